/*
 * Holds one complete state snapshot as an object tree that Castor reads from and writes to XML.
 * The static unmarshal builds it from a Reader, marshal writes it to a Writer or SAX
 * ContentHandler, and validate or isValid check it through Castor's Validator. Twenty-one
 * repeating parts live in Vectors that the constructor creates empty, and each Vector has its own
 * entry cap that the add and indexed set methods enforce. Twelve single parts are plain references
 * that start as null and have only a get and a set. Every list has the same method family: add
 * appends or inserts up to the cap, get reads by index or copies to a typed array, set replaces
 * one slot or the whole list, remove deletes one entry or all of them, and enumerate walks the
 * live list. An indexed set needs an existing slot, so entries must be added before they can be
 * replaced.
 */
package com.welvevia.babbage.readers.mem.version13;

import com.welvevia.babbage.readers.mem.version11.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version12.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version12.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version12.Input_state_memory;
import com.welvevia.babbage.readers.mem.version12.Insert_memory;
import com.welvevia.babbage.readers.mem.version12.Joystick_memory;
import com.welvevia.babbage.readers.mem.version12.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version12.OPConn;
import com.welvevia.babbage.readers.mem.version12.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version12.Wab;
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
import com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory;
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

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Implements Serializable so the whole tree can go through Java serialization, which succeeds only
 * if every object stored in the Vectors and single fields is itself serializable at run time.
 */
public class State_Memory implements Serializable {

    /**
     * A raw Vector with no generic type, like every list field here; the typed parameters of the
     * add and set methods are what keep every element an Eq_state_memory or null, and the casts in
     * the get and remove methods rely on that.
     */
    private Vector _eq_state_memoryList;

    private Vector _input_state_memoryList;

    private Vector _output_state_memoryList;

    private Vector _routing_state_memoryList;

    private Vector _dynamics_state_memoryList;

    private Vector _auxiliary_send_state_memoryList;

    /**
     * Single parts such as this one are not touched by the constructor, so they stay null until
     * the matching setter is called, and the getter returns null until then.
     */
    private Auxiliary_output_state_memory _auxiliary_output_state_memory;

    private Track_output_state_memory _track_output_state_memory;

    private Vector _path_assignmentList;

    private Vector _fader_assignmentList;

    private Vector _port_state_memoryList;

    /**
     * Has the same 864 cap as the port list, but nothing in this class ties the lengths of the two
     * lists to each other.
     */
    private Vector _buss_allocation_stateList;

    private Mixminus_state_memory _mixminus_state_memory;

    private Desk_state_memory _desk_state_memory;

    private Monitor_state_memory _monitor_state_memory;

    private Talkback_state_memory _talkback_state_memory;

    private Vector _mic_live_memoryList;

    private Vector _direct_output_allocationList;

    private Vector _insert_memoryList;

    private Vector _main_Mon_insert_memoryList;

    private Vector _stack_entryList;

    private Vector _master_fader_controlList;

    private Isolate_settings _isolate_settings;

    private Direct_inputs_memory _direct_inputs_memory;

    private Vector _router_matrixList;

    private Vector _output_alloc_blockList;

    private Oscillator_state_memory _oscillator_state_memory;

    private Delay_resource_memory _delay_resource_memory;

    private Vector _OPLOCKBLKList;

    /**
     * Has the smallest cap in the class: add refuses a third joystick entry.
     */
    private Vector _joystick_memoryList;

    private Vector _wabList;

    /**
     * Niplut has no import, so it resolves to a class in this same package.
     */
    private Niplut _niplut;

    private OPConn _OPConn;


    /**
     * Creates every list up front so that counts, enumerations and array getters work at once and
     * return empty results rather than hitting null; the twelve single parts are left null.
     */
    public State_Memory() {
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

    /**
     * Appends at the end of the list; with 156 entries already held the check throws before
     * anything changes. For example, at size 155 the call succeeds and the size becomes 156, and
     * the next call throws.
     */
    public void addAuxiliary_send_state_memory(Auxiliary_send_state_memory vAuxiliary_send_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_auxiliary_send_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _auxiliary_send_state_memoryList.addElement(vAuxiliary_send_state_memory);
    }

    /**
     * Inserts at index and shifts later entries up by one. The cap is checked first, so a full
     * list throws whatever the index. Below the cap, Vector.insertElementAt accepts 0 to size,
     * where an index equal to size appends, and throws ArrayIndexOutOfBoundsException for a
     * negative or larger index.
     */
    public void addAuxiliary_send_state_memory(int index, Auxiliary_send_state_memory vAuxiliary_send_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_auxiliary_send_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _auxiliary_send_state_memoryList.insertElementAt(vAuxiliary_send_state_memory, index);
    }

    /**
     * Appends under an 864-entry cap; the test uses >=, so at size 863 one more entry is accepted
     * and at size 864 the call throws.
     */
    public void addBuss_allocation_state(Buss_allocation_state vBuss_allocation_state) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_buss_allocation_stateList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }
        _buss_allocation_stateList.addElement(vBuss_allocation_state);
    }

    /**
     * The cap test runs first, then insertElementAt checks the position. For example, at size 10,
     * index 10 appends, while index 11 passes the cap test but then throws
     * ArrayIndexOutOfBoundsException without changing the list.
     */
    public void addBuss_allocation_state(int index, Buss_allocation_state vBuss_allocation_state) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_buss_allocation_stateList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }
        _buss_allocation_stateList.insertElementAt(vBuss_allocation_state, index);
    }

    /**
     * Appends under a cap of 140 entries; once 140 are held, every further append throws until an
     * entry is removed.
     */
    public void addDirect_output_allocation(Direct_output_allocation vDirect_output_allocation) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_direct_output_allocationList.size() >= 140) {
            throw new IndexOutOfBoundsException();
        }
        _direct_output_allocationList.addElement(vDirect_output_allocation);
    }

    /**
     * Inserting at index 0 shifts every existing entry up by one, so any index a caller remembered
     * for a later entry now points one slot too early.
     */
    public void addDirect_output_allocation(int index, Direct_output_allocation vDirect_output_allocation) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_direct_output_allocationList.size() >= 140) {
            throw new IndexOutOfBoundsException();
        }
        _direct_output_allocationList.insertElementAt(vDirect_output_allocation, index);
    }

    /**
     * Uses the 156 cap, which the eq, input, output, routing, path and auxiliary send lists share;
     * each list still counts its own entries on its own.
     */
    public void addDynamics_state_memory(Dynamics_state_memory vDynamics_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_dynamics_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _dynamics_state_memoryList.addElement(vDynamics_state_memory);
    }

    /**
     * Checks only the dynamics list's own size against 156; a full eq or input list does not block
     * this insert.
     */
    public void addDynamics_state_memory(int index, Dynamics_state_memory vDynamics_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_dynamics_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _dynamics_state_memoryList.insertElementAt(vDynamics_state_memory, index);
    }

    /**
     * Appends under the 156 cap. Null is accepted by Vector.addElement, and a null entry later
     * comes back as null from the get methods.
     */
    public void addEq_state_memory(Eq_state_memory vEq_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_eq_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _eq_state_memoryList.addElement(vEq_state_memory);
    }

    public void addEq_state_memory(int index, Eq_state_memory vEq_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_eq_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _eq_state_memoryList.insertElementAt(vEq_state_memory, index);
    }

    /**
     * Appends under a cap of 100; the stack list has the same limit but keeps its own count.
     */
    public void addFader_assignment(Fader_assignment vFader_assignment) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_fader_assignmentList.size() >= 100) {
            throw new IndexOutOfBoundsException();
        }
        _fader_assignmentList.addElement(vFader_assignment);
    }

    public void addFader_assignment(int index, Fader_assignment vFader_assignment) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_fader_assignmentList.size() >= 100) {
            throw new IndexOutOfBoundsException();
        }
        _fader_assignmentList.insertElementAt(vFader_assignment, index);
    }

    /**
     * Appends under the 156 cap, so index positions 0 to 155 are the most this list can address
     * through add.
     */
    public void addInput_state_memory(Input_state_memory vInput_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_input_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _input_state_memoryList.addElement(vInput_state_memory);
    }

    public void addInput_state_memory(int index, Input_state_memory vInput_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_input_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _input_state_memoryList.insertElementAt(vInput_state_memory, index);
    }

    /**
     * Appends under a cap of 128; the 129th call throws IndexOutOfBoundsException and leaves the
     * 128 entries untouched.
     */
    public void addInsert_memory(Insert_memory vInsert_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_insert_memoryList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }
        _insert_memoryList.addElement(vInsert_memory);
    }

    public void addInsert_memory(int index, Insert_memory vInsert_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_insert_memoryList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }
        _insert_memoryList.insertElementAt(vInsert_memory, index);
    }

    /**
     * Allows at most two entries: the first two calls succeed and the third throws.
     */
    public void addJoystick_memory(Joystick_memory vJoystick_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_joystick_memoryList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }
        _joystick_memoryList.addElement(vJoystick_memory);
    }

    /**
     * With one entry held, index 0 puts the new entry first and index 1 appends it; once two
     * entries are held, every index fails the cap test.
     */
    public void addJoystick_memory(int index, Joystick_memory vJoystick_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_joystick_memoryList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }
        _joystick_memoryList.insertElementAt(vJoystick_memory, index);
    }

    /**
     * Appends under a cap of 35 entries.
     */
    public void addMain_Mon_insert_memory(Main_Mon_insert_memory vMain_Mon_insert_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_main_Mon_insert_memoryList.size() >= 35) {
            throw new IndexOutOfBoundsException();
        }
        _main_Mon_insert_memoryList.addElement(vMain_Mon_insert_memory);
    }

    public void addMain_Mon_insert_memory(int index, Main_Mon_insert_memory vMain_Mon_insert_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_main_Mon_insert_memoryList.size() >= 35) {
            throw new IndexOutOfBoundsException();
        }
        _main_Mon_insert_memoryList.insertElementAt(vMain_Mon_insert_memory, index);
    }

    /**
     * Appends under a cap of 96 entries.
     */
    public void addMaster_fader_control(Master_fader_control vMaster_fader_control) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_master_fader_controlList.size() >= 96) {
            throw new IndexOutOfBoundsException();
        }
        _master_fader_controlList.addElement(vMaster_fader_control);
    }

    public void addMaster_fader_control(int index, Master_fader_control vMaster_fader_control) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_master_fader_controlList.size() >= 96) {
            throw new IndexOutOfBoundsException();
        }
        _master_fader_controlList.insertElementAt(vMaster_fader_control, index);
    }

    /**
     * Appends under a cap of 108 entries.
     */
    public void addMic_live_memory(Mic_live_memory vMic_live_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_mic_live_memoryList.size() >= 108) {
            throw new IndexOutOfBoundsException();
        }
        _mic_live_memoryList.addElement(vMic_live_memory);
    }

    public void addMic_live_memory(int index, Mic_live_memory vMic_live_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_mic_live_memoryList.size() >= 108) {
            throw new IndexOutOfBoundsException();
        }
        _mic_live_memoryList.insertElementAt(vMic_live_memory, index);
    }

    /**
     * Appends under a cap of 54 entries.
     */
    public void addOPLOCKBLK(OPLOCKBLK vOPLOCKBLK) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_OPLOCKBLKList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }
        _OPLOCKBLKList.addElement(vOPLOCKBLK);
    }

    public void addOPLOCKBLK(int index, OPLOCKBLK vOPLOCKBLK) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_OPLOCKBLKList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }
        _OPLOCKBLKList.insertElementAt(vOPLOCKBLK, index);
    }

    /**
     * Has the same 54 cap as the OPLOCKBLK list, but each list is checked against its own size.
     */
    public void addOutput_alloc_block(Output_alloc_block vOutput_alloc_block) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_output_alloc_blockList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }
        _output_alloc_blockList.addElement(vOutput_alloc_block);
    }

    public void addOutput_alloc_block(int index, Output_alloc_block vOutput_alloc_block) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_output_alloc_blockList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }
        _output_alloc_blockList.insertElementAt(vOutput_alloc_block, index);
    }

    /**
     * Appends under the 156 cap; a rejected call leaves the list exactly as it was.
     */
    public void addOutput_state_memory(Output_state_memory vOutput_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_output_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _output_state_memoryList.addElement(vOutput_state_memory);
    }

    public void addOutput_state_memory(int index, Output_state_memory vOutput_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_output_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _output_state_memoryList.insertElementAt(vOutput_state_memory, index);
    }

    /**
     * Appends under the 156 cap.
     */
    public void addPath_assignment(Path_assignment vPath_assignment) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_path_assignmentList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _path_assignmentList.addElement(vPath_assignment);
    }

    public void addPath_assignment(int index, Path_assignment vPath_assignment) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_path_assignmentList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _path_assignmentList.insertElementAt(vPath_assignment, index);
    }

    /**
     * Appends under the 864 cap, the largest cap in the class together with the buss allocation
     * list.
     */
    public void addPort_state_memory(Port_state_memory vPort_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_port_state_memoryList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }
        _port_state_memoryList.addElement(vPort_state_memory);
    }

    public void addPort_state_memory(int index, Port_state_memory vPort_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_port_state_memoryList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }
        _port_state_memoryList.insertElementAt(vPort_state_memory, index);
    }

    /**
     * Appends under a cap of 48 entries.
     */
    public void addRouter_matrix(Router_matrix vRouter_matrix) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_router_matrixList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }
        _router_matrixList.addElement(vRouter_matrix);
    }

    public void addRouter_matrix(int index, Router_matrix vRouter_matrix) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_router_matrixList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }
        _router_matrixList.insertElementAt(vRouter_matrix, index);
    }

    /**
     * Appends under the 156 cap.
     */
    public void addRouting_state_memory(Routing_state_memory vRouting_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_routing_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _routing_state_memoryList.addElement(vRouting_state_memory);
    }

    public void addRouting_state_memory(int index, Routing_state_memory vRouting_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_routing_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        _routing_state_memoryList.insertElementAt(vRouting_state_memory, index);
    }

    /**
     * Appends under a cap of 100. New entries always go after the last one, so entry order is the
     * order of the calls.
     */
    public void addStack_entry(Stack_entry vStack_entry) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_stack_entryList.size() >= 100) {
            throw new IndexOutOfBoundsException();
        }
        _stack_entryList.addElement(vStack_entry);
    }

    public void addStack_entry(int index, Stack_entry vStack_entry) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_stack_entryList.size() >= 100) {
            throw new IndexOutOfBoundsException();
        }
        _stack_entryList.insertElementAt(vStack_entry, index);
    }

    /**
     * Appends under a cap of 5 entries.
     */
    public void addWab(Wab vWab) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_wabList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _wabList.addElement(vWab);
    }

    /**
     * The cap test runs before the position test, so at size 5 even index 0 is rejected, and below
     * 5 an index above the size fails inside insertElementAt.
     */
    public void addWab(int index, Wab vWab) 
    throws IndexOutOfBoundsException
    {
        // check count < maximum
        if (_wabList.size() >= 5) {
            throw new IndexOutOfBoundsException();
        }
        _wabList.insertElementAt(vWab, index);
    }

    public Enumeration enumerateAuxiliary_send_state_memory()
    {
        // Returns Vector.elements(), which reads the live list rather than a copy. It is not
        // fail-fast, so adding or removing entries while walking it can skip or repeat entries
        // instead of throwing.
        return _auxiliary_send_state_memoryList.elements();
    }

    public Enumeration enumerateBuss_allocation_state()
    {
        // Walks the live buss allocation list in index order; with all 864 entries this avoids
        // building the array that the array getter allocates.
        return _buss_allocation_stateList.elements();
    }

    public Enumeration enumerateDirect_output_allocation()
    {
        return _direct_output_allocationList.elements();
    }

    public Enumeration enumerateDynamics_state_memory()
    {
        return _dynamics_state_memoryList.elements();
    }

    public Enumeration enumerateEq_state_memory()
    {
        return _eq_state_memoryList.elements();
    }

    public Enumeration enumerateFader_assignment()
    {
        return _fader_assignmentList.elements();
    }

    public Enumeration enumerateInput_state_memory()
    {
        return _input_state_memoryList.elements();
    }

    public Enumeration enumerateInsert_memory()
    {
        return _insert_memoryList.elements();
    }

    /**
     * Yields at most two elements, since add never lets this list grow past two; only the array
     * setter can load more.
     */
    public Enumeration enumerateJoystick_memory()
    {
        return _joystick_memoryList.elements();
    }

    public Enumeration enumerateMain_Mon_insert_memory()
    {
        return _main_Mon_insert_memoryList.elements();
    }

    public Enumeration enumerateMaster_fader_control()
    {
        return _master_fader_controlList.elements();
    }

    public Enumeration enumerateMic_live_memory()
    {
        return _mic_live_memoryList.elements();
    }

    public Enumeration enumerateOPLOCKBLK()
    {
        return _OPLOCKBLKList.elements();
    }

    public Enumeration enumerateOutput_alloc_block()
    {
        return _output_alloc_blockList.elements();
    }

    public Enumeration enumerateOutput_state_memory()
    {
        return _output_state_memoryList.elements();
    }

    public Enumeration enumeratePath_assignment()
    {
        return _path_assignmentList.elements();
    }

    public Enumeration enumeratePort_state_memory()
    {
        return _port_state_memoryList.elements();
    }

    public Enumeration enumerateRouter_matrix()
    {
        return _router_matrixList.elements();
    }

    public Enumeration enumerateRouting_state_memory()
    {
        return _routing_state_memoryList.elements();
    }

    public Enumeration enumerateStack_entry()
    {
        return _stack_entryList.elements();
    }

    /**
     * Yields the entries in index order, reading the same Vector that later adds and removes
     * change.
     */
    public Enumeration enumerateWab()
    {
        return _wabList.elements();
    }

    public Auxiliary_output_state_memory getAuxiliary_output_state_memory()
    {
        // Returns the stored reference itself, or null if the setter has never been called.
        return this._auxiliary_output_state_memory;
    }

    /**
     * Any index outside 0 to size-1 is rejected by the bounds check with
     * IndexOutOfBoundsException.
     */
    public Auxiliary_send_state_memory getAuxiliary_send_state_memory(int index) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _auxiliary_send_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Reached only with an index from 0 to size-1. The cast cannot fail, because values enter
        // this list only through methods typed to Auxiliary_send_state_memory, and a stored null
        // is returned as null.
        Object obj = _auxiliary_send_state_memoryList.elementAt(index);
        return (Auxiliary_send_state_memory) obj;
    }

    public Auxiliary_send_state_memory[] getAuxiliary_send_state_memory()
    {
        // Takes the size once. The list is read without a lock across the loop, so a change from
        // another thread during the copy could make elementAt throw.
        int size = _auxiliary_send_state_memoryList.size();
        // Allocates a new array on every call, so an empty list gives a zero-length array and
        // never null. The elements are the same objects the list holds: changing an element's
        // fields changes the state, but replacing array slots does not.
        Auxiliary_send_state_memory[] mArray = new Auxiliary_send_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getAuxiliary_send_state_memoryCount()
    {
        // Current number of entries, which ranges from 0 up to 156 when entries arrive through
        // add.
        return _auxiliary_send_state_memoryList.size();
    }

    /**
     * Checks the range itself instead of relying on Vector, so a negative index fails the same way
     * as a too-large one. For example, with 3 entries, indexes 0 to 2 succeed and both -1 and 3
     * throw IndexOutOfBoundsException.
     */
    public Buss_allocation_state getBuss_allocation_state(int index) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _buss_allocation_stateList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _buss_allocation_stateList.elementAt(index);
        return (Buss_allocation_state) obj;
    }

    /**
     * Copies up to 864 references into a new array on each call; iterating with the enumerator or
     * with the count and indexed get avoids that allocation.
     */
    public Buss_allocation_state[] getBuss_allocation_state()
    {
        int size = _buss_allocation_stateList.size();
        Buss_allocation_state[] mArray = new Buss_allocation_state[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
        }
        return mArray;
    }

    public int getBuss_allocation_stateCount()
    {
        // Size of the buss allocation list; together with the indexed getter it gives a loop from
        // 0 to count-1 that stays within the bounds check.
        return _buss_allocation_stateList.size();
    }

    public Delay_resource_memory getDelay_resource_memory()
    {
        return this._delay_resource_memory;
    }

    /**
     * Returns the stored desk reference, which stays null until setDesk_state_memory is called.
     */
    public Desk_state_memory getDesk_state_memory()
    {
        return this._desk_state_memory;
    }

    public Direct_inputs_memory getDirect_inputs_memory()
    {
        return this._direct_inputs_memory;
    }

    /**
     * Rejects an index outside 0 to size-1 before reading; the list never holds more than 140
     * entries unless the array setter loaded more.
     */
    public Direct_output_allocation getDirect_output_allocation(int index) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _direct_output_allocationList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _direct_output_allocationList.elementAt(index);
        return (Direct_output_allocation) obj;
    }

    /**
     * Builds the typed array in list order, so array slot i holds the same entry that the indexed
     * getter returns for i.
     */
    public Direct_output_allocation[] getDirect_output_allocation()
    {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _dynamics_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _dynamics_state_memoryList.elementAt(index);
        return (Dynamics_state_memory) obj;
    }

    public Dynamics_state_memory[] getDynamics_state_memory()
    {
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

    /**
     * Bounds are checked against the current size, not the cap, so an empty list rejects every
     * index, including 0.
     */
    public Eq_state_memory getEq_state_memory(int index) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _eq_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _eq_state_memoryList.elementAt(index);
        return (Eq_state_memory) obj;
    }

    /**
     * Returns a snapshot of the references, so adding or removing entries afterwards does not
     * change an array already returned.
     */
    public Eq_state_memory[] getEq_state_memory()
    {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _fader_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _fader_assignmentList.elementAt(index);
        return (Fader_assignment) obj;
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

    /**
     * With 156 entries, indexes 0 to 155 are valid and 156 throws; with none, any call throws.
     */
    public Input_state_memory getInput_state_memory(int index) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _input_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _input_state_memoryList.elementAt(index);
        return (Input_state_memory) obj;
    }

    public Input_state_memory[] getInput_state_memory()
    {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _insert_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _insert_memoryList.elementAt(index);
        return (Insert_memory) obj;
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

    public Isolate_settings getIsolate_settings()
    {
        return this._isolate_settings;
    }

    /**
     * With two entries, only indexes 0 and 1 are valid.
     */
    public Joystick_memory getJoystick_memory(int index) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _joystick_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _joystick_memoryList.elementAt(index);
        return (Joystick_memory) obj;
    }

    /**
     * Returns an array of length 0, 1 or 2 when entries arrive only through add.
     */
    public Joystick_memory[] getJoystick_memory()
    {
        int size = _joystick_memoryList.size();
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _main_Mon_insert_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _main_Mon_insert_memoryList.elementAt(index);
        return (Main_Mon_insert_memory) obj;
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _master_fader_controlList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _master_fader_controlList.elementAt(index);
        return (Master_fader_control) obj;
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _mic_live_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _mic_live_memoryList.elementAt(index);
        return (Mic_live_memory) obj;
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

    public Mixminus_state_memory getMixminus_state_memory()
    {
        return this._mixminus_state_memory;
    }

    public Monitor_state_memory getMonitor_state_memory()
    {
        return this._monitor_state_memory;
    }

    /**
     * Returns the stored Niplut reference or null; this class does not look inside it.
     */
    public Niplut getNiplut()
    {
        return this._niplut;
    }

    public OPConn getOPConn()
    {
        return this._OPConn;
    }

    public OPLOCKBLK getOPLOCKBLK(int index) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _OPLOCKBLKList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _OPLOCKBLKList.elementAt(index);
        return (OPLOCKBLK) obj;
    }

    /**
     * Copies the OPLOCKBLK list into a new typed array of matching length.
     */
    public OPLOCKBLK[] getOPLOCKBLK()
    {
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

    public Oscillator_state_memory getOscillator_state_memory()
    {
        return this._oscillator_state_memory;
    }

    public Output_alloc_block getOutput_alloc_block(int index) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _output_alloc_blockList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _output_alloc_blockList.elementAt(index);
        return (Output_alloc_block) obj;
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _output_state_memoryList.elementAt(index);
        return (Output_state_memory) obj;
    }

    /**
     * The cast on each element holds because only Output_state_memory values or nulls reach this
     * list.
     */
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _path_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _path_assignmentList.elementAt(index);
        return (Path_assignment) obj;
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _port_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _port_state_memoryList.elementAt(index);
        return (Port_state_memory) obj;
    }

    /**
     * Can copy up to 864 references per call, with a new array each time, so callers that loop
     * over ports repeatedly may prefer the enumerator.
     */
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _router_matrixList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _router_matrixList.elementAt(index);
        return (Router_matrix) obj;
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _routing_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _routing_state_memoryList.elementAt(index);
        return (Routing_state_memory) obj;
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

    /**
     * Index order here is the append or insert order of the stack entries, shifted by any removals
     * in between.
     */
    public Stack_entry getStack_entry(int index) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _stack_entryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _stack_entryList.elementAt(index);
        return (Stack_entry) obj;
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

    public Talkback_state_memory getTalkback_state_memory()
    {
        return this._talkback_state_memory;
    }

    public Track_output_state_memory getTrack_output_state_memory()
    {
        return this._track_output_state_memory;
    }

    public Wab getWab(int index) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _wabList.size()) {
            throw new IndexOutOfBoundsException();
        }

        Object obj = _wabList.elementAt(index);
        return (Wab) obj;
    }

    /**
     * Returns the wab entries as a new array, at most 5 long when they were filled through add.
     */
    public Wab[] getWab()
    {
        int size = _wabList.size();
        Wab[] mArray = new Wab[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Wab) _wabList.elementAt(index);
        }
        return mArray;
    }

    public int getWabCount()
    {
        return _wabList.size();
    }

    /**
     * Returns false only when validate throws ValidationException; any other runtime exception
     * raised during validation still reaches the caller.
     */
    public boolean isValid()
    {
        // Runs the full validate pass, so the cost is the same as calling validate directly.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Streams this object as SAX events into the given handler; unlike the Writer form, this
     * overload also declares IOException.
     */
    public void marshal(org.xml.sax.ContentHandler out)
    throws java.io.IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Writes this object as XML text to the Writer through Castor's static Marshaller and declares
     * both MarshalException and ValidationException to the caller.
     */
    public void marshal(java.io.Writer out)
    throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Empties the list but keeps the same Vector object, so an enumeration handed out earlier
     * reads the now empty list.
     */
    public void removeAllAuxiliary_send_state_memory()
    {
        _auxiliary_send_state_memoryList.removeAllElements();
    }

    public void removeAllBuss_allocation_state()
    {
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

    /**
     * Clears both joystick slots, after which add accepts two entries again.
     */
    public void removeAllJoystick_memory()
    {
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
        _stack_entryList.removeAllElements();
    }

    /**
     * After clearing, the count is 0 and every indexed get or set throws until add is called
     * again.
     */
    public void removeAllWab()
    {
        _wabList.removeAllElements();
    }

    /**
     * Reads the entry before removing it so it can be returned. Vector.elementAt throws
     * ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, for an index
     * outside 0 to size-1, and in that case nothing is removed.
     */
    public Auxiliary_send_state_memory removeAuxiliary_send_state_memory(int index)
    {
        Object obj = _auxiliary_send_state_memoryList.elementAt(index);
        // Later entries shift down by one; for example, removing index 2 from five entries leaves
        // four, and the old index 3 is now at 2.
        _auxiliary_send_state_memoryList.removeElementAt(index);
        return (Auxiliary_send_state_memory) obj;
    }

    /**
     * Unlike the getter, this method has no range test of its own; a bad index still throws an
     * IndexOutOfBoundsException subtype, from elementAt.
     */
    public Buss_allocation_state removeBuss_allocation_state(int index)
    {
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

    /**
     * Removing index 0 from two entries moves the second entry to index 0 and frees room for one
     * more add.
     */
    public Joystick_memory removeJoystick_memory(int index)
    {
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
        Object obj = _stack_entryList.elementAt(index);
        _stack_entryList.removeElementAt(index);
        return (Stack_entry) obj;
    }

    /**
     * Returns the removed wab so the caller can keep it or put it back with add.
     */
    public Wab removeWab(int index)
    {
        Object obj = _wabList.elementAt(index);
        _wabList.removeElementAt(index);
        return (Wab) obj;
    }

    /**
     * Stores the reference as given; passing null clears the part, and the getter then returns
     * null.
     */
    public void setAuxiliary_output_state_memory(Auxiliary_output_state_memory auxiliary_output_state_memory)
    {
        this._auxiliary_output_state_memory = auxiliary_output_state_memory;
    }

    /**
     * Replaces an existing entry and never grows the list. The bounds check rejects any index at
     * or past the current size, so new entries must go through addAuxiliary_send_state_memory.
     */
    public void setAuxiliary_send_state_memory(int index, Auxiliary_send_state_memory vAuxiliary_send_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _auxiliary_send_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Reached only with an index below the current size, so this cap test rejects anything
        // only when the list holds more than 156 entries, which can happen only after the array
        // setter has loaded more than 156.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // setElementAt replaces the entry in place: the size and the positions of all other
        // entries stay the same.
        _auxiliary_send_state_memoryList.setElementAt(vAuxiliary_send_state_memory, index);
    }

    /**
     * Clears the list and then appends each array element in order, skipping the cap test that add
     * applies, so the list ends up exactly as long as the array.
     */
    public void setAuxiliary_send_state_memory(Auxiliary_send_state_memory[] auxiliary_send_state_memoryArray)
    {
        //-- copy array
        _auxiliary_send_state_memoryList.removeAllElements();
        // A null array throws NullPointerException here at .length, after the clear has already
        // run, so the list is left empty.
        for (int i = 0; i < auxiliary_send_state_memoryArray.length; i++) {
            _auxiliary_send_state_memoryList.addElement(auxiliary_send_state_memoryArray[i]);
        }
    }

    /**
     * Replaces only an existing slot; the bounds check rejects an index at or past the size.
     */
    public void setBuss_allocation_state(int index, Buss_allocation_state vBuss_allocation_state) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _buss_allocation_stateList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Reached only for indexes below the current size, so this rejects something only when the
        // list holds more than 864 entries.
        if (index >= 864) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces the entry at index; the displaced entry is not returned, so a caller who needs
        // it should read it with the getter first.
        _buss_allocation_stateList.setElementAt(vBuss_allocation_state, index);
    }

    /**
     * Replaces the whole list with the array's contents in array order; a zero-length array simply
     * empties the list.
     */
    public void setBuss_allocation_state(Buss_allocation_state[] buss_allocation_stateArray)
    {
        //-- copy array
        _buss_allocation_stateList.removeAllElements();
        for (int i = 0; i < buss_allocation_stateArray.length; i++) {
            _buss_allocation_stateList.addElement(buss_allocation_stateArray[i]);
        }
    }

    public void setDelay_resource_memory(Delay_resource_memory delay_resource_memory)
    {
        this._delay_resource_memory = delay_resource_memory;
    }

    public void setDesk_state_memory(Desk_state_memory desk_state_memory)
    {
        this._desk_state_memory = desk_state_memory;
    }

    public void setDirect_inputs_memory(Direct_inputs_memory direct_inputs_memory)
    {
        this._direct_inputs_memory = direct_inputs_memory;
    }

    /**
     * With 5 entries, index 4 replaces the last one and index 5 fails the size check; the 140 test
     * matters only for a list already longer than 140.
     */
    public void setDirect_output_allocation(int index, Direct_output_allocation vDirect_output_allocation) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _direct_output_allocationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 140) {
            throw new IndexOutOfBoundsException();
        }

        _direct_output_allocationList.setElementAt(vDirect_output_allocation, index);
    }

    /**
     * Clears, then copies each element of the array, nulls included, into the list in order; the
     * array itself is not kept, so later changes to its slots do not reach the list.
     */
    public void setDirect_output_allocation(Direct_output_allocation[] direct_output_allocationArray)
    {
        //-- copy array
        _direct_output_allocationList.removeAllElements();
        for (int i = 0; i < direct_output_allocationArray.length; i++) {
            _direct_output_allocationList.addElement(direct_output_allocationArray[i]);
        }
    }

    public void setDynamics_state_memory(int index, Dynamics_state_memory vDynamics_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _dynamics_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _dynamics_state_memoryList.setElementAt(vDynamics_state_memory, index);
    }

    public void setDynamics_state_memory(Dynamics_state_memory[] dynamics_state_memoryArray)
    {
        //-- copy array
        _dynamics_state_memoryList.removeAllElements();
        for (int i = 0; i < dynamics_state_memoryArray.length; i++) {
            _dynamics_state_memoryList.addElement(dynamics_state_memoryArray[i]);
        }
    }

    public void setEq_state_memory(int index, Eq_state_memory vEq_state_memory) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _eq_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        _eq_state_memoryList.setElementAt(vEq_state_memory, index);
    }

    public void setEq_state_memory(Eq_state_memory[] eq_state_memoryArray)
    {
        //-- copy array
        _eq_state_memoryList.removeAllElements();
        for (int i = 0; i < eq_state_memoryArray.length; i++) {
            _eq_state_memoryList.addElement(eq_state_memoryArray[i]);
        }
    }

    public void setFader_assignment(int index, Fader_assignment vFader_assignment) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _fader_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 100) {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _input_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 156) {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _insert_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 128) {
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

    public void setIsolate_settings(Isolate_settings isolate_settings)
    {
        this._isolate_settings = isolate_settings;
    }

    /**
     * Needs an existing slot: on an empty list even index 0 throws, so the first joystick entry
     * must come through add.
     */
    public void setJoystick_memory(int index, Joystick_memory vJoystick_memory) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _joystick_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _joystick_memoryList.setElementAt(vJoystick_memory, index);
    }

    /**
     * A zero-length array clears the list; a longer array is copied in full, because this loop
     * applies no cap.
     */
    public void setJoystick_memory(Joystick_memory[] joystick_memoryArray)
    {
        //-- copy array
        _joystick_memoryList.removeAllElements();
        for (int i = 0; i < joystick_memoryArray.length; i++) {
            _joystick_memoryList.addElement(joystick_memoryArray[i]);
        }
    }

    public void setMain_Mon_insert_memory(int index, Main_Mon_insert_memory vMain_Mon_insert_memory) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _main_Mon_insert_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 35) {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _master_fader_controlList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 96) {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _mic_live_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 108) {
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

    public void setMixminus_state_memory(Mixminus_state_memory mixminus_state_memory)
    {
        this._mixminus_state_memory = mixminus_state_memory;
    }

    public void setMonitor_state_memory(Monitor_state_memory monitor_state_memory)
    {
        this._monitor_state_memory = monitor_state_memory;
    }

    /**
     * Stores the Niplut reference as given, null included.
     */
    public void setNiplut(Niplut niplut)
    {
        this._niplut = niplut;
    }

    /**
     * The parameter shares its type's name, which Java allows because the two are resolved in
     * different namespaces.
     */
    public void setOPConn(OPConn OPConn)
    {
        this._OPConn = OPConn;
    }

    public void setOPLOCKBLK(int index, OPLOCKBLK vOPLOCKBLK) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _OPLOCKBLKList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 54) {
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

    public void setOscillator_state_memory(Oscillator_state_memory oscillator_state_memory)
    {
        this._oscillator_state_memory = oscillator_state_memory;
    }

    public void setOutput_alloc_block(int index, Output_alloc_block vOutput_alloc_block) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _output_alloc_blockList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 54) {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 156) {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _path_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 156) {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _port_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 864) {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _router_matrixList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 48) {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _routing_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 156) {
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
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _stack_entryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 100) {
            throw new IndexOutOfBoundsException();
        }

        _stack_entryList.setElementAt(vStack_entry, index);
    }

    public void setStack_entry(Stack_entry[] stack_entryArray)
    {
        //-- copy array
        _stack_entryList.removeAllElements();
        for (int i = 0; i < stack_entryArray.length; i++) {
            _stack_entryList.addElement(stack_entryArray[i]);
        }
    }

    public void setTalkback_state_memory(Talkback_state_memory talkback_state_memory)
    {
        this._talkback_state_memory = talkback_state_memory;
    }

    public void setTrack_output_state_memory(Track_output_state_memory track_output_state_memory)
    {
        this._track_output_state_memory = track_output_state_memory;
    }

    /**
     * Replaces one of the existing wab entries; indexes 0 to size-1 are accepted, and the cap of 5
     * applies on top of that.
     */
    public void setWab(int index, Wab vWab) 
    throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _wabList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 5) {
            throw new IndexOutOfBoundsException();
        }

        _wabList.setElementAt(vWab, index);
    }

    /**
     * Loads the list from the array in order after clearing it; a null array leaves the list empty
     * and then throws NullPointerException.
     */
    public void setWab(Wab[] wabArray)
    {
        //-- copy array
        _wabList.removeAllElements();
        for (int i = 0; i < wabArray.length; i++) {
            _wabList.addElement(wabArray[i]);
        }
    }

    /**
     * Static entry point that builds a new State_Memory from the XML read from reader; the cast is
     * needed because Unmarshaller.unmarshal returns Object.
     */
    public static com.welvevia.babbage.readers.mem.version13.State_Memory unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.welvevia.babbage.readers.mem.version13.State_Memory) Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version13.State_Memory.class, reader);
    }

    /**
     * Checks this object with Castor and signals any failure only by throwing ValidationException;
     * isValid wraps it to give a boolean.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // Creates a new Validator on every call, so repeated validations keep no state between
        // them.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
