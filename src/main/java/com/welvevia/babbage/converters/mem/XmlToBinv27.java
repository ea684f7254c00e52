package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version27.DolbyEDecoder;
import com.welvevia.babbage.readers.mem.version27.DolbyEDecoderMem;
import com.welvevia.babbage.readers.mem.version27.State_Memory;
import com.welvevia.babbage.readers.mem.version27.Track_output_state_memory;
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
 * Version 27 layout: the same 36 sections as version 26, plus the Dolby E decoder section at index
 * 36.
 */
public class XmlToBinv27 extends XmlToBinv26 {

    /**
     * This is a separate field from the private one in XmlToBinv26. The superclass's own
     * stateMemory stays null because super is called without it.
     */
    private State_Memory stateMemory;
    
    /**
     * Every offset here is counted from the start of the core header that is prepended to the
     * data, so this value must equal that header's byte length.
     */
    private static final int MEM_V27_HEADER_SIZE = 532;

    public XmlToBinv27(CoreMemoryHeader coreHeader, MemoryHeader header) {
        super(coreHeader, header);
    }

    public XmlToBinv27(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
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

        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        writeBinary(newMemory, bin, dos, false, newMemory.getPath());

    }
    
    /**
     * Little-endian section data and core header go to the path of newMemory plus ".offTemp", not
     * to newMemory itself.
     */
    @Override
    public void toLittleEndianBinary(File newMemory) throws IOException {
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new LEDataOutputStream(bin);
        writeBinary(newMemory, bin, dos, true, newMemory.getPath() + ".offTemp");

    }
    


    /**
     * writeBinary and setDataOffset in XmlToBinv26 are private. This class keeps its own copies,
     * using this stateMemory and MEM_V27_HEADER_SIZE, and the overrides above route calls here.
     */
    private void writeBinary(File newMemory, ByteArrayOutputStream bin, WelveviaDataOutput dos, boolean littleEdian, String filePath)throws IOException{
        // write the header and offset
        coreHeader.setToCurrentVersion(27);
        header.setToCurrentVersion(27, "2.6");
        coreHeader.resetOffset();
        coreHeader.resetNumTypes(37);

        // pos is the offset-table index of the next section. The offset must be recorded before
        // each write, and the order of writes fixes which index points at which data.
        int pos = 0;
        // write 4 zero bytes before the first section.
        for (int i = 0; i < 4; i++) {
            // These 4 bytes put section 0 at 532 + 4 = 536.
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
        writeDeskStateMemory(dos, stateMemory.getDesk_state_memory());
        pos++;
        //write the MonitorStateMem memory at 14
        setDataOffset(pos, dos);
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
        //write the DolbyEDecoderState memory at 36
        setDataOffset(pos, dos);
        // This is the last section, so pos is not advanced afterwards.
        writeDolbyEDecodersMemory(dos, stateMemory.getDolbyEDecoderMem());

        // The data size includes the header bytes as well as all sections.
        coreHeader.setDataSize(MEM_V27_HEADER_SIZE + dos.size());

        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        WelveviaDataOutputStream fullDos = new WelveviaDataOutputStream(fullBin);

        ByteArrayOutputStream memDos;
        
        if(littleEdian){
            memDos = coreHeader.writeLEMemoryHeader();
        } else {
            memDos = coreHeader.writeMemoryHeader();
        }
        
        memDos.writeTo(fullDos);

        bin.writeTo(fullDos);

        // create check sum from the uncompressed data and set it into the header
        CheckSumHelper checksumHelper = new CheckSumHelper();
        // The checksum is taken over the uncompressed header plus sections and must be stored
        // before the outer header is written.
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());        
        header.setCheckSum(checksum);

        // compress the data
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);
        File compressedMem = new File(filePath);
        FileOutputStream fos = new FileOutputStream(compressedMem);
        WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
        try {
            // The outer header stays uncompressed and is always written through
            // WelveviaDataOutputStream, whatever byte order the data uses.
            header.writeMemoryHeader(memdos);

            memdos.write(compressed);
        } finally {
            fos.close();
        }
        memdos.close();
        
    }

    /**
     * This uses the version 27 header size constant. For example, when 1000 bytes are already
     * buffered, the section gets 1532.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos) {
        coreHeader.addOffset(pos, MEM_V27_HEADER_SIZE + dos.size());
    }
    
    
    /**
     * Every track level is written as a short with no count in front, so the number of levels held
     * decides where the fixed fields after them land.
     */
    void writeTrackOutputStateMemory(WelveviaDataOutput dos, Track_output_state_memory trackOutputStateMemory) throws IOException{
        int size = dos.size();
        
        Enumeration trackLevelEnum = trackOutputStateMemory.enumerateTrack_level();
        while(trackLevelEnum.hasMoreElements()){
            // The elements must be Integer values. A null element fails on unboxing and any other
            // type fails on the cast.
            dos.writeShort((Integer)trackLevelEnum.nextElement());
        }
        dos.writeShort(trackOutputStateMemory.getMaster_level());
        dos.writeShort(trackOutputStateMemory.getTrk1_cut_status());
        dos.writeShort(trackOutputStateMemory.getTrk17_cut_status());
        dos.writeShort(trackOutputStateMemory.getTrk33_cut_status());
        dos.writeShort(trackOutputStateMemory.getCurrent_trk_display());
        dos.writeByte(trackOutputStateMemory.getTone_to_track());
        dos.writeByte(trackOutputStateMemory.getOmni_tone());
        
        AdaPaddingHelper.padMemory(dos.size()-size, dos);
    }


    /**
     * Each decoder adds one byte per input, with no decoder or input counts written. The array
     * lengths alone therefore set the section size, and an empty decoder array leaves only
     * padding.
     */
    void writeDolbyEDecodersMemory(WelveviaDataOutput dos, DolbyEDecoderMem dolbyEDecoderMem) throws IOException{
        int size = dos.size();
        
        DolbyEDecoder[] decoders = dolbyEDecoderMem.getDolbyEDecoder();
        for(int decoderIndex = 0; decoderIndex < decoders.length; decoderIndex++){
            DolbyEDecoder decoder = decoders[decoderIndex];
            
            int[] input = decoder.getInput();
            for(int inputIndex = 0; inputIndex < input.length; inputIndex ++){
                dos.writeByte(input[inputIndex]);
            }
                    
        }
        
        // Padding is worked out from this section's own length, measured from the size taken on
        // entry.
        AdaPaddingHelper.padMemory(dos.size()-size, dos);
    }
}
