/*
 * Converts a version-205 state memory into a compressed memory file, in big-endian or
 * little-endian byte order. Both public entry points build an in-memory data stream and pass it to
 * writeBinary. writeBinary writes 36 sections in a fixed order, recording each section's start
 * offset in the core header, then puts the core header in front of the data. It takes a checksum
 * of those bytes, stores it in the outer header, compresses them, and writes the outer header
 * followed by the compressed bytes. Section writers not defined here are inherited from
 * XmlToBinv204.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version205.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version205.Fader_assignment;
import com.welvevia.babbage.readers.mem.version205.State_Memory;
import com.welvevia.babbage.readers.mem.version205.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version21.Altrnt_layer_type;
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

public class XmlToBinv205 extends XmlToBinv204 {
    /**
     * Set only by the three-argument constructor; writeBinary reads every section except the
     * monitor section from it.
     */
    private State_Memory stateMemory;

    /**
     * Added to the data stream's byte count to form both the section offsets and the total data
     * size.
     */
    private static final int MEM_V205_HEADER_SIZE = 520;

    /**
     * Takes the state to serialise along with both headers, which writeBinary later changes in
     * place.
     */
    public XmlToBinv205(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
        this.stateMemory = stateMemory;
    }

    public XmlToBinv205(CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
    }

    @Override
    public void toBinary(File newMemory) throws IOException {
        // Big-endian output, written to exactly the path of newMemory.
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        writeBinary(newMemory, bin, dos, false, newMemory.getPath());
    }

    @Override
    public void toLittleEndianBinary(File newMemory) throws IOException {
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new LEDataOutputStream(bin);
        // The little-endian file goes beside the given one, "dir/mem1.mem" to
        // "dir/mem1.mem.offTemp" (MemoryConversionHandler.OFFLINE_TEMP, as in versions 26 and 27).
        writeBinary(newMemory, bin, dos, true, newMemory.getPath() + MemoryConversionHandler.OFFLINE_TEMP);
    }

    private void writeBinary(File newMemory, ByteArrayOutputStream bin, WelveviaDataOutput dos, boolean littleEndian, String filePath) throws IOException {

        // Both headers are stamped as version 205 before either is serialised below.
        coreHeader.setToCurrentVersion(205);
        header.setToCurrentVersion(205, "2.6"); //TODO get this from somewhere?

        // Clears earlier offsets and sizes the table to 36 slots, one for each pos value 0 to 35
        // used below.
        coreHeader.resetOffset();
        coreHeader.resetNumTypes(36);

        // The data stream begins with these four zero bytes, so the first section offset is 520 +
        // 4 = 524.
        dos.writeByte(0);//skip header for now
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);
        // Each setDataOffset call must come before its section writer so it captures the section's
        // start, and pos must rise by one between sections to fill slots in order.
        int pos = 0;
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
        // The one section written without an object taken from stateMemory.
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
        setDataOffset(pos, dos);
        // Last section, slot 35; no pos increment follows because no later offset is recorded.
        writeDolbyEDecodersMemory(dos, stateMemory.getDolbyEDecoderMem());

        // Total size is header size plus data bytes, for example 10,000 data bytes give 10,520.
        coreHeader.setDataSize(MEM_V205_HEADER_SIZE + dos.size());


        // Now we have the binary data. we can calculate the check sum
        // Prepend header and checksum
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        WelveviaDataOutputStream fullDos = new WelveviaDataOutputStream(fullBin);
        ByteArrayOutputStream memDos;
        // The core header uses the same byte order as the data stream, chosen by the littleEndian
        // flag.
        if (littleEndian) {
            memDos = coreHeader.writeLEMemoryHeader();
        } else {
            memDos = coreHeader.writeMemoryHeader();
        }
        // fullBin holds the core header followed by the section data, which is exactly the byte
        // range the checksum covers.
        memDos.writeTo(fullDos);
        bin.writeTo(fullDos);

        CheckSumHelper checksumHelper = new CheckSumHelper();
        // The checksum is taken over the uncompressed bytes and goes into the outer header, not
        // the core header.
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        header.setCheckSum(checksum);

        // Finally compress and write the file
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);
        // The file is created or overwritten at filePath.
        File compressedMem = new File(filePath);
        FileOutputStream fos = new FileOutputStream(compressedMem);
        // The outer header is written with WelveviaDataOutputStream in both modes, so only the
        // compressed payload depends on littleEndian.
        WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
        // The finally block closes the file even when writing the header or payload throws.
        try {
            header.writeMemoryHeader(memdos);
            memdos.write(compressed);
        } finally {
            fos.close();
            memdos.close();
        }
    }

    /**
     * Stores the offset of slot pos as 520 plus the bytes written so far. For example, if the
     * first section takes 2,000 bytes, slot 1 gets 520 + 4 + 2000 = 2524.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos) {
        coreHeader.addOffset(pos, MEM_V205_HEADER_SIZE + dos.size());
    }

    /**
     * Writes every track level as a short, then seven status shorts, then pads the section. The
     * padding helper receives only this section's byte count, so with 48 track levels it receives
     * 96 + 14 = 110, whatever the section's position in the stream.
     */
    void writeTrackOutputStateMemory(WelveviaDataOutput dos, Track_output_state_memory trackOutputStateMemory) throws IOException {
        int size = dos.size();
        Enumeration trackLevelEnum = trackOutputStateMemory.enumerateTrack_level();
        while (trackLevelEnum.hasMoreElements()) {
            // Each enumerated element must be an Integer, or the cast throws a ClassCastException.
            dos.writeShort((Integer)trackLevelEnum.nextElement());
        }

        dos.writeShort(trackOutputStateMemory.getMaster_level());
        dos.writeShort(trackOutputStateMemory.getTrk1_cut_status());
        dos.writeShort(trackOutputStateMemory.getTrk17_cut_status());
        dos.writeShort(trackOutputStateMemory.getTrk33_cut_status());
        dos.writeShort(trackOutputStateMemory.getCurrent_trk_display());
        dos.writeShort(trackOutputStateMemory.getTone_to_track());
        dos.writeShort(trackOutputStateMemory.getOmni_tone());
        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }

    /**
     * Writes one fader record with no padding, in a fixed field order that mixes shorts and bytes.
     * A record holds 34 bytes plus 2 per wild entry, so 8 wilds give 50 bytes. Records are padded
     * only as a group by the overload that takes the whole fader state.
     */
    void writeFaderAssignment(WelveviaDataOutput dos, Fader_assignment faderAssignment) throws IOException {
        dos.writeShort(faderAssignment.getFader_number());
        dos.writeShort(faderAssignment.getAssigned());
        dos.writeShort(faderAssignment.getPathA());
        dos.writeShort(faderAssignment.getPathB());
        dos.writeByte(faderAssignment.getLayer_Lock());
        dos.writeByte(faderAssignment.getAorB());
        dos.writeByte(faderAssignment.getIntrg_hit_pc_A());
        dos.writeByte(faderAssignment.getInterrogate_hit_A());
        dos.writeByte(faderAssignment.getIntrg_hit_pc_B());
        dos.writeByte(faderAssignment.getInterrogate_hit_B());

        // The wild display short precedes the variable-length list of wilds, and its count is not
        // written here.
        dos.writeShort(faderAssignment.getWild_display().getValue());
        // The number of shorts written equals the number of elements in the enumeration, which is
        // why record length varies.
        Enumeration wildsEnum = faderAssignment.getWilds().enumerateWild();
        while (wildsEnum.hasMoreElements()) {
            dos.writeShort(((WORD)wildsEnum.nextElement()).getValue());
        }
        // The A and B group blocks have the same layout: four bytes, then a level short.
        dos.writeByte(faderAssignment.getMaster_slave_A());
        dos.writeByte(faderAssignment.getMaster_group_id_A());
        dos.writeByte(faderAssignment.getSlave_group_no_A());
        dos.writeByte(faderAssignment.getNo_of_slaves_A());
        dos.writeShort(faderAssignment.getMaster_level_A());
        dos.writeByte(faderAssignment.getMaster_slave_B());
        dos.writeByte(faderAssignment.getMaster_group_id_B());
        dos.writeByte(faderAssignment.getSlave_group_no_B());
        dos.writeByte(faderAssignment.getNo_of_slaves_B());
        dos.writeShort(faderAssignment.getMaster_level_B());
        dos.writeByte(faderAssignment.getPrimaryGroupIdA());
        dos.writeByte(faderAssignment.getSecondarySlaveCountA());
        dos.writeByte(faderAssignment.getPrimaryGroupIdB());
        dos.writeByte(faderAssignment.getSecondarySlaveCountB());
        // Only the normal and alternate1 values of the alternate layer are written, one byte each.
        Altrnt_layer_type altLayer = faderAssignment.getAlt_layer();
        dos.writeByte(altLayer.getNormal());
        dos.writeByte(altLayer.getAlternate1());
    }

    /**
     * Writes every fader record back to back, then pads the whole section once using its total
     * length.
     */
    void writeFaderAssignment(WelveviaDataOutput dos, FaderAssignmentStateMem faderAssStateMem) throws IOException {
        int size = dos.size();
        Enumeration faderEnum = faderAssStateMem.enumerateFader_assignment();
        while (faderEnum.hasMoreElements()) {
            // The cast selects the single-record overload at compile time; any element that is not
            // a Fader_assignment throws a ClassCastException.
            writeFaderAssignment(dos, (Fader_assignment) faderEnum.nextElement());
        }
        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }
}
