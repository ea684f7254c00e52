/*
 * Converts an in-memory State_Memory model into a compressed version-14 memory file. toBinary
 * stamps both headers with version 14 and writes thirty-five data blocks, in a fixed order, into a
 * buffer in memory, recording in the core header where each block starts. It then puts the
 * serialised core header in front of that buffer, checksums the whole uncompressed image,
 * compresses it, and writes the outer header followed by the compressed bytes. Each write helper
 * reads one part of the model and emits its fields in a fixed order without any length or count
 * prefix, so the layout depends entirely on call order and on how many elements each enumeration
 * or array yields. The three fields are set by the constructor and shared by every method, and the
 * recorded offsets are correct only while MEM_V14_HEADER_SIZE equals the length of the serialised
 * core header.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.XmlToBin;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version12.Auxes;
import com.welvevia.babbage.readers.mem.version12.Conn;
import com.welvevia.babbage.readers.mem.version12.Desk_inp_type;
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
import com.welvevia.babbage.readers.mem.version14.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version14.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version14.Fader_assignment;
import com.welvevia.babbage.readers.mem.version14.Jstk_lock;
import com.welvevia.babbage.readers.mem.version14.Keypad_data_struct_type;
import com.welvevia.babbage.readers.mem.version14.Master_fader_control;
import com.welvevia.babbage.readers.mem.version14.MicOpen;
import com.welvevia.babbage.readers.mem.version14.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version14.Output_state_memory;
import com.welvevia.babbage.readers.mem.version14.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version14.State_Memory;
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
import com.welvevia.babbage.readers.mem.version9.Fader_isolates;
import com.welvevia.babbage.readers.mem.version9.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version9.Generic_monitor_decoders_type;
import com.welvevia.babbage.readers.mem.version9.Insert_isolates;
import com.welvevia.babbage.readers.mem.version9.Isolate_settings;
import com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version9.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version9.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version9.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version9.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version9.Output_alloc_block_type;
import com.welvevia.babbage.readers.mem.version9.Output_isolates;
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
 * toBinary changes the version, offsets, type count, data size, labels and checksum of the header
 * objects handed to the constructor, so callers holding those same objects see the new values
 * afterwards.
 */
public class XmlToBinv14 implements XmlToBin {

    /**
     * Every block is read from this model, and the shown writers only call getters on it. A null
     * sub-part (for example a null getMicOpen()) ends the conversion with a NullPointerException
     * partway through building the body.
     */
    protected State_Memory stateMemory;
    /**
     * Collects the per-block offsets, the type count, the two short labels and the total data
     * size. Its serialised bytes become the first part of the uncompressed image, the part that
     * gets checksummed and compressed.
     */
    private CoreMemoryHeader coreHeader;
    /**
     * The outer header is written uncompressed at the start of the target file, ahead of the
     * compressed image, and it carries the checksum of the uncompressed image.
     */
    private MemoryHeader header;

    /**
     * Assumed byte length of the serialised core header. It is added to the body position, so
     * offsets and the data size count from the start of the uncompressed image. If the real header
     * length differed, every recorded offset would be off by the same difference.
     */
    private static final int MEM_V14_HEADER_SIZE = 508;

    /**
     * Stores the three references as given, without null checks. A null argument shows up later as
     * a NullPointerException inside toBinary, not here.
     */
    public XmlToBinv14(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
        this.stateMemory = stateMemory;
        this.coreHeader = coreHeader;
        this.header = header;
    }

    /**
     * Must build the whole body before serialising the core header, because that header carries
     * the offsets and the data size taken from the finished body. Any IOException or runtime
     * exception propagates to the caller. A failure before the FileOutputStream is opened leaves
     * the target path untouched. A failure after it is opened can leave a truncated or partial
     * file.
     */
    public void toBinary(File newMemory) throws IOException {
        coreHeader.setToCurrentVersion(14);
        // The outer header is given the same format version plus a version string. Both headers
        // are stamped before any block is written, so the stamp does not depend on the model
        // content.
        header.setToCurrentVersion(14, "1.19.0.0");
        // Clearing the offsets first means the addOffset calls below start from a reset state,
        // which matters if the same core header is converted more than once.
        coreHeader.resetOffset();
        // The count 35 matches the setDataOffset positions 0 to 34 used below. It is declared
        // before the first offset is added.
        coreHeader.resetNumTypes(35);

        // The body is collected in memory so that its size is known, for the offsets and the data
        // size, before the core header is serialised and before anything reaches disk.
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

        /* Extra header bytes... */
        dos.writeByte(0);
        // Together with the write above and the two below, four zero bytes come before block 0.
        // They shift every recorded offset by four, so the EQ block is recorded at 508 + 4 = 512.
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);
        /*eq */
        setDataOffset(0, dos);
        writeEQStateMemory(dos);

        /* input state memory */
        setDataOffset(1, dos);
        // Block 1 starts where the EQ records end. Because the EQ block has no count prefix, its
        // length is its record count times the fixed size of one record.
        writeInputStateMemory(dos);

        /* output state memory */
        setDataOffset(2, dos);
        writeOutputStateMemory(dos);

        /* routing state memory */
        setDataOffset(3, dos);
        writeRoutingStateMemory(dos);

        /* dynamics state memory */
        setDataOffset(4, dos);
        writeDynamicsStateMemory(dos);

        /* auxiliary send state memory */
        setDataOffset(5, dos);
        writeAuxiliarySendStateMemory(dos);

        /* auxiliary output state memory */
        setDataOffset(6, dos);
        writeAuxiliaryOutputStateMemory(dos);

        /* track output state memory */
        setDataOffset(7, dos);
        writeTrackOutputStateMemory(dos);

        /* Path assignment memory */
        setDataOffset(8, dos);
        writePathAssignment(dos);

        /* Fader assignment memory */
        setDataOffset(9, dos);
        // Fader assignment (block 9) is written after path assignment (block 8). Each block's
        // position is set purely by how much every earlier block wrote.
        writeFaderAssignment(dos);

        /* Port state memory */
        setDataOffset(10, dos);
        writePortStateMemory(dos);

        /* Buss allocation state memory */
        setDataOffset(11, dos);
        writeBussAllocationStateMemory(dos);

        /* Mixminus state memory */
        setDataOffset(12, dos);
        writeMixminusStateMemory(dos);

        /* Desk state memory */
        setDataOffset(13, dos);
        // The desk block ends with its own two padding bytes, so the monitor block's offset, taken
        // next, already includes them.
        writeDeskStateMemory(dos);

        /* Monitor state memory */
        setDataOffset(14, dos);
        writeMonitorStateMemory(dos);

        /* TalkBack state memory */
        setDataOffset(15, dos);
        writeTalkBackStateMemory(dos);
        // These two zero bytes count as part of block 15, because the offset for block 16 is taken
        // after them. If the talkback data ends at body position N, the mic live block is recorded
        // at 508 + N + 2.
        dos.writeByte(0);
        dos.writeByte(0);

        /* mic live state memory */
        setDataOffset(16, dos);
        writeMicLiveStateMemory(dos);

        /* direct output allocation state memory */
        setDataOffset(17, dos);
        writeDirectOutputAllocationStateMemory(dos);

        /* insert state memory */
        setDataOffset(18, dos);
        writeInsertStateMemory(dos);

        /* main insert state memory */
        setDataOffset(19, dos);
        writeMainMonInsertStateMemory(dos);

        /* stack entry state memory */
        setDataOffset(20, dos);
        writeStackEntryStateMemory(dos);

        /* master fader state memory */
        setDataOffset(21, dos);
        writeMasterFaderControlStateMemory(dos);

        /* isolate settings/state memory */
        setDataOffset(22, dos);
        writeIsolateSettingsStateMemory(dos);

        /* direct inputs memory */
        setDataOffset(23, dos);
        writeDirectInputsStateMemory(dos);

        /* router matrix memory */
        setDataOffset(24, dos);
        writeRouterMatrixStateMemory(dos);

        /* output allocation block memory */
        setDataOffset(25, dos);
        // Blocks 25 and 28 share writeOutputAllocBlockType, so their records have the same
        // two-short layout.
        writeOutputAllocationBlockStateMemory(dos);

        /* Oscillator state memory */
        setDataOffset(26, dos);
        writeOscillatorStateMemory(dos);

        /* Delay resource state memory */
        setDataOffset(27, dos);
        writeDelayResourceStateMemory(dos);

        /* OPLOCKBLK resource state memory */
        setDataOffset(28, dos);
        writeOplockblkStateMemory(dos);

        /* Joystick memory */
        setDataOffset(29, dos);
        writeJoystickStateMemory(dos);

        /* Wab memory */
        setDataOffset(30, dos);
        writeWabMemory(dos);

        /* Niplut memory */
        setDataOffset(31, dos);
        writeNiplutMemory(dos);

        /* OPConn memory */
        setDataOffset(32, dos);
        writeOPConnMemory(dos);

        /* Partial Memory Storage settings */
        setDataOffset(33, dos);
        // The label is eight chars: two letters, a zero char, then five spaces. It is registered
        // under the same position as the offset just recorded. In toBinary only blocks 33 and 34
        // receive short labels.
        char[] pm = {'P', 'M', 0, ' ', ' ', ' ', ' ', ' '};
        coreHeader.addShortLabel(33, pm);
        writePartialMemorySettings(dos);

        /* Autofader memory */
        setDataOffset(34, dos);
        // Eight chars again: three letters, a zero char, then four spaces. They are attached to
        // position 34, the last block.
        char[] afd = {'A', 'F', 'D', 0, ' ', ' ', ' ', ' '};
        coreHeader.addShortLabel(34, afd);
        writeAutoFaderMemory(dos);

        // Taken after the last block, so it spans the core header plus the whole body including
        // the four leading bytes and every padding byte. For example, a body of 10,000 bytes gives
        // a data size of 10,508.
        coreHeader.setDataSize(MEM_V14_HEADER_SIZE + dos.size());
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        DataOutputStream fullDos = new DataOutputStream(fullBin);

        // Serialised only now, so the buffer includes every offset, both labels and the data size
        // set above.
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
        memDos.writeTo(fullDos);
        // Core header bytes first, then the body. This is the byte order the recorded offsets
        // assume.
        bin.writeTo(fullDos);

        CheckSumHelper checksumHelper = new CheckSumHelper();
        // The checksum covers the full uncompressed image, header included, and is computed before
        // compression. It is stored on the outer header, not in the already serialised core header
        // bytes.
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        header.setCheckSum(checksum);

        // The compressed form of the same image is what reaches disk. Any later change to fullBin
        // would not be reflected in the checksum already taken.
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);

        // The target path is reused as given. FileOutputStream creates the file, or truncates an
        // existing one, before anything is written.
        File compressedMem = new File(newMemory.getPath());
        FileOutputStream fos = new FileOutputStream(compressedMem);
        WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);

        try {
            // The outer header goes out uncompressed, followed directly by the compressed image.
            // The checksum was set on it before this point, so the written header carries it.
            header.writeMemoryHeader(memdos);
            memdos.write(compressed);
        } finally {
            // The finally block closes the streams even when writing the header or the compressed
            // bytes throws.
            fos.close();
            memdos.close();
        }
    }

    /**
     * Writes one record per EQ entry: the alternate flag, the main settings, then the alternate
     * settings. Each writeEqSettings call emits 27 shorts, so one record is 1 + 2 × 27 = 55
     * shorts. No count is written, so the block length follows the number of enumerated entries.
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
    }

    /**
     * Writes one record per input entry: four shorts (source, tone, the two node values), then two
     * channel-input structures in the same layout. An empty enumeration writes nothing, and the
     * next block's offset equals this one's.
     */
    void writeInputStateMemory(WelveviaDataOutput dos) throws IOException {
        Input_state_memory inputStateMemory;
        Enumeration inpEnum = stateMemory.enumerateInput_state_memory();

        while (inpEnum.hasMoreElements()) {
            inputStateMemory = (Input_state_memory) inpEnum.nextElement();
            dos.writeShort(inputStateMemory.getSource());
            dos.writeShort(inputStateMemory.getTone());
            dos.writeShort(inputStateMemory.getInput1Node());
            dos.writeShort(inputStateMemory.getInput2Node());
            writeGenericChannelInputType(dos, inputStateMemory.getInp1());
            writeGenericChannelInputType(dos, inputStateMemory.getInp2());
        }
    }

    /**
     * Writes one record per output entry: three channel-insert shorts, one byte per insert label
     * element, then twenty shorts ending with the joystick flags and the primary master level. The
     * label array's length directly changes the record size.
     */
    void writeOutputStateMemory(WelveviaDataOutput dos) throws IOException {
        Output_state_memory outputStateMemory;
        Enumeration outEnum = stateMemory.enumerateOutput_state_memory();

        while (outEnum.hasMoreElements()) {
            outputStateMemory = (Output_state_memory) outEnum.nextElement();
            dos.writeShort(outputStateMemory.getSource());
            dos.writeShort(outputStateMemory.getChannel_insert().getInsert_number().getValue());
            dos.writeShort(outputStateMemory.getChannel_insert().getAssociations());
            // Each int in the label array becomes one byte. The array length is taken from the
            // model, not fixed here.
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
            // Reaches through the joystick control to its flags word. A null control or flags
            // object stops the conversion with a NullPointerException.
            dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());
            dos.writeShort(outputStateMemory.getPrimaryMasterLevel());
        }
    }

    /**
     * Writes ten shorts per routing entry. The spare field is written from the model value, not as
     * zero.
     */
    void writeRoutingStateMemory(WelveviaDataOutput dos) throws IOException {
        Routing_state_memory routingStateMemory;
        Enumeration routEnum = stateMemory.enumerateRouting_state_memory();
        while (routEnum.hasMoreElements()) {
            routingStateMemory = (Routing_state_memory) routEnum.nextElement();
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
     * Writes eighteen dynamics shorts per entry, then the key input: seven shorts, one byte per
     * port label element, and two net-source shorts. The key input part has the same layout as the
     * input port part of writeGenericChannelInputType.
     */
    void writeDynamicsStateMemory(WelveviaDataOutput dos) throws IOException {
        Dynamics_state_memory dynamicsStateMemory;
        Enumeration dynEnum = stateMemory.enumerateDynamics_state_memory();

        while (dynEnum.hasMoreElements()) {
            dynamicsStateMemory = (Dynamics_state_memory) dynEnum.nextElement();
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
            dos.writeShort(dynamicsStateMemory.getKey_input().getLeft_source_number().getValue());
            dos.writeShort(dynamicsStateMemory.getKey_input().getRight_source_number().getValue());
            dos.writeShort(dynamicsStateMemory.getKey_input().getAssociations());
            dos.writeShort(dynamicsStateMemory.getKey_input().getDesk_port_gain());
            dos.writeShort(dynamicsStateMemory.getKey_input().getDesk_port_stereo());
            dos.writeShort(dynamicsStateMemory.getKey_input().getDesk_port_sample_rate_converter());
            dos.writeShort(dynamicsStateMemory.getKey_input().getType().getValue());
            // The port label length comes from the model array, so it changes the size of each
            // dynamics record.
            int[] portLabel = dynamicsStateMemory.getKey_input().getPort_label();
            for (int z = 0; z < portLabel.length; z++) {
                dos.writeByte(portLabel[z]);
            }
            dos.writeShort(dynamicsStateMemory.getKey_input().getLeftNetSource().getValue());
            dos.writeShort(dynamicsStateMemory.getKey_input().getRightNetSource().getValue());
        }
    }

    /**
     * Reads a single aux output object rather than an enumeration of records. It writes its
     * display value with writeInt, then three shorts per AOSM_Aux element. Although defined before
     * the aux send writer, it runs after it, as block 6.
     */
    void writeAuxiliaryOutputStateMemory(WelveviaDataOutput dos) throws IOException {
        Auxiliary_output_state_memory auxOutputStateMemory = stateMemory.getAuxiliary_output_state_memory();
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
     * For each aux send record, writes the display and dummy shorts, then every nested ASSM_Aux as
     * four bytes followed by three shorts. All nested entries of one record are written before the
     * next record starts.
     */
    void writeAuxiliarySendStateMemory(WelveviaDataOutput dos) throws IOException {
        Auxiliary_send_state_memory auxSendStateMemory;
        Enumeration auxSendEnum = stateMemory.enumerateAuxiliary_send_state_memory();

        while (auxSendEnum.hasMoreElements()) {
            auxSendStateMemory = (Auxiliary_send_state_memory) auxSendEnum.nextElement();
            dos.writeShort(auxSendStateMemory.getDisplay());
            dos.writeShort(auxSendStateMemory.getDummy());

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
    }

    /**
     * Writes every track level, with the count set by the enumeration, then four trailing shorts.
     * The trailing fields therefore sit right after however many levels the model holds.
     */
    void writeTrackOutputStateMemory(WelveviaDataOutput dos) throws IOException {
        Track_output_state_memory trackOutputStateMemory = stateMemory.getTrack_output_state_memory();
        Enumeration trackLevelEnum = trackOutputStateMemory.enumerateTrack_level();

        while (trackLevelEnum.hasMoreElements()) {
            // Each element is cast to Integer and unboxed. A null element throws
            // NullPointerException, and a non-Integer element throws ClassCastException.
            dos.writeShort((Integer) trackLevelEnum.nextElement());
        }

        dos.writeShort(trackOutputStateMemory.getMaster_level());
        dos.writeShort(trackOutputStateMemory.getCurrent_trk_display());
        dos.writeShort(trackOutputStateMemory.getTone_to_track());
        dos.writeShort(trackOutputStateMemory.getOmni_tone());
    }

    /**
     * Writes five shorts, six single-byte flags, then three pad shorts per path. The pad values
     * come from the model rather than being zero-filled here.
     */
    void writePathAssignment(WelveviaDataOutput dos) throws IOException {
        Path_assignment pathAssignment;
        Enumeration pathAssignEnum = stateMemory.enumeratePath_assignment();

        while (pathAssignEnum.hasMoreElements()) {
            pathAssignment = (Path_assignment) pathAssignEnum.nextElement();
            dos.writeShort(pathAssignment.getPath_number());
            dos.writeShort(pathAssignment.getStereo());
            dos.writeShort(pathAssignment.getPath_type());
            dos.writeShort(pathAssignment.getMeter());
            dos.writeShort(pathAssignment.getFader_number());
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
     * Per fader, writes eight shorts, every wild value, the A-side group data (four bytes and a
     * short), the B-side group data in the same shape, then four bytes for primary group ids and
     * secondary slave counts.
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
            Enumeration wildsEnum = faderAssignment.getWilds().enumerateWild();

            while (wildsEnum.hasMoreElements()) {
                // Wild entries are cast to WORD and written as their value. The number of wilds
                // changes each fader record's length.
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
            dos.writeByte(faderAssignment.getPrimaryGroupIdA());
            dos.writeByte(faderAssignment.getSecondarySlaveCountA());
            dos.writeByte(faderAssignment.getPrimaryGroupIdB());
            dos.writeByte(faderAssignment.getSecondarySlaveCountB());
        }
    }

    /**
     * Writes five shorts per port entry, in the order gain, stereo, sample rate converter, port
     * number, mic buss.
     */
    void writePortStateMemory(WelveviaDataOutput dos) throws IOException {
        Port_state_memory portStateMemory;
        Enumeration portEnum = stateMemory.enumeratePort_state_memory();

        while (portEnum.hasMoreElements()) {
            portStateMemory = (Port_state_memory) portEnum.nextElement();
            dos.writeShort(portStateMemory.getPort_gain());
            dos.writeShort(portStateMemory.getPort_stereo());
            dos.writeShort(portStateMemory.getPort_sample_rate_converter());
            dos.writeShort(portStateMemory.getPort_number());
            dos.writeShort(portStateMemory.getMic_buss());
        }
    }

    /**
     * Writes two shorts per buss allocation: the output source number and the buss value.
     */
    void writeBussAllocationStateMemory(WelveviaDataOutput dos) throws IOException {
        Buss_allocation_state bussAlloc;
        Enumeration bussEnum = stateMemory.enumerateBuss_allocation_state();

        while (bussEnum.hasMoreElements()) {
            bussAlloc = (Buss_allocation_state) bussEnum.nextElement();
            dos.writeShort(bussAlloc.getOutput_source_number().getValue());
            dos.writeShort(bussAlloc.getBuss().getValue());
        }
    }

    /**
     * Writes a single pair of shorts, so block 12 has a fixed length regardless of the model's
     * other contents.
     */
    void writeMixminusStateMemory(WelveviaDataOutput dos) throws IOException {
        Mixminus_state_memory mixminusStateMemory = stateMemory.getMixminus_state_memory();

        dos.writeShort(mixminusStateMemory.getMixminus_on());
        dos.writeShort(mixminusStateMemory.getMixminus_Level());
    }

    /**
     * Writes 38 fixed shorts (with two keypad structures of two shorts each after the ninth), then
     * a variable list of joystick locks, then four more shorts and two padding bytes. The four
     * fields after the list shift with the lock count.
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

        Jstk_lock jstkLock;
        // The lock list sits between fixed fields. Each entry contributes the locked flag and the
        // locked path as two shorts.
        Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock();

        while (jstkEnum.hasMoreElements()) {
            jstkLock = (Jstk_lock) jstkEnum.nextElement();
            dos.writeShort(jstkLock.getLocked());
            dos.writeShort(jstkLock.getLocked_path());
        }

        // These four settings follow the last joystick lock directly, with no marker in between.
        dos.writeShort(deskStateMemory.getFaderMeteringLeds());
        dos.writeShort(deskStateMemory.getPreviewMode());
        dos.writeShort(deskStateMemory.getVCAInterrogateMode());
        dos.writeShort(deskStateMemory.getVCAEditEnabled());

        // 2 bytes padding
        dos.writeByte(0);
        dos.writeByte(0);
    }

    /**
     * Writes fourteen shorts, three decoder structures of three shorts each, twenty more shorts,
     * the bytes of label A, the bytes of label B, and a final short. The label lengths are set by
     * the model's enumerations.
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

        // Each label element is cast to Integer and written as one byte. Label B's bytes follow
        // label A's directly, with no separator.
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

    void writeGenericMonitorDecodersType(WelveviaDataOutput dos, Generic_monitor_decoders_type monDecoder)
            throws IOException {
        // Writes three shorts per decoder (prologic, compression, output mode). It is used for the
        // three monitor option slots in order.
        dos.writeShort(monDecoder.getMon_decoder_prologic());
        dos.writeShort(monDecoder.getMon_decoder_compression());
        dos.writeShort(monDecoder.getMon_decoder_out_mode());
    }

    void writeMicLiveStateMemory(WelveviaDataOutput dos) throws IOException {
        // Uses an array rather than an enumeration and writes two shorts per entry. An empty array
        // writes nothing, and a null array or null entry throws NullPointerException.
        MicOpen micOpen = stateMemory.getMicOpen();
        Mic_live_memory[] micLiveStateMemoryList = micOpen.getMic_live_memory();
        for (int i = 0; i < micLiveStateMemoryList.length; i++) {
            Mic_live_memory micLiveStateMemory = micLiveStateMemoryList[i];
            dos.writeShort(micLiveStateMemory.getSet_of_ports());
            dos.writeShort(micLiveStateMemory.getFirst_port_of_set());
        }
    }

    /**
     * Writes five WORD values per direct output allocation: output port, buss, direct output, and
     * the two port numbers.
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
    }

    /**
     * For each stack entry, writes the memory number short followed by one byte per scene
     * description element. Each entry's length therefore depends on its description length.
     */
    void writeStackEntryStateMemory(WelveviaDataOutput dos) throws IOException {
        Stack_entry stackEntryStateMemory;
        Enumeration stackEnum = stateMemory.enumerateStack_entry();

        while (stackEnum.hasMoreElements()) {
            stackEntryStateMemory = (Stack_entry) stackEnum.nextElement();
            dos.writeShort(stackEntryStateMemory.getMem_number().getValue());

            Enumeration sceneEnum = stackEntryStateMemory.enumerateScene_desc();
            while (sceneEnum.hasMoreElements()) {
                dos.writeByte((Integer) sceneEnum.nextElement());
            }
        }
    }

    /**
     * Writes eight shorts per master fader entry, covering the A/B sources, layer, source,
     * positions and levels.
     */
    void writeMasterFaderControlStateMemory(WelveviaDataOutput dos) throws IOException {
        Master_fader_control faderStateMemory;
        Enumeration mFaderEnum = stateMemory.enumerateMaster_fader_control();

        while (mFaderEnum.hasMoreElements()) {
            faderStateMemory = (Master_fader_control) mFaderEnum.nextElement();
            dos.writeShort(faderStateMemory.getSource_A());
            dos.writeShort(faderStateMemory.getSource_B());
            dos.writeShort(faderStateMemory.getLayer());
            dos.writeShort(faderStateMemory.getSource());
            dos.writeShort(faderStateMemory.getFader_position());
            dos.writeShort(faderStateMemory.getFader_level());
            dos.writeShort(faderStateMemory.getMotor_position());
            dos.writeShort(faderStateMemory.getMaster_level());
        }
    }

    /**
     * Writes six isolate lists back to back: path isolates (four shorts and an int functions
     * field), fader isolates (three shorts), then insert, main insert, direct input and output
     * isolates (two shorts each). Nothing marks where one list ends, so the boundaries are set
     * only by the element counts.
     */
    void writeIsolateSettingsStateMemory(WelveviaDataOutput dos) throws IOException {
        Isolate_settings isolateStateMemory = stateMemory.getIsolate_settings();
        Path_isolates pathIsolates;
        Enumeration pathEnum = isolateStateMemory.enumeratePath_isolates();
        while (pathEnum.hasMoreElements()) {
            pathIsolates = (Path_isolates) pathEnum.nextElement();

            dos.writeShort(pathIsolates.getPath().getValue());
            dos.writeShort(pathIsolates.getIsolated().getValue());
            dos.writeShort(pathIsolates.getFader_A().getValue());
            dos.writeShort(pathIsolates.getFader_B().getValue());
            // The functions field is written with writeInt, unlike the WORD fields before it.
            dos.writeInt(pathIsolates.getFunctions());
        }

        Fader_isolates faderIsolates;
        Enumeration faderEnum = isolateStateMemory.enumerateFader_isolates();
        while (faderEnum.hasMoreElements()) {
            faderIsolates = (Fader_isolates) faderEnum.nextElement();

            dos.writeShort(faderIsolates.getIsolated_fader().getValue());
            dos.writeShort(faderIsolates.getPathA().getValue());
            dos.writeShort(faderIsolates.getPathB().getValue());
        }

        Insert_isolates insertIsolates;
        Enumeration insertEnum = isolateStateMemory.enumerateInsert_isolates();
        while (insertEnum.hasMoreElements()) {
            insertIsolates = (Insert_isolates) insertEnum.nextElement();

            dos.writeShort(insertIsolates.getInsert_number().getValue());
            dos.writeShort(insertIsolates.getIsolated().getValue());
        }

        Mninsert_isolates mninsertIsolates;
        Enumeration mnInsertEnum = isolateStateMemory.enumerateMninsert_isolates();
        while (mnInsertEnum.hasMoreElements()) {
            mninsertIsolates = (Mninsert_isolates) mnInsertEnum.nextElement();

            dos.writeShort(mninsertIsolates.getMn_ins_leg().getValue());
            dos.writeShort(mninsertIsolates.getIsolated().getValue());
        }

        Dirinp_isolates dirinpIsolates;
        Enumeration dirinpEnum = isolateStateMemory.enumerateDirinp_isolates();
        while (dirinpEnum.hasMoreElements()) {
            dirinpIsolates = (Dirinp_isolates) dirinpEnum.nextElement();

            dos.writeShort(dirinpIsolates.getDir_input().getValue());
            dos.writeShort(dirinpIsolates.getIsolated().getValue());
        }

        Output_isolates outputIsolates;
        Enumeration outputEnum = isolateStateMemory.enumerateOutput_isolates();
        while (outputEnum.hasMoreElements()) {
            outputIsolates = (Output_isolates) outputEnum.nextElement();

            dos.writeShort(outputIsolates.getOutput().getValue());
            dos.writeShort(outputIsolates.getIsolated().getValue());
        }
    }

    /**
     * Writes two shorts per router matrix entry: output number, then input number.
     */
    void writeRouterMatrixStateMemory(WelveviaDataOutput dos) throws IOException {
        Router_matrix routerMStateMemory;
        Enumeration matrixEnum = stateMemory.enumerateRouter_matrix();

        while (matrixEnum.hasMoreElements()) {
            routerMStateMemory = (Router_matrix) matrixEnum.nextElement();
            dos.writeShort(routerMStateMemory.getRouter_output_num());
            dos.writeShort(routerMStateMemory.getRouter_input_num());
        }
    }

    /**
     * Each element is cast to Output_alloc_block and passed where an Output_alloc_block_type is
     * expected. This means the element type can be used as that type, so the shared two-short
     * layout applies.
     */
    void writeOutputAllocationBlockStateMemory(WelveviaDataOutput dos) throws IOException {
        Output_alloc_block outAllocStateMemory;
        Enumeration outAllocEnum = stateMemory.enumerateOutput_alloc_block();

        while (outAllocEnum.hasMoreElements()) {
            outAllocStateMemory = (Output_alloc_block) outAllocEnum.nextElement();
            writeOutputAllocBlockType(dos, outAllocStateMemory);
        }
    }

    void writeOutputAllocBlockType(WelveviaDataOutput dos, Output_alloc_block_type block) throws IOException {
        // Shared by blocks 25 and 28. It writes the first output source number and the output
        // count as two shorts.
        dos.writeShort(block.getFirst_output_source_number().getValue());
        dos.writeShort(block.getOutputs().getValue());
    }

    /**
     * Writes nine shorts of oscillator settings, then two zero bytes that stay inside block 26,
     * since block 27's offset is taken after them.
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
        // 2 bytes padding
        dos.writeByte(0);
        dos.writeByte(0);
    }

    /**
     * Writes every delay (five shorts), then every path delay (four shorts), then the
     * resources-used short and two padding bytes. The two lists run together, so their boundary
     * comes only from the delay count.
     */
    void writeDelayResourceStateMemory(WelveviaDataOutput dos) throws IOException {
        Delay_resource_memory delayResourceStateMemory = stateMemory.getDelay_resource_memory();

        Delay delay;
        Enumeration delayEnum = delayResourceStateMemory.enumerateDelay();

        while (delayEnum.hasMoreElements()) {
            delay = (Delay) delayEnum.nextElement();
            dos.writeShort(delay.getDelay_index().getValue());
            dos.writeShort(delay.getDelay_mS().getValue());
            dos.writeShort(delay.getDelay_path().getValue());
            dos.writeShort(delay.getDelay_leg().getValue());
            dos.writeShort(delay.getDelay_in().getValue());
        }

        Path_delay pathDelay;
        Enumeration pathDelayEnum = delayResourceStateMemory.enumeratePath_delay();

        while (pathDelayEnum.hasMoreElements()) {
            pathDelay = (Path_delay) pathDelayEnum.nextElement();
            dos.writeShort(pathDelay.getDelay_mS().getValue());
            dos.writeShort(pathDelay.getDelay_left().getValue());
            dos.writeShort(pathDelay.getDelay_right().getValue());
            dos.writeShort(pathDelay.getDelay_in().getValue());
        }

        dos.writeShort(delayResourceStateMemory.getResources_used().getValue());
        // 2 bytes padding
        dos.writeByte(0);
        dos.writeByte(0);
    }

    void writeOplockblkStateMemory(WelveviaDataOutput dos) throws IOException {
        OPLOCKBLK OplockblkStateMemory;
        // Each OPLOCKBLK element goes through the same writer as block 25, so block 28 has the
        // same two-short record layout.
        Enumeration oplockEnum = stateMemory.enumerateOPLOCKBLK();

        while (oplockEnum.hasMoreElements()) {
            OplockblkStateMemory = (OPLOCKBLK) oplockEnum.nextElement();
            writeOutputAllocBlockType(dos, OplockblkStateMemory);
        }
    }

    /**
     * Writes every talkback input port as eight shorts, then four talkback structures of six
     * shorts each in the order presel 1, presel 2, normal, current, then seven more shorts. The
     * two padding bytes that follow in the file are added by toBinary, not here.
     */
    void writeTalkBackStateMemory(WelveviaDataOutput dos) throws IOException {
        Talkback_state_memory tbStateMemory = stateMemory.getTalkback_state_memory();

        Tb_input_ports tbInputPort;
        Enumeration tbPortEnum = tbStateMemory.enumerateTb_input_ports();
        while (tbPortEnum.hasMoreElements()) {
            tbInputPort = (Tb_input_ports) tbPortEnum.nextElement();

            dos.writeShort(tbInputPort.getLeft_source_number().getValue());
            dos.writeShort(tbInputPort.getAssociation());
            dos.writeShort(tbInputPort.getAnalog_gain());
            dos.writeShort(tbInputPort.getStereo());
            dos.writeShort(tbInputPort.getSample_rate_converter());
            dos.writeShort(tbInputPort.getNode().getValue());
            dos.writeShort(tbInputPort.getType().getValue());
            dos.writeShort(tbInputPort.getNetSource().getValue());
        }
        // tb_presel_1
        writeGenericTbType(dos, tbStateMemory.getTb_presel_1());
        // tb_presel_2
        writeGenericTbType(dos, tbStateMemory.getTb_presel_2());
        // tb_normal
        writeGenericTbType(dos, tbStateMemory.getTb_normal());
        // tb_curent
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
     * Writes the insert number followed by an eight-short desk input structure, so each insert
     * record is nine shorts.
     */
    void writeInsertStateMemory(WelveviaDataOutput dos) throws IOException {
        Insert_memory insertStateMemory;
        Enumeration insertEnum = stateMemory.enumerateInsert_memory();
        while (insertEnum.hasMoreElements()) {
            insertStateMemory = (Insert_memory) insertEnum.nextElement();
            dos.writeShort(insertStateMemory.getInsert_number().getValue());
            writeDeskInpType(dos, insertStateMemory.getInsert_return());
        }
    }

    /**
     * Writes the insert number and leg, then the eight-short desk input structure, for ten shorts
     * per record.
     */
    void writeMainMonInsertStateMemory(WelveviaDataOutput dos) throws IOException {
        Main_Mon_insert_memory mainMonStateMemory;
        Enumeration mainEnum = stateMemory.enumerateMain_Mon_insert_memory();

        while (mainEnum.hasMoreElements()) {
            mainMonStateMemory = (Main_Mon_insert_memory) mainEnum.nextElement();
            dos.writeShort(mainMonStateMemory.getInsert_number().getValue());
            dos.writeShort(mainMonStateMemory.getInsert_leg().getValue());
            writeDeskInpType(dos, mainMonStateMemory.getIns_ret());
        }
    }

    /**
     * Writes mains, groups and auxes lists in that order. Each entry is one leg or index short
     * plus an eight-short desk input. A single mix-minus desk input follows, which has no leading
     * short.
     */
    void writeDirectInputsStateMemory(WelveviaDataOutput dos) throws IOException {
        Direct_inputs_memory directInputStateMemory = stateMemory.getDirect_inputs_memory();

        Mains mains;
        Enumeration mainsEnum = directInputStateMemory.enumerateMains();
        while (mainsEnum.hasMoreElements()) {
            mains = (Mains) mainsEnum.nextElement();

            dos.writeShort(mains.getMn_leg().getValue());
            writeDeskInpType(dos, mains.getInputport());
        }

        Groups groups;
        Enumeration groupsEnum = directInputStateMemory.enumerateGroups();
        while (groupsEnum.hasMoreElements()) {
            groups = (Groups) groupsEnum.nextElement();

            dos.writeShort(groups.getGp_leg().getValue());
            writeDeskInpType(dos, groups.getInputport());
        }

        Auxes auxes;
        Enumeration auxesEnum = directInputStateMemory.enumerateAuxes();
        while (auxesEnum.hasMoreElements()) {
            auxes = (Auxes) auxesEnum.nextElement();

            dos.writeShort(auxes.getADIM_Aux().getValue());
            writeDeskInpType(dos, auxes.getInputport());
        }

        // Unlike the three lists, the mix-minus part is one object, so it always adds exactly one
        // desk input structure at the end of block 23.
        Mixminus mixminus = directInputStateMemory.getMixminus();
        writeDeskInpType(dos, mixminus.getInputport());
    }

    /**
     * Writes four WORD shorts (id, flags, fader number, layer), then eight single bytes of
     * left-right and front-back positions per joystick entry.
     */
    void writeJoystickStateMemory(WelveviaDataOutput dos) throws IOException {
        Joystick_memory joystickStateMemory;
        Enumeration joystickEnum = stateMemory.enumerateJoystick_memory();

        while (joystickEnum.hasMoreElements()) {
            joystickStateMemory = (Joystick_memory) joystickEnum.nextElement();
            dos.writeShort(joystickStateMemory.getID().getValue());
            dos.writeShort(joystickStateMemory.getFlags().getValue());
            dos.writeShort(joystickStateMemory.getFader_number().getValue());
            dos.writeShort(joystickStateMemory.getFader_layer().getValue());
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
     * Walks the card array in order. For each card it writes every input as four shorts and then
     * every output as three shorts, so one card's outputs come before the next card's inputs.
     */
    void writeWabMemory(WelveviaDataOutput dos) throws IOException {
        Wab[] wabCard = stateMemory.getWab();
        for (int card = 0; card < wabCard.length; card++) {
            Wab wab = wabCard[card];

            Input input;
            Enumeration inputEnum = wab.enumerateInput();
            while (inputEnum.hasMoreElements()) {
                input = (Input) inputEnum.nextElement();
                dos.writeShort(input.getWabIndex().getValue());
                dos.writeShort(input.getNetNode().getValue());
                dos.writeShort(input.getNetSourceNum().getValue());
                dos.writeShort(input.getConnected().getValue());
            }

            Output output;
            Enumeration outputEnum = wab.enumerateOutput();
            while (outputEnum.hasMoreElements()) {
                output = (Output) outputEnum.nextElement();
                dos.writeShort(output.getWabIndex().getValue());
                dos.writeShort(output.getBussID().getValue());
                dos.writeShort(output.getConnected().getValue());
            }
        }
    }

    /**
     * Writes one byte per label element, then each device as a node short, an int IP value and a
     * slot short.
     */
    void writeNiplutMemory(WelveviaDataOutput dos) throws IOException {
        Niplut niplut = stateMemory.getNiplut();

        int[] label = niplut.getLabel();
        for (int i = 0; i < label.length; i++) {
            dos.writeByte(label[i]);
        }

        Device device;
        Enumeration deviceEnum = niplut.enumerateDevice();
        while (deviceEnum.hasMoreElements()) {
            device = (Device) deviceEnum.nextElement();

            dos.writeShort(device.getNode().getValue());
            dos.writeInt(device.getIp());
            dos.writeShort(device.getSlot().getValue());
        }
    }

    /**
     * Writes six WORD values per connection: node, destination, type, output, buss id and direct
     * output.
     */
    void writeOPConnMemory(WelveviaDataOutput dos) throws IOException {
        OPConn opconn = stateMemory.getOPConn();

        Conn conn;
        Enumeration connEnum = opconn.enumerateConn();
        while (connEnum.hasMoreElements()) {
            conn = (Conn) connEnum.nextElement();

            dos.writeShort(conn.getNode().getValue());
            dos.writeShort(conn.getDest().getValue());
            dos.writeShort(conn.getType().getValue());
            dos.writeShort(conn.getOutput().getValue());
            dos.writeShort(conn.getBussID().getValue());
            dos.writeShort(conn.getDirOp().getValue());
        }
    }

    /**
     * Writes the mode and the load-or-save flag as bytes, then one int per path entry, then two
     * zero bytes that belong to block 33.
     */
    void writePartialMemorySettings(WelveviaDataOutput dos) throws IOException {
        PartialMemorySettings partialMemorySettings = stateMemory.getPartialMemorySettings();
        dos.writeByte(partialMemorySettings.getMode());
        dos.writeByte(partialMemorySettings.getLoadOrSaveOk());

        int[] paths = partialMemorySettings.getPathPartialMems();
        for (int i = 0; i < paths.length; i++) {
            dos.writeInt(paths[i]);
        }
        dos.writeByte(0);
        dos.writeByte(0);
    }

    void writeAutoFaderMemory(WelveviaDataOutput dos) throws IOException {
        // This is the last block, so its end sets the data size in toBinary. Each autofader entry
        // adds four shorts: id, path, and fade-in and fade-out times.
        AutoFaderStateMemory[] AutoFaderStateMemoryArray = stateMemory.getAutoFaderStateMemory();
        for (int i = 0; i < AutoFaderStateMemoryArray.length; i++) {
            AutoFaderStateMemory autofader = AutoFaderStateMemoryArray[i];
            dos.writeShort(autofader.getAutofader().getValue());
            dos.writeShort(autofader.getPath().getValue());
            dos.writeShort(autofader.getFadeInTimemS().getValue());
            dos.writeShort(autofader.getFadeOutTimemS().getValue());
        }

    }


    //=======================================
    // UTILITY METHODS
    //=======================================
    private void writeDeskInpType(
            WelveviaDataOutput dos, Desk_inp_type port) throws IOException {
        // Writes eight shorts: source number, gain, stereo, sample rate converter, association,
        // type, node and net source. Inserts, main and monitor inserts, and every direct-input
        // entry share this layout.
        dos.writeShort(port.getSource_number().getValue());
        dos.writeShort(port.getDesk_port_gain());
        dos.writeShort(port.getDesk_port_stereo());
        dos.writeShort(port.getDesk_port_sample_rate_converter());
        dos.writeShort(port.getAssociation());
        dos.writeShort(port.getType().getValue());
        dos.writeShort(port.getNode().getValue());
        dos.writeShort(port.getNetSource().getValue());
    }

    private void writeGenericTbType(
            WelveviaDataOutput dos, Generic_tb_type genTbType) throws IOException {
        // Writes six shorts per talkback structure. It is called four times in a row by
        // writeTalkBackStateMemory.
        dos.writeShort(genTbType.getTb_groups());
        dos.writeShort(genTbType.getTb_auxs_1());
        dos.writeShort(genTbType.getTb_auxs_17());
        dos.writeShort(genTbType.getTb_mains());
        dos.writeShort(genTbType.getTb_exts());
        dos.writeShort(genTbType.getTb_tks_std());
    }

    private void writeKeypadDataType(
            WelveviaDataOutput dos, Keypad_data_struct_type keypadData) throws IOException {
        // Writes the selection and the state as two shorts. The desk block uses it for the memory
        // keypad and then the fader keypad.
        dos.writeShort(keypadData.getSelection());
        dos.writeShort(keypadData.getState());
    }

    private void writeEqSettings(
            WelveviaDataOutput dos, Generic_eq_memory eqSettings) throws IOException {

        // Writes 27 shorts: source, bell and notch; frequency and display frequency for the LF and
        // HF filters; then level, frequency, display frequency, Q and Q control for the LF, LMF,
        // HMF and HF bands, in that order.
        dos.writeShort(eqSettings.getSource());
        dos.writeShort(eqSettings.getBell());
        dos.writeShort(eqSettings.getNotch());

        // Each filter contributes two shorts and each band five, giving 3 + 2 × 2 + 4 × 5 = 27.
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

    private void writeGenericChannelInputType(
            WelveviaDataOutput dos, Generic_channel_input_type inp) throws IOException {

        // Writes three shorts and one byte per label element, then the input port as seven shorts,
        // one byte per port label element, and two net-source shorts. Both label lengths come from
        // the model.
        dos.writeShort(inp.getStereo());
        dos.writeShort(inp.getCh_gain());
        dos.writeShort(inp.getBalance());

        int[] label = inp.getLabel();
        for (int i = 0; i < label.length; i++) {
            dos.writeByte(label[i]);
        }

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

    // records in the core header where the next block starts, counted from the file start
    private void setDataOffset(int pos, WelveviaDataOutput dos) {
        // Uses the body's current size, so the call must come right before the block it marks. For
        // example, with 114 body bytes written so far, the recorded offset is 508 + 114 = 622.
        coreHeader.addOffset(pos, MEM_V14_HEADER_SIZE + dos.size());
    }
}
