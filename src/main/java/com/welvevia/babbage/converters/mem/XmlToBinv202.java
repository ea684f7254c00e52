/*
 * Serialises a state memory model into a compressed version 202 memory file. toBinary stamps both
 * headers with version 202 and writes the 35 state sections in a fixed order into a buffer,
 * recording each section's offset in the core header just before writing it. It then puts the core
 * header in front of the buffer and checksums that uncompressed image. The checksum goes into the
 * outer header, which is written to the file followed by the compressed image. toBinary reads
 * stateMemory, so it needs an instance built with the three-argument constructor.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version202.OutputStateMem;
import com.welvevia.babbage.readers.mem.version202.Output_state_memory;
import com.welvevia.babbage.readers.mem.version202.State_Memory;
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

/**
 * Of the section writers toBinary calls, only writeOutputStateMemory and setDataOffset are
 * declared here; the rest come from the parent classes.
 */
public class XmlToBinv202 extends XmlToBinv201 {
    /**
     * Added to every buffer position so that offsets and the data size are counted as if a core
     * header of this many bytes came before the buffer.
     */
    private static final int MEM_V202_HEADER_SIZE = 508;

    /**
     * Set only by the three-argument constructor and read only by toBinary.
     */
    private State_Memory stateMemory;

    public XmlToBinv202(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
        this.stateMemory = stateMemory;
    }

    public XmlToBinv202(CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
    }

    /**
     * Marshals to binary format V202
     *
     * @param newMemory file the compressed memory is written to
     */
    @Override
    public void toBinary(File newMemory) throws IOException {
        coreHeader.setToCurrentVersion(202);
        header.setToCurrentVersion(202,"2.6");

        // Clears offsets left by any earlier call and declares 35 sections, one for each
        // setDataOffset call below, indices 0 to 34.
        coreHeader.resetOffset();
        coreHeader.resetNumTypes(35);

        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutputStream dos = new WelveviaDataOutputStream(bin);

		/*
		 * We do not know the data offsets at this point. So just write a long 0
		 * == 4 * 8 bits
		 */
        dos.writeByte(0);
        // These placeholder bytes push the first section to buffer position 4, so offset 0 is
        // recorded as 508 + 4 = 512.
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);

        // Section index passed to the core header, so the call order below fixes the file layout;
        // reordering, adding or dropping a section shifts every later index.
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
        // Unlike the other sections, this one is written without any data taken from stateMemory.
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
        // Last section, index 34; pos is not read again, so it is not incremented.
        writeRemoteOutputFlagMemory(dos, stateMemory.getRemoteOutputFlagStateMem());

        //Set Data size
        coreHeader.setDataSize(MEM_V202_HEADER_SIZE + dos.size());

        // Do checksum
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        // The checksum covers the core header followed by the section bytes, all uncompressed.
        WelveviaDataOutputStream fullDos = new WelveviaDataOutputStream(fullBin);
        // Called only after setDataSize and every addOffset, so the header it produces holds the
        // final offsets and size.
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
        memDos.writeTo(fullDos);
        bin.writeTo(fullDos);

        CheckSumHelper checksumHelper = new CheckSumHelper();
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        // Must be set before header.writeMemoryHeader below, or the file would carry an old
        // checksum.
        header.setCheckSum(checksum);

        // Compression is applied to the same bytes that were checksummed, core header included.
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);

        File compressedMem = new File(newMemory.getPath());
        // FileOutputStream replaces any existing file at this path.
        FileOutputStream fos = new FileOutputStream(compressedMem);
        WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
        try {
            header.writeMemoryHeader(memdos);
            memdos.write(compressed);
        } finally {
            // Both streams are closed whether or not writing the header or data throws.
            fos.close();
            memdos.close();
        }


    }

    /**
     * Offset = 508 + bytes already buffered, so this must run just before its section is written;
     * after the four placeholder bytes plus a 100-byte section, the next offset is 508 + 104 =
     * 612.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos) {
        coreHeader.addOffset(pos, MEM_V202_HEADER_SIZE + dos.size());
    }

    /**
     * Writes one fixed record for each entry, in enumeration order: mostly 16-bit shorts, plus the
     * channel insert and delay fields, which are written by inherited helpers.
     */
    void writeOutputStateMemory(WelveviaDataOutput dos, OutputStateMem outputStateMem) throws IOException {
        // Start position of this section, kept so that only its own length is passed to the
        // padding helper.
        int size = dos.size();

        Enumeration outEnum = outputStateMem.enumerateOutput_state_memory();
        while(outEnum.hasMoreElements()) {
            Output_state_memory outputStateMemory = (Output_state_memory) outEnum.nextElement();
            dos.writeShort(outputStateMemory.getSource());
            writeChannelInsertType(dos, outputStateMemory.getChannel_insert());
            dos.writeShort(outputStateMemory.getInsert_source());
            dos.writeShort(outputStateMemory.getDirect_source());
            dos.writeShort(outputStateMemory.getDirect());
            dos.writeShort(outputStateMemory.getSurround());
            dos.writeShort(outputStateMemory.getFader_position());
            dos.writeShort(outputStateMemory.getFader_level());
            dos.writeShort(outputStateMemory.getWidth());
            dos.writeShort(outputStateMemory.getDivergence());
            dos.writeShort(outputStateMemory.getDirect_level());
            dos.writeShort(outputStateMemory.getFront_pan());
            dos.writeShort(outputStateMemory.getLfe_level());
            dos.writeShort(outputStateMemory.getRear_pan());
            dos.writeShort(outputStateMemory.getFront_back_pan());
            dos.writeShort(outputStateMemory.getRear_level());
            dos.writeShort(outputStateMemory.getMotor_position());
            dos.writeShort(outputStateMemory.getMaster_level());
            // Only the flags value of the joystick control goes into the record; its other
            // contents are not written here.
            dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());
            dos.writeShort(outputStateMemory.getPrimaryMasterLevel());
            dos.writeShort(outputStateMemory.getSurround_level());
            dos.writeShort(outputStateMemory.getLevel_5_0());
            dos.writeShort(outputStateMemory.getInsertPanelMode());
            writePathDelayResource(dos, outputStateMemory.getDelay());
            dos.writeShort(outputStateMemory.getDownmix_level());
        }

        // Padding is based on the bytes this section added (zero if the enumeration is empty).
        // Because it lands in the buffer, the next setDataOffset already counts it.
        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }
}
