/*
 * Serialises a version 24 console memory. toBinary writes the 36 sections of a State_Memory, in a
 * fixed order, into an in-memory stream, and records in the core header the offset where each
 * section starts. It then puts the core header in front of the section bytes, checksums the
 * combined image, compresses it and writes it after the outer header to the target file. Every
 * section writer except the delay resource one is inherited. setDataOffset is the shared step that
 * ties the current stream length to the header's offset table.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version24.Delay;
import com.welvevia.babbage.readers.mem.version24.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version24.State_Memory;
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

public class XmlToBinv24 extends XmlToBinv23 {


    /**
     * Every section written by toBinary comes from this field. Only the three-argument constructor
     * sets it, so toBinary needs an instance built that way.
     */
    private State_Memory stateMemory;
    /**
     * Bytes taken to precede the section data in the uncompressed image. Each offset and the data
     * size add this value to the stream length, so section 0, which follows the four version
     * bytes, starts at 520 + 4 = 524.
     */
    private static final int MEM_V24_HEADER_SIZE = 520;

    /**
     * Leaves stateMemory null, and toBinary reads it for every section.
     */
    public XmlToBinv24(CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
    }

    public XmlToBinv24(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
        this.stateMemory = stateMemory;
    }

    @Override
    public void toBinary(File newMemory) throws IOException {
        // Both headers are stamped and the offset table reset before any section is written,
        // because setDataOffset adds entries to that table as each section goes out.
        coreHeader.setToCurrentVersion(24);
        header.setToCurrentVersion(24, "2.6");
        coreHeader.resetOffset();
        // The count 36 matches the setDataOffset calls below, indices 0 through 35. Adding or
        // removing a section means changing this count as well as the pos sequence.
        coreHeader.resetNumTypes(36);
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        // These four zero bytes come before section 0, so they count toward every offset.
        dos.writeByte(0);//version
        dos.writeByte(0);//version
        dos.writeByte(0);//version
        dos.writeByte(0);//version

        // pos is the section's index in the header table. Each block records the offset before
        // writing, so every entry marks where its section begins, and the order of the blocks
        // fixes the file layout.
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
        // The monitor section takes no state argument, unlike the other sections here.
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
        // This section uses the delay writer declared in this class.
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

        // The data size is set before the core header is serialised so that writeMemoryHeader
        // includes it. It is the 520 header bytes plus all section bytes.
        coreHeader.setDataSize(MEM_V24_HEADER_SIZE + dos.size());
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        DataOutputStream fullDos = new DataOutputStream(fullBin);
        // The uncompressed image is the core header followed by the section bytes. The checksum
        // covers this whole image, taken before compression.
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
        memDos.writeTo(fullDos);
        bin.writeTo(fullDos);
        CheckSumHelper checksumHelper = new CheckSumHelper();
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        // The checksum is stored before header.writeMemoryHeader runs below, so the outer header
        // written to disk carries it.
        header.setCheckSum(checksum);

        // The file receives the outer header uncompressed, followed by the compressed image.
        // FileOutputStream replaces any existing file at that path.
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);
        File compressedMem = new File(newMemory.getPath());
        FileOutputStream fos = new FileOutputStream(compressedMem);
        WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
        try {
            header.writeMemoryHeader(memdos);
            memdos.write(compressed);
        } finally {
            fos.close();
            memdos.close();
        }
    }


    /**
     * Writes each Delay entry as a short delay in milliseconds followed by single bytes for index,
     * path, leg and input, then one short for the channel input delay resources used. With no
     * entries only that trailing short is written. padMemory gets this section's own byte count:
     * taking writeShort as two bytes, 3 entries give 3 × 6 + 2 = 20.
     */
    void writeDelayResourceStateMemory(WelveviaDataOutput dos, Delay_resource_memory delayResourceStateMemory) throws IOException {
        int size = dos.size();
        Enumeration delayEnum = delayResourceStateMemory.enumerateDelay();
        while (delayEnum.hasMoreElements()) {
            Delay delay = (Delay) delayEnum.nextElement();
            dos.writeShort((delay.getDelay_mS().getValue()));
            dos.writeByte(delay.getDelay_index());
            dos.writeByte(delay.getDelay_path());
            dos.writeByte(delay.getDelay_leg());
            dos.writeByte(delay.getDelay_in());
        }
        dos.writeShort(delayResourceStateMemory.getChannel_input_delay_resources_used().getValue());
        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }


    /**
     * This method is private, so toBinary in this class always uses the 520 constant declared
     * here. A section's start is recorded as the header size plus the bytes written so far.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos) {
        coreHeader.addOffset(pos, MEM_V24_HEADER_SIZE + dos.size());
    }


}
