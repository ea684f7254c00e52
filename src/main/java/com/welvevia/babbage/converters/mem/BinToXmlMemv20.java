/*
 * Reads a binary desk memory file section by section into one State_Memory tree and can write that
 * tree out as indented XML. loadFileToXML opens the stream through the inherited readHeader and
 * then calls one reader per section in a fixed order on the same stream. Each reader checks its
 * position with checkOffset, reads its fields in sequence and passes a fixed count to the padding
 * helper. Most readers come from the parent converter; the output, desk and talkback section
 * readers are defined here. writeXml and getMarshalledFile both work from the state_memory field
 * that the last load filled.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Channel_insert;
import com.welvevia.babbage.readers.mem.version16.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Generic_tb_type;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;
import com.welvevia.babbage.readers.mem.version16.Talkback_input_type;
import com.welvevia.babbage.readers.mem.version16.Tb_current;
import com.welvevia.babbage.readers.mem.version16.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version16.Tb_normal;
import com.welvevia.babbage.readers.mem.version16.Tb_presel_1;
import com.welvevia.babbage.readers.mem.version16.Tb_presel_2;
import com.welvevia.babbage.readers.mem.version20.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version20.OutputStateMem;
import com.welvevia.babbage.readers.mem.version20.Output_state_memory;
import com.welvevia.babbage.readers.mem.version20.State_Memory;
import com.welvevia.babbage.readers.mem.version20.Talkback_state_memory;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv20 extends BinToXmlMemv19 {
   private static final Logger logger = Logger.getLogger(BinToXmlMemv20.class);

   /**
    * Replaced by a new object at the start of each load and filled one section at a time. If a
    * section fails, the object keeps the sections read so far, and getMarshalledFile returns that
    * partial tree. Before any load it is null.
    */
   private State_Memory state_memory;

   /**
    * Number of talkback input port records read at the start of the talkback section.
    */
   static final int NUM_TB = 14;


   @Override
   public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {
      // Called outside the try, so its failures are not logged here. Because this method declares
      // only ConversionException, readHeader can throw only that or an unchecked exception.
      WelveviaDataInput in = readHeader(binaryFile, fromCore);
      state_memory = new State_Memory();
      try {
         // Counts sections as they are read, so each reader gets its ordinal for checkOffset. The
         // output section gets 2, the desk section 13 and the talkback section 15. The 35 calls
         // use 0 to 34.
         int pos = 0;
         // The stream is read strictly in sequence. Moving, adding or dropping any call here
         // shifts every later section onto the wrong bytes.
         state_memory.setEqStateMem(getV19EqStateMemory(in, pos++));
         state_memory.setInputStateMem(getV19InputStateMemory(in, pos++));
         state_memory.setOutputStateMem(getV20OutputStateMemory(in, pos++));
         state_memory.setRoutingStateMem(getV19RoutingStateMemory(in, pos++));
         state_memory.setDynamicsStateMem(getV19DynamicsStateMemory(in, pos++));
         state_memory.setAuxiliarySendStateMem(getV19AuxiliarySendStateMemory(in, pos++));
         state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));
         state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));
         state_memory.setPathAssignmentStateMem(getV19Path_assignment(in, pos++));

         // The count of fader assignment records read; it is not a field, so it stays local to
         // this load.
         int Num_FDR = 104;

         state_memory.setFaderAssignmentStateMem(getV19FaderAssignment(Num_FDR, in, pos++));
         state_memory.setPortStateMem(getPortStateMemory(in, pos++));
         state_memory.setBussAllocationStateMem(getV18BussAllocationState(in, pos++));
         state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
         state_memory.setDesk_state_memory(getV20DeskStateMemory(in, pos++));
         state_memory.setMonitor_state_memory(getMonitorStateMemory(in, pos++));
         state_memory.setTalkback_state_memory(getV20TalkbackStateMemory(in, pos++));
         state_memory.setDirectOutputAllocationStateMem(getDirectOutputAllocation(in, pos++));
         state_memory.setInsertStateMem(getInsertMemory(in, pos++));
         state_memory.setMainMonitorInsertStateMem(getMainMonInsertMemory(in, pos++));
         state_memory.setStackEntryStateMem(getStackEntry(in, pos++));
         // MAX_FADERS sets how many master fader records are read, and the same rule applies.
         state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS, in, pos++));
         state_memory.setIsolate_settings(getV19IsolateSettings(in, pos++));
         state_memory.setDirect_inputs_memory(getV19DirectInputsMemory(in, pos++));
         state_memory.setRouterMatrixStateMem(getRouterMatrix(in, pos++));
         state_memory.setOutputAllocationBlockStateMem(getOutputAllocBlock(in, pos++));
         state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));
         state_memory.setDelay_resource_memory(getDelayResourceMemory(in, pos++));
         state_memory.setOutputLockBlockStateMem(getOutputLockBlockStateMem(in, pos++));
         state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));
         state_memory.setWABStateMem(getWab(in, pos++));
         state_memory.setNiplut(getV18Niplut(in, pos++));
         state_memory.setOPConn(getOPConn(in, pos++));
         state_memory.setPartialMemorySettings(getV19PartialMemorySettings(in, pos++));
         state_memory.setAutoFadeStateMem(getAutoFaderStateMemory(in, pos++));
         state_memory.setSurroundAssignmentStateMem(getSurroundAssignmentStateMem(in, pos++));

         if (BabbageDebugOptions.MEMORY_XML.isActive()) {
            writeXml(binaryFile.getPath());
         }
         // Setting the stream to null after a normal close stops the finally block from closing it
         // a second time. If this close throws, the catch wraps the error and the finally block
         // tries to close once more.
         in.close();
         in = null;
      } catch (Exception ex) {
         logger.warn("Exception loading binary file : ", ex);
         // Only the exception's text reaches the caller; the full stack trace goes only to the log
         // above.
         throw new ConversionException(ex.toString());
      } finally {
         if (in != null) {
            try {
               in.close();
            } catch (Exception closeEx) {
               logger.warn("Exception closing binary file : ", closeEx);
            }
         }
      }
   }

   @Override
   public Object getMarshalledFile() {
      return state_memory;
   }

   @Override
   public void writeXml(String fullPathname) {
      try {
         // Sets indenting on Castor's shared configuration properties, so the setting also holds
         // for any later Castor marshalling in the same process.
         Properties props = LocalConfiguration.getInstance().getProperties();
         props.setProperty("org.exolab.castor.indent", "true");
         // The name is cut at the first '.' of the file name. "C:/mem/7.mem" gives
         // "C:/mem/7_v20.xml", and "C:/a.b/7.mem" gives "C:/a.b/7_v20.xml". With no dot in the file
         // name, indexOf returns -1 and substring throws, which is logged below.
         int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
         String memFileName = fullPathname.substring(0, dotIndex);

         // The file is created before marshalling. If state_memory is null, an empty file is left
         // behind and the NullPointerException is only logged.
         FileWriter writer = new FileWriter(new File(memFileName + "_v20.xml"));

         try {
            state_memory.marshal(writer);
         } finally {
            writer.close();
         }
      } catch (Exception ex) {
         // Errors are logged and never rethrown, so callers cannot tell whether the XML was
         // written.
         logger.warn("Exception writing binary file: ", ex);
      }
   }



   /**
    * Reads one record per path, MAX_NUMBER_OF_PATHS of them. The widths follow the read calls:
    * byte fields take one byte and short fields take two. Signed reads are used for the levels,
    * pans and positions, and unsigned reads for the sources and selectors.
    */
   OutputStateMem getV20OutputStateMemory(final WelveviaDataInput in, final int pos) throws IOException {
      checkOffset("Output_state_memory", pos, in.availableBytes());
      OutputStateMem outputStateMem = new OutputStateMem();
      for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
         Output_state_memory outputStateMemory = new Output_state_memory();
         outputStateMemory.setSource(in.readUnsignedShort());

         // The insert fields are filled by the shared helper. The cast on the next line needs that
         // helper to return a Channel_insert, such as the instance passed in. Otherwise a
         // ClassCastException results, which loadFileToXML turns into a ConversionException.
         Channel_insert_type channelInsert = new Channel_insert();
         channelInsert = getChannelInsertType(channelInsert, in);
         outputStateMemory.setChannel_insert((Channel_insert) channelInsert);

         //bytes
         outputStateMemory.setInsert_source(in.readUnsignedByte());
         outputStateMemory.setLeft_direct_number(in.readUnsignedByte());
         outputStateMemory.setRight_direct_number(in.readUnsignedByte());
         outputStateMemory.setDirect_source(in.readUnsignedByte());

         //ushorts again
         outputStateMemory.setDirect(in.readUnsignedShort());
         outputStateMemory.setSurround(in.readUnsignedShort());

         outputStateMemory.setFader_position(in.readShort());
         outputStateMemory.setFader_level(in.readShort());

         //byte
         outputStateMemory.setWidth(in.readUnsignedByte());
         outputStateMemory.setDivergence(in.readUnsignedByte());

         //shorts
         outputStateMemory.setDirect_level(in.readShort());
         outputStateMemory.setFront_pan(in.readShort());
         outputStateMemory.setLfe_level(in.readShort());
         outputStateMemory.setRear_pan(in.readShort());
         outputStateMemory.setFront_back_pan(in.readShort());
         outputStateMemory.setRear_level(in.readShort());
         outputStateMemory.setMotor_position(in.readShort());
         outputStateMemory.setMaster_level(in.readShort());

         Jstk_cntrl jstkCntrl = new Jstk_cntrl();
         // The joystick control flags are read through the WORD type, which takes its value
         // straight from the stream.
         jstkCntrl.setFlags(new WORD(in));
         outputStateMemory.setJstk_cntrl(jstkCntrl);
         outputStateMemory.setPrimaryMasterLevel(in.readShort());
         outputStateMemory.setSurround_level(in.readShort());
         outputStateMemory.setLevel_5_0(in.readShort());

         outputStateMem.addOutput_state_memory(outputStateMemory);
      }

      // Consumes the section's fixed trailing padding so the routing section read next starts at
      // its own offset. The count must change along with any change to the record layout above.
      AdaPaddingHelper.readMemoryPadding(9600, in);
      return outputStateMem;
   }

   /**
    * Reads the desk section field by field, then passes a fixed padding count to the padding
    * helper. The fields before the joystick locks take 54 bytes, each lock takes 4 and the eleven
    * bytes after them take 11. With two locks, 73 bytes are read before the 65 given to the
    * padding helper.
    */
   public Desk_state_memory getV20DeskStateMemory(final WelveviaDataInput in, final int pos) throws IOException {
      checkOffset("Desk_state_memory ", pos, in.availableBytes());
      Desk_state_memory deskStateMemory = new Desk_state_memory();

      deskStateMemory.setInterrogate(in.readUnsignedByte());
      deskStateMemory.setTrack_sel(in.readUnsignedByte());
      deskStateMemory.setCurrent_aux_display(in.readUnsignedShort());
      deskStateMemory.setCurrent_assigned_track(in.readUnsignedByte());
      deskStateMemory.setVCA_interrogate_state(in.readUnsignedByte());
      deskStateMemory.setVCA_current_group(in.readUnsignedByte());
      deskStateMemory.setKeypad_mode(in.readUnsignedByte());


      Memory_keypad memoryKeypad = new Memory_keypad();
      // The memory keypad and the fader keypad each take two unsigned shorts, one for selection
      // and one for state, which is 4 bytes each.
      memoryKeypad.setSelection(in.readUnsignedShort());
      memoryKeypad.setState(in.readUnsignedShort());

      deskStateMemory.setMemory_keypad(memoryKeypad);

      Fader_keypad faderKeypad = new Fader_keypad();
      faderKeypad.setSelection(in.readUnsignedShort());
      faderKeypad.setState(in.readUnsignedShort());

      deskStateMemory.setFader_keypad(faderKeypad);

      // Read as a signed short, unlike the unsigned fields around it.
      deskStateMemory.setCopy_sel(in.readShort());
      deskStateMemory.setCopy_to(in.readUnsignedByte());
      deskStateMemory.setCopy_type(in.readUnsignedByte());
      deskStateMemory.setWild_sel(in.readUnsignedByte());
      deskStateMemory.setWild_controls(in.readUnsignedByte());
      deskStateMemory.setFader_bar(in.readUnsignedByte());
      deskStateMemory.setMain_1_surround(in.readUnsignedByte());
      deskStateMemory.setMain_2_surround(in.readUnsignedByte());
      deskStateMemory.setMain_3_surround(in.readUnsignedByte());
      deskStateMemory.setMain_4_surround(in.readUnsignedByte());
      deskStateMemory.setGroup_1_Surround(in.readUnsignedByte());
      deskStateMemory.setGroup_2_Surround(in.readUnsignedByte());
      deskStateMemory.setGroup_3_Surround(in.readUnsignedByte());
      deskStateMemory.setGroup_4_Surround(in.readUnsignedByte());
      deskStateMemory.setGroup_5_Surround(in.readUnsignedByte());
      deskStateMemory.setGroup_6_Surround(in.readUnsignedByte());
      deskStateMemory.setGroup_7_Surround(in.readUnsignedByte());
      deskStateMemory.setGroup_8_Surround(in.readUnsignedByte());
      deskStateMemory.setAux_1_option(in.readUnsignedByte());
      deskStateMemory.setAux_2_option(in.readUnsignedByte());
      deskStateMemory.setAux_3_option(in.readUnsignedByte());
      deskStateMemory.setAux_4_option(in.readUnsignedByte());
      deskStateMemory.setAux_5_option(in.readUnsignedByte());
      deskStateMemory.setAux_6_option(in.readUnsignedByte());
      deskStateMemory.setAux_7_option(in.readUnsignedByte());
      deskStateMemory.setAux_8_option(in.readUnsignedByte());
      deskStateMemory.setAux_9_option(in.readUnsignedByte());
      deskStateMemory.setAux_10_option(in.readUnsignedByte());
      deskStateMemory.setClear(in.readUnsignedByte());
      deskStateMemory.setTxReh_state(in.readUnsignedShort());
      deskStateMemory.setAssignable_locked_fader_number(in.readUnsignedByte());
      deskStateMemory.setAssignable_locked_AorB(in.readUnsignedByte());
      deskStateMemory.setMaster(in.readUnsignedByte());
      deskStateMemory.setChannel_button_mode(in.readUnsignedByte());
      deskStateMemory.setReverse_fader_mode(in.readUnsignedByte());
      deskStateMemory.setFader_cut_mode(in.readUnsignedByte());

      //2 * Jstk_lock_type
      for (int i = 0; i < MAX_JOYSTICK; i++){
         Jstk_lock jstkLock = new Jstk_lock();
         jstkLock.setLocked(in.readUnsignedShort());
         jstkLock.setLocked_path(in.readUnsignedShort());
         // One lock is added per joystick, so the list length always equals MAX_JOYSTICK.
         deskStateMemory.addJstk_lock(jstkLock);
      }
      deskStateMemory.setFaderMeteringLeds(in.readUnsignedByte());
      deskStateMemory.setPreviewMode(in.readUnsignedByte());
      deskStateMemory.setVCAInterrogateMode(in.readUnsignedByte());
      deskStateMemory.setVCAEditEnabled(in.readUnsignedByte());
      deskStateMemory.setLink_input_gains_mode(in.readUnsignedByte());
      deskStateMemory.setDelay_display_unit(in.readUnsignedByte());

      // These five fields are single bytes and are read after the older desk fields.
      deskStateMemory.setPc_follows_ass_fdr(in.readUnsignedByte());
      deskStateMemory.setPc_ass_fader(in.readUnsignedByte());
      deskStateMemory.setPc_ass_layer(in.readUnsignedByte());
      deskStateMemory.setPc_ass_spill(in.readUnsignedByte());
      deskStateMemory.setPc_ass_path(in.readUnsignedByte());

      //V20 Padding
      AdaPaddingHelper.readMemoryPadding(65, in);

      return deskStateMemory;
   }

   /**
    * Reads NUM_TB input port records, then four generic talkback blocks in a fixed order:
    * preselect 1, preselect 2, normal and current. Twelve bytes of flags and levels follow, then
    * the fixed padding.
    */
   Talkback_state_memory getV20TalkbackStateMemory(final WelveviaDataInput in, final int pos) throws IOException {
      checkOffset("Talkback_state_memory ", pos, in.availableBytes());

      Talkback_state_memory talkbackStateMemory = new Talkback_state_memory();

      for (int i = 0; i < NUM_TB; i++) {
         Talkback_input_type tbInputPorts = new Tb_input_ports();
         // As with the channel insert, the cast below needs the helper to return a Tb_input_ports.
         // The same rule holds for each generic block, which must come back as the subtype that
         // was passed in.
         tbInputPorts = getTalkbackInputType(tbInputPorts, in);
         talkbackStateMemory.addTb_input_ports((Tb_input_ports) tbInputPorts);
      }

      Generic_tb_type tbPresel1 = new Tb_presel_1();
      tbPresel1 = getGenericTbType(tbPresel1, in);
      talkbackStateMemory.setTb_presel_1((Tb_presel_1) tbPresel1);

      Generic_tb_type tbPresel2 = new Tb_presel_2();
      tbPresel2 = getGenericTbType(tbPresel2, in);
      talkbackStateMemory.setTb_presel_2((Tb_presel_2) tbPresel2);

      Generic_tb_type tbNormal = new Tb_normal();
      tbNormal = getGenericTbType(tbNormal, in);
      talkbackStateMemory.setTb_normal((Tb_normal) tbNormal);

      Generic_tb_type tbCurrent = new Tb_current();
      tbCurrent = getGenericTbType(tbCurrent, in);
      talkbackStateMemory.setTb_current((Tb_current) tbCurrent);


      // Two single-byte flags come first, then five signed shorts for the four talkback levels and
      // the gain.
      talkbackStateMemory.setTalkback(in.readUnsignedByte());
      talkbackStateMemory.setTalkback_to_track(in.readUnsignedByte());

      talkbackStateMemory.setTalkback_1(in.readShort());
      talkbackStateMemory.setTalkback_2(in.readShort());
      talkbackStateMemory.setTalkback_3(in.readShort());
      talkbackStateMemory.setTalkback_4(in.readShort());


      talkbackStateMemory.setTb_Gain(in.readShort());

      // Consumes the fixed padding at the end of the talkback section, so the direct output
      // allocation section read next starts in the right place.
      AdaPaddingHelper.readMemoryPadding(156, in);
      return talkbackStateMemory;
   }


   /**
    * Stand-alone run that configures basic log4j output, converts one fixed memory file and writes
    * its XML beside it. For a file named 7.mem the output is 7_v20.xml. Any failure is printed to
    * standard error rather than rethrown.
    */
   public static void main(String[] args) {
      BasicConfigurator.configure();
      File memFile = new File("C:/Alpha_128/Cust1/memories/7.mem");

      BinToXmlMemv20 binToXml = new BinToXmlMemv20();
      try {
         // Uses the one-argument load inherited from the parent, then writes the XML explicitly,
         // whatever the debug option is set to.
         binToXml.loadFileToXML(memFile);
         binToXml.writeXml(memFile.getPath());
         logger.warn("Finished writing xml");
      } catch (Exception ex) {
         ex.printStackTrace();
      }
   }
}
