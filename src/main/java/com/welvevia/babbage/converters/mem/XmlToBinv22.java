/*
 * Serialises a version 22 state-memory snapshot into a compressed binary memory file. toBinary
 * writes 36 sections in a fixed order into an in-memory buffer, and before each one setDataOffset
 * records that section's position in the core header. Most section writers come from XmlToBinv21;
 * the router matrix, output allocation block and remote output flag layouts are defined here. The
 * finished buffer is prefixed with the core header, checksummed, compressed and written after the
 * outer header. stateMemory must be supplied through the three-argument constructor before
 * toBinary runs, since toBinary reads every section from it.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMemType;
import com.welvevia.babbage.readers.mem.version16.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version22.Ext_port_type;
import com.welvevia.babbage.readers.mem.version22.RemoteOutputFlagStateMem;
import com.welvevia.babbage.readers.mem.version22.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version22.Router_matrix;
import com.welvevia.babbage.readers.mem.version22.State_Memory;
import com.welvevia.util.CheckSumHelper;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;

public class XmlToBinv22 extends XmlToBinv21 {
   /**
    * Snapshot read by toBinary; only the three-argument constructor sets it.
    */
   private State_Memory stateMemory;
   /**
    * Bytes assumed to sit ahead of the data buffer in the uncompressed image. Every recorded
    * offset and the data size add it to the buffer length, so it must equal the length of what
    * coreHeader.writeMemoryHeader produces.
    */
   private final static int MEM_V22_HEADER_SIZE = 520;

   /**
    * Builds a converter without a snapshot, so stateMemory stays null.
    */
   public XmlToBinv22(CoreMemoryHeader coreHeader, MemoryHeader header) {
      super(coreHeader, header);
   }

   public XmlToBinv22(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
      super(coreHeader, header);
      this.stateMemory = stateMemory;
   }

   /**
    * Write out the XML memory snapshot to a binary file
    *
    * @param newMemory The file to write the binary out to
    * @throws IOException Any error writing to the file
    */
   @Override
   public void toBinary(File newMemory) throws IOException {
      //Set up the memory information
      coreHeader.setToCurrentVersion(22);
      // Both headers are stamped with version 22 before anything is written, because the core
      // header is serialised later from this state.
      header.setToCurrentVersion(22, "2.6");

      //Set the offsets
      coreHeader.resetOffset();
      // The sections below use indices 0 through 35, matching this count, so the count and the
      // section list must change together.
      coreHeader.resetNumTypes(36); //The number of types we want to write out (change this if adding or removing)

      // Sections are collected in memory first so their total size is known before the core
      // header, which carries that size, is produced.
      ByteArrayOutputStream bin = new ByteArrayOutputStream();
      WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

      //Write 4 empty bytes
      dos.writeByte(0);
      // With these four zero bytes in front, the first section's recorded offset is 520 + 4 = 524.
      dos.writeByte(0);
      dos.writeByte(0);
      dos.writeByte(0);
      //CHECKSTYLE:OFF
      int pos = 0;
      // Every section follows the same pattern: record the offset at the current buffer length
      // under index pos, then write the section, whose writer pads its own output.
      setDataOffset(pos, dos);
      writeEQStateMemory(dos, stateMemory.getEqStateMem());

      pos++;
      setDataOffset(pos, dos);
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
      // Last section, index 35; its offset is recorded like all the others before it is written.
      writeRemoteOutputFlagMemory(dos, stateMemory.getRemoteOutputFlagStateMem());

      pos++;
      //CHECKSTYLE:ON
      //rewrite the data size
      coreHeader.setDataSize(MEM_V22_HEADER_SIZE + dos.size());
      // setDataSize ran first so the serialised core header carries the total size; core header
      // bytes followed by data bytes form the uncompressed image.
      ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
      WelveviaDataOutputStream fullDos = new WelveviaDataOutputStream(fullBin);

      ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
      memDos.writeTo(fullDos);
      bin.writeTo(fullDos);

      CheckSumHelper checksumHelper = new CheckSumHelper();
      // The checksum covers the uncompressed image, core header included, and must be stored in
      // the outer header before that header is written below.
      long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
      //Set the check sum
      header.setCheckSum(checksum);

      // Only the image is compressed; the outer header is written uncompressed in front of it.
      byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);
      File compressedMem = new File(newMemory.getPath());

      FileOutputStream fos = new FileOutputStream(compressedMem);
      WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);

      // Both streams are closed even when a write fails.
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
      // Offsets are absolute within the uncompressed image: the header size plus all bytes
      // buffered so far, including earlier sections' padding.
      coreHeader.addOffset(pos, MEM_V22_HEADER_SIZE + dos.size());
   }

   /**
    * Each matrix entry takes 16 bytes: output and input numbers as shorts, then the 6-byte left
    * and right port records. Padding is based only on the bytes this section added, because size
    * was captured on entry. An enumeration element of any other type fails the cast with
    * ClassCastException.
    */
   void writeRouterMatrixStateMemory(WelveviaDataOutput dos, RouterMatrixStateMem routerMatrixStateMem) throws IOException {
      int size = dos.size();
      Enumeration matrixEnum = routerMatrixStateMem.enumerateRouter_matrix();
      while (matrixEnum.hasMoreElements()) {
         Router_matrix routerMStateMemory = (Router_matrix) matrixEnum.nextElement();
         dos.writeShort(routerMStateMemory.getRouter_output_num());
         dos.writeShort(routerMStateMemory.getRouter_input_num());
         writeExtPortType(dos, routerMStateMemory.getOut_left());
         writeExtPortType(dos, routerMStateMemory.getOut_right());

      }
      AdaPaddingHelper.padMemory(dos.size() - size, dos);
   }

   private void writeExtPortType(WelveviaDataOutput dos, Ext_port_type extPortType) throws IOException {
      // Six bytes per port record: node and source values as shorts, then assoc and type as single
      // bytes.
      dos.writeShort(extPortType.getNode().getValue());
      dos.writeShort(extPortType.getSource().getValue());
      dos.writeByte(extPortType.getAssoc());
      dos.writeByte(extPortType.getType());
   }

   /**
    * Writes the blocks back to back with no padding, leaving alignment to whoever calls it.
    */
   @Override
   void doWriteOutputAllocationBlock(WelveviaDataOutput dos, OutputAllocationBlockStateMemType outputAllocationBlockStateMem) throws IOException {
      Enumeration outAllocEnum = outputAllocationBlockStateMem.enumerateOutput_alloc_block();
      while (outAllocEnum.hasMoreElements()) {
         Output_alloc_block outAllocStateMemory = (Output_alloc_block) outAllocEnum.nextElement();
         writeOutputAllocBlockType(dos, outAllocStateMemory);
      }
   }

   /**
    * Remote output flags reuse the output allocation block layout, because the state object is
    * passed where an OutputAllocationBlockStateMemType is expected. Padding is added here because
    * doWriteOutputAllocationBlock adds none.
    */
   void writeRemoteOutputFlagMemory(WelveviaDataOutput dos, RemoteOutputFlagStateMem stateMem) throws IOException {
		int size = dos.size();
		doWriteOutputAllocationBlock(dos, stateMem);
      AdaPaddingHelper.padMemory(dos.size() - size, dos);
	}
}
