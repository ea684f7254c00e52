/*
 * Brings console memory snapshot files into the v205 layout, or rewrites an existing v205 file
 * through the v205 loader and writer. convertV204 loads a v204 file and builds a new v205
 * State_Memory. Most of its sections are the objects the v204 model returns; the aux sends, track
 * outputs and fader assignments are rebuilt. It then renames the original to a backup and writes
 * v205 binary at the original path. The aux-send step reads group surround settings from
 * stateMemory204, so that field must be loaded first, as convertV204 does. Failures are logged and
 * raised as ConversionException.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version16.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version200.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version204.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version205.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version205.Fader_assignment;
import com.welvevia.babbage.readers.mem.version205.State_Memory;
import com.welvevia.babbage.readers.mem.version205.Track_output_state_memory;
import com.welvevia.util.BitSetFactory;

import java.io.File;
import java.io.IOException;
import java.util.BitSet;
import java.util.Enumeration;

import org.apache.log4j.Logger;

/**
 * The models from the most recent call stay in the two State_Memory fields after it returns, and
 * the next call on the same instance overwrites them.
 */
public class V204Converter extends V203Converter
{
   private static final Logger logger = Logger.getLogger(V204Converter.class);

   /**
    * The v205 model handed to XmlToBinv205; each of the three public methods assigns it before
    * writing.
    */
   private State_Memory stateMemory205;
   /**
    * The v204 model loaded by convertV204; isGroupMasterSurround reads its desk state, so it must
    * be set before convert204AuxSendStateMemory runs.
    */
   private com.welvevia.babbage.readers.mem.version204.State_Memory stateMemory204;

   /**
    * First of the eight group master path numbers; the loop stops before SPILL_GROUP_PATH_START,
    * so it visits 0x15e to 0x165.
    */
   private static final int GROUP_PATH_START = 0x15e;
   /**
    * End of the group master range and start of the spill paths; group m owns the four spill paths
    * from 0x166 + 4*m.
    */
   private static final int SPILL_GROUP_PATH_START = 0x166;

   public V204Converter()
   {
   }


   /**
    * Rewrites a v205 file in place, reading it with the big-endian loader and writing it with
    * toBinary. Failures are logged and passed on as ConversionException.
    */
   public void convertBigEndianV204(final File memFile) throws ConversionException
   {
      try
      {
         BinToXmlMemv205 binToXmlv205 = new BinToXmlMemv205();
         binToXmlv205.loadFileToXMLInBigEndian(memFile,true);

         // No section is changed between load and write: the model and both headers from the
         // loader go straight to the writer, and toBinary overwrites memFile.
         stateMemory205 = (State_Memory) binToXmlv205.getMarshalledFile();

         XmlToBinv205 xml = new XmlToBinv205(stateMemory205,binToXmlv205.getCoreMemoyHeader(),binToXmlv205.getMemoryHeader());
         xml.toBinary(memFile);
      }
      catch (IOException ex)
      {
         // The new ConversionException carries only the path and the message text, since no cause
         // is passed, so the stack trace survives only in this log entry.
         logger.warn("Exception : ",ex);
         throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
      }
      catch (ConversionException ex)
      {
         // A ConversionException from the loader or writer is logged here and rethrown unchanged
         // rather than wrapped.
         logger.warn("Exception : ",ex);
         throw ex;
      }
   }

   /**
    * Same as convertBigEndianV204, but it reads with loadFileToXML and writes with
    * toLittleEndianBinary. The file is overwritten in place, and failures are logged and passed on.
    */
   public void convertLittleEndianV204(final File memFile) throws ConversionException
   {
      try
      {
         BinToXmlMemv205 binToXmlv205 = new BinToXmlMemv205();
         // Loads with flag false through loadFileToXML, and below writes with
         // toLittleEndianBinary; otherwise the steps match convertBigEndianV204.
         binToXmlv205.loadFileToXML(memFile,false);

         stateMemory205 = (State_Memory) binToXmlv205.getMarshalledFile();

         XmlToBinv205 xml = new XmlToBinv205(stateMemory205,binToXmlv205.getCoreMemoyHeader(),binToXmlv205.getMemoryHeader());
         xml.toLittleEndianBinary(memFile);
      }
      catch (IOException ex)
      {
         logger.warn("Exception : ",ex);
         throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
      }
      catch (ConversionException ex)
      {
         logger.warn("Exception : ",ex);
         throw ex;
      }
   }

   /**
    * Convert a v204 mem file to v205
    * @param memFile       snapshot file
    * @throws ConversionException  fails
    */

   public void convertV204(final File memFile) throws ConversionException
   {
      // Loading is outside the try below, so anything it throws reaches the caller without the log
      // entry and wrapping done there.
      BinToXmlMemv204 oldXml = new BinToXmlMemv204();
      oldXml.loadFileToXML(memFile);
      stateMemory204 = (com.welvevia.babbage.readers.mem.version204.State_Memory) oldXml.getMarshalledFile();

      // The v205 setters below receive the same section objects the v204 getters return; only the
      // aux send, track output and fader assignment sections are rebuilt.
      stateMemory205 = new State_Memory();

      //no change
      stateMemory205.setEqStateMem(stateMemory204.getEqStateMem());
      stateMemory205.setInputStateMem(stateMemory204.getInputStateMem());
      stateMemory205.setOutputStateMem(stateMemory204.getOutputStateMem());
      stateMemory205.setRoutingStateMem(stateMemory204.getRoutingStateMem());
      stateMemory205.setDynamicsStateMem(stateMemory204.getDynamicsStateMem());

      //conv
      stateMemory205.setAuxiliarySendStateMem(convert204AuxSendStateMemory(stateMemory204.getAuxiliarySendStateMem()));
      //no change
      stateMemory205.setAuxiliary_output_state_memory(stateMemory204.getAuxiliary_output_state_memory());
      //conv
      stateMemory205.setTrack_output_state_memory(convert204TrackOutputStateMemory(stateMemory204.getTrack_output_state_memory()));
      //no change
      stateMemory205.setPathAssignmentStateMem(stateMemory204.getPathAssignmentStateMem());

      //conv
      stateMemory205.setFaderAssignmentStateMem(convert204FaderAssignmentStateMem(stateMemory204.getFaderAssignmentStateMem()));
      //no change
      stateMemory205.setPortStateMem(stateMemory204.getPortStateMem());
      // Everything from here to the end of the list is taken over as is, like the sections marked
      // no change above.
      stateMemory205.setBussAllocationStateMem(stateMemory204.getBussAllocationStateMem());
      stateMemory205.setMixminus_state_memory(stateMemory204.getMixminus_state_memory());
      stateMemory205.setDesk_state_memory(stateMemory204.getDesk_state_memory());
      stateMemory205.setMonitor_state_memory(stateMemory204.getMonitor_state_memory());
      stateMemory205.setTalkback_state_memory(stateMemory204.getTalkback_state_memory());
      stateMemory205.setInsertStateMem(stateMemory204.getInsertStateMem());
      stateMemory205.setMainMonitorInsertStateMem(stateMemory204.getMainMonitorInsertStateMem());
      stateMemory205.setStackEntryStateMem(stateMemory204.getStackEntryStateMem());
      stateMemory205.setMasterFaderControlStateMem(stateMemory204.getMasterFaderControlStateMem());
      stateMemory205.setIsolate_settings(stateMemory204.getIsolate_settings());
      stateMemory205.setDirect_inputs_memory(stateMemory204.getDirect_inputs_memory());
      stateMemory205.setRouterMatrixStateMem(stateMemory204.getRouterMatrixStateMem());
      stateMemory205.setOutputAllocationBlockStateMem(stateMemory204.getOutputAllocationBlockStateMem());
      stateMemory205.setOscillator_state_memory(stateMemory204.getOscillator_state_memory());
      stateMemory205.setDelay_pool_memory(stateMemory204.getDelay_pool_memory());
      stateMemory205.setOutputLockBlockStateMem(stateMemory204.getOutputLockBlockStateMem());
      stateMemory205.setJoystickStateMem(stateMemory204.getJoystickStateMem());
      stateMemory205.setWABStateMem(stateMemory204.getWABStateMem());
      stateMemory205.setNiplut(stateMemory204.getNiplut());
      stateMemory205.setOPConn(stateMemory204.getOPConn());
      stateMemory205.setPartialMemorySettings(stateMemory204.getPartialMemorySettings());
      stateMemory205.setAutoFadeStateMem(stateMemory204.getAutoFadeStateMem());
      stateMemory205.setSurroundAssignmentStateMem(stateMemory204.getSurroundAssignmentStateMem());
      stateMemory205.setRemoteOutputFlagStateMem(stateMemory204.getRemoteOutputFlagStateMem());
      stateMemory205.setDolbyEDecoderMem(stateMemory204.getDolbyEDecoderMem());


      try
      {
         // The backup name is the path with the file name cut at its first '.'; a file name with
         // no dot is kept whole.
         String memName = memFile.getName();
         int dot = memName.indexOf('.');
         // Example: for path "/mem/show1.mem" the name is 9 characters with the dot at 5, so the
         // directory prefix "/mem/" plus 5 characters gives "/mem/show1" and the backup becomes
         // "/mem/show1_v204.bak"; "/mem/show1" yields the same backup.
         String membackup = memFile.getPath().substring(0, memFile.getPath().length() - memName.length() + (dot < 0 ? memName.length() : dot));
         //rename the v204 file
         if (!memFile.renameTo(new File(membackup + "_v204.bak")))
         {
            // This exception is caught by the catch below and wrapped again, so the caller's
            // message embeds this one inside the conversion failure text.
            throw new ConversionException("Could not rename " + memFile.getPath() + " to " + membackup + "_v204.bak");
         }

         // Writing happens only after the rename has moved the v204 file away, so the v205 bytes
         // take over the original path; both headers are those read from the v204 file.
         XmlToBinv205 xml = new XmlToBinv205(stateMemory205,oldXml.getCoreMemoyHeader(),oldXml.getMemoryHeader());
         xml.toBinary(memFile);
      }
      catch (Exception ex)
      {
         // Catching Exception also wraps runtime failures from the writer, so callers only ever
         // see ConversionException from this block.
         logger.warn("Exception : ",ex);
         throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
      }
   }

   /**
    * Takes the version16 track output type held by the v204 model and copies its levels, display
    * and tone fields; the three cut status fields are always 0, because none is read from the
    * source.
    */
   Track_output_state_memory convert204TrackOutputStateMemory(
          com.welvevia.babbage.readers.mem.version16.Track_output_state_memory trackOutputStateMemory16)
   {
      Track_output_state_memory trackOutputStateMemory205 = new Track_output_state_memory();
      trackOutputStateMemory205.setTrack_level(trackOutputStateMemory16.getTrack_level());
      trackOutputStateMemory205.setMaster_level(trackOutputStateMemory16.getMaster_level());
      trackOutputStateMemory205.setTrk1_cut_status(0);
      trackOutputStateMemory205.setTrk17_cut_status(0);
      trackOutputStateMemory205.setTrk33_cut_status(0);
      trackOutputStateMemory205.setCurrent_trk_display(trackOutputStateMemory16.getCurrent_trk_display());
      trackOutputStateMemory205.setTone_to_track(trackOutputStateMemory16.getTone_to_track());
      trackOutputStateMemory205.setOmni_tone(trackOutputStateMemory16.getOmni_tone());

      return trackOutputStateMemory205;
   }

   /**
    * Builds a new section whose array is pre-sized to the source count and filled in enumeration
    * order, so fader positions are kept and an empty source gives a zero-length array. Layer_Lock
    * takes the source's getDummy value; every other setter receives the getter of the same name.
    */
   FaderAssignmentStateMem convert204FaderAssignmentStateMem(
      com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem faderAssignmentStateMem21)
   {

      Enumeration oldEnum = faderAssignmentStateMem21.enumerateFader_assignment();
      FaderAssignmentStateMem faderAssignmentStateMem205 = new FaderAssignmentStateMem();
      faderAssignmentStateMem205.setFader_assignment(new Fader_assignment[faderAssignmentStateMem21.getFader_assignmentCount()]);

      // Array slot for the next converted fader; it advances once per enumerated element.
      int index = 0;
      while (oldEnum.hasMoreElements())
      {
         com.welvevia.babbage.readers.mem.version21.Fader_assignment fader_assignment21 =
            (com.welvevia.babbage.readers.mem.version21.Fader_assignment) oldEnum.nextElement();

         Fader_assignment fader_assignment205 = new Fader_assignment();
         fader_assignment205.setFader_number(fader_assignment21.getFader_number());
         fader_assignment205.setAssigned(fader_assignment21.getAssigned());
         fader_assignment205.setPathA(fader_assignment21.getPathA());
         fader_assignment205.setPathB(fader_assignment21.getPathB());
         fader_assignment205.setLayer_Lock(fader_assignment21.getDummy());
         fader_assignment205.setAorB(fader_assignment21.getAorB());
         fader_assignment205.setIntrg_hit_pc_A(fader_assignment21.getIntrg_hit_pc_A());
         fader_assignment205.setInterrogate_hit_A(fader_assignment21.getInterrogate_hit_A());
         fader_assignment205.setIntrg_hit_pc_B(fader_assignment21.getIntrg_hit_pc_B());
         fader_assignment205.setInterrogate_hit_B(fader_assignment21.getInterrogate_hit_B());
         fader_assignment205.setWild_display(fader_assignment21.getWild_display());
         fader_assignment205.setWilds(fader_assignment21.getWilds());
         fader_assignment205.setMaster_slave_A(fader_assignment21.getMaster_slave_A());
         fader_assignment205.setMaster_group_id_A(fader_assignment21.getMaster_group_id_A());
         fader_assignment205.setSlave_group_no_A(fader_assignment21.getSlave_group_no_A());
         fader_assignment205.setNo_of_slaves_A(fader_assignment21.getNo_of_slaves_A());
         fader_assignment205.setMaster_level_A(fader_assignment21.getMaster_level_A());
         fader_assignment205.setMaster_slave_B(fader_assignment21.getMaster_slave_B());
         fader_assignment205.setMaster_group_id_B(fader_assignment21.getMaster_group_id_B());
         fader_assignment205.setSlave_group_no_B(fader_assignment21.getSlave_group_no_B());
         fader_assignment205.setNo_of_slaves_B(fader_assignment21.getNo_of_slaves_B());
         fader_assignment205.setMaster_level_B(fader_assignment21.getMaster_level_B());
         fader_assignment205.setPrimaryGroupIdA(fader_assignment21.getPrimaryGroupIdA());
         fader_assignment205.setSecondarySlaveCountA(fader_assignment21.getSecondarySlaveCountA());
         fader_assignment205.setPrimaryGroupIdB(fader_assignment21.getPrimaryGroupIdB());
         fader_assignment205.setSecondarySlaveCountB(fader_assignment21.getSecondarySlaveCountB());
         fader_assignment205.setAlt_layer(fader_assignment21.getAlt_layer());

         faderAssignmentStateMem205.setFader_assignment(index, fader_assignment205);
         index++;
      }


      return faderAssignmentStateMem205;
   }


   /**
    * Mutates the given section in place and returns the same object. For each of the eight group
    * masters that isGroupMasterSurround rejects, it clears bit 0 of Control1 and Control2 on every
    * ASSM_Aux of the group's four spill paths. It reads stateMemory204, so that field must be
    * loaded first.
    */
   AuxiliarySendStateMem convert204AuxSendStateMemory(AuxiliarySendStateMem auxiliarySendStateMem)
   {
      //for all group masters except surround
      for (int i = GROUP_PATH_START; i < SPILL_GROUP_PATH_START; i++)
      {
         if (!isGroupMasterSurround(i))
         {
            // Position of this group master within the eight, from 0 to 7.
            int multiplier = i - GROUP_PATH_START;
            int spillStart = 0;
            // Both branches give i + 8 + 3*m; for m = 0 that is 0x15e + 8 = 0x166. For m = 1 it is
            // 0x15f + 8 + 3 = 0x16a, and for m = 7 it is 0x165 + 8 + 21 = 0x182, so the groups
            // take consecutive blocks of four.
            if (multiplier == 0)
            {
               spillStart = i + 8;
            }
            else
            {
               spillStart = i + 8 + (multiplier * 3);
            }

            // Exclusive end of the block, so each group visits four spill paths, e.g. 0x166 to
            // 0x169 for the first group.
            int count = spillStart + 4;
            for (int j = spillStart; j < count; j++)
            {

               // j is used directly as the entry index, so the section needs entries up to 0x185
               // for the last group.
               Auxiliary_send_state_memory aux_send_state_memory = auxiliarySendStateMem.getAuxiliary_send_state_memory(j);
               for (int k = 0; k < aux_send_state_memory.getASSM_AuxCount(); k++)
               {
                  ASSM_Aux assm_aux = aux_send_state_memory.getASSM_Aux(k);
                  assm_aux.setControl1(fixControlBit(assm_aux.getControl1()));
                  assm_aux.setControl2(fixControlBit(assm_aux.getControl2()));
               }

            }
         }
      }
      return auxiliarySendStateMem;
   }


   /**
    * Turns the value into a BitSet through BitSetFactory, clears bit 0 and converts it back; all
    * other bits are kept.
    */
   private int fixControlBit(int control)
   {
      BitSet controlSet = BitSetFactory.getBitSet(control);
      controlSet.clear(0);
      return BitSetFactory.convertBitSet(controlSet);
   }

   /**
    * Reports whether group master path i has its group surround value equal to 4, taken from the
    * v204 desk state. Paths below 0x15e or above 0x166 return false. 0x166 passes the range check
    * but gives index 8, which matches no case, so it also returns false.
    */
   private boolean isGroupMasterSurround(int i)
   {
      Desk_state_memory desk_state_memory = stateMemory204.getDesk_state_memory();

      boolean isSurround = false;
      if (i >= GROUP_PATH_START && i <= SPILL_GROUP_PATH_START)
      {
         int groupIndex = i - GROUP_PATH_START;

         switch (groupIndex)
         {
            case 0 : isSurround = desk_state_memory.getGroup_1_Surround() == 4; break;
            case 1 : isSurround = desk_state_memory.getGroup_2_Surround() == 4; break;
            case 2 : isSurround = desk_state_memory.getGroup_3_Surround() == 4; break;
            case 3 : isSurround = desk_state_memory.getGroup_4_Surround() == 4; break;
            case 4 : isSurround = desk_state_memory.getGroup_5_Surround() == 4; break;
            case 5 : isSurround = desk_state_memory.getGroup_6_Surround() == 4; break;
            case 6 : isSurround = desk_state_memory.getGroup_7_Surround() == 4; break;
            case 7 : isSurround = desk_state_memory.getGroup_8_Surround() == 4; break;
         }
      }

      return isSurround;
   }


}
