/*
 * Serialises a State_Memory model into a version-204 binary memory file. writeBinary first writes
 * four zero bytes into an in-memory buffer, then writes each state section in a fixed order,
 * recording where each section starts in the core header's offset table. It then sets the data
 * size, puts the core header in front of the body, checksums those bytes and compresses them.
 * Last, it writes the outer header and the compressed bytes to disk. toBinary and
 * toLittleEndianBinary differ only in byte order, core header form and output path, and most
 * section writers come from the superclass chain.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version204.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version204.State_Memory;
import com.welvevia.util.CheckSumHelper;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.io.LEDataOutputStream;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;

public class XmlToBinv204 extends XmlToBinv203 {
   /**
    * Source of every section that writeBinary emits; it stays null with the two-argument
    * constructor, so that form cannot reach the first getter call without a NullPointerException.
    */
   private State_Memory stateMemory;

   /**
    * Added to buffer positions so that each recorded offset and the data size also count the
    * header bytes placed before the body in the final image.
    */
   private static final int MEM_V204_HEADER_SIZE = 520;

   public XmlToBinv204(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
      super(coreHeader, header);
      this.stateMemory = stateMemory;
   }

   /**
    * Leaves stateMemory null, so this instance cannot produce output through writeBinary.
    */
   public XmlToBinv204(CoreMemoryHeader coreHeader, MemoryHeader header) {
      super(coreHeader, header);
   }

   @Override
   public void toBinary(File newMemory) throws IOException {
      // Big-endian path: the body and core header use big-endian order, and the file is written to
      // the given path unchanged.
      ByteArrayOutputStream bin = new ByteArrayOutputStream();
      WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
      writeBinary(bin, dos, false, newMemory.getPath());
   }

   public void toLittleEndianBinary(File newMemory) throws IOException {
      ByteArrayOutputStream bin = new ByteArrayOutputStream();
      // LEDataOutputStream makes the body little-endian; the true flag passed below also selects
      // the little-endian core header.
      WelveviaDataOutput dos = new LEDataOutputStream(bin);
      // Drops the extension, so "show1.mem" gives "show1.offTemp". A path with no dot is used whole.
      int dotIndex = newMemory.getPath().lastIndexOf(".");
      String filePath = dotIndex >= 0 ? newMemory.getPath().substring(0, dotIndex) : newMemory.getPath();
      writeBinary(bin, dos, true, filePath + ".offTemp");
   }


   /**
    * Only the body and the core header follow the stream's byte order; the outer header is always
    * written big-endian through WelveviaDataOutputStream.
    */
   private void writeBinary(ByteArrayOutputStream bin, WelveviaDataOutput dos, boolean littleEndian,
                            String filePath) throws IOException {
      // Both headers are stamped with version 204 before any bytes are generated, so the header
      // images built later carry this version.
      coreHeader.setToCurrentVersion(204);
      header.setToCurrentVersion(204, "2.6");

      coreHeader
              .resetOffset();   // need to reset the offset table as we will be updating the offsets now
      // 36 equals the number of sections written below, which use pos 0 through 35; adding or
      // removing a section means changing this count too.
      coreHeader.resetNumTypes(36);

      dos.writeByte(0);   // write out a small empty block
      dos.writeByte(0);   // holding 0's
      dos.writeByte(0);
      dos.writeByte(0);

      // Index of the current section's slot in the offset table; each setDataOffset call comes
      // before its writer, so the slot holds that section's start.
      int pos = 0;


      // The four zero bytes are already buffered, so this first offset is 520 + 4 = 524.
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
      writeDelayPoolStateMemory(dos, stateMemory.getDelay_pool_memory());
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

      // Final section, so pos is not incremented afterwards; its slot is 35.
      setDataOffset(pos, dos);
      writeDolbyEDecodersMemory(dos, stateMemory.getDolbyEDecoderMem());

      // A 10,000-byte body gives 10,520. This must be set before the core header bytes are
      // produced below, or the header would carry a stale size.
      coreHeader.setDataSize(MEM_V204_HEADER_SIZE + dos.size());

      //for the checksum

      ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
      // Holds the core header followed by the body; these are the exact bytes that are checksummed
      // and then compressed.
      WelveviaDataOutputStream fullDos = new WelveviaDataOutputStream(fullBin);


      ByteArrayOutputStream memDos;

      // Only the little-endian path uses the LE header image, matching the byte order of the body
      // in bin.
      if (littleEndian) {
         memDos = coreHeader.writeLEMemoryHeader();
      }
      else {

         memDos = coreHeader.writeMemoryHeader();

      }
      // The header goes first, then bin, the buffer that dos has been writing into since the start
      // of writeBinary.
      memDos.writeTo(fullDos);
      bin.writeTo(fullDos);

      CheckSumHelper checksumHelper = new CheckSumHelper();
      // The checksum covers the uncompressed core header and body only; the outer header that
      // stores it is written later and is not included.
      long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());

      header.setCheckSum(checksum);

      byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);

      // FileOutputStream replaces any existing file at this path.
      File compressedMem = new File(filePath);
      FileOutputStream fos = new FileOutputStream(compressedMem);

      WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
      try {
         // The outer header, which now includes the checksum, precedes the compressed block in the
         // file.
         header.writeMemoryHeader(memdos);

         memdos.write(compressed);
      } finally {
         // Closing in finally releases the file handle even if either write throws.
         fos.close();
      }

      memdos.close();


   }


   /**
    * Stores an absolute position for the slot: the fixed header size plus the bytes written so
    * far, including the leading zero block.
    */
   private void setDataOffset(int pos, WelveviaDataOutput dos) {
      coreHeader.addOffset(pos, MEM_V204_HEADER_SIZE + dos.size());
   }


   /**
    * The write order here is the binary layout. Reordering fields, or changing a writeByte to a
    * writeShort, shifts every later field in this section and every later section offset.
    */
   void writeDeskStateMemory(WelveviaDataOutput dos, Desk_state_memory deskStateMemory) throws IOException {
      // Start position of this section, so that only its own length goes to the padding step at
      // the end.
      int size = dos.size();

      dos.writeByte(deskStateMemory.getInterrogate());
      dos.writeByte(deskStateMemory.getTrack_sel());
      dos.writeShort(deskStateMemory.getCurrent_aux_display());
      dos.writeByte(deskStateMemory.getCurrent_assigned_track());
      dos.writeByte(deskStateMemory.getVCA_interrogate_state());
      dos.writeByte(deskStateMemory.getVCA_current_group());
      dos.writeByte(deskStateMemory.getKeypad_mode());
      // Both keypad structures go through the same helper, so they share one encoding.
      writeKeypadDataType(dos, deskStateMemory.getMemory_keypad());
      writeKeypadDataType(dos, deskStateMemory.getFader_keypad());
      dos.writeShort(deskStateMemory.getCopy_sel());
      dos.writeByte(deskStateMemory.getCopy_to());
      dos.writeByte(deskStateMemory.getCopy_type());
      dos.writeByte(deskStateMemory.getWild_sel());
      dos.writeByte(deskStateMemory.getWild_controls());
      dos.writeByte(deskStateMemory.getFader_bar());
      dos.writeByte(deskStateMemory.getMain_1_surround());
      dos.writeByte(deskStateMemory.getMain_2_surround());
      dos.writeByte(deskStateMemory.getMain_3_surround());
      dos.writeByte(deskStateMemory.getMain_4_surround());
      dos.writeByte(deskStateMemory.getGroup_1_Surround());
      dos.writeByte(deskStateMemory.getGroup_2_Surround());
      dos.writeByte(deskStateMemory.getGroup_3_Surround());
      dos.writeByte(deskStateMemory.getGroup_4_Surround());
      dos.writeByte(deskStateMemory.getGroup_5_Surround());
      dos.writeByte(deskStateMemory.getGroup_6_Surround());
      dos.writeByte(deskStateMemory.getGroup_7_Surround());
      dos.writeByte(deskStateMemory.getGroup_8_Surround());
      dos.writeByte(deskStateMemory.getAux_1_option());
      dos.writeByte(deskStateMemory.getAux_2_option());
      dos.writeByte(deskStateMemory.getAux_3_option());
      dos.writeByte(deskStateMemory.getAux_4_option());
      dos.writeByte(deskStateMemory.getAux_5_option());
      dos.writeByte(deskStateMemory.getAux_6_option());
      dos.writeByte(deskStateMemory.getAux_7_option());
      dos.writeByte(deskStateMemory.getAux_8_option());
      dos.writeByte(deskStateMemory.getAux_9_option());
      dos.writeByte(deskStateMemory.getAux_10_option());
      dos.writeByte(deskStateMemory.getClear());
      dos.writeShort(deskStateMemory.getTxReh_state());
      dos.writeByte(deskStateMemory.getAssignable_locked_fader_number());
      dos.writeByte(deskStateMemory.getAssignable_locked_AorB());
      dos.writeByte(deskStateMemory.getMaster());
      dos.writeByte(deskStateMemory.getChannel_1_2_button_mode());
      dos.writeByte(deskStateMemory.getReverse_fader_mode());
      dos.writeByte(deskStateMemory.getFader_cut_mode());

      // Each lock entry takes four bytes as two shorts, so this section's length grows with the
      // number of entries. The raw Enumeration is why each element needs a cast.
      Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock();
      while (jstkEnum.hasMoreElements()) {
         Jstk_lock jstkLock = (Jstk_lock) jstkEnum.nextElement();
         dos.writeShort(jstkLock.getLocked());
         dos.writeShort(jstkLock.getLocked_path());
      }

      // These fields follow the variable-length lock list, so their positions depend on how many
      // entries were written.
      dos.writeByte(deskStateMemory.getFaderMeteringLeds());
      dos.writeByte(deskStateMemory.getPreviewMode());
      dos.writeByte(deskStateMemory.getVCAInterrogateMode());
      dos.writeByte(deskStateMemory.getVCAEditEnabled());
      dos.writeByte(deskStateMemory.getLink_input_gains_mode());
      dos.writeByte(deskStateMemory.getDelay_display_unit());
      dos.writeByte(deskStateMemory.getPc_follows_ass_fdr());
      dos.writeByte(deskStateMemory.getPc_ass_fader());
      dos.writeByte(deskStateMemory.getPc_ass_layer());
      dos.writeByte(deskStateMemory.getPc_ass_spill());
      dos.writeShort(deskStateMemory.getPc_ass_path());
      dos.writeShort(deskStateMemory.getMove_to_mode());
      dos.writeShort(deskStateMemory.getLayer_view());
      dos.writeByte(deskStateMemory.getEq_panel_mode());
      dos.writeByte(deskStateMemory.getPc_Eq_panel_mode());
      dos.writeByte(deskStateMemory.getChannel_3_4_button_mode());

      // Last field of the section, so it is counted in the length passed to padding.
      dos.writeByte(deskStateMemory.getRossVideoActive());

      // For example, a section that wrote 80 bytes passes 80. The value is this section's length
      // alone, not the buffer total, so any padding depends only on this section.
      AdaPaddingHelper.padMemory(dos.size() - size, dos);

   }
}
