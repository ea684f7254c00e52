/*
 * Converts a version 26 state memory model into a compressed binary memory file. toBinary and
 * toLittleEndianBinary pick the section byte order and the target path, and writeBinary then
 * writes 36 sections into an in-memory buffer. Before each section is written, its offset is
 * recorded in the core header. The core header and the sections are then checksummed and
 * compressed, and the result is written after an uncompressed outer header. writeBinary reads
 * every section from stateMemory, which only the three-argument constructor sets.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version26.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version26.State_Memory;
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

/**
 * Uses the coreHeader and header fields and the section writers that are not declared here, so
 * they are inherited through XmlToBinv25. It overrides writeDeskStateMemory for the version 26
 * desk layout.
 */
public class XmlToBinv26 extends XmlToBinv25 {

    /**
     * Source object for every section that writeBinary writes. It stays null when the two-argument
     * constructor is used.
     */
    private State_Memory stateMemory;
    
    /**
     * Byte length taken for the core header that comes before the section data. It is added to
     * every recorded offset and to the data size, so offsets count from the start of the
     * uncompressed block. These values only point at the right bytes if the core header really
     * takes 520 bytes.
     */
    private static final int MEM_V26_HEADER_SIZE = 520;

    /**
     * Leaves stateMemory unset, so this form does not provide the model that writeBinary reads.
     */
    public XmlToBinv26(CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
    }

    public XmlToBinv26(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
        this.stateMemory = stateMemory;
    }


    /**
     * Finds each of the different sections in turn and writes them to the given file.
     *
     * @param newMemory
     */
    @Override
    public void toBinary(File newMemory) throws IOException {

        // The sections are buffered in memory rather than streamed, because the core header must
        // carry the final size and offsets and is written in front of them afterwards.
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        // The output goes straight to the given file's own path, using the byte order of
        // WelveviaDataOutputStream.
        writeBinary(newMemory, bin, dos, false, newMemory.getPath());

    }
    
    public void toLittleEndianBinary(File newMemory) throws IOException {
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new LEDataOutputStream(bin);
        // Little-endian output goes to the given path with ".offTemp" appended, not to the file
        // itself.
        writeBinary(newMemory, bin, dos, true, newMemory.getPath() + ".offTemp");

    }
    


    private void writeBinary(File newMemory, ByteArrayOutputStream bin, WelveviaDataOutput dos, boolean littleEdian, String filePath)throws IOException{
        // write the header and offset
        coreHeader.setToCurrentVersion(26);
        header.setToCurrentVersion(26, "2.6");
        // Offsets are cleared and the type count is set to 36, matching sections 0 to 35 below.
        // This must happen before the first setDataOffset call, or offsets from an earlier run
        // would remain.
        coreHeader.resetOffset();
        coreHeader.resetNumTypes(36);

        // Index of the next section. It goes up by one after each section, so each offset slot
        // lines up with its writer.
        int pos = 0;
        // write 4 zero bytes before the first section.
        for (int i = 0; i < 4; i++) {
            // These 4 bytes come before section 0, so its offset is 520 + 4 = 524.
            dos.writeByte(0);
        }

        // write the EQ memory at 0
        setDataOffset(pos, dos);
        writeEQStateMemory(dos, stateMemory.getEqStateMem());
        pos++;
        //write the Input memory at 1
        setDataOffset(pos, dos);
        writeInputStateMemory(dos, stateMemory.getInputStateMem());
        pos++;
        //write the Output memory at 2
        setDataOffset(pos, dos);
        writeOutputStateMemory(dos, stateMemory.getOutputStateMem());
        pos++;
        //write the Routing memory at 3
        setDataOffset(pos, dos);
        writeRoutingStateMemory(dos, stateMemory.getRoutingStateMem());
        pos++;
        //write the Dynamics memory at 4
        setDataOffset(pos, dos);
        writeDynamicsStateMemory(dos, stateMemory.getDynamicsStateMem());
        pos++;
        //write the AuxSend memory at 5
        setDataOffset(pos, dos);
        writeAuxiliarySendStateMemory(dos, stateMemory.getAuxiliarySendStateMem());
        pos++;
        //write the AuxOutputStateMem memory at 6
        setDataOffset(pos, dos);
        writeAuxiliaryOutputStateMemory(dos, stateMemory.getAuxiliary_output_state_memory());
        pos++;
        //write the TrackOutputStateMem memory at 7
        setDataOffset(pos, dos);
        writeTrackOutputStateMemory(dos, stateMemory.getTrack_output_state_memory());
        pos++;
        //write the PathAssignmentStateMem memory at 8
        setDataOffset(pos, dos);
        writePathAssignment(dos, stateMemory.getPathAssignmentStateMem());
        pos++;
        //write the FaderAssignmentStateMem memory at 9
        setDataOffset(pos, dos);
        writeFaderAssignment(dos, stateMemory.getFaderAssignmentStateMem());
        pos++;
        //write the PortStateMem memory at 10
        setDataOffset(pos, dos);
        writePortStateMemory(dos, stateMemory.getPortStateMem());
        pos++;
        //write the BussAllocationStateMem memory at 11
        setDataOffset(pos, dos);
        writeBussAllocationStateMemory(dos, stateMemory.getBussAllocationStateMem());
        pos++;
        //write the MixminusStateMem memory at 12
        setDataOffset(pos, dos);
        writeMixminusStateMemory(dos, stateMemory.getMixminus_state_memory());
        pos++;
        //write the DeskStateMem memory at 13
        setDataOffset(pos, dos);
        // Calls the writeDeskStateMemory defined below, which uses the version 26
        // Desk_state_memory layout.
        writeDeskStateMemory(dos, stateMemory.getDesk_state_memory());
        pos++;
        //write the MonitorStateMem memory at 14
        setDataOffset(pos, dos);
        // This is the only section whose writer takes no value from stateMemory.
        writeMonitorStateMemory(dos);
        pos++;
        //write the TalkBackStateMem memory at 15
        setDataOffset(pos, dos);
        writeTalkBackStateMemory(dos, stateMemory.getTalkback_state_memory());
        pos++;
        //write the DirectOutputAllocationStateMem memory at 16
        setDataOffset(pos, dos);
        writeDirectOutputAllocationStateMemory(dos, stateMemory.getDirectOutputAllocationStateMem());
        pos++;
        //write the InsertStateMem memory at 17
        setDataOffset(pos, dos);
        writeInsertStateMemory(dos, stateMemory.getInsertStateMem());
        pos++;
        //write the MainMonInsertStateMem memory at 18
        setDataOffset(pos, dos);
        writeMainMonInsertStateMemory(dos, stateMemory.getMainMonitorInsertStateMem());
        pos++;
        //write the StackEntryStateMem memory at 19
        setDataOffset(pos, dos);
        writeStackEntryStateMemory(dos, stateMemory.getStackEntryStateMem());
        pos++;
        //write the MasterFaderControlStateMem memory at 20
        setDataOffset(pos, dos);
        writeMasterFaderControlStateMemory(dos, stateMemory.getMasterFaderControlStateMem());
        pos++;
        //write the IsolateSettingsStateMem memory at 21
        setDataOffset(pos, dos);
        writeIsolateSettingsStateMemory(dos, stateMemory.getIsolate_settings());
        pos++;
        //write the DirectInputsStateMem memory at 22
        setDataOffset(pos, dos);
        writeDirectInputsStateMemory(dos, stateMemory.getDirect_inputs_memory());
        pos++;
        //write the RouterMatrixStateMem memory at 23
        setDataOffset(pos, dos);
        writeRouterMatrixStateMemory(dos, stateMemory.getRouterMatrixStateMem());
        pos++;
        //write the OutputAllocationBlockStateMem memory at 24
        setDataOffset(pos, dos);
        writeOutputAllocationBlockStateMemory(dos, stateMemory.getOutputAllocationBlockStateMem());
        pos++;
        //write the OscillatorStateMem memory at 25
        setDataOffset(pos, dos);
        writeOscillatorStateMemory(dos, stateMemory.getOscillator_state_memory());
        pos++;
        //write the DelayResourceStateMem memory at 26
        setDataOffset(pos, dos);
        writeDelayResourceStateMemory(dos, stateMemory.getDelay_resource_memory());
        pos++;
        //write the OutputLockBlockStateMem memory at 27
        setDataOffset(pos, dos);
        writeOplockblkStateMemory(dos, stateMemory.getOutputLockBlockStateMem());
        pos++;
        //write the JoystickStateMem memory at 28
        setDataOffset(pos, dos);
        writeJoystickStateMemory(dos, stateMemory.getJoystickStateMem());
        pos++;
        //write the WABStateMem memory at 29
        setDataOffset(pos, dos);
        writeWabMemory(dos, stateMemory.getWABStateMem());
        pos++;
        //write the Niplut memory at 30
        setDataOffset(pos, dos);
        writeNiplutMemory(dos, stateMemory.getNiplut());
        pos++;
        //write the OPConn memory at 31
        setDataOffset(pos, dos);
        writeOPConnMemory(dos, stateMemory.getOPConn());
        pos++;
        //write the PartialMemorySettings memory at 32
        setDataOffset(pos, dos);
        writePartialMemorySettings(dos, stateMemory.getPartialMemorySettings());
        pos++;
        //write the AutoFadeStateMemory memory at 33
        setDataOffset(pos, dos);
        writeAutoFaderMemory(dos, stateMemory.getAutoFadeStateMem());
        pos++;
        //write the SurroundAssignment memory at 34
        setDataOffset(pos, dos);
        writeSurroundMemory(dos, stateMemory.getSurroundAssignmentStateMem());
        pos++;
        //write the RemoteOutputFlagStateMem memory at 35
        setDataOffset(pos, dos);
        writeRemoteOutputFlagMemory(dos, stateMemory.getRemoteOutputFlagStateMem());
        pos++;

        // Total size is the header size plus every buffered section byte. For example, 10000
        // buffered bytes give 10520. This must be set before the core header is serialised so that
        // the header carries it.
        coreHeader.setDataSize(MEM_V26_HEADER_SIZE + dos.size());

        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        WelveviaDataOutputStream fullDos = new WelveviaDataOutputStream(fullBin);

        ByteArrayOutputStream memDos;
        
        // The core header uses the same byte order as the section stream, so the whole
        // uncompressed block is consistent.
        if(littleEdian){
            memDos = coreHeader.writeLEMemoryHeader();
        } else {
            memDos = coreHeader.writeMemoryHeader();
        }
        
        // The header is written first and the section buffer follows it, so each recorded offset
        // (header size plus buffer position) points into this combined block.
        memDos.writeTo(fullDos);

        bin.writeTo(fullDos);

        // create check sum from the uncompressed data and set it into the header
        CheckSumHelper checksumHelper = new CheckSumHelper();
        // The checksum covers the uncompressed core header plus the sections, not the compressed
        // bytes.
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());       
        // This must come before header.writeMemoryHeader below so that the checksum is written
        // into the outer header.
        header.setCheckSum(checksum);

        // compress the data
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);        
        File compressedMem = new File(filePath);
        // FileOutputStream creates the file, or truncates an existing one, before anything is
        // written.
        FileOutputStream fos = new FileOutputStream(compressedMem);
        try {
            WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
            // The outer header is not compressed and always goes through WelveviaDataOutputStream, even
            // for little-endian output.
            header.writeMemoryHeader(memdos);

            // The compressed payload comes directly after the outer header, with nothing in
            // between.
            memdos.write(compressed);

            fos.close();
            memdos.close();
        } finally {
            // Closes the file stream even when writing the header or the payload throws.
            fos.close();
        }
        
    }

    /**
     * Records the offset of section pos as the header size plus the bytes already buffered. For
     * example, with 1000 bytes buffered the section gets 1520.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos) {
        coreHeader.addOffset(pos, MEM_V26_HEADER_SIZE + dos.size());
    }
    
    /**
     * Writes the desk section as a fixed sequence of byte and short fields, then a variable run of
     * joystick lock pairs, then padding.
     */
    void writeDeskStateMemory(WelveviaDataOutput dos, Desk_state_memory deskStateMemory) throws IOException{
        // Marks where this section starts in the buffer, so the padding can be worked out from
        // this section's length alone.
        int size = dos.size();
        
        // Field order and width define the section layout. Moving or widening any field shifts
        // every byte after it.
        dos.writeByte(deskStateMemory.getInterrogate());
        dos.writeByte(deskStateMemory.getTrack_sel());
        dos.writeShort(deskStateMemory.getCurrent_aux_display());
        dos.writeByte(deskStateMemory.getCurrent_assigned_track());
        dos.writeByte(deskStateMemory.getVCA_interrogate_state());
        dos.writeByte(deskStateMemory.getVCA_current_group());
        dos.writeByte(deskStateMemory.getKeypad_mode());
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
        // Each lock entry adds 4 bytes (two shorts). The number of entries comes from the
        // enumeration, so the section length depends on how many locks the model holds.
        Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock();
        while(jstkEnum.hasMoreElements()){
            Jstk_lock jstkLock = (Jstk_lock) jstkEnum.nextElement();
            dos.writeShort(jstkLock.getLocked());
            dos.writeShort(jstkLock.getLocked_path());
        }
        
        // These fields come after the variable-length lock run, so where they land depends on the
        // number of locks.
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
        dos.writeByte(deskStateMemory.getRossVideoActive());
        dos.writeByte(deskStateMemory.getAllignment_correction());
        
        // Passes this section's own byte count to the padding helper. For example, if the desk
        // fields wrote 70 bytes, padMemory receives 70.
        AdaPaddingHelper.padMemory(dos.size()-size, dos);
    }
    
}
