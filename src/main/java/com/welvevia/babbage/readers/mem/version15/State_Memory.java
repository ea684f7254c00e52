package com.welvevia.babbage.readers.mem.version15;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class State_Memory.
 */
public class State_Memory implements java.io.Serializable {


	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	    private java.util.Vector _eq_state_memoryList;

	    private java.util.Vector _input_state_memoryList;

	    private java.util.Vector _output_state_memoryList;

	    private java.util.Vector _routing_state_memoryList;

	    private java.util.Vector _dynamics_state_memoryList;

	    private java.util.Vector _auxiliary_send_state_memoryList;

	    /**
	     * This and the other single-object fields are never created by the constructor. A
	     * State_Memory that has not had this set returns null from
	     * getAuxiliary_output_state_memory().
	     */
	    private Auxiliary_output_state_memory _auxiliary_output_state_memory;

	    private Track_output_state_memory _track_output_state_memory;

	    private java.util.Vector _path_assignmentList;

	    private java.util.Vector _fader_assignmentList;

	    private java.util.Vector _port_state_memoryList;

	    private java.util.Vector _buss_allocation_stateList;

	    private Mixminus_state_memory _mixminus_state_memory;

	    private Desk_state_memory _desk_state_memory;

	    private Monitor_state_memory _monitor_state_memory;

	    private Talkback_state_memory _talkback_state_memory;

	    private MicOpen _micOpen;

	    private java.util.Vector _direct_output_allocationList;

	    private java.util.Vector _insert_memoryList;

	    private java.util.Vector _main_Mon_insert_memoryList;

	    private java.util.Vector _stack_entryList;

	    private java.util.Vector _master_fader_controlList;

	    private Isolate_settings _isolate_settings;

	    private Direct_inputs_memory _direct_inputs_memory;

	    private java.util.Vector _router_matrixList;

	    private java.util.Vector _output_alloc_blockList;

	    private Oscillator_state_memory _oscillator_state_memory;

	    private Delay_resource_memory _delay_resource_memory;

	    private java.util.Vector _OPLOCKBLKList;

	    private java.util.Vector _joystick_memoryList;

	    private java.util.Vector _wabList;

	    private Niplut _niplut;

	    private OPConn _OPConn;

	    private PartialMemorySettings _partialMemorySettings;

	    private java.util.Vector _autoFaderStateMemoryList;


	      //----------------/
	     //- Constructors -/
	    //----------------/

	    public State_Memory() {
	        // Every list field is created here, so no list method ever meets a null Vector. The
	        // single-object fields, such as _micOpen and _desk_state_memory, stay null until their
	        // setters run, and their getters return null before that.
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
	        _autoFaderStateMemoryList = new Vector();
	    }


	      //-----------/
	     //- Methods -/
	    //-----------/

	    /**
	     * 
	     * 
	     * @param vAutoFaderStateMemory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addAutoFaderStateMemory(AutoFaderStateMemory vAutoFaderStateMemory)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 32 entries. With 32 already held, the 33rd add throws
	        // IndexOutOfBoundsException and the list is unchanged. Null is not rejected and is
	        // stored as an entry.
	        if (_autoFaderStateMemoryList.size() >= 32) {
	            throw new IndexOutOfBoundsException();
	        }

	        _autoFaderStateMemoryList.addElement(vAutoFaderStateMemory);
	    } //-- void addAutoFaderStateMemory(AutoFaderStateMemory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vAutoFaderStateMemory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addAutoFaderStateMemory(int index, AutoFaderStateMemory vAutoFaderStateMemory)
	    throws java.lang.IndexOutOfBoundsException {
	        // The 32 cap is checked before the index. A full list throws even for a valid
	        // position. Below the cap, insertElementAt needs 0 <= index <= size; otherwise it
	        // throws ArrayIndexOutOfBoundsException, which is a subclass of the declared
	        // exception.
	        if (_autoFaderStateMemoryList.size() >= 32) {
	            throw new IndexOutOfBoundsException();
	        }

	        // Entries at index and above move up by one. With 3 entries, inserting at 1 moves the
	        // old entries 1 and 2 to 2 and 3.
	        _autoFaderStateMemoryList.insertElementAt(vAutoFaderStateMemory, index);
	    } //-- void addAutoFaderStateMemory(int, AutoFaderStateMemory) 

	    /**
	     * 
	     * 
	     * @param vAuxiliary_send_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addAuxiliary_send_state_memory(Auxiliary_send_state_memory vAuxiliary_send_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 156 entries. The 157th add throws before anything is
	        // stored.
	        if (_auxiliary_send_state_memoryList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _auxiliary_send_state_memoryList.addElement(vAuxiliary_send_state_memory);
	    } //-- void addAuxiliary_send_state_memory(Auxiliary_send_state_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vAuxiliary_send_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addAuxiliary_send_state_memory(int index, Auxiliary_send_state_memory vAuxiliary_send_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // The cap of 156 is checked first. insertElementAt then needs 0 <= index <= size and
	        // shifts later entries up by one.
	        if (_auxiliary_send_state_memoryList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _auxiliary_send_state_memoryList.insertElementAt(vAuxiliary_send_state_memory, index);
	    } //-- void addAuxiliary_send_state_memory(int, Auxiliary_send_state_memory) 

	    /**
	     * 
	     * 
	     * @param vBuss_allocation_state
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addBuss_allocation_state(Buss_allocation_state vBuss_allocation_state)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 864 entries. The 865th add throws
	        // IndexOutOfBoundsException.
	        if (_buss_allocation_stateList.size() >= 864) {
	            throw new IndexOutOfBoundsException();
	        }

	        _buss_allocation_stateList.addElement(vBuss_allocation_state);
	    } //-- void addBuss_allocation_state(Buss_allocation_state) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vBuss_allocation_state
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addBuss_allocation_state(int index, Buss_allocation_state vBuss_allocation_state)
	    throws java.lang.IndexOutOfBoundsException {
	        // The 864 cap comes before the index test. The position must be 0..size, and entries
	        // from it onward move up one.
	        if (_buss_allocation_stateList.size() >= 864) {
	            throw new IndexOutOfBoundsException();
	        }

	        _buss_allocation_stateList.insertElementAt(vBuss_allocation_state, index);
	    } //-- void addBuss_allocation_state(int, Buss_allocation_state) 

	    /**
	     * 
	     * 
	     * @param vDirect_output_allocation
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addDirect_output_allocation(Direct_output_allocation vDirect_output_allocation)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 140 entries. The add after the 140th throws and stores
	        // nothing.
	        if (_direct_output_allocationList.size() >= 140) {
	            throw new IndexOutOfBoundsException();
	        }

	        _direct_output_allocationList.addElement(vDirect_output_allocation);
	    } //-- void addDirect_output_allocation(Direct_output_allocation) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vDirect_output_allocation
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addDirect_output_allocation(int index, Direct_output_allocation vDirect_output_allocation)
	    throws java.lang.IndexOutOfBoundsException {
	        // Full at 140 means a throw regardless of index. Otherwise insertElementAt takes
	        // 0..size and pushes later entries up.
	        if (_direct_output_allocationList.size() >= 140) {
	            throw new IndexOutOfBoundsException();
	        }

	        _direct_output_allocationList.insertElementAt(vDirect_output_allocation, index);
	    } //-- void addDirect_output_allocation(int, Direct_output_allocation) 

	    /**
	     * 
	     * 
	     * @param vDynamics_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addDynamics_state_memory(Dynamics_state_memory vDynamics_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 156 entries. Adding a 157th throws
	        // IndexOutOfBoundsException.
	        if (_dynamics_state_memoryList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _dynamics_state_memoryList.addElement(vDynamics_state_memory);
	    } //-- void addDynamics_state_memory(Dynamics_state_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vDynamics_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addDynamics_state_memory(int index, Dynamics_state_memory vDynamics_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // The cap of 156 is checked first. insertElementAt then requires 0 <= index <= size
	        // and shifts the tail up.
	        if (_dynamics_state_memoryList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _dynamics_state_memoryList.insertElementAt(vDynamics_state_memory, index);
	    } //-- void addDynamics_state_memory(int, Dynamics_state_memory) 

	    /**
	     * 
	     * 
	     * @param vEq_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addEq_state_memory(Eq_state_memory vEq_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 156 entries. The 157th add throws and the list keeps
	        // 156.
	        if (_eq_state_memoryList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _eq_state_memoryList.addElement(vEq_state_memory);
	    } //-- void addEq_state_memory(Eq_state_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vEq_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addEq_state_memory(int index, Eq_state_memory vEq_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // A full list throws before the index is looked at. Valid positions are 0..size, and
	        // later entries shift up.
	        if (_eq_state_memoryList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _eq_state_memoryList.insertElementAt(vEq_state_memory, index);
	    } //-- void addEq_state_memory(int, Eq_state_memory) 

	    /**
	     * 
	     * 
	     * @param vFader_assignment
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addFader_assignment(Fader_assignment vFader_assignment)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 100 entries. The 101st add throws
	        // IndexOutOfBoundsException.
	        if (_fader_assignmentList.size() >= 100) {
	            throw new IndexOutOfBoundsException();
	        }

	        _fader_assignmentList.addElement(vFader_assignment);
	    } //-- void addFader_assignment(Fader_assignment) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vFader_assignment
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addFader_assignment(int index, Fader_assignment vFader_assignment)
	    throws java.lang.IndexOutOfBoundsException {
	        // The cap of 100 is checked first. The insert position must be 0..size, and entries
	        // from it onward move up by one.
	        if (_fader_assignmentList.size() >= 100) {
	            throw new IndexOutOfBoundsException();
	        }

	        _fader_assignmentList.insertElementAt(vFader_assignment, index);
	    } //-- void addFader_assignment(int, Fader_assignment) 

	    /**
	     * 
	     * 
	     * @param vInput_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addInput_state_memory(Input_state_memory vInput_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 156 entries. A 157th add throws.
	        if (_input_state_memoryList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _input_state_memoryList.addElement(vInput_state_memory);
	    } //-- void addInput_state_memory(Input_state_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vInput_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addInput_state_memory(int index, Input_state_memory vInput_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // A full list throws at 156 before the index is used. Otherwise insertion at 0..size
	        // shifts later entries up.
	        if (_input_state_memoryList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _input_state_memoryList.insertElementAt(vInput_state_memory, index);
	    } //-- void addInput_state_memory(int, Input_state_memory) 

	    /**
	     * 
	     * 
	     * @param vInsert_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addInsert_memory(Insert_memory vInsert_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 128 entries. The 129th add throws
	        // IndexOutOfBoundsException.
	        if (_insert_memoryList.size() >= 128) {
	            throw new IndexOutOfBoundsException();
	        }

	        _insert_memoryList.addElement(vInsert_memory);
	    } //-- void addInsert_memory(Insert_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vInsert_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addInsert_memory(int index, Insert_memory vInsert_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // The cap of 128 is tested first. Then index must be 0..size, and later entries shift
	        // up by one.
	        if (_insert_memoryList.size() >= 128) {
	            throw new IndexOutOfBoundsException();
	        }

	        _insert_memoryList.insertElementAt(vInsert_memory, index);
	    } //-- void addInsert_memory(int, Insert_memory) 

	    /**
	     * 
	     * 
	     * @param vJoystick_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addJoystick_memory(Joystick_memory vJoystick_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 2 entries. A third add throws IndexOutOfBoundsException.
	        if (_joystick_memoryList.size() >= 2) {
	            throw new IndexOutOfBoundsException();
	        }

	        _joystick_memoryList.addElement(vJoystick_memory);
	    } //-- void addJoystick_memory(Joystick_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vJoystick_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addJoystick_memory(int index, Joystick_memory vJoystick_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // With 2 entries held, this throws before the index is read. Below that, index 0..size
	        // is accepted and later entries shift up.
	        if (_joystick_memoryList.size() >= 2) {
	            throw new IndexOutOfBoundsException();
	        }

	        _joystick_memoryList.insertElementAt(vJoystick_memory, index);
	    } //-- void addJoystick_memory(int, Joystick_memory) 

	    /**
	     * 
	     * 
	     * @param vMain_Mon_insert_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addMain_Mon_insert_memory(Main_Mon_insert_memory vMain_Mon_insert_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 35 entries. The 36th add throws.
	        if (_main_Mon_insert_memoryList.size() >= 35) {
	            throw new IndexOutOfBoundsException();
	        }

	        _main_Mon_insert_memoryList.addElement(vMain_Mon_insert_memory);
	    } //-- void addMain_Mon_insert_memory(Main_Mon_insert_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vMain_Mon_insert_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addMain_Mon_insert_memory(int index, Main_Mon_insert_memory vMain_Mon_insert_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // The cap of 35 comes first. The index must then be 0..size; entries from it move up
	        // one.
	        if (_main_Mon_insert_memoryList.size() >= 35) {
	            throw new IndexOutOfBoundsException();
	        }

	        _main_Mon_insert_memoryList.insertElementAt(vMain_Mon_insert_memory, index);
	    } //-- void addMain_Mon_insert_memory(int, Main_Mon_insert_memory) 

	    /**
	     * 
	     * 
	     * @param vMaster_fader_control
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addMaster_fader_control(Master_fader_control vMaster_fader_control)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 96 entries. A 97th add throws IndexOutOfBoundsException.
	        if (_master_fader_controlList.size() >= 96) {
	            throw new IndexOutOfBoundsException();
	        }

	        _master_fader_controlList.addElement(vMaster_fader_control);
	    } //-- void addMaster_fader_control(Master_fader_control) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vMaster_fader_control
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addMaster_fader_control(int index, Master_fader_control vMaster_fader_control)
	    throws java.lang.IndexOutOfBoundsException {
	        // A full list of 96 throws regardless of index. Otherwise insertElementAt takes
	        // 0..size and shifts the tail up.
	        if (_master_fader_controlList.size() >= 96) {
	            throw new IndexOutOfBoundsException();
	        }

	        _master_fader_controlList.insertElementAt(vMaster_fader_control, index);
	    } //-- void addMaster_fader_control(int, Master_fader_control) 

	    /**
	     * 
	     * 
	     * @param vOPLOCKBLK
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addOPLOCKBLK(OPLOCKBLK vOPLOCKBLK)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 54 entries. The 55th add throws.
	        if (_OPLOCKBLKList.size() >= 54) {
	            throw new IndexOutOfBoundsException();
	        }

	        _OPLOCKBLKList.addElement(vOPLOCKBLK);
	    } //-- void addOPLOCKBLK(OPLOCKBLK) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vOPLOCKBLK
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addOPLOCKBLK(int index, OPLOCKBLK vOPLOCKBLK)
	    throws java.lang.IndexOutOfBoundsException {
	        // The cap of 54 is checked first. The position must be 0..size, and entries at and
	        // after it shift up.
	        if (_OPLOCKBLKList.size() >= 54) {
	            throw new IndexOutOfBoundsException();
	        }

	        _OPLOCKBLKList.insertElementAt(vOPLOCKBLK, index);
	    } //-- void addOPLOCKBLK(int, OPLOCKBLK) 

	    /**
	     * 
	     * 
	     * @param vOutput_alloc_block
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addOutput_alloc_block(Output_alloc_block vOutput_alloc_block)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 54 entries, the same limit as the OPLOCKBLK list. The
	        // 55th add throws.
	        if (_output_alloc_blockList.size() >= 54) {
	            throw new IndexOutOfBoundsException();
	        }

	        _output_alloc_blockList.addElement(vOutput_alloc_block);
	    } //-- void addOutput_alloc_block(Output_alloc_block) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vOutput_alloc_block
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addOutput_alloc_block(int index, Output_alloc_block vOutput_alloc_block)
	    throws java.lang.IndexOutOfBoundsException {
	        // At 54 entries this throws first. Otherwise index 0..size is accepted and the tail
	        // moves up.
	        if (_output_alloc_blockList.size() >= 54) {
	            throw new IndexOutOfBoundsException();
	        }

	        _output_alloc_blockList.insertElementAt(vOutput_alloc_block, index);
	    } //-- void addOutput_alloc_block(int, Output_alloc_block) 

	    /**
	     * 
	     * 
	     * @param vOutput_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addOutput_state_memory(Output_state_memory vOutput_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 156 entries. The 157th add throws
	        // IndexOutOfBoundsException.
	        if (_output_state_memoryList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _output_state_memoryList.addElement(vOutput_state_memory);
	    } //-- void addOutput_state_memory(Output_state_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vOutput_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addOutput_state_memory(int index, Output_state_memory vOutput_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // The cap of 156 is tested before the index. Valid positions are 0..size, and later
	        // entries shift up.
	        if (_output_state_memoryList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _output_state_memoryList.insertElementAt(vOutput_state_memory, index);
	    } //-- void addOutput_state_memory(int, Output_state_memory) 

	    /**
	     * 
	     * 
	     * @param vPath_assignment
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addPath_assignment(Path_assignment vPath_assignment)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 156 entries. Adding a 157th throws.
	        if (_path_assignmentList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _path_assignmentList.addElement(vPath_assignment);
	    } //-- void addPath_assignment(Path_assignment) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vPath_assignment
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addPath_assignment(int index, Path_assignment vPath_assignment)
	    throws java.lang.IndexOutOfBoundsException {
	        // The 156 cap is checked first. insertElementAt needs 0..size and moves later entries
	        // up one.
	        if (_path_assignmentList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _path_assignmentList.insertElementAt(vPath_assignment, index);
	    } //-- void addPath_assignment(int, Path_assignment) 

	    /**
	     * 
	     * 
	     * @param vPort_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addPort_state_memory(Port_state_memory vPort_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 864 entries, the same limit as the buss list. The 865th
	        // add throws.
	        if (_port_state_memoryList.size() >= 864) {
	            throw new IndexOutOfBoundsException();
	        }

	        _port_state_memoryList.addElement(vPort_state_memory);
	    } //-- void addPort_state_memory(Port_state_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vPort_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addPort_state_memory(int index, Port_state_memory vPort_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // A full list of 864 throws before the index is read. Otherwise 0..size is accepted
	        // and later entries shift up.
	        if (_port_state_memoryList.size() >= 864) {
	            throw new IndexOutOfBoundsException();
	        }

	        _port_state_memoryList.insertElementAt(vPort_state_memory, index);
	    } //-- void addPort_state_memory(int, Port_state_memory) 

	    /**
	     * 
	     * 
	     * @param vRouter_matrix
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addRouter_matrix(Router_matrix vRouter_matrix)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 48 entries. The 49th add throws
	        // IndexOutOfBoundsException.
	        if (_router_matrixList.size() >= 48) {
	            throw new IndexOutOfBoundsException();
	        }

	        _router_matrixList.addElement(vRouter_matrix);
	    } //-- void addRouter_matrix(Router_matrix) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vRouter_matrix
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addRouter_matrix(int index, Router_matrix vRouter_matrix)
	    throws java.lang.IndexOutOfBoundsException {
	        // The cap of 48 is checked first. The position must be 0..size, and later entries move
	        // up.
	        if (_router_matrixList.size() >= 48) {
	            throw new IndexOutOfBoundsException();
	        }

	        _router_matrixList.insertElementAt(vRouter_matrix, index);
	    } //-- void addRouter_matrix(int, Router_matrix) 

	    /**
	     * 
	     * 
	     * @param vRouting_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addRouting_state_memory(Routing_state_memory vRouting_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 156 entries. The 157th add throws.
	        if (_routing_state_memoryList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _routing_state_memoryList.addElement(vRouting_state_memory);
	    } //-- void addRouting_state_memory(Routing_state_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vRouting_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addRouting_state_memory(int index, Routing_state_memory vRouting_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        // At 156 this throws before the index is used. Otherwise index 0..size is allowed and
	        // the tail shifts up.
	        if (_routing_state_memoryList.size() >= 156) {
	            throw new IndexOutOfBoundsException();
	        }

	        _routing_state_memoryList.insertElementAt(vRouting_state_memory, index);
	    } //-- void addRouting_state_memory(int, Routing_state_memory) 

	    /**
	     * 
	     * 
	     * @param vStack_entry
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addStack_entry(Stack_entry vStack_entry)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 100 entries, the same limit as fader assignments. The
	        // 101st add throws.
	        if (_stack_entryList.size() >= 100) {
	            throw new IndexOutOfBoundsException();
	        }

	        _stack_entryList.addElement(vStack_entry);
	    } //-- void addStack_entry(Stack_entry) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vStack_entry
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addStack_entry(int index, Stack_entry vStack_entry)
	    throws java.lang.IndexOutOfBoundsException {
	        // The cap of 100 is checked first. insertElementAt then takes 0..size and pushes later
	        // entries up by one.
	        if (_stack_entryList.size() >= 100) {
	            throw new IndexOutOfBoundsException();
	        }

	        _stack_entryList.insertElementAt(vStack_entry, index);
	    } //-- void addStack_entry(int, Stack_entry) 

	    /**
	     * 
	     * 
	     * @param vWab
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addWab(Wab vWab)
	    throws java.lang.IndexOutOfBoundsException {
	        // Rule for this list: at most 5 entries. The sixth add throws
	        // IndexOutOfBoundsException.
	        if (_wabList.size() >= 5) {
	            throw new IndexOutOfBoundsException();
	        }

	        _wabList.addElement(vWab);
	    } //-- void addWab(Wab) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vWab
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void addWab(int index, Wab vWab)
	    throws java.lang.IndexOutOfBoundsException {
	        // With 5 entries held, this throws whatever the index. Otherwise 0..size is valid and
	        // later entries shift up.
	        if (_wabList.size() >= 5) {
	            throw new IndexOutOfBoundsException();
	        }

	        _wabList.insertElementAt(vWab, index);
	    } //-- void addWab(int, Wab) 

	    /**
	     * Method enumerateAutoFaderStateMemory.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateAutoFaderStateMemory()
	    {
	        // The Enumeration reads the live Vector, not a snapshot, and is not fail-fast. Adds or
	        // removals made while enumerating show up or shift entries instead of throwing.
	        return _autoFaderStateMemoryList.elements();
	    } //-- java.util.Enumeration enumerateAutoFaderStateMemory() 

	    /**
	     * Method enumerateAuxiliary_send_state_memory.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateAuxiliary_send_state_memory()
	    {
	        // Live, non-fail-fast view. Changing the list while enumerating shifts what the
	        // Enumeration returns.
	        return _auxiliary_send_state_memoryList.elements();
	    } //-- java.util.Enumeration enumerateAuxiliary_send_state_memory() 

	    /**
	     * Method enumerateBuss_allocation_state.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateBuss_allocation_state()
	    {
	        // Enumerates the live Vector. Entries added or removed during the walk change what it
	        // yields.
	        return _buss_allocation_stateList.elements();
	    } //-- java.util.Enumeration enumerateBuss_allocation_state() 

	    /**
	     * Method enumerateDirect_output_allocation.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateDirect_output_allocation()
	    {
	        // Not a copy. The Enumeration follows the Vector and does not fail on concurrent
	        // change.
	        return _direct_output_allocationList.elements();
	    } //-- java.util.Enumeration enumerateDirect_output_allocation() 

	    /**
	     * Method enumerateDynamics_state_memory.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateDynamics_state_memory()
	    {
	        // Live view of the list, not fail-fast.
	        return _dynamics_state_memoryList.elements();
	    } //-- java.util.Enumeration enumerateDynamics_state_memory() 

	    /**
	     * Method enumerateEq_state_memory.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateEq_state_memory()
	    {
	        // The Enumeration tracks the live Vector; removals during a walk can skip entries.
	        return _eq_state_memoryList.elements();
	    } //-- java.util.Enumeration enumerateEq_state_memory() 

	    /**
	     * Method enumerateFader_assignment.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateFader_assignment()
	    {
	        // Live, non-fail-fast Enumeration over the list.
	        return _fader_assignmentList.elements();
	    } //-- java.util.Enumeration enumerateFader_assignment() 

	    /**
	     * Method enumerateInput_state_memory.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateInput_state_memory()
	    {
	        // Reads the Vector live; changes during enumeration are seen, not reported.
	        return _input_state_memoryList.elements();
	    } //-- java.util.Enumeration enumerateInput_state_memory() 

	    /**
	     * Method enumerateInsert_memory.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateInsert_memory()
	    {
	        // Enumerates the live list without fail-fast checks.
	        return _insert_memoryList.elements();
	    } //-- java.util.Enumeration enumerateInsert_memory() 

	    /**
	     * Method enumerateJoystick_memory.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateJoystick_memory()
	    {
	        // Live view over at most a few entries; not fail-fast.
	        return _joystick_memoryList.elements();
	    } //-- java.util.Enumeration enumerateJoystick_memory() 

	    /**
	     * Method enumerateMain_Mon_insert_memory.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateMain_Mon_insert_memory()
	    {
	        // The Enumeration reads the live Vector and does not detect changes.
	        return _main_Mon_insert_memoryList.elements();
	    } //-- java.util.Enumeration enumerateMain_Mon_insert_memory() 

	    /**
	     * Method enumerateMaster_fader_control.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateMaster_fader_control()
	    {
	        // Live Enumeration, not a snapshot, not fail-fast.
	        return _master_fader_controlList.elements();
	    } //-- java.util.Enumeration enumerateMaster_fader_control() 

	    /**
	     * Method enumerateOPLOCKBLK.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateOPLOCKBLK()
	    {
	        // Reads the live Vector; not fail-fast.
	        return _OPLOCKBLKList.elements();
	    } //-- java.util.Enumeration enumerateOPLOCKBLK() 

	    /**
	     * Method enumerateOutput_alloc_block.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateOutput_alloc_block()
	    {
	        // Live, non-fail-fast view of the list.
	        return _output_alloc_blockList.elements();
	    } //-- java.util.Enumeration enumerateOutput_alloc_block() 

	    /**
	     * Method enumerateOutput_state_memory.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateOutput_state_memory()
	    {
	        // The Enumeration follows the live Vector; it does not detect changes.
	        return _output_state_memoryList.elements();
	    } //-- java.util.Enumeration enumerateOutput_state_memory() 

	    /**
	     * Method enumeratePath_assignment.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumeratePath_assignment()
	    {
	        // Live Enumeration over the Vector.
	        return _path_assignmentList.elements();
	    } //-- java.util.Enumeration enumeratePath_assignment() 

	    /**
	     * Method enumeratePort_state_memory.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumeratePort_state_memory()
	    {
	        // Live, non-fail-fast view; with up to 864 entries, a long walk is as exposed to
	        // concurrent change as a short one.
	        return _port_state_memoryList.elements();
	    } //-- java.util.Enumeration enumeratePort_state_memory() 

	    /**
	     * Method enumerateRouter_matrix.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateRouter_matrix()
	    {
	        // Enumerates the live Vector without fail-fast checks.
	        return _router_matrixList.elements();
	    } //-- java.util.Enumeration enumerateRouter_matrix() 

	    /**
	     * Method enumerateRouting_state_memory.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateRouting_state_memory()
	    {
	        // Live Enumeration; changes during the walk are not reported.
	        return _routing_state_memoryList.elements();
	    } //-- java.util.Enumeration enumerateRouting_state_memory() 

	    /**
	     * Method enumerateStack_entry.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateStack_entry()
	    {
	        // Live, non-fail-fast view in insertion order, with inserts and removals reflected.
	        return _stack_entryList.elements();
	    } //-- java.util.Enumeration enumerateStack_entry() 

	    /**
	     * Method enumerateWab.
	     * 
	     * @return Enumeration
	     */
	    public java.util.Enumeration enumerateWab()
	    {
	        // Live Enumeration over at most a few entries; not fail-fast.
	        return _wabList.elements();
	    } //-- java.util.Enumeration enumerateWab() 

	    /**
	     * Method getAutoFaderStateMemory.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return AutoFaderStateMemory
	     */
	    public AutoFaderStateMemory getAutoFaderStateMemory(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _autoFaderStateMemoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // elementAt accepts only 0 <= index < size; the check above rejects any other index.
	        // The returned entry is the stored object itself.
	        return (AutoFaderStateMemory) _autoFaderStateMemoryList.elementAt(index);
	    } //-- AutoFaderStateMemory getAutoFaderStateMemory(int) 

	    /**
	     * Method getAutoFaderStateMemory.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return AutoFaderStateMemory
	     */
	    public AutoFaderStateMemory[] getAutoFaderStateMemory()
	    {
	        // Each call builds a new array sized to the current count, which is 0 for an empty
	        // list, never null. The entries are the same objects held in the list.
	        int size = _autoFaderStateMemoryList.size();
	        AutoFaderStateMemory[] mArray = new AutoFaderStateMemory[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (AutoFaderStateMemory) _autoFaderStateMemoryList.elementAt(index);
	        }
	        return mArray;
	    } //-- AutoFaderStateMemory[] getAutoFaderStateMemory() 

	    /**
	     * Method getAutoFaderStateMemoryCount.
	     * 
	     * @return int
	     */
	    public int getAutoFaderStateMemoryCount()
	    {
	        return _autoFaderStateMemoryList.size();
	    } //-- int getAutoFaderStateMemoryCount() 

	    /**
	     * Returns the value of field
	     * 'auxiliary_output_state_memory'.
	     * 
	     * @return Auxiliary_output_state_memory
	     * @return the value of field 'auxiliary_output_state_memory'.
	     */
	    public Auxiliary_output_state_memory getAuxiliary_output_state_memory()
	    {
	        return this._auxiliary_output_state_memory;
	    } //-- Auxiliary_output_state_memory getAuxiliary_output_state_memory() 

	    /**
	     * Method getAuxiliary_send_state_memory.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Auxiliary_send_state_memory
	     */
	    public Auxiliary_send_state_memory getAuxiliary_send_state_memory(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _auxiliary_send_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Only 0 <= index < size reaches an entry. The check above rejects other values.
	        return (Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
	    } //-- Auxiliary_send_state_memory getAuxiliary_send_state_memory(int) 

	    /**
	     * Method getAuxiliary_send_state_memory.Returns the contents
	     * of the collection in an Array.
	     * 
	     * @return Auxiliary_send_state_memory
	     */
	    public Auxiliary_send_state_memory[] getAuxiliary_send_state_memory()
	    {
	        // New array each call, empty when the list is empty. The elements are shared with the
	        // list.
	        int size = _auxiliary_send_state_memoryList.size();
	        Auxiliary_send_state_memory[] mArray = new Auxiliary_send_state_memory[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
	        }
	        return mArray;
	    } //-- Auxiliary_send_state_memory[] getAuxiliary_send_state_memory() 

	    /**
	     * Method getAuxiliary_send_state_memoryCount.
	     * 
	     * @return int
	     */
	    public int getAuxiliary_send_state_memoryCount()
	    {
	        return _auxiliary_send_state_memoryList.size();
	    } //-- int getAuxiliary_send_state_memoryCount() 

	    /**
	     * Method getBuss_allocation_state.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Buss_allocation_state
	     */
	    public Buss_allocation_state getBuss_allocation_state(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _buss_allocation_stateList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Valid indexes run from 0 to size - 1; the check above rejects the rest.
	        return (Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
	    } //-- Buss_allocation_state getBuss_allocation_state(int) 

	    /**
	     * Method getBuss_allocation_state.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Buss_allocation_state
	     */
	    public Buss_allocation_state[] getBuss_allocation_state()
	    {
	        // Snapshot array of the current entries. Later list changes do not resize it, but the
	        // entries are shared objects.
	        int size = _buss_allocation_stateList.size();
	        Buss_allocation_state[] mArray = new Buss_allocation_state[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
	        }
	        return mArray;
	    } //-- Buss_allocation_state[] getBuss_allocation_state() 

	    /**
	     * Method getBuss_allocation_stateCount.
	     * 
	     * @return int
	     */
	    public int getBuss_allocation_stateCount()
	    {
	        return _buss_allocation_stateList.size();
	    } //-- int getBuss_allocation_stateCount() 

	    /**
	     * Returns the value of field 'delay_resource_memory'.
	     * 
	     * @return Delay_resource_memory
	     * @return the value of field 'delay_resource_memory'.
	     */
	    public Delay_resource_memory getDelay_resource_memory()
	    {
	        return this._delay_resource_memory;
	    } //-- Delay_resource_memory getDelay_resource_memory() 

	    /**
	     * Returns the value of field 'desk_state_memory'.
	     * 
	     * @return Desk_state_memory
	     * @return the value of field 'desk_state_memory'.
	     */
	    public Desk_state_memory getDesk_state_memory()
	    {
	        return this._desk_state_memory;
	    } //-- Desk_state_memory getDesk_state_memory() 

	    /**
	     * Returns the value of field 'direct_inputs_memory'.
	     * 
	     * @return Direct_inputs_memory
	     * @return the value of field 'direct_inputs_memory'.
	     */
	    public Direct_inputs_memory getDirect_inputs_memory()
	    {
	        return this._direct_inputs_memory;
	    } //-- Direct_inputs_memory getDirect_inputs_memory() 

	    /**
	     * Method getDirect_output_allocation.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Direct_output_allocation
	     */
	    public Direct_output_allocation getDirect_output_allocation(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _direct_output_allocationList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Reads only existing slots, 0 to size - 1. The check above rejects any other index.
	        return (Direct_output_allocation) _direct_output_allocationList.elementAt(index);
	    } //-- Direct_output_allocation getDirect_output_allocation(int) 

	    /**
	     * Method getDirect_output_allocation.Returns the contents of
	     * the collection in an Array.
	     * 
	     * @return Direct_output_allocation
	     */
	    public Direct_output_allocation[] getDirect_output_allocation()
	    {
	        // Array length equals the count at the moment of the call; an empty list gives length
	        // 0.
	        int size = _direct_output_allocationList.size();
	        Direct_output_allocation[] mArray = new Direct_output_allocation[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Direct_output_allocation) _direct_output_allocationList.elementAt(index);
	        }
	        return mArray;
	    } //-- Direct_output_allocation[] getDirect_output_allocation() 

	    /**
	     * Method getDirect_output_allocationCount.
	     * 
	     * @return int
	     */
	    public int getDirect_output_allocationCount()
	    {
	        return _direct_output_allocationList.size();
	    } //-- int getDirect_output_allocationCount() 

	    /**
	     * Method getDynamics_state_memory.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Dynamics_state_memory
	     */
	    public Dynamics_state_memory getDynamics_state_memory(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _dynamics_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Only existing indexes, 0 to size - 1, return an entry.
	        return (Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
	    } //-- Dynamics_state_memory getDynamics_state_memory(int) 

	    /**
	     * Method getDynamics_state_memory.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Dynamics_state_memory
	     */
	    public Dynamics_state_memory[] getDynamics_state_memory()
	    {
	        // Fresh array per call, filled in list order, with shared element references.
	        int size = _dynamics_state_memoryList.size();
	        Dynamics_state_memory[] mArray = new Dynamics_state_memory[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
	        }
	        return mArray;
	    } //-- Dynamics_state_memory[] getDynamics_state_memory() 

	    /**
	     * Method getDynamics_state_memoryCount.
	     * 
	     * @return int
	     */
	    public int getDynamics_state_memoryCount()
	    {
	        return _dynamics_state_memoryList.size();
	    } //-- int getDynamics_state_memoryCount() 

	    /**
	     * Method getEq_state_memory.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Eq_state_memory
	     */
	    public Eq_state_memory getEq_state_memory(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _eq_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // elementAt serves only 0 to size - 1; the check above rejects anything else.
	        return (Eq_state_memory) _eq_state_memoryList.elementAt(index);
	    } //-- Eq_state_memory getEq_state_memory(int) 

	    /**
	     * Method getEq_state_memory.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Eq_state_memory
	     */
	    public Eq_state_memory[] getEq_state_memory()
	    {
	        // Returns a new array of the current entries; length 0 when empty.
	        int size = _eq_state_memoryList.size();
	        Eq_state_memory[] mArray = new Eq_state_memory[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Eq_state_memory) _eq_state_memoryList.elementAt(index);
	        }
	        return mArray;
	    } //-- Eq_state_memory[] getEq_state_memory() 

	    /**
	     * Method getEq_state_memoryCount.
	     * 
	     * @return int
	     */
	    public int getEq_state_memoryCount()
	    {
	        return _eq_state_memoryList.size();
	    } //-- int getEq_state_memoryCount() 

	    /**
	     * Method getFader_assignment.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Fader_assignment
	     */
	    public Fader_assignment getFader_assignment(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _fader_assignmentList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Valid only for 0 to size - 1; the check above rejects other values.
	        return (Fader_assignment) _fader_assignmentList.elementAt(index);
	    } //-- Fader_assignment getFader_assignment(int) 

	    /**
	     * Method getFader_assignment.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Fader_assignment
	     */
	    public Fader_assignment[] getFader_assignment()
	    {
	        // Array copy of the references, sized to the current count.
	        int size = _fader_assignmentList.size();
	        Fader_assignment[] mArray = new Fader_assignment[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Fader_assignment) _fader_assignmentList.elementAt(index);
	        }
	        return mArray;
	    } //-- Fader_assignment[] getFader_assignment() 

	    /**
	     * Method getFader_assignmentCount.
	     * 
	     * @return int
	     */
	    public int getFader_assignmentCount()
	    {
	        return _fader_assignmentList.size();
	    } //-- int getFader_assignmentCount() 

	    /**
	     * Method getInput_state_memory.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Input_state_memory
	     */
	    public Input_state_memory getInput_state_memory(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _input_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Only existing positions 0 to size - 1 are readable.
	        return (Input_state_memory) _input_state_memoryList.elementAt(index);
	    } //-- Input_state_memory getInput_state_memory(int) 

	    /**
	     * Method getInput_state_memory.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Input_state_memory
	     */
	    public Input_state_memory[] getInput_state_memory()
	    {
	        // A new array each call, empty but not null when there are no entries.
	        int size = _input_state_memoryList.size();
	        Input_state_memory[] mArray = new Input_state_memory[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Input_state_memory) _input_state_memoryList.elementAt(index);
	        }
	        return mArray;
	    } //-- Input_state_memory[] getInput_state_memory() 

	    /**
	     * Method getInput_state_memoryCount.
	     * 
	     * @return int
	     */
	    public int getInput_state_memoryCount()
	    {
	        return _input_state_memoryList.size();
	    } //-- int getInput_state_memoryCount() 

	    /**
	     * Method getInsert_memory.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Insert_memory
	     */
	    public Insert_memory getInsert_memory(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _insert_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // elementAt requires 0 <= index < size.
	        return (Insert_memory) _insert_memoryList.elementAt(index);
	    } //-- Insert_memory getInsert_memory(int) 

	    /**
	     * Method getInsert_memory.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Insert_memory
	     */
	    public Insert_memory[] getInsert_memory()
	    {
	        // Snapshot array in list order; its elements are the stored objects.
	        int size = _insert_memoryList.size();
	        Insert_memory[] mArray = new Insert_memory[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Insert_memory) _insert_memoryList.elementAt(index);
	        }
	        return mArray;
	    } //-- Insert_memory[] getInsert_memory() 

	    /**
	     * Method getInsert_memoryCount.
	     * 
	     * @return int
	     */
	    public int getInsert_memoryCount()
	    {
	        return _insert_memoryList.size();
	    } //-- int getInsert_memoryCount() 

	    /**
	     * Returns the value of field 'isolate_settings'.
	     * 
	     * @return Isolate_settings
	     * @return the value of field 'isolate_settings'.
	     */
	    public Isolate_settings getIsolate_settings()
	    {
	        return this._isolate_settings;
	    } //-- Isolate_settings getIsolate_settings() 

	    /**
	     * Method getJoystick_memory.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Joystick_memory
	     */
	    public Joystick_memory getJoystick_memory(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _joystick_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Only 0 or 1 can ever hold an entry, and only if the list is that long.
	        return (Joystick_memory) _joystick_memoryList.elementAt(index);
	    } //-- Joystick_memory getJoystick_memory(int) 

	    /**
	     * Method getJoystick_memory.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Joystick_memory
	     */
	    public Joystick_memory[] getJoystick_memory()
	    {
	        // Array of 0, 1 or 2 entries, newly built per call.
	        int size = _joystick_memoryList.size();
	        Joystick_memory[] mArray = new Joystick_memory[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Joystick_memory) _joystick_memoryList.elementAt(index);
	        }
	        return mArray;
	    } //-- Joystick_memory[] getJoystick_memory() 

	    /**
	     * Method getJoystick_memoryCount.
	     * 
	     * @return int
	     */
	    public int getJoystick_memoryCount()
	    {
	        return _joystick_memoryList.size();
	    } //-- int getJoystick_memoryCount() 

	    /**
	     * Method getMain_Mon_insert_memory.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Main_Mon_insert_memory
	     */
	    public Main_Mon_insert_memory getMain_Mon_insert_memory(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _main_Mon_insert_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Returns an entry only for 0 to size - 1.
	        return (Main_Mon_insert_memory) _main_Mon_insert_memoryList.elementAt(index);
	    } //-- Main_Mon_insert_memory getMain_Mon_insert_memory(int) 

	    /**
	     * Method getMain_Mon_insert_memory.Returns the contents of
	     * the collection in an Array.
	     * 
	     * @return Main_Mon_insert_memory
	     */
	    public Main_Mon_insert_memory[] getMain_Mon_insert_memory()
	    {
	        // A new array sized to the current count, filled with the stored references.
	        int size = _main_Mon_insert_memoryList.size();
	        Main_Mon_insert_memory[] mArray = new Main_Mon_insert_memory[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Main_Mon_insert_memory) _main_Mon_insert_memoryList.elementAt(index);
	        }
	        return mArray;
	    } //-- Main_Mon_insert_memory[] getMain_Mon_insert_memory() 

	    /**
	     * Method getMain_Mon_insert_memoryCount.
	     * 
	     * @return int
	     */
	    public int getMain_Mon_insert_memoryCount()
	    {
	        return _main_Mon_insert_memoryList.size();
	    } //-- int getMain_Mon_insert_memoryCount() 

	    /**
	     * Method getMaster_fader_control.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Master_fader_control
	     */
	    public Master_fader_control getMaster_fader_control(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _master_fader_controlList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Valid for 0 to size - 1 only.
	        return (Master_fader_control) _master_fader_controlList.elementAt(index);
	    } //-- Master_fader_control getMaster_fader_control(int) 

	    /**
	     * Method getMaster_fader_control.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Master_fader_control
	     */
	    public Master_fader_control[] getMaster_fader_control()
	    {
	        // Fresh array per call; an empty list yields length 0.
	        int size = _master_fader_controlList.size();
	        Master_fader_control[] mArray = new Master_fader_control[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Master_fader_control) _master_fader_controlList.elementAt(index);
	        }
	        return mArray;
	    } //-- Master_fader_control[] getMaster_fader_control() 

	    /**
	     * Method getMaster_fader_controlCount.
	     * 
	     * @return int
	     */
	    public int getMaster_fader_controlCount()
	    {
	        return _master_fader_controlList.size();
	    } //-- int getMaster_fader_controlCount() 

	    /**
	     * Returns the value of field 'micOpen'.
	     * 
	     * @return MicOpen
	     * @return the value of field 'micOpen'.
	     */
	    public MicOpen getMicOpen()
	    {
	        return this._micOpen;
	    } //-- MicOpen getMicOpen() 

	    /**
	     * Returns the value of field 'mixminus_state_memory'.
	     * 
	     * @return Mixminus_state_memory
	     * @return the value of field 'mixminus_state_memory'.
	     */
	    public Mixminus_state_memory getMixminus_state_memory()
	    {
	        return this._mixminus_state_memory;
	    } //-- Mixminus_state_memory getMixminus_state_memory() 

	    /**
	     * Returns the value of field 'monitor_state_memory'.
	     * 
	     * @return Monitor_state_memory
	     * @return the value of field 'monitor_state_memory'.
	     */
	    public Monitor_state_memory getMonitor_state_memory()
	    {
	        return this._monitor_state_memory;
	    } //-- Monitor_state_memory getMonitor_state_memory() 

	    /**
	     * Returns the value of field 'niplut'.
	     * 
	     * @return Niplut
	     * @return the value of field 'niplut'.
	     */
	    public Niplut getNiplut()
	    {
	        return this._niplut;
	    } //-- Niplut getNiplut() 

	    /**
	     * Returns the value of field 'OPConn'.
	     * 
	     * @return OPConn
	     * @return the value of field 'OPConn'.
	     */
	    public OPConn getOPConn()
	    {
	        return this._OPConn;
	    } //-- OPConn getOPConn() 

	    /**
	     * Method getOPLOCKBLK.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return OPLOCKBLK
	     */
	    public OPLOCKBLK getOPLOCKBLK(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _OPLOCKBLKList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // elementAt serves 0 to size - 1; the check above rejects any other index.
	        return (OPLOCKBLK) _OPLOCKBLKList.elementAt(index);
	    } //-- OPLOCKBLK getOPLOCKBLK(int) 

	    /**
	     * Method getOPLOCKBLK.Returns the contents of the collection
	     * in an Array.
	     * 
	     * @return OPLOCKBLK
	     */
	    public OPLOCKBLK[] getOPLOCKBLK()
	    {
	        // Array of the current entries in order, with shared objects.
	        int size = _OPLOCKBLKList.size();
	        OPLOCKBLK[] mArray = new OPLOCKBLK[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (OPLOCKBLK) _OPLOCKBLKList.elementAt(index);
	        }
	        return mArray;
	    } //-- OPLOCKBLK[] getOPLOCKBLK() 

	    /**
	     * Method getOPLOCKBLKCount.
	     * 
	     * @return int
	     */
	    public int getOPLOCKBLKCount()
	    {
	        return _OPLOCKBLKList.size();
	    } //-- int getOPLOCKBLKCount() 

	    /**
	     * Returns the value of field 'oscillator_state_memory'.
	     * 
	     * @return Oscillator_state_memory
	     * @return the value of field 'oscillator_state_memory'.
	     */
	    public Oscillator_state_memory getOscillator_state_memory()
	    {
	        return this._oscillator_state_memory;
	    } //-- Oscillator_state_memory getOscillator_state_memory() 

	    /**
	     * Method getOutput_alloc_block.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Output_alloc_block
	     */
	    public Output_alloc_block getOutput_alloc_block(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _output_alloc_blockList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Only existing positions 0 to size - 1 return an entry.
	        return (Output_alloc_block) _output_alloc_blockList.elementAt(index);
	    } //-- Output_alloc_block getOutput_alloc_block(int) 

	    /**
	     * Method getOutput_alloc_block.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Output_alloc_block
	     */
	    public Output_alloc_block[] getOutput_alloc_block()
	    {
	        // A new array each call; its length is the count at call time.
	        int size = _output_alloc_blockList.size();
	        Output_alloc_block[] mArray = new Output_alloc_block[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Output_alloc_block) _output_alloc_blockList.elementAt(index);
	        }
	        return mArray;
	    } //-- Output_alloc_block[] getOutput_alloc_block() 

	    /**
	     * Method getOutput_alloc_blockCount.
	     * 
	     * @return int
	     */
	    public int getOutput_alloc_blockCount()
	    {
	        return _output_alloc_blockList.size();
	    } //-- int getOutput_alloc_blockCount() 

	    /**
	     * Method getOutput_state_memory.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Output_state_memory
	     */
	    public Output_state_memory getOutput_state_memory(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _output_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Valid for 0 to size - 1.
	        return (Output_state_memory) _output_state_memoryList.elementAt(index);
	    } //-- Output_state_memory getOutput_state_memory(int) 

	    /**
	     * Method getOutput_state_memory.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Output_state_memory
	     */
	    public Output_state_memory[] getOutput_state_memory()
	    {
	        // Snapshot array of shared references, length 0 when empty.
	        int size = _output_state_memoryList.size();
	        Output_state_memory[] mArray = new Output_state_memory[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Output_state_memory) _output_state_memoryList.elementAt(index);
	        }
	        return mArray;
	    } //-- Output_state_memory[] getOutput_state_memory() 

	    /**
	     * Method getOutput_state_memoryCount.
	     * 
	     * @return int
	     */
	    public int getOutput_state_memoryCount()
	    {
	        return _output_state_memoryList.size();
	    } //-- int getOutput_state_memoryCount() 

	    /**
	     * Returns the value of field 'partialMemorySettings'.
	     * 
	     * @return PartialMemorySettings
	     * @return the value of field 'partialMemorySettings'.
	     */
	    public PartialMemorySettings getPartialMemorySettings()
	    {
	        return this._partialMemorySettings;
	    } //-- PartialMemorySettings getPartialMemorySettings() 

	    /**
	     * Method getPath_assignment.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Path_assignment
	     */
	    public Path_assignment getPath_assignment(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _path_assignmentList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Reads 0 to size - 1 only; the check above rejects the rest.
	        return (Path_assignment) _path_assignmentList.elementAt(index);
	    } //-- Path_assignment getPath_assignment(int) 

	    /**
	     * Method getPath_assignment.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Path_assignment
	     */
	    public Path_assignment[] getPath_assignment()
	    {
	        // New array each call, filled in list order.
	        int size = _path_assignmentList.size();
	        Path_assignment[] mArray = new Path_assignment[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Path_assignment) _path_assignmentList.elementAt(index);
	        }
	        return mArray;
	    } //-- Path_assignment[] getPath_assignment() 

	    /**
	     * Method getPath_assignmentCount.
	     * 
	     * @return int
	     */
	    public int getPath_assignmentCount()
	    {
	        return _path_assignmentList.size();
	    } //-- int getPath_assignmentCount() 

	    /**
	     * Method getPort_state_memory.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Port_state_memory
	     */
	    public Port_state_memory getPort_state_memory(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _port_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Valid for 0 to size - 1 only.
	        return (Port_state_memory) _port_state_memoryList.elementAt(index);
	    } //-- Port_state_memory getPort_state_memory(int) 

	    /**
	     * Method getPort_state_memory.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Port_state_memory
	     */
	    public Port_state_memory[] getPort_state_memory()
	    {
	        // Builds an array as long as the current count, up to 864 references when full.
	        int size = _port_state_memoryList.size();
	        Port_state_memory[] mArray = new Port_state_memory[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Port_state_memory) _port_state_memoryList.elementAt(index);
	        }
	        return mArray;
	    } //-- Port_state_memory[] getPort_state_memory() 

	    /**
	     * Method getPort_state_memoryCount.
	     * 
	     * @return int
	     */
	    public int getPort_state_memoryCount()
	    {
	        return _port_state_memoryList.size();
	    } //-- int getPort_state_memoryCount() 

	    /**
	     * Method getRouter_matrix.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Router_matrix
	     */
	    public Router_matrix getRouter_matrix(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _router_matrixList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Returns an entry only for 0 to size - 1.
	        return (Router_matrix) _router_matrixList.elementAt(index);
	    } //-- Router_matrix getRouter_matrix(int) 

	    /**
	     * Method getRouter_matrix.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Router_matrix
	     */
	    public Router_matrix[] getRouter_matrix()
	    {
	        // A new array per call with the stored references.
	        int size = _router_matrixList.size();
	        Router_matrix[] mArray = new Router_matrix[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Router_matrix) _router_matrixList.elementAt(index);
	        }
	        return mArray;
	    } //-- Router_matrix[] getRouter_matrix() 

	    /**
	     * Method getRouter_matrixCount.
	     * 
	     * @return int
	     */
	    public int getRouter_matrixCount()
	    {
	        return _router_matrixList.size();
	    } //-- int getRouter_matrixCount() 

	    /**
	     * Method getRouting_state_memory.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Routing_state_memory
	     */
	    public Routing_state_memory getRouting_state_memory(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _routing_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // elementAt accepts 0 to size - 1 only.
	        return (Routing_state_memory) _routing_state_memoryList.elementAt(index);
	    } //-- Routing_state_memory getRouting_state_memory(int) 

	    /**
	     * Method getRouting_state_memory.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Routing_state_memory
	     */
	    public Routing_state_memory[] getRouting_state_memory()
	    {
	        // Fresh array in list order, empty when there are no entries.
	        int size = _routing_state_memoryList.size();
	        Routing_state_memory[] mArray = new Routing_state_memory[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Routing_state_memory) _routing_state_memoryList.elementAt(index);
	        }
	        return mArray;
	    } //-- Routing_state_memory[] getRouting_state_memory() 

	    /**
	     * Method getRouting_state_memoryCount.
	     * 
	     * @return int
	     */
	    public int getRouting_state_memoryCount()
	    {
	        return _routing_state_memoryList.size();
	    } //-- int getRouting_state_memoryCount() 

	    /**
	     * Method getStack_entry.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Stack_entry
	     */
	    public Stack_entry getStack_entry(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _stack_entryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Only existing entries 0 to size - 1 can be read.
	        return (Stack_entry) _stack_entryList.elementAt(index);
	    } //-- Stack_entry getStack_entry(int) 

	    /**
	     * Method getStack_entry.Returns the contents of the
	     * collection in an Array.
	     * 
	     * @return Stack_entry
	     */
	    public Stack_entry[] getStack_entry()
	    {
	        // A new array of shared references, length 0 when empty.
	        int size = _stack_entryList.size();
	        Stack_entry[] mArray = new Stack_entry[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Stack_entry) _stack_entryList.elementAt(index);
	        }
	        return mArray;
	    } //-- Stack_entry[] getStack_entry() 

	    /**
	     * Method getStack_entryCount.
	     * 
	     * @return int
	     */
	    public int getStack_entryCount()
	    {
	        return _stack_entryList.size();
	    } //-- int getStack_entryCount() 

	    /**
	     * Returns the value of field 'talkback_state_memory'.
	     * 
	     * @return Talkback_state_memory
	     * @return the value of field 'talkback_state_memory'.
	     */
	    public Talkback_state_memory getTalkback_state_memory()
	    {
	        return this._talkback_state_memory;
	    } //-- Talkback_state_memory getTalkback_state_memory() 

	    /**
	     * Returns the value of field 'track_output_state_memory'.
	     * 
	     * @return Track_output_state_memory
	     * @return the value of field 'track_output_state_memory'.
	     */
	    public Track_output_state_memory getTrack_output_state_memory()
	    {
	        return this._track_output_state_memory;
	    } //-- Track_output_state_memory getTrack_output_state_memory() 

	    /**
	     * Method getWab.
	     * 
	     * @param index
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     * @return Wab
	     */
	    public Wab getWab(int index)
	    throws java.lang.IndexOutOfBoundsException
	    {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _wabList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        // Valid for 0 to size - 1, so 0 to 4 at most.
	        return (Wab) _wabList.elementAt(index);
	    } //-- Wab getWab(int) 

	    /**
	     * Method getWab.Returns the contents of the collection in an
	     * Array.
	     * 
	     * @return Wab
	     */
	    public Wab[] getWab()
	    {
	        // New array per call, of length 0 to 5.
	        int size = _wabList.size();
	        Wab[] mArray = new Wab[size];
	        for (int index = 0; index < size; index++) {
	            mArray[index] = (Wab) _wabList.elementAt(index);
	        }
	        return mArray;
	    } //-- Wab[] getWab() 

	    /**
	     * Method getWabCount.
	     * 
	     * @return int
	     */
	    public int getWabCount()
	    {
	        return _wabList.size();
	    } //-- int getWabCount() 

	    /**
	     * Method isValid.
	     * 
	     * @return boolean
	     */
	    public boolean isValid()
	    {
	        // Only a Castor ValidationException is turned into false. Any other runtime exception
	        // thrown while validating reaches the caller.
	        try {
	            validate();
	        } catch (org.exolab.castor.xml.ValidationException vex) {
	            return false;
	        }
	        return true;
	    } //-- boolean isValid() 

	    /**
	     * Method marshal.
	     * 
	     * @param out
	     * @throws org.exolab.castor.xml.MarshalException if object is
	     * null or if any SAXException is thrown during marshaling
	     * @throws org.exolab.castor.xml.ValidationException if this
	     * object is an invalid instance according to the schema
	     */
	    public void marshal(java.io.Writer out)
	    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	    {
	        // Castor's static Marshaller works this object out by introspection or by a descriptor
	        // class. Its declared exceptions say an invalid instance raises ValidationException
	        // instead of writing partial output.
	        Marshaller.marshal(this, out);
	    } //-- void marshal(java.io.Writer) 

	    /**
	     * Method marshal.
	     * 
	     * @param handler
	     * @throws java.io.IOException if an IOException occurs during
	     * marshaling
	     * @throws org.exolab.castor.xml.ValidationException if this
	     * object is an invalid instance according to the schema
	     * @throws org.exolab.castor.xml.MarshalException if object is
	     * null or if any SAXException is thrown during marshaling
	     */
	    public void marshal(org.xml.sax.ContentHandler handler)
	    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	    {
	        // Same as marshal(Writer), but it sends SAX events to the handler rather than text, so
	        // it can also fail with IOException.
	        Marshaller.marshal(this, handler);
	    } //-- void marshal(org.xml.sax.ContentHandler) 

	    /**
	     * Method removeAllAutoFaderStateMemory.
	     */
	    public void removeAllAutoFaderStateMemory()
	    {
	        // Empties the list but keeps its capacity. Afterwards the count is 0, and a further 32
	        // entries can be added.
	        _autoFaderStateMemoryList.removeAllElements();
	    } //-- void removeAllAutoFaderStateMemory() 

	    /**
	     * Method removeAllAuxiliary_send_state_memory.
	     */
	    public void removeAllAuxiliary_send_state_memory()
	    {
	        // Count drops to 0; capacity is kept.
	        _auxiliary_send_state_memoryList.removeAllElements();
	    } //-- void removeAllAuxiliary_send_state_memory() 

	    /**
	     * Method removeAllBuss_allocation_state.
	     */
	    public void removeAllBuss_allocation_state()
	    {
	        _buss_allocation_stateList.removeAllElements();
	    } //-- void removeAllBuss_allocation_state() 

	    /**
	     * Method removeAllDirect_output_allocation.
	     */
	    public void removeAllDirect_output_allocation()
	    {
	        _direct_output_allocationList.removeAllElements();
	    } //-- void removeAllDirect_output_allocation() 

	    /**
	     * Method removeAllDynamics_state_memory.
	     */
	    public void removeAllDynamics_state_memory()
	    {
	        _dynamics_state_memoryList.removeAllElements();
	    } //-- void removeAllDynamics_state_memory() 

	    /**
	     * Method removeAllEq_state_memory.
	     */
	    public void removeAllEq_state_memory()
	    {
	        _eq_state_memoryList.removeAllElements();
	    } //-- void removeAllEq_state_memory() 

	    /**
	     * Method removeAllFader_assignment.
	     */
	    public void removeAllFader_assignment()
	    {
	        _fader_assignmentList.removeAllElements();
	    } //-- void removeAllFader_assignment() 

	    /**
	     * Method removeAllInput_state_memory.
	     */
	    public void removeAllInput_state_memory()
	    {
	        _input_state_memoryList.removeAllElements();
	    } //-- void removeAllInput_state_memory() 

	    /**
	     * Method removeAllInsert_memory.
	     */
	    public void removeAllInsert_memory()
	    {
	        _insert_memoryList.removeAllElements();
	    } //-- void removeAllInsert_memory() 

	    /**
	     * Method removeAllJoystick_memory.
	     */
	    public void removeAllJoystick_memory()
	    {
	        _joystick_memoryList.removeAllElements();
	    } //-- void removeAllJoystick_memory() 

	    /**
	     * Method removeAllMain_Mon_insert_memory.
	     */
	    public void removeAllMain_Mon_insert_memory()
	    {
	        _main_Mon_insert_memoryList.removeAllElements();
	    } //-- void removeAllMain_Mon_insert_memory() 

	    /**
	     * Method removeAllMaster_fader_control.
	     */
	    public void removeAllMaster_fader_control()
	    {
	        _master_fader_controlList.removeAllElements();
	    } //-- void removeAllMaster_fader_control() 

	    /**
	     * Method removeAllOPLOCKBLK.
	     */
	    public void removeAllOPLOCKBLK()
	    {
	        _OPLOCKBLKList.removeAllElements();
	    } //-- void removeAllOPLOCKBLK() 

	    /**
	     * Method removeAllOutput_alloc_block.
	     */
	    public void removeAllOutput_alloc_block()
	    {
	        _output_alloc_blockList.removeAllElements();
	    } //-- void removeAllOutput_alloc_block() 

	    /**
	     * Method removeAllOutput_state_memory.
	     */
	    public void removeAllOutput_state_memory()
	    {
	        _output_state_memoryList.removeAllElements();
	    } //-- void removeAllOutput_state_memory() 

	    /**
	     * Method removeAllPath_assignment.
	     */
	    public void removeAllPath_assignment()
	    {
	        _path_assignmentList.removeAllElements();
	    } //-- void removeAllPath_assignment() 

	    /**
	     * Method removeAllPort_state_memory.
	     */
	    public void removeAllPort_state_memory()
	    {
	        _port_state_memoryList.removeAllElements();
	    } //-- void removeAllPort_state_memory() 

	    /**
	     * Method removeAllRouter_matrix.
	     */
	    public void removeAllRouter_matrix()
	    {
	        _router_matrixList.removeAllElements();
	    } //-- void removeAllRouter_matrix() 

	    /**
	     * Method removeAllRouting_state_memory.
	     */
	    public void removeAllRouting_state_memory()
	    {
	        _routing_state_memoryList.removeAllElements();
	    } //-- void removeAllRouting_state_memory() 

	    /**
	     * Method removeAllStack_entry.
	     */
	    public void removeAllStack_entry()
	    {
	        _stack_entryList.removeAllElements();
	    } //-- void removeAllStack_entry() 

	    /**
	     * Method removeAllWab.
	     */
	    public void removeAllWab()
	    {
	        _wabList.removeAllElements();
	    } //-- void removeAllWab() 

	    /**
	     * Method removeAutoFaderStateMemory.
	     * 
	     * @param index
	     * @return AutoFaderStateMemory
	     */
	    public AutoFaderStateMemory removeAutoFaderStateMemory(int index)
	    {
	        // elementAt throws for a bad index before anything is removed, so a failed call leaves
	        // the list as it was. Later entries shift down by one: removing 0 from 3 entries
	        // renumbers the old 1 and 2 as 0 and 1.
	        java.lang.Object obj = _autoFaderStateMemoryList.elementAt(index);
	        _autoFaderStateMemoryList.removeElementAt(index);
	        return (AutoFaderStateMemory) obj;
	    } //-- AutoFaderStateMemory removeAutoFaderStateMemory(int) 

	    /**
	     * Method removeAuxiliary_send_state_memory.
	     * 
	     * @param index
	     * @return Auxiliary_send_state_memory
	     */
	    public Auxiliary_send_state_memory removeAuxiliary_send_state_memory(int index)
	    {
	        // A bad index throws from elementAt before removal. On success, entries after index
	        // move down one place.
	        java.lang.Object obj = _auxiliary_send_state_memoryList.elementAt(index);
	        _auxiliary_send_state_memoryList.removeElementAt(index);
	        return (Auxiliary_send_state_memory) obj;
	    } //-- Auxiliary_send_state_memory removeAuxiliary_send_state_memory(int) 

	    /**
	     * Method removeBuss_allocation_state.
	     * 
	     * @param index
	     * @return Buss_allocation_state
	     */
	    public Buss_allocation_state removeBuss_allocation_state(int index)
	    {
	        // Nothing is removed when elementAt throws. A successful removal renumbers every later
	        // entry down by one.
	        java.lang.Object obj = _buss_allocation_stateList.elementAt(index);
	        _buss_allocation_stateList.removeElementAt(index);
	        return (Buss_allocation_state) obj;
	    } //-- Buss_allocation_state removeBuss_allocation_state(int) 

	    /**
	     * Method removeDirect_output_allocation.
	     * 
	     * @param index
	     * @return Direct_output_allocation
	     */
	    public Direct_output_allocation removeDirect_output_allocation(int index)
	    {
	        // Indexes after the removed one drop by one. A bad index throws with the list intact.
	        java.lang.Object obj = _direct_output_allocationList.elementAt(index);
	        _direct_output_allocationList.removeElementAt(index);
	        return (Direct_output_allocation) obj;
	    } //-- Direct_output_allocation removeDirect_output_allocation(int) 

	    /**
	     * Method removeDynamics_state_memory.
	     * 
	     * @param index
	     * @return Dynamics_state_memory
	     */
	    public Dynamics_state_memory removeDynamics_state_memory(int index)
	    {
	        // A failed lookup throws before removal. A successful one shifts later entries down
	        // one index.
	        java.lang.Object obj = _dynamics_state_memoryList.elementAt(index);
	        _dynamics_state_memoryList.removeElementAt(index);
	        return (Dynamics_state_memory) obj;
	    } //-- Dynamics_state_memory removeDynamics_state_memory(int) 

	    /**
	     * Method removeEq_state_memory.
	     * 
	     * @param index
	     * @return Eq_state_memory
	     */
	    public Eq_state_memory removeEq_state_memory(int index)
	    {
	        // Removing index 0 of 5 leaves 4 entries numbered 0 to 3. A bad index throws with
	        // nothing removed.
	        java.lang.Object obj = _eq_state_memoryList.elementAt(index);
	        _eq_state_memoryList.removeElementAt(index);
	        return (Eq_state_memory) obj;
	    } //-- Eq_state_memory removeEq_state_memory(int) 

	    /**
	     * Method removeFader_assignment.
	     * 
	     * @param index
	     * @return Fader_assignment
	     */
	    public Fader_assignment removeFader_assignment(int index)
	    {
	        // A bad index throws before anything changes. Success renumbers later entries down
	        // one.
	        java.lang.Object obj = _fader_assignmentList.elementAt(index);
	        _fader_assignmentList.removeElementAt(index);
	        return (Fader_assignment) obj;
	    } //-- Fader_assignment removeFader_assignment(int) 

	    /**
	     * Method removeInput_state_memory.
	     * 
	     * @param index
	     * @return Input_state_memory
	     */
	    public Input_state_memory removeInput_state_memory(int index)
	    {
	        // The lookup happens before removal, so a bad index changes nothing. Later entries
	        // move down.
	        java.lang.Object obj = _input_state_memoryList.elementAt(index);
	        _input_state_memoryList.removeElementAt(index);
	        return (Input_state_memory) obj;
	    } //-- Input_state_memory removeInput_state_memory(int) 

	    /**
	     * Method removeInsert_memory.
	     * 
	     * @param index
	     * @return Insert_memory
	     */
	    public Insert_memory removeInsert_memory(int index)
	    {
	        // Removal shifts later entries down one place. An invalid index throws with the list
	        // unchanged.
	        java.lang.Object obj = _insert_memoryList.elementAt(index);
	        _insert_memoryList.removeElementAt(index);
	        return (Insert_memory) obj;
	    } //-- Insert_memory removeInsert_memory(int) 

	    /**
	     * Method removeJoystick_memory.
	     * 
	     * @param index
	     * @return Joystick_memory
	     */
	    public Joystick_memory removeJoystick_memory(int index)
	    {
	        // Removing index 0 of 2 moves the old index 1 to 0. A bad index throws first.
	        java.lang.Object obj = _joystick_memoryList.elementAt(index);
	        _joystick_memoryList.removeElementAt(index);
	        return (Joystick_memory) obj;
	    } //-- Joystick_memory removeJoystick_memory(int) 

	    /**
	     * Method removeMain_Mon_insert_memory.
	     * 
	     * @param index
	     * @return Main_Mon_insert_memory
	     */
	    public Main_Mon_insert_memory removeMain_Mon_insert_memory(int index)
	    {
	        // Nothing changes if elementAt throws. Otherwise later entries renumber down by one.
	        java.lang.Object obj = _main_Mon_insert_memoryList.elementAt(index);
	        _main_Mon_insert_memoryList.removeElementAt(index);
	        return (Main_Mon_insert_memory) obj;
	    } //-- Main_Mon_insert_memory removeMain_Mon_insert_memory(int) 

	    /**
	     * Method removeMaster_fader_control.
	     * 
	     * @param index
	     * @return Master_fader_control
	     */
	    public Master_fader_control removeMaster_fader_control(int index)
	    {
	        // Later entries move down one index. A bad index throws before removal.
	        java.lang.Object obj = _master_fader_controlList.elementAt(index);
	        _master_fader_controlList.removeElementAt(index);
	        return (Master_fader_control) obj;
	    } //-- Master_fader_control removeMaster_fader_control(int) 

	    /**
	     * Method removeOPLOCKBLK.
	     * 
	     * @param index
	     * @return OPLOCKBLK
	     */
	    public OPLOCKBLK removeOPLOCKBLK(int index)
	    {
	        // A bad index throws with nothing removed. A removal renumbers later entries down one.
	        java.lang.Object obj = _OPLOCKBLKList.elementAt(index);
	        _OPLOCKBLKList.removeElementAt(index);
	        return (OPLOCKBLK) obj;
	    } //-- OPLOCKBLK removeOPLOCKBLK(int) 

	    /**
	     * Method removeOutput_alloc_block.
	     * 
	     * @param index
	     * @return Output_alloc_block
	     */
	    public Output_alloc_block removeOutput_alloc_block(int index)
	    {
	        // The lookup precedes removal, so a failure changes nothing. Success shifts later
	        // entries down.
	        java.lang.Object obj = _output_alloc_blockList.elementAt(index);
	        _output_alloc_blockList.removeElementAt(index);
	        return (Output_alloc_block) obj;
	    } //-- Output_alloc_block removeOutput_alloc_block(int) 

	    /**
	     * Method removeOutput_state_memory.
	     * 
	     * @param index
	     * @return Output_state_memory
	     */
	    public Output_state_memory removeOutput_state_memory(int index)
	    {
	        // Removing shifts later indexes down by one. A bad index throws first.
	        java.lang.Object obj = _output_state_memoryList.elementAt(index);
	        _output_state_memoryList.removeElementAt(index);
	        return (Output_state_memory) obj;
	    } //-- Output_state_memory removeOutput_state_memory(int) 

	    /**
	     * Method removePath_assignment.
	     * 
	     * @param index
	     * @return Path_assignment
	     */
	    public Path_assignment removePath_assignment(int index)
	    {
	        // Failed lookups throw before removal. Removal renumbers the tail down one.
	        java.lang.Object obj = _path_assignmentList.elementAt(index);
	        _path_assignmentList.removeElementAt(index);
	        return (Path_assignment) obj;
	    } //-- Path_assignment removePath_assignment(int) 

	    /**
	     * Method removePort_state_memory.
	     * 
	     * @param index
	     * @return Port_state_memory
	     */
	    public Port_state_memory removePort_state_memory(int index)
	    {
	        // Later entries shift down one. A bad index throws with the list intact.
	        java.lang.Object obj = _port_state_memoryList.elementAt(index);
	        _port_state_memoryList.removeElementAt(index);
	        return (Port_state_memory) obj;
	    } //-- Port_state_memory removePort_state_memory(int) 

	    /**
	     * Method removeRouter_matrix.
	     * 
	     * @param index
	     * @return Router_matrix
	     */
	    public Router_matrix removeRouter_matrix(int index)
	    {
	        // A bad index throws before removal. Success renumbers later entries down.
	        java.lang.Object obj = _router_matrixList.elementAt(index);
	        _router_matrixList.removeElementAt(index);
	        return (Router_matrix) obj;
	    } //-- Router_matrix removeRouter_matrix(int) 

	    /**
	     * Method removeRouting_state_memory.
	     * 
	     * @param index
	     * @return Routing_state_memory
	     */
	    public Routing_state_memory removeRouting_state_memory(int index)
	    {
	        // Removal shifts later entries down one place. A bad index throws with nothing
	        // changed.
	        java.lang.Object obj = _routing_state_memoryList.elementAt(index);
	        _routing_state_memoryList.removeElementAt(index);
	        return (Routing_state_memory) obj;
	    } //-- Routing_state_memory removeRouting_state_memory(int) 

	    /**
	     * Method removeStack_entry.
	     * 
	     * @param index
	     * @return Stack_entry
	     */
	    public Stack_entry removeStack_entry(int index)
	    {
	        // Removing an entry moves every later one down an index. A bad index throws first.
	        java.lang.Object obj = _stack_entryList.elementAt(index);
	        _stack_entryList.removeElementAt(index);
	        return (Stack_entry) obj;
	    } //-- Stack_entry removeStack_entry(int) 

	    /**
	     * Method removeWab.
	     * 
	     * @param index
	     * @return Wab
	     */
	    public Wab removeWab(int index)
	    {
	        // Removing index 2 of 5 moves the old 3 and 4 to 2 and 3. A bad index throws first.
	        java.lang.Object obj = _wabList.elementAt(index);
	        _wabList.removeElementAt(index);
	        return (Wab) obj;
	    } //-- Wab removeWab(int) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vAutoFaderStateMemory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setAutoFaderStateMemory(int index, AutoFaderStateMemory vAutoFaderStateMemory)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _autoFaderStateMemoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replaces an existing entry and never grows the list. setElementAt needs index below
	        // the current size, and this line also keeps index below 32. Use
	        // addAutoFaderStateMemory to append.
	        if (index >= 32) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _autoFaderStateMemoryList.setElementAt(vAutoFaderStateMemory, index);
	    } //-- void setAutoFaderStateMemory(int, AutoFaderStateMemory) 

	    /**
	     * 
	     * 
	     * @param autoFaderStateMemoryArray
	     */
	    public void setAutoFaderStateMemory(AutoFaderStateMemory[] autoFaderStateMemoryArray) {
	        //-- copy array
	        _autoFaderStateMemoryList.removeAllElements();
	        // The list was cleared before this loop reads the array. A null array therefore throws
	        // NullPointerException and leaves the list empty. Every element is copied whatever the
	        // array length, nulls included.
	        for (int i = 0; i < autoFaderStateMemoryArray.length; i++) {
	            _autoFaderStateMemoryList.addElement(autoFaderStateMemoryArray[i]);
	        }
	    } //-- void setAutoFaderStateMemory(AutoFaderStateMemory[]) 

	    /**
	     * Sets the value of field 'auxiliary_output_state_memory'.
	     * 
	     * @param auxiliary_output_state_memory the value of field
	     * 'auxiliary_output_state_memory'.
	     */
	    public void setAuxiliary_output_state_memory(Auxiliary_output_state_memory auxiliary_output_state_memory)
	    {
	        this._auxiliary_output_state_memory = auxiliary_output_state_memory;
	    } //-- void setAuxiliary_output_state_memory(Auxiliary_output_state_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vAuxiliary_send_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setAuxiliary_send_state_memory(int index, Auxiliary_send_state_memory vAuxiliary_send_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _auxiliary_send_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replaces in place only. index must be under both the current size and 156; the list
	        // does not grow here.
	        if (index >= 156) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _auxiliary_send_state_memoryList.setElementAt(vAuxiliary_send_state_memory, index);
	    } //-- void setAuxiliary_send_state_memory(int, Auxiliary_send_state_memory) 

	    /**
	     * 
	     * 
	     * @param auxiliary_send_state_memoryArray
	     */
	    public void setAuxiliary_send_state_memory(Auxiliary_send_state_memory[] auxiliary_send_state_memoryArray) {
	        //-- copy array
	        _auxiliary_send_state_memoryList.removeAllElements();
	        // Clears first, then copies every element, however many there are. A null array leaves
	        // the list empty and throws NullPointerException.
	        for (int i = 0; i < auxiliary_send_state_memoryArray.length; i++) {
	            _auxiliary_send_state_memoryList.addElement(auxiliary_send_state_memoryArray[i]);
	        }
	    } //-- void setAuxiliary_send_state_memory(Auxiliary_send_state_memory[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vBuss_allocation_state
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setBuss_allocation_state(int index, Buss_allocation_state vBuss_allocation_state)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _buss_allocation_stateList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Overwrites an existing slot. index has to be below the size and below 864, so a list
	        // of 10 accepts 0 to 9 here.
	        if (index >= 864) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _buss_allocation_stateList.setElementAt(vBuss_allocation_state, index);
	    } //-- void setBuss_allocation_state(int, Buss_allocation_state) 

	    /**
	     * 
	     * 
	     * @param buss_allocation_stateArray
	     */
	    public void setBuss_allocation_state(Buss_allocation_state[] buss_allocation_stateArray) {
	        //-- copy array
	        _buss_allocation_stateList.removeAllElements();
	        // The old contents are gone before the copy starts. A null array throws and leaves an
	        // empty list; every element is copied.
	        for (int i = 0; i < buss_allocation_stateArray.length; i++) {
	            _buss_allocation_stateList.addElement(buss_allocation_stateArray[i]);
	        }
	    } //-- void setBuss_allocation_state(Buss_allocation_state[]) 

	    /**
	     * Sets the value of field 'delay_resource_memory'.
	     * 
	     * @param delay_resource_memory the value of field
	     * 'delay_resource_memory'.
	     */
	    public void setDelay_resource_memory(Delay_resource_memory delay_resource_memory)
	    {
	        this._delay_resource_memory = delay_resource_memory;
	    } //-- void setDelay_resource_memory(Delay_resource_memory) 

	    /**
	     * Sets the value of field 'desk_state_memory'.
	     * 
	     * @param desk_state_memory the value of field
	     * 'desk_state_memory'.
	     */
	    public void setDesk_state_memory(Desk_state_memory desk_state_memory)
	    {
	        this._desk_state_memory = desk_state_memory;
	    } //-- void setDesk_state_memory(Desk_state_memory) 

	    /**
	     * Sets the value of field 'direct_inputs_memory'.
	     * 
	     * @param direct_inputs_memory the value of field
	     * 'direct_inputs_memory'.
	     */
	    public void setDirect_inputs_memory(Direct_inputs_memory direct_inputs_memory)
	    {
	        this._direct_inputs_memory = direct_inputs_memory;
	    } //-- void setDirect_inputs_memory(Direct_inputs_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vDirect_output_allocation
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setDirect_output_allocation(int index, Direct_output_allocation vDirect_output_allocation)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _direct_output_allocationList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // In-place replacement. Both the current size and the cap of 140 bound index; the list
	        // never grows here.
	        if (index >= 140) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _direct_output_allocationList.setElementAt(vDirect_output_allocation, index);
	    } //-- void setDirect_output_allocation(int, Direct_output_allocation) 

	    /**
	     * 
	     * 
	     * @param direct_output_allocationArray
	     */
	    public void setDirect_output_allocation(Direct_output_allocation[] direct_output_allocationArray) {
	        //-- copy array
	        _direct_output_allocationList.removeAllElements();
	        // Replaces the whole list with the array's elements in order. A null array throws
	        // after the clear, leaving the list empty.
	        for (int i = 0; i < direct_output_allocationArray.length; i++) {
	            _direct_output_allocationList.addElement(direct_output_allocationArray[i]);
	        }
	    } //-- void setDirect_output_allocation(Direct_output_allocation[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vDynamics_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setDynamics_state_memory(int index, Dynamics_state_memory vDynamics_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _dynamics_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replace only, with index under the size and under 156. Appending goes through
	        // addDynamics_state_memory.
	        if (index >= 156) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _dynamics_state_memoryList.setElementAt(vDynamics_state_memory, index);
	    } //-- void setDynamics_state_memory(int, Dynamics_state_memory) 

	    /**
	     * 
	     * 
	     * @param dynamics_state_memoryArray
	     */
	    public void setDynamics_state_memory(Dynamics_state_memory[] dynamics_state_memoryArray) {
	        //-- copy array
	        _dynamics_state_memoryList.removeAllElements();
	        // Clear, then copy every element. A null argument ends with an empty list and a
	        // NullPointerException.
	        for (int i = 0; i < dynamics_state_memoryArray.length; i++) {
	            _dynamics_state_memoryList.addElement(dynamics_state_memoryArray[i]);
	        }
	    } //-- void setDynamics_state_memory(Dynamics_state_memory[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vEq_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setEq_state_memory(int index, Eq_state_memory vEq_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _eq_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Overwrites an existing entry. index is limited by the current size and by 156.
	        if (index >= 156) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _eq_state_memoryList.setElementAt(vEq_state_memory, index);
	    } //-- void setEq_state_memory(int, Eq_state_memory) 

	    /**
	     * 
	     * 
	     * @param eq_state_memoryArray
	     */
	    public void setEq_state_memory(Eq_state_memory[] eq_state_memoryArray) {
	        //-- copy array
	        _eq_state_memoryList.removeAllElements();
	        // The list is emptied first. A null array throws and leaves it empty; null elements
	        // are copied in as they are.
	        for (int i = 0; i < eq_state_memoryArray.length; i++) {
	            _eq_state_memoryList.addElement(eq_state_memoryArray[i]);
	        }
	    } //-- void setEq_state_memory(Eq_state_memory[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vFader_assignment
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setFader_assignment(int index, Fader_assignment vFader_assignment)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _fader_assignmentList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replaces an existing slot. index must be under the list size and under 100.
	        if (index >= 100) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _fader_assignmentList.setElementAt(vFader_assignment, index);
	    } //-- void setFader_assignment(int, Fader_assignment) 

	    /**
	     * 
	     * 
	     * @param fader_assignmentArray
	     */
	    public void setFader_assignment(Fader_assignment[] fader_assignmentArray) {
	        //-- copy array
	        _fader_assignmentList.removeAllElements();
	        // Whole-list replacement in array order. A null array leaves the list empty and
	        // throws.
	        for (int i = 0; i < fader_assignmentArray.length; i++) {
	            _fader_assignmentList.addElement(fader_assignmentArray[i]);
	        }
	    } //-- void setFader_assignment(Fader_assignment[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vInput_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setInput_state_memory(int index, Input_state_memory vInput_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _input_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // No growth here. index must be an existing position and below 156.
	        if (index >= 156) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _input_state_memoryList.setElementAt(vInput_state_memory, index);
	    } //-- void setInput_state_memory(int, Input_state_memory) 

	    /**
	     * 
	     * 
	     * @param input_state_memoryArray
	     */
	    public void setInput_state_memory(Input_state_memory[] input_state_memoryArray) {
	        //-- copy array
	        _input_state_memoryList.removeAllElements();
	        // Clears, then copies every array element in order. A null array throws with the list
	        // already empty.
	        for (int i = 0; i < input_state_memoryArray.length; i++) {
	            _input_state_memoryList.addElement(input_state_memoryArray[i]);
	        }
	    } //-- void setInput_state_memory(Input_state_memory[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vInsert_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setInsert_memory(int index, Insert_memory vInsert_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _insert_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replace only. index has to be below both the size and 128.
	        if (index >= 128) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _insert_memoryList.setElementAt(vInsert_memory, index);
	    } //-- void setInsert_memory(int, Insert_memory) 

	    /**
	     * 
	     * 
	     * @param insert_memoryArray
	     */
	    public void setInsert_memory(Insert_memory[] insert_memoryArray) {
	        //-- copy array
	        _insert_memoryList.removeAllElements();
	        // Old entries are dropped before the copy. A null array throws and leaves nothing.
	        for (int i = 0; i < insert_memoryArray.length; i++) {
	            _insert_memoryList.addElement(insert_memoryArray[i]);
	        }
	    } //-- void setInsert_memory(Insert_memory[]) 

	    /**
	     * Sets the value of field 'isolate_settings'.
	     * 
	     * @param isolate_settings the value of field
	     * 'isolate_settings'.
	     */
	    public void setIsolate_settings(Isolate_settings isolate_settings)
	    {
	        this._isolate_settings = isolate_settings;
	    } //-- void setIsolate_settings(Isolate_settings) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vJoystick_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setJoystick_memory(int index, Joystick_memory vJoystick_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _joystick_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replaces an existing entry, so index must be under the size and under 2: with one
	        // entry, only 0 is valid here.
	        if (index >= 2) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _joystick_memoryList.setElementAt(vJoystick_memory, index);
	    } //-- void setJoystick_memory(int, Joystick_memory) 

	    /**
	     * 
	     * 
	     * @param joystick_memoryArray
	     */
	    public void setJoystick_memory(Joystick_memory[] joystick_memoryArray) {
	        //-- copy array
	        _joystick_memoryList.removeAllElements();
	        // Clear and copy every element. A null array throws NullPointerException after the
	        // list is emptied.
	        for (int i = 0; i < joystick_memoryArray.length; i++) {
	            _joystick_memoryList.addElement(joystick_memoryArray[i]);
	        }
	    } //-- void setJoystick_memory(Joystick_memory[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vMain_Mon_insert_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setMain_Mon_insert_memory(int index, Main_Mon_insert_memory vMain_Mon_insert_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _main_Mon_insert_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // In-place set only. index is bounded by the current size and by 35.
	        if (index >= 35) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _main_Mon_insert_memoryList.setElementAt(vMain_Mon_insert_memory, index);
	    } //-- void setMain_Mon_insert_memory(int, Main_Mon_insert_memory) 

	    /**
	     * 
	     * 
	     * @param main_Mon_insert_memoryArray
	     */
	    public void setMain_Mon_insert_memory(Main_Mon_insert_memory[] main_Mon_insert_memoryArray) {
	        //-- copy array
	        _main_Mon_insert_memoryList.removeAllElements();
	        // Replaces all entries. A null array leaves the list empty and throws.
	        for (int i = 0; i < main_Mon_insert_memoryArray.length; i++) {
	            _main_Mon_insert_memoryList.addElement(main_Mon_insert_memoryArray[i]);
	        }
	    } //-- void setMain_Mon_insert_memory(Main_Mon_insert_memory[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vMaster_fader_control
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setMaster_fader_control(int index, Master_fader_control vMaster_fader_control)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _master_fader_controlList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Overwrites an existing slot. index must be under the size and under 96.
	        if (index >= 96) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _master_fader_controlList.setElementAt(vMaster_fader_control, index);
	    } //-- void setMaster_fader_control(int, Master_fader_control) 

	    /**
	     * 
	     * 
	     * @param master_fader_controlArray
	     */
	    public void setMaster_fader_control(Master_fader_control[] master_fader_controlArray) {
	        //-- copy array
	        _master_fader_controlList.removeAllElements();
	        // Clears, then copies every element in order. A null array throws after the clear.
	        for (int i = 0; i < master_fader_controlArray.length; i++) {
	            _master_fader_controlList.addElement(master_fader_controlArray[i]);
	        }
	    } //-- void setMaster_fader_control(Master_fader_control[]) 

	    /**
	     * Sets the value of field 'micOpen'.
	     * 
	     * @param micOpen the value of field 'micOpen'.
	     */
	    public void setMicOpen(MicOpen micOpen)
	    {
	        this._micOpen = micOpen;
	    } //-- void setMicOpen(MicOpen) 

	    /**
	     * Sets the value of field 'mixminus_state_memory'.
	     * 
	     * @param mixminus_state_memory the value of field
	     * 'mixminus_state_memory'.
	     */
	    public void setMixminus_state_memory(Mixminus_state_memory mixminus_state_memory)
	    {
	        this._mixminus_state_memory = mixminus_state_memory;
	    } //-- void setMixminus_state_memory(Mixminus_state_memory) 

	    /**
	     * Sets the value of field 'monitor_state_memory'.
	     * 
	     * @param monitor_state_memory the value of field
	     * 'monitor_state_memory'.
	     */
	    public void setMonitor_state_memory(Monitor_state_memory monitor_state_memory)
	    {
	        this._monitor_state_memory = monitor_state_memory;
	    } //-- void setMonitor_state_memory(Monitor_state_memory) 

	    /**
	     * Sets the value of field 'niplut'.
	     * 
	     * @param niplut the value of field 'niplut'.
	     */
	    public void setNiplut(Niplut niplut)
	    {
	        this._niplut = niplut;
	    } //-- void setNiplut(Niplut) 

	    /**
	     * Sets the value of field 'OPConn'.
	     * 
	     * @param OPConn the value of field 'OPConn'.
	     */
	    public void setOPConn(OPConn OPConn)
	    {
	        this._OPConn = OPConn;
	    } //-- void setOPConn(OPConn) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vOPLOCKBLK
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setOPLOCKBLK(int index, OPLOCKBLK vOPLOCKBLK)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _OPLOCKBLKList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replace only, with index below the size and below 54.
	        if (index >= 54) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _OPLOCKBLKList.setElementAt(vOPLOCKBLK, index);
	    } //-- void setOPLOCKBLK(int, OPLOCKBLK) 

	    /**
	     * 
	     * 
	     * @param OPLOCKBLKArray
	     */
	    public void setOPLOCKBLK(OPLOCKBLK[] OPLOCKBLKArray) {
	        //-- copy array
	        _OPLOCKBLKList.removeAllElements();
	        // Whole-list replacement. A null array leaves it empty with a NullPointerException.
	        for (int i = 0; i < OPLOCKBLKArray.length; i++) {
	            _OPLOCKBLKList.addElement(OPLOCKBLKArray[i]);
	        }
	    } //-- void setOPLOCKBLK(OPLOCKBLK[]) 

	    /**
	     * Sets the value of field 'oscillator_state_memory'.
	     * 
	     * @param oscillator_state_memory the value of field
	     * 'oscillator_state_memory'.
	     */
	    public void setOscillator_state_memory(Oscillator_state_memory oscillator_state_memory)
	    {
	        this._oscillator_state_memory = oscillator_state_memory;
	    } //-- void setOscillator_state_memory(Oscillator_state_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vOutput_alloc_block
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setOutput_alloc_block(int index, Output_alloc_block vOutput_alloc_block)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _output_alloc_blockList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Existing slots only, limited by the size and by 54.
	        if (index >= 54) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _output_alloc_blockList.setElementAt(vOutput_alloc_block, index);
	    } //-- void setOutput_alloc_block(int, Output_alloc_block) 

	    /**
	     * 
	     * 
	     * @param output_alloc_blockArray
	     */
	    public void setOutput_alloc_block(Output_alloc_block[] output_alloc_blockArray) {
	        //-- copy array
	        _output_alloc_blockList.removeAllElements();
	        // Clears first, then copies every element. A null array throws with the list already
	        // empty.
	        for (int i = 0; i < output_alloc_blockArray.length; i++) {
	            _output_alloc_blockList.addElement(output_alloc_blockArray[i]);
	        }
	    } //-- void setOutput_alloc_block(Output_alloc_block[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vOutput_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setOutput_state_memory(int index, Output_state_memory vOutput_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _output_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replaces without growing. index must be under the size and under 156.
	        if (index >= 156) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _output_state_memoryList.setElementAt(vOutput_state_memory, index);
	    } //-- void setOutput_state_memory(int, Output_state_memory) 

	    /**
	     * 
	     * 
	     * @param output_state_memoryArray
	     */
	    public void setOutput_state_memory(Output_state_memory[] output_state_memoryArray) {
	        //-- copy array
	        _output_state_memoryList.removeAllElements();
	        // Whole-list replacement in array order. A null array throws after the clear.
	        for (int i = 0; i < output_state_memoryArray.length; i++) {
	            _output_state_memoryList.addElement(output_state_memoryArray[i]);
	        }
	    } //-- void setOutput_state_memory(Output_state_memory[]) 

	    /**
	     * Sets the value of field 'partialMemorySettings'.
	     * 
	     * @param partialMemorySettings the value of field
	     * 'partialMemorySettings'.
	     */
	    public void setPartialMemorySettings(PartialMemorySettings partialMemorySettings)
	    {
	        this._partialMemorySettings = partialMemorySettings;
	    } //-- void setPartialMemorySettings(PartialMemorySettings) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vPath_assignment
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setPath_assignment(int index, Path_assignment vPath_assignment)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _path_assignmentList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Overwrite only, with index under the size and under 156.
	        if (index >= 156) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _path_assignmentList.setElementAt(vPath_assignment, index);
	    } //-- void setPath_assignment(int, Path_assignment) 

	    /**
	     * 
	     * 
	     * @param path_assignmentArray
	     */
	    public void setPath_assignment(Path_assignment[] path_assignmentArray) {
	        //-- copy array
	        _path_assignmentList.removeAllElements();
	        // Clears, then copies the whole array. A null array leaves the list empty and throws.
	        for (int i = 0; i < path_assignmentArray.length; i++) {
	            _path_assignmentList.addElement(path_assignmentArray[i]);
	        }
	    } //-- void setPath_assignment(Path_assignment[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vPort_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setPort_state_memory(int index, Port_state_memory vPort_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _port_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // In-place replacement, bounded by the size and by 864.
	        if (index >= 864) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _port_state_memoryList.setElementAt(vPort_state_memory, index);
	    } //-- void setPort_state_memory(int, Port_state_memory) 

	    /**
	     * 
	     * 
	     * @param port_state_memoryArray
	     */
	    public void setPort_state_memory(Port_state_memory[] port_state_memoryArray) {
	        //-- copy array
	        _port_state_memoryList.removeAllElements();
	        // Whole-list replacement. A null array throws after the list is emptied.
	        for (int i = 0; i < port_state_memoryArray.length; i++) {
	            _port_state_memoryList.addElement(port_state_memoryArray[i]);
	        }
	    } //-- void setPort_state_memory(Port_state_memory[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vRouter_matrix
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setRouter_matrix(int index, Router_matrix vRouter_matrix)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _router_matrixList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replace only. index must be under the size and under 48.
	        if (index >= 48) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _router_matrixList.setElementAt(vRouter_matrix, index);
	    } //-- void setRouter_matrix(int, Router_matrix) 

	    /**
	     * 
	     * 
	     * @param router_matrixArray
	     */
	    public void setRouter_matrix(Router_matrix[] router_matrixArray) {
	        //-- copy array
	        _router_matrixList.removeAllElements();
	        // Clears, then copies all elements. A null array throws and leaves the list empty.
	        for (int i = 0; i < router_matrixArray.length; i++) {
	            _router_matrixList.addElement(router_matrixArray[i]);
	        }
	    } //-- void setRouter_matrix(Router_matrix[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vRouting_state_memory
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setRouting_state_memory(int index, Routing_state_memory vRouting_state_memory)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _routing_state_memoryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Overwrite only, with index under the size and under 156.
	        if (index >= 156) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _routing_state_memoryList.setElementAt(vRouting_state_memory, index);
	    } //-- void setRouting_state_memory(int, Routing_state_memory) 

	    /**
	     * 
	     * 
	     * @param routing_state_memoryArray
	     */
	    public void setRouting_state_memory(Routing_state_memory[] routing_state_memoryArray) {
	        //-- copy array
	        _routing_state_memoryList.removeAllElements();
	        // Replaces all entries in array order. A null array throws after the clear.
	        for (int i = 0; i < routing_state_memoryArray.length; i++) {
	            _routing_state_memoryList.addElement(routing_state_memoryArray[i]);
	        }
	    } //-- void setRouting_state_memory(Routing_state_memory[]) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vStack_entry
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setStack_entry(int index, Stack_entry vStack_entry)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _stack_entryList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replaces an existing entry. index is limited by the size and by 100.
	        if (index >= 100) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _stack_entryList.setElementAt(vStack_entry, index);
	    } //-- void setStack_entry(int, Stack_entry) 

	    /**
	     * 
	     * 
	     * @param stack_entryArray
	     */
	    public void setStack_entry(Stack_entry[] stack_entryArray) {
	        //-- copy array
	        _stack_entryList.removeAllElements();
	        // Clears, then copies every element in order. A null array throws with the list
	        // already empty.
	        for (int i = 0; i < stack_entryArray.length; i++) {
	            _stack_entryList.addElement(stack_entryArray[i]);
	        }
	    } //-- void setStack_entry(Stack_entry[]) 

	    /**
	     * Sets the value of field 'talkback_state_memory'.
	     * 
	     * @param talkback_state_memory the value of field
	     * 'talkback_state_memory'.
	     */
	    public void setTalkback_state_memory(Talkback_state_memory talkback_state_memory)
	    {
	        this._talkback_state_memory = talkback_state_memory;
	    } //-- void setTalkback_state_memory(Talkback_state_memory) 

	    /**
	     * Sets the value of field 'track_output_state_memory'.
	     * 
	     * @param track_output_state_memory the value of field
	     * 'track_output_state_memory'.
	     */
	    public void setTrack_output_state_memory(Track_output_state_memory track_output_state_memory)
	    {
	        this._track_output_state_memory = track_output_state_memory;
	    } //-- void setTrack_output_state_memory(Track_output_state_memory) 

	    /**
	     * 
	     * 
	     * @param index
	     * @param vWab
	     * @throws java.lang.IndexOutOfBoundsException if the
	     * index not in allowed range
	     */
	    public void setWab(int index, Wab vWab)
	    throws java.lang.IndexOutOfBoundsException {
	        //-- check bounds for index
	        if ((index < 0) || (index >= _wabList.size())) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Replaces only. index must be below the size and below 5, so a list of 3 allows 0 to
	        // 2 here.
	        if (index >= 5) {
	            throw new IndexOutOfBoundsException();
	        }
	        
	        _wabList.setElementAt(vWab, index);
	    } //-- void setWab(int, Wab) 

	    /**
	     * 
	     * 
	     * @param wabArray
	     */
	    public void setWab(Wab[] wabArray) {
	        //-- copy array
	        _wabList.removeAllElements();
	        // Clears, then copies every element. A null array leaves the list empty and throws
	        // NullPointerException.
	        for (int i = 0; i < wabArray.length; i++) {
	            _wabList.addElement(wabArray[i]);
	        }
	    } //-- void setWab(Wab[]) 

	    /**
	     * Method unmarshal.
	     * 
	     * @param reader
	     * @throws org.exolab.castor.xml.MarshalException if object is
	     * null or if any SAXException is thrown during marshaling
	     * @throws org.exolab.castor.xml.ValidationException if this
	     * object is an invalid instance according to the schema
	     * @return State_Memory
	     */
	    public static State_Memory unmarshal(java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	    {
	        // The cast is safe because Castor is asked for State_Memory.class. Any list limits
	        // come from the schema descriptors, not from the add methods below.
	        return (State_Memory) Unmarshaller.unmarshal(State_Memory.class, reader);
	    } //-- State_Memory unmarshal(java.io.Reader) 

	    /**
	     * 
	     * 
	     * @throws org.exolab.castor.xml.ValidationException if this
	     * object is an invalid instance according to the schema
	     */
	    public void validate()
	    throws org.exolab.castor.xml.ValidationException {
	        // A fresh Validator is made on every call, so validate() keeps no state between calls
	        // and can run again after any change.
	        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	        validator.validate(this);
	    } //-- void validate() 

}
