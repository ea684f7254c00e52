/*
 * Serialises a version 23 state-memory snapshot into a compressed binary memory file, using the
 * same 36-section layout, offset table, checksum and compression steps as XmlToBinv22. It
 * redefines the writers whose record layouts differ in version 23: input and output channel state,
 * port state, the node lookup table and auto-fader state. toBinary passes version 23 snapshot
 * objects, so it calls these writers. Each writer measures its own output and pads it through
 * AdaPaddingHelper before the next offset is recorded. stateMemory must be supplied through the
 * three-argument constructor before toBinary runs.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version23.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version23.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version23.Device;
import com.welvevia.babbage.readers.mem.version23.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version23.InputStateMem;
import com.welvevia.babbage.readers.mem.version23.Input_state_memory;
import com.welvevia.babbage.readers.mem.version23.Niplut;
import com.welvevia.babbage.readers.mem.version23.OutputStateMem;
import com.welvevia.babbage.readers.mem.version23.Output_state_memory;
import com.welvevia.babbage.readers.mem.version23.PortStateMem;
import com.welvevia.babbage.readers.mem.version23.Port_state_memory;
import com.welvevia.babbage.readers.mem.version23.State_Memory;
import com.welvevia.util.CheckSumHelper;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;

public class XmlToBinv23 extends XmlToBinv22 {
   /**
    * Version 23 snapshot. It is a separate field from the private one in XmlToBinv22, which both
    * constructors here leave unset.
    */
   private State_Memory stateMemory;
   /**
    * Bytes assumed ahead of the data buffer; offsets and the data size both add it, so it must
    * equal the length of the serialised core header.
    */
   private final static int MEM_V23_HEADER_SIZE = 520;

   public XmlToBinv23(CoreMemoryHeader coreHeader, MemoryHeader header) {
      super(coreHeader, header);
   }

   public XmlToBinv23(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
      super(coreHeader, header);
      this.stateMemory = stateMemory;
   }

   /**
    * Write out the XML memory snapshot to a binary file
    *
    * @param newMemory The file to write the binary out to
    * @throws java.io.IOException Any error writing to the file
    */
   @Override
   public void toBinary(File newMemory) throws IOException {
      //Set up the memory information
      coreHeader.setToCurrentVersion(23);
      // Version 23 is stamped into both headers before the core header is serialised further down.
      header.setToCurrentVersion(23, "2.6");

      //Set the offsets
      coreHeader.resetOffset();
      // The sections below run from index 0 to 35, matching this count, so keep the two in step.
      coreHeader.resetNumTypes(36); //The number of types we want to write out (change this if adding or removing)

      // Buffered in memory so the total data size is known before the core header is produced.
      ByteArrayOutputStream bin = new ByteArrayOutputStream();
      WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
      //Write 4 empty bytes
      dos.writeByte(0);
      // With these four zero bytes, the first recorded offset is 520 + 4 = 524.
      dos.writeByte(0);
      dos.writeByte(0);
      dos.writeByte(0);
      //CHECKSTYLE:OFF
      int pos = 0;
      // For each section: record the offset at the current buffer length under index pos, then
      // write the section.
      setDataOffset(pos, dos);
      writeEQStateMemory(dos, stateMemory.getEqStateMem());

      pos++;
      setDataOffset(pos, dos);
      // Resolves to the version 23 input writer below, because the argument is a version 23
      // InputStateMem.
      writeInputStateMemory(dos, stateMemory.getInputStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeOutputStateMemory(dos, stateMemory.getOutputStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeRoutingStateMemory(dos, stateMemory.getRoutingStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeDynamicsStateMemory(dos, stateMemory.getDynamicsStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeAuxiliarySendStateMemory(dos, stateMemory.getAuxiliarySendStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeAuxiliaryOutputStateMemory(dos, stateMemory.getAuxiliary_output_state_memory());

      pos++;
      setDataOffset(pos, dos);
      writeTrackOutputStateMemory(dos, stateMemory.getTrack_output_state_memory());

      pos++;
      setDataOffset(pos, dos);
      writePathAssignment(dos, stateMemory.getPathAssignmentStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeFaderAssignment(dos, stateMemory.getFaderAssignmentStateMem());

      pos++;
      setDataOffset(pos, dos);
      writePortStateMemory(dos, stateMemory.getPortStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeBussAllocationStateMemory(dos, stateMemory.getBussAllocationStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeMixminusStateMemory(dos, stateMemory.getMixminus_state_memory());

      pos++;
      setDataOffset(pos, dos);
      writeDeskStateMemory(dos, stateMemory.getDesk_state_memory());

      pos++;
      setDataOffset(pos, dos);
      writeMonitorStateMemory(dos);

      pos++;
      setDataOffset(pos, dos);
      writeTalkBackStateMemory(dos, stateMemory.getTalkback_state_memory());

      pos++;
      setDataOffset(pos, dos);
      writeDirectOutputAllocationStateMemory(dos, stateMemory.getDirectOutputAllocationStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeInsertStateMemory(dos, stateMemory.getInsertStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeMainMonInsertStateMemory(dos, stateMemory.getMainMonitorInsertStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeStackEntryStateMemory(dos, stateMemory.getStackEntryStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeMasterFaderControlStateMemory(dos, stateMemory.getMasterFaderControlStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeIsolateSettingsStateMemory(dos, stateMemory.getIsolate_settings());

      pos++;
      setDataOffset(pos, dos);
      writeDirectInputsStateMemory(dos, stateMemory.getDirect_inputs_memory());

      pos++;
      setDataOffset(pos, dos);
      // The router matrix layout, and later the remote output flag layout, come unchanged from
      // XmlToBinv22.
      writeRouterMatrixStateMemory(dos, stateMemory.getRouterMatrixStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeOutputAllocationBlockStateMemory(dos, stateMemory.getOutputAllocationBlockStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeOscillatorStateMemory(dos, stateMemory.getOscillator_state_memory());

      pos++;
      setDataOffset(pos, dos);
      writeDelayResourceStateMemory(dos, stateMemory.getDelay_resource_memory());

      pos++;
      setDataOffset(pos, dos);
      writeOplockblkStateMemory(dos, stateMemory.getOutputLockBlockStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeJoystickStateMemory(dos, stateMemory.getJoystickStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeWabMemory(dos, stateMemory.getWABStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeNiplutMemory(dos, stateMemory.getNiplut());

      pos++;
      setDataOffset(pos, dos);
      writeOPConnMemory(dos, stateMemory.getOPConn());

      pos++;
      setDataOffset(pos, dos);
      writePartialMemorySettings(dos, stateMemory.getPartialMemorySettings());

      pos++;
      setDataOffset(pos, dos);
      writeAutoFaderMemory(dos, stateMemory.getAutoFadeStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeSurroundMemory(dos, stateMemory.getSurroundAssignmentStateMem());

      pos++;
      setDataOffset(pos, dos);
      writeRemoteOutputFlagMemory(dos, stateMemory.getRemoteOutputFlagStateMem());

       pos++;
      //CHECKSTYLE:ON
      //rewrite the data size
      coreHeader.setDataSize(MEM_V23_HEADER_SIZE + dos.size());

      // Core header then data buffer form the uncompressed image; setDataSize had to run first so
      // the header carries the size.
      ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
      DataOutputStream fullDos = new DataOutputStream(fullBin);

      ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
      memDos.writeTo(fullDos);
      bin.writeTo(fullDos);

      CheckSumHelper checksumHelper = new CheckSumHelper();
      // The checksum is taken over the uncompressed image and set on the outer header before that
      // header is written.
      long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
      //Set the check sum
      header.setCheckSum(checksum);

      // The outer header stays uncompressed in front of the compressed image.
      byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);
      File compressedMem = new File(newMemory.getPath());

      FileOutputStream fos = new FileOutputStream(compressedMem);
      WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);

      // Both streams are closed whether or not the writes succeed.
      try {
         header.writeMemoryHeader(memdos);
         memdos.write(compressed);
      } finally {
         fos.close();
         memdos.close();
      }
   }


   /**
    * Set the data offset for the memory header
    *
    * @param pos The position to set that offset at
    * @param dos The data output stream
    */
   private void setDataOffset(int pos, WelveviaDataOutput dos) {
      // The offset is absolute in the uncompressed image. For example, if the first section plus
      // its padding takes 100 bytes, index 1 gets 520 + 4 + 100 = 624.
      coreHeader.addOffset(pos, MEM_V23_HEADER_SIZE + dos.size());
   }

   /**
    * Writes every input record, then pads once for the whole section. An empty enumeration writes
    * no records and hands padMemory a count of zero.
    */
   void writeInputStateMemory(WelveviaDataOutput dos, InputStateMem inputStateMem) throws IOException {
      int size = dos.size();
      Enumeration inpEnum = inputStateMem.enumerateInput_state_memory();
      while (inpEnum.hasMoreElements()) {
         writeInputStateMemory(dos, (Input_state_memory) inpEnum.nextElement());
      }
      AdaPaddingHelper.padMemory(dos.size() - size, dos);
   }

   /**
    * Record layout is source and tone bytes, then two node shorts (6 bytes so far), then the two
    * channel inputs in order; no padding is added per record.
    */
   void writeInputStateMemory(WelveviaDataOutput dos, Input_state_memory inputStateMemory) throws IOException {
      dos.writeByte(inputStateMemory.getSource());
      dos.writeByte(inputStateMemory.getTone());
      dos.writeShort(inputStateMemory.getInput1Node());
      dos.writeShort(inputStateMemory.getInput2Node());
      writeGenericChannelInputType(dos, inputStateMemory.getInp1());
      writeGenericChannelInputType(dos, inputStateMemory.getInp2());

   }

   /**
    * Writes three shorts, the label through AdaLabelHelper, the desk input port through
    * writeDeskInputType, then the left and right mic buss bytes.
    */
   void writeGenericChannelInputType(WelveviaDataOutput dos, Generic_channel_input_type inp) throws IOException {
      dos.writeShort(inp.getStereo());
      dos.writeShort(inp.getCh_gain());
      dos.writeShort(inp.getBalance());
      AdaLabelHelper.writeNullTerminatedLabel(inp.getLabel(), 7, 8, dos);
      writeDeskInputType(dos, inp.getInput_port());
      dos.writeByte(inp.getLeft_mic_buss());
      dos.writeByte(inp.getRight_mic_buss());
   }

   /**
    * Field order defines the record layout, so reordering or dropping a line shifts every field
    * after it in each record. Padding is applied once after all records.
    */
   void writeOutputStateMemory(WelveviaDataOutput dos, OutputStateMem outputStateMem) throws IOException {
      int size = dos.size();
      Enumeration outEnum = outputStateMem.enumerateOutput_state_memory();
      while (outEnum.hasMoreElements()) {
         Output_state_memory outputStateMemory = (Output_state_memory) outEnum.nextElement();
         dos.writeShort(outputStateMemory.getSource());
         writeChannelInsertType(dos, outputStateMemory.getChannel_insert());
         dos.writeByte(outputStateMemory.getInsert_source());
         dos.writeByte(outputStateMemory.getLeft_direct_number());
         dos.writeByte(outputStateMemory.getRight_direct_number());
         dos.writeByte(outputStateMemory.getDirect_source());
         dos.writeShort(outputStateMemory.getDirect());
         dos.writeShort(outputStateMemory.getSurround());
         dos.writeShort(outputStateMemory.getFader_position());
         dos.writeShort(outputStateMemory.getFader_level());
         dos.writeByte(outputStateMemory.getWidth());
         dos.writeByte(outputStateMemory.getDivergence());
         dos.writeShort(outputStateMemory.getDirect_level());
         dos.writeShort(outputStateMemory.getFront_pan());
         dos.writeShort(outputStateMemory.getLfe_level());
         dos.writeShort(outputStateMemory.getRear_pan());
         dos.writeShort(outputStateMemory.getFront_back_pan());
         dos.writeShort(outputStateMemory.getRear_level());
         dos.writeShort(outputStateMemory.getMotor_position());
         dos.writeShort(outputStateMemory.getMaster_level());
         // Only the flags value of the joystick control is stored, as a short.
         dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());
         dos.writeShort(outputStateMemory.getPrimaryMasterLevel());
         dos.writeShort(outputStateMemory.getSurround_level());
         dos.writeShort(outputStateMemory.getLevel_5_0());
         dos.writeShort(outputStateMemory.getInsertPanelMode());

      }
      AdaPaddingHelper.padMemory(dos.size() - size, dos);
   }

   /**
    * Four bytes per port: a gain short, then stereo and sample rate converter bytes. Three ports
    * give 12 bytes before padding.
    */
   void writePortStateMemory(WelveviaDataOutput dos, PortStateMem portStateMem) throws IOException {
      int size = dos.size();
      Enumeration portEnum = portStateMem.enumeratePort_state_memory();
      while (portEnum.hasMoreElements()) {
         Port_state_memory portStateMemory = (Port_state_memory) portEnum.nextElement();
         dos.writeShort(portStateMemory.getPort_gain());
         dos.writeByte(portStateMemory.getPort_stereo());
         dos.writeByte(portStateMemory.getPort_sample_rate_converter());
      }
      AdaPaddingHelper.padMemory(dos.size() - size, dos);
   }

   /**
    * An 8-byte checksum and the name label come first. Then each device takes 10 bytes: a node
    * short and the two ints from getIp1 and getIp2.
    */
   void writeNiplutMemory(WelveviaDataOutput dos, Niplut niplut) throws IOException {
      int size = dos.size();
      dos.writeLong(niplut.getChecksum());
      AdaLabelHelper.writeNullTerminatedLabel(niplut.getNipLutName(), 32, dos);
      Enumeration deviceEnum = niplut.enumerateDevice();
      while (deviceEnum.hasMoreElements()) {
         Device device = (Device) deviceEnum.nextElement();
         dos.writeShort(device.getNode().getValue());
         dos.writeInt(device.getIp1());
         dos.writeInt(device.getIp2());
      }
      // The padding count includes the checksum and label as well as the devices, since size was
      // captured before them.
      AdaPaddingHelper.padMemory(dos.size() - size, dos);
   }

   /**
    * Eight bytes per auto fader: autofader and mode bytes, then path, fade-in and fade-out times
    * as shorts. Two entries give 16 bytes before padding, and an empty array writes no entries.
    */
   void writeAutoFaderMemory(WelveviaDataOutput dos, AutoFadeStateMem autoFadeStateMem) throws IOException {
      int size = dos.size();
      AutoFaderStateMemory[] autoFaderStateMemoryArray = autoFadeStateMem.getAutoFaderStateMemory();
      for (int i = 0; i < autoFaderStateMemoryArray.length; i++) {
         AutoFaderStateMemory autofader = autoFaderStateMemoryArray[i];
         dos.writeByte(autofader.getAutofader());
         dos.writeByte(autofader.getMode());
         dos.writeShort(autofader.getPath());
         dos.writeShort(autofader.getFadeInTimemS().getValue());
         dos.writeShort(autofader.getFadeOutTimemS().getValue());
      }
      AdaPaddingHelper.padMemory(dos.size() - size, dos);
   }
}
