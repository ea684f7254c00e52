/*
 * Holds one state memory as a tree of objects that Castor XML can read and write: twenty Vector
 * lists, each with its own add, get, set, remove and enumerate methods, and ten single-valued
 * references with plain getters and setters. The constructor creates every list empty and leaves
 * every single-valued field null. The add methods never grow a list past a fixed cap for that
 * list, and the index-based get and set check the current size. The array setters replace a whole
 * list with no cap check. unmarshal builds an instance from XML, validate and isValid run Castor's
 * validator over it, and the two marshal methods write it back out.
 */
package com.welvevia.babbage.readers.mem.version9;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * The class is Serializable but declares no serialVersionUID, and this annotation only silences
 * that warning. Java therefore derives the stream version from the class shape, so adding,
 * removing or retyping a member makes earlier serialized forms incompatible.
 */
@SuppressWarnings("serial")
public class State_Memory implements java.io.Serializable 
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _eq_state_memoryList;

    /**
     * Input_state_memory entries. The add methods stop this list at 156 entries, the same cap used
     * for the eq, output state, routing, dynamics, auxiliary send and path lists. Each list is
     * counted on its own.
     */
    private java.util.Vector _input_state_memoryList;

    /**
     * Output_state_memory entries, capped at 156 by the add methods. The Vector is raw, so the
     * element type is enforced only by the typed methods below and not by the list itself.
     */
    private java.util.Vector _output_state_memoryList;

    /**
     * Routing_state_memory entries. The cap is 156 on add, and setRouting_state_memory(int, ...)
     * also refuses indices from 156 upward.
     */
    private java.util.Vector _routing_state_memoryList;

    /**
     * Dynamics_state_memory entries, capped at 156 on add.
     */
    private java.util.Vector _dynamics_state_memoryList;

    /**
     * Auxiliary_send_state_memory entries, capped at 156 on add. This list is separate from the
     * single auxiliary output reference two fields below.
     */
    private java.util.Vector _auxiliary_send_state_memoryList;

    /**
     * A single reference rather than a list, so no cap applies. It is null from construction until
     * setAuxiliary_output_state_memory stores something, and the getter returns it unchanged.
     */
    private Auxiliary_output_state_memory _auxiliary_output_state_memory;

    /**
     * Single Track_output_state_memory reference. It stays null until its setter is called.
     */
    private Track_output_state_memory _track_output_state_memory;

    /**
     * Path_assignment entries, capped at 156 on add.
     */
    private java.util.Vector _path_assignmentList;

    /**
     * Fader_assignment entries, capped at 100 on add. That is the same figure as the stack entry
     * list, but the two are counted separately.
     */
    private java.util.Vector _fader_assignmentList;

    /**
     * Port_state_memory entries, capped at 864 on add. That is the largest cap here, shared in
     * value with the buss allocation list.
     */
    private java.util.Vector _port_state_memoryList;

    /**
     * Buss_allocation_state entries, capped at 864 on add.
     */
    private java.util.Vector _buss_allocation_stateList;

    /**
     * Single Mixminus_state_memory reference, null until set.
     */
    private Mixminus_state_memory _mixminus_state_memory;

    /**
     * Single Desk_state_memory reference, null until set.
     */
    private Desk_state_memory _desk_state_memory;

    private Monitor_state_memory _monitor_state_memory;

    private Talkback_state_memory _talkback_state_memory;

    /**
     * Mic_live_memory entries, capped at 108 on add.
     */
    private java.util.Vector _mic_live_memoryList;

    /**
     * Direct_output_allocation entries, capped at 140 on add.
     */
    private java.util.Vector _direct_output_allocationList;

    /**
     * Insert_memory entries, capped at 128 on add.
     */
    private java.util.Vector _insert_memoryList;

    /**
     * Main_Mon_insert_memory entries, capped at 35 on add. This list is distinct from the insert
     * list above and has its own count.
     */
    private java.util.Vector _main_Mon_insert_memoryList;

    /**
     * Stack_entry entries, capped at 100 on add.
     */
    private java.util.Vector _stack_entryList;

    /**
     * Master_fader_control entries, capped at 96 on add.
     */
    private java.util.Vector _master_fader_controlList;

    /**
     * Single Isolate_settings reference, null until setIsolate_settings runs.
     */
    private Isolate_settings _isolate_settings;

    private Direct_inputs_memory _direct_inputs_memory;

    /**
     * Router_matrix entries, capped at 48 on add.
     */
    private java.util.Vector _router_matrixList;

    /**
     * Output_alloc_block entries, capped at 54 on add.
     */
    private java.util.Vector _output_alloc_blockList;

    private Oscillator_state_memory _oscillator_state_memory;

    private Delay_resource_memory _delay_resource_memory;

    /**
     * OPLOCKBLK entries, capped at 54 on add, the same figure as the output alloc block list.
     */
    private java.util.Vector _OPLOCKBLKList;

    /**
     * Joystick_memory entries. The cap is 2 on add, the smallest cap of all the lists.
     */
    private java.util.Vector _joystick_memoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public State_Memory() 
     {
        // Object's constructor does nothing here. The list setup below matters because no accessor
        // in this class null-checks its Vector. Castor's Unmarshaller also needs this public
        // no-argument constructor to create instances.
        super();
        // All twenty lists start empty, so each count is 0 and each array getter returns a
        // zero-length array. The ten single-valued fields are left null.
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
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addAuxiliary_send_state_memory(Auxiliary_send_state_memory vAuxiliary_send_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Rejects the call once the size has reached 156, so add never grows this list beyond 156.
        // With 156 entries present, the next call throws and leaves the list as it was. A null
        // argument is stored, because Vector accepts null.
        if ( _auxiliary_send_state_memoryList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        // Appends at the end, so list order follows call order. The new entry's index is the old
        // count: 0 for the first add, 1 for the second.
        _auxiliary_send_state_memoryList.addElement(vAuxiliary_send_state_memory);
    }

    public void addAuxiliary_send_state_memory(int index, Auxiliary_send_state_memory vAuxiliary_send_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Capacity is tested before the position. If there is room, an index below 0 or above the
        // current count makes Vector throw ArrayIndexOutOfBoundsException, a subclass of the
        // declared exception.
        if ( _auxiliary_send_state_memoryList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        // Inserting shifts the element at index and every later one up by one. With 4 entries,
        // inserting at 1 moves old entries 1..3 to 2..4. An index equal to the count, here 4,
        // simply appends.
        _auxiliary_send_state_memoryList.insertElementAt(vAuxiliary_send_state_memory, index);
    }

    public void addBuss_allocation_state(Buss_allocation_state vBuss_allocation_state)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 864. The 864th add succeeds and the 865th throws IndexOutOfBoundsException
        // without touching the list.
        if ( _buss_allocation_stateList.size() >= 864) {

            throw new IndexOutOfBoundsException();
        }
        
        _buss_allocation_stateList.addElement(vBuss_allocation_state);
    }

    public void addBuss_allocation_state(int index, Buss_allocation_state vBuss_allocation_state)
        throws java.lang.IndexOutOfBoundsException
    {
        // The fullness check comes first. At 864 entries even a position that would otherwise be
        // valid, such as 0, is refused.
        if ( _buss_allocation_stateList.size() >= 864) {

            throw new IndexOutOfBoundsException();
        }
        
        // Existing entries from index onward move up one place, so any index a caller held for
        // them is now one too low.
        _buss_allocation_stateList.insertElementAt(vBuss_allocation_state, index);
    }

    public void addDirect_output_allocation(Direct_output_allocation vDirect_output_allocation)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 140. A list holding 139 entries accepts exactly one more, then refuses.
        if ( _direct_output_allocationList.size() >= 140) {

            throw new IndexOutOfBoundsException();
        }
        
        _direct_output_allocationList.addElement(vDirect_output_allocation);
    }

    public void addDirect_output_allocation(int index, Direct_output_allocation vDirect_output_allocation)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same 140 cap. Passing an index equal to the count behaves like the one-argument form and
        // appends.
        if ( _direct_output_allocationList.size() >= 140) {

            throw new IndexOutOfBoundsException();
        }
        
        _direct_output_allocationList.insertElementAt(vDirect_output_allocation, index);
    }

    public void addDynamics_state_memory(Dynamics_state_memory vDynamics_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 156 for dynamics entries. Filling this list does not affect the eq, input or
        // output lists, which have their own counters.
        if ( _dynamics_state_memoryList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        _dynamics_state_memoryList.addElement(vDynamics_state_memory);
    }

    public void addDynamics_state_memory(int index, Dynamics_state_memory vDynamics_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Throws when full, before Vector ever sees the index. A bad index on a list that is not
        // full is reported by Vector instead.
        if ( _dynamics_state_memoryList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        _dynamics_state_memoryList.insertElementAt(vDynamics_state_memory, index);
    }

    public void addEq_state_memory(Eq_state_memory vEq_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 156. Eq entries added past that point are refused with IndexOutOfBoundsException.
        if ( _eq_state_memoryList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        _eq_state_memoryList.addElement(vEq_state_memory);
    }

    public void addEq_state_memory(int index, Eq_state_memory vEq_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // On a full eq list this throws even for index 0. Otherwise it inserts and shifts later eq
        // entries up.
        if ( _eq_state_memoryList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        _eq_state_memoryList.insertElementAt(vEq_state_memory, index);
    }

    public void addFader_assignment(Fader_assignment vFader_assignment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 100. After 100 fader assignments the 101st call throws and the list keeps its 100
        // entries.
        if ( _fader_assignmentList.size() >= 100) {

            throw new IndexOutOfBoundsException();
        }
        
        _fader_assignmentList.addElement(vFader_assignment);
    }

    public void addFader_assignment(int index, Fader_assignment vFader_assignment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserting at 0 on a list of 10 makes the new element index 0 and moves the old ones to
        // 1..10.
        if ( _fader_assignmentList.size() >= 100) {

            throw new IndexOutOfBoundsException();
        }
        
        _fader_assignmentList.insertElementAt(vFader_assignment, index);
    }

    public void addInput_state_memory(Input_state_memory vInput_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 156 for input entries, counted on this list alone.
        if ( _input_state_memoryList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        _input_state_memoryList.addElement(vInput_state_memory);
    }

    public void addInput_state_memory(int index, Input_state_memory vInput_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // The capacity check, then Vector's own range check on index, in that order.
        if ( _input_state_memoryList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        _input_state_memoryList.insertElementAt(vInput_state_memory, index);
    }

    public void addInsert_memory(Insert_memory vInsert_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 128. A list of 127 insert memories takes one more, and the next call throws.
        if ( _insert_memoryList.size() >= 128) {

            throw new IndexOutOfBoundsException();
        }
        
        _insert_memoryList.addElement(vInsert_memory);
    }

    public void addInsert_memory(int index, Insert_memory vInsert_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Full at 128 regardless of the index passed. Otherwise later entries shift up by one.
        if ( _insert_memoryList.size() >= 128) {

            throw new IndexOutOfBoundsException();
        }
        
        _insert_memoryList.insertElementAt(vInsert_memory, index);
    }

    public void addJoystick_memory(Joystick_memory vJoystick_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 2. The first and second adds succeed, and a third throws
        // IndexOutOfBoundsException with the two earlier entries kept.
        if ( _joystick_memoryList.size() >= 2) {

            throw new IndexOutOfBoundsException();
        }
        
        _joystick_memoryList.addElement(vJoystick_memory);
    }

    public void addJoystick_memory(int index, Joystick_memory vJoystick_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // With zero or one entry, inserting at 0 puts the new element first. With two entries the
        // call throws before the index is looked at.
        if ( _joystick_memoryList.size() >= 2) {

            throw new IndexOutOfBoundsException();
        }
        
        _joystick_memoryList.insertElementAt(vJoystick_memory, index);
    }

    public void addMain_Mon_insert_memory(Main_Mon_insert_memory vMain_Mon_insert_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 35. The 36th main monitor insert memory is refused.
        if ( _main_Mon_insert_memoryList.size() >= 35) {

            throw new IndexOutOfBoundsException();
        }
        
        _main_Mon_insert_memoryList.addElement(vMain_Mon_insert_memory);
    }

    public void addMain_Mon_insert_memory(int index, Main_Mon_insert_memory vMain_Mon_insert_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // A full list throws here. Otherwise the entry at index and those after it move up one.
        if ( _main_Mon_insert_memoryList.size() >= 35) {

            throw new IndexOutOfBoundsException();
        }
        
        _main_Mon_insert_memoryList.insertElementAt(vMain_Mon_insert_memory, index);
    }

    public void addMaster_fader_control(Master_fader_control vMaster_fader_control)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 96. After 96 master fader controls, further adds throw.
        if ( _master_fader_controlList.size() >= 96) {

            throw new IndexOutOfBoundsException();
        }
        
        _master_fader_controlList.addElement(vMaster_fader_control);
    }

    public void addMaster_fader_control(int index, Master_fader_control vMaster_fader_control)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same 96 cap, tested before Vector checks that index lies between 0 and the count.
        if ( _master_fader_controlList.size() >= 96) {

            throw new IndexOutOfBoundsException();
        }
        
        _master_fader_controlList.insertElementAt(vMaster_fader_control, index);
    }

    public void addMic_live_memory(Mic_live_memory vMic_live_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 108. A list of 108 mic live memories refuses any further add.
        if ( _mic_live_memoryList.size() >= 108) {

            throw new IndexOutOfBoundsException();
        }
        
        _mic_live_memoryList.addElement(vMic_live_memory);
    }

    public void addMic_live_memory(int index, Mic_live_memory vMic_live_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same 108 cap. Inserting at the count appends, and anything above the count throws from
        // Vector.
        if ( _mic_live_memoryList.size() >= 108) {

            throw new IndexOutOfBoundsException();
        }
        
        _mic_live_memoryList.insertElementAt(vMic_live_memory, index);
    }

    public void addOPLOCKBLK(OPLOCKBLK vOPLOCKBLK)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 54. It is counted separately from the output alloc block list, which has the same
        // figure.
        if ( _OPLOCKBLKList.size() >= 54) {

            throw new IndexOutOfBoundsException();
        }
        
        _OPLOCKBLKList.addElement(vOPLOCKBLK);
    }

    public void addOPLOCKBLK(int index, OPLOCKBLK vOPLOCKBLK)
        throws java.lang.IndexOutOfBoundsException
    {
        // Refuses when 54 entries are already present. Otherwise it shifts later entries up.
        if ( _OPLOCKBLKList.size() >= 54) {

            throw new IndexOutOfBoundsException();
        }
        
        _OPLOCKBLKList.insertElementAt(vOPLOCKBLK, index);
    }

    public void addOutput_alloc_block(Output_alloc_block vOutput_alloc_block)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 54. The 55th output alloc block throws.
        if ( _output_alloc_blockList.size() >= 54) {

            throw new IndexOutOfBoundsException();
        }
        
        _output_alloc_blockList.addElement(vOutput_alloc_block);
    }

    public void addOutput_alloc_block(int index, Output_alloc_block vOutput_alloc_block)
        throws java.lang.IndexOutOfBoundsException
    {
        // The full check comes first, then Vector rejects an index below 0 or above the count.
        if ( _output_alloc_blockList.size() >= 54) {

            throw new IndexOutOfBoundsException();
        }
        
        _output_alloc_blockList.insertElementAt(vOutput_alloc_block, index);
    }

    public void addOutput_state_memory(Output_state_memory vOutput_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 156 for output state entries.
        if ( _output_state_memoryList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        _output_state_memoryList.addElement(vOutput_state_memory);
    }

    public void addOutput_state_memory(int index, Output_state_memory vOutput_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Full at 156. Otherwise inserting at index 2 of a 5-entry list moves old entries 2..4 to
        // 3..5.
        if ( _output_state_memoryList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        _output_state_memoryList.insertElementAt(vOutput_state_memory, index);
    }

    public void addPath_assignment(Path_assignment vPath_assignment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 156. Path assignments past that point throw IndexOutOfBoundsException.
        if ( _path_assignmentList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        _path_assignmentList.addElement(vPath_assignment);
    }

    public void addPath_assignment(int index, Path_assignment vPath_assignment)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same 156 cap, checked before the insert position.
        if ( _path_assignmentList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        _path_assignmentList.insertElementAt(vPath_assignment, index);
    }

    public void addPort_state_memory(Port_state_memory vPort_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 864 for port entries, the same figure as buss allocations but tracked separately.
        if ( _port_state_memoryList.size() >= 864) {

            throw new IndexOutOfBoundsException();
        }
        
        _port_state_memoryList.addElement(vPort_state_memory);
    }

    public void addPort_state_memory(int index, Port_state_memory vPort_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // A full list throws. Otherwise the entry is inserted and later ports move up one index.
        if ( _port_state_memoryList.size() >= 864) {

            throw new IndexOutOfBoundsException();
        }
        
        _port_state_memoryList.insertElementAt(vPort_state_memory, index);
    }

    public void addRouter_matrix(Router_matrix vRouter_matrix)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 48. A list holding 48 router matrices refuses a 49th.
        if ( _router_matrixList.size() >= 48) {

            throw new IndexOutOfBoundsException();
        }
        
        _router_matrixList.addElement(vRouter_matrix);
    }

    public void addRouter_matrix(int index, Router_matrix vRouter_matrix)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same 48 cap. An index equal to the count appends.
        if ( _router_matrixList.size() >= 48) {

            throw new IndexOutOfBoundsException();
        }
        
        _router_matrixList.insertElementAt(vRouter_matrix, index);
    }

    public void addRouting_state_memory(Routing_state_memory vRouting_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 156 for routing entries.
        if ( _routing_state_memoryList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        _routing_state_memoryList.addElement(vRouting_state_memory);
    }

    public void addRouting_state_memory(int index, Routing_state_memory vRouting_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Capacity first, then Vector's index range check.
        if ( _routing_state_memoryList.size() >= 156) {

            throw new IndexOutOfBoundsException();
        }
        
        _routing_state_memoryList.insertElementAt(vRouting_state_memory, index);
    }

    public void addStack_entry(Stack_entry vStack_entry)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 100. The 101st stack entry throws and the list keeps its first 100.
        if ( _stack_entryList.size() >= 100) {

            throw new IndexOutOfBoundsException();
        }
        
        _stack_entryList.addElement(vStack_entry);
    }

    public void addStack_entry(int index, Stack_entry vStack_entry)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserting at 0 places the new entry before all existing ones, shifting them up. A full
        // list throws instead.
        if ( _stack_entryList.size() >= 100) {

            throw new IndexOutOfBoundsException();
        }
        
        _stack_entryList.insertElementAt(vStack_entry, index);
    }

    public java.util.Enumeration enumerateAuxiliary_send_state_memory()
    {
        // Returns Vector.elements(), which walks the live list rather than a copy. An add or
        // remove made while enumerating changes what the remaining nextElement calls return. The
        // array getter gives a fixed snapshot instead.
        return _auxiliary_send_state_memoryList.elements();
    }

    public java.util.Enumeration enumerateBuss_allocation_state()
    {
        // Elements come back typed as Object in list order from index 0, and need a cast to
        // Buss_allocation_state.
        return _buss_allocation_stateList.elements();
    }

    public java.util.Enumeration enumerateDirect_output_allocation()
    {
        return _direct_output_allocationList.elements();
    }

    public java.util.Enumeration enumerateDynamics_state_memory()
    {
        return _dynamics_state_memoryList.elements();
    }

    public java.util.Enumeration enumerateEq_state_memory()
    {
        return _eq_state_memoryList.elements();
    }

    public java.util.Enumeration enumerateFader_assignment()
    {
        return _fader_assignmentList.elements();
    }

    public java.util.Enumeration enumerateInput_state_memory()
    {
        return _input_state_memoryList.elements();
    }

    public java.util.Enumeration enumerateInsert_memory()
    {
        return _insert_memoryList.elements();
    }

    /**
     * Walks the joystick list in index order. An empty list yields an enumeration whose
     * hasMoreElements is false at once.
     */
    public java.util.Enumeration enumerateJoystick_memory()
    {
        return _joystick_memoryList.elements();
    }

    public java.util.Enumeration enumerateMain_Mon_insert_memory()
    {
        return _main_Mon_insert_memoryList.elements();
    }

    public java.util.Enumeration enumerateMaster_fader_control()
    {
        return _master_fader_controlList.elements();
    }

    public java.util.Enumeration enumerateMic_live_memory()
    {
        return _mic_live_memoryList.elements();
    }

    public java.util.Enumeration enumerateOPLOCKBLK()
    {
        return _OPLOCKBLKList.elements();
    }

    public java.util.Enumeration enumerateOutput_alloc_block()
    {
        return _output_alloc_blockList.elements();
    }

    public java.util.Enumeration enumerateOutput_state_memory()
    {
        return _output_state_memoryList.elements();
    }

    public java.util.Enumeration enumeratePath_assignment()
    {
        return _path_assignmentList.elements();
    }

    public java.util.Enumeration enumeratePort_state_memory()
    {
        return _port_state_memoryList.elements();
    }

    public java.util.Enumeration enumerateRouter_matrix()
    {
        return _router_matrixList.elements();
    }

    public java.util.Enumeration enumerateRouting_state_memory()
    {
        return _routing_state_memoryList.elements();
    }

    public java.util.Enumeration enumerateStack_entry()
    {
        // Like the other enumerate methods, this is backed by the live stack entry list, so
        // interleaved removals shift later positions.
        return _stack_entryList.elements();
    }

    /**
     * Returns the value of field 'auxiliary_output_state_memory'.
     * 
     * @return Auxiliary_output_state_memory
     * @return the value of field 'auxiliary_output_state_memory'.
     */
    public Auxiliary_output_state_memory getAuxiliary_output_state_memory()
    {
        // Returns the stored reference itself, not a copy. It is null from construction until the
        // setter runs, so callers must handle null.
        return this._auxiliary_output_state_memory;
    }

    public Auxiliary_send_state_memory getAuxiliary_send_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // An explicit range check that throws a plain IndexOutOfBoundsException with no message.
        // With a count of 3, indices 0..2 pass and 3 or -1 throw.
        if ((index < 0) || (index >= _auxiliary_send_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Every typed add and set stores an Auxiliary_send_state_memory or null, so the cast
        // succeeds, and a stored null comes back as null.
        return (Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
    }

    public Auxiliary_send_state_memory[] getAuxiliary_send_state_memory()
    {
        // Takes the count once and sizes a new array to it. An empty list gives a zero-length
        // array, never null.
        int size = _auxiliary_send_state_memoryList.size();
        Auxiliary_send_state_memory[] mArray = new Auxiliary_send_state_memory[size];
        for (int index = 0; index < size; index++) {
            // Copies references slot by slot. Replacing a slot in the returned array leaves the
            // list alone, but changing an element's own state affects the object the list still
            // holds.
            mArray[index] = (Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getAuxiliary_send_state_memoryCount()
    {
        // Equals the Vector size. It can exceed 156 if setAuxiliary_send_state_memory(array)
        // stored a longer array, because that setter checks no cap.
        return _auxiliary_send_state_memoryList.size();
    }

    public Buss_allocation_state getBuss_allocation_state(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indices run from 0 to count minus 1. With 864 entries, index 863 is the last one
        // accepted.
        if ((index < 0) || (index >= _buss_allocation_stateList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
    }

    public Buss_allocation_state[] getBuss_allocation_state()
    {
        // A fresh array each call, so two calls return different arrays holding the same element
        // objects.
        int size = _buss_allocation_stateList.size();
        Buss_allocation_state[] mArray = new Buss_allocation_state[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Used with the index getter, this count bounds a loop: indices 0 to count minus 1 are all
     * readable.
     */
    public int getBuss_allocation_stateCount()
    {
        return _buss_allocation_stateList.size();
    }

    /**
     * Returns the value of field 'delay_resource_memory'.
     * 
     * @return Delay_resource_memory
     * @return the value of field 'delay_resource_memory'.
     */
    public Delay_resource_memory getDelay_resource_memory()
    {
        // Null until setDelay_resource_memory stores a value. There is no default object.
        return this._delay_resource_memory;
    }

    /**
     * Returns the value of field 'desk_state_memory'.
     * 
     * @return Desk_state_memory
     * @return the value of field 'desk_state_memory'.
     */
    public Desk_state_memory getDesk_state_memory()
    {
        // Returns whatever setDesk_state_memory last stored, which may be null.
        return this._desk_state_memory;
    }

    /**
     * Returns the value of field 'direct_inputs_memory'.
     * 
     * @return Direct_inputs_memory
     * @return the value of field 'direct_inputs_memory'.
     */
    public Direct_inputs_memory getDirect_inputs_memory()
    {
        // Null until its setter is called.
        return this._direct_inputs_memory;
    }

    public Direct_output_allocation getDirect_output_allocation(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Rejects negative indices and indices at or beyond the current count, before Vector is
        // consulted.
        if ((index < 0) || (index >= _direct_output_allocationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Direct_output_allocation) _direct_output_allocationList.elementAt(index);
    }

    public Direct_output_allocation[] getDirect_output_allocation()
    {
        // Snapshot of the direct output list. Later adds or removals do not change the returned
        // array's length.
        int size = _direct_output_allocationList.size();
        Direct_output_allocation[] mArray = new Direct_output_allocation[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Direct_output_allocation) _direct_output_allocationList.elementAt(index);
        }
        return mArray;
    }

    public int getDirect_output_allocationCount()
    {
        return _direct_output_allocationList.size();
    }

    public Dynamics_state_memory getDynamics_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // The same bounds rule as the other index getters: with 5 dynamics entries, only 0..4 are
        // accepted.
        if ((index < 0) || (index >= _dynamics_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
    }

    public Dynamics_state_memory[] getDynamics_state_memory()
    {
        // Builds the array in list order, so array index i matches getDynamics_state_memory(i) at
        // the time of the call.
        int size = _dynamics_state_memoryList.size();
        Dynamics_state_memory[] mArray = new Dynamics_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getDynamics_state_memoryCount()
    {
        return _dynamics_state_memoryList.size();
    }

    public Eq_state_memory getEq_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Checks against the live size, not the cap of 156. Index 10 throws on a list of 10 even
        // though 10 is below the cap.
        if ((index < 0) || (index >= _eq_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Eq_state_memory) _eq_state_memoryList.elementAt(index);
    }

    public Eq_state_memory[] getEq_state_memory()
    {
        // A zero-length array comes back for an empty eq list.
        int size = _eq_state_memoryList.size();
        Eq_state_memory[] mArray = new Eq_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Eq_state_memory) _eq_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getEq_state_memoryCount()
    {
        return _eq_state_memoryList.size();
    }

    public Fader_assignment getFader_assignment(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index >= _fader_assignmentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Fader_assignment) _fader_assignmentList.elementAt(index);
    }

    public Fader_assignment[] getFader_assignment()
    {
        int size = _fader_assignmentList.size();
        Fader_assignment[] mArray = new Fader_assignment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Fader_assignment) _fader_assignmentList.elementAt(index);
        }
        return mArray;
    }

    public int getFader_assignmentCount()
    {
        return _fader_assignmentList.size();
    }

    public Input_state_memory getInput_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // With no inputs added, any index, including 0, throws.
        if ((index < 0) || (index >= _input_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Input_state_memory) _input_state_memoryList.elementAt(index);
    }

    public Input_state_memory[] getInput_state_memory()
    {
        // The copy is sized from one size call before the loop, so the array exactly fits the list
        // at that moment.
        int size = _input_state_memoryList.size();
        Input_state_memory[] mArray = new Input_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Input_state_memory) _input_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getInput_state_memoryCount()
    {
        return _input_state_memoryList.size();
    }

    public Insert_memory getInsert_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index >= _insert_memoryList.size())) {
            // Checks the live size, so after removeAllInsert_memory every index throws.
            throw new IndexOutOfBoundsException();
        }
        
        return (Insert_memory) _insert_memoryList.elementAt(index);
    }

    public Insert_memory[] getInsert_memory()
    {
        int size = _insert_memoryList.size();
        Insert_memory[] mArray = new Insert_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Insert_memory) _insert_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getInsert_memoryCount()
    {
        return _insert_memoryList.size();
    }

    /**
     * Returns the value of field 'isolate_settings'.
     * 
     * @return Isolate_settings
     * @return the value of field 'isolate_settings'.
     */
    public Isolate_settings getIsolate_settings()
    {
        // Null until setIsolate_settings stores a value.
        return this._isolate_settings;
    }

    public Joystick_memory getJoystick_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // After two joystick adds the valid indices are 0 and 1, and index 2 throws here.
        if ((index < 0) || (index >= _joystick_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Joystick_memory) _joystick_memoryList.elementAt(index);
    }

    public Joystick_memory[] getJoystick_memory()
    {
        int size = _joystick_memoryList.size();
        // At most the list's current count, normally 0, 1 or 2. The array setter can leave more
        // than that.
        Joystick_memory[] mArray = new Joystick_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Joystick_memory) _joystick_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getJoystick_memoryCount()
    {
        return _joystick_memoryList.size();
    }

    public Main_Mon_insert_memory getMain_Mon_insert_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same bounds rule: indices 0 to count minus 1 succeed.
        if ((index < 0) || (index >= _main_Mon_insert_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Main_Mon_insert_memory) _main_Mon_insert_memoryList.elementAt(index);
    }

    public Main_Mon_insert_memory[] getMain_Mon_insert_memory()
    {
        int size = _main_Mon_insert_memoryList.size();
        Main_Mon_insert_memory[] mArray = new Main_Mon_insert_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Main_Mon_insert_memory) _main_Mon_insert_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getMain_Mon_insert_memoryCount()
    {
        return _main_Mon_insert_memoryList.size();
    }

    public Master_fader_control getMaster_fader_control(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Any index at or above the current count throws, whatever the 96 cap would allow.
        if ((index < 0) || (index >= _master_fader_controlList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Master_fader_control) _master_fader_controlList.elementAt(index);
    }

    public Master_fader_control[] getMaster_fader_control()
    {
        int size = _master_fader_controlList.size();
        Master_fader_control[] mArray = new Master_fader_control[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Master_fader_control) _master_fader_controlList.elementAt(index);
        }
        return mArray;
    }

    public int getMaster_fader_controlCount()
    {
        return _master_fader_controlList.size();
    }

    public Mic_live_memory getMic_live_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Negative indices are caught here rather than by Vector, and give the same exception
        // type.
        if ((index < 0) || (index >= _mic_live_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Mic_live_memory) _mic_live_memoryList.elementAt(index);
    }

    public Mic_live_memory[] getMic_live_memory()
    {
        int size = _mic_live_memoryList.size();
        Mic_live_memory[] mArray = new Mic_live_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Mic_live_memory) _mic_live_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getMic_live_memoryCount()
    {
        return _mic_live_memoryList.size();
    }

    /**
     * Returns the value of field 'mixminus_state_memory'.
     * 
     * @return Mixminus_state_memory
     * @return the value of field 'mixminus_state_memory'.
     */
    public Mixminus_state_memory getMixminus_state_memory()
    {
        // Null until setMixminus_state_memory stores a value.
        return this._mixminus_state_memory;
    }

    /**
     * Returns the value of field 'monitor_state_memory'.
     * 
     * @return Monitor_state_memory
     * @return the value of field 'monitor_state_memory'.
     */
    public Monitor_state_memory getMonitor_state_memory()
    {
        // Returns the stored monitor reference, possibly null.
        return this._monitor_state_memory;
    }

    public OPLOCKBLK getOPLOCKBLK(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Bounds are 0 to count minus 1 of the OPLOCKBLK list.
        if ((index < 0) || (index >= _OPLOCKBLKList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (OPLOCKBLK) _OPLOCKBLKList.elementAt(index);
    }

    public OPLOCKBLK[] getOPLOCKBLK()
    {
        // A fresh typed array filled in list order.
        int size = _OPLOCKBLKList.size();
        OPLOCKBLK[] mArray = new OPLOCKBLK[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OPLOCKBLK) _OPLOCKBLKList.elementAt(index);
        }
        return mArray;
    }

    public int getOPLOCKBLKCount()
    {
        return _OPLOCKBLKList.size();
    }

    /**
     * Returns the value of field 'oscillator_state_memory'.
     * 
     * @return Oscillator_state_memory
     * @return the value of field 'oscillator_state_memory'.
     */
    public Oscillator_state_memory getOscillator_state_memory()
    {
        // Null until its setter is called.
        return this._oscillator_state_memory;
    }

    public Output_alloc_block getOutput_alloc_block(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Checked against the current output alloc block count.
        if ((index < 0) || (index >= _output_alloc_blockList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Output_alloc_block) _output_alloc_blockList.elementAt(index);
    }

    public Output_alloc_block[] getOutput_alloc_block()
    {
        int size = _output_alloc_blockList.size();
        Output_alloc_block[] mArray = new Output_alloc_block[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output_alloc_block) _output_alloc_blockList.elementAt(index);
        }
        return mArray;
    }

    public int getOutput_alloc_blockCount()
    {
        return _output_alloc_blockList.size();
    }

    public Output_state_memory getOutput_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // With 156 output entries, index 155 is the last one accepted.
        if ((index < 0) || (index >= _output_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Output_state_memory) _output_state_memoryList.elementAt(index);
    }

    public Output_state_memory[] getOutput_state_memory()
    {
        int size = _output_state_memoryList.size();
        Output_state_memory[] mArray = new Output_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output_state_memory) _output_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getOutput_state_memoryCount()
    {
        return _output_state_memoryList.size();
    }

    public Path_assignment getPath_assignment(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index checks use the path list's own size, independent of every other list.
        if ((index < 0) || (index >= _path_assignmentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Path_assignment) _path_assignmentList.elementAt(index);
    }

    public Path_assignment[] getPath_assignment()
    {
        int size = _path_assignmentList.size();
        Path_assignment[] mArray = new Path_assignment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Path_assignment) _path_assignmentList.elementAt(index);
        }
        return mArray;
    }

    public int getPath_assignmentCount()
    {
        return _path_assignmentList.size();
    }

    public Port_state_memory getPort_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Port indices run from 0 up to count minus 1, which can be at most 863 after adds alone.
        if ((index < 0) || (index >= _port_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Port_state_memory) _port_state_memoryList.elementAt(index);
    }

    public Port_state_memory[] getPort_state_memory()
    {
        int size = _port_state_memoryList.size();
        Port_state_memory[] mArray = new Port_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Port_state_memory) _port_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getPort_state_memoryCount()
    {
        return _port_state_memoryList.size();
    }

    public Router_matrix getRouter_matrix(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Router matrix indices 0 to count minus 1 pass. With 48 entries, 47 is the highest.
        if ((index < 0) || (index >= _router_matrixList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Router_matrix) _router_matrixList.elementAt(index);
    }

    public Router_matrix[] getRouter_matrix()
    {
        int size = _router_matrixList.size();
        Router_matrix[] mArray = new Router_matrix[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Router_matrix) _router_matrixList.elementAt(index);
        }
        return mArray;
    }

    public int getRouter_matrixCount()
    {
        return _router_matrixList.size();
    }

    public Routing_state_memory getRouting_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Negative or too-large routing indices throw before any element is read.
        if ((index < 0) || (index >= _routing_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Routing_state_memory) _routing_state_memoryList.elementAt(index);
    }

    public Routing_state_memory[] getRouting_state_memory()
    {
        int size = _routing_state_memoryList.size();
        Routing_state_memory[] mArray = new Routing_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Routing_state_memory) _routing_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getRouting_state_memoryCount()
    {
        return _routing_state_memoryList.size();
    }

    public Stack_entry getStack_entry(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Stack indices follow list order, which insert and remove calls shift.
        if ((index < 0) || (index >= _stack_entryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Stack_entry) _stack_entryList.elementAt(index);
    }

    public Stack_entry[] getStack_entry()
    {
        int size = _stack_entryList.size();
        Stack_entry[] mArray = new Stack_entry[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Stack_entry) _stack_entryList.elementAt(index);
        }
        return mArray;
    }

    public int getStack_entryCount()
    {
        return _stack_entryList.size();
    }

    /**
     * Returns the value of field 'talkback_state_memory'.
     * 
     * @return Talkback_state_memory
     * @return the value of field 'talkback_state_memory'.
     */
    public Talkback_state_memory getTalkback_state_memory()
    {
        // Null until setTalkback_state_memory stores a value.
        return this._talkback_state_memory;
    }

    /**
     * Returns the value of field 'track_output_state_memory'.
     * 
     * @return Track_output_state_memory
     * @return the value of field 'track_output_state_memory'.
     */
    public Track_output_state_memory getTrack_output_state_memory()
    {
        // Null until setTrack_output_state_memory stores a value.
        return this._track_output_state_memory;
    }

    public boolean isValid()
    {
        // Runs validate and turns a ValidationException into false. Any other exception still
        // propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached only when validate returned without throwing.
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller.marshal writes this object as XML to the writer.
        // MarshalException and ValidationException from Castor go straight to the caller.
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The same marshalling, delivered as SAX events to the handler instead of text.
        // IOException is also passed through.
        Marshaller.marshal(this, handler);
    }

    public void removeAllAuxiliary_send_state_memory()
    {
        // Empties only this list. The count drops to 0, so 156 adds are possible again, and other
        // lists and single fields are untouched.
        _auxiliary_send_state_memoryList.removeAllElements();
    }

    public void removeAllBuss_allocation_state()
    {
        // After this the buss list accepts 864 new adds again.
        _buss_allocation_stateList.removeAllElements();
    }

    public void removeAllDirect_output_allocation()
    {
        _direct_output_allocationList.removeAllElements();
    }

    public void removeAllDynamics_state_memory()
    {
        _dynamics_state_memoryList.removeAllElements();
    }

    public void removeAllEq_state_memory()
    {
        _eq_state_memoryList.removeAllElements();
    }

    public void removeAllFader_assignment()
    {
        _fader_assignmentList.removeAllElements();
    }

    public void removeAllInput_state_memory()
    {
        _input_state_memoryList.removeAllElements();
    }

    public void removeAllInsert_memory()
    {
        _insert_memoryList.removeAllElements();
    }

    public void removeAllJoystick_memory()
    {
        // Frees both joystick slots, so two adds succeed afterward.
        _joystick_memoryList.removeAllElements();
    }

    public void removeAllMain_Mon_insert_memory()
    {
        _main_Mon_insert_memoryList.removeAllElements();
    }

    public void removeAllMaster_fader_control()
    {
        _master_fader_controlList.removeAllElements();
    }

    public void removeAllMic_live_memory()
    {
        _mic_live_memoryList.removeAllElements();
    }

    public void removeAllOPLOCKBLK()
    {
        _OPLOCKBLKList.removeAllElements();
    }

    public void removeAllOutput_alloc_block()
    {
        _output_alloc_blockList.removeAllElements();
    }

    public void removeAllOutput_state_memory()
    {
        _output_state_memoryList.removeAllElements();
    }

    public void removeAllPath_assignment()
    {
        _path_assignmentList.removeAllElements();
    }

    public void removeAllPort_state_memory()
    {
        _port_state_memoryList.removeAllElements();
    }

    public void removeAllRouter_matrix()
    {
        _router_matrixList.removeAllElements();
    }

    public void removeAllRouting_state_memory()
    {
        _routing_state_memoryList.removeAllElements();
    }

    public void removeAllStack_entry()
    {
        // Clears the stack list and leaves the fader list, which shares its cap, unchanged.
        _stack_entryList.removeAllElements();
    }

    public Auxiliary_send_state_memory removeAuxiliary_send_state_memory(int index)
    {
        // There is no explicit bounds check here, unlike the getter. elementAt throws
        // ArrayIndexOutOfBoundsException for a bad index before anything is removed, so a failed
        // call leaves the list intact.
        Object obj = _auxiliary_send_state_memoryList.elementAt(index);
        // Later entries shift down by one. Removing index 0 from 3 entries makes the old index 1
        // the new index 0.
        _auxiliary_send_state_memoryList.removeElementAt(index);
        // The element read before removal is returned, cast back to its typed form.
        return (Auxiliary_send_state_memory) obj;
    }

    public Buss_allocation_state removeBuss_allocation_state(int index)
    {
        // Reads first, then removes, so the returned element is the one that was at index before
        // the shift.
        Object obj = _buss_allocation_stateList.elementAt(index);
        _buss_allocation_stateList.removeElementAt(index);
        return (Buss_allocation_state) obj;
    }

    public Direct_output_allocation removeDirect_output_allocation(int index)
    {
        Object obj = _direct_output_allocationList.elementAt(index);
        _direct_output_allocationList.removeElementAt(index);
        return (Direct_output_allocation) obj;
    }

    public Dynamics_state_memory removeDynamics_state_memory(int index)
    {
        Object obj = _dynamics_state_memoryList.elementAt(index);
        _dynamics_state_memoryList.removeElementAt(index);
        return (Dynamics_state_memory) obj;
    }

    public Eq_state_memory removeEq_state_memory(int index)
    {
        Object obj = _eq_state_memoryList.elementAt(index);
        _eq_state_memoryList.removeElementAt(index);
        return (Eq_state_memory) obj;
    }

    public Fader_assignment removeFader_assignment(int index)
    {
        Object obj = _fader_assignmentList.elementAt(index);
        _fader_assignmentList.removeElementAt(index);
        return (Fader_assignment) obj;
    }

    public Input_state_memory removeInput_state_memory(int index)
    {
        Object obj = _input_state_memoryList.elementAt(index);
        _input_state_memoryList.removeElementAt(index);
        return (Input_state_memory) obj;
    }

    public Insert_memory removeInsert_memory(int index)
    {
        Object obj = _insert_memoryList.elementAt(index);
        _insert_memoryList.removeElementAt(index);
        return (Insert_memory) obj;
    }

    public Joystick_memory removeJoystick_memory(int index)
    {
        // Removing index 0 from two joysticks leaves the old second entry at index 0 and the count
        // at 1.
        Object obj = _joystick_memoryList.elementAt(index);
        _joystick_memoryList.removeElementAt(index);
        return (Joystick_memory) obj;
    }

    public Main_Mon_insert_memory removeMain_Mon_insert_memory(int index)
    {
        Object obj = _main_Mon_insert_memoryList.elementAt(index);
        _main_Mon_insert_memoryList.removeElementAt(index);
        return (Main_Mon_insert_memory) obj;
    }

    public Master_fader_control removeMaster_fader_control(int index)
    {
        Object obj = _master_fader_controlList.elementAt(index);
        _master_fader_controlList.removeElementAt(index);
        return (Master_fader_control) obj;
    }

    public Mic_live_memory removeMic_live_memory(int index)
    {
        Object obj = _mic_live_memoryList.elementAt(index);
        _mic_live_memoryList.removeElementAt(index);
        return (Mic_live_memory) obj;
    }

    public OPLOCKBLK removeOPLOCKBLK(int index)
    {
        Object obj = _OPLOCKBLKList.elementAt(index);
        _OPLOCKBLKList.removeElementAt(index);
        return (OPLOCKBLK) obj;
    }

    public Output_alloc_block removeOutput_alloc_block(int index)
    {
        Object obj = _output_alloc_blockList.elementAt(index);
        _output_alloc_blockList.removeElementAt(index);
        return (Output_alloc_block) obj;
    }

    public Output_state_memory removeOutput_state_memory(int index)
    {
        Object obj = _output_state_memoryList.elementAt(index);
        _output_state_memoryList.removeElementAt(index);
        return (Output_state_memory) obj;
    }

    public Path_assignment removePath_assignment(int index)
    {
        Object obj = _path_assignmentList.elementAt(index);
        _path_assignmentList.removeElementAt(index);
        return (Path_assignment) obj;
    }

    public Port_state_memory removePort_state_memory(int index)
    {
        Object obj = _port_state_memoryList.elementAt(index);
        _port_state_memoryList.removeElementAt(index);
        return (Port_state_memory) obj;
    }

    public Router_matrix removeRouter_matrix(int index)
    {
        Object obj = _router_matrixList.elementAt(index);
        _router_matrixList.removeElementAt(index);
        return (Router_matrix) obj;
    }

    public Routing_state_memory removeRouting_state_memory(int index)
    {
        Object obj = _routing_state_memoryList.elementAt(index);
        _routing_state_memoryList.removeElementAt(index);
        return (Routing_state_memory) obj;
    }

    public Stack_entry removeStack_entry(int index)
    {
        // Indices of all later stack entries drop by one after this call.
        Object obj = _stack_entryList.elementAt(index);
        _stack_entryList.removeElementAt(index);
        return (Stack_entry) obj;
    }

    /**
     * Sets the value of field 'auxiliary_output_state_memory'.
     * 
     * @param auxiliary_output_state_memory the value of field
     * 'auxiliary_output_state_memory'.
     */
    public void setAuxiliary_output_state_memory(Auxiliary_output_state_memory auxiliary_output_state_memory)
    {
        // Stores the reference as given, so passing null clears the field.
        this._auxiliary_output_state_memory = auxiliary_output_state_memory;
    }

    public void setAuxiliary_send_state_memory(int index, Auxiliary_send_state_memory vAuxiliary_send_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _auxiliary_send_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Since the check above passed, index is below the count. This second check matters only
        // when the list holds more than 156 entries, which only the array setter allows. With 160
        // entries, indices 156..159 can be read but not replaced here.
        if ( index >= 156) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces in place. The count and every other position stay the same.
        _auxiliary_send_state_memoryList.setElementAt(vAuxiliary_send_state_memory, index);
    }

    public void setAuxiliary_send_state_memory(Auxiliary_send_state_memory[] auxiliary_send_state_memoryArray)
    {
        //-- copy array
        _auxiliary_send_state_memoryList.removeAllElements();
        // The list is cleared before the loop, so a null array throws NullPointerException only
        // after the list is already empty. There is no cap check, so a 200-element array is stored
        // whole, and null entries are stored as null.
        for (int i = 0; i < auxiliary_send_state_memoryArray.length; i++) {
            // Copies references one by one. Later writes to the caller's array slots do not reach
            // the list.
            _auxiliary_send_state_memoryList.addElement(auxiliary_send_state_memoryArray[i]);
        }
    }

    public void setBuss_allocation_state(int index, Buss_allocation_state vBuss_allocation_state)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _buss_allocation_stateList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Reached only with an index already below the count. It rejects 864 or more, which a list
        // can reach only through the array setter.
        if ( index >= 864) {
            throw new IndexOutOfBoundsException();
        }
        
        _buss_allocation_stateList.setElementAt(vBuss_allocation_state, index);
    }

    public void setBuss_allocation_state(Buss_allocation_state[] buss_allocation_stateArray)
    {
        //-- copy array
        _buss_allocation_stateList.removeAllElements();
        // Replaces all buss entries with the array's contents, in array order, with no 864 limit.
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
    public void setDelay_resource_memory(Delay_resource_memory delay_resource_memory)
    {
        // Stores the reference as given, and null is allowed.
        this._delay_resource_memory = delay_resource_memory;
    }

    /**
     * Sets the value of field 'desk_state_memory'.
     * 
     * @param desk_state_memory the value of field
     * 'desk_state_memory'.
     */
    public void setDesk_state_memory(Desk_state_memory desk_state_memory)
    {
        this._desk_state_memory = desk_state_memory;
    }

    /**
     * Sets the value of field 'direct_inputs_memory'.
     * 
     * @param direct_inputs_memory the value of field
     * 'direct_inputs_memory'.
     */
    public void setDirect_inputs_memory(Direct_inputs_memory direct_inputs_memory)
    {
        this._direct_inputs_memory = direct_inputs_memory;
    }

    public void setDirect_output_allocation(int index, Direct_output_allocation vDirect_output_allocation)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _direct_output_allocationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // With the list at 140 or fewer entries, the first check already covers this, so it can
        // fire only on an oversized list.
        if ( index >= 140) {
            throw new IndexOutOfBoundsException();
        }
        
        _direct_output_allocationList.setElementAt(vDirect_output_allocation, index);
    }

    public void setDirect_output_allocation(Direct_output_allocation[] direct_output_allocationArray)
    {
        //-- copy array
        _direct_output_allocationList.removeAllElements();
        // Clears first, then copies. An empty array leaves the direct output list empty.
        for (int i = 0; i < direct_output_allocationArray.length; i++) {
            _direct_output_allocationList.addElement(direct_output_allocationArray[i]);
        }
    }

    public void setDynamics_state_memory(int index, Dynamics_state_memory vDynamics_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _dynamics_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Fires only when index is 156 or more on a list the array setter made longer than 156.
        if ( index >= 156) {
            throw new IndexOutOfBoundsException();
        }
        
        _dynamics_state_memoryList.setElementAt(vDynamics_state_memory, index);
    }

    public void setDynamics_state_memory(Dynamics_state_memory[] dynamics_state_memoryArray)
    {
        //-- copy array
        _dynamics_state_memoryList.removeAllElements();
        // The new contents come entirely from the array. Earlier dynamics entries are dropped.
        for (int i = 0; i < dynamics_state_memoryArray.length; i++) {
            _dynamics_state_memoryList.addElement(dynamics_state_memoryArray[i]);
        }
    }

    public void setEq_state_memory(int index, Eq_state_memory vEq_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _eq_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Together with the check above, an eq index must be below both the count and 156.
        if ( index >= 156) {
            throw new IndexOutOfBoundsException();
        }
        
        _eq_state_memoryList.setElementAt(vEq_state_memory, index);
    }

    public void setEq_state_memory(Eq_state_memory[] eq_state_memoryArray)
    {
        //-- copy array
        _eq_state_memoryList.removeAllElements();
        // Any length is accepted here, unlike addEq_state_memory.
        for (int i = 0; i < eq_state_memoryArray.length; i++) {
            _eq_state_memoryList.addElement(eq_state_memoryArray[i]);
        }
    }

    public void setFader_assignment(int index, Fader_assignment vFader_assignment)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _fader_assignmentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Rejects indices 100 and above, possible only on a fader list longer than 100.
        if ( index >= 100) {
            throw new IndexOutOfBoundsException();
        }
        
        _fader_assignmentList.setElementAt(vFader_assignment, index);
    }

    public void setFader_assignment(Fader_assignment[] fader_assignmentArray)
    {
        //-- copy array
        _fader_assignmentList.removeAllElements();
        for (int i = 0; i < fader_assignmentArray.length; i++) {
            _fader_assignmentList.addElement(fader_assignmentArray[i]);
        }
    }

    public void setInput_state_memory(int index, Input_state_memory vInput_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _input_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Input replacement needs index below both the count and 156.
        if ( index >= 156) {
            throw new IndexOutOfBoundsException();
        }
        
        _input_state_memoryList.setElementAt(vInput_state_memory, index);
    }

    public void setInput_state_memory(Input_state_memory[] input_state_memoryArray)
    {
        //-- copy array
        _input_state_memoryList.removeAllElements();
        for (int i = 0; i < input_state_memoryArray.length; i++) {
            _input_state_memoryList.addElement(input_state_memoryArray[i]);
        }
    }

    public void setInsert_memory(int index, Insert_memory vInsert_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _insert_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Rejects 128 and above, which only an oversized insert list could otherwise reach.
        if ( index >= 128) {
            throw new IndexOutOfBoundsException();
        }
        
        _insert_memoryList.setElementAt(vInsert_memory, index);
    }

    public void setInsert_memory(Insert_memory[] insert_memoryArray)
    {
        //-- copy array
        _insert_memoryList.removeAllElements();
        for (int i = 0; i < insert_memoryArray.length; i++) {
            _insert_memoryList.addElement(insert_memoryArray[i]);
        }
    }

    /**
     * Sets the value of field 'isolate_settings'.
     * 
     * @param isolate_settings the value of field 'isolate_settings'
     */
    public void setIsolate_settings(Isolate_settings isolate_settings)
    {
        this._isolate_settings = isolate_settings;
    }

    public void setJoystick_memory(int index, Joystick_memory vJoystick_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _joystick_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Two limits apply. After setJoystick_memory with a 3-element array, index 2 passes the
        // count check but fails this one, so only indices 0 and 1 can be replaced.
        if ( index >= 2) {
            throw new IndexOutOfBoundsException();
        }
        
        _joystick_memoryList.setElementAt(vJoystick_memory, index);
    }

    public void setJoystick_memory(Joystick_memory[] joystick_memoryArray)
    {
        //-- copy array
        _joystick_memoryList.removeAllElements();
        // No limit of 2 applies here, so an array of any length becomes the joystick list.
        for (int i = 0; i < joystick_memoryArray.length; i++) {
            _joystick_memoryList.addElement(joystick_memoryArray[i]);
        }
    }

    public void setMain_Mon_insert_memory(int index, Main_Mon_insert_memory vMain_Mon_insert_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _main_Mon_insert_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // With 35 or fewer entries this can never fire, because the count check above already
        // caught the index.
        if ( index >= 35) {
            throw new IndexOutOfBoundsException();
        }
        
        _main_Mon_insert_memoryList.setElementAt(vMain_Mon_insert_memory, index);
    }

    public void setMain_Mon_insert_memory(Main_Mon_insert_memory[] main_Mon_insert_memoryArray)
    {
        //-- copy array
        _main_Mon_insert_memoryList.removeAllElements();
        for (int i = 0; i < main_Mon_insert_memoryArray.length; i++) {
            _main_Mon_insert_memoryList.addElement(main_Mon_insert_memoryArray[i]);
        }
    }

    public void setMaster_fader_control(int index, Master_fader_control vMaster_fader_control)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _master_fader_controlList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Rejects 96 and above on an oversized master fader list.
        if ( index >= 96) {
            throw new IndexOutOfBoundsException();
        }
        
        _master_fader_controlList.setElementAt(vMaster_fader_control, index);
    }

    public void setMaster_fader_control(Master_fader_control[] master_fader_controlArray)
    {
        //-- copy array
        _master_fader_controlList.removeAllElements();
        for (int i = 0; i < master_fader_controlArray.length; i++) {
            _master_fader_controlList.addElement(master_fader_controlArray[i]);
        }
    }

    public void setMic_live_memory(int index, Mic_live_memory vMic_live_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _mic_live_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Rejects 108 and above on an oversized mic live list.
        if ( index >= 108) {
            throw new IndexOutOfBoundsException();
        }
        
        _mic_live_memoryList.setElementAt(vMic_live_memory, index);
    }

    public void setMic_live_memory(Mic_live_memory[] mic_live_memoryArray)
    {
        //-- copy array
        _mic_live_memoryList.removeAllElements();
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
    public void setMixminus_state_memory(Mixminus_state_memory mixminus_state_memory)
    {
        this._mixminus_state_memory = mixminus_state_memory;
    }

    /**
     * Sets the value of field 'monitor_state_memory'.
     * 
     * @param monitor_state_memory the value of field
     * 'monitor_state_memory'.
     */
    public void setMonitor_state_memory(Monitor_state_memory monitor_state_memory)
    {
        this._monitor_state_memory = monitor_state_memory;
    }

    public void setOPLOCKBLK(int index, OPLOCKBLK vOPLOCKBLK)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _OPLOCKBLKList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Indices from 54 upward are refused even if the list is longer.
        if ( index >= 54) {
            throw new IndexOutOfBoundsException();
        }
        
        _OPLOCKBLKList.setElementAt(vOPLOCKBLK, index);
    }

    public void setOPLOCKBLK(OPLOCKBLK[] OPLOCKBLKArray)
    {
        //-- copy array
        _OPLOCKBLKList.removeAllElements();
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
    public void setOscillator_state_memory(Oscillator_state_memory oscillator_state_memory)
    {
        this._oscillator_state_memory = oscillator_state_memory;
    }

    public void setOutput_alloc_block(int index, Output_alloc_block vOutput_alloc_block)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _output_alloc_blockList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The same 54 limit as the OPLOCKBLK setter, applied to output alloc blocks.
        if ( index >= 54) {
            throw new IndexOutOfBoundsException();
        }
        
        _output_alloc_blockList.setElementAt(vOutput_alloc_block, index);
    }

    public void setOutput_alloc_block(Output_alloc_block[] output_alloc_blockArray)
    {
        //-- copy array
        _output_alloc_blockList.removeAllElements();
        for (int i = 0; i < output_alloc_blockArray.length; i++) {
            _output_alloc_blockList.addElement(output_alloc_blockArray[i]);
        }
    }

    public void setOutput_state_memory(int index, Output_state_memory vOutput_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _output_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Output state replacement requires an index below 156 as well as below the count.
        if ( index >= 156) {
            throw new IndexOutOfBoundsException();
        }
        
        _output_state_memoryList.setElementAt(vOutput_state_memory, index);
    }

    public void setOutput_state_memory(Output_state_memory[] output_state_memoryArray)
    {
        //-- copy array
        _output_state_memoryList.removeAllElements();
        for (int i = 0; i < output_state_memoryArray.length; i++) {
            _output_state_memoryList.addElement(output_state_memoryArray[i]);
        }
    }

    public void setPath_assignment(int index, Path_assignment vPath_assignment)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _path_assignmentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Path replacement requires an index below 156 as well as below the count.
        if ( index >= 156) {
            throw new IndexOutOfBoundsException();
        }
        
        _path_assignmentList.setElementAt(vPath_assignment, index);
    }

    public void setPath_assignment(Path_assignment[] path_assignmentArray)
    {
        //-- copy array
        _path_assignmentList.removeAllElements();
        for (int i = 0; i < path_assignmentArray.length; i++) {
            _path_assignmentList.addElement(path_assignmentArray[i]);
        }
    }

    public void setPort_state_memory(int index, Port_state_memory vPort_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _port_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Rejects 864 and above on a port list longer than the add cap.
        if ( index >= 864) {
            throw new IndexOutOfBoundsException();
        }
        
        _port_state_memoryList.setElementAt(vPort_state_memory, index);
    }

    public void setPort_state_memory(Port_state_memory[] port_state_memoryArray)
    {
        //-- copy array
        _port_state_memoryList.removeAllElements();
        for (int i = 0; i < port_state_memoryArray.length; i++) {
            _port_state_memoryList.addElement(port_state_memoryArray[i]);
        }
    }

    public void setRouter_matrix(int index, Router_matrix vRouter_matrix)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _router_matrixList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Router matrix replacement is limited to indices 0..47 and to the current count.
        if ( index >= 48) {
            throw new IndexOutOfBoundsException();
        }
        
        _router_matrixList.setElementAt(vRouter_matrix, index);
    }

    public void setRouter_matrix(Router_matrix[] router_matrixArray)
    {
        //-- copy array
        _router_matrixList.removeAllElements();
        for (int i = 0; i < router_matrixArray.length; i++) {
            _router_matrixList.addElement(router_matrixArray[i]);
        }
    }

    public void setRouting_state_memory(int index, Routing_state_memory vRouting_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _routing_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Routing replacement is limited to indices below 156 and below the count.
        if ( index >= 156) {
            throw new IndexOutOfBoundsException();
        }
        
        _routing_state_memoryList.setElementAt(vRouting_state_memory, index);
    }

    public void setRouting_state_memory(Routing_state_memory[] routing_state_memoryArray)
    {
        //-- copy array
        _routing_state_memoryList.removeAllElements();
        for (int i = 0; i < routing_state_memoryArray.length; i++) {
            _routing_state_memoryList.addElement(routing_state_memoryArray[i]);
        }
    }

    public void setStack_entry(int index, Stack_entry vStack_entry)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _stack_entryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Stack replacement is limited to indices below 100 and below the count.
        if ( index >= 100) {
            throw new IndexOutOfBoundsException();
        }
        
        _stack_entryList.setElementAt(vStack_entry, index);
    }

    public void setStack_entry(Stack_entry[] stack_entryArray)
    {
        //-- copy array
        _stack_entryList.removeAllElements();
        // Copies every array element with no 100 limit, replacing the previous stack contents.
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
    public void setTalkback_state_memory(Talkback_state_memory talkback_state_memory)
    {
        // Stores the reference as given, so null clears the field.
        this._talkback_state_memory = talkback_state_memory;
    }

    /**
     * Sets the value of field 'track_output_state_memory'.
     * 
     * @param track_output_state_memory the value of field
     * 'track_output_state_memory'.
     */
    public void setTrack_output_state_memory(Track_output_state_memory track_output_state_memory)
    {
        this._track_output_state_memory = track_output_state_memory;
    }

    public static State_Memory unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Unmarshaller builds a new State_Memory from the XML in the reader through the
        // public no-argument constructor. The cast is needed because unmarshal returns Object. The
        // method is static, so no instance is required beforehand.
        return (State_Memory) Unmarshaller.unmarshal(State_Memory.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator for each call, so no validation state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when Castor finds this object breaking a constraint it
        // checks. isValid turns that exception into false.
        validator.validate(this);
    }

}
