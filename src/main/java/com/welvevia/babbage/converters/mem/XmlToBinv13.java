/*
 * Serializes a version-13 console state model (State_Memory) into a compressed binary memory file.
 * toBinary drives the work: it writes a four-byte prefix and then the sections into one in-memory
 * body stream, in a fixed order, calling setDataOffset just before each section so that the core
 * header records where that section begins. The section writers all share that one stream, so
 * their call order fixes every recorded offset. Once the body is complete, the core header is
 * given the total data size and serialized ahead of the body. The result is checksummed into the
 * outer header, compressed, and written to the file after that header.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version11.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version12.Auxes;
import com.welvevia.babbage.readers.mem.version12.Conn;
import com.welvevia.babbage.readers.mem.version12.Desk_inp_type;
import com.welvevia.babbage.readers.mem.version12.Desk_input_type;
import com.welvevia.babbage.readers.mem.version12.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version12.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version12.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version12.Generic_tb_type;
import com.welvevia.babbage.readers.mem.version12.Groups;
import com.welvevia.babbage.readers.mem.version12.Input;
import com.welvevia.babbage.readers.mem.version12.Input_state_memory;
import com.welvevia.babbage.readers.mem.version12.Insert_memory;
import com.welvevia.babbage.readers.mem.version12.Joystick_memory;
import com.welvevia.babbage.readers.mem.version12.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version12.Mains;
import com.welvevia.babbage.readers.mem.version12.Mixminus;
import com.welvevia.babbage.readers.mem.version12.OPConn;
import com.welvevia.babbage.readers.mem.version12.Output;
import com.welvevia.babbage.readers.mem.version12.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version12.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version12.Wab;
import com.welvevia.babbage.readers.mem.version13.Device;
import com.welvevia.babbage.readers.mem.version13.Niplut;
import com.welvevia.babbage.readers.mem.version13.State_Memory;
import com.welvevia.babbage.readers.mem.version9.AOSM_Aux;
import com.welvevia.babbage.readers.mem.version9.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version9.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version9.Delay;
import com.welvevia.babbage.readers.mem.version9.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version9.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version9.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version9.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version9.Fader_assignment;
import com.welvevia.babbage.readers.mem.version9.Fader_isolates;
import com.welvevia.babbage.readers.mem.version9.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version9.Generic_monitor_decoders_type;
import com.welvevia.babbage.readers.mem.version9.Insert_isolates;
import com.welvevia.babbage.readers.mem.version9.Isolate_settings;
import com.welvevia.babbage.readers.mem.version9.Jstk_lock;
import com.welvevia.babbage.readers.mem.version9.Keypad_data_struct_type;
import com.welvevia.babbage.readers.mem.version9.Master_fader_control;
import com.welvevia.babbage.readers.mem.version9.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version9.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version9.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version9.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version9.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version9.Output_alloc_block_type;
import com.welvevia.babbage.readers.mem.version9.Output_isolates;
import com.welvevia.babbage.readers.mem.version9.Output_state_memory;
import com.welvevia.babbage.readers.mem.version9.Path_assignment;
import com.welvevia.babbage.readers.mem.version9.Path_delay;
import com.welvevia.babbage.readers.mem.version9.Path_isolates;
import com.welvevia.babbage.readers.mem.version9.Port_state_memory;
import com.welvevia.babbage.readers.mem.version9.Router_matrix;
import com.welvevia.babbage.readers.mem.version9.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version9.Stack_entry;
import com.welvevia.babbage.readers.mem.version9.Track_output_state_memory;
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
 * One instance converts one model. toBinary changes both headers in place: their version, the
 * offset table, the data size and the checksum. After a run, the header objects hold the values
 * from the most recent conversion.
 */
public class XmlToBinv13 {
    /**
     * The only source of section data. Every writer below reads from it and none of them modifies
     * it.
     */
    protected State_Memory stateMemory;
    /**
     * Collects one offset per section (indices 0 to 32) and the total data size. Its serialized
     * bytes go in front of the body, inside the payload that is checksummed and compressed.
     */
    private CoreMemoryHeader coreHeader;
    /**
     * The outer header. It is written uncompressed at the start of the file, ahead of the
     * compressed payload. The checksum of the uncompressed payload is stored in it.
     */
    private MemoryHeader header;
    /**
     * Added both to every recorded section position and to the data size, so positions count this
     * 484-byte region in front of the body. For example, section 0 starts after the four leading
     * zero bytes and is recorded as 484 + 4 = 488.
     */
    private static final int MEM_V13_HEADER_SIZE = 484;

    /**
     * Stores the given references as they are. The caller's header objects are the ones toBinary
     * later updates.
     */
    public XmlToBinv13(State_Memory stateMemory,
                       CoreMemoryHeader coreHeader,
                       MemoryHeader header) {
        this.stateMemory = stateMemory;
        this.coreHeader = coreHeader;
        this.header = header;
    }
    
    /**
     * Builds the entire image in memory before the FileOutputStream is opened. An IOException
     * thrown while sections are being written therefore happens before the target file is created
     * or truncated. The file is only written in the last step, and an existing file at that path
     * is replaced.
     */
    public void toBinary(File newMemory) throws IOException {

        // The core header is stamped with version 13 before its bytes are produced at the end of
        // the method. Without this, the serialized core header would carry whatever version it
        // held before.
        coreHeader.setToCurrentVersion(13);
        
        // The outer header receives version 13 and a fixed version string before it is written to
        // the file.
        header.setToCurrentVersion(13, "1.18.0.1");
        // Resets the core header's offset state before the thirty-three addOffset calls that
        // setDataOffset makes below.
        coreHeader.resetOffset();

        // Holds only the body. Its byte count (dos.size()) is the running position that every
        // section offset and the final data size are computed from.
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

        // Four zero bytes open the body, ahead of any section. This is why section 0 is recorded
        // at position 4 of the body rather than 0.
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);

        // Each setDataOffset must come immediately before its writer, with indices 0 to 32 used
        // once each in this order. Moving, adding or dropping a section shifts the offsets of
        // every later section.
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

        // Two zero bytes follow the talkback data before offset 16 is taken. They count as part of
        // section 15's span, and the mic-live section is recorded two bytes further on.
        dos.writeByte(0);
        dos.writeByte(0);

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
        
        // Data size equals the body length plus 484. For example, a 10,000-byte body gives 10,484.
        // It must be set before writeMemoryHeader below, so that the serialized core header
        // carries it.
        coreHeader.setDataSize(MEM_V13_HEADER_SIZE + dos.size());

        // A second buffer that receives the serialized core header followed by the body. This
        // combined image is what gets checksummed and compressed.
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        DataOutputStream fullDos = new DataOutputStream(fullBin);

        // write out core header
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
        memDos.writeTo(fullDos);

        // The body follows the core header directly. The offsets recorded earlier are therefore
        // body positions plus the 484-byte allowance.
        bin.writeTo(fullDos);

        // The checksum covers the uncompressed core header plus body, not the compressed bytes
        // that reach the disk.
        CheckSumHelper checksumHelper = new CheckSumHelper();
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        // Must happen before header.writeMemoryHeader below, because the outer header is the
        // carrier of the checksum.
        header.setCheckSum(checksum);
        // Compresses the same combined image that was checksummed.
        // ByteArrayOutputStream.toByteArray returns a fresh copy on each call, so both calls see
        // identical bytes.
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);

        File compressedMem = new File(newMemory.getPath());

        // The file layout is the outer header first, then the compressed payload, with no length
        // field written between them by this method.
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
     * Section 0. For each element, it writes the alternate flag and then two EQ blocks, main first
     * and alternate second, each of 27 shorts from writeEqSettings. That makes 1 + 27 + 27 = 55
     * shorts per element. No element count is written, so the section's length comes entirely from
     * how many entries the enumeration yields.
     */
    void writeEQStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration eqEnum = stateMemory.enumerateEq_state_memory();

        while (eqEnum.hasMoreElements()) {

            Eq_state_memory eqStateMemory = (Eq_state_memory) eqEnum.nextElement();
            // The alternate flag comes first in each record, ahead of both settings blocks.
            dos.writeShort(eqStateMemory.getAlternate());
            writeEqSettings(dos, eqStateMemory.getEq_settings());
            writeEqSettings(dos, eqStateMemory.getAlt_eq_settings());
        }
    }

    /**
     * Section 1. For each element, it writes four shorts (source, tone and the two input nodes),
     * followed by two channel-input blocks from writeGenericChannelInputType in the order inp1
     * then inp2.
     */
    void writeInputStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration inpEnum = stateMemory.enumerateInput_state_memory();

        while (inpEnum.hasMoreElements()) {

            Input_state_memory inputStateMemory = (Input_state_memory) inpEnum.nextElement();
            dos.writeShort(inputStateMemory.getSource());
            dos.writeShort(inputStateMemory.getTone());
            dos.writeShort(inputStateMemory.getInput1Node());
            dos.writeShort(inputStateMemory.getInput2Node());
            // The two blocks are written back to back. A label or port label of a different array
            // length changes the size of every following record.
            writeGenericChannelInputType(dos, inputStateMemory.getInp1());
            writeGenericChannelInputType(dos, inputStateMemory.getInp2());
        }
    }

    /**
     * Section 2. For each output, it writes source, the channel insert's number and associations,
     * and the insert label bytes. Then come 18 shorts from insert source through master level, and
     * finally the joystick-control flags.
     */
    void writeOutputStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration outEnum = stateMemory.enumerateOutput_state_memory();

        while (outEnum.hasMoreElements()) {

            Output_state_memory outputStateMemory = (Output_state_memory) outEnum.nextElement();
            dos.writeShort(outputStateMemory.getSource());
            dos.writeShort(outputStateMemory.getChannel_insert().getInsert_number().getValue());
            dos.writeShort(outputStateMemory.getChannel_insert().getAssociations());

            // The label is written one byte per array entry, so its array length sets how many
            // bytes each output record holds at this point.
            int[] label = outputStateMemory.getChannel_insert().getInsert_label();

            for (int i = 0; i < label.length; i++) {
                dos.writeByte(label[i]);
            }

            dos.writeShort(outputStateMemory.getInsert_source());
            dos.writeShort(outputStateMemory.getLeft_direct_number());
            dos.writeShort(outputStateMemory.getRight_direct_number());
            dos.writeShort(outputStateMemory.getDirect_source());
            dos.writeShort(outputStateMemory.getDirect());
            dos.writeShort(outputStateMemory.getSurround());
            dos.writeShort(outputStateMemory.getFader_position());
            dos.writeShort(outputStateMemory.getFader_level());
            dos.writeShort(outputStateMemory.getWidth());
            dos.writeShort(outputStateMemory.getDirect_level());
            dos.writeShort(outputStateMemory.getFront_pan());
            dos.writeShort(outputStateMemory.getDivergence());
            dos.writeShort(outputStateMemory.getLfe_level());
            dos.writeShort(outputStateMemory.getRear_pan());
            dos.writeShort(outputStateMemory.getFront_back_pan());
            dos.writeShort(outputStateMemory.getRear_level());
            dos.writeShort(outputStateMemory.getMotor_position());
            dos.writeShort(outputStateMemory.getMaster_level());
            // The joystick-control flags word closes each output record.
            dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());

        }
    }

    /**
     * Section 3. Ten shorts per routing element, including the spare field, in a fixed order that
     * each element repeats.
     */
    void writeRoutingStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration routEnum = stateMemory.enumerateRouting_state_memory();

        while (routEnum.hasMoreElements()) {

            Routing_state_memory routingStateMemory = (Routing_state_memory) routEnum.nextElement();
            dos.writeShort(routingStateMemory.getMain_routing());
            dos.writeShort(routingStateMemory.getGroup_routing());
            dos.writeShort(routingStateMemory.getSpare());
            dos.writeShort(routingStateMemory.getTrk1_routing());
            dos.writeShort(routingStateMemory.getTrk17_routing());
            dos.writeShort(routingStateMemory.getTrk33_routing());
            dos.writeShort(routingStateMemory.getChannel_to_trk());
            dos.writeShort(routingStateMemory.getTrk_source());
            dos.writeShort(routingStateMemory.getTrk_pan());
            dos.writeShort(routingStateMemory.getTrk_level());
        }
    }

    /**
     * Section 6. A single object, not a list. Its display value is written with writeInt, not
     * writeShort, before the per-aux triples of control, output level and direct-input level.
     */
    void writeAuxiliaryOutputStateMemory(WelveviaDataOutput dos) throws IOException {

        Auxiliary_output_state_memory auxOutputStateMemory = stateMemory.getAuxiliary_output_state_memory();
        // Written as an int. By contrast, the display field in the auxiliary send section goes out
        // through writeShort.
        dos.writeInt(auxOutputStateMemory.getDisplay());

        Enumeration aosmEnum = auxOutputStateMemory.enumerateAOSM_Aux();

        while (aosmEnum.hasMoreElements()) {

            AOSM_Aux aosmAux = (AOSM_Aux) aosmEnum.nextElement();

            dos.writeShort(aosmAux.getControl());
            dos.writeShort(aosmAux.getAuxoplevel());
            dos.writeShort(aosmAux.getAuxdiriplevel());
        }
    }

    /**
     * Section 5. This is a nested list. Each send element writes display and dummy as shorts, then
     * its own aux entries. Each aux entry is four single bytes (two controls, two sources)
     * followed by two levels and a pan as shorts.
     */
    void writeAuxiliarySendStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration auxSendEnum = stateMemory.enumerateAuxiliary_send_state_memory();

        while (auxSendEnum.hasMoreElements()) {

            Auxiliary_send_state_memory auxSendStateMemory = (Auxiliary_send_state_memory) auxSendEnum.nextElement();
            dos.writeShort(auxSendStateMemory.getDisplay());

            dos.writeShort(auxSendStateMemory.getDummy());

            Enumeration assmEnum = auxSendStateMemory.enumerateASSM_Aux();

            while (assmEnum.hasMoreElements()) {

                ASSM_Aux assmAux = (ASSM_Aux) assmEnum.nextElement();
                // These four values use writeByte, unlike the shorts around them, so each aux
                // entry mixes byte and short fields.
                dos.writeByte(assmAux.getControl1());
                dos.writeByte(assmAux.getControl2());
                dos.writeByte(assmAux.getSource1());
                dos.writeByte(assmAux.getSource2());
                dos.writeShort(assmAux.getLevel1());
                dos.writeShort(assmAux.getLevel2());
                dos.writeShort(assmAux.getPan());

            }
        }
    }

    /**
     * Section 7. Writes every track level from the list, then four trailing shorts. The trailing
     * fields therefore start right after however many levels the model holds.
     */
    void writeTrackOutputStateMemory(WelveviaDataOutput dos) throws IOException {

        Track_output_state_memory trackOutputStateMemory = stateMemory.getTrack_output_state_memory();
        Enumeration trackLevelEnum = trackOutputStateMemory.enumerateTrack_level();

        while (trackLevelEnum.hasMoreElements()) {
            // The elements are unboxed from Integer. A null entry in the list would throw
            // NullPointerException here and abort the whole conversion before any file is opened.
            dos.writeShort((Integer) trackLevelEnum.nextElement());
        }

        dos.writeShort(trackOutputStateMemory.getMaster_level());
        dos.writeShort(trackOutputStateMemory.getCurrent_trk_display());
        dos.writeShort(trackOutputStateMemory.getTone_to_track());
        dos.writeShort(trackOutputStateMemory.getOmni_tone());

    }

    /**
     * Section 8. Each path record has five shorts, then six single-byte flags (VCA master/slave,
     * interrogate, VCA interrogate, preview, audio options), then three pad shorts, written as
     * stored.
     */
    void writePathAssignment(WelveviaDataOutput dos) throws IOException {

        Enumeration pathAssignEnum = stateMemory.enumeratePath_assignment();

        while (pathAssignEnum.hasMoreElements()) {

            Path_assignment pathAssignment = (Path_assignment) pathAssignEnum.nextElement();
            dos.writeShort(pathAssignment.getPath_number());
            dos.writeShort(pathAssignment.getStereo());
            dos.writeShort(pathAssignment.getPath_type());
            dos.writeShort(pathAssignment.getMeter());
            dos.writeShort(pathAssignment.getFader_number());
            // The switch from shorts to bytes happens here. The six byte fields sit between the
            // fader number and the pads.
            dos.writeByte(pathAssignment.getVca_master());
            dos.writeByte(pathAssignment.getVca_slave());
            dos.writeByte(pathAssignment.getInterrogate());
            dos.writeByte(pathAssignment.getVca_interrogate());
            dos.writeByte(pathAssignment.getPreview());
            dos.writeByte(pathAssignment.getAudio_options());
            dos.writeShort(pathAssignment.getPad1());
            dos.writeShort(pathAssignment.getPad2());
            dos.writeShort(pathAssignment.getPad3());
        }
    }

    /**
     * Section 9. Each fader record writes eight shorts ending with the wild display word, then a
     * variable-length list of wild words. After that come the A-side and B-side group data: four
     * bytes and a level short for each side.
     */
    void writeFaderAssignment(WelveviaDataOutput dos) throws IOException {

        Enumeration faderEnum = stateMemory.enumerateFader_assignment();

        while (faderEnum.hasMoreElements()) {

            Fader_assignment faderAssignment = (Fader_assignment) faderEnum.nextElement();
            dos.writeShort(faderAssignment.getFader_number());
            dos.writeShort(faderAssignment.getAssigned());
            dos.writeShort(faderAssignment.getPathA());
            dos.writeShort(faderAssignment.getPathB());
            dos.writeShort(faderAssignment.getAorB());
            dos.writeShort(faderAssignment.getInterrogate_hit_A());
            dos.writeShort(faderAssignment.getInterrogate_hit_B());
            dos.writeShort(faderAssignment.getWild_display().getValue());

            // The wild list has no length prefix. Its entries are WORD objects, and only their
            // value is written.
            Enumeration wildsEnum = faderAssignment.getWilds().enumerateWild();

            while (wildsEnum.hasMoreElements()) {

                dos.writeShort(((WORD) wildsEnum.nextElement()).getValue());
            }

            // The A side then the B side share the same shape: master/slave, group id, slave group
            // number and slave count as bytes, then the master level as a short.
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


        }
    }

    /**
     * Section 10. Five shorts per port (gain, stereo, sample-rate converter, port number, mic
     * buss).
     */
    void writePortStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration portEnum = stateMemory.enumeratePort_state_memory();

        while (portEnum.hasMoreElements()) {

            Port_state_memory portStateMemory = (Port_state_memory) portEnum.nextElement();
            dos.writeShort(portStateMemory.getPort_gain());
            dos.writeShort(portStateMemory.getPort_stereo());
            dos.writeShort(portStateMemory.getPort_sample_rate_converter());
            dos.writeShort(portStateMemory.getPort_number());
            dos.writeShort(portStateMemory.getMic_buss());
        }
    }

    /**
     * Section 11. Two shorts per allocation, each taken from a WORD getter's value.
     */
    void writeBussAllocationStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration bussEnum = stateMemory.enumerateBuss_allocation_state();

        while (bussEnum.hasMoreElements()) {

            Buss_allocation_state bussAlloc = (Buss_allocation_state) bussEnum.nextElement();
            dos.writeShort(bussAlloc.getOutput_source_number().getValue());
            dos.writeShort(bussAlloc.getBuss().getValue());
        }
    }

    /**
     * Section 12. A single object rather than a list, so the section always holds exactly two
     * shorts: the on flag and then the level.
     */
    void writeMixminusStateMemory(WelveviaDataOutput dos) throws IOException {

        Mixminus_state_memory mixminusStateMemory = stateMemory.getMixminus_state_memory();
        dos.writeShort(mixminusStateMemory.getMixminus_on());
        dos.writeShort(mixminusStateMemory.getMixminus_Level());
    }

    /**
     * Section 13. A long fixed run of shorts, with the memory and fader keypad blocks placed after
     * the keypad mode. The joystick-lock list follows the fader cut mode. Two trailing shorts and
     * two zero bytes complete the section.
     */
    void writeDeskStateMemory(WelveviaDataOutput dos) throws IOException {

        Desk_state_memory deskStateMemory = stateMemory.getDesk_state_memory();
        dos.writeShort(deskStateMemory.getInterrogate());
        dos.writeShort(deskStateMemory.getTrack_sel());
        dos.writeShort(deskStateMemory.getCurrent_assigned_fader());
        dos.writeShort(deskStateMemory.getCurrent_assigned_track());
        dos.writeShort(deskStateMemory.getCurrent_aux_display());
        dos.writeShort(deskStateMemory.getVCA_interrogate_state());
        dos.writeShort(deskStateMemory.getVCA_current_group());
        dos.writeShort(deskStateMemory.getCopy_to());
        dos.writeShort(deskStateMemory.getKeypad_mode());
        // Memory keypad first, fader keypad second. Each block is two shorts from
        // writeKeypadDataType.
        writeKeypadDataType(dos, deskStateMemory.getMemory_keypad());
        writeKeypadDataType(dos, deskStateMemory.getFader_keypad());
        dos.writeShort(deskStateMemory.getCopy_sel());
        dos.writeShort(deskStateMemory.getCopy_type());
        dos.writeShort(deskStateMemory.getWild_sel());
        dos.writeShort(deskStateMemory.getWild_controls());
        dos.writeShort(deskStateMemory.getFader_bar());
        dos.writeShort(deskStateMemory.getMain_1_surround());
        dos.writeShort(deskStateMemory.getMain_2_surround());
        dos.writeShort(deskStateMemory.getMain_3_surround());
        dos.writeShort(deskStateMemory.getMain_4_surround());
        dos.writeShort(deskStateMemory.getGroup_stereo());
        dos.writeShort(deskStateMemory.getAux_1_option());
        dos.writeShort(deskStateMemory.getAux_2_option());
        dos.writeShort(deskStateMemory.getAux_3_option());
        dos.writeShort(deskStateMemory.getAux_4_option());
        dos.writeShort(deskStateMemory.getAux_5_option());
        dos.writeShort(deskStateMemory.getAux_6_option());
        dos.writeShort(deskStateMemory.getAux_7_option());
        dos.writeShort(deskStateMemory.getAux_8_option());
        dos.writeShort(deskStateMemory.getAux_9_option());
        dos.writeShort(deskStateMemory.getAux_10_option());
        dos.writeShort(deskStateMemory.getClear());
        dos.writeShort(deskStateMemory.getTxReh_state());
        dos.writeShort(deskStateMemory.getAssignable_locked_fader_number());
        dos.writeShort(deskStateMemory.getAssignable_locked_AorB());
        dos.writeShort(deskStateMemory.getMaster());
        dos.writeShort(deskStateMemory.getChannel_button_mode());
        dos.writeShort(deskStateMemory.getReverse_fader_mode());
        dos.writeShort(deskStateMemory.getFader_cut_mode());

        // Each lock entry is two shorts: the locked flag and the locked path. The list has no
        // count, so the fader-metering field lands right after the last entry.
        Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock();

        while (jstkEnum.hasMoreElements()) {

            Jstk_lock jstkLock = (Jstk_lock) jstkEnum.nextElement();
            dos.writeShort(jstkLock.getLocked());
            dos.writeShort(jstkLock.getLocked_path());
        }
        dos.writeShort(deskStateMemory.getFaderMeteringLeds());
        
        dos.writeShort(deskStateMemory.getPreviewMode());

        // Two zero bytes close the desk section after the preview mode.
        dos.writeByte(0);
        dos.writeByte(0);
    }

    /**
     * Two shorts, selection then state. It is shared by both keypad fields of the desk section.
     */
    void writeKeypadDataType(WelveviaDataOutput dos, Keypad_data_struct_type keypadData) throws IOException {

        dos.writeShort(keypadData.getSelection());
        dos.writeShort(keypadData.getState());
    }

    /**
     * Section 14. Fourteen shorts, three decoder option blocks of three shorts each, another
     * twenty shorts, then the bytes of label A, the bytes of label B, and a final dummy short.
     */
    void writeMonitorStateMemory(WelveviaDataOutput dos) throws IOException {

        Monitor_state_memory monitorStateMemory = stateMemory.getMonitor_state_memory();
        dos.writeShort(monitorStateMemory.getMon_sel1());
        dos.writeShort(monitorStateMemory.getMon_sel2());
        dos.writeShort(monitorStateMemory.getMon_meter_main_tone());
        dos.writeShort(monitorStateMemory.getMon_meter_main());
        dos.writeShort(monitorStateMemory.getMon_meter_anc1_tone());
        dos.writeShort(monitorStateMemory.getMon_meter_anc1());
        dos.writeShort(monitorStateMemory.getMon_meter_anc2_tone());
        dos.writeShort(monitorStateMemory.getMon_meter_anc2());
        dos.writeShort(monitorStateMemory.getMon_meter_spare());
        dos.writeShort(monitorStateMemory.getMon_stdls_main());
        dos.writeShort(monitorStateMemory.getMon_stdls_cut());
        dos.writeShort(monitorStateMemory.getMon_listen());
        dos.writeShort(monitorStateMemory.getMon_phones());
        dos.writeShort(monitorStateMemory.getMon_decoders());

        // Options 1, 2 and 3 are written in that order, each through
        // writeGenericMonitorDecodersType.
        writeGenericMonitorDecodersType(dos, monitorStateMemory.getOption1());
        writeGenericMonitorDecodersType(dos, monitorStateMemory.getOption2());
        writeGenericMonitorDecodersType(dos, monitorStateMemory.getOption3());

        dos.writeShort(monitorStateMemory.getMon_crls_sel());
        dos.writeShort(monitorStateMemory.getMon_crls_solo());
        dos.writeShort(monitorStateMemory.getMon_crls_altlist());
        dos.writeShort(monitorStateMemory.getMon_crls_altlist_mode());
        dos.writeShort(monitorStateMemory.getMon_ls_mon_ins_in());
        dos.writeShort(monitorStateMemory.getMon_small_ls_on());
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

        // Label A is written one byte per entry and then label B the same way, with no separator
        // or length. The two lists' sizes together decide where the dummy short falls.
        Enumeration aEnum = monitorStateMemory.enumerateLabelA();
        while (aEnum.hasMoreElements()) {
            dos.writeByte((Integer) aEnum.nextElement());
        }

        Enumeration bEnum = monitorStateMemory.enumerateLabelB();
        while (bEnum.hasMoreElements()) {
            dos.writeByte((Integer) bEnum.nextElement());
        }

        dos.writeShort(monitorStateMemory.getMon_Dummy());
    }

    /**
     * Three shorts per decoder option: prologic, compression, output mode.
     */
    void writeGenericMonitorDecodersType(WelveviaDataOutput dos, Generic_monitor_decoders_type monDecoder) throws IOException {

        dos.writeShort(monDecoder.getMon_decoder_prologic());
        dos.writeShort(monDecoder.getMon_decoder_compression());
        dos.writeShort(monDecoder.getMon_decoder_out_mode());
    }

    /**
     * Section 16. Reads a plain array instead of an enumeration, writing two shorts per entry (set
     * of ports, first port of set). The array length alone sets the section size.
     */
    void writeMicLiveStateMemory(WelveviaDataOutput dos) throws IOException {

        Mic_live_memory[] micLiveStateMemory = stateMemory.getMic_live_memory();
        for (int i = 0; i < micLiveStateMemory.length; i++) {
            dos.writeShort(micLiveStateMemory[i].getSet_of_ports());
            dos.writeShort(micLiveStateMemory[i].getFirst_port_of_set());
        }

    }

    /**
     * Section 17. Five shorts per allocation: output port, buss, direct output and two port
     * numbers, each taken from a WORD value.
     */
    void writeDirectOutputAllocationStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration dirOutEnum = stateMemory.enumerateDirect_output_allocation();

        while (dirOutEnum.hasMoreElements()) {

            Direct_output_allocation dirOutStateMemory = (Direct_output_allocation) dirOutEnum.nextElement();
            dos.writeShort(dirOutStateMemory.getOutput_port().getValue());
            dos.writeShort(dirOutStateMemory.getBuss().getValue());
            dos.writeShort(dirOutStateMemory.getDir_op().getValue());
            dos.writeShort(dirOutStateMemory.getPort1().getValue());
            dos.writeShort(dirOutStateMemory.getPort2().getValue());
        }
    }

    /**
     * Section 20. Each stack entry writes its memory number as a short, then its scene description
     * one byte per element. Variable description lengths change the record size.
     */
    void writeStackEntryStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration stackEnum = stateMemory.enumerateStack_entry();

        while (stackEnum.hasMoreElements()) {

            Stack_entry stackEntryStateMemory = (Stack_entry) stackEnum.nextElement();
            dos.writeShort(stackEntryStateMemory.getMem_number().getValue());

            Enumeration sceneEnum = stackEntryStateMemory.enumerateScene_desc();

            while (sceneEnum.hasMoreElements()) {
                dos.writeByte((Integer) sceneEnum.nextElement());
            }
        }

    }

    /**
     * Section 21. Seven shorts per master fader: two sources plus a combined source, fader
     * position and level, motor position and master level.
     */
    void writeMasterFaderControlStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration mFaderEnum = stateMemory.enumerateMaster_fader_control();

        while (mFaderEnum.hasMoreElements()) {

            Master_fader_control faderStateMemory = (Master_fader_control) mFaderEnum.nextElement();
            dos.writeShort(faderStateMemory.getSource_A());
            dos.writeShort(faderStateMemory.getSource_B());
            dos.writeShort(faderStateMemory.getSource());
            dos.writeShort(faderStateMemory.getFader_position());
            dos.writeShort(faderStateMemory.getFader_level());
            dos.writeShort(faderStateMemory.getMotor_position());
            dos.writeShort(faderStateMemory.getMaster_level());

        }
    }

    /**
     * Section 22. Writes six lists from the one isolate-settings object back to back, with no
     * counts between them. The order is path, fader, insert, main insert, direct input, then
     * output isolates.
     */
    void writeIsolateSettingsStateMemory(WelveviaDataOutput dos) throws IOException {

        Isolate_settings isolateStateMemory = stateMemory.getIsolate_settings();

        Enumeration pathEnum = isolateStateMemory.enumeratePath_isolates();

        while (pathEnum.hasMoreElements()) {

            Path_isolates pathIsolates = (Path_isolates) pathEnum.nextElement();
            dos.writeShort(pathIsolates.getPath().getValue());
            dos.writeShort(pathIsolates.getIsolated().getValue());
            dos.writeShort(pathIsolates.getFader_A().getValue());
            dos.writeShort(pathIsolates.getFader_B().getValue());
            // The functions field is the one value in this section written with writeInt. Every
            // other field here is a short.
            dos.writeInt(pathIsolates.getFunctions());
        }

        // Each fader isolate entry is three shorts: the isolated fader and paths A and B.
        Enumeration faderEnum = isolateStateMemory.enumerateFader_isolates();

        while (faderEnum.hasMoreElements()) {

            Fader_isolates faderIsolates = (Fader_isolates) faderEnum.nextElement();
            dos.writeShort(faderIsolates.getIsolated_fader().getValue());
            dos.writeShort(faderIsolates.getPathA().getValue());
            dos.writeShort(faderIsolates.getPathB().getValue());
        }

        // Insert, main-insert, direct-input and output isolates each write two shorts per entry:
        // an identifier, then the isolated flag.
        Enumeration insertEnum = isolateStateMemory.enumerateInsert_isolates();

        while (insertEnum.hasMoreElements()) {

            Insert_isolates insertIsolates = (Insert_isolates) insertEnum.nextElement();
            dos.writeShort(insertIsolates.getInsert_number().getValue());
            dos.writeShort(insertIsolates.getIsolated().getValue());
        }

        Enumeration mnInsertEnum = isolateStateMemory.enumerateMninsert_isolates();

        while (mnInsertEnum.hasMoreElements()) {

            Mninsert_isolates mninsertIsolates = (Mninsert_isolates) mnInsertEnum.nextElement();
            dos.writeShort(mninsertIsolates.getMn_ins_leg().getValue());
            dos.writeShort(mninsertIsolates.getIsolated().getValue());
        }

        Enumeration dirinpEnum = isolateStateMemory.enumerateDirinp_isolates();

        while (dirinpEnum.hasMoreElements()) {

            Dirinp_isolates dirinpIsolates = (Dirinp_isolates) dirinpEnum.nextElement();
            dos.writeShort(dirinpIsolates.getDir_input().getValue());
            dos.writeShort(dirinpIsolates.getIsolated().getValue());
        }

        Enumeration outputEnum = isolateStateMemory.enumerateOutput_isolates();

        while (outputEnum.hasMoreElements()) {

            Output_isolates outputIsolates = (Output_isolates) outputEnum.nextElement();
            dos.writeShort(outputIsolates.getOutput().getValue());
            dos.writeShort(outputIsolates.getIsolated().getValue());
        }
    }

    /**
     * Section 24. Two shorts per matrix entry, router output number and then router input number.
     */
    void writeRouterMatrixStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration matrixEnum = stateMemory.enumerateRouter_matrix();

        while (matrixEnum.hasMoreElements()) {

            Router_matrix routerMStateMemory = (Router_matrix) matrixEnum.nextElement();
            dos.writeShort(routerMStateMemory.getRouter_output_num());
            dos.writeShort(routerMStateMemory.getRouter_input_num());
        }
    }

    /**
     * Section 25. Hands each block to writeOutputAllocBlockType, which writes two shorts per
     * block.
     */
    void writeOutputAllocationBlockStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration outAllocEnum = stateMemory.enumerateOutput_alloc_block();

        while (outAllocEnum.hasMoreElements()) {

            Output_alloc_block outAllocStateMemory = (Output_alloc_block) outAllocEnum.nextElement();
            writeOutputAllocBlockType(dos, outAllocStateMemory);
        }
    }

    // Interface Output_alloc_block_type
    void writeOutputAllocBlockType(WelveviaDataOutput dos, Output_alloc_block_type block) throws IOException {

        // Shared by section 25 and section 28, because both element classes are accepted as
        // Output_alloc_block_type. Changing this layout changes both sections.
        dos.writeShort(block.getFirst_output_source_number().getValue());
        dos.writeShort(block.getOutputs().getValue());
    }

    /**
     * Section 26. Nine shorts for the oscillator switches and the frequency and level displays,
     * then two zero bytes.
     */
    void writeOscillatorStateMemory(WelveviaDataOutput dos) throws IOException {

        Oscillator_state_memory oscillatorStateMemory = stateMemory.getOscillator_state_memory();
        dos.writeShort(oscillatorStateMemory.getOsc_on());
        dos.writeShort(oscillatorStateMemory.getOsc_1k());
        dos.writeShort(oscillatorStateMemory.getOsc_vocident());
        dos.writeShort(oscillatorStateMemory.getOsc_lonly());
        dos.writeShort(oscillatorStateMemory.getOsc_pink());
        dos.writeShort(oscillatorStateMemory.getFreq_display());
        dos.writeShort(oscillatorStateMemory.getFreq_display_control());
        dos.writeShort(oscillatorStateMemory.getLevel_display_cBFS());
        dos.writeShort(oscillatorStateMemory.getLevel_display_cBu());
        dos.writeByte(0);
        dos.writeByte(0);
    }

    /**
     * Section 27. A list of delays with five shorts each (index, milliseconds, path, leg, in),
     * then a list of path delays with four shorts each. These are followed by the resources-used
     * short and two zero bytes.
     */
    void writeDelayResourceStateMemory(WelveviaDataOutput dos) throws IOException {

        Delay_resource_memory delayResourceStateMemory = stateMemory.getDelay_resource_memory();

        Enumeration delayEnum = delayResourceStateMemory.enumerateDelay();

        while (delayEnum.hasMoreElements()) {

            Delay delay = (Delay) delayEnum.nextElement();
            dos.writeShort(delay.getDelay_index().getValue());
            dos.writeShort(delay.getDelay_mS().getValue());
            dos.writeShort(delay.getDelay_path().getValue());
            dos.writeShort(delay.getDelay_leg().getValue());
            dos.writeShort(delay.getDelay_in().getValue());
        }

        // The path-delay records follow the delay records with no count between them. A reader has
        // to know both list sizes to tell where each list ends.
        Enumeration pathDelayEnum = delayResourceStateMemory.enumeratePath_delay();

        while (pathDelayEnum.hasMoreElements()) {

            Path_delay pathDelay = (Path_delay) pathDelayEnum.nextElement();
            dos.writeShort(pathDelay.getDelay_mS().getValue());
            dos.writeShort(pathDelay.getDelay_left().getValue());
            dos.writeShort(pathDelay.getDelay_right().getValue());
            dos.writeShort(pathDelay.getDelay_in().getValue());
        }

        dos.writeShort(delayResourceStateMemory.getResources_used().getValue());
        dos.writeByte(0);
        dos.writeByte(0);
    }

    /**
     * Section 28. Uses the same two-short block layout as section 25, via
     * writeOutputAllocBlockType.
     */
    void writeOplockblkStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration oplockEnum = stateMemory.enumerateOPLOCKBLK();

        while (oplockEnum.hasMoreElements()) {

            OPLOCKBLK OplockblkStateMemory = (OPLOCKBLK) oplockEnum.nextElement();
            writeOutputAllocBlockType(dos, OplockblkStateMemory);
        }
    }

    /**
     * Section 4. For each element, it writes eighteen dynamics shorts from control through gain,
     * then the key input. The key input is written inline: seven shorts, the port label bytes, and
     * the left and right network sources.
     */
    void writeDynamicsStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration dynEnum = stateMemory.enumerateDynamics_state_memory();

        while (dynEnum.hasMoreElements()) {

            Dynamics_state_memory dynamicsStateMemory = (Dynamics_state_memory) dynEnum.nextElement();
            dos.writeShort(dynamicsStateMemory.getControl());
            dos.writeShort(dynamicsStateMemory.getSource());
            dos.writeShort(dynamicsStateMemory.getKey());
            dos.writeShort(dynamicsStateMemory.getLink());
            dos.writeShort(dynamicsStateMemory.getListen());
            dos.writeShort(dynamicsStateMemory.getComp_threshold());
            dos.writeShort(dynamicsStateMemory.getComp_attack());
            dos.writeShort(dynamicsStateMemory.getComp_attack_control());
            dos.writeShort(dynamicsStateMemory.getComp_recovery());
            dos.writeShort(dynamicsStateMemory.getComp_recovery_control());
            dos.writeShort(dynamicsStateMemory.getComp_ratio());
            dos.writeShort(dynamicsStateMemory.getComp_ratio_control());
            dos.writeShort(dynamicsStateMemory.getExp_threshold());
            dos.writeShort(dynamicsStateMemory.getExp_gate_delay());
            dos.writeShort(dynamicsStateMemory.getExp_recovery());
            dos.writeShort(dynamicsStateMemory.getExp_recovery_control());
            dos.writeShort(dynamicsStateMemory.getExp_depth());
            dos.writeShort(dynamicsStateMemory.getGain());

            // These key-input fields follow the same order that writeDeskInputType uses, but the
            // code is separate. A change to one layout does not change the other.
            dos.writeShort(dynamicsStateMemory.getKey_input().getLeft_source_number().getValue());
            dos.writeShort(dynamicsStateMemory.getKey_input().getRight_source_number().getValue());
            dos.writeShort(dynamicsStateMemory.getKey_input().getAssociations());
            dos.writeShort(dynamicsStateMemory.getKey_input().getDesk_port_gain());
            dos.writeShort(dynamicsStateMemory.getKey_input().getDesk_port_stereo());
            dos.writeShort(dynamicsStateMemory.getKey_input().getDesk_port_sample_rate_converter());
            dos.writeShort(dynamicsStateMemory.getKey_input().getType().getValue());
            // The port label length sets how many bytes sit between the type short and the network
            // sources.
            int[] portLabel = dynamicsStateMemory.getKey_input().getPort_label();

            for (int z = 0; z < portLabel.length; z++) {
                dos.writeByte(portLabel[z]);
            }
            dos.writeShort(dynamicsStateMemory.getKey_input().getLeftNetSource().getValue());
            dos.writeShort(dynamicsStateMemory.getKey_input().getRightNetSource().getValue());

        }
    }

    /**
     * Section 15. Writes the talkback input port list at eight shorts per port, then four talkback
     * blocks of six shorts each (preselect 1, preselect 2, normal, current), then seven shorts
     * ending with the gain.
     */
    void writeTalkBackStateMemory(WelveviaDataOutput dos) throws IOException {

        Talkback_state_memory tbStateMemory = stateMemory.getTalkback_state_memory();

        Enumeration tbPortEnum = tbStateMemory.enumerateTb_input_ports();

        while (tbPortEnum.hasMoreElements()) {

            Tb_input_ports tbInputPort = (Tb_input_ports) tbPortEnum.nextElement();
            dos.writeShort(tbInputPort.getLeft_source_number().getValue());
            dos.writeShort(tbInputPort.getAssociation());
            dos.writeShort(tbInputPort.getAnalog_gain());
            dos.writeShort(tbInputPort.getStereo());
            dos.writeShort(tbInputPort.getSample_rate_converter());
            dos.writeShort(tbInputPort.getNode().getValue());
            dos.writeShort(tbInputPort.getType().getValue());
            dos.writeShort(tbInputPort.getNetSource().getValue());
        }

        // The four blocks have identical shape, so only their order distinguishes them in the
        // output.
        writeGenericTbType(dos, tbStateMemory.getTb_presel_1());
        writeGenericTbType(dos, tbStateMemory.getTb_presel_2());
        writeGenericTbType(dos, tbStateMemory.getTb_normal());
        writeGenericTbType(dos, tbStateMemory.getTb_current());
        dos.writeShort(tbStateMemory.getTalkback());
        dos.writeShort(tbStateMemory.getTalkback_to_track());
        dos.writeShort(tbStateMemory.getTalkback_1());
        dos.writeShort(tbStateMemory.getTalkback_2());
        dos.writeShort(tbStateMemory.getTalkback_3());
        dos.writeShort(tbStateMemory.getTalkback_4());
        dos.writeShort(tbStateMemory.getTb_Gain());
    }

    /**
     * Section 18. Each insert writes its number and then an eight-short return port from
     * writeDeskInpType, making nine shorts per insert.
     */
    void writeInsertStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration insertEnum = stateMemory.enumerateInsert_memory();

        while (insertEnum.hasMoreElements()) {

            Insert_memory insertStateMemory = (Insert_memory) insertEnum.nextElement();
            dos.writeShort(insertStateMemory.getInsert_number().getValue());

            writeDeskInpType(dos, insertStateMemory.getInsert_return());
        }
    }

    /**
     * Section 19. Each entry writes the insert number and leg, then an eight-short return port,
     * making ten shorts per entry.
     */
    void writeMainMonInsertStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration mainEnum = stateMemory.enumerateMain_Mon_insert_memory();

        while (mainEnum.hasMoreElements()) {

            Main_Mon_insert_memory mainMonStateMemory = (Main_Mon_insert_memory) mainEnum.nextElement();
            dos.writeShort(mainMonStateMemory.getInsert_number().getValue());
            dos.writeShort(mainMonStateMemory.getInsert_leg().getValue());
            writeDeskInpType(dos, mainMonStateMemory.getIns_ret());
        }
    }

    /**
     * Section 23. Three lists (mains, groups, auxes) each write a leg or aux identifier followed
     * by an eight-short input port. A single mix-minus input port ends the section with no
     * identifier in front of it.
     */
    void writeDirectInputsStateMemory(WelveviaDataOutput dos) throws IOException {

        Direct_inputs_memory directInputStateMemory = stateMemory.getDirect_inputs_memory();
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
        // The mix-minus is one object, so this part always adds exactly eight shorts through
        // writeDeskInpType.
        Mixminus mixminus = directInputStateMemory.getMixminus();
        writeDeskInpType(dos, mixminus.getInputport());

    }

    /**
     * Section 29. Each joystick record writes four shorts (ID, flags, fader number, fader layer),
     * then eight single bytes. The bytes are the left/right joystick, pan, audio and motor
     * positions, followed by the same four for front/back.
     */
    void writeJoystickStateMemory(WelveviaDataOutput dos) throws IOException {

        Enumeration joystickEnum = stateMemory.enumerateJoystick_memory();

        while (joystickEnum.hasMoreElements()) {

            Joystick_memory joystickStateMemory = (Joystick_memory) joystickEnum.nextElement();
            dos.writeShort(joystickStateMemory.getID().getValue());
            dos.writeShort(joystickStateMemory.getFlags().getValue());
            dos.writeShort(joystickStateMemory.getFader_number().getValue());
            dos.writeShort(joystickStateMemory.getFader_layer().getValue());
            // From here on, the position values go out as single bytes rather than shorts.
            dos.writeByte(joystickStateMemory.getLR_joystick_position());
            dos.writeByte(joystickStateMemory.getLR_pan_position());
            dos.writeByte(joystickStateMemory.getLR_audio_position());
            dos.writeByte(joystickStateMemory.getLR_motor_position());
            dos.writeByte(joystickStateMemory.getFB_joystick_position());
            dos.writeByte(joystickStateMemory.getFB_pan_position());
            dos.writeByte(joystickStateMemory.getFB_audio_position());
            dos.writeByte(joystickStateMemory.getFB_motor_position());
        }
    }

    /**
     * Section 30. Walks an array of cards. For each card it writes all inputs at four shorts each,
     * then all outputs at three shorts each. No card count or list sizes are written, so one
     * card's outputs run directly into the next card's inputs.
     */
    void writeWabMemory(WelveviaDataOutput dos) throws IOException {

        Wab[] wabCard = stateMemory.getWab();

        for (int card = 0; card < wabCard.length; card++) {

            Wab wab = wabCard[card];

            Enumeration inputEnum = wab.enumerateInput();

            while (inputEnum.hasMoreElements()) {

                Input input = (Input) inputEnum.nextElement();
                dos.writeShort(input.getWabIndex().getValue());
                dos.writeShort(input.getNetNode().getValue());
                dos.writeShort(input.getNetSourceNum().getValue());
                dos.writeShort(input.getConnected().getValue());
            }

            Enumeration outputEnum = wab.enumerateOutput();

            while (outputEnum.hasMoreElements()) {

                Output output = (Output) outputEnum.nextElement();
                dos.writeShort(output.getWabIndex().getValue());
                dos.writeShort(output.getBussID().getValue());
                dos.writeShort(output.getConnected().getValue());
            }
        }
    }

    /**
     * Section 31. The label bytes come first, then each device as a node short, an address int and
     * a slot short.
     */
    void writeNiplutMemory(WelveviaDataOutput dos) throws IOException {

        Niplut niplut = stateMemory.getNiplut();

        int[] label = niplut.getLabel();

        for (int i = 0; i < label.length; i++) {
            dos.writeByte(label[i]);
        }

        Enumeration deviceEnum = niplut.enumerateDevice();

        while (deviceEnum.hasMoreElements()) {

            Device device = (Device) deviceEnum.nextElement();
            dos.writeShort(device.getNode().getValue());
            // The address is the one field in each device record written with writeInt.
            dos.writeInt(device.getIp());
            dos.writeShort(device.getSlot().getValue());
        }
    }

    /**
     * Section 32, the last section. Six shorts per connection: node, destination, type, output,
     * buss id and direct output. The body ends with these bytes, and their count feeds the data
     * size computed in toBinary.
     */
    void writeOPConnMemory(WelveviaDataOutput dos) throws IOException {

        OPConn opconn = stateMemory.getOPConn();

        Enumeration connEnum = opconn.enumerateConn();

        while (connEnum.hasMoreElements()) {

            Conn conn = (Conn) connEnum.nextElement();
            dos.writeShort(conn.getNode().getValue());
            dos.writeShort(conn.getDest().getValue());
            dos.writeShort(conn.getType().getValue());
            dos.writeShort(conn.getOutput().getValue());
            dos.writeShort(conn.getBussID().getValue());
            dos.writeShort(conn.getDirOp().getValue());
        }
    }

    /**
     * Shared by both inputs of every section 1 record. It writes three shorts, the channel label
     * bytes, then the input port: seven shorts, the port label bytes and two network sources.
     */
    private void writeGenericChannelInputType(WelveviaDataOutput dos,
                                              Generic_channel_input_type inp) throws IOException {

        dos.writeShort(inp.getStereo());
        dos.writeShort(inp.getCh_gain());
        dos.writeShort(inp.getBalance());

        int[] label = inp.getLabel();

        for (int i = 0; i < label.length; i++) {
            dos.writeByte(label[i]);
        }

        // The port fields are written in the same order as in writeDeskInputType and the dynamics
        // key input. All three copies must agree if the port layout is ever changed.
        dos.writeShort(inp.getInput_port().getLeft_source_number().getValue());
        dos.writeShort(inp.getInput_port().getRight_source_number().getValue());
        dos.writeShort(inp.getInput_port().getAssociations());
        dos.writeShort(inp.getInput_port().getDesk_port_gain());
        dos.writeShort(inp.getInput_port().getDesk_port_stereo());
        dos.writeShort(inp.getInput_port().getDesk_port_sample_rate_converter());
        dos.writeShort(inp.getInput_port().getType().getValue());

        int[] portLabel = inp.getInput_port().getPort_label();

        for (int z = 0; z < portLabel.length; z++) {
            dos.writeByte(portLabel[z]);
        }
        dos.writeShort(inp.getInput_port().getLeftNetSource().getValue());
        dos.writeShort(inp.getInput_port().getRightNetSource().getValue());
    }

    /**
     * Six shorts per talkback block, in the order groups, two aux ranges, mains, externals and
     * standard tracks. Used four times by the talkback section.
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
     * Writes a two-channel port: left and right sources, five setting shorts, the port label
     * bytes, then left and right network sources.
     */
    void writeDeskInputType(WelveviaDataOutput dos, Desk_input_type input) throws IOException {

        dos.writeShort(input.getLeft_source_number().getValue());
        dos.writeShort(input.getRight_source_number().getValue());
        dos.writeShort(input.getAssociations());
        dos.writeShort(input.getDesk_port_gain());
        dos.writeShort(input.getDesk_port_stereo());
        dos.writeShort(input.getDesk_port_sample_rate_converter());
        dos.writeShort(input.getType().getValue());

        int[] portLabel = input.getPort_label();

        for (int z = 0; z < portLabel.length; z++) {
            dos.writeByte(portLabel[z]);
        }
        dos.writeShort(input.getLeftNetSource().getValue());
        dos.writeShort(input.getRightNetSource().getValue());

    }

    /**
     * Writes an eight-short port used by the insert, main/monitor insert and direct-input
     * sections. Unlike the two-channel layout, it has a single source number and no label, so
     * every call adds a fixed eight shorts.
     */
    void writeDeskInpType(WelveviaDataOutput dos, Desk_inp_type port) throws IOException {

        dos.writeShort(port.getSource_number().getValue());
        dos.writeShort(port.getDesk_port_gain());
        dos.writeShort(port.getDesk_port_stereo());
        dos.writeShort(port.getDesk_port_sample_rate_converter());
        dos.writeShort(port.getAssociation());
        dos.writeShort(port.getType().getValue());
        dos.writeShort(port.getNode().getValue());
        dos.writeShort(port.getNetSource().getValue());
    }

    // used for both the normal and the alternate settings in writeEQStateMemory.
    private void writeEqSettings(WelveviaDataOutput dos,
                                 Generic_eq_memory eqSettings) throws IOException {

        // The block is 27 shorts in all. Three come first (source, bell, notch), then the LF and
        // HF filter frequencies with their display values, then the LF, LMF, HMF and HF bands in
        // that order. Each band has level, frequency, display frequency, Q and Q control.
        dos.writeShort(eqSettings.getSource());
        dos.writeShort(eqSettings.getBell());
        dos.writeShort(eqSettings.getNotch());
        dos.writeShort(eqSettings.getLf_filter_freq().getFrequency());
        dos.writeShort(eqSettings.getLf_filter_freq().getDisplay_frequency());
        dos.writeShort(eqSettings.getHf_filter_freq().getFrequency());
        dos.writeShort(eqSettings.getHf_filter_freq().getDisplay_frequency());

        dos.writeShort(eqSettings.getLf_band().getLevel());
        dos.writeShort(eqSettings.getLf_band().getFrequency());
        dos.writeShort(eqSettings.getLf_band().getDisplay_frequency());
        dos.writeShort(eqSettings.getLf_band().getQ());
        dos.writeShort(eqSettings.getLf_band().getQ_Control());

        dos.writeShort(eqSettings.getLmf_band().getLevel());
        dos.writeShort(eqSettings.getLmf_band().getFrequency());
        dos.writeShort(eqSettings.getLmf_band().getDisplay_frequency());
        dos.writeShort(eqSettings.getLmf_band().getQ());
        dos.writeShort(eqSettings.getLmf_band().getQ_Control());

        dos.writeShort(eqSettings.getHmf_band().getLevel());
        dos.writeShort(eqSettings.getHmf_band().getFrequency());
        dos.writeShort(eqSettings.getHmf_band().getDisplay_frequency());
        dos.writeShort(eqSettings.getHmf_band().getQ());
        dos.writeShort(eqSettings.getHmf_band().getQ_Control());

        dos.writeShort(eqSettings.getHf_band().getLevel());
        dos.writeShort(eqSettings.getHf_band().getFrequency());
        dos.writeShort(eqSettings.getHf_band().getDisplay_frequency());
        dos.writeShort(eqSettings.getHf_band().getQ());
        dos.writeShort(eqSettings.getHf_band().getQ_Control());

    }
    
    
    /**
     * Records the position where the next section will start: the bytes written so far plus 484.
     * For example, if dos.size() is 1,000 when called with pos 3, section 3 is stored at 1,484.
     * The value is only right if this is called before that section's first write.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos) {
        coreHeader.addOffset(pos, MEM_V13_HEADER_SIZE + dos.size());
    }

}
