/*
 * Serialises a version 25 console memory using the same 36-section order, offset table, checksum
 * and compression steps as the version 24 writer. It reads from a version 25 State_Memory and
 * stamps version 25 into both headers. It has its own stateMemory field and setDataOffset, and
 * declares a writer for the output section that takes a version 25 OutputStateMem. Every other
 * section writer is inherited.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version25.OutputStateMem;
import com.welvevia.babbage.readers.mem.version25.Output_state_memory;
import com.welvevia.babbage.readers.mem.version25.State_Memory;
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

public class XmlToBinv25 extends XmlToBinv24 {


    /**
     * Shadows the field of the same name in XmlToBinv24. That field stays null, because super is
     * called with the two-argument form, and only this class's toBinary reads this one.
     */
    private State_Memory stateMemory;
    /**
     * Same 520-byte allowance as version 24, so offset 0 is again 524 after the four version
     * bytes.
     */
    private static final int MEM_V25_HEADER_SIZE = 520;

    public XmlToBinv25(CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
    }

    /**
     * The only constructor that sets stateMemory, which toBinary reads for every section.
     */
    public XmlToBinv25(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
        this.stateMemory = stateMemory;
    }

    @Override
    public void toBinary(File newMemory) throws IOException {
        // Both headers are stamped and the offset table reset before any section goes out, since
        // setDataOffset fills that table as sections are written.
        coreHeader.setToCurrentVersion(25);
        header.setToCurrentVersion(25, "2.6");
        coreHeader.resetOffset();
        // The count 36 matches the setDataOffset calls below, indices 0 through 35. It must change
        // along with the pos sequence if a section is added or removed.
        coreHeader.resetNumTypes(36);
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        // These four zero bytes come before section 0, so they count toward every offset.
        dos.writeByte(0);//version
        dos.writeByte(0);//version
        dos.writeByte(0);//version
        dos.writeByte(0);//version

        // Each block records the current offset under pos and then writes its section, so each
        // table entry marks a section start. The order of the blocks fixes the file layout.
        int pos = 0;
        setDataOffset(pos, dos);
        writeEQStateMemory(dos, stateMemory.getEqStateMem());

        pos++;
        setDataOffset(pos, dos);
        writeInputStateMemory(dos, stateMemory.getInputStateMem());

        pos++;
        setDataOffset(pos, dos);
        // A writer taking a version 25 OutputStateMem is declared in this class below.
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
        // The monitor section takes no state argument.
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
        writeRemoteOutputFlagMemory(dos, stateMemory.getRemoteOutputFlagStateMem());

        // The data size is set before the core header is serialised so that the header includes
        // it. It is the header size plus all section bytes.
        coreHeader.setDataSize(MEM_V25_HEADER_SIZE + dos.size());
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        DataOutputStream fullDos = new DataOutputStream(fullBin);
        // The uncompressed image is the core header followed by the sections. The checksum below
        // covers all of it, taken before compression.
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
        memDos.writeTo(fullDos);
        bin.writeTo(fullDos);
        CheckSumHelper checksumHelper = new CheckSumHelper();
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        // The checksum is stored before header.writeMemoryHeader runs, so the outer header written
        // to the file carries it.
        header.setCheckSum(checksum);

        // The file receives the outer header uncompressed, followed by the compressed image.
        // FileOutputStream replaces any existing file at that path.
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);
        File compressedMem = new File(newMemory.getPath());
        FileOutputStream fos = new FileOutputStream(compressedMem);
        try {
            WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
            header.writeMemoryHeader(memdos);
            memdos.write(compressed);

            fos.close();
            memdos.close();
        } finally {
            fos.close();
        }
    }


    /**
     * Writes each Output_state_memory entry as one fixed-order record. It starts with a short
     * source, then the channel insert via writeChannelInsertType, then four bytes for insert
     * source, left and right direct numbers and direct source. Next come shorts for direct,
     * surround and the fader values, and bytes for width and divergence. It ends with shorts for
     * the levels, pans, motor and master values, the joystick flags, primary master, surround and
     * 5.0 levels and insert panel mode. Beyond the insert, that is 18 short fields and 6 byte
     * fields per entry. With no entries the loop writes nothing.
     */
    void writeOutputStateMemory(WelveviaDataOutput dos, OutputStateMem outputStateMem) throws IOException {
        // Start position of this section, so the padding below is sized from this section's bytes
        // alone.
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
            // Only the flags value of the joystick control is written, as a short.
            dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());

            dos.writeShort(outputStateMemory.getPrimaryMasterLevel());
            dos.writeShort(outputStateMemory.getSurround_level());
            dos.writeShort(outputStateMemory.getLevel_5_0());
            dos.writeShort(outputStateMemory.getInsertPanelMode());
        }
        // padMemory receives this section's length rather than the stream position, so the padding
        // depends only on what this method wrote.
        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }


    /**
     * This method is private, so each class's toBinary uses its own header-size constant. The
     * offset is 520 plus the bytes written so far, for example 524 for section 0.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos) {
        coreHeader.addOffset(pos, MEM_V25_HEADER_SIZE + dos.size());
    }


}
