package com.welvevia.babbage.readers.mem.version14;

import com.welvevia.babbage.readers.mem.version12.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version12.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version12.Input_state_memory;
import com.welvevia.babbage.readers.mem.version12.Insert_memory;
import com.welvevia.babbage.readers.mem.version12.Joystick_memory;
import com.welvevia.babbage.readers.mem.version12.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version12.OPConn;
import com.welvevia.babbage.readers.mem.version12.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version12.Wab;
import com.welvevia.babbage.readers.mem.version13.Niplut;
import com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version9.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version9.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version9.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version9.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version9.Isolate_settings;
import com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version9.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version9.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version9.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version9.Path_assignment;
import com.welvevia.babbage.readers.mem.version9.Port_state_memory;
import com.welvevia.babbage.readers.mem.version9.Router_matrix;
import com.welvevia.babbage.readers.mem.version9.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version9.Stack_entry;
import com.welvevia.babbage.readers.mem.version9.Track_output_state_memory;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class State_Memory.
 * 
 */
@SuppressWarnings("serial")
public class State_Memory implements java.io.Serializable {


      //--------------------------/
     //     - Class/Members -    /
    //--------------------------/

    /**
     * Field _eq_state_memoryList.
     */
    private java.util.Vector _eq_state_memoryList;

    /**
     * Field _input_state_memoryList.
     */
    private java.util.Vector _input_state_memoryList;

    /**
     * Field _output_state_memoryList.
     */
    private java.util.Vector _output_state_memoryList;

    /**
     * Field _routing_state_memoryList.
     */
    private java.util.Vector _routing_state_memoryList;

    /**
     * Field _dynamics_state_memoryList.
     */
    private java.util.Vector _dynamics_state_memoryList;

    /**
     * Field _auxiliary_send_state_memoryList.
     */
    private java.util.Vector _auxiliary_send_state_memoryList;

    /**
     * Field _auxiliary_output_state_memory.
     */
    private Auxiliary_output_state_memory _auxiliary_output_state_memory;

    /**
     * Field _track_output_state_memory.
     */
    private Track_output_state_memory _track_output_state_memory;

    /**
     * Field _path_assignmentList.
     */
    private java.util.Vector _path_assignmentList;

    /**
     * Field _fader_assignmentList.
     */
    private java.util.Vector _fader_assignmentList;

    /**
     * Field _port_state_memoryList.
     */
    private java.util.Vector _port_state_memoryList;

    /**
     * Field _buss_allocation_stateList.
     */
    private java.util.Vector _buss_allocation_stateList;

    /**
     * Field _mixminus_state_memory.
     */
    private Mixminus_state_memory _mixminus_state_memory;

    /**
     * Field _desk_state_memory.
     */
    private Desk_state_memory _desk_state_memory;

    /**
     * Field _monitor_state_memory.
     */
    private Monitor_state_memory _monitor_state_memory;

    /**
     * Field _talkback_state_memory.
     */
    private Talkback_state_memory _talkback_state_memory;

    /**
     * Field _micOpen.
     */
    private MicOpen _micOpen;

    /**
     * Field _direct_output_allocationList.
     */
    private java.util.Vector _direct_output_allocationList;

    /**
     * Field _insert_memoryList.
     */
    private java.util.Vector _insert_memoryList;

    /**
     * Field _main_Mon_insert_memoryList.
     */
    private java.util.Vector _main_Mon_insert_memoryList;

    /**
     * Field _stack_entryList.
     */
    private java.util.Vector _stack_entryList;

    /**
     * Field _master_fader_controlList.
     */
    private java.util.Vector _master_fader_controlList;

    /**
     * Field _isolate_settings.
     */
    private Isolate_settings _isolate_settings;

    /**
     * Field _direct_inputs_memory.
     */
    private Direct_inputs_memory _direct_inputs_memory;

    /**
     * Field _router_matrixList.
     */
    private java.util.Vector _router_matrixList;

    /**
     * Field _output_alloc_blockList.
     */
    private java.util.Vector _output_alloc_blockList;

    /**
     * Field _oscillator_state_memory.
     */
    private Oscillator_state_memory _oscillator_state_memory;

    /**
     * Field _delay_resource_memory.
     */
    private Delay_resource_memory _delay_resource_memory;

    /**
     * Field _OPLOCKBLKList.
     */
    private java.util.Vector _OPLOCKBLKList;

    /**
     * Field _joystick_memoryList.
     */
    private java.util.Vector _joystick_memoryList;

    /**
     * Field _wabList.
     */
    private java.util.Vector _wabList;

    /**
     * Field _niplut.
     */
    private Niplut _niplut;

    /**
     * Field _OPConn.
     */
    private OPConn _OPConn;

    /**
     * Field _partialMemorySettings.
     */
    private PartialMemorySettings _partialMemorySettings;

    /**
     * Field _autoFaderStateMemoryList.
     */
    private java.util.Vector _autoFaderStateMemoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public State_Memory() {
        super();
        // Every list field starts as an empty Vector, so the count, enumerate and array getters
        // never meet a null list. The single-object fields are left null until their setters run.
        // The fields are raw Vectors, so element types are kept only by the typed method
        // signatures and the casts on the way out.
        this._eq_state_memoryList = new Vector<Eq_state_memory>();
        this._input_state_memoryList = new Vector<Input_state_memory>();
        this._output_state_memoryList = new Vector<Output_state_memory>();
        this._routing_state_memoryList = new Vector<Routing_state_memory>();
        this._dynamics_state_memoryList = new Vector<Dynamics_state_memory>();
        this._auxiliary_send_state_memoryList = new Vector<Auxiliary_send_state_memory>();
        this._path_assignmentList = new Vector<Path_assignment>();
        this._fader_assignmentList = new Vector<Fader_assignment>();
        this._port_state_memoryList = new Vector<Port_state_memory>();
        this._buss_allocation_stateList = new Vector<Buss_allocation_state>();
        this._direct_output_allocationList = new Vector<Direct_output_allocation>();
        this._insert_memoryList = new Vector<Insert_memory>();
        this._main_Mon_insert_memoryList = new Vector<Main_Mon_insert_memory>();
        this._stack_entryList = new Vector<Stack_entry>();
        this._master_fader_controlList = new Vector<Master_fader_control>();
        this._router_matrixList = new Vector<Router_matrix>();
        this._output_alloc_blockList = new Vector<Output_alloc_block>();
        this._OPLOCKBLKList = new Vector<OPLOCKBLK>();
        this._joystick_memoryList = new Vector<Joystick_memory>();
        this._wabList = new Vector<Wab>();
        this._autoFaderStateMemoryList = new Vector<AutoFaderStateMemory>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAutoFaderStateMemory.
     * 
     * @param vAutoFaderStateMemory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addAutoFaderStateMemory(
            final AutoFaderStateMemory vAutoFaderStateMemory)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is checked before the insert. A list that already holds 32 entries rejects every
        // add, and add ignores the index it is given.
        if (this._autoFaderStateMemoryList.size() >= 32) {
            throw new IndexOutOfBoundsException();
        }

        this._autoFaderStateMemoryList.addElement(vAutoFaderStateMemory);
    }

    /**
     * Method addAutoFaderStateMemory.
     * 
     * @param index
     * @param vAutoFaderStateMemory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAutoFaderStateMemory(
            final int index,
            final AutoFaderStateMemory vAutoFaderStateMemory)
    throws java.lang.IndexOutOfBoundsException {
        // Because the cap is checked first, a full list rejects the call whatever index is passed.
        // Below the cap, insertElementAt accepts 0..size and shifts later elements up. Index ==
        // size appends, and an index past the size or below 0 throws from the Vector.
        if (this._autoFaderStateMemoryList.size() >= 32) {
            throw new IndexOutOfBoundsException();
        }

        this._autoFaderStateMemoryList.insertElementAt(vAutoFaderStateMemory, index);
    }

    /**
     * Method addAuxiliary_send_state_memory.
     * 
     * @param vAuxiliary_send_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addAuxiliary_send_state_memory(
            final Auxiliary_send_state_memory vAuxiliary_send_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 156. It is checked before the insert, so at 156 entries every add throws no
        // matter what it is given.
        if (this._auxiliary_send_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._auxiliary_send_state_memoryList.addElement(vAuxiliary_send_state_memory);
    }

    /**
     * Method addAuxiliary_send_state_memory.
     * 
     * @param index
     * @param vAuxiliary_send_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAuxiliary_send_state_memory(
            final int index,
            final Auxiliary_send_state_memory vAuxiliary_send_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // At 156 entries any index is rejected. Below that, Vector accepts 0..size and shifts
        // later entries up.
        if (this._auxiliary_send_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._auxiliary_send_state_memoryList.insertElementAt(vAuxiliary_send_state_memory, index);
    }

    /**
     * Method addBuss_allocation_state.
     * 
     * @param vBuss_allocation_state
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addBuss_allocation_state(
            final Buss_allocation_state vBuss_allocation_state)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 864, the largest in this class, and the same as the port list's cap. It is
        // checked before the element is added.
        if (this._buss_allocation_stateList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }

        this._buss_allocation_stateList.addElement(vBuss_allocation_state);
    }

    /**
     * Method addBuss_allocation_state.
     * 
     * @param index
     * @param vBuss_allocation_state
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBuss_allocation_state(
            final int index,
            final Buss_allocation_state vBuss_allocation_state)
    throws java.lang.IndexOutOfBoundsException {
        // A full list of 864 rejects any index. Otherwise Vector takes 0..size and shifts later
        // entries up.
        if (this._buss_allocation_stateList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }

        this._buss_allocation_stateList.insertElementAt(vBuss_allocation_state, index);
    }

    /**
     * Method addDirect_output_allocation.
     * 
     * @param vDirect_output_allocation
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addDirect_output_allocation(
            final Direct_output_allocation vDirect_output_allocation)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 140. It is checked before the insert, so at 140 entries every add throws.
        if (this._direct_output_allocationList.size() >= 140) {
            throw new IndexOutOfBoundsException();
        }

        this._direct_output_allocationList.addElement(vDirect_output_allocation);
    }

    /**
     * Method addDirect_output_allocation.
     * 
     * @param index
     * @param vDirect_output_allocation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDirect_output_allocation(
            final int index,
            final Direct_output_allocation vDirect_output_allocation)
    throws java.lang.IndexOutOfBoundsException {
        // At 140 entries every index is rejected. Below that, Vector takes 0..size.
        if (this._direct_output_allocationList.size() >= 140) {
            throw new IndexOutOfBoundsException();
        }

        this._direct_output_allocationList.insertElementAt(vDirect_output_allocation, index);
    }

    /**
     * Method addDynamics_state_memory.
     * 
     * @param vDynamics_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addDynamics_state_memory(
            final Dynamics_state_memory vDynamics_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 156, checked before the element is added.
        if (this._dynamics_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._dynamics_state_memoryList.addElement(vDynamics_state_memory);
    }

    /**
     * Method addDynamics_state_memory.
     * 
     * @param index
     * @param vDynamics_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDynamics_state_memory(
            final int index,
            final Dynamics_state_memory vDynamics_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // A full list rejects any index. Otherwise insertElementAt takes 0..size and shifts later
        // entries up.
        if (this._dynamics_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._dynamics_state_memoryList.insertElementAt(vDynamics_state_memory, index);
    }

    /**
     * Method addEq_state_memory.
     * 
     * @param vEq_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addEq_state_memory(
            final Eq_state_memory vEq_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 156. It is checked before the add, so the 157th add throws.
        if (this._eq_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._eq_state_memoryList.addElement(vEq_state_memory);
    }

    /**
     * Method addEq_state_memory.
     * 
     * @param index
     * @param vEq_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEq_state_memory(
            final int index,
            final Eq_state_memory vEq_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // At 156 entries any index is rejected. Otherwise Vector takes 0..size.
        if (this._eq_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._eq_state_memoryList.insertElementAt(vEq_state_memory, index);
    }

    /**
     * Method addFader_assignment.
     * 
     * @param vFader_assignment
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addFader_assignment(
            final Fader_assignment vFader_assignment)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 100, the same as the stack list's cap. It is checked before the add.
        if (this._fader_assignmentList.size() >= 100) {
            throw new IndexOutOfBoundsException();
        }

        this._fader_assignmentList.addElement(vFader_assignment);
    }

    /**
     * Method addFader_assignment.
     * 
     * @param index
     * @param vFader_assignment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFader_assignment(
            final int index,
            final Fader_assignment vFader_assignment)
    throws java.lang.IndexOutOfBoundsException {
        // At 100 entries every index is rejected. Below that, Vector takes 0..size and shifts
        // later entries up.
        if (this._fader_assignmentList.size() >= 100) {
            throw new IndexOutOfBoundsException();
        }

        this._fader_assignmentList.insertElementAt(vFader_assignment, index);
    }

    /**
     * Method addInput_state_memory.
     * 
     * @param vInput_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addInput_state_memory(
            final Input_state_memory vInput_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 156, checked before the element is added.
        if (this._input_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._input_state_memoryList.addElement(vInput_state_memory);
    }

    /**
     * Method addInput_state_memory.
     * 
     * @param index
     * @param vInput_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInput_state_memory(
            final int index,
            final Input_state_memory vInput_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // A full list rejects any index. Otherwise Vector takes 0..size.
        if (this._input_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._input_state_memoryList.insertElementAt(vInput_state_memory, index);
    }

    /**
     * Method addInsert_memory.
     * 
     * @param vInsert_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addInsert_memory(
            final Insert_memory vInsert_memory)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 128, checked before the add.
        if (this._insert_memoryList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }

        this._insert_memoryList.addElement(vInsert_memory);
    }

    /**
     * Method addInsert_memory.
     * 
     * @param index
     * @param vInsert_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInsert_memory(
            final int index,
            final Insert_memory vInsert_memory)
    throws java.lang.IndexOutOfBoundsException {
        // At 128 entries every index is rejected. Below that, Vector accepts 0..size.
        if (this._insert_memoryList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }

        this._insert_memoryList.insertElementAt(vInsert_memory, index);
    }

    /**
     * Method addJoystick_memory.
     * 
     * @param vJoystick_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addJoystick_memory(
            final Joystick_memory vJoystick_memory)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 2, the smallest here. A third add throws.
        if (this._joystick_memoryList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._joystick_memoryList.addElement(vJoystick_memory);
    }

    /**
     * Method addJoystick_memory.
     * 
     * @param index
     * @param vJoystick_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJoystick_memory(
            final int index,
            final Joystick_memory vJoystick_memory)
    throws java.lang.IndexOutOfBoundsException {
        // With 2 entries any index is rejected. With 1 entry, index 0 or 1 is accepted.
        if (this._joystick_memoryList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._joystick_memoryList.insertElementAt(vJoystick_memory, index);
    }

    /**
     * Method addMain_Mon_insert_memory.
     * 
     * @param vMain_Mon_insert_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addMain_Mon_insert_memory(
            final Main_Mon_insert_memory vMain_Mon_insert_memory)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 35, checked before the add.
        if (this._main_Mon_insert_memoryList.size() >= 35) {
            throw new IndexOutOfBoundsException();
        }

        this._main_Mon_insert_memoryList.addElement(vMain_Mon_insert_memory);
    }

    /**
     * Method addMain_Mon_insert_memory.
     * 
     * @param index
     * @param vMain_Mon_insert_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMain_Mon_insert_memory(
            final int index,
            final Main_Mon_insert_memory vMain_Mon_insert_memory)
    throws java.lang.IndexOutOfBoundsException {
        // At 35 entries every index is rejected. Below that, Vector takes 0..size.
        if (this._main_Mon_insert_memoryList.size() >= 35) {
            throw new IndexOutOfBoundsException();
        }

        this._main_Mon_insert_memoryList.insertElementAt(vMain_Mon_insert_memory, index);
    }

    /**
     * Method addMaster_fader_control.
     * 
     * @param vMaster_fader_control
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addMaster_fader_control(
            final Master_fader_control vMaster_fader_control)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 96, checked before the element is added.
        if (this._master_fader_controlList.size() >= 96) {
            throw new IndexOutOfBoundsException();
        }

        this._master_fader_controlList.addElement(vMaster_fader_control);
    }

    /**
     * Method addMaster_fader_control.
     * 
     * @param index
     * @param vMaster_fader_control
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMaster_fader_control(
            final int index,
            final Master_fader_control vMaster_fader_control)
    throws java.lang.IndexOutOfBoundsException {
        // A full list rejects any index. Otherwise insertElementAt takes 0..size.
        if (this._master_fader_controlList.size() >= 96) {
            throw new IndexOutOfBoundsException();
        }

        this._master_fader_controlList.insertElementAt(vMaster_fader_control, index);
    }

    /**
     * Method addOPLOCKBLK.
     * 
     * @param vOPLOCKBLK
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addOPLOCKBLK(
            final OPLOCKBLK vOPLOCKBLK)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 54, the same as the Output_alloc_block list's cap. It is checked before the
        // add.
        if (this._OPLOCKBLKList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }

        this._OPLOCKBLKList.addElement(vOPLOCKBLK);
    }

    /**
     * Method addOPLOCKBLK.
     * 
     * @param index
     * @param vOPLOCKBLK
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOPLOCKBLK(
            final int index,
            final OPLOCKBLK vOPLOCKBLK)
    throws java.lang.IndexOutOfBoundsException {
        // At 54 entries any index is rejected. Below that, Vector takes 0..size.
        if (this._OPLOCKBLKList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }

        this._OPLOCKBLKList.insertElementAt(vOPLOCKBLK, index);
    }

    /**
     * Method addOutput_alloc_block.
     * 
     * @param vOutput_alloc_block
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addOutput_alloc_block(
            final Output_alloc_block vOutput_alloc_block)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 54, checked before the add.
        if (this._output_alloc_blockList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }

        this._output_alloc_blockList.addElement(vOutput_alloc_block);
    }

    /**
     * Method addOutput_alloc_block.
     * 
     * @param index
     * @param vOutput_alloc_block
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOutput_alloc_block(
            final int index,
            final Output_alloc_block vOutput_alloc_block)
    throws java.lang.IndexOutOfBoundsException {
        // A full list rejects any index. Otherwise Vector accepts 0..size.
        if (this._output_alloc_blockList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }

        this._output_alloc_blockList.insertElementAt(vOutput_alloc_block, index);
    }

    /**
     * Method addOutput_state_memory.
     * 
     * @param vOutput_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addOutput_state_memory(
            final Output_state_memory vOutput_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 156, checked before the element is added.
        if (this._output_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._output_state_memoryList.addElement(vOutput_state_memory);
    }

    /**
     * Method addOutput_state_memory.
     * 
     * @param index
     * @param vOutput_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOutput_state_memory(
            final int index,
            final Output_state_memory vOutput_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // At 156 entries every index is rejected. Below that, insertElementAt takes 0..size.
        if (this._output_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._output_state_memoryList.insertElementAt(vOutput_state_memory, index);
    }

    /**
     * Method addPath_assignment.
     * 
     * @param vPath_assignment
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addPath_assignment(
            final Path_assignment vPath_assignment)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 156, checked before the add.
        if (this._path_assignmentList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._path_assignmentList.addElement(vPath_assignment);
    }

    /**
     * Method addPath_assignment.
     * 
     * @param index
     * @param vPath_assignment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPath_assignment(
            final int index,
            final Path_assignment vPath_assignment)
    throws java.lang.IndexOutOfBoundsException {
        // A full list rejects any index. Otherwise Vector takes 0..size and shifts later entries
        // up.
        if (this._path_assignmentList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._path_assignmentList.insertElementAt(vPath_assignment, index);
    }

    /**
     * Method addPort_state_memory.
     * 
     * @param vPort_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addPort_state_memory(
            final Port_state_memory vPort_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 864, checked before the element is added.
        if (this._port_state_memoryList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }

        this._port_state_memoryList.addElement(vPort_state_memory);
    }

    /**
     * Method addPort_state_memory.
     * 
     * @param index
     * @param vPort_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPort_state_memory(
            final int index,
            final Port_state_memory vPort_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // At 864 entries any index is rejected. Below that, Vector accepts 0..size.
        if (this._port_state_memoryList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }

        this._port_state_memoryList.insertElementAt(vPort_state_memory, index);
    }

    /**
     * Method addRouter_matrix.
     * 
     * @param vRouter_matrix
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addRouter_matrix(
            final Router_matrix vRouter_matrix)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 48, checked before the add.
        if (this._router_matrixList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }

        this._router_matrixList.addElement(vRouter_matrix);
    }

    /**
     * Method addRouter_matrix.
     * 
     * @param index
     * @param vRouter_matrix
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRouter_matrix(
            final int index,
            final Router_matrix vRouter_matrix)
    throws java.lang.IndexOutOfBoundsException {
        // A full list rejects any index. Otherwise Vector takes 0..size.
        if (this._router_matrixList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }

        this._router_matrixList.insertElementAt(vRouter_matrix, index);
    }

    /**
     * Method addRouting_state_memory.
     * 
     * @param vRouting_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addRouting_state_memory(
            final Routing_state_memory vRouting_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 156, checked before the add.
        if (this._routing_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._routing_state_memoryList.addElement(vRouting_state_memory);
    }

    /**
     * Method addRouting_state_memory.
     * 
     * @param index
     * @param vRouting_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRouting_state_memory(
            final int index,
            final Routing_state_memory vRouting_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // At 156 entries every index is rejected. Below that, insertElementAt takes 0..size.
        if (this._routing_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._routing_state_memoryList.insertElementAt(vRouting_state_memory, index);
    }

    /**
     * Method addStack_entry.
     * 
     * @param vStack_entry
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addStack_entry(
            final Stack_entry vStack_entry)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 100, checked before the add.
        if (this._stack_entryList.size() >= 100) {
            throw new IndexOutOfBoundsException();
        }

        this._stack_entryList.addElement(vStack_entry);
    }

    /**
     * Method addStack_entry.
     * 
     * @param index
     * @param vStack_entry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStack_entry(
            final int index,
            final Stack_entry vStack_entry)
    throws java.lang.IndexOutOfBoundsException {
        // A full list rejects any index. Otherwise Vector takes 0..size and shifts later entries
        // up.
        if (this._stack_entryList.size() >= 100) {
            throw new IndexOutOfBoundsException();
        }

        this._stack_entryList.insertElementAt(vStack_entry, index);
    }

    /**
     * Method addWab.
     * 
     * @param vWab
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addWab(
            final Wab vWab)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is 5, checked before the add. A sixth add throws.
        if (this._wabList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        this._wabList.addElement(vWab);
    }

    /**
     * Method addWab.
     * 
     * @param index
     * @param vWab
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWab(
            final int index,
            final Wab vWab)
    throws java.lang.IndexOutOfBoundsException {
        // With 5 entries any index is rejected. With 4 entries, indexes 0 to 4 are accepted.
        if (this._wabList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }

        this._wabList.insertElementAt(vWab, index);
    }

    /**
     * Method enumerateAutoFaderStateMemory.
     * 
     * @return an Enumeration over all
     * AutoFaderStateMemory elements
     */
    public java.util.Enumeration enumerateAutoFaderStateMemory(
    ) {
        // The Enumeration reads the live Vector and is not fail-fast. Adding or removing entries
        // while enumerating can skip or repeat elements instead of throwing.
        return this._autoFaderStateMemoryList.elements();
    }

    /**
     * Method enumerateAuxiliary_send_state_memory.
     * 
     * @return an Enumeration over all
     * Auxiliary_send_state_memory elements
     */
    public java.util.Enumeration enumerateAuxiliary_send_state_memory(
    ) {
        // The enumeration is live and not fail-fast, so editing the list during a walk can skip or
        // repeat entries.
        return this._auxiliary_send_state_memoryList.elements();
    }

    /**
     * Method enumerateBuss_allocation_state.
     * 
     * @return an Enumeration over all
     * Buss_allocation_state elements
     */
    public java.util.Enumeration enumerateBuss_allocation_state(
    ) {
        return this._buss_allocation_stateList.elements();
    }

    /**
     * Method enumerateDirect_output_allocation.
     * 
     * @return an Enumeration over all
     * Direct_output_allocation elements
     */
    public java.util.Enumeration enumerateDirect_output_allocation(
    ) {
        return this._direct_output_allocationList.elements();
    }

    /**
     * Method enumerateDynamics_state_memory.
     * 
     * @return an Enumeration over all
     * Dynamics_state_memory elements
     */
    public java.util.Enumeration enumerateDynamics_state_memory(
    ) {
        return this._dynamics_state_memoryList.elements();
    }

    /**
     * Method enumerateEq_state_memory.
     * 
     * @return an Enumeration over all
     * Eq_state_memory elements
     */
    public java.util.Enumeration enumerateEq_state_memory(
    ) {
        return this._eq_state_memoryList.elements();
    }

    /**
     * Method enumerateFader_assignment.
     * 
     * @return an Enumeration over all
     * Fader_assignment elements
     */
    public java.util.Enumeration enumerateFader_assignment(
    ) {
        return this._fader_assignmentList.elements();
    }

    /**
     * Method enumerateInput_state_memory.
     * 
     * @return an Enumeration over all
     * Input_state_memory elements
     */
    public java.util.Enumeration enumerateInput_state_memory(
    ) {
        return this._input_state_memoryList.elements();
    }

    /**
     * Method enumerateInsert_memory.
     * 
     * @return an Enumeration over all
     * Insert_memory elements
     */
    public java.util.Enumeration enumerateInsert_memory(
    ) {
        return this._insert_memoryList.elements();
    }

    /**
     * Method enumerateJoystick_memory.
     * 
     * @return an Enumeration over all
     * Joystick_memory elements
     */
    public java.util.Enumeration enumerateJoystick_memory(
    ) {
        return this._joystick_memoryList.elements();
    }

    /**
     * Method enumerateMain_Mon_insert_memory.
     * 
     * @return an Enumeration over all
     * Main_Mon_insert_memory elements
     */
    public java.util.Enumeration enumerateMain_Mon_insert_memory(
    ) {
        return this._main_Mon_insert_memoryList.elements();
    }

    /**
     * Method enumerateMaster_fader_control.
     * 
     * @return an Enumeration over all
     * Master_fader_control elements
     */
    public java.util.Enumeration enumerateMaster_fader_control(
    ) {
        return this._master_fader_controlList.elements();
    }

    /**
     * Method enumerateOPLOCKBLK.
     * 
     * @return an Enumeration over all
     * OPLOCKBLK elements
     */
    public java.util.Enumeration enumerateOPLOCKBLK(
    ) {
        return this._OPLOCKBLKList.elements();
    }

    /**
     * Method enumerateOutput_alloc_block.
     * 
     * @return an Enumeration over all
     * Output_alloc_block elements
     */
    public java.util.Enumeration enumerateOutput_alloc_block(
    ) {
        return this._output_alloc_blockList.elements();
    }

    /**
     * Method enumerateOutput_state_memory.
     * 
     * @return an Enumeration over all
     * Output_state_memory elements
     */
    public java.util.Enumeration enumerateOutput_state_memory(
    ) {
        return this._output_state_memoryList.elements();
    }

    /**
     * Method enumeratePath_assignment.
     * 
     * @return an Enumeration over all
     * Path_assignment elements
     */
    public java.util.Enumeration enumeratePath_assignment(
    ) {
        return this._path_assignmentList.elements();
    }

    /**
     * Method enumeratePort_state_memory.
     * 
     * @return an Enumeration over all
     * Port_state_memory elements
     */
    public java.util.Enumeration enumeratePort_state_memory(
    ) {
        return this._port_state_memoryList.elements();
    }

    /**
     * Method enumerateRouter_matrix.
     * 
     * @return an Enumeration over all
     * Router_matrix elements
     */
    public java.util.Enumeration enumerateRouter_matrix(
    ) {
        return this._router_matrixList.elements();
    }

    /**
     * Method enumerateRouting_state_memory.
     * 
     * @return an Enumeration over all
     * Routing_state_memory elements
     */
    public java.util.Enumeration enumerateRouting_state_memory(
    ) {
        return this._routing_state_memoryList.elements();
    }

    /**
     * Method enumerateStack_entry.
     * 
     * @return an Enumeration over all
     * Stack_entry elements
     */
    public java.util.Enumeration enumerateStack_entry(
    ) {
        return this._stack_entryList.elements();
    }

    /**
     * Method enumerateWab.
     * 
     * @return an Enumeration over all Wab
     * elements
     */
    public java.util.Enumeration enumerateWab(
    ) {
        return this._wabList.elements();
    }

    /**
     * Method getAutoFaderStateMemory.
     * 
     * @param index
     * @return the value of the
     * AutoFaderStateMemory at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AutoFaderStateMemory getAutoFaderStateMemory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._autoFaderStateMemoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The check above accepts only indexes from 0 to size-1, so every out-of-range index ends
        // in the declared IndexOutOfBoundsException. With 3 entries, index 3 and index -1 both
        // fail in the check.
        return (AutoFaderStateMemory) _autoFaderStateMemoryList.elementAt(index);
    }

    /**
     * Method getAutoFaderStateMemory.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AutoFaderStateMemory[] getAutoFaderStateMemory(
    ) {
        // toArray fills a typed array, which keeps the cast valid. The result is separate from the
        // list, so changing it does not change the list, although the element objects are shared.
        // An empty list returns the zero-length array passed in.
        AutoFaderStateMemory[] array = new AutoFaderStateMemory[0];
        return (AutoFaderStateMemory[]) this._autoFaderStateMemoryList.toArray(array);
    }

    /**
     * Method getAutoFaderStateMemoryCount.
     * 
     * @return the size of this collection
     */
    public int getAutoFaderStateMemoryCount(
    ) {
        return this._autoFaderStateMemoryList.size();
    }

    /**
     * Returns the value of field 'auxiliary_output_state_memory'.
     * 
     * @return the value of field 'auxiliary_output_state_memory'.
     */
    public Auxiliary_output_state_memory getAuxiliary_output_state_memory(
    ) {
        // This field may be null, because the constructor never sets it.
        return this._auxiliary_output_state_memory;
    }

    /**
     * Method getAuxiliary_send_state_memory.
     * 
     * @param index
     * @return the value of the Auxiliary_send_state_memory at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Auxiliary_send_state_memory getAuxiliary_send_state_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._auxiliary_send_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The accepted range is 0..size-1. Index == size is rejected by the check above.
        return (Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
    }

    /**
     * Method getAuxiliary_send_state_memory.Returns the contents
     * of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Auxiliary_send_state_memory[] getAuxiliary_send_state_memory(
    ) {
        // This returns a new typed array copy of the list. Writing to the array leaves the list
        // unchanged.
        Auxiliary_send_state_memory[] array = new Auxiliary_send_state_memory[0];
        return (Auxiliary_send_state_memory[]) this._auxiliary_send_state_memoryList.toArray(array);
    }

    /**
     * Method getAuxiliary_send_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getAuxiliary_send_state_memoryCount(
    ) {
        return this._auxiliary_send_state_memoryList.size();
    }

    /**
     * Method getBuss_allocation_state.
     * 
     * @param index
     * @return the value of the Buss_allocation_state at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Buss_allocation_state getBuss_allocation_state(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._buss_allocation_stateList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size fails in the check above, so any index outside 0..size-1 throws an
        // IndexOutOfBoundsException.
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
        // The returned array is a copy, separate from the list.
        Buss_allocation_state[] array = new Buss_allocation_state[0];
        return (Buss_allocation_state[]) this._buss_allocation_stateList.toArray(array);
    }

    /**
     * Method getBuss_allocation_stateCount.
     * 
     * @return the size of this collection
     */
    public int getBuss_allocation_stateCount(
    ) {
        return this._buss_allocation_stateList.size();
    }

    /**
     * Returns the value of field 'delay_resource_memory'.
     * 
     * @return the value of field 'delay_resource_memory'.
     */
    public Delay_resource_memory getDelay_resource_memory(
    ) {
        return this._delay_resource_memory;
    }

    /**
     * Returns the value of field 'desk_state_memory'.
     * 
     * @return the value of field 'desk_state_memory'.
     */
    public Desk_state_memory getDesk_state_memory(
    ) {
        // The field is null until setDesk_state_memory is called.
        return this._desk_state_memory;
    }

    /**
     * Returns the value of field 'direct_inputs_memory'.
     * 
     * @return the value of field 'direct_inputs_memory'.
     */
    public Direct_inputs_memory getDirect_inputs_memory(
    ) {
        return this._direct_inputs_memory;
    }

    /**
     * Method getDirect_output_allocation.
     * 
     * @param index
     * @return the value of the Direct_output_allocation at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Direct_output_allocation getDirect_output_allocation(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._direct_output_allocationList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size is rejected by the check above with an IndexOutOfBoundsException.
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
        // The returned typed array is separate from the list.
        Direct_output_allocation[] array = new Direct_output_allocation[0];
        return (Direct_output_allocation[]) this._direct_output_allocationList.toArray(array);
    }

    /**
     * Method getDirect_output_allocationCount.
     * 
     * @return the size of this collection
     */
    public int getDirect_output_allocationCount(
    ) {
        return this._direct_output_allocationList.size();
    }

    /**
     * Method getDynamics_state_memory.
     * 
     * @param index
     * @return the value of the Dynamics_state_memory at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Dynamics_state_memory getDynamics_state_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._dynamics_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The accepted range is 0..size-1. Index == size fails in the check above.
        return (Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
    }

    /**
     * Method getDynamics_state_memory.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Dynamics_state_memory[] getDynamics_state_memory(
    ) {
        // This returns a typed copy. Changes to the array do not reach the list.
        Dynamics_state_memory[] array = new Dynamics_state_memory[0];
        return (Dynamics_state_memory[]) this._dynamics_state_memoryList.toArray(array);
    }

    /**
     * Method getDynamics_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getDynamics_state_memoryCount(
    ) {
        return this._dynamics_state_memoryList.size();
    }

    /**
     * Method getEq_state_memory.
     * 
     * @param index
     * @return the value of the Eq_state_memory at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Eq_state_memory getEq_state_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._eq_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size is rejected by the check above with an IndexOutOfBoundsException.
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
        // The returned array is a copy, separate from the list.
        Eq_state_memory[] array = new Eq_state_memory[0];
        return (Eq_state_memory[]) this._eq_state_memoryList.toArray(array);
    }

    /**
     * Method getEq_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getEq_state_memoryCount(
    ) {
        return this._eq_state_memoryList.size();
    }

    /**
     * Method getFader_assignment.
     * 
     * @param index
     * @return the value of the Fader_assignment at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Fader_assignment getFader_assignment(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._fader_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size fails in the check above.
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
        // This returns a typed copy. The list stays unchanged if the array is changed.
        Fader_assignment[] array = new Fader_assignment[0];
        return (Fader_assignment[]) this._fader_assignmentList.toArray(array);
    }

    /**
     * Method getFader_assignmentCount.
     * 
     * @return the size of this collection
     */
    public int getFader_assignmentCount(
    ) {
        return this._fader_assignmentList.size();
    }

    /**
     * Method getInput_state_memory.
     * 
     * @param index
     * @return the value of the Input_state_memory at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Input_state_memory getInput_state_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._input_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size is rejected by the check above.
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
        // The returned typed array is separate from the list.
        Input_state_memory[] array = new Input_state_memory[0];
        return (Input_state_memory[]) this._input_state_memoryList.toArray(array);
    }

    /**
     * Method getInput_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getInput_state_memoryCount(
    ) {
        return this._input_state_memoryList.size();
    }

    /**
     * Method getInsert_memory.
     * 
     * @param index
     * @return the value of the Insert_memory at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Insert_memory getInsert_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._insert_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size fails in the check above with an IndexOutOfBoundsException.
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
        // This returns a typed copy, separate from the list.
        Insert_memory[] array = new Insert_memory[0];
        return (Insert_memory[]) this._insert_memoryList.toArray(array);
    }

    /**
     * Method getInsert_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getInsert_memoryCount(
    ) {
        return this._insert_memoryList.size();
    }

    /**
     * Returns the value of field 'isolate_settings'.
     * 
     * @return the value of field 'isolate_settings'.
     */
    public Isolate_settings getIsolate_settings(
    ) {
        return this._isolate_settings;
    }

    /**
     * Method getJoystick_memory.
     * 
     * @param index
     * @return the value of the Joystick_memory at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Joystick_memory getJoystick_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._joystick_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size fails in the check above. With 2 entries, index 2 throws there.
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
        // The returned array is a copy of at most as many entries as the list holds.
        Joystick_memory[] array = new Joystick_memory[0];
        return (Joystick_memory[]) this._joystick_memoryList.toArray(array);
    }

    /**
     * Method getJoystick_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getJoystick_memoryCount(
    ) {
        return this._joystick_memoryList.size();
    }

    /**
     * Method getMain_Mon_insert_memory.
     * 
     * @param index
     * @return the value of the Main_Mon_insert_memory at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Main_Mon_insert_memory getMain_Mon_insert_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._main_Mon_insert_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size is rejected by the check above.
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
        // This returns a typed copy, separate from the list.
        Main_Mon_insert_memory[] array = new Main_Mon_insert_memory[0];
        return (Main_Mon_insert_memory[]) this._main_Mon_insert_memoryList.toArray(array);
    }

    /**
     * Method getMain_Mon_insert_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getMain_Mon_insert_memoryCount(
    ) {
        return this._main_Mon_insert_memoryList.size();
    }

    /**
     * Method getMaster_fader_control.
     * 
     * @param index
     * @return the value of the Master_fader_control at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Master_fader_control getMaster_fader_control(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._master_fader_controlList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size fails in the check above.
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
        // The returned typed array is separate from the list.
        Master_fader_control[] array = new Master_fader_control[0];
        return (Master_fader_control[]) this._master_fader_controlList.toArray(array);
    }

    /**
     * Method getMaster_fader_controlCount.
     * 
     * @return the size of this collection
     */
    public int getMaster_fader_controlCount(
    ) {
        return this._master_fader_controlList.size();
    }

    /**
     * Returns the value of field 'micOpen'.
     * 
     * @return the value of field 'micOpen'.
     */
    public MicOpen getMicOpen(
    ) {
        return this._micOpen;
    }

    /**
     * Returns the value of field 'mixminus_state_memory'.
     * 
     * @return the value of field 'mixminus_state_memory'.
     */
    public Mixminus_state_memory getMixminus_state_memory(
    ) {
        return this._mixminus_state_memory;
    }

    /**
     * Returns the value of field 'monitor_state_memory'.
     * 
     * @return the value of field 'monitor_state_memory'.
     */
    public Monitor_state_memory getMonitor_state_memory(
    ) {
        return this._monitor_state_memory;
    }

    /**
     * Returns the value of field 'niplut'.
     * 
     * @return the value of field 'niplut'.
     */
    public Niplut getNiplut(
    ) {
        return this._niplut;
    }

    /**
     * Returns the value of field 'OPConn'.
     * 
     * @return the value of field 'OPConn'.
     */
    public OPConn getOPConn(
    ) {
        return this._OPConn;
    }

    /**
     * Method getOPLOCKBLK.
     * 
     * @param index
     * @return the value of the OPLOCKBLK at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public OPLOCKBLK getOPLOCKBLK(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._OPLOCKBLKList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size fails in the check above with an IndexOutOfBoundsException.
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
        // This returns a typed copy, separate from the list.
        OPLOCKBLK[] array = new OPLOCKBLK[0];
        return (OPLOCKBLK[]) this._OPLOCKBLKList.toArray(array);
    }

    /**
     * Method getOPLOCKBLKCount.
     * 
     * @return the size of this collection
     */
    public int getOPLOCKBLKCount(
    ) {
        return this._OPLOCKBLKList.size();
    }

    /**
     * Returns the value of field 'oscillator_state_memory'.
     * 
     * @return the value of field 'oscillator_state_memory'.
     */
    public Oscillator_state_memory getOscillator_state_memory(
    ) {
        return this._oscillator_state_memory;
    }

    /**
     * Method getOutput_alloc_block.
     * 
     * @param index
     * @return the value of the Output_alloc_block at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Output_alloc_block getOutput_alloc_block(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._output_alloc_blockList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size is rejected by the check above.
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
        // The returned array is a copy, separate from the list.
        Output_alloc_block[] array = new Output_alloc_block[0];
        return (Output_alloc_block[]) this._output_alloc_blockList.toArray(array);
    }

    /**
     * Method getOutput_alloc_blockCount.
     * 
     * @return the size of this collection
     */
    public int getOutput_alloc_blockCount(
    ) {
        return this._output_alloc_blockList.size();
    }

    /**
     * Method getOutput_state_memory.
     * 
     * @param index
     * @return the value of the Output_state_memory at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Output_state_memory getOutput_state_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size fails in the check above.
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
        // This returns a typed copy that does not share storage with the list.
        Output_state_memory[] array = new Output_state_memory[0];
        return (Output_state_memory[]) this._output_state_memoryList.toArray(array);
    }

    /**
     * Method getOutput_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getOutput_state_memoryCount(
    ) {
        return this._output_state_memoryList.size();
    }

    /**
     * Returns the value of field 'partialMemorySettings'.
     * 
     * @return the value of field 'partialMemorySettings'.
     */
    public PartialMemorySettings getPartialMemorySettings(
    ) {
        // The field is null until setPartialMemorySettings is called.
        return this._partialMemorySettings;
    }

    /**
     * Method getPath_assignment.
     * 
     * @param index
     * @return the value of the Path_assignment at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Path_assignment getPath_assignment(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._path_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size fails in the check above with an IndexOutOfBoundsException.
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
        // The returned typed array is separate from the list.
        Path_assignment[] array = new Path_assignment[0];
        return (Path_assignment[]) this._path_assignmentList.toArray(array);
    }

    /**
     * Method getPath_assignmentCount.
     * 
     * @return the size of this collection
     */
    public int getPath_assignmentCount(
    ) {
        return this._path_assignmentList.size();
    }

    /**
     * Method getPort_state_memory.
     * 
     * @param index
     * @return the value of the Port_state_memory at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Port_state_memory getPort_state_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._port_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size is rejected by the check above.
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
        // This returns a typed copy, separate from the list.
        Port_state_memory[] array = new Port_state_memory[0];
        return (Port_state_memory[]) this._port_state_memoryList.toArray(array);
    }

    /**
     * Method getPort_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getPort_state_memoryCount(
    ) {
        return this._port_state_memoryList.size();
    }

    /**
     * Method getRouter_matrix.
     * 
     * @param index
     * @return the value of the Router_matrix at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Router_matrix getRouter_matrix(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._router_matrixList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size fails in the check above.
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
        // The returned array is a copy, separate from the list.
        Router_matrix[] array = new Router_matrix[0];
        return (Router_matrix[]) this._router_matrixList.toArray(array);
    }

    /**
     * Method getRouter_matrixCount.
     * 
     * @return the size of this collection
     */
    public int getRouter_matrixCount(
    ) {
        return this._router_matrixList.size();
    }

    /**
     * Method getRouting_state_memory.
     * 
     * @param index
     * @return the value of the Routing_state_memory at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Routing_state_memory getRouting_state_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._routing_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size is rejected by the check above with an IndexOutOfBoundsException.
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
        // This returns a typed copy, separate from the list.
        Routing_state_memory[] array = new Routing_state_memory[0];
        return (Routing_state_memory[]) this._routing_state_memoryList.toArray(array);
    }

    /**
     * Method getRouting_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getRouting_state_memoryCount(
    ) {
        return this._routing_state_memoryList.size();
    }

    /**
     * Method getStack_entry.
     * 
     * @param index
     * @return the value of the Stack_entry at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Stack_entry getStack_entry(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._stack_entryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size fails in the check above.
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
        // The returned typed array is separate from the list.
        Stack_entry[] array = new Stack_entry[0];
        return (Stack_entry[]) this._stack_entryList.toArray(array);
    }

    /**
     * Method getStack_entryCount.
     * 
     * @return the size of this collection
     */
    public int getStack_entryCount(
    ) {
        return this._stack_entryList.size();
    }

    /**
     * Returns the value of field 'talkback_state_memory'.
     * 
     * @return the value of field 'talkback_state_memory'.
     */
    public Talkback_state_memory getTalkback_state_memory(
    ) {
        return this._talkback_state_memory;
    }

    /**
     * Returns the value of field 'track_output_state_memory'.
     * 
     * @return the value of field 'track_output_state_memory'.
     */
    public Track_output_state_memory getTrack_output_state_memory(
    ) {
        return this._track_output_state_memory;
    }

    /**
     * Method getWab.
     * 
     * @param index
     * @return the value of the Wab at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Wab getWab(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._wabList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Index == size fails in the check above. With 5 entries, index 5 throws there.
        return (Wab) _wabList.elementAt(index);
    }

    /**
     * Method getWab.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Wab[] getWab(
    ) {
        // This returns a typed copy, separate from the list.
        Wab[] array = new Wab[0];
        return (Wab[]) this._wabList.toArray(array);
    }

    /**
     * Method getWabCount.
     * 
     * @return the size of this collection
     */
    public int getWabCount(
    ) {
        return this._wabList.size();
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
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if marshaling
     * fails
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object to the writer. Its MarshalException and
        // ValidationException pass straight through to the caller.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if marshaling
     * fails
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This is the same as the Writer form, but it sends SAX events to the handler instead of
        // text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllAutoFaderStateMemory.
     */
    public void removeAllAutoFaderStateMemory(
    ) {
        // Only this list is emptied. Single-object fields and other lists are left as they are.
        this._autoFaderStateMemoryList.removeAllElements();
    }

    /**
     * Method removeAllAuxiliary_send_state_memory.
     */
    public void removeAllAuxiliary_send_state_memory(
    ) {
        this._auxiliary_send_state_memoryList.removeAllElements();
    }

    /**
     * Method removeAllBuss_allocation_state.
     */
    public void removeAllBuss_allocation_state(
    ) {
        this._buss_allocation_stateList.removeAllElements();
    }

    /**
     * Method removeAllDirect_output_allocation.
     */
    public void removeAllDirect_output_allocation(
    ) {
        this._direct_output_allocationList.removeAllElements();
    }

    /**
     * Method removeAllDynamics_state_memory.
     */
    public void removeAllDynamics_state_memory(
    ) {
        this._dynamics_state_memoryList.removeAllElements();
    }

    /**
     * Method removeAllEq_state_memory.
     */
    public void removeAllEq_state_memory(
    ) {
        this._eq_state_memoryList.removeAllElements();
    }

    /**
     * Method removeAllFader_assignment.
     */
    public void removeAllFader_assignment(
    ) {
        this._fader_assignmentList.removeAllElements();
    }

    /**
     * Method removeAllInput_state_memory.
     */
    public void removeAllInput_state_memory(
    ) {
        this._input_state_memoryList.removeAllElements();
    }

    /**
     * Method removeAllInsert_memory.
     */
    public void removeAllInsert_memory(
    ) {
        this._insert_memoryList.removeAllElements();
    }

    /**
     * Method removeAllJoystick_memory.
     */
    public void removeAllJoystick_memory(
    ) {
        this._joystick_memoryList.removeAllElements();
    }

    /**
     * Method removeAllMain_Mon_insert_memory.
     */
    public void removeAllMain_Mon_insert_memory(
    ) {
        this._main_Mon_insert_memoryList.removeAllElements();
    }

    /**
     * Method removeAllMaster_fader_control.
     */
    public void removeAllMaster_fader_control(
    ) {
        this._master_fader_controlList.removeAllElements();
    }

    /**
     * Method removeAllOPLOCKBLK.
     */
    public void removeAllOPLOCKBLK(
    ) {
        this._OPLOCKBLKList.removeAllElements();
    }

    /**
     * Method removeAllOutput_alloc_block.
     */
    public void removeAllOutput_alloc_block(
    ) {
        this._output_alloc_blockList.removeAllElements();
    }

    /**
     * Method removeAllOutput_state_memory.
     */
    public void removeAllOutput_state_memory(
    ) {
        this._output_state_memoryList.removeAllElements();
    }

    /**
     * Method removeAllPath_assignment.
     */
    public void removeAllPath_assignment(
    ) {
        this._path_assignmentList.removeAllElements();
    }

    /**
     * Method removeAllPort_state_memory.
     */
    public void removeAllPort_state_memory(
    ) {
        this._port_state_memoryList.removeAllElements();
    }

    /**
     * Method removeAllRouter_matrix.
     */
    public void removeAllRouter_matrix(
    ) {
        this._router_matrixList.removeAllElements();
    }

    /**
     * Method removeAllRouting_state_memory.
     */
    public void removeAllRouting_state_memory(
    ) {
        this._routing_state_memoryList.removeAllElements();
    }

    /**
     * Method removeAllStack_entry.
     */
    public void removeAllStack_entry(
    ) {
        this._stack_entryList.removeAllElements();
    }

    /**
     * Method removeAllWab.
     */
    public void removeAllWab(
    ) {
        this._wabList.removeAllElements();
    }

    /**
     * Method removeAutoFaderStateMemory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AutoFaderStateMemory removeAutoFaderStateMemory(
            final int index) {
        // elementAt runs before removeElementAt, so an out-of-range index throws before anything
        // changes. Later elements shift down by one: removing index 0 from 3 entries makes the old
        // index 1 the new index 0.
        java.lang.Object obj = this._autoFaderStateMemoryList.elementAt(index);
        this._autoFaderStateMemoryList.removeElementAt(index);
        return (AutoFaderStateMemory) obj;
    }

    /**
     * Method removeAuxiliary_send_state_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Auxiliary_send_state_memory removeAuxiliary_send_state_memory(
            final int index) {
        // The element is read before it is removed, so a bad index throws with the list intact.
        // Later entries move down one place.
        java.lang.Object obj = this._auxiliary_send_state_memoryList.elementAt(index);
        this._auxiliary_send_state_memoryList.removeElementAt(index);
        return (Auxiliary_send_state_memory) obj;
    }

    /**
     * Method removeBuss_allocation_state.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Buss_allocation_state removeBuss_allocation_state(
            final int index) {
        // The element is read first, so an invalid index throws before removal. Later entries move
        // down one place.
        java.lang.Object obj = this._buss_allocation_stateList.elementAt(index);
        this._buss_allocation_stateList.removeElementAt(index);
        return (Buss_allocation_state) obj;
    }

    /**
     * Method removeDirect_output_allocation.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Direct_output_allocation removeDirect_output_allocation(
            final int index) {
        // A bad index throws from elementAt before anything is removed. Later entries shift down
        // by one.
        java.lang.Object obj = this._direct_output_allocationList.elementAt(index);
        this._direct_output_allocationList.removeElementAt(index);
        return (Direct_output_allocation) obj;
    }

    /**
     * Method removeDynamics_state_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Dynamics_state_memory removeDynamics_state_memory(
            final int index) {
        // The element is read before removal, so a bad index leaves the list as it was.
        java.lang.Object obj = this._dynamics_state_memoryList.elementAt(index);
        this._dynamics_state_memoryList.removeElementAt(index);
        return (Dynamics_state_memory) obj;
    }

    /**
     * Method removeEq_state_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Eq_state_memory removeEq_state_memory(
            final int index) {
        // A bad index throws before removal. Later entries move down one place.
        java.lang.Object obj = this._eq_state_memoryList.elementAt(index);
        this._eq_state_memoryList.removeElementAt(index);
        return (Eq_state_memory) obj;
    }

    /**
     * Method removeFader_assignment.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Fader_assignment removeFader_assignment(
            final int index) {
        // The element is read before removal. A bad index throws with the list intact.
        java.lang.Object obj = this._fader_assignmentList.elementAt(index);
        this._fader_assignmentList.removeElementAt(index);
        return (Fader_assignment) obj;
    }

    /**
     * Method removeInput_state_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Input_state_memory removeInput_state_memory(
            final int index) {
        // A bad index throws from elementAt before removal. Later entries shift down.
        java.lang.Object obj = this._input_state_memoryList.elementAt(index);
        this._input_state_memoryList.removeElementAt(index);
        return (Input_state_memory) obj;
    }

    /**
     * Method removeInsert_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Insert_memory removeInsert_memory(
            final int index) {
        // The element is read before removal, so an invalid index changes nothing.
        java.lang.Object obj = this._insert_memoryList.elementAt(index);
        this._insert_memoryList.removeElementAt(index);
        return (Insert_memory) obj;
    }

    /**
     * Method removeJoystick_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Joystick_memory removeJoystick_memory(
            final int index) {
        // The element is read before removal. Removing index 0 of 2 entries leaves the old index 1
        // at index 0.
        java.lang.Object obj = this._joystick_memoryList.elementAt(index);
        this._joystick_memoryList.removeElementAt(index);
        return (Joystick_memory) obj;
    }

    /**
     * Method removeMain_Mon_insert_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Main_Mon_insert_memory removeMain_Mon_insert_memory(
            final int index) {
        // A bad index throws before removal. Later entries move down one place.
        java.lang.Object obj = this._main_Mon_insert_memoryList.elementAt(index);
        this._main_Mon_insert_memoryList.removeElementAt(index);
        return (Main_Mon_insert_memory) obj;
    }

    /**
     * Method removeMaster_fader_control.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Master_fader_control removeMaster_fader_control(
            final int index) {
        // The element is read before removal, so an invalid index leaves the list intact.
        java.lang.Object obj = this._master_fader_controlList.elementAt(index);
        this._master_fader_controlList.removeElementAt(index);
        return (Master_fader_control) obj;
    }

    /**
     * Method removeOPLOCKBLK.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public OPLOCKBLK removeOPLOCKBLK(
            final int index) {
        // A bad index throws from elementAt before anything is removed.
        java.lang.Object obj = this._OPLOCKBLKList.elementAt(index);
        this._OPLOCKBLKList.removeElementAt(index);
        return (OPLOCKBLK) obj;
    }

    /**
     * Method removeOutput_alloc_block.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Output_alloc_block removeOutput_alloc_block(
            final int index) {
        // The element is read before removal. Later entries shift down one place.
        java.lang.Object obj = this._output_alloc_blockList.elementAt(index);
        this._output_alloc_blockList.removeElementAt(index);
        return (Output_alloc_block) obj;
    }

    /**
     * Method removeOutput_state_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Output_state_memory removeOutput_state_memory(
            final int index) {
        // A bad index throws before removal, so the list is unchanged.
        java.lang.Object obj = this._output_state_memoryList.elementAt(index);
        this._output_state_memoryList.removeElementAt(index);
        return (Output_state_memory) obj;
    }

    /**
     * Method removePath_assignment.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Path_assignment removePath_assignment(
            final int index) {
        // The element is read before removal. Later entries move down one place.
        java.lang.Object obj = this._path_assignmentList.elementAt(index);
        this._path_assignmentList.removeElementAt(index);
        return (Path_assignment) obj;
    }

    /**
     * Method removePort_state_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Port_state_memory removePort_state_memory(
            final int index) {
        // A bad index throws from elementAt before removal.
        java.lang.Object obj = this._port_state_memoryList.elementAt(index);
        this._port_state_memoryList.removeElementAt(index);
        return (Port_state_memory) obj;
    }

    /**
     * Method removeRouter_matrix.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Router_matrix removeRouter_matrix(
            final int index) {
        // The element is read before removal, so a bad index changes nothing.
        java.lang.Object obj = this._router_matrixList.elementAt(index);
        this._router_matrixList.removeElementAt(index);
        return (Router_matrix) obj;
    }

    /**
     * Method removeRouting_state_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Routing_state_memory removeRouting_state_memory(
            final int index) {
        // A bad index throws before removal. Later entries shift down by one.
        java.lang.Object obj = this._routing_state_memoryList.elementAt(index);
        this._routing_state_memoryList.removeElementAt(index);
        return (Routing_state_memory) obj;
    }

    /**
     * Method removeStack_entry.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Stack_entry removeStack_entry(
            final int index) {
        // The element is read before removal. Removing index 0 moves every later entry down one
        // place.
        java.lang.Object obj = this._stack_entryList.elementAt(index);
        this._stack_entryList.removeElementAt(index);
        return (Stack_entry) obj;
    }

    /**
     * Method removeWab.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Wab removeWab(
            final int index) {
        // The element is read before removal, so an invalid index leaves the list intact.
        java.lang.Object obj = this._wabList.elementAt(index);
        this._wabList.removeElementAt(index);
        return (Wab) obj;
    }

    /**
     * Method setAutoFaderStateMemory.
     * 
     * @param index
     * @param vAutoFaderStateMemory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAutoFaderStateMemory(
            final int index,
            final AutoFaderStateMemory vAutoFaderStateMemory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._autoFaderStateMemoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // A set can only replace an existing slot. Index == size is rejected by the first check,
        // so a set never grows the list. This cap of 32 matches the one
        // in addAutoFaderStateMemory. With 32 entries, index 31 is the last that can be replaced.
        if (index >= 32) {
            throw new IndexOutOfBoundsException();
        }

        // The old element at this index is overwritten and not returned. A null value is stored as
        // is.
        this._autoFaderStateMemoryList.setElementAt(vAutoFaderStateMemory, index);
    }

    /**
     * Method setAutoFaderStateMemory.
     * 
     * @param autoFaderStateMemoryArray
     */
    public void setAutoFaderStateMemory(
            final AutoFaderStateMemory[] autoFaderStateMemoryArray) {
        //-- copy array
        this._autoFaderStateMemoryList.removeAllElements();
        // The list has already been emptied when this loop starts. A null array throws
        // NullPointerException on its length and leaves the list empty, not unchanged. This path
        // applies no size cap, so the list takes as many entries as the array holds, and null
        // entries are copied in as they are. The list keeps the array's elements, not the array,
        // so later changes to the array do not reach the list.
        for (int i = 0; i < autoFaderStateMemoryArray.length; i++) {
            this._autoFaderStateMemoryList.addElement(autoFaderStateMemoryArray[i]);
        }
    }

    /**
     * Sets the value of field 'auxiliary_output_state_memory'.
     * 
     * @param auxiliary_output_state_memory the value of field
     * 'auxiliary_output_state_memory'.
     */
    public void setAuxiliary_output_state_memory(
            final Auxiliary_output_state_memory auxiliary_output_state_memory) {
        // A null value is accepted and clears the field.
        this._auxiliary_output_state_memory = auxiliary_output_state_memory;
    }

    /**
     * Method setAuxiliary_send_state_memory.
     * 
     * @param index
     * @param vAuxiliary_send_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAuxiliary_send_state_memory(
            final int index,
            final Auxiliary_send_state_memory vAuxiliary_send_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._auxiliary_send_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This cap of 156 matches the add methods. Index == size fails in the first check, so a set
        // only replaces an entry.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._auxiliary_send_state_memoryList.setElementAt(vAuxiliary_send_state_memory, index);
    }

    /**
     * Method setAuxiliary_send_state_memory.
     * 
     * @param auxiliary_send_state_memoryArray
     */
    public void setAuxiliary_send_state_memory(
            final Auxiliary_send_state_memory[] auxiliary_send_state_memoryArray) {
        //-- copy array
        this._auxiliary_send_state_memoryList.removeAllElements();
        // The list is cleared before the array is read. A null array leaves it empty and throws
        // NullPointerException. No cap of 156 is applied on this path.
        for (int i = 0; i < auxiliary_send_state_memoryArray.length; i++) {
            this._auxiliary_send_state_memoryList.addElement(auxiliary_send_state_memoryArray[i]);
        }
    }

    /**
     * Method setBuss_allocation_state.
     * 
     * @param index
     * @param vBuss_allocation_state
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBuss_allocation_state(
            final int index,
            final Buss_allocation_state vBuss_allocation_state)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._buss_allocation_stateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 864 matches addBuss_allocation_state. Because the first check rejects
        // index == size, this only replaces an entry.
        if (index >= 864) {
            throw new IndexOutOfBoundsException();
        }

        this._buss_allocation_stateList.setElementAt(vBuss_allocation_state, index);
    }

    /**
     * Method setBuss_allocation_state.
     * 
     * @param buss_allocation_stateArray
     */
    public void setBuss_allocation_state(
            final Buss_allocation_state[] buss_allocation_stateArray) {
        //-- copy array
        this._buss_allocation_stateList.removeAllElements();
        // The list is emptied before the array is read. A null array throws and leaves the list
        // empty. No cap is applied here.
        for (int i = 0; i < buss_allocation_stateArray.length; i++) {
            this._buss_allocation_stateList.addElement(buss_allocation_stateArray[i]);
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
        this._delay_resource_memory = delay_resource_memory;
    }

    /**
     * Sets the value of field 'desk_state_memory'.
     * 
     * @param desk_state_memory the value of field
     * 'desk_state_memory'.
     */
    public void setDesk_state_memory(
            final Desk_state_memory desk_state_memory) {
        this._desk_state_memory = desk_state_memory;
    }

    /**
     * Sets the value of field 'direct_inputs_memory'.
     * 
     * @param direct_inputs_memory the value of field
     * 'direct_inputs_memory'.
     */
    public void setDirect_inputs_memory(
            final Direct_inputs_memory direct_inputs_memory) {
        this._direct_inputs_memory = direct_inputs_memory;
    }

    /**
     * Method setDirect_output_allocation.
     * 
     * @param index
     * @param vDirect_output_allocation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDirect_output_allocation(
            final int index,
            final Direct_output_allocation vDirect_output_allocation)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._direct_output_allocationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 140 matches the add methods. The first check rejects index == size, so a set
        // only replaces an entry.
        if (index >= 140) {
            throw new IndexOutOfBoundsException();
        }

        this._direct_output_allocationList.setElementAt(vDirect_output_allocation, index);
    }

    /**
     * Method setDirect_output_allocation.
     * 
     * @param direct_output_allocationArray
     */
    public void setDirect_output_allocation(
            final Direct_output_allocation[] direct_output_allocationArray) {
        //-- copy array
        this._direct_output_allocationList.removeAllElements();
        // The list is cleared first. A null array throws NullPointerException and leaves it empty.
        // The cap of 140 is not applied here.
        for (int i = 0; i < direct_output_allocationArray.length; i++) {
            this._direct_output_allocationList.addElement(direct_output_allocationArray[i]);
        }
    }

    /**
     * Method setDynamics_state_memory.
     * 
     * @param index
     * @param vDynamics_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDynamics_state_memory(
            final int index,
            final Dynamics_state_memory vDynamics_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._dynamics_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 156 matches addDynamics_state_memory. Index == size fails in the first check,
        // so a set never appends.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._dynamics_state_memoryList.setElementAt(vDynamics_state_memory, index);
    }

    /**
     * Method setDynamics_state_memory.
     * 
     * @param dynamics_state_memoryArray
     */
    public void setDynamics_state_memory(
            final Dynamics_state_memory[] dynamics_state_memoryArray) {
        //-- copy array
        this._dynamics_state_memoryList.removeAllElements();
        // The list is cleared before the loop. A null array leaves it empty and throws. No cap is
        // applied.
        for (int i = 0; i < dynamics_state_memoryArray.length; i++) {
            this._dynamics_state_memoryList.addElement(dynamics_state_memoryArray[i]);
        }
    }

    /**
     * Method setEq_state_memory.
     * 
     * @param index
     * @param vEq_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setEq_state_memory(
            final int index,
            final Eq_state_memory vEq_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._eq_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 156 matches the add methods. Index == size fails in the first check.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._eq_state_memoryList.setElementAt(vEq_state_memory, index);
    }

    /**
     * Method setEq_state_memory.
     * 
     * @param eq_state_memoryArray
     */
    public void setEq_state_memory(
            final Eq_state_memory[] eq_state_memoryArray) {
        //-- copy array
        this._eq_state_memoryList.removeAllElements();
        // The list is emptied first. A null array leaves it empty and throws. No cap is applied on
        // this path.
        for (int i = 0; i < eq_state_memoryArray.length; i++) {
            this._eq_state_memoryList.addElement(eq_state_memoryArray[i]);
        }
    }

    /**
     * Method setFader_assignment.
     * 
     * @param index
     * @param vFader_assignment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFader_assignment(
            final int index,
            final Fader_assignment vFader_assignment)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._fader_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 100 matches addFader_assignment. A set only replaces an existing entry.
        if (index >= 100) {
            throw new IndexOutOfBoundsException();
        }

        this._fader_assignmentList.setElementAt(vFader_assignment, index);
    }

    /**
     * Method setFader_assignment.
     * 
     * @param fader_assignmentArray
     */
    public void setFader_assignment(
            final Fader_assignment[] fader_assignmentArray) {
        //-- copy array
        this._fader_assignmentList.removeAllElements();
        // The list is cleared before the loop. A null array leaves it empty and throws. No cap of
        // 100 is applied.
        for (int i = 0; i < fader_assignmentArray.length; i++) {
            this._fader_assignmentList.addElement(fader_assignmentArray[i]);
        }
    }

    /**
     * Method setInput_state_memory.
     * 
     * @param index
     * @param vInput_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInput_state_memory(
            final int index,
            final Input_state_memory vInput_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._input_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 156 matches the add methods. The first check rejects index == size.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._input_state_memoryList.setElementAt(vInput_state_memory, index);
    }

    /**
     * Method setInput_state_memory.
     * 
     * @param input_state_memoryArray
     */
    public void setInput_state_memory(
            final Input_state_memory[] input_state_memoryArray) {
        //-- copy array
        this._input_state_memoryList.removeAllElements();
        // The list is emptied first. A null array throws and leaves it empty. No cap is applied.
        for (int i = 0; i < input_state_memoryArray.length; i++) {
            this._input_state_memoryList.addElement(input_state_memoryArray[i]);
        }
    }

    /**
     * Method setInsert_memory.
     * 
     * @param index
     * @param vInsert_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInsert_memory(
            final int index,
            final Insert_memory vInsert_memory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._insert_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 128 matches addInsert_memory. A set only replaces an entry.
        if (index >= 128) {
            throw new IndexOutOfBoundsException();
        }

        this._insert_memoryList.setElementAt(vInsert_memory, index);
    }

    /**
     * Method setInsert_memory.
     * 
     * @param insert_memoryArray
     */
    public void setInsert_memory(
            final Insert_memory[] insert_memoryArray) {
        //-- copy array
        this._insert_memoryList.removeAllElements();
        // The list is cleared before the loop. A null array leaves it empty and throws. No cap is
        // applied here.
        for (int i = 0; i < insert_memoryArray.length; i++) {
            this._insert_memoryList.addElement(insert_memoryArray[i]);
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
        this._isolate_settings = isolate_settings;
    }

    /**
     * Method setJoystick_memory.
     * 
     * @param index
     * @param vJoystick_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setJoystick_memory(
            final int index,
            final Joystick_memory vJoystick_memory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._joystick_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Indexes 0 and 1 are the only ones that can pass, and only if that slot already exists,
        // because the first check rejects index == size.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        this._joystick_memoryList.setElementAt(vJoystick_memory, index);
    }

    /**
     * Method setJoystick_memory.
     * 
     * @param joystick_memoryArray
     */
    public void setJoystick_memory(
            final Joystick_memory[] joystick_memoryArray) {
        //-- copy array
        this._joystick_memoryList.removeAllElements();
        // The list is emptied first. A null array leaves it empty and throws. This path does not
        // apply the cap of 2.
        for (int i = 0; i < joystick_memoryArray.length; i++) {
            this._joystick_memoryList.addElement(joystick_memoryArray[i]);
        }
    }

    /**
     * Method setMain_Mon_insert_memory.
     * 
     * @param index
     * @param vMain_Mon_insert_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMain_Mon_insert_memory(
            final int index,
            final Main_Mon_insert_memory vMain_Mon_insert_memory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._main_Mon_insert_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 35 matches the add methods. The first check rejects index == size.
        if (index >= 35) {
            throw new IndexOutOfBoundsException();
        }

        this._main_Mon_insert_memoryList.setElementAt(vMain_Mon_insert_memory, index);
    }

    /**
     * Method setMain_Mon_insert_memory.
     * 
     * @param main_Mon_insert_memoryArray
     */
    public void setMain_Mon_insert_memory(
            final Main_Mon_insert_memory[] main_Mon_insert_memoryArray) {
        //-- copy array
        this._main_Mon_insert_memoryList.removeAllElements();
        // The list is cleared before the loop. A null array leaves it empty and throws. No cap is
        // applied.
        for (int i = 0; i < main_Mon_insert_memoryArray.length; i++) {
            this._main_Mon_insert_memoryList.addElement(main_Mon_insert_memoryArray[i]);
        }
    }

    /**
     * Method setMaster_fader_control.
     * 
     * @param index
     * @param vMaster_fader_control
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMaster_fader_control(
            final int index,
            final Master_fader_control vMaster_fader_control)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._master_fader_controlList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 96 matches addMaster_fader_control. A set only replaces an entry.
        if (index >= 96) {
            throw new IndexOutOfBoundsException();
        }

        this._master_fader_controlList.setElementAt(vMaster_fader_control, index);
    }

    /**
     * Method setMaster_fader_control.
     * 
     * @param master_fader_controlArray
     */
    public void setMaster_fader_control(
            final Master_fader_control[] master_fader_controlArray) {
        //-- copy array
        this._master_fader_controlList.removeAllElements();
        // The list is emptied first. A null array throws and leaves it empty. The cap of 96 is not
        // applied here.
        for (int i = 0; i < master_fader_controlArray.length; i++) {
            this._master_fader_controlList.addElement(master_fader_controlArray[i]);
        }
    }

    /**
     * Sets the value of field 'micOpen'.
     * 
     * @param micOpen the value of field 'micOpen'.
     */
    public void setMicOpen(
            final MicOpen micOpen) {
        this._micOpen = micOpen;
    }

    /**
     * Sets the value of field 'mixminus_state_memory'.
     * 
     * @param mixminus_state_memory the value of field
     * 'mixminus_state_memory'.
     */
    public void setMixminus_state_memory(
            final Mixminus_state_memory mixminus_state_memory) {
        this._mixminus_state_memory = mixminus_state_memory;
    }

    /**
     * Sets the value of field 'monitor_state_memory'.
     * 
     * @param monitor_state_memory the value of field
     * 'monitor_state_memory'.
     */
    public void setMonitor_state_memory(
            final Monitor_state_memory monitor_state_memory) {
        this._monitor_state_memory = monitor_state_memory;
    }

    /**
     * Sets the value of field 'niplut'.
     * 
     * @param niplut the value of field 'niplut'.
     */
    public void setNiplut(
            final Niplut niplut) {
        this._niplut = niplut;
    }

    /**
     * Sets the value of field 'OPConn'.
     * 
     * @param OPConn the value of field 'OPConn'.
     */
    public void setOPConn(
            final OPConn OPConn) {
        this._OPConn = OPConn;
    }

    /**
     * Method setOPLOCKBLK.
     * 
     * @param index
     * @param vOPLOCKBLK
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOPLOCKBLK(
            final int index,
            final OPLOCKBLK vOPLOCKBLK)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._OPLOCKBLKList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 54 matches the add methods. The first check rejects index == size.
        if (index >= 54) {
            throw new IndexOutOfBoundsException();
        }

        this._OPLOCKBLKList.setElementAt(vOPLOCKBLK, index);
    }

    /**
     * Method setOPLOCKBLK.
     * 
     * @param OPLOCKBLKArray
     */
    public void setOPLOCKBLK(
            final OPLOCKBLK[] OPLOCKBLKArray) {
        //-- copy array
        this._OPLOCKBLKList.removeAllElements();
        // The list is cleared before the loop. A null array leaves it empty and throws. No cap is
        // applied.
        for (int i = 0; i < OPLOCKBLKArray.length; i++) {
            this._OPLOCKBLKList.addElement(OPLOCKBLKArray[i]);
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
        this._oscillator_state_memory = oscillator_state_memory;
    }

    /**
     * Method setOutput_alloc_block.
     * 
     * @param index
     * @param vOutput_alloc_block
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOutput_alloc_block(
            final int index,
            final Output_alloc_block vOutput_alloc_block)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._output_alloc_blockList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 54 matches addOutput_alloc_block. A set only replaces an entry.
        if (index >= 54) {
            throw new IndexOutOfBoundsException();
        }

        this._output_alloc_blockList.setElementAt(vOutput_alloc_block, index);
    }

    /**
     * Method setOutput_alloc_block.
     * 
     * @param output_alloc_blockArray
     */
    public void setOutput_alloc_block(
            final Output_alloc_block[] output_alloc_blockArray) {
        //-- copy array
        this._output_alloc_blockList.removeAllElements();
        // The list is emptied first. A null array leaves it empty and throws. No cap is applied.
        for (int i = 0; i < output_alloc_blockArray.length; i++) {
            this._output_alloc_blockList.addElement(output_alloc_blockArray[i]);
        }
    }

    /**
     * Method setOutput_state_memory.
     * 
     * @param index
     * @param vOutput_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOutput_state_memory(
            final int index,
            final Output_state_memory vOutput_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 156 matches the add methods. The first check rejects index == size.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._output_state_memoryList.setElementAt(vOutput_state_memory, index);
    }

    /**
     * Method setOutput_state_memory.
     * 
     * @param output_state_memoryArray
     */
    public void setOutput_state_memory(
            final Output_state_memory[] output_state_memoryArray) {
        //-- copy array
        this._output_state_memoryList.removeAllElements();
        // The list is cleared before the loop. A null array leaves it empty and throws. No cap is
        // applied.
        for (int i = 0; i < output_state_memoryArray.length; i++) {
            this._output_state_memoryList.addElement(output_state_memoryArray[i]);
        }
    }

    /**
     * Sets the value of field 'partialMemorySettings'.
     * 
     * @param partialMemorySettings the value of field
     * 'partialMemorySettings'.
     */
    public void setPartialMemorySettings(
            final PartialMemorySettings partialMemorySettings) {
        this._partialMemorySettings = partialMemorySettings;
    }

    /**
     * Method setPath_assignment.
     * 
     * @param index
     * @param vPath_assignment
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPath_assignment(
            final int index,
            final Path_assignment vPath_assignment)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._path_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 156 matches addPath_assignment. A set only replaces an existing entry.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._path_assignmentList.setElementAt(vPath_assignment, index);
    }

    /**
     * Method setPath_assignment.
     * 
     * @param path_assignmentArray
     */
    public void setPath_assignment(
            final Path_assignment[] path_assignmentArray) {
        //-- copy array
        this._path_assignmentList.removeAllElements();
        // The list is emptied first. A null array throws and leaves it empty. No cap is applied
        // here.
        for (int i = 0; i < path_assignmentArray.length; i++) {
            this._path_assignmentList.addElement(path_assignmentArray[i]);
        }
    }

    /**
     * Method setPort_state_memory.
     * 
     * @param index
     * @param vPort_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPort_state_memory(
            final int index,
            final Port_state_memory vPort_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._port_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 864 matches the add methods. The first check rejects index == size.
        if (index >= 864) {
            throw new IndexOutOfBoundsException();
        }

        this._port_state_memoryList.setElementAt(vPort_state_memory, index);
    }

    /**
     * Method setPort_state_memory.
     * 
     * @param port_state_memoryArray
     */
    public void setPort_state_memory(
            final Port_state_memory[] port_state_memoryArray) {
        //-- copy array
        this._port_state_memoryList.removeAllElements();
        // The list is cleared before the loop. A null array leaves it empty and throws. The cap of
        // 864 is not applied.
        for (int i = 0; i < port_state_memoryArray.length; i++) {
            this._port_state_memoryList.addElement(port_state_memoryArray[i]);
        }
    }

    /**
     * Method setRouter_matrix.
     * 
     * @param index
     * @param vRouter_matrix
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouter_matrix(
            final int index,
            final Router_matrix vRouter_matrix)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._router_matrixList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 48 matches addRouter_matrix. A set only replaces an entry.
        if (index >= 48) {
            throw new IndexOutOfBoundsException();
        }

        this._router_matrixList.setElementAt(vRouter_matrix, index);
    }

    /**
     * Method setRouter_matrix.
     * 
     * @param router_matrixArray
     */
    public void setRouter_matrix(
            final Router_matrix[] router_matrixArray) {
        //-- copy array
        this._router_matrixList.removeAllElements();
        // The list is emptied first. A null array leaves it empty and throws. No cap is applied.
        for (int i = 0; i < router_matrixArray.length; i++) {
            this._router_matrixList.addElement(router_matrixArray[i]);
        }
    }

    /**
     * Method setRouting_state_memory.
     * 
     * @param index
     * @param vRouting_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouting_state_memory(
            final int index,
            final Routing_state_memory vRouting_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._routing_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 156 matches the add methods. The first check rejects index == size.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        this._routing_state_memoryList.setElementAt(vRouting_state_memory, index);
    }

    /**
     * Method setRouting_state_memory.
     * 
     * @param routing_state_memoryArray
     */
    public void setRouting_state_memory(
            final Routing_state_memory[] routing_state_memoryArray) {
        //-- copy array
        this._routing_state_memoryList.removeAllElements();
        // The list is cleared before the loop. A null array leaves it empty and throws. No cap is
        // applied.
        for (int i = 0; i < routing_state_memoryArray.length; i++) {
            this._routing_state_memoryList.addElement(routing_state_memoryArray[i]);
        }
    }

    /**
     * Method setStack_entry.
     * 
     * @param index
     * @param vStack_entry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setStack_entry(
            final int index,
            final Stack_entry vStack_entry)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._stack_entryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 100 matches addStack_entry. The first check rejects index == size, so a set
        // never appends.
        if (index >= 100) {
            throw new IndexOutOfBoundsException();
        }

        this._stack_entryList.setElementAt(vStack_entry, index);
    }

    /**
     * Method setStack_entry.
     * 
     * @param stack_entryArray
     */
    public void setStack_entry(
            final Stack_entry[] stack_entryArray) {
        //-- copy array
        this._stack_entryList.removeAllElements();
        // The list is emptied first. A null array leaves it empty and throws. No cap of 100 is
        // applied.
        for (int i = 0; i < stack_entryArray.length; i++) {
            this._stack_entryList.addElement(stack_entryArray[i]);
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
        this._talkback_state_memory = talkback_state_memory;
    }

    /**
     * Sets the value of field 'track_output_state_memory'.
     * 
     * @param track_output_state_memory the value of field
     * 'track_output_state_memory'.
     */
    public void setTrack_output_state_memory(
            final Track_output_state_memory track_output_state_memory) {
        this._track_output_state_memory = track_output_state_memory;
    }

    /**
     * Method setWab.
     * 
     * @param index
     * @param vWab
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setWab(
            final int index,
            final Wab vWab)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._wabList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 5 matches the add methods. Only an existing slot from 0 to size-1 can be
        // replaced.
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        this._wabList.setElementAt(vWab, index);
    }

    /**
     * Method setWab.
     * 
     * @param wabArray
     */
    public void setWab(
            final Wab[] wabArray) {
        //-- copy array
        this._wabList.removeAllElements();
        // The list is cleared before the loop. A null array leaves it empty and throws. The cap of
        // 5 is not applied on this path.
        for (int i = 0; i < wabArray.length; i++) {
            this._wabList.addElement(wabArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.welvevia.babbage.readers.mem.version14.State_Memory
     */
    public static com.welvevia.babbage.readers.mem.version14.State_Memory unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which type to build. The cast holds because that class
        // is named here. Castor's exceptions pass through to the caller unchanged.
        return (com.welvevia.babbage.readers.mem.version14.State_Memory) Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version14.State_Memory.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator is made on every call. Any schema violation is reported as a
        // ValidationException instead of a return value.
        validator.validate(this);
    }

}
