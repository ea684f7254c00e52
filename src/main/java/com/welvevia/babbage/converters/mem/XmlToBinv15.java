/*
 * Serialises a version 15 state memory tree into a compressed binary memory file. toBinary drives
 * the work: it writes 35 sections in a fixed order into an in-memory body stream, and before each
 * section setDataOffset records in the core header where that section starts, counted as if 508
 * bytes came before the body. Each write method emits its records field by field in a fixed order,
 * then calls AdaPaddingHelper.padMemory with a per-section constant, so whatever that call adds
 * lands before the next recorded offset. Once the body is complete, the core header bytes are put
 * in front of it and a checksum over that uncompressed image goes into the outer header. The outer
 * header and then the compressed image are written to the target file. coreHeader and header are
 * changed during a run; stateMemory is only read.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.converters.XmlToBin;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version15.AOSM_Aux;
import com.welvevia.babbage.readers.mem.version15.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version15.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version15.Auxes;
import com.welvevia.babbage.readers.mem.version15.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version15.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version15.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version15.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version15.Conn;
import com.welvevia.babbage.readers.mem.version15.Delay;
import com.welvevia.babbage.readers.mem.version15.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version15.Desk_inp_type;
import com.welvevia.babbage.readers.mem.version15.Desk_input_type;
import com.welvevia.babbage.readers.mem.version15.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version15.Device;
import com.welvevia.babbage.readers.mem.version15.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version15.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version15.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version15.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version15.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version15.Fader_assignment;
import com.welvevia.babbage.readers.mem.version15.Fader_isolates;
import com.welvevia.babbage.readers.mem.version15.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version15.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version15.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version15.Generic_filter;
import com.welvevia.babbage.readers.mem.version15.Generic_monitor_decoders_type;
import com.welvevia.babbage.readers.mem.version15.Generic_tb_type;
import com.welvevia.babbage.readers.mem.version15.Groups;
import com.welvevia.babbage.readers.mem.version15.Input;
import com.welvevia.babbage.readers.mem.version15.Input_state_memory;
import com.welvevia.babbage.readers.mem.version15.Insert_isolates;
import com.welvevia.babbage.readers.mem.version15.Insert_memory;
import com.welvevia.babbage.readers.mem.version15.Isolate_settings;
import com.welvevia.babbage.readers.mem.version15.Joystick_memory;
import com.welvevia.babbage.readers.mem.version15.Jstk_lock;
import com.welvevia.babbage.readers.mem.version15.Keypad_data_struct_type;
import com.welvevia.babbage.readers.mem.version15.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version15.Mains;
import com.welvevia.babbage.readers.mem.version15.Master_fader_control;
import com.welvevia.babbage.readers.mem.version15.MicOpen;
import com.welvevia.babbage.readers.mem.version15.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version15.Mixminus;
import com.welvevia.babbage.readers.mem.version15.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version15.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version15.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version15.Niplut;
import com.welvevia.babbage.readers.mem.version15.OPConn;
import com.welvevia.babbage.readers.mem.version15.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version15.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version15.Output;
import com.welvevia.babbage.readers.mem.version15.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version15.Output_alloc_block_type;
import com.welvevia.babbage.readers.mem.version15.Output_isolates;
import com.welvevia.babbage.readers.mem.version15.Output_state_memory;
import com.welvevia.babbage.readers.mem.version15.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version15.Path_assignment;
import com.welvevia.babbage.readers.mem.version15.Path_delay;
import com.welvevia.babbage.readers.mem.version15.Path_isolates;
import com.welvevia.babbage.readers.mem.version15.Port_state_memory;
import com.welvevia.babbage.readers.mem.version15.Router_matrix;
import com.welvevia.babbage.readers.mem.version15.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version15.Stack_entry;
import com.welvevia.babbage.readers.mem.version15.State_Memory;
import com.welvevia.babbage.readers.mem.version15.Talkback_input_type;
import com.welvevia.babbage.readers.mem.version15.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version15.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version15.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version15.Wab;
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
 * Writer for the version 15 layout. One instance holds the source tree and both headers, and each
 * toBinary call overwrites the headers' version, offsets, size and checksum.
 */
public class XmlToBinv15 implements XmlToBin {
    /**
     * Root of the parsed tree that every section reads from. If one of its getters returns null
     * for a sub-object, the matching write method throws NullPointerException.
     */
    protected State_Memory stateMemory;
    /**
     * Receives the section count, the 35 section offsets and the data size. Its serialised bytes
     * form the start of the uncompressed image that is checksummed and compressed.
     */
    private CoreMemoryHeader coreHeader;
    /**
     * Outer header, written uncompressed at the front of the file. It receives the version and the
     * checksum of the uncompressed image.
     */
    private MemoryHeader header;

    /**
     * Added to every recorded offset and to the data size, so positions are measured as if this
     * many bytes come before the body rather than from the body's first byte.
     */
    private static final int MEM_V15_HEADER_SIZE = 508;

    /**
     * Keeps references, not copies: toBinary later changes coreHeader and header in place, so
     * after a run the caller's objects hold the new version, offsets, size and checksum.
     */
    public XmlToBinv15(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
        this.stateMemory = stateMemory;
        this.coreHeader = coreHeader;
        this.header = header;
    }

    /**
     * Works in three stages: build the body in memory, put the core header in front and checksum
     * that image, then write the outer header and the compressed image. The file is opened only
     * after compression, so a failure while building sections leaves the target path untouched.
     * Opening it creates the file or truncates an existing one.
     */
    public void toBinary(File newMemory) throws IOException {
        // The version and the section count are set, and resetOffset is called, before the first
        // setDataOffset call, so the offsets added below start from the reset state.
        coreHeader.setToCurrentVersion(15);
        header.setToCurrentVersion(15, "2.6");
        coreHeader.resetOffset();
        // 35 matches the section indexes 0 to 34 passed to setDataOffset below. Adding or removing
        // a section means changing this count and the index sequence together.
        coreHeader.resetNumTypes(35);
        ByteArrayOutputStream bin = new ByteArrayOutputStream();

        // Every section is written through this one stream, and setDataOffset and the data size
        // both read its size(), so nothing else may write into bin while sections are being added.
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

        // Four zero bytes lead the body, so section 0 starts at body position 4, not 0. Removing
        // them would shift every recorded offset down by four.
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);

        // Each index is recorded just before its section is written, so the offset points at the
        // section's first byte; index order and write order must stay in step. For example, if the
        // EQ section together with its padding call adds N bytes, index 1 is recorded as 512 + N.
        setDataOffset(0, dos);
        writeEQStateMemory(dos);
        setDataOffset(1, dos);
        writeInputStateMemory(dos);
        setDataOffset(2, dos);
        writeOutputStateMemory(dos);
        setDataOffset(3, dos);
        writeRoutingStateMemory(dos);
        setDataOffset(4, dos);
        writeDynamicsStateMemory(dos);
        setDataOffset(5, dos);
        writeAuxiliarySendStateMemory(dos);
        setDataOffset(6, dos);
        writeAuxiliaryOutputStateMemory(dos);
        setDataOffset(7, dos);
        writeTrackOutputStateMemory(dos);
        setDataOffset(8, dos);
        writePathAssignment(dos);
        setDataOffset(9, dos);
        writeFaderAssignment(dos);
        setDataOffset(10, dos);
        writePortStateMemory(dos);
        setDataOffset(11, dos);
        writeBussAllocationStateMemory(dos);
        setDataOffset(12, dos);
        writeMixminusStateMemory(dos);
        setDataOffset(13, dos);
        writeDeskStateMemory(dos);
        setDataOffset(14, dos);
        writeMonitorStateMemory(dos);
        setDataOffset(15, dos);
        writeTalkBackStateMemory(dos);
        setDataOffset(16, dos);
        writeMicLiveStateMemory(dos);
        setDataOffset(17, dos);
        writeDirectOutputAllocationStateMemory(dos);
        setDataOffset(18, dos);
        writeInsertStateMemory(dos);
        setDataOffset(19, dos);
        writeMainMonInsertStateMemory(dos);
        setDataOffset(20, dos);
        writeStackEntryStateMemory(dos);
        setDataOffset(21, dos);
        writeMasterFaderControlStateMemory(dos);
        setDataOffset(22, dos);
        writeIsolateSettingsStateMemory(dos);
        setDataOffset(23, dos);
        writeDirectInputsStateMemory(dos);
        setDataOffset(24, dos);
        writeRouterMatrixStateMemory(dos);
        setDataOffset(25, dos);
        writeOutputAllocationBlockStateMemory(dos);
        setDataOffset(26, dos);
        writeOscillatorStateMemory(dos);
        setDataOffset(27, dos);
        writeDelayResourceStateMemory(dos);
        setDataOffset(28, dos);
        writeOplockblkStateMemory(dos);
        setDataOffset(29, dos);
        writeJoystickStateMemory(dos);
        setDataOffset(30, dos);
        writeWabMemory(dos);
        setDataOffset(31, dos);
        writeNiplutMemory(dos);
        setDataOffset(32, dos);
        writeOPConnMemory(dos);
        setDataOffset(33, dos);
        writePartialMemorySettings(dos);
        setDataOffset(34, dos);
        writeAutoFaderMemory(dos);

        // The data size covers the body plus the 508 bytes counted ahead of it. It must be set
        // before the core header is serialised just below, or the stored size would be stale.
        coreHeader.setDataSize(MEM_V15_HEADER_SIZE + dos.size());

        // The uncompressed image: core header bytes followed by the body. This exact byte sequence
        // is both checksummed and compressed.
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        DataOutputStream fullDos = new DataOutputStream(fullBin);
        // Called after setDataSize and after every addOffset call, so whichever of those values it
        // serialises are already final.
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
        //write
        memDos.writeTo(fullDos);
        bin.writeTo(fullDos);

        //get checksum
        CheckSumHelper checksumHelper = new CheckSumHelper();
        // The checksum covers the uncompressed image, not the compressed bytes that reach the
        // disk. It is stored in the outer header, which is not itself part of the checksummed
        // bytes.
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        header.setCheckSum(checksum);

        // fullBin is unchanged since the checksum was taken, so the checksum and the compressor
        // see the same bytes.
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);

        File compressedMem;
        // A new File on the same path as newMemory.
        compressedMem = new File(newMemory.getPath());
        FileOutputStream fos = new FileOutputStream(compressedMem);
        WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
        // The outer header, with its checksum already set, must be written before the compressed
        // payload. The finally block closes both streams even if a write fails.
        try {
            header.writeMemoryHeader(memdos);
            memdos.write(compressed);
        } finally {
            fos.close();
            memdos.close();
        }

    }


    /**
     * Stores under index pos the position that the next byte written to dos will have in the
     * uncompressed image, which is 508 plus the body bytes so far. Example: called right after the
     * four leading zero bytes, dos.size() is 4, so the offset stored for pos 0 is 512.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos) {
        coreHeader.addOffset(pos, MEM_V15_HEADER_SIZE + dos.size());
    }


    /**
     * Section 0. Writes one record per EQ entry in enumeration order: the alternate flag as a
     * short, then the main and the alternate settings in the same nested layout. An empty
     * enumeration writes no records, but the padding call still runs.
     */
    void writeEQStateMemory(WelveviaDataOutput dos) throws IOException {
        Eq_state_memory eqStateMemory;

        Enumeration eqEnum = stateMemory.enumerateEq_state_memory();
        while (eqEnum.hasMoreElements()) {
            eqStateMemory = (Eq_state_memory) eqEnum.nextElement();
            dos.writeShort(eqStateMemory.getAlternate());
            writeEqSettings(dos, eqStateMemory.getEq_settings());
            writeEqSettings(dos, eqStateMemory.getAlt_eq_settings());
        }


        // Runs after all records, so whatever it writes counts toward dos.size() before section
        // 1's offset is taken. Every section writer below ends the same way.
        AdaPaddingHelper.padMemory(14040, dos);


    }

    /**
     * Nested EQ layout shared by the main and alternate settings: a source short, bell and notch
     * bytes, the LF then HF filter, then the four bands from LF to HF. Changing the order here
     * changes both copies inside every EQ record.
     */
    void writeEqSettings(WelveviaDataOutput dos, Generic_eq_memory eqSettings) throws IOException {
        dos.writeShort(eqSettings.getSource());
        dos.writeByte(eqSettings.getBell());
        dos.writeByte(eqSettings.getNotch());
        writeGenericFilter(dos, eqSettings.getLf_filter_freq());
        writeGenericFilter(dos, eqSettings.getHf_filter_freq());
        writeGenericEqBand(dos, eqSettings.getLf_band());
        writeGenericEqBand(dos, eqSettings.getLmf_band());
        writeGenericEqBand(dos, eqSettings.getHmf_band());
        writeGenericEqBand(dos, eqSettings.getHf_band());
    }


    /**
     * Two shorts: the working frequency first, then the display frequency.
     */
    void writeGenericFilter(WelveviaDataOutput dos, Generic_filter genericFilter) throws IOException {
        dos.writeShort(genericFilter.getFrequency());
        dos.writeShort(genericFilter.getDisplay_frequency());
    }


    /**
     * Three shorts for level, frequency and display frequency, then two bytes for Q and its
     * control.
     */
    void writeGenericEqBand(WelveviaDataOutput dos, Generic_eq_band genericEqBand) throws IOException {
        dos.writeShort(genericEqBand.getLevel());
        dos.writeShort(genericEqBand.getFrequency());
        dos.writeShort(genericEqBand.getDisplay_frequency());
        dos.writeByte(genericEqBand.getQ());
        dos.writeByte(genericEqBand.getQ_Control());
    }


    /**
     * Section 1. Each input record has source and tone bytes and two node shorts, then the two
     * channel inputs in the nested layout of writeGenericChannelInputType, inp1 before inp2.
     */
    void writeInputStateMemory(WelveviaDataOutput dos) throws IOException {
        Input_state_memory inputStateMemory;

        Enumeration inpEnum = stateMemory.enumerateInput_state_memory();
        while (inpEnum.hasMoreElements()) {
            inputStateMemory = (Input_state_memory) inpEnum.nextElement();

            dos.writeByte(inputStateMemory.getSource());
            dos.writeByte(inputStateMemory.getTone());
            dos.writeShort(inputStateMemory.getInput1Node());
            dos.writeShort(inputStateMemory.getInput2Node());

            writeGenericChannelInputType(dos, inputStateMemory.getInp1());
            writeGenericChannelInputType(dos, inputStateMemory.getInp2());


        }
        AdaPaddingHelper.padMemory(11544, dos);

    }

    /**
     * Stereo, gain and balance shorts, then the label one byte per array element, then the desk
     * input port. Nothing here fixes the label length, so an array of a different length shifts
     * every later field of the section.
     */
    void writeGenericChannelInputType(WelveviaDataOutput dos, Generic_channel_input_type inp) throws IOException {
        dos.writeShort(inp.getStereo());
        dos.writeShort(inp.getCh_gain());
        dos.writeShort(inp.getBalance());

        int[] label = inp.getLabel();
        for (int i = 0; i < label.length; i++) {
            dos.writeByte(label[i]);
        }

        // Uses the two-source Desk_input_type layout, which is distinct from the single-source
        // layout written by writeDeskInpType.
        writeDeskInputType(dos, inp.getInput_port());


    }

    /**
     * Layout shared by channel inputs and dynamics key inputs: left and right source numbers, port
     * gain, four single-byte settings, the port label bytes, then left and right network sources.
     * The source wrappers are written through getValue().
     */
    void writeDeskInputType(WelveviaDataOutput dos, Desk_input_type deskInputType) throws IOException {
        dos.writeShort(deskInputType.getLeft_source_number().getValue());
        dos.writeShort(deskInputType.getRight_source_number().getValue());
        dos.writeShort(deskInputType.getDesk_port_gain());
        dos.writeByte(deskInputType.getAssociations());
        dos.writeByte(deskInputType.getDesk_port_stereo());
        dos.writeByte(deskInputType.getDesk_port_sample_rate_converter());
        dos.writeByte(deskInputType.getType());
        int[] portLabel = deskInputType.getPort_label();
        for (int z = 0; z < portLabel.length; z++) {
            dos.writeByte(portLabel[z]);
        }
        dos.writeShort(deskInputType.getLeftNetSource().getValue());
        dos.writeShort(deskInputType.getRightNetSource().getValue());
    }


    /**
     * Section 2. Each output record starts with the source short and the channel insert block,
     * then direct-output bytes, then a run of level, pan and position shorts that ends with the
     * joystick control flags and the primary master level.
     */
    void writeOutputStateMemory(WelveviaDataOutput dos) throws IOException {

        Output_state_memory outputStateMemory;
        Enumeration outEnum = stateMemory.enumerateOutput_state_memory();
        while (outEnum.hasMoreElements()) {
            outputStateMemory = (Output_state_memory) outEnum.nextElement();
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
            // Only the flags word of the joystick control object goes into this record.
            dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());
            dos.writeShort(outputStateMemory.getPrimaryMasterLevel());

        }
        AdaPaddingHelper.padMemory(7176, dos);

    }

    /**
     * Insert number and associations as bytes, then the insert label one byte per array element.
     */
    void writeChannelInsertType(WelveviaDataOutput dos, Channel_insert_type channelInsertType) throws IOException {
        dos.writeByte(channelInsertType.getInsert_number());
        dos.writeByte(channelInsertType.getAssociations());

        int[] label = channelInsertType.getInsert_label();
        for (int i = 0; i < label.length; i++) {
            dos.writeByte(label[i]);
        }
    }


    /**
     * Section 3. Nine shorts per routing record: main, group, the three track routing words,
     * channel-to-track, track source, pan and level.
     */
    void writeRoutingStateMemory(WelveviaDataOutput dos) throws IOException {
        Routing_state_memory routingStateMemory;
        Enumeration routEnum = stateMemory.enumerateRouting_state_memory();

        while (routEnum.hasMoreElements()) {
            routingStateMemory = (Routing_state_memory) routEnum.nextElement();
            dos.writeShort(routingStateMemory.getMain_routing());
            dos.writeShort(routingStateMemory.getGroup_routing());
            dos.writeShort(routingStateMemory.getTrk1_routing());
            dos.writeShort(routingStateMemory.getTrk17_routing());
            dos.writeShort(routingStateMemory.getTrk33_routing());
            dos.writeShort(routingStateMemory.getChannel_to_trk());
            dos.writeShort(routingStateMemory.getTrk_source());
            dos.writeShort(routingStateMemory.getTrk_pan());
            dos.writeShort(routingStateMemory.getTrk_level());

        }

        AdaPaddingHelper.padMemory(2808, dos);

    }

    /**
     * Section 4. Each dynamics record mixes bytes and shorts in a fixed order that interleaves
     * compressor and expander fields. It ends with the key input in the Desk_input_type layout.
     */
    void writeDynamicsStateMemory(WelveviaDataOutput dos) throws IOException {
        Dynamics_state_memory dynamicsStateMemory;

        Enumeration dynEnum = stateMemory.enumerateDynamics_state_memory();
        while (dynEnum.hasMoreElements()) {
            dynamicsStateMemory = (Dynamics_state_memory) dynEnum.nextElement();
            dos.writeShort(dynamicsStateMemory.getControl());
            dos.writeByte(dynamicsStateMemory.getSource());
            dos.writeByte(dynamicsStateMemory.getKey());
            dos.writeByte(dynamicsStateMemory.getLink());
            dos.writeByte(dynamicsStateMemory.getListen());
            dos.writeShort(dynamicsStateMemory.getComp_threshold());
            dos.writeShort(dynamicsStateMemory.getComp_attack());
            dos.writeShort(dynamicsStateMemory.getComp_recovery());
            // The attack and recovery control bytes come after threshold, attack and recovery, not
            // next to each value. Likewise the ratio and expander recovery controls follow their
            // two shorts.
            dos.writeByte(dynamicsStateMemory.getComp_attack_control());
            dos.writeByte(dynamicsStateMemory.getComp_recovery_control());
            dos.writeShort(dynamicsStateMemory.getComp_ratio());
            dos.writeShort(dynamicsStateMemory.getExp_recovery());
            dos.writeByte(dynamicsStateMemory.getComp_ratio_control());
            dos.writeByte(dynamicsStateMemory.getExp_recovery_control());
            dos.writeShort(dynamicsStateMemory.getExp_threshold());
            dos.writeShort(dynamicsStateMemory.getExp_gate_delay());
            dos.writeShort(dynamicsStateMemory.getExp_depth());
            dos.writeShort(dynamicsStateMemory.getGain());
            writeDeskInputType(dos, dynamicsStateMemory.getKey_input());

        }

        AdaPaddingHelper.padMemory(7488, dos);

    }

    /**
     * Section 5. Two-level loop: for each send record, a display short, then every ASSM_Aux entry
     * with four control and source bytes, two level shorts and the pan. The number of aux entries
     * per record comes from each record's enumeration, so the section size varies with it.
     */
    void writeAuxiliarySendStateMemory(WelveviaDataOutput dos) throws IOException {

        Auxiliary_send_state_memory auxSendStateMemory;
        Enumeration auxSendEnum = stateMemory.enumerateAuxiliary_send_state_memory();

        while (auxSendEnum.hasMoreElements()) {
            auxSendStateMemory = (Auxiliary_send_state_memory) auxSendEnum.nextElement();
            dos.writeShort(auxSendStateMemory.getDisplay());
            Enumeration assmEnum = auxSendStateMemory.enumerateASSM_Aux();
            while (assmEnum.hasMoreElements()) {
                ASSM_Aux assmAux = (ASSM_Aux) assmEnum.nextElement();
                dos.writeByte(assmAux.getControl1());
                dos.writeByte(assmAux.getControl2());
                dos.writeByte(assmAux.getSource1());
                dos.writeByte(assmAux.getSource2());
                dos.writeShort(assmAux.getLevel1());
                dos.writeShort(assmAux.getLevel2());
                dos.writeShort(assmAux.getPan());
            }

        }

        AdaPaddingHelper.padMemory(15912, dos);
    }

    /**
     * Section 6. A single object rather than a list. Its display is written as an int, unlike the
     * short display of section 5, followed by three shorts for each AOSM_Aux entry.
     */
    void writeAuxiliaryOutputStateMemory(WelveviaDataOutput dos) throws IOException {
        Auxiliary_output_state_memory auxOutputStateMemory;
        auxOutputStateMemory = stateMemory.getAuxiliary_output_state_memory();
        dos.writeInt(auxOutputStateMemory.getDisplay());
        Enumeration aosmEnum = auxOutputStateMemory.enumerateAOSM_Aux();
        while (aosmEnum.hasMoreElements()) {
            AOSM_Aux aosmAux = (AOSM_Aux) aosmEnum.nextElement();
            dos.writeShort(aosmAux.getControl());
            dos.writeShort(aosmAux.getAuxoplevel());
            dos.writeShort(aosmAux.getAuxdiriplevel());

        }

        AdaPaddingHelper.padMemory(124, dos);

    }

    /**
     * Section 7. Track levels come first, one short each, then the master level, the current
     * display and two tone bytes. Each enumerated element must be an Integer, or the cast throws
     * ClassCastException.
     */
    void writeTrackOutputStateMemory(WelveviaDataOutput dos) throws IOException {

        Track_output_state_memory trackOutputStateMemory;
        trackOutputStateMemory = stateMemory.getTrack_output_state_memory();
        Enumeration trackLevelEnum = trackOutputStateMemory.enumerateTrack_level();
        while (trackLevelEnum.hasMoreElements()) {
            dos.writeShort(((Integer) trackLevelEnum.nextElement()).intValue());
        }


        //unsigned short Master_level;
        dos.writeShort(trackOutputStateMemory.getMaster_level());
        //unsigned short Current_trk_display;
        dos.writeShort(trackOutputStateMemory.getCurrent_trk_display());
        //unsigned char Tone_to_track;
        dos.writeByte(trackOutputStateMemory.getTone_to_track());
        //unsigned char Omni_tone;
        dos.writeByte(trackOutputStateMemory.getOmni_tone());

        AdaPaddingHelper.padMemory(102, dos);

    }

    /**
     * Section 8. Four shorts per path: number, type, meter and fader number.
     */
    void writePathAssignment(WelveviaDataOutput dos) throws IOException {
        Path_assignment pathAssignment;

        Enumeration pathAssignEnum = stateMemory.enumeratePath_assignment();
        while (pathAssignEnum.hasMoreElements()) {
            pathAssignment = (Path_assignment) pathAssignEnum.nextElement();

            dos.writeShort(pathAssignment.getPath_number());
            dos.writeShort(pathAssignment.getPath_type());
            dos.writeShort(pathAssignment.getMeter());
            dos.writeShort(pathAssignment.getFader_number());

        }

        AdaPaddingHelper.padMemory(1248, dos);
    }

    /**
     * Section 9. Each fader record holds its path pair and interrogate hits, the wild display word
     * followed by every wild entry, the master/slave block for side A and then side B, and finally
     * the primary group and secondary slave count bytes.
     */
    void writeFaderAssignment(WelveviaDataOutput dos) throws IOException {
        Fader_assignment faderAssignment;
        Enumeration faderEnum = stateMemory.enumerateFader_assignment();

        while (faderEnum.hasMoreElements()) {
            faderAssignment = (Fader_assignment) faderEnum.nextElement();

            dos.writeShort(faderAssignment.getFader_number());
            dos.writeShort(faderAssignment.getAssigned());
            dos.writeShort(faderAssignment.getPathA());
            dos.writeShort(faderAssignment.getPathB());
            dos.writeShort(faderAssignment.getAorB());
            dos.writeShort(faderAssignment.getInterrogate_hit_A());
            dos.writeShort(faderAssignment.getInterrogate_hit_B());
            dos.writeShort(faderAssignment.getWild_display().getValue());
            // Wild entries must be WORD objects. Their count per fader comes from the enumeration
            // and is not checked, so it directly changes the record length.
            Enumeration wildsEnum = faderAssignment.getWilds().enumerateWild();
            while (wildsEnum.hasMoreElements()) {
                dos.writeShort(((WORD) wildsEnum.nextElement()).getValue());
            }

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

            // These four bytes follow both master/slave blocks rather than sitting inside them, so
            // the A and B values alternate here.
            dos.writeByte((faderAssignment.getPrimaryGroupIdA()));
            dos.writeByte((faderAssignment.getSecondarySlaveCountA()));
            dos.writeByte((faderAssignment.getPrimaryGroupIdB()));
            dos.writeByte((faderAssignment.getSecondarySlaveCountB()));

        }

        AdaPaddingHelper.padMemory(4800, dos);

    }

    /**
     * Section 10. Per port: a gain short, stereo and sample rate converter bytes, then the mic
     * buss short.
     */
    void writePortStateMemory(WelveviaDataOutput dos) throws IOException {
        Port_state_memory portStateMemory;
        Enumeration portEnum = stateMemory.enumeratePort_state_memory();

        while (portEnum.hasMoreElements()) {
            portStateMemory = (Port_state_memory) portEnum.nextElement();

            dos.writeShort(portStateMemory.getPort_gain());
            dos.writeByte(portStateMemory.getPort_stereo());
            dos.writeByte(portStateMemory.getPort_sample_rate_converter());
            dos.writeShort(portStateMemory.getMic_buss());

        }

        AdaPaddingHelper.padMemory(5184, dos);


    }

    /**
     * Section 11. Two unwrapped shorts per allocation: the output source number, then the buss.
     */
    void writeBussAllocationStateMemory(WelveviaDataOutput dos) throws IOException {
        Buss_allocation_state bussAlloc;
        Enumeration bussEnum = stateMemory.enumerateBuss_allocation_state();

        while (bussEnum.hasMoreElements()) {

            bussAlloc = (Buss_allocation_state) bussEnum.nextElement();

            dos.writeShort(bussAlloc.getOutput_source_number().getValue());
            dos.writeShort(bussAlloc.getBuss().getValue());

        }

        AdaPaddingHelper.padMemory(3456, dos);

    }

    /**
     * Section 12. A single object with two shorts, the on flag and then the level.
     */
    void writeMixminusStateMemory(WelveviaDataOutput dos) throws IOException {
        Mixminus_state_memory mixminusStateMemory;
        mixminusStateMemory = stateMemory.getMixminus_state_memory();

        dos.writeShort(mixminusStateMemory.getMixminus_on());
        dos.writeShort(mixminusStateMemory.getMixminus_Level());

        AdaPaddingHelper.padMemory(4, dos);


    }

    /**
     * Section 13. One desk block: a long run of single-byte settings with the two keypad
     * structures and the copy selection at fixed positions, then one locked and locked-path short
     * pair per joystick lock, then four trailing bytes. Each getter's call position is its field's
     * position in the block.
     */
    void writeDeskStateMemory(WelveviaDataOutput dos) throws IOException {
        Desk_state_memory deskStateMemory;

        deskStateMemory = stateMemory.getDesk_state_memory();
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
        dos.writeByte(deskStateMemory.getGroup_stereo());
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
        dos.writeByte(deskStateMemory.getTxReh_state());
        dos.writeByte(deskStateMemory.getAssignable_locked_fader_number());
        dos.writeByte(deskStateMemory.getAssignable_locked_AorB());
        dos.writeByte(deskStateMemory.getMaster());
        dos.writeByte(deskStateMemory.getChannel_button_mode());
        dos.writeByte(deskStateMemory.getReverse_fader_mode());
        dos.writeByte(deskStateMemory.getFader_cut_mode());

        // The number of lock pairs is not fixed here, so the four bytes after this loop move with
        // it.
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

        AdaPaddingHelper.padMemory(58, dos);

    }

    /**
     * Selection, then state, as two shorts. Used for both the memory keypad and the fader keypad.
     */
    void writeKeypadDataType(WelveviaDataOutput dos, Keypad_data_struct_type keypadData) throws IOException {
        dos.writeShort(keypadData.getSelection());
        dos.writeShort(keypadData.getState());
    }


    /**
     * Section 14. Selection and metering bytes, the listen short, decoder and solo bytes, three
     * decoder option blocks, a run of control room and talkback settings, then the two label
     * sequences.
     */
    void writeMonitorStateMemory(WelveviaDataOutput dos) throws IOException {
        Monitor_state_memory monitorStateMemory;
        monitorStateMemory = stateMemory.getMonitor_state_memory();

        //unsigned char Mon_sel1;
        dos.writeByte(monitorStateMemory.getMon_sel1());
        dos.writeByte(monitorStateMemory.getMon_sel2());
        dos.writeByte(monitorStateMemory.getMon_meter_main_tone());
        dos.writeByte(monitorStateMemory.getMon_meter_main());
        dos.writeByte(monitorStateMemory.getMon_meter_anc1_tone());
        dos.writeByte(monitorStateMemory.getMon_meter_anc1());
        dos.writeByte(monitorStateMemory.getMon_meter_anc2_tone());
        dos.writeByte(monitorStateMemory.getMon_meter_anc2());
        dos.writeByte(monitorStateMemory.getMon_meter_spare());
        dos.writeByte(monitorStateMemory.getMon_stdls_main());
        dos.writeByte(monitorStateMemory.getMon_stdls_cut());
        dos.writeByte(monitorStateMemory.getMon_phones());
        dos.writeShort(monitorStateMemory.getMon_listen());
        dos.writeByte(monitorStateMemory.getMon_decoders());
        dos.writeByte(monitorStateMemory.getMon_crls_solo());

        writeGenericMonitorDecodersType(dos, monitorStateMemory.getOption1());
        writeGenericMonitorDecodersType(dos, monitorStateMemory.getOption2());
        writeGenericMonitorDecodersType(dos, monitorStateMemory.getOption3());

        dos.writeShort(monitorStateMemory.getMon_crls_sel());
        dos.writeByte(monitorStateMemory.getMon_crls_altlist());
        dos.writeByte(monitorStateMemory.getMon_crls_altlist_mode());
        dos.writeByte(monitorStateMemory.getMon_ls_mon_ins_in());
        dos.writeByte(monitorStateMemory.getMon_small_ls_on());
        dos.writeShort(monitorStateMemory.getMon_cuts());
        dos.writeShort(monitorStateMemory.getMon_tb_dims_1());
        dos.writeShort(monitorStateMemory.getMon_tb_dims_2());
        dos.writeShort(monitorStateMemory.getMon_tb_dims_3());
        dos.writeShort(monitorStateMemory.getMon_tb_cuts());
        dos.writeShort(monitorStateMemory.getMon_std_ls());
        dos.writeShort(monitorStateMemory.getMon_std_phones());
        dos.writeShort(monitorStateMemory.getMon_list_pfllist());
        dos.writeShort(monitorStateMemory.getMon_list_afl());
        dos.writeShort(monitorStateMemory.getMon_dsk_headphones());
        dos.writeShort(monitorStateMemory.getMon_crls_smlls());
        dos.writeShort(monitorStateMemory.getMon_crls_bal());
        dos.writeShort(monitorStateMemory.getMon_crls_lsdim());
        dos.writeShort(monitorStateMemory.getMon_crls_level());

        // Each element is cast from Object to int, which unboxes an Integer. Any other element
        // type throws ClassCastException, and a null element throws NullPointerException. All of
        // label A is written before label B.
        Enumeration aEnum = monitorStateMemory.enumerateLabelA();
        while (aEnum.hasMoreElements()) {
            dos.writeByte((int) (aEnum.nextElement()));
        }

        Enumeration bEnum = monitorStateMemory.enumerateLabelB();
        while (bEnum.hasMoreElements()) {
            dos.writeByte((int) (bEnum.nextElement()));
        }

        AdaPaddingHelper.padMemory(80, dos);

    }

    /**
     * Three shorts per decoder option: prologic, compression and output mode.
     */
    void writeGenericMonitorDecodersType(WelveviaDataOutput dos, Generic_monitor_decoders_type monDecoder) throws IOException {
        dos.writeShort(monDecoder.getMon_decoder_prologic());
        dos.writeShort(monDecoder.getMon_decoder_compression());
        dos.writeShort(monDecoder.getMon_decoder_out_mode());
    }


    /**
     * Section 15. The talkback input ports come first, then four Generic_tb_type blocks in presel
     * 1, presel 2, normal, current order, then the talkback bytes and shorts.
     */
    void writeTalkBackStateMemory(WelveviaDataOutput dos) throws IOException {
        Talkback_state_memory tbStateMemory;
        tbStateMemory = stateMemory.getTalkback_state_memory();

        Enumeration tbPortEnum = tbStateMemory.enumerateTb_input_ports();
        while (tbPortEnum.hasMoreElements()) {
            // Each element is cast to Tb_input_ports and passed where a Talkback_input_type is
            // expected, so Tb_input_ports must be assignable to that type for this to compile.
            Tb_input_ports tbInputPort = (Tb_input_ports) tbPortEnum.nextElement();

            writeTalkback_input_type(dos, tbInputPort);
        }

        //Generic_tb_type Tb_presel_1;
        writeGenericTbType(dos, tbStateMemory.getTb_presel_1());

        //Generic_tb_type Tb_presel_2;
        writeGenericTbType(dos, tbStateMemory.getTb_presel_2());

        //Generic_tb_type Tb_normal;
        writeGenericTbType(dos, tbStateMemory.getTb_normal());

        //Generic_tb_type Tb_current;
        writeGenericTbType(dos, tbStateMemory.getTb_current());

        //unsigned char Talkback;
        dos.writeByte(tbStateMemory.getTalkback());

        //unsigned char Talkback_to_track;
        dos.writeByte(tbStateMemory.getTalkback_to_track());

        //unsigned short Talkback_1;
        dos.writeShort(tbStateMemory.getTalkback_1());

        //unsigned short Talkback_2;
        dos.writeShort(tbStateMemory.getTalkback_2());

        //unsigned short Talkback_3;
        dos.writeShort(tbStateMemory.getTalkback_3());

        //unsigned short Talkback_4;
        dos.writeShort(tbStateMemory.getTalkback_4());

        //unsigned short Tb_Gain;
        dos.writeShort(tbStateMemory.getTb_Gain());

        AdaPaddingHelper.padMemory(156, dos);


    }

    /**
     * Only the left source number is written; unlike writeDeskInputType, this layout has no right
     * source. Node and network source are written through getValue().
     */
    void writeTalkback_input_type(WelveviaDataOutput dos, Talkback_input_type talkbackInputType) throws IOException {


        //LeftSourceNumber
        dos.writeShort(talkbackInputType.getLeft_source_number().getValue());
        //Analog_gain
        dos.writeShort(talkbackInputType.getAnalog_gain());
        //Stereo
        dos.writeByte(talkbackInputType.getStereo());
        //Sample_rate_converter
        dos.writeByte(talkbackInputType.getSample_rate_converter());
        //Node
        dos.writeShort(talkbackInputType.getNode().getValue());
        //Association
        dos.writeByte(talkbackInputType.getAssociation());
        //Type
        dos.writeByte(talkbackInputType.getType());
        //NetSource
        dos.writeShort(talkbackInputType.getNetSource().getValue());

    }

    /**
     * Six shorts: groups, the two aux ranges, mains, exts and the standard track setting.
     */
    void writeGenericTbType(WelveviaDataOutput dos, Generic_tb_type genTbType) throws IOException {
        dos.writeShort(genTbType.getTb_groups());
        dos.writeShort(genTbType.getTb_auxs_1());
        dos.writeShort(genTbType.getTb_auxs_17());
        dos.writeShort(genTbType.getTb_mains());
        dos.writeShort(genTbType.getTb_exts());
        dos.writeShort(genTbType.getTb_tks_std());
    }

    /**
     * Section 16. Reads a plain array from the MicOpen object and writes two shorts per entry, the
     * set of ports and its first port. A null entry throws NullPointerException.
     */
    void writeMicLiveStateMemory(WelveviaDataOutput dos) throws IOException {
        Mic_live_memory micLiveStateMemory;
        MicOpen micOpen;

        micOpen = stateMemory.getMicOpen();
        final Mic_live_memory[] micLiveStateMemoryList = micOpen.getMic_live_memory();


        for (int i = 0; i < micLiveStateMemoryList.length; i++) {
            micLiveStateMemory = micLiveStateMemoryList[i];

            dos.writeShort(micLiveStateMemory.getSet_of_ports());
            dos.writeShort(micLiveStateMemory.getFirst_port_of_set());
        }

        AdaPaddingHelper.padMemory(432, dos);
    }

    /**
     * Section 17. Five unwrapped shorts per direct output: output port, buss, direct output and
     * the two ports.
     */
    void writeDirectOutputAllocationStateMemory(WelveviaDataOutput dos) throws IOException {
        Direct_output_allocation dirOutStateMemory;
        Enumeration dirOutEnum = stateMemory.enumerateDirect_output_allocation();

        while (dirOutEnum.hasMoreElements()) {
            dirOutStateMemory = (Direct_output_allocation) dirOutEnum.nextElement();

            dos.writeShort(dirOutStateMemory.getOutput_port().getValue());
            dos.writeShort(dirOutStateMemory.getBuss().getValue());
            dos.writeShort(dirOutStateMemory.getDir_op().getValue());
            dos.writeShort(dirOutStateMemory.getPort1().getValue());
            dos.writeShort(dirOutStateMemory.getPort2().getValue());
        }

        AdaPaddingHelper.padMemory(1400, dos);

    }

    /**
     * Section 18. An insert number short, then the return port in the single-source Desk_inp_type
     * layout.
     */
    void writeInsertStateMemory(WelveviaDataOutput dos) throws IOException {
        Insert_memory insertStateMemory;
        Enumeration insertEnum = stateMemory.enumerateInsert_memory();


        while (insertEnum.hasMoreElements()) {
            insertStateMemory = (Insert_memory) insertEnum.nextElement();

            dos.writeShort(insertStateMemory.getInsert_number().getValue());
            writeDeskInpType(dos, insertStateMemory.getInsert_return());
        }
        AdaPaddingHelper.padMemory(1792, dos);

    }

    /**
     * Single-source port layout used by inserts, main/monitor insert returns and direct inputs:
     * source and gain shorts, four setting bytes, then node and network source shorts.
     */
    void writeDeskInpType(WelveviaDataOutput dos, Desk_inp_type port) throws IOException {
        dos.writeShort(port.getSource_number().getValue());
        dos.writeShort(port.getDesk_port_gain());
        dos.writeByte(port.getDesk_port_stereo());
        dos.writeByte(port.getDesk_port_sample_rate_converter());
        dos.writeByte(port.getAssociation());
        dos.writeByte(port.getType());
        dos.writeShort(port.getNode().getValue());
        dos.writeShort(port.getNetSource().getValue());
    }

    /**
     * Section 19. Insert number and leg as bytes, then the return port in the Desk_inp_type
     * layout.
     */
    void writeMainMonInsertStateMemory(WelveviaDataOutput dos) throws IOException {
        Main_Mon_insert_memory mainMonStateMemory;
        Enumeration mainEnum = stateMemory.enumerateMain_Mon_insert_memory();

        while (mainEnum.hasMoreElements()) {
            mainMonStateMemory = (Main_Mon_insert_memory) mainEnum.nextElement();

            dos.writeByte(mainMonStateMemory.getInsert_number());
            dos.writeByte(mainMonStateMemory.getInsert_leg());

            writeDeskInpType(dos, mainMonStateMemory.getIns_ret());

        }

        AdaPaddingHelper.padMemory(490, dos);
    }

    /**
     * Section 20. For each stack entry, the memory number short, then the scene description one
     * byte per Integer element. The description length per entry comes from its enumeration.
     */
    void writeStackEntryStateMemory(WelveviaDataOutput dos) throws IOException {
        Stack_entry stackEntryStateMemory;
        Enumeration stackEnum = stateMemory.enumerateStack_entry();

        while (stackEnum.hasMoreElements()) {
            stackEntryStateMemory = (Stack_entry) stackEnum.nextElement();

            dos.writeShort(stackEntryStateMemory.getMem_number().getValue());
            Enumeration sceneEnum = stackEntryStateMemory.enumerateScene_desc();
            while (sceneEnum.hasMoreElements()) {
                dos.writeByte(((Integer) sceneEnum.nextElement()).intValue());
            }
        }


        AdaPaddingHelper.padMemory(3400, dos);
    }


    /**
     * Section 21. Eight shorts per master fader.
     */
    void writeMasterFaderControlStateMemory(WelveviaDataOutput dos) throws IOException {
        Master_fader_control faderStateMemory;
        Enumeration mFaderEnum = stateMemory.enumerateMaster_fader_control();

        while (mFaderEnum.hasMoreElements()) {
            faderStateMemory = (Master_fader_control) mFaderEnum.nextElement();

            //Source_A;
            dos.writeShort(faderStateMemory.getSource_A());
            //Source_B;
            dos.writeShort(faderStateMemory.getSource_B());
            //Layer;
            dos.writeShort(faderStateMemory.getLayer());
            //Source;
            dos.writeShort(faderStateMemory.getSource());
            //Fader_position;
            dos.writeShort(faderStateMemory.getFader_position());
            //Fader_level;
            dos.writeShort(faderStateMemory.getFader_level());
            //Motor_position;
            dos.writeShort(faderStateMemory.getMotor_position());
            //Master_level;
            dos.writeShort(faderStateMemory.getMaster_level());

        }

        AdaPaddingHelper.padMemory(1536, dos);
    }

    /**
     * Section 22. Six isolate lists are written back to back with no counts or separators: paths,
     * faders, inserts, main/monitor insert legs, direct inputs and outputs. Since nothing marks
     * where one list ends, a change in any list's length moves every later list.
     */
    void writeIsolateSettingsStateMemory(WelveviaDataOutput dos) throws IOException {
        Isolate_settings isolateStateMemory;
        isolateStateMemory = stateMemory.getIsolate_settings();

        Enumeration pathEnum = isolateStateMemory.enumeratePath_isolates();
        while (pathEnum.hasMoreElements()) {
            Path_isolates pathIsolates = (Path_isolates) pathEnum.nextElement();
            dos.writeByte(pathIsolates.getPath());
            dos.writeByte(pathIsolates.getIsolated());
            dos.writeByte(pathIsolates.getFader_A());
            dos.writeByte(pathIsolates.getFader_B());
            // The functions value is the only one in this section written with writeInt.
            dos.writeInt(pathIsolates.getFunctions());
        }

        Enumeration faderEnum = isolateStateMemory.enumerateFader_isolates();

        while (faderEnum.hasMoreElements()) {
            Fader_isolates faderIsolates = (Fader_isolates) faderEnum.nextElement();
            dos.writeShort(faderIsolates.getIsolated_fader().getValue());
            dos.writeByte(faderIsolates.getPathA());
            dos.writeByte(faderIsolates.getPathB());
        }

        Enumeration insertEnum = isolateStateMemory.enumerateInsert_isolates();

        while (insertEnum.hasMoreElements()) {
            Insert_isolates insertIsolates = (Insert_isolates) insertEnum.nextElement();
            dos.writeByte(insertIsolates.getInsert_number());
            dos.writeByte(insertIsolates.getIsolated());
        }


        Enumeration mnInsertEnum = isolateStateMemory.enumerateMninsert_isolates();

        while (mnInsertEnum.hasMoreElements()) {
            Mninsert_isolates mninsertIsolates = (Mninsert_isolates) mnInsertEnum.nextElement();
            dos.writeByte(mninsertIsolates.getMn_ins_leg());
            dos.writeByte(mninsertIsolates.getIsolated());
        }

        Enumeration dirinpEnum = isolateStateMemory.enumerateDirinp_isolates();
        while (dirinpEnum.hasMoreElements()) {
            Dirinp_isolates dirinpIsolates = (Dirinp_isolates) dirinpEnum.nextElement();
            dos.writeByte(dirinpIsolates.getDir_input());
            dos.writeByte(dirinpIsolates.getIsolated());
        }


        Enumeration outputEnum = isolateStateMemory.enumerateOutput_isolates();

        while (outputEnum.hasMoreElements()) {
            Output_isolates outputIsolates = (Output_isolates) outputEnum.nextElement();
            dos.writeShort(outputIsolates.getOutput().getValue());
            dos.writeShort(outputIsolates.getIsolated().getValue());
        }


        AdaPaddingHelper.padMemory(5544, dos);

    }

    /**
     * Section 23. Mains, groups and auxes lists, each entry a leg or aux word followed by a
     * Desk_inp_type port, then one mixminus port.
     */
    void writeDirectInputsStateMemory(WelveviaDataOutput dos) throws IOException {
        Direct_inputs_memory directInputStateMemory;
        directInputStateMemory = stateMemory.getDirect_inputs_memory();

        Enumeration mainsEnum = directInputStateMemory.enumerateMains();
        while (mainsEnum.hasMoreElements()) {
            Mains mains = (Mains) mainsEnum.nextElement();
            dos.writeShort(mains.getMn_leg().getValue());
            writeDeskInpType(dos, mains.getInputport());
        }

        Enumeration groupsEnum = directInputStateMemory.enumerateGroups();
        while (groupsEnum.hasMoreElements()) {
            Groups groups = (Groups) groupsEnum.nextElement();
            dos.writeShort(groups.getGp_leg().getValue());
            writeDeskInpType(dos, groups.getInputport());
        }

        Enumeration auxesEnum = directInputStateMemory.enumerateAuxes();
        while (auxesEnum.hasMoreElements()) {
            Auxes auxes = (Auxes) auxesEnum.nextElement();
            dos.writeShort(auxes.getADIM_Aux().getValue());
            writeDeskInpType(dos, auxes.getInputport());
        }

        // Mixminus contributes a single port with no leading word, so its entry is shorter than
        // those in the three lists before it.
        Mixminus mixminus = directInputStateMemory.getMixminus();
        writeDeskInpType(dos, mixminus.getInputport());

        AdaPaddingHelper.padMemory(908, dos);
    }

    /**
     * Section 24. The output number, then the input number, per matrix entry.
     */
    void writeRouterMatrixStateMemory(WelveviaDataOutput dos) throws IOException {
        Router_matrix routerMStateMemory;
        Enumeration matrixEnum = stateMemory.enumerateRouter_matrix();

        while (matrixEnum.hasMoreElements()) {
            routerMStateMemory = (Router_matrix) matrixEnum.nextElement();

            dos.writeShort(routerMStateMemory.getRouter_output_num());
            dos.writeShort(routerMStateMemory.getRouter_input_num());

        }

        AdaPaddingHelper.padMemory(192, dos);
    }

    /**
     * Section 25. Each block goes through writeOutputAllocBlockType, so Output_alloc_block must be
     * assignable to Output_alloc_block_type.
     */
    void writeOutputAllocationBlockStateMemory(WelveviaDataOutput dos) throws IOException {
        Output_alloc_block outAllocStateMemory;
        Enumeration outAllocEnum = stateMemory.enumerateOutput_alloc_block();

        while (outAllocEnum.hasMoreElements()) {
            outAllocStateMemory = (Output_alloc_block) outAllocEnum.nextElement();

            writeOutputAllocBlockType(dos, outAllocStateMemory);

        }
        AdaPaddingHelper.padMemory(216, dos);

    }

    /**
     * Shared by sections 25 and 28: the first output source number, then the outputs word, as two
     * unwrapped shorts.
     */
    void writeOutputAllocBlockType(WelveviaDataOutput dos, Output_alloc_block_type block) throws IOException {
        dos.writeShort(block.getFirst_output_source_number().getValue());
        dos.writeShort(block.getOutputs().getValue());
    }


    /**
     * Section 26. Six single-byte switches and controls, then three shorts for the frequency
     * display and the two level displays.
     */
    void writeOscillatorStateMemory(WelveviaDataOutput dos) throws IOException {
        Oscillator_state_memory oscillatorStateMemory;
        oscillatorStateMemory = stateMemory.getOscillator_state_memory();

        dos.writeByte(oscillatorStateMemory.getOsc_on());
        dos.writeByte(oscillatorStateMemory.getOsc_1k());
        dos.writeByte(oscillatorStateMemory.getOsc_vocident());
        dos.writeByte(oscillatorStateMemory.getOsc_lonly());
        dos.writeByte(oscillatorStateMemory.getOsc_pink());
        dos.writeByte(oscillatorStateMemory.getFreq_display_control());
        //unsigned short Freq_display;
        dos.writeShort(oscillatorStateMemory.getFreq_display());
        //unsigned short Level_display_cBFS;
        dos.writeShort(oscillatorStateMemory.getLevel_display_cBFS());
        //unsigned short Level_display_cBu;
        dos.writeShort(oscillatorStateMemory.getLevel_display_cBu());

        AdaPaddingHelper.padMemory(12, dos);
    }


    /**
     * Section 27. Delay entries are a short and four bytes each; path delay entries are a short,
     * two bytes and a short.
     */
    void writeDelayResourceStateMemory(WelveviaDataOutput dos) throws IOException {
        Delay_resource_memory delayResourceStateMemory;
        delayResourceStateMemory = stateMemory.getDelay_resource_memory();

        Enumeration delayEnum = delayResourceStateMemory.enumerateDelay();
        while (delayEnum.hasMoreElements()) {
            Delay delay = (Delay) delayEnum.nextElement();
            dos.writeShort(delay.getDelay_mS().getValue());
            dos.writeByte(delay.getDelay_index());
            dos.writeByte(delay.getDelay_path());
            dos.writeByte(delay.getDelay_leg());
            dos.writeByte(delay.getDelay_in());

        }


        Enumeration pathDelayEnum = delayResourceStateMemory.enumeratePath_delay();
        while (pathDelayEnum.hasMoreElements()) {
            Path_delay pathDelay = (Path_delay) pathDelayEnum.nextElement();
            dos.writeShort(pathDelay.getDelay_mS().getValue());
            dos.writeByte(pathDelay.getDelay_left());
            dos.writeByte(pathDelay.getDelay_right());
            dos.writeShort(pathDelay.getDelay_in().getValue());


        }
        // Written once after both lists, so its position depends on how many delay and path delay
        // entries were enumerated.
        dos.writeShort(delayResourceStateMemory.getResources_used().getValue());

        AdaPaddingHelper.padMemory(1166, dos);
    }


    /**
     * Section 28. Reuses the two-short layout of section 25, which requires OPLOCKBLK to be
     * assignable to Output_alloc_block_type.
     */
    void writeOplockblkStateMemory(WelveviaDataOutput dos) throws IOException {
        OPLOCKBLK OplockblkStateMemory;
        Enumeration oplockEnum = stateMemory.enumerateOPLOCKBLK();

        while (oplockEnum.hasMoreElements()) {
            OplockblkStateMemory = (OPLOCKBLK) oplockEnum.nextElement();
            writeOutputAllocBlockType(dos, OplockblkStateMemory);

        }
        AdaPaddingHelper.padMemory(216, dos);

    }

    /**
     * Section 29. Twelve byte writes per joystick: ID, flags, fader number and layer, then
     * joystick, pan, audio and motor positions for LR and then for FB.
     */
    void writeJoystickStateMemory(WelveviaDataOutput dos) throws IOException {
        Joystick_memory JoystickStateMemory;
        Enumeration joystickEnum = stateMemory.enumerateJoystick_memory();

        while (joystickEnum.hasMoreElements()) {
            JoystickStateMemory = (Joystick_memory) joystickEnum.nextElement();

            dos.writeByte(JoystickStateMemory.getID());
            dos.writeByte(JoystickStateMemory.getFlags());
            dos.writeByte(JoystickStateMemory.getFader_number());
            dos.writeByte(JoystickStateMemory.getFader_layer());
            dos.writeByte(JoystickStateMemory.getLR_joystick_position());
            dos.writeByte(JoystickStateMemory.getLR_pan_position());
            dos.writeByte(JoystickStateMemory.getLR_audio_position());
            dos.writeByte(JoystickStateMemory.getLR_motor_position());
            dos.writeByte(JoystickStateMemory.getFB_joystick_position());
            dos.writeByte(JoystickStateMemory.getFB_pan_position());
            dos.writeByte(JoystickStateMemory.getFB_audio_position());
            dos.writeByte(JoystickStateMemory.getFB_motor_position());
        }


        AdaPaddingHelper.padMemory(24, dos);
    }

    /**
     * Section 30. Walks the Wab array in index order. Within each element, all inputs (four shorts
     * each) come before all outputs (three shorts each).
     */
    void writeWabMemory(WelveviaDataOutput dos) throws IOException {
        Input input;
        Output output;
        final Wab[] Wabptr = stateMemory.getWab();

        for (int i = 0; i < Wabptr.length; i++) {
            Wab wab = Wabptr[i];

            //for inputs
            Enumeration inputEnum = wab.enumerateInput();
            while (inputEnum.hasMoreElements()) {
                input = (Input) inputEnum.nextElement();

                dos.writeShort(input.getWabIndex().getValue());
                dos.writeShort(input.getNetNode().getValue());
                dos.writeShort(input.getNetSourceNum().getValue());
                dos.writeShort(input.getConnected().getValue());

            }


            Enumeration outputEnum = wab.enumerateOutput();
            while (outputEnum.hasMoreElements()) {
                output = (Output) outputEnum.nextElement();


                dos.writeShort(output.getWabIndex().getValue());
                dos.writeShort(output.getBussID().getValue());
                dos.writeShort(output.getConnected().getValue());
            }
        }
        AdaPaddingHelper.padMemory(8960, dos);
    }

    /**
     * Section 31. The label bytes first, then for each device a node short, the IP as an int and a
     * slot short.
     */
    void writeNiplutMemory(WelveviaDataOutput dos) throws IOException {
        Device DeviceStateMemory;
        final Niplut niplut = stateMemory.getNiplut();

        int[] label = niplut.getLabel();
        for (int i = 0; i < label.length; i++) {
            dos.writeByte(label[i]);
        }

        Enumeration deviceEnum = niplut.enumerateDevice();
        while (deviceEnum.hasMoreElements()) {
            DeviceStateMemory = (Device) deviceEnum.nextElement();

            dos.writeShort(DeviceStateMemory.getNode().getValue());
            dos.writeInt(DeviceStateMemory.getIp());
            dos.writeShort(DeviceStateMemory.getSlot().getValue());
        }
        AdaPaddingHelper.padMemory(2080, dos);
    }

    /**
     * Section 32. Per connection: node, destination, output and buss ID shorts, then the type and
     * DirOp bytes.
     */
    void writeOPConnMemory(WelveviaDataOutput dos) throws IOException {
        Conn ConnStateMemory;
        final OPConn opconn = stateMemory.getOPConn();

        Enumeration connEnum = opconn.enumerateConn();
        while (connEnum.hasMoreElements()) {
            ConnStateMemory = (Conn) connEnum.nextElement();
            dos.writeShort(ConnStateMemory.getNode().getValue());
            dos.writeShort(ConnStateMemory.getDest().getValue());
            dos.writeShort(ConnStateMemory.getOutput().getValue());
            dos.writeShort(ConnStateMemory.getBussID().getValue());
            dos.writeByte(ConnStateMemory.getType());
            dos.writeByte(ConnStateMemory.getDirOp());


        }
        AdaPaddingHelper.padMemory(6400, dos);
    }


    /**
     * Section 33. Mode and load-or-save bytes, then one int per path entry; the number of ints is
     * the array's length.
     */
    void writePartialMemorySettings(WelveviaDataOutput dos) throws IOException {
        PartialMemorySettings partialMemorySettings = stateMemory.getPartialMemorySettings();

        dos.writeByte(partialMemorySettings.getMode());
        dos.writeByte(partialMemorySettings.getLoadOrSaveOk());

        int[] paths = partialMemorySettings.getPathPartialMems();
        for (int i = 0; i < paths.length; i++) {
            dos.writeInt(paths[i]);
        }
        AdaPaddingHelper.padMemory(626, dos);
    }


    /**
     * Section 34, the last. One record per array element: autofader and path bytes, then the
     * fade-in and fade-out time shorts. No offset follows it; the data size set afterwards marks
     * where it ends.
     */
    void writeAutoFaderMemory(WelveviaDataOutput dos) throws IOException {

        final AutoFaderStateMemory AutoFaderStateMemoryArray[] = stateMemory.getAutoFaderStateMemory();

        for (int i = 0; i < AutoFaderStateMemoryArray.length; i++) {
            AutoFaderStateMemory autofader = AutoFaderStateMemoryArray[i];

            dos.writeByte(autofader.getAutofader());
            dos.writeByte(autofader.getPath());
            dos.writeShort(autofader.getFadeInTimemS().getValue());
            dos.writeShort(autofader.getFadeOutTimemS().getValue());


        }
        AdaPaddingHelper.padMemory(192, dos);
    }


}
