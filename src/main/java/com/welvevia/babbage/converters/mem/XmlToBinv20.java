/*
 * Converts an in-memory State_Memory model into a version 20 memory file. toBinary writes 35
 * sections in a fixed order into a byte buffer, and before each one calls setDataOffset to record
 * where it starts in the shared core header. It then puts the core header in front of the data,
 * checksums the combined bytes, compresses them and writes the outer header followed by the
 * compressed block to the file. Most section writers come from XmlToBinv19; the desk, talkback and
 * output writers here serialise their models field by field, and each ends with padding based on
 * the bytes that section wrote.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version20.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version20.OutputStateMem;
import com.welvevia.babbage.readers.mem.version20.Output_state_memory;
import com.welvevia.babbage.readers.mem.version20.State_Memory;
import com.welvevia.babbage.readers.mem.version20.Talkback_state_memory;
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

public class XmlToBinv20 extends XmlToBinv19 {

    /**
     * Source of every section that toBinary writes; only the three-argument constructor sets it.
     */
    private State_Memory stateMemory;

    /**
     * Added to every recorded offset and to the data size, so positions count from the start of
     * the header region rather than from the start of the data buffer.
     */
    private static final int MEM_V20_HEADER_SIZE = 508;


    public XmlToBinv20(State_Memory stateMemory,
                       CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
        this.stateMemory = stateMemory;
    }

    /**
     * Leaves stateMemory null, while the toBinary in this class reads from it for every section it
     * writes.
     */
    public XmlToBinv20(CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
    }

    @Override
    public void toBinary(File newMemory) throws IOException {
        // set to current version
        coreHeader.setToCurrentVersion(20);
        // Both headers are stamped with version 20 up front, because they are only serialised
        // after all the data has been written.
        header.setToCurrentVersion(20, "2.6");

        // reset data
        coreHeader.resetOffset();
        // Clears earlier offsets and declares 35 section types, which matches the 35 setDataOffset
        // calls below (pos 0 to 34); adding or removing a section means changing this count too.
        coreHeader.resetNumTypes(35);

        // create an output stream for the data
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

        // write the 4 byte string of zero's for padding at start
        dos.writeByte(0x0);
        // Four leading zero bytes shift all data, so the first section's offset is 508 + 4 = 512
        // rather than 508.
        dos.writeByte(0x0);
        dos.writeByte(0x0);
        dos.writeByte(0x0);

        // now write the data
        int pos = 0;


        // Each block records the section's start offset under index pos before writing it, then
        // advances pos; the order fixes both the byte layout and the index-to-section mapping.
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
        // Desk state is written at index 13, after mix-minus and before monitor state.
        writeDeskStateMemory(dos, stateMemory.getDesk_state_memory());
        pos++;

        setDataOffset(pos, dos);
        // Unlike its neighbours, the monitor section takes no part of stateMemory as an argument.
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
        // Surround assignment is the last section, at index 34, which is the final one of the 35
        // declared types.
        writeSurroundMemory(dos, stateMemory.getSurroundAssignmentStateMem());
        pos++;

        // The data size counts the 508 header bytes plus everything in the buffer, including the
        // four leading zeros; for example, a 1000-byte buffer gives 1508.
        coreHeader.setDataSize(MEM_V20_HEADER_SIZE + dos.size());
        //create a full binary stream for calculating checksum
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        // A second buffer is built so the checksum covers exactly the bytes that will later be
        // compressed.
        DataOutputStream fullDos = new DataOutputStream(fullBin);

        //write the headers
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
        // The core header goes before the data, so the checksum and the compressed block both
        // include the offsets and data size set above.
        memDos.writeTo(fullDos);

        // write the data
        bin.writeTo(fullDos);

        //now compute the checksum
        CheckSumHelper checksumHelper = new CheckSumHelper();
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        // The checksum must be stored before the outer header is serialised below, because that
        // header is written first and is never revisited.
        header.setCheckSum(checksum);

        //now compress the data and write out

        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);

        File compressedMem = new File(newMemory.getPath());
        FileOutputStream fos = new FileOutputStream(compressedMem);

        WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
        // The outer header is written uncompressed, and the compressed core header plus data
        // follows it directly.
        try {
            //now write out the memory
            header.writeMemoryHeader(memdos);

            // write the data
            memdos.write(compressed);
        } finally {
            // Running in finally means the file stream is closed even when writing the header or
            // the data throws.
            fos.close();
            memdos.close();
        }

    }

    /**
     * Records a section start as the header size plus the bytes already buffered; for example,
     * with only the 4 padding bytes buffered, index 0 gets 512.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos) {
        coreHeader.addOffset(pos, MEM_V20_HEADER_SIZE + dos.size());
    }

    void writeDeskStateMemory(WelveviaDataOutput dos, Desk_state_memory deskStateMemory) throws IOException {
        // The buffer size at entry is kept so that only this section's bytes are passed to the
        // padding helper at the end.
        int size = dos.size();
        dos.writeByte(deskStateMemory.getInterrogate());
        dos.writeByte(deskStateMemory.getTrack_sel());
        dos.writeShort(deskStateMemory.getCurrent_aux_display());
        dos.writeByte(deskStateMemory.getCurrent_assigned_track());
        dos.writeByte(deskStateMemory.getVCA_interrogate_state());
        dos.writeByte(deskStateMemory.getVCA_current_group());
        dos.writeByte(deskStateMemory.getKeypad_mode());
        // The memory keypad is written before the fader keypad, through the shared keypad writer,
        // and both sit between the keypad mode byte and the copy selection.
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
        dos.writeByte(deskStateMemory.getChannel_button_mode());
        dos.writeByte(deskStateMemory.getReverse_fader_mode());
        dos.writeByte(deskStateMemory.getFader_cut_mode());

        // Joystick locks are written in enumeration order, each as two shorts (4 bytes), so two
        // locks add 8 bytes; no fixed count is enforced here, so the section length follows the
        // model's list size.
        Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock();

        while (jstkEnum.hasMoreElements()) {
            Jstk_lock jstkLock = (Jstk_lock) jstkEnum.nextElement();
            dos.writeShort(jstkLock.getLocked());
            dos.writeShort(jstkLock.getLocked_path());
        }

        // The remaining desk fields follow the joystick lock entries, so their position shifts if
        // the lock count changes.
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
        dos.writeByte(deskStateMemory.getPc_ass_path());

        // The byte count written by this section, not the total buffer size, decides the padding,
        // so earlier sections do not affect it.
        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }

    void writeTalkBackStateMemory(WelveviaDataOutput dos, Talkback_state_memory tbStateMemory) throws IOException {
        int size = dos.size();
        // Each talkback input port is written in enumeration order by the inherited writer before
        // the four generic talkback entries.
        Enumeration tbPortEnum = tbStateMemory.enumerateTb_input_ports();
        while (tbPortEnum.hasMoreElements()) {
            Tb_input_ports tbInputPort = (Tb_input_ports) tbPortEnum.nextElement();
            writeTalkback_input_type(dos, tbInputPort);
        }

        // The two preselects, the normal entry and the current entry are written in that order
        // through the same generic writer, so their layouts are identical.
        writeGenericTbType(dos, tbStateMemory.getTb_presel_1());
        writeGenericTbType(dos, tbStateMemory.getTb_presel_2());
        writeGenericTbType(dos, tbStateMemory.getTb_normal());
        writeGenericTbType(dos, tbStateMemory.getTb_current());

        dos.writeByte(tbStateMemory.getTalkback());
        dos.writeByte(tbStateMemory.getTalkback_to_track());
        dos.writeShort(tbStateMemory.getTalkback_1());
        dos.writeShort(tbStateMemory.getTalkback_2());
        dos.writeShort(tbStateMemory.getTalkback_3());
        dos.writeShort(tbStateMemory.getTalkback_4());
        dos.writeShort(tbStateMemory.getTb_Gain());
        // Padding is based on the talkback bytes alone, measured from the size captured on entry.
        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }

    void writeOutputStateMemory(WelveviaDataOutput dos, OutputStateMem outputStateMem) throws IOException {
        int size = dos.size();
        // Each output entry is written in full, one after another, in enumeration order, so the
        // section length is the entry size times the number of outputs before padding.
        Enumeration outEnum = outputStateMem.enumerateOutput_state_memory();
        while (outEnum.hasMoreElements()) {
            Output_state_memory outputStateMemory = (Output_state_memory) outEnum.nextElement();
            dos.writeShort(outputStateMemory.getSource());
            // The channel insert is written as a nested structure between the source short and the
            // insert source byte.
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
            // The joystick control is stored as the numeric value of its flags in one short; the
            // chain assumes the control and its flags are both present.
            dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());
            dos.writeShort(outputStateMemory.getPrimaryMasterLevel());
            dos.writeShort(outputStateMemory.getSurround_level());
            dos.writeShort(outputStateMemory.getLevel_5_0());
        }
        // Padding is applied once, after all output entries, based on the total bytes this section
        // wrote.
        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }

}
