/*
 * Turns a version-21 console state memory into a compressed memory file. toBinary writes 35
 * sections in a fixed order into an in-memory body, and before each section it records that
 * section's start offset in the core header. It then joins the core header bytes and the body,
 * checksums the joined buffer, compresses it, and writes the outer header followed by the
 * compressed bytes. Most section writers come from the superclass chain; the desk-state and
 * fader-assignment writers here set the layout of those two sections. coreHeader and header come
 * from the superclass and are changed as toBinary runs.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version21.Altrnt_layer_type;
import com.welvevia.babbage.readers.mem.version21.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version21.Fader_assignment;
import com.welvevia.babbage.readers.mem.version21.State_Memory;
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

/**
 * Version-21 writer that reuses the version-20 section writers and replaces only the desk-state
 * and fader-assignment layouts.
 */
public class XmlToBinv21 extends XmlToBinv20 {

    /**
     * Source of every section toBinary writes; the two-argument constructor leaves it unset, so
     * toBinary needs the three-argument constructor.
     */
    private State_Memory stateMemory;
    /**
     * Byte length taken for the core memory header that precedes the body; it is added to every
     * body position, so offsets hold only if coreHeader.writeMemoryHeader produces exactly this
     * many bytes.
     */
    private static final int MEM_V20_HEADER_SIZE = 508;

    public XmlToBinv21(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
        this.stateMemory = stateMemory;
    }

    public XmlToBinv21(CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
    }

    /**
     * Builds the whole file in memory first, because the data size and checksum must be known
     * before either header is written.
     */
    @Override
    public void toBinary(File newMemory) throws IOException {

        // Both headers are stamped as version 21 before any bytes are produced, so the version
        // travels inside the checksummed core header.
        coreHeader.setToCurrentVersion(21);
        header.setToCurrentVersion(21, "2.6");
        // Clears any offsets from an earlier run and sizes the table for 35 sections, one for each
        // setDataOffset call below, numbered 0 to 34.
        coreHeader.resetOffset();
        coreHeader.resetNumTypes(35);

        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

        // Four zero bytes lead the body, so the first section starts at 508 + 4 = 512 in the
        // uncompressed image.
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);

        int pos = 0;
        // Each offset is recorded before its section is written, so it marks where that section
        // begins; section order and pos values must stay in step with the table slots.
        setDataOffset(pos,dos);
        writeEQStateMemory( dos, stateMemory.getEqStateMem() );

        pos++;
        setDataOffset(pos,dos);
        writeInputStateMemory( dos, stateMemory.getInputStateMem() );

        pos++;
        setDataOffset(pos,dos);
        writeOutputStateMemory(dos, stateMemory.getOutputStateMem() );

        pos++;
        setDataOffset(pos,dos);
        writeRoutingStateMemory( dos, stateMemory.getRoutingStateMem() );

        pos++;
        setDataOffset(pos,dos);
        writeDynamicsStateMemory( dos, stateMemory.getDynamicsStateMem() );

        pos++;
        setDataOffset(pos,dos);
        writeAuxiliarySendStateMemory( dos, stateMemory.getAuxiliarySendStateMem() );

        pos++;
        setDataOffset(pos, dos);
        writeAuxiliaryOutputStateMemory( dos, stateMemory.getAuxiliary_output_state_memory());

        pos++;
        setDataOffset(pos, dos);
        writeTrackOutputStateMemory( dos, stateMemory.getTrack_output_state_memory() );

        pos++;
        setDataOffset(pos, dos);
        writePathAssignment( dos, stateMemory.getPathAssignmentStateMem());

        pos++;
        setDataOffset(pos, dos);
        // Slot 9 holds all fader assignments, written by the overload below that takes the whole
        // state memory.
        writeFaderAssignment( dos, stateMemory.getFaderAssignmentStateMem());

        pos++;
        setDataOffset(pos, dos);
        writePortStateMemory( dos, stateMemory.getPortStateMem() );

        pos++;
        setDataOffset(pos, dos);
        writeBussAllocationStateMemory( dos, stateMemory.getBussAllocationStateMem());

        pos++;
        setDataOffset(pos, dos);
        writeMixminusStateMemory( dos, stateMemory.getMixminus_state_memory());

        pos++;
        setDataOffset(pos, dos);
        // Slot 13 uses this class's own desk-state layout, not the superclass one.
        writeDeskStateMemory( dos, stateMemory.getDesk_state_memory() );

        pos++;
        setDataOffset(pos, dos);
        // The monitor section takes no value from stateMemory, unlike its neighbours.
        writeMonitorStateMemory( dos );

        pos++;
        setDataOffset(pos, dos);
        writeTalkBackStateMemory( dos, stateMemory.getTalkback_state_memory());

        pos++;
        setDataOffset(pos, dos);
        writeDirectOutputAllocationStateMemory( dos, stateMemory.getDirectOutputAllocationStateMem());

        pos++;
        setDataOffset(pos, dos);
        writeInsertStateMemory( dos, stateMemory.getInsertStateMem() );

        pos++;
        setDataOffset(pos, dos);
        writeMainMonInsertStateMemory( dos, stateMemory.getMainMonitorInsertStateMem() );

        pos++;
        setDataOffset(pos, dos);
        writeStackEntryStateMemory( dos, stateMemory.getStackEntryStateMem() );

        pos++;
        setDataOffset(pos, dos);
        writeMasterFaderControlStateMemory( dos, stateMemory.getMasterFaderControlStateMem());

        pos++;
        setDataOffset(pos, dos);
        writeIsolateSettingsStateMemory( dos, stateMemory.getIsolate_settings());

        pos++;
        setDataOffset(pos, dos);
        writeDirectInputsStateMemory( dos, stateMemory.getDirect_inputs_memory() );

        pos++;
        setDataOffset(pos, dos);
        writeRouterMatrixStateMemory(dos, stateMemory.getRouterMatrixStateMem()  );

        pos++;
        setDataOffset(pos, dos);
        writeOutputAllocationBlockStateMemory(dos, stateMemory.getOutputAllocationBlockStateMem() );

        pos++;
        setDataOffset(pos, dos);
        writeOscillatorStateMemory(dos, stateMemory.getOscillator_state_memory() );

        pos++;
        setDataOffset(pos, dos);
        writeDelayResourceStateMemory(   dos, stateMemory.getDelay_resource_memory());

        pos++;
        setDataOffset(pos, dos);
        writeOplockblkStateMemory( dos, stateMemory.getOutputLockBlockStateMem());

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

        // Data size counts the 508-byte header plus the body, padding and leading zeros included.
        coreHeader.setDataSize(MEM_V20_HEADER_SIZE + dos.size());

        // Core header and body are joined here because both the checksum and the compression cover
        // the uncompressed image as a whole.
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        DataOutputStream fullDos = new DataOutputStream(fullBin);
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
        memDos.writeTo(fullDos);
        bin.writeTo(fullDos);

        // The checksum is taken over the uncompressed image and stored in the outer header, which
        // must happen before header.writeMemoryHeader or the file would carry a stale value.
        CheckSumHelper checksumHelper = new CheckSumHelper();
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        header.setCheckSum(checksum);

        // Only the core image is compressed; the outer header goes to the file uncompressed, ahead
        // of the compressed bytes.
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);
        File compressedMem = new File(newMemory.getPath());
        FileOutputStream fos = new FileOutputStream(compressedMem);
        WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);

        // The outer header is written first because it carries the checksum for the compressed
        // payload that follows it.
        try {
            header.writeMemoryHeader(memdos);
            memdos.write(compressed);
        } finally {
            fos.close();
            memdos.close();
        }
    }


    /**
     * Stores, for table slot pos, the absolute position in the uncompressed image: header size
     * plus bytes written so far; for example, with 100 body bytes written the offset is 608.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos) {
        coreHeader.addOffset(pos,MEM_V20_HEADER_SIZE + dos.size());
    }

    /**
     * Field order and widths here set the desk-state record layout, so reordering fields or
     * swapping a writeByte for a writeShort changes the binary format.
     */
    void writeDeskStateMemory(WelveviaDataOutput dos, Desk_state_memory deskStateMemory) throws IOException {
        // The start size is captured so padding is based on this section's own length only.
        int size = dos.size();
        dos.writeByte(deskStateMemory.getInterrogate());
        dos.writeByte(deskStateMemory.getTrack_sel());
        dos.writeShort(deskStateMemory.getCurrent_aux_display());
        dos.writeByte(deskStateMemory.getCurrent_assigned_track());
        dos.writeByte(deskStateMemory.getVCA_interrogate_state());
        dos.writeByte(deskStateMemory.getVCA_current_group());
        dos.writeByte(deskStateMemory.getKeypad_mode());
        // Memory and fader keypads share one inherited keypad writer, written in that order.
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

        // Joystick locks are written with no count in front, four bytes each (two shorts), so two
        // entries add 8 bytes; a reader must already know how many there are.
        Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock();

        while (jstkEnum.hasMoreElements()) {
            Jstk_lock jstkLock = (Jstk_lock) jstkEnum.nextElement();
            dos.writeShort(jstkLock.getLocked());
            dos.writeShort(jstkLock.getLocked_path());
        }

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
        dos.writeShort(deskStateMemory.getMove_to_mode());
        dos.writeShort(deskStateMemory.getLayer_view());
        // Passes this section's byte count to the padding helper, which appends its trailing bytes
        // after the last field.
        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }

    /**
     * Writes one assignment record with no padding of its own; its fixed part is 34 bytes plus 2
     * per wild word, so eight wilds give 50 bytes.
     */
    void writeFaderAssignment(WelveviaDataOutput dos, Fader_assignment faderAssignment) throws IOException {
        dos.writeShort(faderAssignment.getFader_number());
        dos.writeShort(faderAssignment.getAssigned());
        dos.writeShort(faderAssignment.getPathA());
        dos.writeShort(faderAssignment.getPathB());
        dos.writeByte(faderAssignment.getDummy());
        dos.writeByte(faderAssignment.getAorB());
        dos.writeByte(faderAssignment.getIntrg_hit_pc_A());
        dos.writeByte(faderAssignment.getInterrogate_hit_A());
        dos.writeByte(faderAssignment.getIntrg_hit_pc_B());
        dos.writeByte(faderAssignment.getInterrogate_hit_B());
        // The wild display value comes before the list of wild words and is not part of that list.
        dos.writeShort(faderAssignment.getWild_display().getValue());
        // Wild words go out with no count in front, so their number fixes the record length and
        // the position of every later field.
        Enumeration wildsEnum = faderAssignment.getWilds().enumerateWild();
        while (wildsEnum.hasMoreElements()) {
            dos.writeShort(((WORD) wildsEnum.nextElement()).getValue());
        }
        dos.writeByte(faderAssignment.getMaster_slave_A());
        dos.writeByte(faderAssignment.getMaster_group_id_A());
        dos.writeByte((faderAssignment.getSlave_group_no_A()));
        dos.writeByte(faderAssignment.getNo_of_slaves_A());
        dos.writeShort(faderAssignment.getMaster_level_A());
        dos.writeByte(faderAssignment.getMaster_slave_B());
        dos.writeByte(faderAssignment.getMaster_group_id_B());
        dos.writeByte(faderAssignment.getSlave_group_no_B());
        dos.writeByte(faderAssignment.getNo_of_slaves_B());
        dos.writeShort(faderAssignment.getMaster_level_B());

        // Primary group ids and secondary slave counts follow both A and B master/slave blocks
        // rather than sitting inside them.
        dos.writeByte(faderAssignment.getPrimaryGroupIdA());
        dos.writeByte(faderAssignment.getSecondarySlaveCountA());
        dos.writeByte(faderAssignment.getPrimaryGroupIdB());
        dos.writeByte(faderAssignment.getSecondarySlaveCountB());

        // The alternate-layer pair ends the record as two bytes: normal, then alternate1.
        Altrnt_layer_type altLayer = faderAssignment.getAlt_layer();
        dos.writeByte(altLayer.getNormal());
        dos.writeByte(altLayer.getAlternate1());
    }

    /**
     * Writes every fader assignment back to back, then pads once for the whole section, so
     * individual records are not aligned on their own.
     */
    void writeFaderAssignment(WelveviaDataOutput dos, FaderAssignmentStateMem faderAssStateMem) throws IOException {
        int size = dos.size();
        Enumeration faderEnum = faderAssStateMem.enumerateFader_assignment();

        while (faderEnum.hasMoreElements()) {
            Fader_assignment faderAss = (Fader_assignment) faderEnum.nextElement();
            writeFaderAssignment(dos, faderAss);
        }
        // Padding depends on the total bytes of all records; an empty enumeration passes zero to
        // the helper.
        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }
}
