package com.welvevia.babbage.readers.mem.version12;

import com.welvevia.babbage.readers.mem.version11.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version9.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version9.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version9.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version9.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version9.Fader_assignment;
import com.welvevia.babbage.readers.mem.version9.Isolate_settings;
import com.welvevia.babbage.readers.mem.version9.Master_fader_control;
import com.welvevia.babbage.readers.mem.version9.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version9.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version9.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version9.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version9.Output_state_memory;
import com.welvevia.babbage.readers.mem.version9.Path_assignment;
import com.welvevia.babbage.readers.mem.version9.Port_state_memory;
import com.welvevia.babbage.readers.mem.version9.Router_matrix;
import com.welvevia.babbage.readers.mem.version9.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version9.Stack_entry;
import com.welvevia.babbage.readers.mem.version9.Track_output_state_memory;

import java.util.Vector;

/**
 * Class State_Memory.
 */
public class State_Memory implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal content storage
     */
    private java.util.Vector _eq_state_memoryList;

    /**
     * Internal content storage
     */
    private java.util.Vector _input_state_memoryList;

    /**
     * Internal content storage
     */
    private java.util.Vector _output_state_memoryList;

    /**
     * Internal content storage
     */
    private java.util.Vector _routing_state_memoryList;

    /**
     * Internal content storage
     */
    private java.util.Vector _dynamics_state_memoryList;

    /**
     * Internal content storage
     */
    private java.util.Vector _auxiliary_send_state_memoryList;

    /**
     * Internal reference storage
     */
    private Auxiliary_output_state_memory _auxiliary_output_state_memory;

    /**
     * Internal reference storage
     */
    private Track_output_state_memory _track_output_state_memory;

    /**
     * Internal content storage
     */
    private java.util.Vector _path_assignmentList;

    /**
     * Internal content storage
     */
    private java.util.Vector _fader_assignmentList;

    /**
     * Internal content storage
     */
    private java.util.Vector _port_state_memoryList;

    /**
     * Internal content storage
     */
    private java.util.Vector _buss_allocation_stateList;

    /**
     * Internal field
     */
    private com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory _mixminus_state_memory;

    /**
     * Internal reference storage
     */
    private Desk_state_memory _desk_state_memory;
	
    /**
     * Internal reference storage
     */
    private Monitor_state_memory _monitor_state_memory;

    /**
     * Internal reference storage
     */
    private Talkback_state_memory _talkback_state_memory;

    /**
     * Internal content storage
     */
    private java.util.Vector _mic_live_memoryList;

    /**
     * Internal content storage
     */
    private java.util.Vector _direct_output_allocationList;

    /**
     * Internal content storage
     */
    private java.util.Vector _insert_memoryList;

    /**
     * Internal content storage
     */
    private java.util.Vector _main_Mon_insert_memoryList;

    /**
     * Internal content storage
     */
    private java.util.Vector _stack_entryList;

    /**
     * Internal content storage
     */
    private java.util.Vector _master_fader_controlList;

    /**
     * Internal reference storage
     */
    private Isolate_settings _isolate_settings;

    /**
     * Internal reference storage
     */
    private Direct_inputs_memory _direct_inputs_memory;

    /**
     * Internal content storage
     */
    private java.util.Vector _router_matrixList;

    /**
     * Internal content storage
     */
    private java.util.Vector _output_alloc_blockList;

    /**
     * Internal reference storage
     */
    private Oscillator_state_memory _oscillator_state_memory;

    /**
     * Internal reference storage
     */
    private Delay_resource_memory _delay_resource_memory;

    /**
     * Internal content storage
     */
    private java.util.Vector _OPLOCKBLKList;

    /**
     * Internal content storage
     */
    private java.util.Vector _joystick_memoryList;
    
    /**
     * Internal content storage
     */
    private java.util.Vector _wabList;
    
    /**
     * Internal reference storage
     */
    private Niplut _niplut;
    
    /**
     * Internal reference storage
     */
    private OPConn _OPConn;

    //----------------/
    //- Constructors -/
    //----------------/

    public State_Memory() {
        // Every list is created here and none is reassigned anywhere in this class, so counts,
        // enumerations and array getters always work on a real list. Single-object fields are left
        // null until their setter is called.
        super();
        _eq_state_memoryList = new Vector();
        _input_state_memoryList = new Vector();
        _output_state_memoryList = new Vector();
        _routing_state_memoryList = new Vector();
        _dynamics_state_memoryList = new Vector();
        _auxiliary_send_state_memoryList = new Vector();
        _path_assignmentList = new Vector();
        _fader_assignmentList = new Vector();
        _port_state_memoryList = new Vector();
        _buss_allocation_stateList = new Vector();
        _mic_live_memoryList = new Vector();
        _direct_output_allocationList = new Vector();
        _insert_memoryList = new Vector();
        _main_Mon_insert_memoryList = new Vector();
        _stack_entryList = new Vector();
        _master_fader_controlList = new Vector();
        _router_matrixList = new Vector();
        _output_alloc_blockList = new Vector();
        _OPLOCKBLKList = new Vector();
        _joystick_memoryList = new Vector();
        _wabList = new Vector();

    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAuxiliary_send_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAuxiliary_send_state_memory(final Auxiliary_send_state_memory vAuxiliary_send_state_memory)
    throws IndexOutOfBoundsException
    {
        // The cap is checked before the append, so add can never take this list past 156 entries.
        // With 156 already held, the 157th add throws and the size stays at 156.
        if (_auxiliary_send_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _auxiliary_send_state_memoryList.addElement(vAuxiliary_send_state_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vAuxiliary_send_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAuxiliary_send_state_memory(final int index, final Auxiliary_send_state_memory vAuxiliary_send_state_memory)
    throws IndexOutOfBoundsException
    {
        // The cap is checked before the index is looked at, so a full list of 156 throws even when
        // the index itself would be valid.
        if (_auxiliary_send_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // Vector rejects an index below 0 or above size with ArrayIndexOutOfBoundsException, a
        // subclass of the declared exception. The element at index and everything after it move up
        // one place.
        _auxiliary_send_state_memoryList.insertElementAt(vAuxiliary_send_state_memory, index);
    }

    /**
     * 
     * 
     * @param vBuss_allocation_state
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBuss_allocation_state(final Buss_allocation_state vBuss_allocation_state)
    throws IndexOutOfBoundsException
    {
        // The cap is checked first, so add never holds more than 864 entries. The 865th add throws
        // and the list is left as it was.
        if (_buss_allocation_stateList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }

        _buss_allocation_stateList.addElement(vBuss_allocation_state);
    }

    /**
     * 
     * 
     * @param index
     * @param vBuss_allocation_state
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBuss_allocation_state(final int index, final Buss_allocation_state vBuss_allocation_state)
    throws IndexOutOfBoundsException
    {
        // A full list of 864 throws before the index is looked at.
        if (_buss_allocation_stateList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }

        // Vector rejects an index outside 0..size. Elements from index onward shift up one place.
        _buss_allocation_stateList.insertElementAt(vBuss_allocation_state, index);
    }

    /**
     * 
     * 
     * @param vDirect_output_allocation
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDirect_output_allocation(final Direct_output_allocation vDirect_output_allocation)
    throws IndexOutOfBoundsException
    {
        // The cap of 140 is checked before the append, so a full list is left unchanged.
        if (_direct_output_allocationList.size() >= 140) {
            throw new IndexOutOfBoundsException();
        }

        _direct_output_allocationList.addElement(vDirect_output_allocation);
    }

    /**
     * 
     * 
     * @param index
     * @param vDirect_output_allocation
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDirect_output_allocation(final int index, final Direct_output_allocation vDirect_output_allocation)
    throws IndexOutOfBoundsException
    {
        // The cap comes first, so a full list of 140 throws for any index.
        if (_direct_output_allocationList.size() >= 140) {
            throw new IndexOutOfBoundsException();
        }

        // An out-of-range index throws from Vector. A valid index pushes later entries back by
        // one.
        _direct_output_allocationList.insertElementAt(vDirect_output_allocation, index);
    }

    /**
     * 
     * 
     * @param vDynamics_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDynamics_state_memory(final Dynamics_state_memory vDynamics_state_memory)
    throws IndexOutOfBoundsException
    {
        // The cap of 156 is tested before the append. The 157th add throws.
        if (_dynamics_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _dynamics_state_memoryList.addElement(vDynamics_state_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vDynamics_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDynamics_state_memory(final int index, final Dynamics_state_memory vDynamics_state_memory)
    throws IndexOutOfBoundsException
    {
        // The cap is tested before the index, so a full list of 156 rejects every insert.
        if (_dynamics_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // Inserting at size appends the element. Inserting at 0 shifts the whole list by one
        // place.
        _dynamics_state_memoryList.insertElementAt(vDynamics_state_memory, index);
    }

    /**
     * 
     * 
     * @param vEq_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEq_state_memory(final Eq_state_memory vEq_state_memory)
    throws IndexOutOfBoundsException
    {
        // The cap of 156 is tested before the append, so the list never passes 156 through add.
        if (_eq_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _eq_state_memoryList.addElement(vEq_state_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vEq_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEq_state_memory(final int index, final Eq_state_memory vEq_state_memory)
    throws IndexOutOfBoundsException
    {
        // A full list of 156 throws here before any index check.
        if (_eq_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for an index outside 0..size. Later elements move up one place.
        _eq_state_memoryList.insertElementAt(vEq_state_memory, index);
    }

    /**
     * 
     * 
     * @param vFader_assignment
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFader_assignment(final Fader_assignment vFader_assignment)
    throws IndexOutOfBoundsException
    {
        // The cap is 100 here, lower than the 156 used by the state lists. The 101st add throws.
        if (_fader_assignmentList.size() >= 100) {
            throw new IndexOutOfBoundsException();
        }

        _fader_assignmentList.addElement(vFader_assignment);
    }

    /**
     * 
     * 
     * @param index
     * @param vFader_assignment
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFader_assignment(final int index, final Fader_assignment vFader_assignment)
    throws IndexOutOfBoundsException
    {
        // A full list of 100 rejects the insert whatever index is given.
        if (_fader_assignmentList.size() >= 100) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries up by one.
        _fader_assignmentList.insertElementAt(vFader_assignment, index);
    }

    /**
     * 
     * 
     * @param vInput_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInput_state_memory(final Input_state_memory vInput_state_memory)
    throws IndexOutOfBoundsException
    {
        // The cap of 156 is tested before the append.
        if (_input_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _input_state_memoryList.addElement(vInput_state_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vInput_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInput_state_memory(final int index, final Input_state_memory vInput_state_memory)
    throws IndexOutOfBoundsException
    {
        // A full list of 156 throws before the index is considered.
        if (_input_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // An index above size or below 0 throws from Vector.
        _input_state_memoryList.insertElementAt(vInput_state_memory, index);
    }

    /**
     * 
     * 
     * @param vInsert_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInsert_memory(final Insert_memory vInsert_memory)
    throws IndexOutOfBoundsException
    {
        // The cap is 128. The 129th add throws and the list stays at 128.
        if (_insert_memoryList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }

        _insert_memoryList.addElement(vInsert_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vInsert_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInsert_memory(final int index, final Insert_memory vInsert_memory)
    throws IndexOutOfBoundsException
    {
        // A full list of 128 rejects the insert for every index.
        if (_insert_memoryList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _insert_memoryList.insertElementAt(vInsert_memory, index);
    }

    /**
     * 
     * 
     * @param vJoystick_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJoystick_memory(final Joystick_memory vJoystick_memory)
    throws IndexOutOfBoundsException
    {
        // The cap is 2, so a third add throws. With two entries held, nothing more can be
        // appended.
        if (_joystick_memoryList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _joystick_memoryList.addElement(vJoystick_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vJoystick_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJoystick_memory(final int index, final Joystick_memory vJoystick_memory)
    throws IndexOutOfBoundsException
    {
        // Once two entries are held, every insert throws, even at index 0.
        if (_joystick_memoryList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        // With the cap at 2, only indices 0..size can succeed, which means at most 0, 1 or 2.
        _joystick_memoryList.insertElementAt(vJoystick_memory, index);
    }

    /**
     * 
     * 
     * @param vMain_Mon_insert_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMain_Mon_insert_memory(final Main_Mon_insert_memory vMain_Mon_insert_memory)
    throws IndexOutOfBoundsException
    {
        // The cap is 35. The 36th add throws.
        if (_main_Mon_insert_memoryList.size() >= 35) {
            throw new IndexOutOfBoundsException();
        }

        _main_Mon_insert_memoryList.addElement(vMain_Mon_insert_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vMain_Mon_insert_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMain_Mon_insert_memory(final int index, final Main_Mon_insert_memory vMain_Mon_insert_memory)
    throws IndexOutOfBoundsException
    {
        // A full list of 35 rejects the insert for every index.
        if (_main_Mon_insert_memoryList.size() >= 35) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _main_Mon_insert_memoryList.insertElementAt(vMain_Mon_insert_memory, index);
    }

    /**
     * 
     * 
     * @param vMaster_fader_control
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMaster_fader_control(final Master_fader_control vMaster_fader_control)
    throws IndexOutOfBoundsException
    {
        // The cap is 96, so the 97th add throws and leaves the list unchanged.
        if (_master_fader_controlList.size() >= 96) {
            throw new IndexOutOfBoundsException();
        }

        _master_fader_controlList.addElement(vMaster_fader_control);
    }

    /**
     * 
     * 
     * @param index
     * @param vMaster_fader_control
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMaster_fader_control(final int index, final Master_fader_control vMaster_fader_control)
    throws IndexOutOfBoundsException
    {
        // A full list of 96 throws before any index check.
        if (_master_fader_controlList.size() >= 96) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _master_fader_controlList.insertElementAt(vMaster_fader_control, index);
    }

    /**
     * 
     * 
     * @param vMic_live_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMic_live_memory(final Mic_live_memory vMic_live_memory)
    throws IndexOutOfBoundsException
    {
        // The cap is 108. The 109th add throws.
        if (_mic_live_memoryList.size() >= 108) {
            throw new IndexOutOfBoundsException();
        }

        _mic_live_memoryList.addElement(vMic_live_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vMic_live_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMic_live_memory(final int index, final Mic_live_memory vMic_live_memory)
    throws IndexOutOfBoundsException
    {
        // A full list of 108 rejects every insert.
        if (_mic_live_memoryList.size() >= 108) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _mic_live_memoryList.insertElementAt(vMic_live_memory, index);
    }

    /**
     * 
     * 
     * @param vOPLOCKBLK
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOPLOCKBLK(final OPLOCKBLK vOPLOCKBLK)
    throws IndexOutOfBoundsException
    {
        // The cap is 54, the same as the output alloc block list. The 55th add throws.
        if (_OPLOCKBLKList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }

        _OPLOCKBLKList.addElement(vOPLOCKBLK);
    }

    /**
     * 
     * 
     * @param index
     * @param vOPLOCKBLK
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOPLOCKBLK(final int index, final OPLOCKBLK vOPLOCKBLK)
    throws IndexOutOfBoundsException
    {
        // A full list of 54 rejects every insert.
        if (_OPLOCKBLKList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _OPLOCKBLKList.insertElementAt(vOPLOCKBLK, index);
    }

    /**
     * 
     * 
     * @param vOutput_alloc_block
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOutput_alloc_block(final Output_alloc_block vOutput_alloc_block)
    throws IndexOutOfBoundsException
    {
        // The cap is 54. The 55th add throws.
        if (_output_alloc_blockList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }

        _output_alloc_blockList.addElement(vOutput_alloc_block);
    }

    /**
     * 
     * 
     * @param index
     * @param vOutput_alloc_block
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOutput_alloc_block(final int index, final Output_alloc_block vOutput_alloc_block)
    throws IndexOutOfBoundsException
    {
        // A full list of 54 rejects every insert.
        if (_output_alloc_blockList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _output_alloc_blockList.insertElementAt(vOutput_alloc_block, index);
    }

    /**
     * 
     * 
     * @param vOutput_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOutput_state_memory(final Output_state_memory vOutput_state_memory)
    throws IndexOutOfBoundsException
    {
        // The cap of 156 is tested before the append.
        if (_output_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _output_state_memoryList.addElement(vOutput_state_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vOutput_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOutput_state_memory(final int index, final Output_state_memory vOutput_state_memory)
    throws IndexOutOfBoundsException
    {
        // A full list of 156 throws before the index is considered.
        if (_output_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _output_state_memoryList.insertElementAt(vOutput_state_memory, index);
    }

    /**
     * 
     * 
     * @param vPath_assignment
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPath_assignment(final Path_assignment vPath_assignment)
    throws IndexOutOfBoundsException
    {
        // The cap of 156 is tested before the append.
        if (_path_assignmentList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _path_assignmentList.addElement(vPath_assignment);
    }

    /**
     * 
     * 
     * @param index
     * @param vPath_assignment
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPath_assignment(final int index, final Path_assignment vPath_assignment)
    throws IndexOutOfBoundsException
    {
        // A full list of 156 rejects every insert.
        if (_path_assignmentList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _path_assignmentList.insertElementAt(vPath_assignment, index);
    }

    /**
     * 
     * 
     * @param vPort_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPort_state_memory(final Port_state_memory vPort_state_memory)
    throws IndexOutOfBoundsException
    {
        // The cap is 864, the same as the buss allocation list.
        if (_port_state_memoryList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }

        _port_state_memoryList.addElement(vPort_state_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vPort_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPort_state_memory(final int index, final Port_state_memory vPort_state_memory)
    throws IndexOutOfBoundsException
    {
        // A full list of 864 rejects every insert.
        if (_port_state_memoryList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _port_state_memoryList.insertElementAt(vPort_state_memory, index);
    }

    /**
     * 
     * 
     * @param vRouter_matrix
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRouter_matrix(final Router_matrix vRouter_matrix)
    throws IndexOutOfBoundsException
    {
        // The cap is 48. The 49th add throws.
        if (_router_matrixList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }

        _router_matrixList.addElement(vRouter_matrix);
    }

    /**
     * 
     * 
     * @param index
     * @param vRouter_matrix
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRouter_matrix(final int index, final Router_matrix vRouter_matrix)
    throws IndexOutOfBoundsException
    {
        // A full list of 48 rejects every insert.
        if (_router_matrixList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _router_matrixList.insertElementAt(vRouter_matrix, index);
    }

    /**
     * 
     * 
     * @param vRouting_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRouting_state_memory(final Routing_state_memory vRouting_state_memory)
    throws IndexOutOfBoundsException
    {
        // The cap of 156 is tested before the append.
        if (_routing_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _routing_state_memoryList.addElement(vRouting_state_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vRouting_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRouting_state_memory(final int index, final Routing_state_memory vRouting_state_memory)
    throws IndexOutOfBoundsException
    {
        // A full list of 156 rejects every insert.
        if (_routing_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _routing_state_memoryList.insertElementAt(vRouting_state_memory, index);
    }

    /**
     * 
     * 
     * @param vStack_entry
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStack_entry(final Stack_entry vStack_entry)
    throws IndexOutOfBoundsException
    {
        // The cap is 100. The 101st add throws.
        if (_stack_entryList.size() >= 100) {
            throw new IndexOutOfBoundsException();
        }

        _stack_entryList.addElement(vStack_entry);
    }

    /**
     * 
     * 
     * @param index
     * @param vStack_entry
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStack_entry(final int index, final Stack_entry vStack_entry)
    throws IndexOutOfBoundsException
    {
        // A full list of 100 rejects every insert.
        if (_stack_entryList.size() >= 100) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _stack_entryList.insertElementAt(vStack_entry, index);
    }

    /**
     * 
     * 
     * @param vWab
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWab(final Wab vWab)
    throws IndexOutOfBoundsException
    {
        // The cap is 5, the smallest after the joystick list. The sixth add throws.
        if (_wabList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _wabList.addElement(vWab);
    }

    /**
     * 
     * 
     * @param index
     * @param vWab
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWab(final int index, final Wab vWab)
    throws IndexOutOfBoundsException
    {
        // With five entries held, every insert throws, even at index 0.
        if (_wabList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws for a bad index. A valid index shifts later entries.
        _wabList.insertElementAt(vWab, index);
    }

    /**
     * Method enumerateAuxiliary_send_state_memory.
     * 
     * @return an Enumeration over all
     * Auxiliary_send_state_memory elements
     */
    public java.util.Enumeration enumerateAuxiliary_send_state_memory(
    ) {
        // Vector.elements() walks the live list, not a copy, so elements added or removed while
        // enumerating show up in the walk.
        return _auxiliary_send_state_memoryList.elements();
    }

    /**
     * Method enumerateBuss_allocation_state.
     * 
     * @return an Enumeration over all
     * Buss_allocation_state elements
     */
    public java.util.Enumeration enumerateBuss_allocation_state(
    ) {
        // The enumeration is live over the list. Clearing the list while walking it ends the walk
        // early.
        return _buss_allocation_stateList.elements();
    }

    /**
     * Method enumerateDirect_output_allocation.
     * 
     * @return an Enumeration over all
     * Direct_output_allocation elements
     */
    public java.util.Enumeration enumerateDirect_output_allocation(
    ) {
        return _direct_output_allocationList.elements();
    }

    /**
     * Method enumerateDynamics_state_memory.
     * 
     * @return an Enumeration over all
     * Dynamics_state_memory elements
     */
    public java.util.Enumeration enumerateDynamics_state_memory(
    ) {
        return _dynamics_state_memoryList.elements();
    }

    /**
     * Method enumerateEq_state_memory.
     * 
     * @return an Enumeration over all Eq_state_memory
     * elements
     */
    public java.util.Enumeration enumerateEq_state_memory(
    ) {
        return _eq_state_memoryList.elements();
    }

    /**
     * Method enumerateFader_assignment.
     * 
     * @return an Enumeration over all
     * Fader_assignment elements
     */
    public java.util.Enumeration enumerateFader_assignment(
    ) {
        return _fader_assignmentList.elements();
    }

    /**
     * Method enumerateInput_state_memory.
     * 
     * @return an Enumeration over all
     * Input_state_memory elements
     */
    public java.util.Enumeration enumerateInput_state_memory(
    ) {
        return _input_state_memoryList.elements();
    }

    /**
     * Method enumerateInsert_memory.
     * 
     * @return an Enumeration over all Insert_memory
     * elements
     */
    public java.util.Enumeration enumerateInsert_memory(
    ) {
        return _insert_memoryList.elements();
    }

    /**
     * Method enumerateJoystick_memory.
     * 
     * @return an Enumeration over all Joystick_memory
     * elements
     */
    public java.util.Enumeration enumerateJoystick_memory(
    ) {
        // At most two elements are seen when the entries came through add.
        return _joystick_memoryList.elements();
    }

    /**
     * Method enumerateMain_Mon_insert_memory.
     * 
     * @return an Enumeration over all
     * Main_Mon_insert_memory elements
     */
    public java.util.Enumeration enumerateMain_Mon_insert_memory(
    ) {
        return _main_Mon_insert_memoryList.elements();
    }

    /**
     * Method enumerateMaster_fader_control.
     * 
     * @return an Enumeration over all
     * Master_fader_control elements
     */
    public java.util.Enumeration enumerateMaster_fader_control(
    ) {
        return _master_fader_controlList.elements();
    }

    /**
     * Method enumerateMic_live_memory.
     * 
     * @return an Enumeration over all Mic_live_memory
     * elements
     */
    public java.util.Enumeration enumerateMic_live_memory(
    ) {
        return _mic_live_memoryList.elements();
    }

    /**
     * Method enumerateOPLOCKBLK.
     * 
     * @return an Enumeration over all OPLOCKBLK elements
     */
    public java.util.Enumeration enumerateOPLOCKBLK(
    ) {
        return _OPLOCKBLKList.elements();
    }

    /**
     * Method enumerateOutput_alloc_block.
     * 
     * @return an Enumeration over all
     * Output_alloc_block elements
     */
    public java.util.Enumeration enumerateOutput_alloc_block(
    ) {
        return _output_alloc_blockList.elements();
    }

    /**
     * Method enumerateOutput_state_memory.
     * 
     * @return an Enumeration over all
     * Output_state_memory elements
     */
    public java.util.Enumeration enumerateOutput_state_memory(
    ) {
        return _output_state_memoryList.elements();
    }

    /**
     * Method enumeratePath_assignment.
     * 
     * @return an Enumeration over all
     * Path_assignment elements
     */
    public java.util.Enumeration enumeratePath_assignment(
    ) {
        return _path_assignmentList.elements();
    }

    /**
     * Method enumeratePort_state_memory.
     * 
     * @return an Enumeration over all
     * Port_state_memory elements
     */
    public java.util.Enumeration enumeratePort_state_memory(
    ) {
        return _port_state_memoryList.elements();
    }

    /**
     * Method enumerateRouter_matrix.
     * 
     * @return an Enumeration over all Router_matrix
     * elements
     */
    public java.util.Enumeration enumerateRouter_matrix(
    ) {
        return _router_matrixList.elements();
    }

    /**
     * Method enumerateRouting_state_memory.
     * 
     * @return an Enumeration over all
     * Routing_state_memory elements
     */
    public java.util.Enumeration enumerateRouting_state_memory(
    ) {
        return _routing_state_memoryList.elements();
    }

    /**
     * Method enumerateStack_entry.
     * 
     * @return an Enumeration over all Stack_entry elements
     */
    public java.util.Enumeration enumerateStack_entry(
    ) {
        return _stack_entryList.elements();
    }

    /**
     * Method enumerateWab.
     * 
     * @return an Enumeration over all Wab elements
     */
    public java.util.Enumeration enumerateWab(
    ) {
        // At most five elements are seen when the entries came through add.
        return _wabList.elements();
    }
    
    /**
     * Returns the value of field 'auxiliary_output_state_memory'.
     * 
     * @return the value of field 'Auxiliary_output_state_memory'.
     */
    public Auxiliary_output_state_memory getAuxiliary_output_state_memory(
    ) {
        // This returns null until setAuxiliary_output_state_memory has been called, because the
        // constructor leaves this field unset.
        return _auxiliary_output_state_memory;
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Auxiliary_send_state_memory at
     * the given index
     */
    public Auxiliary_send_state_memory getAuxiliary_send_state_memory(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _auxiliary_send_state_memoryList.size()) {
            // A negative index is rejected here without touching the list. Indices at or above size
            // are rejected too.
            throw new IndexOutOfBoundsException();
        }

        // The stored Object is cast back to the element type. A slot that holds null comes back as
        // null.
        return (Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
    }

    /**
     * Method getAuxiliary_send_state_memory.Returns the
     * contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Auxiliary_send_state_memory[] getAuxiliary_send_state_memory(
    ) {
        // The size is read once and the array is sized from it. Each call builds a new array, so
        // writing into the result never changes the list.
        final int size = _auxiliary_send_state_memoryList.size();      
        Auxiliary_send_state_memory[] mArray = new Auxiliary_send_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getAuxiliary_send_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getAuxiliary_send_state_memoryCount(
    ) {
        // Only elements actually held are counted. This is at most 156 when all entries came
        // through add.
        return _auxiliary_send_state_memoryList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Buss_allocation_state at the given
     * index
     */
    public Buss_allocation_state getBuss_allocation_state(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _buss_allocation_stateList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
    }

    /**
     * Method getBuss_allocation_state.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Buss_allocation_state[] getBuss_allocation_state(
    ) {
        // A new array sized from the current count is filled in list order. An empty list gives a
        // zero-length array, not null.
        final int size = _buss_allocation_stateList.size();      
        Buss_allocation_state[] mArray = new Buss_allocation_state[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getBuss_allocation_stateCount.
     * 
     * @return the size of this collection
     */
    public int getBuss_allocation_stateCount(
    ) {
        return _buss_allocation_stateList.size();
    }

    /**
     * Returns the value of field 'delay_resource_memory'.
     * 
     * @return the value of field 'Delay_resource_memory'.
     */
    public Delay_resource_memory getDelay_resource_memory(
    ) {
        // This is null until a setter assigns it. The constructor creates only the lists.
        return _delay_resource_memory;
    }

    /**
     * Returns the value of field 'desk_state_memory'.
     * 
     * @return the value of field 'Desk_state_memory'.
     */
    public Desk_state_memory getDesk_state_memory(
    ) {
        // The type is the version11 Desk_state_memory, not a version9 one, as the import above
        // shows.
        return _desk_state_memory;
    }

    /**
     * Returns the value of field 'direct_inputs_memory'.
     * 
     * @return the value of field 'Direct_inputs_memory'.
     */
    public Direct_inputs_memory getDirect_inputs_memory(
    ) {
        // With no import for it, Direct_inputs_memory resolves to a class in this package. The
        // value is null until it is set.
        return _direct_inputs_memory;
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Direct_output_allocation at the
     * given index
     */
    public Direct_output_allocation getDirect_output_allocation(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _direct_output_allocationList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Direct_output_allocation) _direct_output_allocationList.elementAt(index);
    }

    /**
     * Method getDirect_output_allocation.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Direct_output_allocation[] getDirect_output_allocation(
    ) {
        // Each call makes a new array, so the caller can change it without affecting this object.
        final int size = _direct_output_allocationList.size();      
        Direct_output_allocation[] mArray = new Direct_output_allocation[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Direct_output_allocation) _direct_output_allocationList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getDirect_output_allocationCount.
     * 
     * @return the size of this collection
     */
    public int getDirect_output_allocationCount(
    ) {
        return _direct_output_allocationList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Dynamics_state_memory at the given
     * index
     */
    public Dynamics_state_memory getDynamics_state_memory(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dynamics_state_memoryList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
    }

    /**
     * Method getDynamics_state_memory.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Dynamics_state_memory[] getDynamics_state_memory(
    ) {
        // The count is read once, so the array length matches the list as it stood when the call
        // began.
        final int size = _dynamics_state_memoryList.size();      
        Dynamics_state_memory[] mArray = new Dynamics_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getDynamics_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getDynamics_state_memoryCount(
    ) {
        return _dynamics_state_memoryList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Eq_state_memory at the given index
     */
    public Eq_state_memory getEq_state_memory(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _eq_state_memoryList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Eq_state_memory) _eq_state_memoryList.elementAt(index);
    }

    /**
     * Method getEq_state_memory.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Eq_state_memory[] getEq_state_memory(
    ) {
        // This returns a copy of the list order, while the elements themselves are shared with the
        // list.
        final int size = _eq_state_memoryList.size();      
        Eq_state_memory[] mArray = new Eq_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Eq_state_memory) _eq_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getEq_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getEq_state_memoryCount(
    ) {
        return _eq_state_memoryList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Fader_assignment at the given index
     */
    public Fader_assignment getFader_assignment(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _fader_assignmentList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Fader_assignment) _fader_assignmentList.elementAt(index);
    }

    /**
     * Method getFader_assignment.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Fader_assignment[] getFader_assignment(
    ) {
        // An empty list gives a zero-length array, not null.
        final int size = _fader_assignmentList.size();      
        Fader_assignment[] mArray = new Fader_assignment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Fader_assignment) _fader_assignmentList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getFader_assignmentCount.
     * 
     * @return the size of this collection
     */
    public int getFader_assignmentCount(
    ) {
        return _fader_assignmentList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Input_state_memory at the given
     * index
     */
    public Input_state_memory getInput_state_memory(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _input_state_memoryList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Input_state_memory) _input_state_memoryList.elementAt(index);
    }

    /**
     * Method getInput_state_memory.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Input_state_memory[] getInput_state_memory(
    ) {
        // Each call allocates a new array holding up to 156 references.
        final int size = _input_state_memoryList.size();      
        Input_state_memory[] mArray = new Input_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Input_state_memory) _input_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getInput_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getInput_state_memoryCount(
    ) {
        return _input_state_memoryList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Insert_memory at the given index
     */
    public Insert_memory getInsert_memory(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _insert_memoryList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Insert_memory) _insert_memoryList.elementAt(index);
    }

    /**
     * Method getInsert_memory.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Insert_memory[] getInsert_memory(
    ) {
        // Each call builds a new array of at most 128 entries when all of them came through add.
        final int size = _insert_memoryList.size();      
        Insert_memory[] mArray = new Insert_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Insert_memory) _insert_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getInsert_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getInsert_memoryCount(
    ) {
        return _insert_memoryList.size();
    }

    /**
     * Returns the value of field 'isolate_settings'.
     * 
     * @return the value of field 'Isolate_settings'.
     */
    public Isolate_settings getIsolate_settings(
    ) {
        return _isolate_settings;
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Joystick_memory at the given index
     */
    public Joystick_memory getJoystick_memory(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _joystick_memoryList.size()) {
            // A negative index is rejected here. Valid reads on this list use 0 or 1 at most.
            throw new IndexOutOfBoundsException();
        }

        return (Joystick_memory) _joystick_memoryList.elementAt(index);
    }

    /**
     * Method getJoystick_memory.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Joystick_memory[] getJoystick_memory(
    ) {
        // The result has length 0, 1 or 2 when the entries came through add.
        final int size = _joystick_memoryList.size();      
        Joystick_memory[] mArray = new Joystick_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Joystick_memory) _joystick_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getJoystick_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getJoystick_memoryCount(
    ) {
        return _joystick_memoryList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Main_Mon_insert_memory at the given
     * index
     */
    public Main_Mon_insert_memory getMain_Mon_insert_memory(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _main_Mon_insert_memoryList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Main_Mon_insert_memory) _main_Mon_insert_memoryList.elementAt(index);
    }

    /**
     * Method getMain_Mon_insert_memory.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Main_Mon_insert_memory[] getMain_Mon_insert_memory(
    ) {
        // Each call gives a new array, so changes to it do not reach the list.
        final int size = _main_Mon_insert_memoryList.size();      
        Main_Mon_insert_memory[] mArray = new Main_Mon_insert_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Main_Mon_insert_memory) _main_Mon_insert_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getMain_Mon_insert_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getMain_Mon_insert_memoryCount(
    ) {
        return _main_Mon_insert_memoryList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Master_fader_control at the given
     * index
     */
    public Master_fader_control getMaster_fader_control(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _master_fader_controlList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Master_fader_control) _master_fader_controlList.elementAt(index);
    }

    /**
     * Method getMaster_fader_control.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Master_fader_control[] getMaster_fader_control(
    ) {
        // Each call gives a new array, so changes to it do not reach the list.
        final int size = _master_fader_controlList.size();      
        Master_fader_control[] mArray = new Master_fader_control[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Master_fader_control) _master_fader_controlList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getMaster_fader_controlCount.
     * 
     * @return the size of this collection
     */
    public int getMaster_fader_controlCount(
    ) {
        return _master_fader_controlList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Mic_live_memory at the given index
     */
    public Mic_live_memory getMic_live_memory(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _mic_live_memoryList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Mic_live_memory) _mic_live_memoryList.elementAt(index);
    }

    /**
     * Method getMic_live_memory.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Mic_live_memory[] getMic_live_memory(
    ) {
        // Each call gives a new array, so changes to it do not reach the list.
        final int size = _mic_live_memoryList.size();      
        Mic_live_memory[] mArray = new Mic_live_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Mic_live_memory) _mic_live_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getMic_live_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getMic_live_memoryCount(
    ) {
        return _mic_live_memoryList.size();
    }

	/**
     * Returns the value of field 'mixminus_state_memory'.
     * 
     * @return the value of field 'Mixminus_state_memory'.
     */
    public com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory getMixminus_state_memory(
    ) {
        // The version9 type is spelled out in full, so the field keeps that type whatever simple
        // names this package declares.
        return _mixminus_state_memory;
    }
	
    /**
     * Returns the value of field 'monitor_state_memory'.
     * 
     * @return the value of field 'Monitor_state_memory'.
     */
    public Monitor_state_memory getMonitor_state_memory(
    ) {
        return _monitor_state_memory;
    }
	
    /**
     * This returns null until setNiplut has been called.
     */
    public Niplut getNiplut() {
        return _niplut;
    }
    
    /**
     * This returns null until setOPConn has been called.
     */
    public OPConn getOPConn() {
        return _OPConn;
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the OPLOCKBLK at the given index
     */
    public OPLOCKBLK getOPLOCKBLK(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _OPLOCKBLKList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (OPLOCKBLK) _OPLOCKBLKList.elementAt(index);
    }

    /**
     * Method getOPLOCKBLK.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public OPLOCKBLK[] getOPLOCKBLK(
    ) {
        // Each call gives a new array, so changes to it do not reach the list.
        final int size = _OPLOCKBLKList.size();      
        OPLOCKBLK[] mArray = new OPLOCKBLK[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OPLOCKBLK) _OPLOCKBLKList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOPLOCKBLKCount.
     * 
     * @return the size of this collection
     */
    public int getOPLOCKBLKCount(
    ) {
        return _OPLOCKBLKList.size();
    }

    /**
     * Returns the value of field 'oscillator_state_memory'.
     * 
     * @return the value of field 'Oscillator_state_memory'.
     */
    public Oscillator_state_memory getOscillator_state_memory(
    ) {
        return _oscillator_state_memory;
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Output_alloc_block at the given
     * index
     */
    public Output_alloc_block getOutput_alloc_block(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _output_alloc_blockList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Output_alloc_block) _output_alloc_blockList.elementAt(index);
    }

    /**
     * Method getOutput_alloc_block.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Output_alloc_block[] getOutput_alloc_block(
    ) {
        // Each call gives a new array, so changes to it do not reach the list.
        final int size = _output_alloc_blockList.size();      
        Output_alloc_block[] mArray = new Output_alloc_block[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output_alloc_block) _output_alloc_blockList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOutput_alloc_blockCount.
     * 
     * @return the size of this collection
     */
    public int getOutput_alloc_blockCount(
    ) {
        return _output_alloc_blockList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Output_state_memory at the given
     * index
     */
    public Output_state_memory getOutput_state_memory(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _output_state_memoryList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Output_state_memory) _output_state_memoryList.elementAt(index);
    }

    /**
     * Method getOutput_state_memory.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Output_state_memory[] getOutput_state_memory(
    ) {
        // Each call gives a new array, so changes to it do not reach the list.
        final int size = _output_state_memoryList.size();      
        Output_state_memory[] mArray = new Output_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output_state_memory) _output_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOutput_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getOutput_state_memoryCount(
    ) {
        return _output_state_memoryList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Path_assignment at the given index
     */
    public Path_assignment getPath_assignment(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _path_assignmentList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Path_assignment) _path_assignmentList.elementAt(index);
    }

    /**
     * Method getPath_assignment.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Path_assignment[] getPath_assignment(
    ) {
        // Each call gives a new array, so changes to it do not reach the list.
        final int size = _path_assignmentList.size();      
        Path_assignment[] mArray = new Path_assignment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Path_assignment) _path_assignmentList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getPath_assignmentCount.
     * 
     * @return the size of this collection
     */
    public int getPath_assignmentCount(
    ) {
        return _path_assignmentList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Port_state_memory at the given
     * index
     */
    public Port_state_memory getPort_state_memory(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _port_state_memoryList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Port_state_memory) _port_state_memoryList.elementAt(index);
    }

    /**
     * Method getPort_state_memory.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Port_state_memory[] getPort_state_memory(
    ) {
        // This can allocate up to 864 references per call when the list is full.
        final int size = _port_state_memoryList.size();      
        Port_state_memory[] mArray = new Port_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Port_state_memory) _port_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getPort_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getPort_state_memoryCount(
    ) {
        return _port_state_memoryList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Router_matrix at the given index
     */
    public Router_matrix getRouter_matrix(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _router_matrixList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Router_matrix) _router_matrixList.elementAt(index);
    }

    /**
     * Method getRouter_matrix.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Router_matrix[] getRouter_matrix(
    ) {
        // Each call gives a new array, so changes to it do not reach the list.
        final int size = _router_matrixList.size();      
        Router_matrix[] mArray = new Router_matrix[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Router_matrix) _router_matrixList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getRouter_matrixCount.
     * 
     * @return the size of this collection
     */
    public int getRouter_matrixCount(
    ) {
        return _router_matrixList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Routing_state_memory at the given
     * index
     */
    public Routing_state_memory getRouting_state_memory(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routing_state_memoryList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Routing_state_memory) _routing_state_memoryList.elementAt(index);
    }

    /**
     * Method getRouting_state_memory.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Routing_state_memory[] getRouting_state_memory(
    ) {
        // Each call gives a new array, so changes to it do not reach the list.
        final int size = _routing_state_memoryList.size();      
        Routing_state_memory[] mArray = new Routing_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Routing_state_memory) _routing_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getRouting_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getRouting_state_memoryCount(
    ) {
        return _routing_state_memoryList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Stack_entry at the given index
     */
    public Stack_entry getStack_entry(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _stack_entryList.size()) {
            // A negative index is rejected here before the list is read.
            throw new IndexOutOfBoundsException();
        }

        return (Stack_entry) _stack_entryList.elementAt(index);
    }

    /**
     * Method getStack_entry.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Stack_entry[] getStack_entry(
    ) {
        // Each call gives a new array, so changes to it do not reach the list.
        final int size = _stack_entryList.size();      
        Stack_entry[] mArray = new Stack_entry[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Stack_entry) _stack_entryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getStack_entryCount.
     * 
     * @return the size of this collection
     */
    public int getStack_entryCount(
    ) {
        return _stack_entryList.size();
    }

    /**
     * Returns the value of field 'talkback_state_memory'.
     * 
     * @return the value of field 'Talkback_state_memory'.
     */
    public Talkback_state_memory getTalkback_state_memory(
    ) {
        return _talkback_state_memory;
    }

    /**
     * Returns the value of field 'track_output_state_memory'.
     * 
     * @return the value of field 'Track_output_state_memory'.
     */
    public Track_output_state_memory getTrack_output_state_memory(
    ) {
        return _track_output_state_memory;
    }

    /**
     * 
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Wab at the given
     * index
     */
    public Wab getWab(
        final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _wabList.size()) {
            // A negative index is rejected here. Valid reads on this list fall within 0..4.
            throw new IndexOutOfBoundsException();
        }

        return (Wab) _wabList.elementAt(index);
    }

    /**
     * Method getWab.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Wab[] getWab(
    ) {
        // The result has length 0 to 5 when the entries came through add.
        final int size = _wabList.size();      
        Wab[] mArray = new Wab[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Wab) _wabList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getWabCount.
     * 
     * @return the size of this collection
     */
    public int getWabCount(
    ) {
        return _wabList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // An invalid object gives false here instead of throwing, so callers that need the
            // reason must call validate() directly.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This uses Castor's static Marshaller entry point, which works out the mapping from this
        // object's class and writes XML to the given Writer. The Writer is not closed here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This goes through the same static Marshaller as the Writer variant, but sends SAX events
        // to the handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAuxiliary_send_state_memory(
    ) {
        // The same Vector object is kept and only emptied, so an Enumeration taken earlier sees no
        // further elements.
        _auxiliary_send_state_memoryList.removeAllElements();
    }

    public void removeAllBuss_allocation_state(
    ) {
        _buss_allocation_stateList.removeAllElements();
    }

    public void removeAllDirect_output_allocation(
    ) {
        _direct_output_allocationList.removeAllElements();
    }

    public void removeAllDynamics_state_memory(
    ) {
        _dynamics_state_memoryList.removeAllElements();
    }

    public void removeAllEq_state_memory(
    ) {
        _eq_state_memoryList.removeAllElements();
    }

    public void removeAllFader_assignment(
    ) {
        _fader_assignmentList.removeAllElements();
    }

    public void removeAllInput_state_memory(
    ) {
        _input_state_memoryList.removeAllElements();
    }

    public void removeAllInsert_memory(
    ) {
        _insert_memoryList.removeAllElements();
    }

    public void removeAllJoystick_memory(
    ) {
        _joystick_memoryList.removeAllElements();
    }

    public void removeAllMain_Mon_insert_memory(
    ) {
        _main_Mon_insert_memoryList.removeAllElements();
    }

    public void removeAllMaster_fader_control(
    ) {
        _master_fader_controlList.removeAllElements();
    }

    public void removeAllMic_live_memory(
    ) {
        _mic_live_memoryList.removeAllElements();
    }

    public void removeAllOPLOCKBLK(
    ) {
        _OPLOCKBLKList.removeAllElements();
    }

    public void removeAllOutput_alloc_block(
    ) {
        _output_alloc_blockList.removeAllElements();
    }

    public void removeAllOutput_state_memory(
    ) {
        _output_state_memoryList.removeAllElements();
    }

    public void removeAllPath_assignment(
    ) {
        _path_assignmentList.removeAllElements();
    }

    public void removeAllPort_state_memory(
    ) {
        _port_state_memoryList.removeAllElements();
    }

    public void removeAllRouter_matrix(
    ) {
        _router_matrixList.removeAllElements();
    }

    public void removeAllRouting_state_memory(
    ) {
        _routing_state_memoryList.removeAllElements();
    }

    public void removeAllStack_entry(
    ) {
        _stack_entryList.removeAllElements();
    }

    public void removeAllWab(
    ) {
        _wabList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Auxiliary_send_state_memory removeAuxiliary_send_state_memory(
        final int index)
    {
        // The element is read before it is removed so the value returned is the one that left the
        // list. An index outside 0..size-1 makes elementAt throw first, so a bad index never
        // changes the list.
        Object obj = _auxiliary_send_state_memoryList.elementAt(index);
        _auxiliary_send_state_memoryList.removeElementAt(index);
        return (Auxiliary_send_state_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Buss_allocation_state removeBuss_allocation_state(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _buss_allocation_stateList.elementAt(index);
        _buss_allocation_stateList.removeElementAt(index);
        return (Buss_allocation_state) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Direct_output_allocation removeDirect_output_allocation(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _direct_output_allocationList.elementAt(index);
        _direct_output_allocationList.removeElementAt(index);
        return (Direct_output_allocation) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Dynamics_state_memory removeDynamics_state_memory(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _dynamics_state_memoryList.elementAt(index);
        _dynamics_state_memoryList.removeElementAt(index);
        return (Dynamics_state_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Eq_state_memory removeEq_state_memory(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _eq_state_memoryList.elementAt(index);
        _eq_state_memoryList.removeElementAt(index);
        return (Eq_state_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Fader_assignment removeFader_assignment(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _fader_assignmentList.elementAt(index);
        _fader_assignmentList.removeElementAt(index);
        return (Fader_assignment) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Input_state_memory removeInput_state_memory(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _input_state_memoryList.elementAt(index);
        _input_state_memoryList.removeElementAt(index);
        return (Input_state_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Insert_memory removeInsert_memory(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _insert_memoryList.elementAt(index);
        _insert_memoryList.removeElementAt(index);
        return (Insert_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Joystick_memory removeJoystick_memory(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _joystick_memoryList.elementAt(index);
        _joystick_memoryList.removeElementAt(index);
        return (Joystick_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Main_Mon_insert_memory removeMain_Mon_insert_memory(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _main_Mon_insert_memoryList.elementAt(index);
        _main_Mon_insert_memoryList.removeElementAt(index);
        return (Main_Mon_insert_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Master_fader_control removeMaster_fader_control(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _master_fader_controlList.elementAt(index);
        _master_fader_controlList.removeElementAt(index);
        return (Master_fader_control) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Mic_live_memory removeMic_live_memory(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _mic_live_memoryList.elementAt(index);
        _mic_live_memoryList.removeElementAt(index);
        return (Mic_live_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public OPLOCKBLK removeOPLOCKBLK(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _OPLOCKBLKList.elementAt(index);
        _OPLOCKBLKList.removeElementAt(index);
        return (OPLOCKBLK) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Output_alloc_block removeOutput_alloc_block(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _output_alloc_blockList.elementAt(index);
        _output_alloc_blockList.removeElementAt(index);
        return (Output_alloc_block) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Output_state_memory removeOutput_state_memory(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _output_state_memoryList.elementAt(index);
        _output_state_memoryList.removeElementAt(index);
        return (Output_state_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Path_assignment removePath_assignment(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _path_assignmentList.elementAt(index);
        _path_assignmentList.removeElementAt(index);
        return (Path_assignment) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Port_state_memory removePort_state_memory(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _port_state_memoryList.elementAt(index);
        _port_state_memoryList.removeElementAt(index);
        return (Port_state_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Router_matrix removeRouter_matrix(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _router_matrixList.elementAt(index);
        _router_matrixList.removeElementAt(index);
        return (Router_matrix) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Routing_state_memory removeRouting_state_memory(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _routing_state_memoryList.elementAt(index);
        _routing_state_memoryList.removeElementAt(index);
        return (Routing_state_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Stack_entry removeStack_entry(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _stack_entryList.elementAt(index);
        _stack_entryList.removeElementAt(index);
        return (Stack_entry) obj;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Wab removeWab(
        final int index)
    {
        // The element is read first so it can be returned. A bad index throws before anything is
        // removed.
        Object obj = _wabList.elementAt(index);
        _wabList.removeElementAt(index);
        return (Wab) obj;
    }

    /**
     * Sets the value of field 'auxiliary_output_state_memory'.
     * 
     * @param auxiliary_output_state_memory the value of field
     * 'auxiliary_output_state_memory'.
     */
    public void setAuxiliary_output_state_memory(
            final Auxiliary_output_state_memory auxiliary_output_state_memory) {
        // The reference is stored as given, null included. No copy is made, so later changes to
        // the object show through this class.
        _auxiliary_output_state_memory = auxiliary_output_state_memory;
    }

    /**
     * 
     * 
     * @param index
     * @param vAuxiliary_send_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAuxiliary_send_state_memory(
        final int index,
        final Auxiliary_send_state_memory vAuxiliary_send_state_memory)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _auxiliary_send_state_memoryList.size()) {
            // A negative index is rejected here, before the cap test and before the list is
            // touched.
            throw new IndexOutOfBoundsException();
        }
        
        // This second check keeps the index below the same cap of 156 that add enforces, so a set
        // can never address a slot past that cap.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // setElementAt replaces an existing slot and never grows the list, so the size is the same
        // after the call.
        _auxiliary_send_state_memoryList.setElementAt(vAuxiliary_send_state_memory, index);
    }

    /**
     * 
     * 
     * @param auxiliary_send_state_memoryArray
     */
    public void setAuxiliary_send_state_memory(
        final Auxiliary_send_state_memory[] auxiliary_send_state_memoryArray) {
        //-- copy array
        _auxiliary_send_state_memoryList.removeAllElements();
        // The list is cleared before the loop runs, so a null array throws NullPointerException
        // only after the old contents are gone, leaving the list empty.
        for (int i = 0; i < auxiliary_send_state_memoryArray.length; i++) {
            // Entries are appended in array order and null entries are stored as given. Later
            // changes to the caller's array do not reach the list, but the element objects
            // themselves are shared.
            _auxiliary_send_state_memoryList.addElement(auxiliary_send_state_memoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vBuss_allocation_state
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBuss_allocation_state(
        final int index,
        final Buss_allocation_state vBuss_allocation_state)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _buss_allocation_stateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 864, the same cap that add enforces.
        if (index >= 864) {
            throw new IndexOutOfBoundsException();
        }

        // This replaces a slot in place, so the size stays the same.
        _buss_allocation_stateList.setElementAt(vBuss_allocation_state, index);
    }

    /**
     * 
     * 
     * @param buss_allocation_stateArray
     */
    public void setBuss_allocation_state(
        final Buss_allocation_state[] buss_allocation_stateArray) {
        //-- copy array
        _buss_allocation_stateList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty when the
        // length read throws.
        for (int i = 0; i < buss_allocation_stateArray.length; i++) {
            _buss_allocation_stateList.addElement(buss_allocation_stateArray[i]);
        }
    }

    /**
     * Sets the value of field 'delay_resource_memory'.
     * 
     * @param delay_resource_memory the value of field
     * 'delay_resource_memory'.
     */
    public void setDelay_resource_memory(
            final Delay_resource_memory delay_resource_memory) {
        // The reference is stored directly. Passing null clears the field.
        _delay_resource_memory = delay_resource_memory;
    }

    /**
     * Sets the value of field 'desk_state_memory'.
     * 
     * @param desk_state_memory the value of field
     * 'desk_state_memory'.
     */
    public void setDesk_state_memory(
            final Desk_state_memory desk_state_memory) {
        // This replaces the whole desk state reference. Any previous object is simply dropped from
        // this holder.
        _desk_state_memory = desk_state_memory;
    }

    /**
     * Sets the value of field 'direct_inputs_memory'.
     * 
     * @param direct_inputs_memory the value of field
     * 'direct_inputs_memory'.
     */
    public void setDirect_inputs_memory(
            final Direct_inputs_memory direct_inputs_memory) {
        // The reference is stored as given, and null is accepted.
        _direct_inputs_memory = direct_inputs_memory;
    }

    /**
     * 
     * 
     * @param index
     * @param vDirect_output_allocation
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDirect_output_allocation(
        final int index,
        final Direct_output_allocation vDirect_output_allocation)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _direct_output_allocationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 140, the same cap that add enforces.
        if (index >= 140) {
            throw new IndexOutOfBoundsException();
        }

        _direct_output_allocationList.setElementAt(vDirect_output_allocation, index);
    }

    /**
     * 
     * 
     * @param direct_output_allocationArray
     */
    public void setDirect_output_allocation(
        final Direct_output_allocation[] direct_output_allocationArray) {
        //-- copy array
        _direct_output_allocationList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < direct_output_allocationArray.length; i++) {
            _direct_output_allocationList.addElement(direct_output_allocationArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vDynamics_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDynamics_state_memory(
        final int index,
        final Dynamics_state_memory vDynamics_state_memory)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dynamics_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 156, the same cap that add enforces.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _dynamics_state_memoryList.setElementAt(vDynamics_state_memory, index);
    }

    /**
     * 
     * 
     * @param dynamics_state_memoryArray
     */
    public void setDynamics_state_memory(
        final Dynamics_state_memory[] dynamics_state_memoryArray) {
        //-- copy array
        _dynamics_state_memoryList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < dynamics_state_memoryArray.length; i++) {
            _dynamics_state_memoryList.addElement(dynamics_state_memoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vEq_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEq_state_memory(
        final int index,
        final Eq_state_memory vEq_state_memory)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _eq_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 156, the same cap that add enforces.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _eq_state_memoryList.setElementAt(vEq_state_memory, index);
    }

    /**
     * 
     * 
     * @param eq_state_memoryArray
     */
    public void setEq_state_memory(
        final Eq_state_memory[] eq_state_memoryArray) {
        //-- copy array
        _eq_state_memoryList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < eq_state_memoryArray.length; i++) {
            _eq_state_memoryList.addElement(eq_state_memoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vFader_assignment
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFader_assignment(
        final int index,
        final Fader_assignment vFader_assignment)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _fader_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 100, the same cap that add enforces.
        if (index >= 100) {
            throw new IndexOutOfBoundsException();
        }

        _fader_assignmentList.setElementAt(vFader_assignment, index);
    }

    /**
     * 
     * 
     * @param fader_assignmentArray
     */
    public void setFader_assignment(
        final Fader_assignment[] fader_assignmentArray) {
        //-- copy array
        _fader_assignmentList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < fader_assignmentArray.length; i++) {
            _fader_assignmentList.addElement(fader_assignmentArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vInput_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInput_state_memory(
        final int index,
        final Input_state_memory vInput_state_memory)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _input_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 156, the same cap that add enforces.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _input_state_memoryList.setElementAt(vInput_state_memory, index);
    }

    /**
     * 
     * 
     * @param input_state_memoryArray
     */
    public void setInput_state_memory(
        final Input_state_memory[] input_state_memoryArray) {
        //-- copy array
        _input_state_memoryList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < input_state_memoryArray.length; i++) {
            _input_state_memoryList.addElement(input_state_memoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vInsert_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInsert_memory(
        final int index,
        final Insert_memory vInsert_memory)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _insert_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 128, the same cap that add enforces.
        if (index >= 128) {
            throw new IndexOutOfBoundsException();
        }

        _insert_memoryList.setElementAt(vInsert_memory, index);
    }

    /**
     * 
     * 
     * @param insert_memoryArray
     */
    public void setInsert_memory(
        final Insert_memory[] insert_memoryArray) {
        //-- copy array
        _insert_memoryList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < insert_memoryArray.length; i++) {
            _insert_memoryList.addElement(insert_memoryArray[i]);
        }
    }

    /**
     * Sets the value of field 'isolate_settings'.
     * 
     * @param isolate_settings the value of field
     * 'isolate_settings'.
     */
    public void setIsolate_settings(
            final Isolate_settings isolate_settings) {
        // The version9 type comes from the import. Null clears the field.
        _isolate_settings = isolate_settings;
    }

    /**
     * 
     * 
     * @param index
     * @param vJoystick_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setJoystick_memory(
        final int index,
        final Joystick_memory vJoystick_memory)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _joystick_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index at 0 or 1, matching the cap of 2 that add enforces.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _joystick_memoryList.setElementAt(vJoystick_memory, index);
    }

    /**
     * 
     * 
     * @param joystick_memoryArray
     */
    public void setJoystick_memory(
        final Joystick_memory[] joystick_memoryArray) {
        //-- copy array
        _joystick_memoryList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < joystick_memoryArray.length; i++) {
            _joystick_memoryList.addElement(joystick_memoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vMain_Mon_insert_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMain_Mon_insert_memory(
        final int index,
        final Main_Mon_insert_memory vMain_Mon_insert_memory)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _main_Mon_insert_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 35, the same cap that add enforces.
        if (index >= 35) {
            throw new IndexOutOfBoundsException();
        }

        _main_Mon_insert_memoryList.setElementAt(vMain_Mon_insert_memory, index);
    }

    /**
     * 
     * 
     * @param main_Mon_insert_memoryArray
     */
    public void setMain_Mon_insert_memory(
        final Main_Mon_insert_memory[] main_Mon_insert_memoryArray) {
        //-- copy array
        _main_Mon_insert_memoryList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < main_Mon_insert_memoryArray.length; i++) {
            _main_Mon_insert_memoryList.addElement(main_Mon_insert_memoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vMaster_fader_control
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMaster_fader_control(
        final int index,
        final Master_fader_control vMaster_fader_control)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _master_fader_controlList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 96, the same cap that add enforces.
        if (index >= 96) {
            throw new IndexOutOfBoundsException();
        }

        _master_fader_controlList.setElementAt(vMaster_fader_control, index);
    }

    /**
     * 
     * 
     * @param master_fader_controlArray
     */
    public void setMaster_fader_control(
        final Master_fader_control[] master_fader_controlArray) {
        //-- copy array
        _master_fader_controlList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < master_fader_controlArray.length; i++) {
            _master_fader_controlList.addElement(master_fader_controlArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vMic_live_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMic_live_memory(
        final int index,
        final Mic_live_memory vMic_live_memory)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _mic_live_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 108, the same cap that add enforces.
        if (index >= 108) {
            throw new IndexOutOfBoundsException();
        }

        _mic_live_memoryList.setElementAt(vMic_live_memory, index);
    }

    /**
     * 
     * 
     * @param mic_live_memoryArray
     */
    public void setMic_live_memory(
        final Mic_live_memory[] mic_live_memoryArray) {
        //-- copy array
        _mic_live_memoryList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < mic_live_memoryArray.length; i++) {
            _mic_live_memoryList.addElement(mic_live_memoryArray[i]);
        }
    }

	/**
     * Sets the value of field 'mixminus_state_memory'.
     * 
     * @param mixminus_state_memory the value of field
     * 'mixminus_state_memory'.
     */
    public void setMixminus_state_memory(
            final com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory mixminus_state_memory) {
        // This accepts only the version9 type, matching the field declaration.
        _mixminus_state_memory = mixminus_state_memory;
    }

    /**
     * Sets the value of field 'monitor_state_memory'.
     * 
     * @param monitor_state_memory the value of field
     * 'monitor_state_memory'.
     */
    public void setMonitor_state_memory(
            final Monitor_state_memory monitor_state_memory) {
        // The reference is stored directly, and null clears it.
        _monitor_state_memory = monitor_state_memory;
    }

    /**
     * @param niplut
     */
    public void setNiplut(final Niplut niplut) {
        // The reference is stored directly, and null clears it.
        _niplut = niplut;
    }
    
    /**
     * The parameter has the same name as its type, but inside this method OPConn names the
     * parameter, so the field gets the argument.
     */
    public void setOPConn(final OPConn OPConn) {
        _OPConn = OPConn;
    }

    /**
     * 
     * 
     * @param index
     * @param vOPLOCKBLK
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOPLOCKBLK(
        final int index,
        final OPLOCKBLK vOPLOCKBLK)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _OPLOCKBLKList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 54, the same cap that add enforces.
        if (index >= 54) {
            throw new IndexOutOfBoundsException();
        }

        _OPLOCKBLKList.setElementAt(vOPLOCKBLK, index);
    }

    /**
     * 
     * 
     * @param OPLOCKBLKArray
     */
    public void setOPLOCKBLK(
        final OPLOCKBLK[] OPLOCKBLKArray) {
        //-- copy array
        _OPLOCKBLKList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < OPLOCKBLKArray.length; i++) {
            _OPLOCKBLKList.addElement(OPLOCKBLKArray[i]);
        }
    }

    /**
     * Sets the value of field 'oscillator_state_memory'.
     * 
     * @param oscillator_state_memory the value of field
     * 'oscillator_state_memory'.
     */
    public void setOscillator_state_memory(
            final Oscillator_state_memory oscillator_state_memory) {
        // The reference is stored directly, and null clears it.
        _oscillator_state_memory = oscillator_state_memory;
    }

    /**
     * 
     * 
     * @param index
     * @param vOutput_alloc_block
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOutput_alloc_block(
        final int index,
        final Output_alloc_block vOutput_alloc_block)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _output_alloc_blockList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 54, the same cap that add enforces.
        if (index >= 54) {
            throw new IndexOutOfBoundsException();
        }

        _output_alloc_blockList.setElementAt(vOutput_alloc_block, index);
    }

    /**
     * 
     * 
     * @param output_alloc_blockArray
     */
    public void setOutput_alloc_block(
        final Output_alloc_block[] output_alloc_blockArray) {
        //-- copy array
        _output_alloc_blockList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < output_alloc_blockArray.length; i++) {
            _output_alloc_blockList.addElement(output_alloc_blockArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vOutput_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOutput_state_memory(
        final int index,
        final Output_state_memory vOutput_state_memory)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 156, the same cap that add enforces.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _output_state_memoryList.setElementAt(vOutput_state_memory, index);
    }

    /**
     * 
     * 
     * @param output_state_memoryArray
     */
    public void setOutput_state_memory(
        final Output_state_memory[] output_state_memoryArray) {
        //-- copy array
        _output_state_memoryList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < output_state_memoryArray.length; i++) {
            _output_state_memoryList.addElement(output_state_memoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vPath_assignment
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPath_assignment(
        final int index,
        final Path_assignment vPath_assignment)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _path_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 156, the same cap that add enforces.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _path_assignmentList.setElementAt(vPath_assignment, index);
    }

    /**
     * 
     * 
     * @param path_assignmentArray
     */
    public void setPath_assignment(
        final Path_assignment[] path_assignmentArray) {
        //-- copy array
        _path_assignmentList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < path_assignmentArray.length; i++) {
            _path_assignmentList.addElement(path_assignmentArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vPort_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPort_state_memory(
        final int index,
        final Port_state_memory vPort_state_memory)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _port_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 864, the same cap that add enforces.
        if (index >= 864) {
            throw new IndexOutOfBoundsException();
        }

        _port_state_memoryList.setElementAt(vPort_state_memory, index);
    }

    /**
     * 
     * 
     * @param port_state_memoryArray
     */
    public void setPort_state_memory(
        final Port_state_memory[] port_state_memoryArray) {
        //-- copy array
        _port_state_memoryList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < port_state_memoryArray.length; i++) {
            _port_state_memoryList.addElement(port_state_memoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vRouter_matrix
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouter_matrix(
        final int index,
        final Router_matrix vRouter_matrix)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _router_matrixList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 48, the same cap that add enforces.
        if (index >= 48) {
            throw new IndexOutOfBoundsException();
        }

        _router_matrixList.setElementAt(vRouter_matrix, index);
    }

    /**
     * 
     * 
     * @param router_matrixArray
     */
    public void setRouter_matrix(
        final Router_matrix[] router_matrixArray) {
        //-- copy array
        _router_matrixList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < router_matrixArray.length; i++) {
            _router_matrixList.addElement(router_matrixArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vRouting_state_memory
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouting_state_memory(
        final int index,
        final Routing_state_memory vRouting_state_memory)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routing_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 156, the same cap that add enforces.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _routing_state_memoryList.setElementAt(vRouting_state_memory, index);
    }

    /**
     * 
     * 
     * @param routing_state_memoryArray
     */
    public void setRouting_state_memory(
        final Routing_state_memory[] routing_state_memoryArray) {
        //-- copy array
        _routing_state_memoryList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < routing_state_memoryArray.length; i++) {
            _routing_state_memoryList.addElement(routing_state_memoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vStack_entry
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setStack_entry(
        final int index,
        final Stack_entry vStack_entry)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _stack_entryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index below 100, the same cap that add enforces.
        if (index >= 100) {
            throw new IndexOutOfBoundsException();
        }

        _stack_entryList.setElementAt(vStack_entry, index);
    }

    /**
     * 
     * 
     * @param stack_entryArray
     */
    public void setStack_entry(
        final Stack_entry[] stack_entryArray) {
        //-- copy array
        _stack_entryList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < stack_entryArray.length; i++) {
            _stack_entryList.addElement(stack_entryArray[i]);
        }
    }

    /**
     * Sets the value of field 'talkback_state_memory'.
     * 
     * @param talkback_state_memory the value of field
     * 'talkback_state_memory'.
     */
    public void setTalkback_state_memory(
            final Talkback_state_memory talkback_state_memory) {
        // Talkback_state_memory has no import, so it resolves to a class in this package.
        _talkback_state_memory = talkback_state_memory;
    }

    /**
     * Sets the value of field 'track_output_state_memory'.
     * 
     * @param track_output_state_memory the value of field
     * 'track_output_state_memory'.
     */
    public void setTrack_output_state_memory(
            final Track_output_state_memory track_output_state_memory) {
        // The version9 type comes from the import. The reference is stored directly.
        _track_output_state_memory = track_output_state_memory;
    }

    /**
     * 
     * 
     * @param index
     * @param vWab
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setWab(
        final int index,
        final Wab vWab)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _wabList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This keeps the index within 0..4, matching the cap of 5 that add enforces.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _wabList.setElementAt(vWab, index);
    }

    /**
     * 
     * 
     * @param wabArray
     */
    public void setWab(
        final Wab[] wabArray) {
        //-- copy array
        _wabList.removeAllElements();
        // The list is already cleared at this point, so a null array leaves it empty.
        for (int i = 0; i < wabArray.length; i++) {
            _wabList.addElement(wabArray[i]);
        }
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled State_Memory
     */
    public static State_Memory unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new State_Memory from the XML, and the cast holds because the target
        // class is passed in explicitly.
        return (State_Memory) org.exolab.castor.xml.Unmarshaller.unmarshal(State_Memory.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator is made on each call, so no validation state is carried from
        // one call to the next.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The validator throws ValidationException on the first rule this object breaks. When it
        // returns normally, the object passed.
        validator.validate(this);
    }

}
