/*
 * Models one state-memory record as a Castor-bound object tree: unmarshal builds it from an XML
 * Reader, validate and isValid check it, and marshal writes it to a Writer or a SAX
 * ContentHandler. Twenty repeating parts live in Vectors that the constructor creates empty. Each
 * has the same accessor family: append, insert, indexed and array get, count, enumerate, indexed
 * and whole-array set, remove at index, and remove all. Append, insert and indexed set refuse to
 * go past a fixed cap per list, from 2 up to 864 entries. Ten single parts are plain references
 * that stay null until set, and most element types come from the version9 package.
 */
package com.welvevia.babbage.readers.mem.version11;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class State_Memory.
 */
public class State_Memory implements Serializable {

   /**
    * Eq_state_memory entries in insertion order. The constructor creates this list empty, so it is
    * never null, and both add methods stop it growing past 156 entries.
    */
   private java.util.Vector _eq_state_memoryList;

   /**
    * Input_state_memory entries, created empty by the constructor. The add methods share the 156
    * cap used by the eq, output, routing, dynamics, path and auxiliary send lists.
    */
   private java.util.Vector _input_state_memoryList;

   /**
    * Output_state_memory entries in the order they were added or inserted. The add methods cap the
    * list at 156.
    */
   private java.util.Vector _output_state_memoryList;

   /**
    * Routing_state_memory entries, capped at 156 by the add methods. The list starts empty rather
    * than null.
    */
   private java.util.Vector _routing_state_memoryList;

   /**
    * Dynamics_state_memory entries, capped at 156 by the add methods. Positions are zero-based
    * Vector indices.
    */
   private java.util.Vector _dynamics_state_memoryList;

   /**
    * Auxiliary_send_state_memory entries. Both add methods refuse a 157th entry.
    */
   private java.util.Vector _auxiliary_send_state_memoryList;

   /**
    * Single optional part, null after construction until its setter assigns it. The getter returns
    * it without any null check.
    */
   private com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory _auxiliary_output_state_memory;

   /**
    * Single optional part from the version9 package. It holds one reference rather than a list, so
    * there is no cap or index handling.
    */
   private com.welvevia.babbage.readers.mem.version9.Track_output_state_memory _track_output_state_memory;

   /**
    * Path_assignment entries, capped at 156 by the add methods.
    */
   private java.util.Vector _path_assignmentList;

   /**
    * Fader_assignment entries, capped at 100. Stack_entry uses the same cap but is counted
    * separately.
    */
   private java.util.Vector _fader_assignmentList;

   /**
    * Port_state_memory entries. With the buss list, this has the largest cap in the class at 864.
    */
   private java.util.Vector _port_state_memoryList;

   /**
    * Buss_allocation_state entries, capped at 864 by the add methods and created empty by the
    * constructor.
    */
   private java.util.Vector _buss_allocation_stateList;

   /**
    * Single optional mixminus part, null until set.
    */
   private com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory _mixminus_state_memory;

   /**
    * The type here is not package-qualified, so it resolves to Desk_state_memory in this version11
    * package rather than the version9 one. The field is null until set.
    */
   private Desk_state_memory _desk_state_memory;

   /**
    * Single optional monitor part from the version9 package, null until set.
    */
   private com.welvevia.babbage.readers.mem.version9.Monitor_state_memory _monitor_state_memory;

   /**
    * Like the desk part, this unqualified type resolves to Talkback_state_memory in this version11
    * package. The field is null until set.
    */
   private Talkback_state_memory _talkback_state_memory;

   /**
    * Mic_live_memory entries, capped at 108 by the add methods.
    */
   private java.util.Vector _mic_live_memoryList;

   /**
    * Direct_output_allocation entries, capped at 140 by the add methods.
    */
   private java.util.Vector _direct_output_allocationList;

   /**
    * Insert_memory entries, capped at 128. The main-monitor insert list is a separate list with
    * its own cap.
    */
   private java.util.Vector _insert_memoryList;

   /**
    * Main_Mon_insert_memory entries, capped at 35 by the add methods.
    */
   private java.util.Vector _main_Mon_insert_memoryList;

   /**
    * Stack_entry entries, kept in insertion order and capped at 100.
    */
   private java.util.Vector _stack_entryList;

   /**
    * Master_fader_control entries, capped at 96 by the add methods.
    */
   private java.util.Vector _master_fader_controlList;

   /**
    * Single optional isolate settings part, null until set.
    */
   private com.welvevia.babbage.readers.mem.version9.Isolate_settings _isolate_settings;

   /**
    * Single optional direct-inputs part, null until set.
    */
   private com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory _direct_inputs_memory;

   /**
    * Router_matrix entries, capped at 48 by the add methods.
    */
   private java.util.Vector _router_matrixList;

   /**
    * Output_alloc_block entries, capped at 54. The OPLOCKBLK list has the same cap, but each list
    * counts its own entries.
    */
   private java.util.Vector _output_alloc_blockList;

   /**
    * Single optional oscillator part, null until set.
    */
   private com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory _oscillator_state_memory;

   /**
    * Single optional delay resource part, null until set.
    */
   private com.welvevia.babbage.readers.mem.version9.Delay_resource_memory _delay_resource_memory;

   /**
    * OPLOCKBLK entries, capped at 54 by the add methods.
    */
   private java.util.Vector _OPLOCKBLKList;

   /**
    * Joystick_memory entries. This has the smallest cap in the class: add methods allow only 2
    * entries.
    */
   private java.util.Vector _joystick_memoryList;


      //----------------/
     //- Constructors -/
    //----------------/

   public State_Memory() {
       // Runs Object's constructor. The ten single-part fields keep their default null, and only
       // the twenty lists below are created.
       super();
       // Every list is created empty here. Count, enumerate and array-get calls therefore work on
       // a fresh instance and return zero, an empty enumeration or a zero-length array; drop any
       // of these assignments and those calls throw NullPointerException.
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
       // This list is created last, but the order does not matter: no list depends on another, and
       // nothing else runs before the constructor returns.
       _joystick_memoryList = new Vector();
   }


      //-----------/
     //- Methods -/
    //-----------/

   /**
    * Method addAuxiliary_send_state_memory
    * 
    * 
    * 
    * @param vAuxiliary_send_state_memory
    */
   public void addAuxiliary_send_state_memory(final com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory vAuxiliary_send_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _auxiliary_send_state_memoryList
      if (_auxiliary_send_state_memoryList.size() >= 156) {
         // Worked case: with 155 entries the check passes and the append makes 156. The next call
         // sees size 156 and throws here, leaving the list unchanged.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      // addElement appends at the end, so entries keep call order. A null argument is stored as a
      // null entry, because Vector accepts null.
      _auxiliary_send_state_memoryList.addElement(vAuxiliary_send_state_memory);
   }

   /**
    * Method addAuxiliary_send_state_memory
    * 
    * 
    * 
    * @param index
    * @param vAuxiliary_send_state_memory
    */
   public void addAuxiliary_send_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory vAuxiliary_send_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _auxiliary_send_state_memoryList
      if (_auxiliary_send_state_memoryList.size() >= 156) {
         // Capacity is checked before position, so a full list throws here even for an index that
         // would otherwise be valid.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      // insertElementAt moves the entry at index, and every entry after it, up one place. An index
      // equal to size appends. A negative index, or one greater than size, makes Vector throw
      // ArrayIndexOutOfBoundsException, a subtype of the declared exception.
      _auxiliary_send_state_memoryList.insertElementAt(vAuxiliary_send_state_memory, index);
   }

   /**
    * Appends a Buss_allocation_state. The list holds at most 864, so the 865th call throws before
    * anything is stored.
    */
   public void addBuss_allocation_state(
           final com.welvevia.babbage.readers.mem.version9.Buss_allocation_state vBuss_allocation_state)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _buss_allocation_stateList
      if (_buss_allocation_stateList.size() >= 864) {
         // The throw happens before the list is touched, so a caller that catches it sees no
         // partial change.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _buss_allocation_stateList.addElement(vBuss_allocation_state);
   }

    
   /**
    * Inserts at a zero-based position with the same 864 cap. For example, inserting at 0 into [a,
    * b] gives [new, a, b].
    */
   public void addBuss_allocation_state(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Buss_allocation_state vBuss_allocation_state)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _buss_allocation_stateList
      if (_buss_allocation_stateList.size() >= 864) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      // Vector checks the position only after the cap test, so index 5 on a 3-entry list fails
      // here, not at the cap check.
      _buss_allocation_stateList.insertElementAt(vBuss_allocation_state, index);
   }

   /**
    * Method addDirect_output_allocation
    * 
    * 
    * 
    * @param vDirect_output_allocation
    */
   public void addDirect_output_allocation(final com.welvevia.babbage.readers.mem.version9.Direct_output_allocation vDirect_output_allocation)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _direct_output_allocationList
      if (_direct_output_allocationList.size() >= 140) {
         // At 140 entries every further add throws, even if some stored entries are null.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _direct_output_allocationList.addElement(vDirect_output_allocation);
   }

   /**
    * Method addDirect_output_allocation
    * 
    * 
    * 
    * @param index
    * @param vDirect_output_allocation
    */
   public void addDirect_output_allocation(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Direct_output_allocation vDirect_output_allocation)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _direct_output_allocationList
      if (_direct_output_allocationList.size() >= 140) {
         // Both direct-output add variants share the 140 cap, so mixing appends and inserts cannot
         // get past it.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _direct_output_allocationList.insertElementAt(vDirect_output_allocation, index);
   }

   /**
    * Appends to the dynamics list. It is capped at 156, like the eq, input, output, routing, path
    * and auxiliary send lists.
    */
   public void addDynamics_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory vDynamics_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _dynamics_state_memoryList
      if (_dynamics_state_memoryList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _dynamics_state_memoryList.addElement(vDynamics_state_memory);
   }

   /**
    * Positional insert into the dynamics list. The cap check runs first, then Vector checks the
    * index.
    */
   public void addDynamics_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory vDynamics_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _dynamics_state_memoryList
      if (_dynamics_state_memoryList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _dynamics_state_memoryList.insertElementAt(vDynamics_state_memory, index);
   }

   /**
    * Appends an Eq_state_memory, refusing once the list already holds 156.
    */
   public void addEq_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Eq_state_memory vEq_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _eq_state_memoryList
      if (_eq_state_memoryList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _eq_state_memoryList.addElement(vEq_state_memory);
   }

   /**
    * Inserts an Eq_state_memory at index, shifting later entries up by one. The list must hold
    * fewer than 156 entries beforehand.
    */
   public void addEq_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Eq_state_memory vEq_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _eq_state_memoryList
      if (_eq_state_memoryList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _eq_state_memoryList.insertElementAt(vEq_state_memory, index);
   }

   /**
    * Method addFader_assignment
    * 
    * 
    * 
    * @param vFader_assignment
    */
   public void addFader_assignment(
           final com.welvevia.babbage.readers.mem.version9.Fader_assignment vFader_assignment)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _fader_assignmentList
      if (_fader_assignmentList.size() >= 100) {
         // The fader list cap is 100: sizes 0 to 99 pass and size 100 reaches this throw.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _fader_assignmentList.addElement(vFader_assignment);
   }

   /**
    * Method addFader_assignment
    * 
    * 
    * 
    * @param index
    * @param vFader_assignment
    */
   public void addFader_assignment(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Fader_assignment vFader_assignment)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _fader_assignmentList
      if (_fader_assignmentList.size() >= 100) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      // Inserting into a 99-entry list at any position from 0 to 99 makes it 100 entries. After
      // that, both add variants throw.
      _fader_assignmentList.insertElementAt(vFader_assignment, index);
   }

   /**
    * Appends an Input_state_memory, refusing once 156 entries are present.
    */
   public void addInput_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Input_state_memory vInput_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _input_state_memoryList
      if (_input_state_memoryList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _input_state_memoryList.addElement(vInput_state_memory);
   }

   /**
    * Inserts an Input_state_memory at index under the same 156 cap.
    */
   public void addInput_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Input_state_memory vInput_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _input_state_memoryList
      if (_input_state_memoryList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _input_state_memoryList.insertElementAt(vInput_state_memory, index);
   }

   /**
    * Appends an Insert_memory. This list is capped at 128, separately from the 35-entry
    * main-monitor insert list.
    */
   public void addInsert_memory(
           final com.welvevia.babbage.readers.mem.version9.Insert_memory vInsert_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _insert_memoryList
      if (_insert_memoryList.size() >= 128) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _insert_memoryList.addElement(vInsert_memory);
   }

   /**
    * Positional insert under the 128 cap. An index greater than size fails in Vector after the cap
    * test passes.
    */
   public void addInsert_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Insert_memory vInsert_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _insert_memoryList
      if (_insert_memoryList.size() >= 128) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _insert_memoryList.insertElementAt(vInsert_memory, index);
   }

   /**
    * Method addJoystick_memory
    * 
    * 
    * 
    * @param vJoystick_memory
    */
   public void addJoystick_memory(
           final com.welvevia.babbage.readers.mem.version9.Joystick_memory vJoystick_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _joystick_memoryList
      if (_joystick_memoryList.size() >= 2) {
         // Only two joystick entries fit. The first two calls append at indices 0 and 1, and the
         // third throws here.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _joystick_memoryList.addElement(vJoystick_memory);
   }

   /**
    * Method addJoystick_memory
    * 
    * 
    * 
    * @param index
    * @param vJoystick_memory
    */
   public void addJoystick_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Joystick_memory vJoystick_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _joystick_memoryList
      if (_joystick_memoryList.size() >= 2) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      // With one entry present, index 0 puts the new entry first and index 1 puts it last. Index 2
      // fails inside Vector.
      _joystick_memoryList.insertElementAt(vJoystick_memory, index);
   }

   /**
    * Method addMain_Mon_insert_memory
    * 
    * 
    * 
    * @param vMain_Mon_insert_memory
    */
   public void addMain_Mon_insert_memory(
           final com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory vMain_Mon_insert_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _main_Mon_insert_memoryList
      if (_main_Mon_insert_memoryList.size() >= 35) {
         // At 35 main-monitor insert entries, any further append or insert throws here.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _main_Mon_insert_memoryList.addElement(vMain_Mon_insert_memory);
   }

   /**
    * Method addMain_Mon_insert_memory
    * 
    * 
    * 
    * @param index
    * @param vMain_Mon_insert_memory
    */
   public void addMain_Mon_insert_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory vMain_Mon_insert_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _main_Mon_insert_memoryList
      if (_main_Mon_insert_memoryList.size() >= 35) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _main_Mon_insert_memoryList.insertElementAt(vMain_Mon_insert_memory, index);
   }

   /**
    * Method addMaster_fader_control
    * 
    * 
    * 
    * @param vMaster_fader_control
    */
   public void addMaster_fader_control(
           final com.welvevia.babbage.readers.mem.version9.Master_fader_control vMaster_fader_control)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _master_fader_controlList
      if (_master_fader_controlList.size() >= 96) {
         // The master fader control list stops at 96 entries. The check uses >= so that exactly 96
         // may be stored.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _master_fader_controlList.addElement(vMaster_fader_control);
   }

   /**
    * Method addMaster_fader_control
    * 
    * 
    * 
    * @param index
    * @param vMaster_fader_control
    */
   public void addMaster_fader_control(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Master_fader_control vMaster_fader_control)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _master_fader_controlList
      if (_master_fader_controlList.size() >= 96) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _master_fader_controlList.insertElementAt(vMaster_fader_control, index);
   }

   /**
    * Method addMic_live_memory
    * 
    * 
    * 
    * @param vMic_live_memory
    */
   public void addMic_live_memory(
           final com.welvevia.babbage.readers.mem.version9.Mic_live_memory vMic_live_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _mic_live_memoryList
      if (_mic_live_memoryList.size() >= 108) {
         // The mic live list stops at 108 entries. Size 107 still passes and becomes 108.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _mic_live_memoryList.addElement(vMic_live_memory);
   }

   /**
    * Method addMic_live_memory
    * 
    * 
    * 
    * @param index
    * @param vMic_live_memory
    */
   public void addMic_live_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Mic_live_memory vMic_live_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _mic_live_memoryList
      if (_mic_live_memoryList.size() >= 108) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _mic_live_memoryList.insertElementAt(vMic_live_memory, index);
   }

   /**
    * Method addOPLOCKBLK
    * 
    * 
    * 
    * @param vOPLOCKBLK
    */
   public void addOPLOCKBLK(
           final com.welvevia.babbage.readers.mem.version9.OPLOCKBLK vOPLOCKBLK)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _OPLOCKBLKList
      if (_OPLOCKBLKList.size() >= 54) {
         // The OPLOCKBLK list stops at 54 entries. This check looks only at this list's own size.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _OPLOCKBLKList.addElement(vOPLOCKBLK);
   }

   /**
    * Method addOPLOCKBLK
    * 
    * 
    * 
    * @param index
    * @param vOPLOCKBLK
    */
   public void addOPLOCKBLK(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.OPLOCKBLK vOPLOCKBLK)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _OPLOCKBLKList
      if (_OPLOCKBLKList.size() >= 54) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _OPLOCKBLKList.insertElementAt(vOPLOCKBLK, index);
   }

   /**
    * Method addOutput_alloc_block
    * 
    * 
    * 
    * @param vOutput_alloc_block
    */
   public void addOutput_alloc_block(
           final com.welvevia.babbage.readers.mem.version9.Output_alloc_block vOutput_alloc_block)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _output_alloc_blockList
      if (_output_alloc_blockList.size() >= 54) {
         // The output alloc block list also stops at 54, counted apart from the OPLOCKBLK list.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _output_alloc_blockList.addElement(vOutput_alloc_block);
   }

   /**
    * Method addOutput_alloc_block
    * 
    * 
    * 
    * @param index
    * @param vOutput_alloc_block
    */
   public void addOutput_alloc_block(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Output_alloc_block vOutput_alloc_block)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _output_alloc_blockList
      if (_output_alloc_blockList.size() >= 54) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _output_alloc_blockList.insertElementAt(vOutput_alloc_block, index);
   }

   /**
    * Appends an Output_state_memory, refusing once 156 entries are present.
    */
   public void addOutput_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Output_state_memory vOutput_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _output_state_memoryList
      if (_output_state_memoryList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _output_state_memoryList.addElement(vOutput_state_memory);
   }

   /**
    * Inserts an Output_state_memory at index under the same 156 cap.
    */
   public void addOutput_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Output_state_memory vOutput_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _output_state_memoryList
      if (_output_state_memoryList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _output_state_memoryList.insertElementAt(vOutput_state_memory, index);
   }

   /**
    * Method addPath_assignment
    * 
    * 
    * 
    * @param vPath_assignment
    */
   public void addPath_assignment(
           final com.welvevia.babbage.readers.mem.version9.Path_assignment vPath_assignment)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _path_assignmentList
      if (_path_assignmentList.size() >= 156) {
         // Path assignments stop at 156 entries.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _path_assignmentList.addElement(vPath_assignment);
   }

   /**
    * Method addPath_assignment
    * 
    * 
    * 
    * @param index
    * @param vPath_assignment
    */
   public void addPath_assignment(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Path_assignment vPath_assignment)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _path_assignmentList
      if (_path_assignmentList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _path_assignmentList.insertElementAt(vPath_assignment, index);
   }

   /**
    * Method addPort_state_memory
    * 
    * 
    * 
    * @param vPort_state_memory
    */
   public void addPort_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Port_state_memory vPort_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _port_state_memoryList
      if (_port_state_memoryList.size() >= 864) {
         // Port state entries stop at 864. Size 863 passes and becomes 864.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _port_state_memoryList.addElement(vPort_state_memory);
   }

   /**
    * Method addPort_state_memory
    * 
    * 
    * 
    * @param index
    * @param vPort_state_memory
    */
   public void addPort_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Port_state_memory vPort_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _port_state_memoryList
      if (_port_state_memoryList.size() >= 864) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _port_state_memoryList.insertElementAt(vPort_state_memory, index);
   }

   /**
    * Method addRouter_matrix
    * 
    * 
    * 
    * @param vRouter_matrix
    */
   public void addRouter_matrix(
           final com.welvevia.babbage.readers.mem.version9.Router_matrix vRouter_matrix)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _router_matrixList
      if (_router_matrixList.size() >= 48) {
         // Router matrix entries stop at 48.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _router_matrixList.addElement(vRouter_matrix);
   }

   /**
    * Method addRouter_matrix
    * 
    * 
    * 
    * @param index
    * @param vRouter_matrix
    */
   public void addRouter_matrix(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Router_matrix vRouter_matrix)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _router_matrixList
      if (_router_matrixList.size() >= 48) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _router_matrixList.insertElementAt(vRouter_matrix, index);
   }

   /**
    * Appends a Routing_state_memory, refusing once 156 entries are present.
    */
   public void addRouting_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Routing_state_memory vRouting_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _routing_state_memoryList
      if (_routing_state_memoryList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _routing_state_memoryList.addElement(vRouting_state_memory);
   }

   /**
    * Inserts a Routing_state_memory at index. The cap check comes before Vector's index check.
    */
   public void addRouting_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Routing_state_memory vRouting_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _routing_state_memoryList
      if (_routing_state_memoryList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _routing_state_memoryList.insertElementAt(vRouting_state_memory, index);
   }

   /**
    * Method addStack_entry
    * 
    * 
    * 
    * @param vStack_entry
    */
   public void addStack_entry(
           final com.welvevia.babbage.readers.mem.version9.Stack_entry vStack_entry)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _stack_entryList
      if (_stack_entryList.size() >= 100) {
         // Stack entries stop at 100.
         throw new IndexOutOfBoundsException();
      }// end of if
      
      _stack_entryList.addElement(vStack_entry);
   }

   /**
    * Method addStack_entry
    * 
    * 
    * 
    * @param index
    * @param vStack_entry
    */
   public void addStack_entry(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Stack_entry vStack_entry)
   throws java.lang.IndexOutOfBoundsException
   {
       // check for max size in the vector _stack_entryList
      if (_stack_entryList.size() >= 100) {
         throw new IndexOutOfBoundsException();
      }// end of if
      
      // Inserting shifts later stack entries up, so any index a caller kept for them is now one
      // higher.
      _stack_entryList.insertElementAt(vStack_entry, index);
   }

   /**
    * Method enumerateAuxiliary_send_state_memory
    */
   public java.util.Enumeration enumerateAuxiliary_send_state_memory(
   )
   {
      // Returns the Vector's own enumeration, which reads the live list rather than a copy. Adds
      // or removes made while a caller walks it change what it yields.
      return _auxiliary_send_state_memoryList.elements();
   }

   /**
    * Method enumerateBuss_allocation_state
    */
   public java.util.Enumeration enumerateBuss_allocation_state(
   )
   {
      return _buss_allocation_stateList.elements();
   }

   /**
    * Method enumerateDirect_output_allocation
    */
   public java.util.Enumeration enumerateDirect_output_allocation(
   )
   {
      return _direct_output_allocationList.elements();
   }

   /**
    * Method enumerateDynamics_state_memory
    */
   public java.util.Enumeration enumerateDynamics_state_memory(
   )
   {
      // Walks dynamics entries in list order. An empty list gives an enumeration whose
      // hasMoreElements is false at once.
      return _dynamics_state_memoryList.elements();
   }

   /**
    * Method enumerateEq_state_memory
    */
   public java.util.Enumeration enumerateEq_state_memory(
   )
   {
      return _eq_state_memoryList.elements();
   }

   /**
    * Method enumerateFader_assignment
    */
   public java.util.Enumeration enumerateFader_assignment(
   )
   {
      return _fader_assignmentList.elements();
   }

   /**
    * Method enumerateInput_state_memory
    */
   public java.util.Enumeration enumerateInput_state_memory(
   )
   {
      return _input_state_memoryList.elements();
   }

   public java.util.Enumeration enumerateInsert_memory(
   )
   {
      return _insert_memoryList.elements();
   }

   /**
    * Method enumerateJoystick_memory
    */
   public java.util.Enumeration enumerateJoystick_memory(
   )
   {
      // Yields at most two entries when the list was filled through the add methods, which cap it
      // at 2.
      return _joystick_memoryList.elements();
   }

   /**
    * Method enumerateMain_Mon_insert_memory
    */
   public java.util.Enumeration enumerateMain_Mon_insert_memory(
   )
   {
      return _main_Mon_insert_memoryList.elements();
   }

   /**
    * Method enumerateMaster_fader_control
    */
   public java.util.Enumeration enumerateMaster_fader_control(
   )
   {
      return _master_fader_controlList.elements();
   }

   /**
    * Method enumerateMic_live_memory
    */
   public java.util.Enumeration enumerateMic_live_memory(
   )
   {
      return _mic_live_memoryList.elements();
   }

   /**
    * Method enumerateOPLOCKBLK
    */
   public java.util.Enumeration enumerateOPLOCKBLK(
   )
   {
      return _OPLOCKBLKList.elements();
   }

   /**
    * Method enumerateOutput_alloc_block
    */
   public java.util.Enumeration enumerateOutput_alloc_block(
   )
   {
      return _output_alloc_blockList.elements();
   }

   /**
    * Method enumerateOutput_state_memory
    */
   public java.util.Enumeration enumerateOutput_state_memory(
   )
   {
      return _output_state_memoryList.elements();
   }

   /**
    * Method enumeratePath_assignment
    */
   public java.util.Enumeration enumeratePath_assignment(
   )
   {
      return _path_assignmentList.elements();
   }

   /**
    * Method enumeratePort_state_memory
    */
   public java.util.Enumeration enumeratePort_state_memory(
   )
   {
      return _port_state_memoryList.elements();
   }

   /**
    * Method enumerateRouter_matrix
    */
   public java.util.Enumeration enumerateRouter_matrix(
   )
   {
      return _router_matrixList.elements();
   }

   /**
    * Method enumerateRouting_state_memory
    */
   public java.util.Enumeration enumerateRouting_state_memory(
   )
   {
      return _routing_state_memoryList.elements();
   }

   /**
    * Method enumerateStack_entry
    */
   public java.util.Enumeration enumerateStack_entry(
   )
   {
      // Enumerates stack entries from index 0 upward, the same order the array getter copies them
      // in.
      return _stack_entryList.elements();
   }

   /**
    * Returns the value of field 'auxiliary_output_state_memory'.
    * 
    * @return Auxiliary_output_state_memory
    * @return the value of field 'auxiliary_output_state_memory'.
    */
   public com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory getAuxiliary_output_state_memory(
   )
   {
      // Returns the stored reference itself, so changes made through it show up in this object.
      // The result is null if nothing was set.
      return _auxiliary_output_state_memory;
   }

   /**
    * Method getAuxiliary_send_state_memory
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory getAuxiliary_send_state_memory(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _auxiliary_send_state_memoryList.size()) {
         // A negative index, or one equal to or above size, throws here before any cast. For
         // example, index 3 on a 3-entry list is refused.
         throw new IndexOutOfBoundsException();
      }
      
      // The cast succeeds for entries added through the typed methods. A stored null comes back as
      // null.
      return (com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
   }

   /**
    * Method getAuxiliary_send_state_memory
    */
   public com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory[] getAuxiliary_send_state_memory(
   )
   {
      // The array is sized to the current count, so an empty list gives a zero-length array, never
      // null.
      com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory[_auxiliary_send_state_memoryList.size()];
      for (int index = 0; index < mArray.length; index++) {
         // References are copied one by one. The array is new, but its elements are shared with
         // the list, so editing an element edits this object while reordering the array does not.
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getAuxiliary_send_state_memoryCount
    */
   public int getAuxiliary_send_state_memoryCount(
   )
   {
      // Returns the live size, always between 0 and the count of entries stored. Useful as the
      // upper bound for the indexed getter.
      return _auxiliary_send_state_memoryList.size();
   }

   /**
    * Method getBuss_allocation_state
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Buss_allocation_state getBuss_allocation_state(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _buss_allocation_stateList.size()) {
         // Valid indices run from 0 to size minus 1; on an 864-entry list that is 0 to 863.
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
   }

   /**
    * Method getBuss_allocation_state
    */
   public com.welvevia.babbage.readers.mem.version9.Buss_allocation_state[] getBuss_allocation_state(
   )
   {
      // Builds a fresh array of the buss entries. Later changes to the list do not resize it.
      com.welvevia.babbage.readers.mem.version9.Buss_allocation_state[] mArray = new com.welvevia.babbage.readers.mem.version9.Buss_allocation_state[_buss_allocation_stateList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Buss_allocation_state) _buss_allocation_stateList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getBuss_allocation_stateCount
    */
   public int getBuss_allocation_stateCount(
   )
   {
      return _buss_allocation_stateList.size();
   }

   /**
    * Returns the value of field 'delay_resource_memory'.
    * 
    * @return Delay_resource_memory
    * @return the value of field 'delay_resource_memory'.
    */
   public com.welvevia.babbage.readers.mem.version9.Delay_resource_memory getDelay_resource_memory(
   )
   {
      // Returns the delay resource part as stored, or null if it was never set.
      return _delay_resource_memory;
   }

   /**
    * Returns the value of field 'desk_state_memory'.
    * 
    * @return Desk_state_memory
    * @return the value of field 'desk_state_memory'.
    */
   public Desk_state_memory getDesk_state_memory(
   )
   {
      // Returns the version11 Desk_state_memory reference directly, or null.
      return _desk_state_memory;
   }

   /**
    * Returns the value of field 'direct_inputs_memory'.
    * 
    * @return Direct_inputs_memory
    * @return the value of field 'direct_inputs_memory'.
    */
   public com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory getDirect_inputs_memory(
   )
   {
      // Returns the direct-inputs part as stored, or null.
      return _direct_inputs_memory;
   }

   /**
    * Method getDirect_output_allocation
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Direct_output_allocation getDirect_output_allocation(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _direct_output_allocationList.size()) {
         // The explicit bounds check gives a plain IndexOutOfBoundsException for an index outside
         // 0 to size minus 1.
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Direct_output_allocation) _direct_output_allocationList.elementAt(index);
   }

   /**
    * Method getDirect_output_allocation
    */
   public com.welvevia.babbage.readers.mem.version9.Direct_output_allocation[] getDirect_output_allocation(
   )
   {
      // Copies the direct-output entries into an array of length count, preserving list order.
      com.welvevia.babbage.readers.mem.version9.Direct_output_allocation[] mArray = new com.welvevia.babbage.readers.mem.version9.Direct_output_allocation[_direct_output_allocationList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Direct_output_allocation) _direct_output_allocationList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getDirect_output_allocationCount
    */
   public int getDirect_output_allocationCount(
   )
   {
      return _direct_output_allocationList.size();
   }

   /**
    * Indexed read of the dynamics list, checked against the current size rather than the 156 cap.
    */
   public com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory getDynamics_state_memory(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _dynamics_state_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
   }

   /**
    * Array copy of the dynamics entries. For example, 3 entries give an array of length 3 with
    * indices 0 to 2.
    */
   public com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory[] getDynamics_state_memory(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory[_dynamics_state_memoryList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getDynamics_state_memoryCount
    */
   public int getDynamics_state_memoryCount(
   )
   {
      return _dynamics_state_memoryList.size();
   }

   /**
    * Indexed read of the eq list. Index -1 or size throws before elementAt runs.
    */
   public com.welvevia.babbage.readers.mem.version9.Eq_state_memory getEq_state_memory(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _eq_state_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Eq_state_memory) _eq_state_memoryList.elementAt(index);
   }

   /**
    * Array copy of the eq entries in list order.
    */
   public com.welvevia.babbage.readers.mem.version9.Eq_state_memory[] getEq_state_memory(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Eq_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version9.Eq_state_memory[_eq_state_memoryList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Eq_state_memory) _eq_state_memoryList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getEq_state_memoryCount
    */
   public int getEq_state_memoryCount(
   )
   {
      // Current eq count, never above 156 if only the add methods were used to fill the list.
      return _eq_state_memoryList.size();
   }

   /**
    * Method getFader_assignment
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Fader_assignment getFader_assignment(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _fader_assignmentList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // The cast matches the type the add and set methods accept for this list.
      return (com.welvevia.babbage.readers.mem.version9.Fader_assignment) _fader_assignmentList.elementAt(index);
   }

   /**
    * Method getFader_assignment
    */
   public com.welvevia.babbage.readers.mem.version9.Fader_assignment[] getFader_assignment(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Fader_assignment[] mArray = new com.welvevia.babbage.readers.mem.version9.Fader_assignment[_fader_assignmentList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Fader_assignment) _fader_assignmentList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getFader_assignmentCount
    */
   public int getFader_assignmentCount(
   )
   {
      return _fader_assignmentList.size();
   }

   /**
    * Indexed read of the input list, checked against the current size.
    */
   public com.welvevia.babbage.readers.mem.version9.Input_state_memory getInput_state_memory(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _input_state_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Input_state_memory) _input_state_memoryList.elementAt(index);
   }

   /**
    * Array copy of the input entries. An empty list gives a zero-length array.
    */
   public com.welvevia.babbage.readers.mem.version9.Input_state_memory[] getInput_state_memory(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Input_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version9.Input_state_memory[_input_state_memoryList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Input_state_memory) _input_state_memoryList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getInput_state_memoryCount
    */
   public int getInput_state_memoryCount(
   )
   {
      return _input_state_memoryList.size();
   }

   /**
    * Indexed read of the insert list, checked against the current size.
    */
   public com.welvevia.babbage.readers.mem.version9.Insert_memory getInsert_memory(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _insert_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Insert_memory) _insert_memoryList.elementAt(index);
   }

   /**
    * Array copy of the insert entries in list order.
    */
   public com.welvevia.babbage.readers.mem.version9.Insert_memory[] getInsert_memory(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Insert_memory[] mArray = new com.welvevia.babbage.readers.mem.version9.Insert_memory[_insert_memoryList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Insert_memory) _insert_memoryList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Current insert count. The add methods keep it at or below 128.
    */
   public int getInsert_memoryCount(
   )
   {
      return _insert_memoryList.size();
   }

   /**
    * Returns the value of field 'isolate_settings'.
    * 
    * @return Isolate_settings
    * @return the value of field 'isolate_settings'.
    */
   public com.welvevia.babbage.readers.mem.version9.Isolate_settings getIsolate_settings(
   )
   {
      // Returns the isolate settings as stored, or null.
      return _isolate_settings;
   }

   /**
    * Method getJoystick_memory
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Joystick_memory getJoystick_memory(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _joystick_memoryList.size()) {
         // The joystick list usually holds at most 2 entries, so valid indices are 0 and 1 once it
         // is full.
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Joystick_memory) _joystick_memoryList.elementAt(index);
   }

   /**
    * Method getJoystick_memory
    */
   public com.welvevia.babbage.readers.mem.version9.Joystick_memory[] getJoystick_memory(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Joystick_memory[] mArray = new com.welvevia.babbage.readers.mem.version9.Joystick_memory[_joystick_memoryList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Joystick_memory) _joystick_memoryList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getJoystick_memoryCount
    */
   public int getJoystick_memoryCount(
   )
   {
      // Returns 0, 1 or 2 when the list was filled through the add methods.
      return _joystick_memoryList.size();
   }

   /**
    * Method getMain_Mon_insert_memory
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory getMain_Mon_insert_memory(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _main_Mon_insert_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory) _main_Mon_insert_memoryList.elementAt(index);
   }

   /**
    * Method getMain_Mon_insert_memory
    */
   public com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory[] getMain_Mon_insert_memory(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory[] mArray = new com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory[_main_Mon_insert_memoryList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory) _main_Mon_insert_memoryList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getMain_Mon_insert_memoryCount
    */
   public int getMain_Mon_insert_memoryCount(
   )
   {
      // Returns the live main-monitor insert count, capped at 35 by the add methods.
      return _main_Mon_insert_memoryList.size();
   }

   /**
    * Method getMaster_fader_control
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Master_fader_control getMaster_fader_control(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _master_fader_controlList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Master_fader_control) _master_fader_controlList.elementAt(index);
   }

   /**
    * Method getMaster_fader_control
    */
   public com.welvevia.babbage.readers.mem.version9.Master_fader_control[] getMaster_fader_control(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Master_fader_control[] mArray = new com.welvevia.babbage.readers.mem.version9.Master_fader_control[_master_fader_controlList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Master_fader_control) _master_fader_controlList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getMaster_fader_controlCount
    */
   public int getMaster_fader_controlCount(
   )
   {
      return _master_fader_controlList.size();
   }

   /**
    * Method getMic_live_memory
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Mic_live_memory getMic_live_memory(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _mic_live_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Mic_live_memory) _mic_live_memoryList.elementAt(index);
   }

   /**
    * Method getMic_live_memory
    */
   public com.welvevia.babbage.readers.mem.version9.Mic_live_memory[] getMic_live_memory(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Mic_live_memory[] mArray = new com.welvevia.babbage.readers.mem.version9.Mic_live_memory[_mic_live_memoryList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Mic_live_memory) _mic_live_memoryList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getMic_live_memoryCount
    */
   public int getMic_live_memoryCount(
   )
   {
      return _mic_live_memoryList.size();
   }

   /**
    * Returns the value of field 'mixminus_state_memory'.
    * 
    * @return Mixminus_state_memory
    * @return the value of field 'mixminus_state_memory'.
    */
   public com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory getMixminus_state_memory(
   )
   {
      // Returns the mixminus part as stored, or null.
      return _mixminus_state_memory;
   }

   /**
    * Returns the value of field 'monitor_state_memory'.
    * 
    * @return Monitor_state_memory
    * @return the value of field 'monitor_state_memory'.
    */
   public com.welvevia.babbage.readers.mem.version9.Monitor_state_memory getMonitor_state_memory(
   )
   {
      // Returns the monitor part as stored, or null.
      return _monitor_state_memory;
   }

   /**
    * Method getOPLOCKBLK
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.OPLOCKBLK getOPLOCKBLK(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _OPLOCKBLKList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Casts to the version9 OPLOCKBLK type, the only type the typed add and set methods put in
      // this list.
      return (com.welvevia.babbage.readers.mem.version9.OPLOCKBLK) _OPLOCKBLKList.elementAt(index);
   }

   /**
    * Method getOPLOCKBLK
    */
   public com.welvevia.babbage.readers.mem.version9.OPLOCKBLK[] getOPLOCKBLK(
   )
   {
      com.welvevia.babbage.readers.mem.version9.OPLOCKBLK[] mArray = new com.welvevia.babbage.readers.mem.version9.OPLOCKBLK[_OPLOCKBLKList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.OPLOCKBLK) _OPLOCKBLKList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getOPLOCKBLKCount
    */
   public int getOPLOCKBLKCount(
   )
   {
      return _OPLOCKBLKList.size();
   }

   /**
    * Returns the value of field 'oscillator_state_memory'.
    * 
    * @return Oscillator_state_memory
    * @return the value of field 'oscillator_state_memory'.
    */
   public com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory getOscillator_state_memory(
   )
   {
      // Returns the oscillator part as stored, or null.
      return _oscillator_state_memory;
   }

   /**
    * Method getOutput_alloc_block
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Output_alloc_block getOutput_alloc_block(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _output_alloc_blockList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Output_alloc_block) _output_alloc_blockList.elementAt(index);
   }

   /**
    * Method getOutput_alloc_block
    */
   public com.welvevia.babbage.readers.mem.version9.Output_alloc_block[] getOutput_alloc_block(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Output_alloc_block[] mArray = new com.welvevia.babbage.readers.mem.version9.Output_alloc_block[_output_alloc_blockList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Output_alloc_block) _output_alloc_blockList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getOutput_alloc_blockCount
    */
   public int getOutput_alloc_blockCount(
   )
   {
      return _output_alloc_blockList.size();
   }

   /**
    * Indexed read of the output list, checked against the current size.
    */
   public com.welvevia.babbage.readers.mem.version9.Output_state_memory getOutput_state_memory(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _output_state_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Output_state_memory) _output_state_memoryList.elementAt(index);
   }

   /**
    * Array copy of the output entries in list order.
    */
   public com.welvevia.babbage.readers.mem.version9.Output_state_memory[] getOutput_state_memory(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Output_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version9.Output_state_memory[_output_state_memoryList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Output_state_memory) _output_state_memoryList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getOutput_state_memoryCount
    */
   public int getOutput_state_memoryCount(
   )
   {
      return _output_state_memoryList.size();
   }

   /**
    * Method getPath_assignment
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Path_assignment getPath_assignment(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _path_assignmentList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Returns a path assignment at a zero-based position, after the bounds check.
      return (com.welvevia.babbage.readers.mem.version9.Path_assignment) _path_assignmentList.elementAt(index);
   }

   /**
    * Method getPath_assignment
    */
   public com.welvevia.babbage.readers.mem.version9.Path_assignment[] getPath_assignment(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Path_assignment[] mArray = new com.welvevia.babbage.readers.mem.version9.Path_assignment[_path_assignmentList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Path_assignment) _path_assignmentList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getPath_assignmentCount
    */
   public int getPath_assignmentCount(
   )
   {
      return _path_assignmentList.size();
   }

   /**
    * Method getPort_state_memory
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Port_state_memory getPort_state_memory(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _port_state_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Returns a port state entry at a zero-based position. The highest valid index is count
      // minus 1.
      return (com.welvevia.babbage.readers.mem.version9.Port_state_memory) _port_state_memoryList.elementAt(index);
   }

   /**
    * Method getPort_state_memory
    */
   public com.welvevia.babbage.readers.mem.version9.Port_state_memory[] getPort_state_memory(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Port_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version9.Port_state_memory[_port_state_memoryList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Port_state_memory) _port_state_memoryList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getPort_state_memoryCount
    */
   public int getPort_state_memoryCount(
   )
   {
      return _port_state_memoryList.size();
   }

   /**
    * Method getRouter_matrix
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Router_matrix getRouter_matrix(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _router_matrixList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Returns a router matrix entry at a zero-based position.
      return (com.welvevia.babbage.readers.mem.version9.Router_matrix) _router_matrixList.elementAt(index);
   }

   /**
    * Method getRouter_matrix
    */
   public com.welvevia.babbage.readers.mem.version9.Router_matrix[] getRouter_matrix(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Router_matrix[] mArray = new com.welvevia.babbage.readers.mem.version9.Router_matrix[_router_matrixList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Router_matrix) _router_matrixList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getRouter_matrixCount
    */
   public int getRouter_matrixCount(
   )
   {
      return _router_matrixList.size();
   }

   /**
    * Indexed read of the routing list, checked against the current size.
    */
   public com.welvevia.babbage.readers.mem.version9.Routing_state_memory getRouting_state_memory(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _routing_state_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      return (com.welvevia.babbage.readers.mem.version9.Routing_state_memory) _routing_state_memoryList.elementAt(index);
   }

   /**
    * Array copy of the routing entries in list order.
    */
   public com.welvevia.babbage.readers.mem.version9.Routing_state_memory[] getRouting_state_memory(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Routing_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version9.Routing_state_memory[_routing_state_memoryList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Routing_state_memory) _routing_state_memoryList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getRouting_state_memoryCount
    */
   public int getRouting_state_memoryCount(
   )
   {
      return _routing_state_memoryList.size();
   }

   /**
    * Method getStack_entry
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Stack_entry getStack_entry(
           final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _stack_entryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Returns a stack entry by position. Positions move when entries before them are inserted or
      // removed.
      return (com.welvevia.babbage.readers.mem.version9.Stack_entry) _stack_entryList.elementAt(index);
   }

   /**
    * Method getStack_entry
    */
   public com.welvevia.babbage.readers.mem.version9.Stack_entry[] getStack_entry(
   )
   {
      com.welvevia.babbage.readers.mem.version9.Stack_entry[] mArray = new com.welvevia.babbage.readers.mem.version9.Stack_entry[_stack_entryList.size()];
      for (int index = 0; index < mArray.length; index++) {
         mArray[index] = (com.welvevia.babbage.readers.mem.version9.Stack_entry) _stack_entryList.elementAt(index);
      }
      return mArray;
   }

   /**
    * Method getStack_entryCount
    */
   public int getStack_entryCount(
   )
   {
      return _stack_entryList.size();
   }

   /**
    * Returns the value of field 'talkback_state_memory'.
    * 
    * @return Talkback_state_memory
    * @return the value of field 'talkback_state_memory'.
    */
   public Talkback_state_memory getTalkback_state_memory(
   )
   {
      // Returns the version11 talkback part as stored, or null.
      return _talkback_state_memory;
   }

   /**
    * Returns the value of field 'track_output_state_memory'.
    * 
    * @return Track_output_state_memory
    * @return the value of field 'track_output_state_memory'.
    */
   public com.welvevia.babbage.readers.mem.version9.Track_output_state_memory getTrack_output_state_memory(
   )
   {
      // Returns the track output part as stored, or null.
      return _track_output_state_memory;
   }

   /**
    * Turns validate into a boolean by catching only ValidationException. Any other runtime
    * exception from validation still propagates to the caller.
    */
   public boolean isValid(
   )
   {
       try {
           validate();
       } catch (ValidationException vex) {
           // A broken constraint ends up here. The exception and its message are dropped, so
           // callers needing the reason should call validate directly.
           return false;
       }
      return true;
   }

   /**
    * 
    * 
    * @param out
    * @throws MarshalException if object is null or if any
    * SAXException is thrown during marshaling
    * @throws ValidationException if this object is an invalid
    * instance according to the schema
    */
   public void marshal(
           final java.io.Writer out)
   throws MarshalException, ValidationException
   {
      // Passes this object to Castor's static Marshaller, which writes it as XML to out.
      // Marshalling failures surface as the declared MarshalException or ValidationException.
      Marshaller.marshal(this, out);
   }

   /**
    * 
    * 
    * @param handler
    * @throws java.io.IOException if an IOException occurs during
    * marshaling
    * @throws ValidationException if this object is an invalid
    * instance according to the schema
    * @throws MarshalException if object is null or if any
    * SAXException is thrown during marshaling
    */
   public void marshal(
           final org.xml.sax.ContentHandler handler)
   throws java.io.IOException, MarshalException, ValidationException
   {
      // Same as the Writer variant, but emits SAX events to handler instead of writing characters.
      // IOException is declared as well.
      Marshaller.marshal(this, handler);
   }

   public void removeAllAuxiliary_send_state_memory(
   )
   {
      // Empties the list without touching the cap, so up to 156 entries can be added again
      // afterwards.
      _auxiliary_send_state_memoryList.removeAllElements();
   }

   public void removeAllBuss_allocation_state(
   )
   {
      // Clears all buss allocation entries. Count then returns 0 and the array getter returns a
      // zero-length array.
      _buss_allocation_stateList.removeAllElements();
   }

   public void removeAllDirect_output_allocation(
   )
   {
      _direct_output_allocationList.removeAllElements();
   }

   public void removeAllDynamics_state_memory(
   )
   {
      _dynamics_state_memoryList.removeAllElements();
   }

   public void removeAllEq_state_memory(
   )
   {
      _eq_state_memoryList.removeAllElements();
   }

   public void removeAllFader_assignment(
   )
   {
      _fader_assignmentList.removeAllElements();
   }

   public void removeAllInput_state_memory(
   )
   {
      _input_state_memoryList.removeAllElements();
   }

   public void removeAllInsert_memory(
   )
   {
      _insert_memoryList.removeAllElements();
   }

   public void removeAllJoystick_memory(
   )
   {
      // After this, two new joystick entries can be added again.
      _joystick_memoryList.removeAllElements();
   }

   public void removeAllMain_Mon_insert_memory(
   )
   {
      _main_Mon_insert_memoryList.removeAllElements();
   }

   public void removeAllMaster_fader_control(
   )
   {
      _master_fader_controlList.removeAllElements();
   }

   public void removeAllMic_live_memory(
   )
   {
      _mic_live_memoryList.removeAllElements();
   }

   public void removeAllOPLOCKBLK(
   )
   {
      _OPLOCKBLKList.removeAllElements();
   }

   public void removeAllOutput_alloc_block(
   )
   {
      _output_alloc_blockList.removeAllElements();
   }

   public void removeAllOutput_state_memory(
   )
   {
      _output_state_memoryList.removeAllElements();
   }

   public void removeAllPath_assignment(
   )
   {
      _path_assignmentList.removeAllElements();
   }

   public void removeAllPort_state_memory(
   )
   {
      _port_state_memoryList.removeAllElements();
   }

   public void removeAllRouter_matrix(
   )
   {
      _router_matrixList.removeAllElements();
   }

   public void removeAllRouting_state_memory(
   )
   {
      _routing_state_memoryList.removeAllElements();
   }

   public void removeAllStack_entry(
   )
   {
      // Clears the stack entries. Any index a caller kept for them is no longer valid.
      _stack_entryList.removeAllElements();
   }

   /**
    * Method removeAuxiliary_send_state_memory
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory removeAuxiliary_send_state_memory(
           final int index)
   {
      // elementAt is read before removal so the removed entry can be returned. An out-of-range
      // index makes Vector throw ArrayIndexOutOfBoundsException here, before anything changes.
      Object obj = _auxiliary_send_state_memoryList.elementAt(index);
      // Later entries shift down by one. For example, removing index 0 from [a, b, c] leaves [b,
      // c], with b now at 0.
      _auxiliary_send_state_memoryList.removeElementAt(index);
      // The cast returns the removed entry as its version9 type, or null if a null was stored at
      // that position.
      return (com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory) obj;
   }

   /**
    * Method removeBuss_allocation_state
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Buss_allocation_state removeBuss_allocation_state(
           final int index)
   {
      Object obj = _buss_allocation_stateList.elementAt(index);
      _buss_allocation_stateList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Buss_allocation_state) obj;
   }

   /**
    * Method removeDirect_output_allocation
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Direct_output_allocation removeDirect_output_allocation(
           final int index)
   {
      Object obj = _direct_output_allocationList.elementAt(index);
      _direct_output_allocationList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Direct_output_allocation) obj;
   }

   public com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory removeDynamics_state_memory(
           final int index)
   {
      // Reads the dynamics entry before removing it, so the caller gets back the exact object
      // taken out.
      Object obj = _dynamics_state_memoryList.elementAt(index);
      _dynamics_state_memoryList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory) obj;
   }

   public com.welvevia.babbage.readers.mem.version9.Eq_state_memory removeEq_state_memory(
           final int index)
   {
      Object obj = _eq_state_memoryList.elementAt(index);
      _eq_state_memoryList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Eq_state_memory) obj;
   }

   /**
    * Method removeFader_assignment
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Fader_assignment removeFader_assignment(
           final int index)
   {
      Object obj = _fader_assignmentList.elementAt(index);
      _fader_assignmentList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Fader_assignment) obj;
   }

   public com.welvevia.babbage.readers.mem.version9.Input_state_memory removeInput_state_memory(
           final int index)
   {
      Object obj = _input_state_memoryList.elementAt(index);
      _input_state_memoryList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Input_state_memory) obj;
   }

   public com.welvevia.babbage.readers.mem.version9.Insert_memory removeInsert_memory(
           final int index)
   {
      Object obj = _insert_memoryList.elementAt(index);
      _insert_memoryList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Insert_memory) obj;
   }

   /**
    * Method removeJoystick_memory
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Joystick_memory removeJoystick_memory(
           final int index)
   {
      // Removing frees one of the two joystick slots for a later add.
      Object obj = _joystick_memoryList.elementAt(index);
      _joystick_memoryList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Joystick_memory) obj;
   }

   /**
    * Method removeMain_Mon_insert_memory
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory removeMain_Mon_insert_memory(
           final int index)
   {
      Object obj = _main_Mon_insert_memoryList.elementAt(index);
      _main_Mon_insert_memoryList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory) obj;
   }

   /**
    * Method removeMaster_fader_control
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Master_fader_control removeMaster_fader_control(
           final int index)
   {
      Object obj = _master_fader_controlList.elementAt(index);
      _master_fader_controlList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Master_fader_control) obj;
   }

   /**
    * Method removeMic_live_memory
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Mic_live_memory removeMic_live_memory(
           final int index)
   {
      Object obj = _mic_live_memoryList.elementAt(index);
      _mic_live_memoryList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Mic_live_memory) obj;
   }

   /**
    * Method removeOPLOCKBLK
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.OPLOCKBLK removeOPLOCKBLK(
           final int index)
   {
      Object obj = _OPLOCKBLKList.elementAt(index);
      _OPLOCKBLKList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.OPLOCKBLK) obj;
   }

   /**
    * Method removeOutput_alloc_block
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Output_alloc_block removeOutput_alloc_block(
           final int index)
   {
      Object obj = _output_alloc_blockList.elementAt(index);
      _output_alloc_blockList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Output_alloc_block) obj;
   }

   public com.welvevia.babbage.readers.mem.version9.Output_state_memory removeOutput_state_memory(
           final int index)
   {
      Object obj = _output_state_memoryList.elementAt(index);
      _output_state_memoryList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Output_state_memory) obj;
   }

   /**
    * Method removePath_assignment
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Path_assignment removePath_assignment(
           final int index)
   {
      Object obj = _path_assignmentList.elementAt(index);
      _path_assignmentList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Path_assignment) obj;
   }

   /**
    * Method removePort_state_memory
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Port_state_memory removePort_state_memory(
           final int index)
   {
      Object obj = _port_state_memoryList.elementAt(index);
      _port_state_memoryList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Port_state_memory) obj;
   }

   /**
    * Method removeRouter_matrix
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Router_matrix removeRouter_matrix(
           final int index)
   {
      Object obj = _router_matrixList.elementAt(index);
      _router_matrixList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Router_matrix) obj;
   }

   public com.welvevia.babbage.readers.mem.version9.Routing_state_memory removeRouting_state_memory(
           final int index)
   {
      Object obj = _routing_state_memoryList.elementAt(index);
      _routing_state_memoryList.removeElementAt(index);
      return (com.welvevia.babbage.readers.mem.version9.Routing_state_memory) obj;
   }

   /**
    * Method removeStack_entry
    * 
    * @param index
    */
   public com.welvevia.babbage.readers.mem.version9.Stack_entry removeStack_entry(
           final int index)
   {
      Object obj = _stack_entryList.elementAt(index);
      _stack_entryList.removeElementAt(index);
      // Returns the stack entry that was at index. The list is now one shorter.
      return (com.welvevia.babbage.readers.mem.version9.Stack_entry) obj;
   }

   /**
    * Sets the value of field 'auxiliary_output_state_memory'.
    * 
    * @param auxiliary_output_state_memory the value of field
    * 'auxiliary_output_state_memory'.
    */
   public void setAuxiliary_output_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory auxiliary_output_state_memory)
   {
      // Stores the reference as given, null included, replacing any earlier value.
      this._auxiliary_output_state_memory = auxiliary_output_state_memory;
   }

   /**
    * Method setAuxiliary_send_state_memory
    * 
    * @param index
    * @param vAuxiliary_send_state_memory
    */
   public void setAuxiliary_send_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory vAuxiliary_send_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _auxiliary_send_state_memoryList.size()) {
         // Only existing positions can be replaced. An index equal to size throws here rather than
         // appending, so growing the list needs an add call.
         throw new IndexOutOfBoundsException();
      }
      
      // This second test can only fire when the list already holds more than 156 entries, which
      // the whole-array setter allows. For example, index 200 in a 300-entry list is refused here.
      if (index >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      // setElementAt overwrites in place, so the size and the positions of other entries stay the
      // same.
      _auxiliary_send_state_memoryList.setElementAt(vAuxiliary_send_state_memory, index);
   }

   /**
    * Method setAuxiliary_send_state_memory
    * 
    * @param auxiliary_send_state_memoryArray
    */
   public void setAuxiliary_send_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory[] auxiliary_send_state_memoryArray)
   {
       //-- copy array
      _auxiliary_send_state_memoryList.removeAllElements();
      // The list is cleared before the loop reads the array's length, so a null array leaves the
      // list empty and then throws NullPointerException. Entries are copied in array order with no
      // cap check, so a longer array is stored whole.
      for (int i = 0; i < auxiliary_send_state_memoryArray.length; i++) {
         // Each array slot is appended as is, null slots included. The list keeps no link to the
         // array, so later edits to the array do not reach it.
         _auxiliary_send_state_memoryList.addElement(auxiliary_send_state_memoryArray[i]);
      }
   }

   /**
    * Method setBuss_allocation_state
    * 
    * @param index
    * @param vBuss_allocation_state
    */
   public void setBuss_allocation_state(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Buss_allocation_state vBuss_allocation_state)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _buss_allocation_stateList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Reached only when more than 864 buss entries are present; then positions from 864 up are
      // refused.
      if (index >= 864) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _buss_allocation_stateList.setElementAt(vBuss_allocation_state, index);
   }

   /**
    * Method setBuss_allocation_state
    * 
    * @param buss_allocation_stateArray
    */
   public void setBuss_allocation_state(
           final com.welvevia.babbage.readers.mem.version9.Buss_allocation_state[] buss_allocation_stateArray)
   {
       //-- copy array
      _buss_allocation_stateList.removeAllElements();
      for (int i = 0; i < buss_allocation_stateArray.length; i++) {
         // Copies buss entries in array order. An empty array leaves the list empty.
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
           final com.welvevia.babbage.readers.mem.version9.Delay_resource_memory delay_resource_memory)
   {
      // Replaces the delay resource reference, accepting null.
      this._delay_resource_memory = delay_resource_memory;
   }

   /**
    * Sets the value of field 'desk_state_memory'.
    * 
    * @param desk_state_memory the value of field
    * 'desk_state_memory'.
    */
   public void setDesk_state_memory(
           final Desk_state_memory desk_state_memory)
   {
      // Replaces the desk part with a version11 Desk_state_memory, accepting null.
      this._desk_state_memory = desk_state_memory;
   }

   /**
    * Sets the value of field 'direct_inputs_memory'.
    * 
    * @param direct_inputs_memory the value of field
    * 'direct_inputs_memory'.
    */
   public void setDirect_inputs_memory(
           final com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory direct_inputs_memory)
   {
      this._direct_inputs_memory = direct_inputs_memory;
   }

   /**
    * Method setDirect_output_allocation
    * 
    * @param index
    * @param vDirect_output_allocation
    */
   public void setDirect_output_allocation(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Direct_output_allocation vDirect_output_allocation)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _direct_output_allocationList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Reached only when the list holds more than 140 entries, for example after the whole-array
      // setter.
      if (index >= 140) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _direct_output_allocationList.setElementAt(vDirect_output_allocation, index);
   }

   /**
    * Method setDirect_output_allocation
    * 
    * @param direct_output_allocationArray
    */
   public void setDirect_output_allocation(
           final com.welvevia.babbage.readers.mem.version9.Direct_output_allocation[] direct_output_allocationArray)
   {
       //-- copy array
      _direct_output_allocationList.removeAllElements();
      for (int i = 0; i < direct_output_allocationArray.length; i++) {
         _direct_output_allocationList.addElement(direct_output_allocationArray[i]);
      }
   }

   public void setDynamics_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory vDynamics_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _dynamics_state_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // After the size check, this limits replacements to positions 0 to 155.
      if (index >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _dynamics_state_memoryList.setElementAt(vDynamics_state_memory, index);
   }

   public void setDynamics_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory[] dynamics_state_memoryArray)
   {
       //-- copy array
      _dynamics_state_memoryList.removeAllElements();
      // Replaces all dynamics entries with the array's contents, in order.
      for (int i = 0; i < dynamics_state_memoryArray.length; i++) {
         _dynamics_state_memoryList.addElement(dynamics_state_memoryArray[i]);
      }
   }

   public void setEq_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Eq_state_memory vEq_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _eq_state_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // After the size check, this limits eq replacements to positions 0 to 155.
      if (index >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _eq_state_memoryList.setElementAt(vEq_state_memory, index);
   }

   public void setEq_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Eq_state_memory[] eq_state_memoryArray)
   {
       //-- copy array
      _eq_state_memoryList.removeAllElements();
      // Replaces all eq entries with the array's contents, in order.
      for (int i = 0; i < eq_state_memoryArray.length; i++) {
         _eq_state_memoryList.addElement(eq_state_memoryArray[i]);
      }
   }

   /**
    * Method setFader_assignment
    * 
    * @param index
    * @param vFader_assignment
    */
   public void setFader_assignment(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Fader_assignment vFader_assignment)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _fader_assignmentList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Fader replacements are limited to positions 0 to 99, even in a list the array setter
      // filled past 100.
      if (index >= 100) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _fader_assignmentList.setElementAt(vFader_assignment, index);
   }

   /**
    * Method setFader_assignment
    * 
    * @param fader_assignmentArray
    */
   public void setFader_assignment(
           final com.welvevia.babbage.readers.mem.version9.Fader_assignment[] fader_assignmentArray)
   {
       //-- copy array
      _fader_assignmentList.removeAllElements();
      for (int i = 0; i < fader_assignmentArray.length; i++) {
         _fader_assignmentList.addElement(fader_assignmentArray[i]);
      }
   }

   public void setInput_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Input_state_memory vInput_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _input_state_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Input replacements are limited to positions 0 to 155.
      if (index >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _input_state_memoryList.setElementAt(vInput_state_memory, index);
   }

   public void setInput_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Input_state_memory[] input_state_memoryArray)
   {
       //-- copy array
      _input_state_memoryList.removeAllElements();
      for (int i = 0; i < input_state_memoryArray.length; i++) {
         _input_state_memoryList.addElement(input_state_memoryArray[i]);
      }
   }

   public void setInsert_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Insert_memory vInsert_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _insert_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Insert replacements are limited to positions 0 to 127.
      if (index >= 128) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _insert_memoryList.setElementAt(vInsert_memory, index);
   }

   public void setInsert_memory(
           final com.welvevia.babbage.readers.mem.version9.Insert_memory[] insert_memoryArray)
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
   public void setIsolate_settings(
           final com.welvevia.babbage.readers.mem.version9.Isolate_settings isolate_settings)
   {
      // Replaces the isolate settings reference, accepting null.
      this._isolate_settings = isolate_settings;
   }

   /**
    * Method setJoystick_memory
    * 
    * @param index
    * @param vJoystick_memory
    */
   public void setJoystick_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Joystick_memory vJoystick_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _joystick_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Joystick replacements are limited to positions 0 and 1.
      if (index >= 2) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _joystick_memoryList.setElementAt(vJoystick_memory, index);
   }

   /**
    * Method setJoystick_memory
    * 
    * @param joystick_memoryArray
    */
   public void setJoystick_memory(
           final com.welvevia.babbage.readers.mem.version9.Joystick_memory[] joystick_memoryArray)
   {
       //-- copy array
      _joystick_memoryList.removeAllElements();
      // Copies the whole array, so a three-element array leaves three joystick entries even though
      // the add methods stop at two.
      for (int i = 0; i < joystick_memoryArray.length; i++) {
         _joystick_memoryList.addElement(joystick_memoryArray[i]);
      }
   }

   /**
    * Method setMain_Mon_insert_memory
    * 
    * @param index
    * @param vMain_Mon_insert_memory
    */
   public void setMain_Mon_insert_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory vMain_Mon_insert_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _main_Mon_insert_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Main-monitor insert replacements are limited to positions 0 to 34.
      if (index >= 35) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _main_Mon_insert_memoryList.setElementAt(vMain_Mon_insert_memory, index);
   }

   /**
    * Method setMain_Mon_insert_memory
    * 
    * @param main_Mon_insert_memoryArray
    */
   public void setMain_Mon_insert_memory(
           final com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory[] main_Mon_insert_memoryArray)
   {
       //-- copy array
      _main_Mon_insert_memoryList.removeAllElements();
      for (int i = 0; i < main_Mon_insert_memoryArray.length; i++) {
         _main_Mon_insert_memoryList.addElement(main_Mon_insert_memoryArray[i]);
      }
   }

   /**
    * Method setMaster_fader_control
    * 
    * @param index
    * @param vMaster_fader_control
    */
   public void setMaster_fader_control(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Master_fader_control vMaster_fader_control)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _master_fader_controlList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Master fader replacements are limited to positions 0 to 95.
      if (index >= 96) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _master_fader_controlList.setElementAt(vMaster_fader_control, index);
   }

   /**
    * Method setMaster_fader_control
    * 
    * @param master_fader_controlArray
    */
   public void setMaster_fader_control(
           final com.welvevia.babbage.readers.mem.version9.Master_fader_control[] master_fader_controlArray)
   {
       //-- copy array
      _master_fader_controlList.removeAllElements();
      for (int i = 0; i < master_fader_controlArray.length; i++) {
         _master_fader_controlList.addElement(master_fader_controlArray[i]);
      }
   }

   /**
    * Method setMic_live_memory
    * 
    * @param index
    * @param vMic_live_memory
    */
   public void setMic_live_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Mic_live_memory vMic_live_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _mic_live_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Mic live replacements are limited to positions 0 to 107.
      if (index >= 108) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _mic_live_memoryList.setElementAt(vMic_live_memory, index);
   }

   /**
    * Method setMic_live_memory
    * 
    * @param mic_live_memoryArray
    */
   public void setMic_live_memory(
           final com.welvevia.babbage.readers.mem.version9.Mic_live_memory[] mic_live_memoryArray)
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
   public void setMixminus_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory mixminus_state_memory)
   {
      // Replaces the mixminus reference, accepting null.
      this._mixminus_state_memory = mixminus_state_memory;
   }

   /**
    * Sets the value of field 'monitor_state_memory'.
    * 
    * @param monitor_state_memory the value of field
    * 'monitor_state_memory'.
    */
   public void setMonitor_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Monitor_state_memory monitor_state_memory)
   {
      // Replaces the monitor reference, accepting null.
      this._monitor_state_memory = monitor_state_memory;
   }

   /**
    * Method setOPLOCKBLK
    * 
    * @param index
    * @param vOPLOCKBLK
    */
   public void setOPLOCKBLK(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.OPLOCKBLK vOPLOCKBLK)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _OPLOCKBLKList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // OPLOCKBLK replacements are limited to positions 0 to 53.
      if (index >= 54) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _OPLOCKBLKList.setElementAt(vOPLOCKBLK, index);
   }

   /**
    * Method setOPLOCKBLK
    * 
    * @param OPLOCKBLKArray
    */
   public void setOPLOCKBLK(
           final com.welvevia.babbage.readers.mem.version9.OPLOCKBLK[] OPLOCKBLKArray)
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
   public void setOscillator_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory oscillator_state_memory)
   {
      // Replaces the oscillator reference, accepting null.
      this._oscillator_state_memory = oscillator_state_memory;
   }

   /**
    * Method setOutput_alloc_block
    * 
    * @param index
    * @param vOutput_alloc_block
    */
   public void setOutput_alloc_block(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Output_alloc_block vOutput_alloc_block)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _output_alloc_blockList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Output alloc block replacements are limited to positions 0 to 53.
      if (index >= 54) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _output_alloc_blockList.setElementAt(vOutput_alloc_block, index);
   }

   /**
    * Method setOutput_alloc_block
    * 
    * @param output_alloc_blockArray
    */
   public void setOutput_alloc_block(
           final com.welvevia.babbage.readers.mem.version9.Output_alloc_block[] output_alloc_blockArray)
   {
       //-- copy array
      _output_alloc_blockList.removeAllElements();
      for (int i = 0; i < output_alloc_blockArray.length; i++) {
         _output_alloc_blockList.addElement(output_alloc_blockArray[i]);
      }
   }

   public void setOutput_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Output_state_memory vOutput_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _output_state_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Output replacements are limited to positions 0 to 155.
      if (index >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _output_state_memoryList.setElementAt(vOutput_state_memory, index);
   }

   public void setOutput_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Output_state_memory[] output_state_memoryArray)
   {
       //-- copy array
      _output_state_memoryList.removeAllElements();
      for (int i = 0; i < output_state_memoryArray.length; i++) {
         _output_state_memoryList.addElement(output_state_memoryArray[i]);
      }
   }

   /**
    * Method setPath_assignment
    * 
    * @param index
    * @param vPath_assignment
    */
   public void setPath_assignment(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Path_assignment vPath_assignment)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _path_assignmentList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Path assignment replacements are limited to positions 0 to 155.
      if (index >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _path_assignmentList.setElementAt(vPath_assignment, index);
   }

   /**
    * Method setPath_assignment
    * 
    * @param path_assignmentArray
    */
   public void setPath_assignment(
           final com.welvevia.babbage.readers.mem.version9.Path_assignment[] path_assignmentArray)
   {
       //-- copy array
      _path_assignmentList.removeAllElements();
      for (int i = 0; i < path_assignmentArray.length; i++) {
         _path_assignmentList.addElement(path_assignmentArray[i]);
      }
   }

   /**
    * Method setPort_state_memory
    * 
    * @param index
    * @param vPort_state_memory
    */
   public void setPort_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Port_state_memory vPort_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _port_state_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Port state replacements are limited to positions 0 to 863.
      if (index >= 864) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _port_state_memoryList.setElementAt(vPort_state_memory, index);
   }

   /**
    * Method setPort_state_memory
    * 
    * @param port_state_memoryArray
    */
   public void setPort_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Port_state_memory[] port_state_memoryArray)
   {
       //-- copy array
      _port_state_memoryList.removeAllElements();
      for (int i = 0; i < port_state_memoryArray.length; i++) {
         _port_state_memoryList.addElement(port_state_memoryArray[i]);
      }
   }

   /**
    * Method setRouter_matrix
    * 
    * @param index
    * @param vRouter_matrix
    */
   public void setRouter_matrix(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Router_matrix vRouter_matrix)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _router_matrixList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Router matrix replacements are limited to positions 0 to 47.
      if (index >= 48) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _router_matrixList.setElementAt(vRouter_matrix, index);
   }

   /**
    * Method setRouter_matrix
    * 
    * @param router_matrixArray
    */
   public void setRouter_matrix(
           final com.welvevia.babbage.readers.mem.version9.Router_matrix[] router_matrixArray)
   {
       //-- copy array
      _router_matrixList.removeAllElements();
      for (int i = 0; i < router_matrixArray.length; i++) {
         _router_matrixList.addElement(router_matrixArray[i]);
      }
   }

   public void setRouting_state_memory(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Routing_state_memory vRouting_state_memory)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _routing_state_memoryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Routing replacements are limited to positions 0 to 155.
      if (index >= 156) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _routing_state_memoryList.setElementAt(vRouting_state_memory, index);
   }

   public void setRouting_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Routing_state_memory[] routing_state_memoryArray)
   {
       //-- copy array
      _routing_state_memoryList.removeAllElements();
      for (int i = 0; i < routing_state_memoryArray.length; i++) {
         _routing_state_memoryList.addElement(routing_state_memoryArray[i]);
      }
   }

   /**
    * Method setStack_entry
    * 
    * @param index
    * @param vStack_entry
    */
   public void setStack_entry(
           final int index, 
           final com.welvevia.babbage.readers.mem.version9.Stack_entry vStack_entry)
   throws java.lang.IndexOutOfBoundsException
   {
       // check bounds for index
      if (index < 0 || index >= _stack_entryList.size()) {
         throw new IndexOutOfBoundsException();
      }
      
      // Stack entry replacements are limited to positions 0 to 99.
      if (index >= 100) {
         throw new IndexOutOfBoundsException();
      }// end of if-
      
      _stack_entryList.setElementAt(vStack_entry, index);
   }

   /**
    * Method setStack_entry
    * 
    * @param stack_entryArray
    */
   public void setStack_entry(
           final com.welvevia.babbage.readers.mem.version9.Stack_entry[] stack_entryArray)
   {
       //-- copy array
      _stack_entryList.removeAllElements();
      for (int i = 0; i < stack_entryArray.length; i++) {
         // Copies stack entries in array order, so index i in the array becomes index i in the
         // list.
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
           final Talkback_state_memory talkback_state_memory)
   {
      // Replaces the talkback part with a version11 Talkback_state_memory, accepting null.
      this._talkback_state_memory = talkback_state_memory;
   }

   /**
    * Sets the value of field 'track_output_state_memory'.
    * 
    * @param track_output_state_memory the value of field
    * 'track_output_state_memory'.
    */
   public void setTrack_output_state_memory(
           final com.welvevia.babbage.readers.mem.version9.Track_output_state_memory track_output_state_memory)
   {
      // Replaces the track output reference, accepting null.
      this._track_output_state_memory = track_output_state_memory;
   }

   /**
    * Method unmarshal
    * 
    * 
    * 
    * @param reader
    * @throws MarshalException
    * @return the unmarshaled
    * com.welvevia.babbage.readers.mem.version11.State_Memory
    */
   public static com.welvevia.babbage.readers.mem.version11.State_Memory unmarshal(
           final java.io.Reader reader)
   throws MarshalException, ValidationException
   {
      // Hands this class and the reader to Castor's Unmarshaller, which builds a new State_Memory
      // from the XML. The cast is needed because that call returns Object.
      return (com.welvevia.babbage.readers.mem.version11.State_Memory) Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version11.State_Memory.class, reader);
   }

   /**
    * 
    * 
    * @throws ValidationException if this object is an invalid
    * instance according to the schema
    */
   public void validate(
   )
   throws ValidationException
   {
      // A new Validator is created on every call, so no state carries over between validations.
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      // Throws ValidationException when this object breaks a constraint; isValid maps that to
      // false, while marshal declares the same exception.
      validator.validate(this);
   }

}
