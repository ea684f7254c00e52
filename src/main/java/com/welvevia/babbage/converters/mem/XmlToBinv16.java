package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.converters.XmlToBin;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.AOSM_Aux;
import com.welvevia.babbage.readers.mem.version16.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version16.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version16.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version16.Auxes;
import com.welvevia.babbage.readers.mem.version16.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version16.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version16.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version16.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version16.Conn;
import com.welvevia.babbage.readers.mem.version16.Delay;
import com.welvevia.babbage.readers.mem.version16.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version16.Desk_inp_type;
import com.welvevia.babbage.readers.mem.version16.Desk_input_type;
import com.welvevia.babbage.readers.mem.version16.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version16.Device;
import com.welvevia.babbage.readers.mem.version16.DirectOutputAllocationStateMem;
import com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version16.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version16.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version16.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version16.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version16.EqStateMem;
import com.welvevia.babbage.readers.mem.version16.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version16.Fader_assignment;
import com.welvevia.babbage.readers.mem.version16.Fader_isolates;
import com.welvevia.babbage.readers.mem.version16.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version16.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version16.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version16.Generic_filter;
import com.welvevia.babbage.readers.mem.version16.Generic_monitor_decoders_type;
import com.welvevia.babbage.readers.mem.version16.Generic_tb_type;
import com.welvevia.babbage.readers.mem.version16.Groups;
import com.welvevia.babbage.readers.mem.version16.Input;
import com.welvevia.babbage.readers.mem.version16.InputStateMem;
import com.welvevia.babbage.readers.mem.version16.Input_state_memory;
import com.welvevia.babbage.readers.mem.version16.InsertStateMem;
import com.welvevia.babbage.readers.mem.version16.Insert_isolates;
import com.welvevia.babbage.readers.mem.version16.Insert_memory;
import com.welvevia.babbage.readers.mem.version16.Isolate_settings;
import com.welvevia.babbage.readers.mem.version16.JoystickStateMem;
import com.welvevia.babbage.readers.mem.version16.Joystick_memory;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Keypad_data_struct_type;
import com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem;
import com.welvevia.babbage.readers.mem.version16.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version16.Mains;
import com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem;
import com.welvevia.babbage.readers.mem.version16.Master_fader_control;
import com.welvevia.babbage.readers.mem.version16.MicOpen;
import com.welvevia.babbage.readers.mem.version16.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version16.Mixminus;
import com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version16.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version16.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version16.Niplut;
import com.welvevia.babbage.readers.mem.version16.OPConn;
import com.welvevia.babbage.readers.mem.version16.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version16.Output;
import com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMem;
import com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMemType;
import com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMem;
import com.welvevia.babbage.readers.mem.version16.OutputStateMem;
import com.welvevia.babbage.readers.mem.version16.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version16.Output_alloc_block_type;
import com.welvevia.babbage.readers.mem.version16.Output_isolates;
import com.welvevia.babbage.readers.mem.version16.Output_state_memory;
import com.welvevia.babbage.readers.mem.version16.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version16.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version16.Path_assignment;
import com.welvevia.babbage.readers.mem.version16.Path_delay;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;
import com.welvevia.babbage.readers.mem.version16.PortStateMem;
import com.welvevia.babbage.readers.mem.version16.Port_state_memory;
import com.welvevia.babbage.readers.mem.version16.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version16.Router_matrix;
import com.welvevia.babbage.readers.mem.version16.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version16.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version16.StackEntryStateMem;
import com.welvevia.babbage.readers.mem.version16.Stack_entry;
import com.welvevia.babbage.readers.mem.version16.State_Memory;
import com.welvevia.babbage.readers.mem.version16.Talkback_input_type;
import com.welvevia.babbage.readers.mem.version16.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version16.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version16.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.WABStateMem;
import com.welvevia.babbage.readers.mem.version16.Wab;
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
 * This class turns the xml files into binary
 */
public class XmlToBinv16
        implements XmlToBin {

    /**
     * Holds the source of every section that toBinary writes. Only the three-argument constructor
     * sets it. toBinary reads it from the EQ section onward, so an instance built with the
     * two-argument constructor fails there with a NullPointerException unless stateMemory gets set
     * some other way.
     */
    private State_Memory stateMemory;
    /**
     * Collects one offset per section, the section count and the data size. It is then serialised
     * in front of the body, inside the compressed image.
     */
    protected CoreMemoryHeader coreHeader;
    /**
     * This outer header is written uncompressed ahead of the compressed bytes. It carries the
     * checksum of the uncompressed image, so setCheckSum must run before its writeMemoryHeader
     * call.
     */
    protected MemoryHeader header;
    //This is the header size for version 16
    private static final int MEM_V16_HEADER_SIZE = 508;

    /**
     * Constructor
     */
    public XmlToBinv16(CoreMemoryHeader coreHeader, MemoryHeader header) {
        // Leaves stateMemory null. Calling toBinary on an instance built only this way throws at
        // the first section.
        this.coreHeader = coreHeader;
        this.header = header;
    }

    /**
     * Constructor
     */
    public XmlToBinv16(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
        // Use this form when toBinary will be called, since every section is read from
        // stateMemory.
        this.stateMemory = stateMemory;
        this.coreHeader = coreHeader;
        this.header = header;
    }

    /**
     * Builds the whole uncompressed image in memory: the core header, four zero bytes, then 35
     * sections in index order 0 to 34. It checksums that image, compresses it and writes the outer
     * header plus the compressed bytes to newMemory. The body has to be fully buffered first
     * because the data size and every section offset must be set on coreHeader before coreHeader's
     * bytes are produced.
     */
    public void toBinary(File newMemory)
            throws IOException {

        /*
         * Set it to current version 16 for console.
         */
        coreHeader.setToCurrentVersion(16);
        // Both headers are set to version 16 here, before either one is serialised further down.
        // Setting them after writeMemoryHeader would have no effect on the file.
        header.setToCurrentVersion(16, "2.6");

        // These resets must come before the first setDataOffset. Each section then adds its own
        // offset, and the count of 35 matches the indices 0 to 34 used below.
        coreHeader.resetOffset();
        //There are 35 data sections
        coreHeader.resetNumTypes(35);

        // The body is buffered rather than streamed. Its final size is needed for setDataSize, and
        // the checksum and compression both work on the complete byte array.
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

        //Write four bytes that go after the memory header
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);

        //EQ state memory
        setDataOffset(0, dos);
        writeEQStateMemory(dos, stateMemory.getEqStateMem());

        //Input state memory
        setDataOffset(1, dos);
        writeInputStateMemory(dos, stateMemory.getInputStateMem());

        //Output state memory
        setDataOffset(2, dos);
        writeOutputStateMemory(dos, stateMemory.getOutputStateMem());

        //Routing state memory
        setDataOffset(3, dos);
        writeRoutingStateMemory(dos, stateMemory.getRoutingStateMem());

        //Dynamics state memory
        setDataOffset(4, dos);
        writeDynamicsStateMemory(dos, stateMemory.getDynamicsStateMem());

        //Auxiliary send state memory
        setDataOffset(5, dos);
        writeAuxiliarySendStateMemory(dos, stateMemory.getAuxiliarySendStateMem());

        //Auxiliary output state memory
        setDataOffset(6, dos);
        writeAuxiliaryOutputStateMemory(dos, stateMemory.getAuxiliary_output_state_memory());

        //Track output state memory
        setDataOffset(7, dos);
        writeTrackOutputStateMemory(dos, stateMemory.getTrack_output_state_memory());

        //Path assignement state memory
        setDataOffset(8, dos);
        writePathAssignment(dos, stateMemory.getPathAssignmentStateMem());

        //Fader assignment state memory
        setDataOffset(9, dos);
        writeFaderAssignment(dos, stateMemory.getFaderAssignmentStateMem());

        //Port state memory
        setDataOffset(10, dos);
        writePortStateMemory(dos, stateMemory.getPortStateMem());

        //BussAllocation state memory
        setDataOffset(11, dos);
        writeBussAllocationStateMemory(dos, stateMemory.getBussAllocationStateMem());

        //Mixminus state memory
        setDataOffset(12, dos);
        writeMixminusStateMemory(dos, stateMemory.getMixminus_state_memory());

        //Desk state memory
        setDataOffset(13, dos);
        writeDeskStateMemory(dos, stateMemory.getDesk_state_memory());

        //Monitor state memory
        setDataOffset(14, dos);
        writeMonitorStateMemory(dos, stateMemory.getMonitor_state_memory());

        //TalkBack state memory
        setDataOffset(15, dos);
        writeTalkBackStateMemory(dos, stateMemory.getTalkback_state_memory());

        //Mic Live state memory
        setDataOffset(16, dos);
        writeMicLiveStateMemory(dos, stateMemory.getMicOpen());

        //Direct Output Allocation state memory
        setDataOffset(17, dos);
        writeDirectOutputAllocationStateMemory(dos, stateMemory.getDirectOutputAllocationStateMem());

        //Insert state memory
        setDataOffset(18, dos);
        writeInsertStateMemory(dos, stateMemory.getInsertStateMem());

        //MainMonitor Insert state memory
        setDataOffset(19, dos);
        writeMainMonInsertStateMemory(dos, stateMemory.getMainMonitorInsertStateMem());

        //stack Entry state memory
        setDataOffset(20, dos);
        writeStackEntryStateMemory(dos, stateMemory.getStackEntryStateMem());

        //Master Fader Control state memory
        setDataOffset(21, dos);
        writeMasterFaderControlStateMemory(dos, stateMemory.getMasterFaderControlStateMem());

        //Isolate Settings state memory
        setDataOffset(22, dos);
        writeIsolateSettingsStateMemory(dos, stateMemory.getIsolate_settings());

        //Direct inputs state memory
        setDataOffset(23, dos);
        writeDirectInputsStateMemory(dos, stateMemory.getDirect_inputs_memory());

        //Router matrix state memory
        setDataOffset(24, dos);
        writeRouterMatrixStateMemory(dos, stateMemory.getRouterMatrixStateMem());

        //Output allocation block state memory
        setDataOffset(25, dos);
        writeOutputAllocationBlockStateMemory(dos, stateMemory.getOutputAllocationBlockStateMem());

        //Oscillator state memory
        setDataOffset(26, dos);
        writeOscillatorStateMemory(dos, stateMemory.getOscillator_state_memory());

        //Delay Resource state memory
        setDataOffset(27, dos);
        writeDelayResourceStateMemory(dos, stateMemory.getDelay_resource_memory());

        //OPLOCKBLK state memory
        setDataOffset(28, dos);
        writeOplockblkStateMemory(dos, stateMemory.getOutputLockBlockStateMem());

        //Joystick state memory
        setDataOffset(29, dos);
        writeJoystickStateMemory(dos, stateMemory.getJoystickStateMem());

        //Wab state memory
        setDataOffset(30, dos);
        writeWabMemory(dos, stateMemory.getWABStateMem());

        //Niplut state memory
        setDataOffset(31, dos);
        writeNiplutMemory(dos, stateMemory.getNiplut());

        //OPConn state memory
        setDataOffset(32, dos);
        writeOPConnMemory(dos, stateMemory.getOPConn());

        //Partial memory settings
        setDataOffset(33, dos);
        writePartialMemorySettings(dos, stateMemory.getPartialMemorySettings());

        //auto fader state memory
        setDataOffset(34, dos);
        writeAutoFaderMemory(dos, stateMemory.getAutoFadeStateMem());


        // This sets headers data size to 508 (MEM_V16_HEADER_SIZE) plus number
        // of bytes written in the dos file.
        coreHeader.setDataSize(MEM_V16_HEADER_SIZE + dos.size());
        // The full image is the core header bytes followed by the body. Each recorded offset is
        // 508 plus a body position, so these offsets only land on their sections if
        // writeMemoryHeader produces exactly MEM_V16_HEADER_SIZE bytes.
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        DataOutputStream fullDos = new DataOutputStream(fullBin);
        // coreHeader is serialised only after setDataSize and all 35 addOffset calls. Moving this
        // line earlier would freeze stale offsets and an old size into the image.
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
        memDos.writeTo(fullDos);

        // The body must follow the core header directly, with nothing in between, or every stored
        // offset is off by the inserted length.
        bin.writeTo(fullDos);

        CheckSumHelper checksumHelper = new CheckSumHelper();
        // The checksum covers the uncompressed core header plus body. It does not cover the
        // compressed bytes or the outer header.
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        header.setCheckSum(checksum);
        byte[] compressed;
        // The compressed bytes come from the same array that was checksummed, so the two always
        // describe identical content.
        compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);
        // This names the same path as newMemory. FileOutputStream truncates an existing file at
        // that path rather than appending to it.
        File compressedMem = new File(newMemory.getPath());
        FileOutputStream fos = new FileOutputStream(compressedMem);
        WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
        // The outer header goes first and uncompressed, followed by the compressed image. It has
        // to be written after setCheckSum above.
        try {
            header.writeMemoryHeader(memdos);
            memdos.write(compressed);
        } finally {
            fos.close();
            memdos.close();
        }
    }

    /**
     * Records the absolute position of the next section in the full image: header size plus bytes
     * already in the body. Call it immediately before a section's writer. For example, if the EQ
     * section takes 20000 bytes, section 1 is recorded at 508 + 4 + 20000 = 20512.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos) {
        coreHeader.addOffset(pos, MEM_V16_HEADER_SIZE + dos.size());
    }


    /**
     * Write out the eq state memory
     */
    void writeEQStateMemory(WelveviaDataOutput dos, EqStateMem eqStateMem)
            throws IOException {
        //Get all the eq memories
        Enumeration eqEnum = eqStateMem.enumerateEq_state_memory();

        //Write them out
        while (eqEnum.hasMoreElements()) {
            //Get the next one
            Eq_state_memory eqStateMemory = (Eq_state_memory) eqEnum.nextElement();

            //Bits
            dos.writeShort(eqStateMemory.getAlternate());

            //EQ settings
            writeEqSettings(dos, eqStateMemory.getEq_settings());

            //Alt EQ settings
            writeEqSettings(dos, eqStateMemory.getAlt_eq_settings());

        }

        //Write out the padding
        AdaPaddingHelper.padMemory(14040, dos);
    }

    /**
     * One EQ setting block is 44 bytes: a 2-byte source, 2 single bytes, two 4-byte filters and
     * four 8-byte bands (2 + 1 + 1 + 4 + 4 + 32). The normal and the alternate settings both use
     * this layout, in that order.
     */
    void writeEqSettings(WelveviaDataOutput dos, Generic_eq_memory eqSettings)
            throws IOException {
        //Write out the source bits
        dos.writeShort(eqSettings.getSource());
        //Write out the bell
        dos.writeByte(eqSettings.getBell());
        //Write out the notch
        dos.writeByte(eqSettings.getNotch());
        //Write out the lf filter freq
        writeGenericFilter(dos, eqSettings.getLf_filter_freq());
        //Write out the hf filter freq
        writeGenericFilter(dos, eqSettings.getHf_filter_freq());
        //Write out the lf band
        writeGenericEqBand(dos, eqSettings.getLf_band());
        // Write out the lmf band
        writeGenericEqBand(dos, eqSettings.getLmf_band());
        // Write out the hmf band
        writeGenericEqBand(dos, eqSettings.getHmf_band());
        // Write out the hf band
        writeGenericEqBand(dos, eqSettings.getHf_band());
    }

    /**
     * Each filter is 4 bytes: frequency, then display frequency.
     */
    void writeGenericFilter(WelveviaDataOutput dos, Generic_filter genericFilter)
            throws IOException {
        //write the frequency
        dos.writeShort(genericFilter.getFrequency());

        //write the display frequency
        dos.writeShort(genericFilter.getDisplay_frequency());
    }

    /**
     * Each band is 8 bytes: three shorts followed by two bytes. Reordering these lines changes
     * every EQ entry.
     */
    void writeGenericEqBand(WelveviaDataOutput dos, Generic_eq_band genericEqBand)
            throws IOException {
        //Write the level
        dos.writeShort(genericEqBand.getLevel());

        //write the frequency
        dos.writeShort(genericEqBand.getFrequency());

        //write the display frequency
        dos.writeShort(genericEqBand.getDisplay_frequency());

        //write the q
        dos.writeByte(genericEqBand.getQ());

        //write the q control
        dos.writeByte(genericEqBand.getQ_Control());
    }


    /**
     * Writes entries back to back through the single-entry overload, then pads with a constant
     * count. The padding argument does not depend on how many entries were written.
     */
    void writeInputStateMemory(WelveviaDataOutput dos, InputStateMem inputStateMem)
            throws IOException {
        Input_state_memory inputStateMemory;
        //Get the enumueration for all the input state memories
        Enumeration inpEnum = inputStateMem.enumerateInput_state_memory();

        //Iterate through them all
        while (inpEnum.hasMoreElements()) {
            //Get the next one
            inputStateMemory = (Input_state_memory) inpEnum.nextElement();

            //Write it out
            writeInputStateMemory(dos, inputStateMemory);
        }

        AdaPaddingHelper.padMemory(11544, dos);
    }

    /**
     * Entry layout: two bytes, two shorts, then two channel input blocks, first inp1 and then
     * inp2.
     */
    void writeInputStateMemory(WelveviaDataOutput dos, Input_state_memory inputStateMemory)
            throws IOException {
        //Write out the sorce number
        dos.writeByte(inputStateMemory.getSource());

        //Write out the Tone
        dos.writeByte(inputStateMemory.getTone());

        //Write out the first node number
        dos.writeShort(inputStateMemory.getInput1Node());

        //Write out the second node number
        dos.writeShort(inputStateMemory.getInput2Node());

        //write out the first input type
        writeGenericChannelInputType(dos, inputStateMemory.getInp1());

        //write out the second input type
        writeGenericChannelInputType(dos, inputStateMemory.getInp2());

        /*
         * For V16 there is no padding at the end of each
         * input state mem.
         */
    }

    /**
     * Shared by both inputs of every input state entry. A layout change here changes the size of
     * each input entry twice over.
     */
    void writeGenericChannelInputType(WelveviaDataOutput dos, Generic_channel_input_type inp)
            throws IOException {
        //Write out the stereo variable
        dos.writeShort(inp.getStereo());

        //Write out the ch gain
        dos.writeShort(inp.getCh_gain());

        //write out the blance
        dos.writeShort(inp.getBalance());

        //write out the label
        AdaLabelHelper.
                writeNullTerminatedLabel(inp.getLabel(), 6, 8, dos);

        //Write out the input port
        writeDeskInputType(dos, inp.getInput_port());
    }

    /**
     * Shared by input ports and the dynamics key input. The right-hand source and net source
     * fields are written even for mono ports, so the block has one length whatever the stereo
     * setting. Each WORD field is read through getValue(), so a missing WORD throws a
     * NullPointerException here.
     */
    void writeDeskInputType(WelveviaDataOutput dos, Desk_input_type deskInputType)
            throws IOException {
        //write out the left source number
        dos.writeShort(deskInputType.getLeft_source_number().getValue());

        //Write out the right source number
        dos.writeShort(deskInputType.getRight_source_number().getValue());

        //Write out the desk port gain
        dos.writeShort(deskInputType.getDesk_port_gain());

        //write out the associations
        dos.writeByte(deskInputType.getAssociations());

        //write out the desk port stereo
        dos.writeByte(deskInputType.getDesk_port_stereo());

        //write out the sample rate converter value
        dos.writeByte(deskInputType.getDesk_port_sample_rate_converter());

        //writ eout the input type
        dos.writeByte(deskInputType.getType());

        //write out the label
        AdaLabelHelper.writeLabel(deskInputType.getPort_label(), 6, dos);

        //Write out the left net source
        dos.writeShort(deskInputType.getLeftNetSource().getValue());

        // Write out the right net source
        dos.writeShort(deskInputType.getRightNetSource().getValue());
    }

    /**
     * Each entry writes its fields in fixed order. The Jstk_cntrl flags are reached through two
     * getters, so both getJstk_cntrl() and its getFlags() must be non-null.
     */
    void writeOutputStateMemory(WelveviaDataOutput dos, OutputStateMem outputStateMem)
            throws IOException {

        //Enumerate the output state memory
        Enumeration outEnum = outputStateMem.enumerateOutput_state_memory();

        //Iterate through each one
        while (outEnum.hasMoreElements()) {
            // The entry order in the enumeration is the order in the file. Nothing here sorts or
            // indexes the entries.
            Output_state_memory outputStateMemory =
                    (Output_state_memory) outEnum.nextElement();

            //sources
            dos.writeShort(outputStateMemory.getSource());

            //write out the channel insert type
            writeChannelInsertType(dos, outputStateMemory.getChannel_insert());

            //insert source
            dos.writeByte(outputStateMemory.getInsert_source());

            //left direct number
            dos.writeByte(outputStateMemory.getLeft_direct_number());

            //right direct number
            dos.writeByte(outputStateMemory.getRight_direct_number());

            //direct source
            dos.writeByte(outputStateMemory.getDirect_source());

            //Direct
            dos.writeShort(outputStateMemory.getDirect());

            //surround
            dos.writeShort(outputStateMemory.getSurround());

            //fader position
            dos.writeShort(outputStateMemory.getFader_position());

            //fader level
            dos.writeShort(outputStateMemory.getFader_level());

            //width
            dos.writeByte(outputStateMemory.getWidth());

            //divergence
            dos.writeByte(outputStateMemory.getDivergence());

            //direct level
            dos.writeShort(outputStateMemory.getDirect_level());

            //front pan
            dos.writeShort(outputStateMemory.getFront_pan());

            //lfe level
            dos.writeShort(outputStateMemory.getLfe_level());

            //rear pan
            dos.writeShort(outputStateMemory.getRear_pan());

            //front back pan
            dos.writeShort(outputStateMemory.getFront_back_pan());

            //rear level
            dos.writeShort(outputStateMemory.getRear_level());

            //motor position
            dos.writeShort(outputStateMemory.getMotor_position());

            //master level
            dos.writeShort(outputStateMemory.getMaster_level());

            //Joystick control WORD 16 flags
            dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());

            //Write out the primary master level
            dos.writeShort(outputStateMemory.getPrimaryMasterLevel());
        }

        // Constant padding count, independent of the number of output entries above.
        AdaPaddingHelper.padMemory(7176, dos);
    }

    /**
     * Each insert block is two bytes followed by an 8-character-sized label field.
     */
    void writeChannelInsertType(WelveviaDataOutput dos, Channel_insert_type channelInsertType)
            throws IOException {
        //Write out insert number
        dos.writeByte(channelInsertType.getInsert_number());

        //write out associations
        dos.writeByte(channelInsertType.getAssociations());

        //write out label
        AdaLabelHelper.writeLabel(channelInsertType.getInsert_label(), 8, dos);
    }

    /**
     * Each routing entry is nine shorts, or 18 bytes.
     */
    void writeRoutingStateMemory(WelveviaDataOutput dos, RoutingStateMem routingStateMem)
            throws IOException {
        // Reused for every entry. It is passed to the single-entry overload of the same name,
        // which is selected by argument type.
        Routing_state_memory routingStateMemory;

        //Get all the routing state memories
        Enumeration routEnum = routingStateMem.enumerateRouting_state_memory();

        while (routEnum.hasMoreElements()) {
            //Get the next routing state memory
            routingStateMemory = (Routing_state_memory) routEnum.nextElement();

            //Write it out
            writeRoutingStateMemory(dos, routingStateMemory);
        }

        // Constant padding count, independent of the entry count.
        AdaPaddingHelper.padMemory(2808, dos);
    }

    /**
     * The nine routing shorts are written in a fixed order. The three track routing words come in
     * the order 1, 17, 33.
     */
    void writeRoutingStateMemory(WelveviaDataOutput dos, Routing_state_memory routingStateMemory)
            throws IOException {
        //Main routing
        dos.writeShort(routingStateMemory.getMain_routing());

        //Group Routing
        dos.writeShort(routingStateMemory.getGroup_routing());

        //Tk1
        dos.writeShort(routingStateMemory.getTrk1_routing());

        //Trk17
        dos.writeShort(routingStateMemory.getTrk17_routing());

        //Trk33
        dos.writeShort(routingStateMemory.getTrk33_routing());

        //Channel to trk
        dos.writeShort(routingStateMemory.getChannel_to_trk());

        //trk source
        dos.writeShort(routingStateMemory.getTrk_source());

        //trk pan
        dos.writeShort(routingStateMemory.getTrk_pan());

        //trk level
        dos.writeShort(routingStateMemory.getTrk_level());
    }

    /**
     * Each dynamics entry is 28 bytes of fixed fields followed by a desk input block for the key
     * input. The order of these writes is the entry layout.
     */
    void writeDynamicsStateMemory(WelveviaDataOutput dos, DynamicsStateMem dynamicsStateMem)
            throws IOException {
        Dynamics_state_memory dynamicsStateMemory;

        //GEt all the dynamics state memories
        Enumeration dynEnum = dynamicsStateMem.enumerateDynamics_state_memory();

        while (dynEnum.hasMoreElements()) {
            //Get the nexyt dynamics state memory
            dynamicsStateMemory = (Dynamics_state_memory) dynEnum.nextElement();

            //Write it out
            //Control WORD
            dos.writeShort(dynamicsStateMemory.getControl());

            //Source
            dos.writeByte(dynamicsStateMemory.getSource());

            //Key
            dos.writeByte(dynamicsStateMemory.getKey());

            //Link
            dos.writeByte(dynamicsStateMemory.getLink());

            //Listen
            dos.writeByte(dynamicsStateMemory.getListen());

            //Comp threshold
            dos.writeShort(dynamicsStateMemory.getComp_threshold());

            //Comp attack
            dos.writeShort(dynamicsStateMemory.getComp_attack());

            //Comp recovery
            dos.writeShort(dynamicsStateMemory.getComp_recovery());

            //Comp attack control
            dos.writeByte(dynamicsStateMemory.getComp_attack_control());

            //Comp recovery control
            dos.writeByte(dynamicsStateMemory.getComp_recovery_control());

            //Comp ratio
            dos.writeShort(dynamicsStateMemory.getComp_ratio());

            //Exp recovery
            dos.writeShort(dynamicsStateMemory.getExp_recovery());

            //Comp ratio control
            dos.writeByte(dynamicsStateMemory.getComp_ratio_control());

            //Exp recovery control
            dos.writeByte(dynamicsStateMemory.getExp_recovery_control());

            //Exp threshold
            dos.writeShort(dynamicsStateMemory.getExp_threshold());

            //Exp gate delay
            dos.writeShort(dynamicsStateMemory.getExp_gate_delay());

            //Exp depth
            dos.writeShort(dynamicsStateMemory.getExp_depth());

            //Gain
            dos.writeShort(dynamicsStateMemory.getGain());

            //Key input
            writeDeskInputType(dos, dynamicsStateMemory.getKey_input());

        }


        // Constant padding count, independent of the number of dynamics entries.
        AdaPaddingHelper.padMemory(7488, dos);
    }

    /**
     * Each send entry is a 2-byte display word followed by every ASSM_Aux it holds, at 10 bytes
     * each. The entry size therefore grows with the aux count.
     */
    void writeAuxiliarySendStateMemory(WelveviaDataOutput dos, AuxiliarySendStateMem auxiliarySendStateMem)
            throws IOException {
        Auxiliary_send_state_memory auxSendStateMemory;

        //GEt all the auxiliary send state memories
        Enumeration auxSendEnum = auxiliarySendStateMem.
                enumerateAuxiliary_send_state_memory();

        ASSM_Aux assmAux;

        while (auxSendEnum.hasMoreElements()) {
            auxSendStateMemory = (Auxiliary_send_state_memory) auxSendEnum.nextElement();

            //Write it out
            //display WORD
            dos.writeShort(auxSendStateMemory.getDisplay());

            // The inner auxes are written directly after their own display word, before the next
            // send entry's display word.
            Enumeration assmEnum = auxSendStateMemory.enumerateASSM_Aux();

            while (assmEnum.hasMoreElements()) {
                assmAux = (ASSM_Aux) assmEnum.nextElement();

                //control1
                dos.writeByte(assmAux.getControl1());

                //control2
                dos.writeByte(assmAux.getControl2());

                //source1
                dos.writeByte(assmAux.getSource1());

                // source2
                dos.writeByte(assmAux.getSource2());

                // level1
                dos.writeShort(assmAux.getLevel1());

                // level2
                dos.writeShort(assmAux.getLevel2());

                //pan
                dos.writeShort(assmAux.getPan());
            }
        }

        // Constant padding count, independent of how many sends and auxes were written.
        AdaPaddingHelper.padMemory(15912, dos);
    }

    /**
     * This section holds a single entry. The display is written as a 4-byte int, unlike the 2-byte
     * display words in the send section, followed by 6 bytes per aux.
     */
    void writeAuxiliaryOutputStateMemory(WelveviaDataOutput dos,
                                         Auxiliary_output_state_memory auxOutputStateMemory)
            throws IOException {
        //Write it out
        //display
        dos.writeInt(auxOutputStateMemory.getDisplay());

        //GEt all the AOSM auxillary memories
        Enumeration aosmEnum = auxOutputStateMemory.enumerateAOSM_Aux();

        AOSM_Aux aosmAux;

        while (aosmEnum.hasMoreElements()) {
            aosmAux = (AOSM_Aux) aosmEnum.nextElement();

            //Control
            dos.writeShort(aosmAux.getControl());

            //auxoplevel
            dos.writeShort(aosmAux.getAuxoplevel());

            //auxdiriplevel
            dos.writeShort(aosmAux.getAuxdiriplevel());
        }


        // Constant padding count, independent of the aux count.
        AdaPaddingHelper.padMemory(124, dos);
    }

    /**
     * The track levels come first as one short each, followed by the 6 bytes of fixed fields. The
     * fixed fields' offset therefore moves with the number of levels.
     */
    void writeTrackOutputStateMemory(WelveviaDataOutput dos, Track_output_state_memory trackOutputStateMemory)
            throws IOException {
        //Write it all out
        //Get all the track levels;
        Enumeration trackLevelEnum = trackOutputStateMemory.enumerateTrack_level();

        // Each element must be an Integer. Any other element type throws a ClassCastException.
        while (trackLevelEnum.hasMoreElements()) {
            //Write out the next track level
            dos.writeShort(((Integer) trackLevelEnum.nextElement()).intValue());
        }

        //master level
        dos.writeShort(trackOutputStateMemory.getMaster_level());

        //current track display
        dos.writeShort(trackOutputStateMemory.getCurrent_trk_display());

        //Tone to track
        dos.writeByte(trackOutputStateMemory.getTone_to_track());

        //Omni tone
        dos.writeByte(trackOutputStateMemory.getOmni_tone());

        // Constant padding count, independent of the number of track levels.
        AdaPaddingHelper.padMemory(102, dos);
    }

    /**
     * Each path assignment is four shorts, or 8 bytes.
     */
    void writePathAssignment(WelveviaDataOutput dos, PathAssignmentStateMem pathAssStateMem)
            throws IOException {
        Path_assignment pathAssignment;

        //Get all the Path Assignments
        Enumeration pathAssignEnum = pathAssStateMem.enumeratePath_assignment();

        while (pathAssignEnum.hasMoreElements()) {
            pathAssignment = (Path_assignment) pathAssignEnum.nextElement();

            //Write it out
            //write out the  path number
            dos.writeShort(pathAssignment.getPath_number());

            //write out the  path type
            dos.writeShort(pathAssignment.getPath_type());

            //write out the  meter
            dos.writeShort(pathAssignment.getMeter());

            //write out the  fader number
            dos.writeShort(pathAssignment.getFader_number());
        }

        // Constant padding count, independent of the entry count.
        AdaPaddingHelper.padMemory(1248, dos);
    }


    /**
     * Each fader entry is 16 bytes of shorts, 2 bytes per wild, then 6 bytes for A, 6 bytes for B
     * and 4 trailing bytes. With eight wilds that is 16 + 16 + 16 = 48 bytes.
     */
    void writeFaderAssignment(WelveviaDataOutput dos, Fader_assignment faderAssignment)
            throws IOException {
        // The order of these eight shorts is the start of the entry layout.
        dos.writeShort(faderAssignment.getFader_number());
        dos.writeShort(faderAssignment.getAssigned());
        dos.writeShort(faderAssignment.getPathA());
        dos.writeShort(faderAssignment.getPathB());
        dos.writeShort(faderAssignment.getAorB());
        dos.writeShort(faderAssignment.getInterrogate_hit_A());
        dos.writeShort(faderAssignment.getInterrogate_hit_B());
        dos.writeShort(faderAssignment.getWild_display().getValue());

        //Write the wilds
        Enumeration wildsEnum = faderAssignment.getWilds().enumerateWild();
        // Each wild must be a WORD, and its value is written as a short.
        while (wildsEnum.hasMoreElements()) {
            dos.writeShort(((WORD) wildsEnum.nextElement()).getValue());
        }

        //master slave A
        dos.writeByte(faderAssignment.getMaster_slave_A());
        // master group id a
        dos.writeByte(faderAssignment.getMaster_group_id_A());
        //byte  slave_group_no_A;
        dos.writeByte(faderAssignment.getSlave_group_no_A());
        // byte  no_of_slaves_A;
        dos.writeByte(faderAssignment.getNo_of_slaves_A());
        //short master_level_A;
        dos.writeShort(faderAssignment.getMaster_level_A());

        //Contains the same info as the A fader but for the B fader
        dos.writeByte(faderAssignment.getMaster_slave_B());
        // The B fields repeat the A layout exactly, so both halves have the same 6-byte shape.
        dos.writeByte(faderAssignment.getMaster_group_id_B());
        dos.writeByte(faderAssignment.getSlave_group_no_B());
        dos.writeByte(faderAssignment.getNo_of_slaves_B());
        dos.writeShort(faderAssignment.getMaster_level_B());

        //Write out big stereos
        dos.writeByte(faderAssignment.getPrimaryGroupIdA());
        // These four trailing bytes come after the B fields. Moving them ahead of the A fields
        // would shift both halves.
        dos.writeByte(faderAssignment.getSecondarySlaveCountA());
        dos.writeByte(faderAssignment.getPrimaryGroupIdB());
        dos.writeByte(faderAssignment.getSecondarySlaveCountB());
    }


    /**
     * Writes entries through the single-entry overload, then pads with a constant count.
     */
    void writeFaderAssignment(WelveviaDataOutput dos, FaderAssignmentStateMem faderAssStateMem)
            throws IOException {
        //Get all the fader assignments
        Fader_assignment faderAssignment;
        // The enumeration order is the file order.
        Enumeration faderEnum = faderAssStateMem.enumerateFader_assignment();

        //Iterate through them all
        while (faderEnum.hasMoreElements()) {
            faderAssignment = (Fader_assignment) faderEnum.nextElement();

            //Write it out
            writeFaderAssignment(dos, faderAssignment);
        }

        // Constant padding count, independent of the entry count.
        AdaPaddingHelper.padMemory(4800, dos);
    }

    /**
     * Each port entry is 6 bytes: a gain short, two bytes, then the mic buss short.
     */
    void writePortStateMemory(WelveviaDataOutput dos, PortStateMem portStateMem)
            throws IOException {

        Port_state_memory portStateMemory;

        //load the port state memories
        Enumeration portEnum = portStateMem.enumeratePort_state_memory();

        while (portEnum.hasMoreElements()) {
            portStateMemory = (Port_state_memory) portEnum.nextElement();

            //Write the portStateMem out
            //port  gain
            dos.writeShort(portStateMemory.getPort_gain());

            //  port_stereo
            dos.writeByte(portStateMemory.getPort_stereo());

            // port_sample_rate_converter
            dos.writeByte(portStateMemory.getPort_sample_rate_converter());

            //Mic Buss WordIndex
            dos.writeShort(portStateMemory.getMic_buss());
        }

        // Constant padding count, independent of the number of ports.
        AdaPaddingHelper.padMemory(5184, dos);
    }

    /**
     * Each buss allocation is two WORD values, or 4 bytes.
     */
    void writeBussAllocationStateMemory(WelveviaDataOutput dos, BussAllocationStateMem bussAllocStateMem)

            throws IOException {
        Buss_allocation_state bussAlloc;

        //Get all the buss allocations
        Enumeration bussEnum = bussAllocStateMem.enumerateBuss_allocation_state();

        while (bussEnum.hasMoreElements()) {
            bussAlloc = (Buss_allocation_state) bussEnum.nextElement();

            //Write it out
            //Output source number
            dos.writeShort(bussAlloc.getOutput_source_number().getValue());

            //Buss number
            dos.writeShort(bussAlloc.getBuss().getValue());
        }

        // Constant padding count, independent of the entry count.
        AdaPaddingHelper.padMemory(3456, dos);
    }

    /**
     * This section holds a single entry of 4 bytes, followed by constant padding.
     */
    void writeMixminusStateMemory(WelveviaDataOutput dos, Mixminus_state_memory mixminusStateMemory)

            throws IOException {
        //Write the mix minus state memory
        //Mixminus on
        dos.writeShort(mixminusStateMemory.getMixminus_on());

        // Mixminus level
        dos.writeShort(mixminusStateMemory.getMixminus_Level());

        AdaPaddingHelper.padMemory(4, dos);

    }

    /**
     * The fixed fields come first, then one 4-byte block per joystick lock, then five trailing
     * bytes. The offsets of those trailing bytes depend on how many lock entries were written.
     */
    void writeDeskStateMemory(WelveviaDataOutput dos, Desk_state_memory deskStateMemory)
            throws IOException {
        /* Write out the normal section of the desk state memory first */
        //Desk interrogate
        dos.writeByte(deskStateMemory.getInterrogate());

        //Track Select
        dos.writeByte(deskStateMemory.getTrack_sel());

        //Current Aux Variable
        dos.writeShort(deskStateMemory.getCurrent_aux_display());

        //Current assigned track
        dos.writeByte(deskStateMemory.getCurrent_assigned_track());

        /* VCA intgerragte state */
        dos.writeByte(deskStateMemory.getVCA_interrogate_state());

        // VCA current group
        dos.writeByte(deskStateMemory.getVCA_current_group());

        // Keypad mode
        dos.writeByte(deskStateMemory.getKeypad_mode());

        //Write the memory keypad
        writeKeypadDataType(dos, deskStateMemory.getMemory_keypad());

        //Write the fader keypad
        writeKeypadDataType(dos, deskStateMemory.getFader_keypad());

        //copy sel WORD
        dos.writeShort(deskStateMemory.getCopy_sel());

        //copy to
        dos.writeByte(deskStateMemory.getCopy_to());

        //copy type
        dos.writeByte(deskStateMemory.getCopy_type());

        // wild sel
        dos.writeByte(deskStateMemory.getWild_sel());

        //wild controls
        dos.writeByte(deskStateMemory.getWild_controls());

        //fader bar
        dos.writeByte(deskStateMemory.getFader_bar());

        //main 1 surround
        dos.writeByte(deskStateMemory.getMain_1_surround());

        //main 2 surround
        dos.writeByte(deskStateMemory.getMain_2_surround());

        //main 3 surround
        dos.writeByte(deskStateMemory.getMain_3_surround());

        //main 4 surround
        dos.writeByte(deskStateMemory.getMain_4_surround());

        // Group Stereo Mode
        dos.writeByte(deskStateMemory.getGroup_stereo());

        //aux 1 option
        dos.writeByte(deskStateMemory.getAux_1_option());

        //aux 2 option
        dos.writeByte(deskStateMemory.getAux_2_option());

        //aux 3 option
        dos.writeByte(deskStateMemory.getAux_3_option());

        //aux 4 option
        dos.writeByte(deskStateMemory.getAux_4_option());

        //aux 5 option
        dos.writeByte(deskStateMemory.getAux_5_option());

        //aux 6 option
        dos.writeByte(deskStateMemory.getAux_6_option());

        //aux 7 option
        dos.writeByte(deskStateMemory.getAux_7_option());

        //aux 8 option
        dos.writeByte(deskStateMemory.getAux_8_option());

        //aux 9 option
        dos.writeByte(deskStateMemory.getAux_9_option());

        //aux 10 option
        dos.writeByte(deskStateMemory.getAux_10_option());

        // Clear
        dos.writeByte(deskStateMemory.getClear());

        //  TXReh state
        dos.writeByte(deskStateMemory.getTxReh_state());

        // Assignable locked fader number
        dos.writeByte(deskStateMemory.getAssignable_locked_fader_number());

        // Assignable locked A / B
        dos.writeByte(deskStateMemory.getAssignable_locked_AorB());

        // Master
        dos.writeByte(deskStateMemory.getMaster());

        // Channel button mode
        dos.writeByte(deskStateMemory.getChannel_button_mode());

        // Reverse fader mode
        dos.writeByte(deskStateMemory.getReverse_fader_mode());

        // Fader cut mode
        dos.writeByte(deskStateMemory.getFader_cut_mode());

        //joystick lock data
        Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock();
        // Each lock entry is two shorts. An empty enumeration writes nothing, and the trailing
        // bytes then follow the fader cut mode byte directly.
        while (jstkEnum.hasMoreElements()) {
            Jstk_lock jstkLock = (Jstk_lock) jstkEnum.nextElement();
            //locked paths WORD
            dos.writeShort(jstkLock.getLocked());
            //locked path
            dos.writeShort(jstkLock.getLocked_path());
        }

        //additional byets inside the deskStateMemory
        dos.writeByte(deskStateMemory.getFaderMeteringLeds());
        // These trailing bytes must stay after the lock loop to keep their place in the layout.
        dos.writeByte(deskStateMemory.getPreviewMode());
        dos.writeByte(deskStateMemory.getVCAInterrogateMode());
        dos.writeByte(deskStateMemory.getVCAEditEnabled());
        dos.writeByte(deskStateMemory.getLink_input_gains_mode());

        // Constant padding count, independent of the number of joystick lock entries.
        AdaPaddingHelper.padMemory(59, dos);
    }

    /**
     * Used for both the memory keypad and the fader keypad. Each keypad block is 4 bytes:
     * selection, then state.
     */
    void writeKeypadDataType(WelveviaDataOutput dos, Keypad_data_struct_type keypadData)

            throws IOException {

        //Write out the selection WORD
        dos.writeShort(keypadData.getSelection());

        //Write out the state WORD
        dos.writeShort(keypadData.getState());
    }

    /**
     * The layout is a run of single bytes and shorts, three 6-byte decoder blocks, more bytes and
     * shorts, and two labels. The decoder blocks sit between mon_crls_solo and mon_crls_sel.
     */
    void writeMonitorStateMemory(WelveviaDataOutput dos, Monitor_state_memory monitorStateMemory)
            throws IOException {
        Generic_monitor_decoders_type monDecoder;

        // Mon sel1
        dos.writeByte(monitorStateMemory.getMon_sel1());

        // Mon sel2
        dos.writeByte(monitorStateMemory.getMon_sel2());

        // Mon meter main tone
        dos.writeByte(monitorStateMemory.getMon_meter_main_tone());

        // Mon meter main
        dos.writeByte(monitorStateMemory.getMon_meter_main());

        //  Mon meter anc1 tone
        dos.writeByte(monitorStateMemory.getMon_meter_anc1_tone());

        // Mon meter anc1
        dos.writeByte(monitorStateMemory.getMon_meter_anc1());

        // Mon meter anc2 tone
        dos.writeByte(monitorStateMemory.getMon_meter_anc2_tone());

        // Mon_meter_anc2
        dos.writeByte(monitorStateMemory.getMon_meter_anc2());

        // Mon meter spare
        dos.writeByte(monitorStateMemory.getMon_meter_spare());

        //Mon stdls main
        dos.writeByte(monitorStateMemory.getMon_stdls_main());

        // Mon stdls cut
        dos.writeByte(monitorStateMemory.getMon_stdls_cut());

        // Mon phones
        dos.writeByte(monitorStateMemory.getMon_phones());

        // Mon listen
        dos.writeShort(monitorStateMemory.getMon_listen());

        // Mon decoders
        dos.writeByte(monitorStateMemory.getMon_decoders());

        //Mon crls solo
        dos.writeByte(monitorStateMemory.getMon_crls_solo());

        /*
         * For each of the decoders it writes out a generic mon decoder
         * type. This is three shorts.
         */
        //option one
        monDecoder = monitorStateMemory.getOption1();
        // The three options go out in the order 1, 2, 3.
        writeGenericMonitorDecodersType(dos, monDecoder);

        //option two
        monDecoder = monitorStateMemory.getOption2();
        writeGenericMonitorDecodersType(dos, monDecoder);

        //otpion three
        monDecoder = monitorStateMemory.getOption3();
        writeGenericMonitorDecodersType(dos, monDecoder);

        // Mon crls sel
        dos.writeShort(monitorStateMemory.getMon_crls_sel());

        //mon crls altlist
        dos.writeByte(monitorStateMemory.getMon_crls_altlist());

        //mon crls altlist mode
        dos.writeByte(monitorStateMemory.getMon_crls_altlist_mode());

        //mon ls mon ins in
        dos.writeByte(monitorStateMemory.getMon_ls_mon_ins_in());

        //mon small ls on
        dos.writeByte(monitorStateMemory.getMon_small_ls_on());

        //mon cuts bits
        dos.writeShort(monitorStateMemory.getMon_cuts());

        //mon tb dims 1
        dos.writeShort(monitorStateMemory.getMon_tb_dims_1());

        //mon tb dims 2
        dos.writeShort(monitorStateMemory.getMon_tb_dims_2());

        //mon tb dims 3
        dos.writeShort(monitorStateMemory.getMon_tb_dims_3());

        //mon tb cuts
        dos.writeShort(monitorStateMemory.getMon_tb_cuts());

        //mon std ls
        dos.writeShort(monitorStateMemory.getMon_std_ls());

        //mon std phones
        dos.writeShort(monitorStateMemory.getMon_std_phones());

        //mon list pfllist
        dos.writeShort(monitorStateMemory.getMon_list_pfllist());

        //mon list afl
        dos.writeShort(monitorStateMemory.getMon_list_afl());

        //mon dsk headphones
        dos.writeShort(monitorStateMemory.getMon_dsk_headphones());

        //mon crls smlls
        dos.writeShort(monitorStateMemory.getMon_crls_smlls());

        //mon crls bal
        dos.writeShort(monitorStateMemory.getMon_crls_bal());

        //mon crls lsdim
        dos.writeShort(monitorStateMemory.getMon_crls_lsdim());

        //mon crls level
        dos.writeShort(monitorStateMemory.getMon_crls_level());

        //labelA
        AdaLabelHelper.writeLabel(monitorStateMemory.getLabelA(), 6, dos);

        //labelB
        AdaLabelHelper.writeLabel(monitorStateMemory.getLabelB(), 6, dos);

        // Constant padding count after the two labels.
        AdaPaddingHelper.padMemory(80, dos);
    }

    /**
     * Three decoder shorts, written in the order prologic, compression, out mode.
     */
    void writeGenericMonitorDecodersType(WelveviaDataOutput dos,
                                         Generic_monitor_decoders_type monDecoder)
            throws IOException {
        dos.writeShort(monDecoder.getMon_decoder_prologic());
        dos.writeShort(monDecoder.getMon_decoder_compression());
        dos.writeShort(monDecoder.getMon_decoder_out_mode());

    }

    /**
     * The talkback input ports come first at 12 bytes each, followed by four 12-byte
     * Generic_tb_type blocks and 12 bytes of fixed fields. The position of everything after the
     * ports depends on the port count.
     */
    void writeTalkBackStateMemory(WelveviaDataOutput dos, Talkback_state_memory tbStateMemory)
            throws IOException {
        // Write out the talkback state memory
        // TB Input Ports
        Enumeration tbPortEnum = tbStateMemory.enumerateTb_input_ports();
        // Each element must be a Tb_input_ports, and it is written as a Talkback_input_type.
        Tb_input_ports tbInputPort;
        while (tbPortEnum.hasMoreElements()) {
            tbInputPort = (Tb_input_ports) tbPortEnum.nextElement();
            writeTalkback_input_type(dos, tbInputPort);
        }

        //TB Preset Buttons
        writeGenericTbType(dos, tbStateMemory.getTb_presel_1());
        // The two preselect blocks are written in the order 1, 2, ahead of the normal and current
        // blocks.
        writeGenericTbType(dos, tbStateMemory.getTb_presel_2());

        //TB Normal Button
        writeGenericTbType(dos, tbStateMemory.getTb_normal());

        //TB Current Button
        writeGenericTbType(dos, tbStateMemory.getTb_current());

        //Talkback
        dos.writeByte(tbStateMemory.getTalkback());

        //Talkback to track
        dos.writeByte(tbStateMemory.getTalkback_to_track());

        //talkback_1
        dos.writeShort(tbStateMemory.getTalkback_1());

        //talkback_2
        dos.writeShort(tbStateMemory.getTalkback_2());

        //talkback_3
        dos.writeShort(tbStateMemory.getTalkback_3());

        //talkback_4
        dos.writeShort(tbStateMemory.getTalkback_4());

        //TB_Gain
        dos.writeShort(tbStateMemory.getTb_Gain());

        // Constant padding count, independent of the number of input ports.
        AdaPaddingHelper.padMemory(156, dos);
    }

    /**
     * Each talkback input block is 12 bytes. The node and net source are WORD values, so a missing
     * one throws a NullPointerException.
     */
    void writeTalkback_input_type(WelveviaDataOutput dos, Talkback_input_type talkbackInputType)
            throws IOException {

        //left source number
        dos.writeShort(talkbackInputType.getLeft_source_number().getValue());

        //analog_gain
        dos.writeShort(talkbackInputType.getAnalog_gain());

        //stereo
        dos.writeByte(talkbackInputType.getStereo());

        //sample rate converter
        dos.writeByte(talkbackInputType.getSample_rate_converter());

        //Write out the talkback node number
        dos.writeShort(talkbackInputType.getNode().getValue());

        //Write out the associations
        dos.writeByte(talkbackInputType.getAssociation());

        //Write out the type
        dos.writeByte(talkbackInputType.getType());

        //Write out the net source
        dos.writeShort(talkbackInputType.getNetSource().getValue());
    }

    /**
     * Six shorts per block, written in a fixed order.
     */
    void writeGenericTbType(WelveviaDataOutput dos, Generic_tb_type genTbType)
            throws IOException {
        //groups
        dos.writeShort(genTbType.getTb_groups());

        //auxs1
        dos.writeShort(genTbType.getTb_auxs_1());

        //auxs17
        dos.writeShort(genTbType.getTb_auxs_17());

        //mains
        dos.writeShort(genTbType.getTb_mains());

        //exts
        dos.writeShort(genTbType.getTb_exts());

        // tks std
        dos.writeShort(genTbType.getTb_tks_std());
    }


    /**
     * Reads an array rather than an enumeration. Each entry is 4 bytes, and an empty array writes
     * nothing before the padding.
     */
    void writeMicLiveStateMemory(WelveviaDataOutput dos, MicOpen micOpen)
            throws IOException {

        Mic_live_memory micLiveStateMemory;
        // Write out  the mic live state memory
        //get the mic live state memories
        Mic_live_memory[] micLiveStateMemoryList = micOpen.getMic_live_memory();

        for (int i = 0; i < micLiveStateMemoryList.length; i++) {
            micLiveStateMemory = micLiveStateMemoryList[i];

            //Write it out
            //Set of ports
            dos.writeShort(micLiveStateMemory.getSet_of_ports());

            //first port of set
            dos.writeShort(micLiveStateMemory.getFirst_port_of_set());
        }

        // Constant padding count, independent of the array length.
        AdaPaddingHelper.padMemory(432, dos);
    }

    /**
     * Each entry is five WORD values, or 10 bytes.
     */
    void writeDirectOutputAllocationStateMemory(WelveviaDataOutput dos,
                                                DirectOutputAllocationStateMem directOutputAllocationStateMem)
            throws IOException {
        Direct_output_allocation dirOutStateMemory;
        Enumeration dirOutEnum = directOutputAllocationStateMem.enumerateDirect_output_allocation();

        //Iterate through them all
        while (dirOutEnum.hasMoreElements()) {
            dirOutStateMemory = (Direct_output_allocation) dirOutEnum.nextElement();

            //Write it out
            //output port
            dos.writeShort(dirOutStateMemory.getOutput_port().getValue());

            //buss
            dos.writeShort(dirOutStateMemory.getBuss().getValue());

            //dir op
            dos.writeShort(dirOutStateMemory.getDir_op().getValue());

            //port1 WORD
            dos.writeShort(dirOutStateMemory.getPort1().getValue());

            //port2 WORD
            dos.writeShort(dirOutStateMemory.getPort2().getValue());
        }

        // Constant padding count, independent of the entry count.
        AdaPaddingHelper.padMemory(1400, dos);
    }


    /**
     * Each insert entry is a 2-byte insert number followed by a 12-byte desk input block, 14 bytes
     * in all.
     */
    void writeInsertStateMemory(WelveviaDataOutput dos, InsertStateMem insertStateMem)
            throws IOException {
        Insert_memory insertStateMemory;

        //Enumereate the normal insert state memories
        Enumeration insertEnum = insertStateMem.enumerateInsert_memory();

        //Iterate through them all
        while (insertEnum.hasMoreElements()) {
            insertStateMemory = (Insert_memory) insertEnum.nextElement();

            //Write it out
            //insert number
            dos.writeShort(insertStateMemory.getInsert_number().getValue());

            //insert return
            writeDeskInpType(dos, insertStateMemory.getInsert_return());
        }

        // Constant padding count, independent of the entry count.
        AdaPaddingHelper.padMemory(1792, dos);
    }

    /**
     * A 12-byte port block, 2 + 2 + 1 + 1 + 1 + 1 + 2 + 2. It is shared by insert returns, main
     * monitor insert returns and all direct inputs, so a change here resizes all of those
     * sections.
     */
    void writeDeskInpType(WelveviaDataOutput dos, Desk_inp_type port)
            throws IOException {
        //source number WORD
        dos.writeShort(port.getSource_number().getValue());
        //desk_port_gain
        dos.writeShort(port.getDesk_port_gain());
        //stereo
        dos.writeByte(port.getDesk_port_stereo());
        //sample rate converter
        dos.writeByte(port.getDesk_port_sample_rate_converter());
        //associations
        dos.writeByte(port.getAssociation());
        //type
        dos.writeByte(port.getType());
        //node number
        dos.writeShort(port.getNode().getValue());
        //net source
        dos.writeShort(port.getNetSource().getValue());

    }

    /**
     * Each entry is two bytes followed by a 12-byte desk input block, 14 bytes in all.
     */
    void writeMainMonInsertStateMemory(WelveviaDataOutput dos,
                                       MainMonitorInsertStateMem mainMonInsStateMem)
            throws IOException {
        Main_Mon_insert_memory mainMonStateMemory;

        // Write out the main monitor state memory
        //Enumerate th main monitor insert state memories
        Enumeration mainEnum = mainMonInsStateMem.enumerateMain_Mon_insert_memory();

        //Iterate through them all
        while (mainEnum.hasMoreElements()) {
            mainMonStateMemory = (Main_Mon_insert_memory) mainEnum.nextElement();

            //Write it out
            //insert number
            dos.writeByte(mainMonStateMemory.getInsert_number());

            //insert leg
            dos.writeByte(mainMonStateMemory.getInsert_leg());

            //ins_ret
            writeDeskInpType(dos, mainMonStateMemory.getIns_ret());
        }

        // Constant padding count, independent of the entry count.
        AdaPaddingHelper.padMemory(490, dos);
    }


    /**
     * Each stack entry is a 2-byte memory number followed by one byte per scene description
     * element. The entry length therefore follows that element count.
     */
    void writeStackEntryStateMemory(WelveviaDataOutput dos,
                                    StackEntryStateMem stackEntryStateMem)
            throws IOException {
        Stack_entry stackEntryStateMemory;

        //Enemurate the stack entry state memories
        Enumeration stackEnum = stackEntryStateMem.enumerateStack_entry();

        //Iterate thrpugh them all
        while (stackEnum.hasMoreElements()) {
            stackEntryStateMemory = (Stack_entry) stackEnum.nextElement();

            //Write it out
            //mem_number
            dos.writeShort(stackEntryStateMemory.getMem_number().getValue());

            //scene_desc
            Enumeration sceneEnum = stackEntryStateMemory.enumerateScene_desc();
            Integer sceneInt;

            // Each scene element must be an Integer, and it is written as a single byte.
            while (sceneEnum.hasMoreElements()) {
                sceneInt = (Integer) sceneEnum.nextElement();
                dos.writeByte(sceneInt.intValue());
            }
        }

        // Constant padding count, independent of the entry and scene lengths.
        AdaPaddingHelper.padMemory(3400, dos);
    }

    /**
     * Each master fader entry is eight shorts, or 16 bytes.
     */
    void writeMasterFaderControlStateMemory(WelveviaDataOutput dos,
                                            MasterFaderControlStateMem masterFaderControlStateMem)
            throws IOException {
        Master_fader_control faderStateMemory;
        Enumeration mFaderEnum = masterFaderControlStateMem.enumerateMaster_fader_control();

        while (mFaderEnum.hasMoreElements()) {
            faderStateMemory = (Master_fader_control) mFaderEnum.nextElement();

            //Write it out
            //source_A
            dos.writeShort(faderStateMemory.getSource_A());

            //source_B
            dos.writeShort(faderStateMemory.getSource_B());

            //layer
            dos.writeShort(faderStateMemory.getLayer());

            //source
            dos.writeShort(faderStateMemory.getSource());

            //fader_position
            dos.writeShort(faderStateMemory.getFader_position());

            //fader_level
            dos.writeShort(faderStateMemory.getFader_level());

            //motor_position
            dos.writeShort(faderStateMemory.getMotor_position());

            //master_level
            dos.writeShort(faderStateMemory.getMaster_level());
        }

        // Constant padding count, independent of the entry count.
        AdaPaddingHelper.padMemory(1536, dos);
    }

    /**
     * The six isolate lists are written back to back with no separators, so each list's start
     * depends on the lengths of all the lists before it. Entry sizes are 8, 4, 2, 2, 2 and 4
     * bytes, in the order written.
     */
    void writeIsolateSettingsStateMemory(WelveviaDataOutput dos,
                                         Isolate_settings isolateStateMemory)
            throws IOException {
        Path_isolates pathIsolates;
        Fader_isolates faderIsolates;
        Insert_isolates insertIsolates;
        Mninsert_isolates mninsertIsolates;
        Dirinp_isolates dirinpIsolates;
        Output_isolates outputIsolates;

        /*
         * There are 6 sets of isolates to write out.
         * These must be in exact order.
         * These arrays are of variable length, so each one is
         * written out with its own loop.
         */

        //Isolate Settings
        //Path isolates
        Enumeration pathEnum = isolateStateMemory.enumeratePath_isolates();

        while (pathEnum.hasMoreElements()) {
            pathIsolates = (Path_isolates) pathEnum.nextElement();

            //Write it out
            dos.writeByte(pathIsolates.getPath());
            dos.writeByte(pathIsolates.getIsolated());
            dos.writeByte(pathIsolates.getFader_A());
            dos.writeByte(pathIsolates.getFader_B());
            // Functions is written as a 4-byte int, which makes each path isolate 8 bytes.
            dos.writeInt(pathIsolates.getFunctions());
        }

        //Fader isolates
        Enumeration faderEnum = isolateStateMemory.enumerateFader_isolates();

        while (faderEnum.hasMoreElements()) {
            faderIsolates = (Fader_isolates) faderEnum.nextElement();

            //Write it out
            //faser number
            dos.writeShort(faderIsolates.getIsolated_fader().getValue());
            // The path bytes follow a 2-byte fader WORD, giving 4 bytes per entry.
            dos.writeByte(faderIsolates.getPathA());
            dos.writeByte(faderIsolates.getPathB());
        }

        //insert isolates
        Enumeration insertEnum = isolateStateMemory.enumerateInsert_isolates();

        while (insertEnum.hasMoreElements()) {
            insertIsolates = (Insert_isolates) insertEnum.nextElement();

            //Write it out
            dos.writeByte(insertIsolates.getInsert_number());
            dos.writeByte(insertIsolates.getIsolated());
        }

        //mninsert isolates
        Enumeration mnInsertEnum = isolateStateMemory.enumerateMninsert_isolates();

        while (mnInsertEnum.hasMoreElements()) {
            mninsertIsolates = (Mninsert_isolates) mnInsertEnum.nextElement();

            //Write it out
            dos.writeByte(mninsertIsolates.getMn_ins_leg());
            dos.writeByte(mninsertIsolates.getIsolated());
        }

        //direct input isolates
        Enumeration dirinpEnum = isolateStateMemory.enumerateDirinp_isolates();

        while (dirinpEnum.hasMoreElements()) {
            dirinpIsolates = (Dirinp_isolates) dirinpEnum.nextElement();

            //Write it out
            dos.writeByte(dirinpIsolates.getDir_input());
            dos.writeByte(dirinpIsolates.getIsolated());
        }

        //output isolates
        Enumeration outputEnum = isolateStateMemory.enumerateOutput_isolates();

        while (outputEnum.hasMoreElements()) {
            outputIsolates = (Output_isolates) outputEnum.nextElement();

            //Write it out
            dos.writeShort(outputIsolates.getOutput().getValue());
            // Both output isolate fields are WORD values, giving 4 bytes per entry.
            dos.writeShort(outputIsolates.getIsolated().getValue());
        }

        // Constant padding count, independent of all six list lengths.
        AdaPaddingHelper.padMemory(5544, dos);
    }

    /**
     * The mains, groups and auxes lists are written in that order at 14 bytes per entry: a 2-byte
     * leg or aux WORD plus a 12-byte port. A single 12-byte mixminus port then follows, with no
     * leading WORD.
     */
    void writeDirectInputsStateMemory(WelveviaDataOutput dos, Direct_inputs_memory directInputStateMemory)
            throws IOException {
        Mains mains;
        Groups groups;
        Auxes auxes;
        Mixminus mixminus;

        //Direct input state memory
        //Get the mains Direct Input State Memories
        Enumeration mainsEnum = directInputStateMemory.enumerateMains();

        while (mainsEnum.hasMoreElements()) {
            mains = (Mains) mainsEnum.nextElement();

            //Write it out
            dos.writeShort(mains.getMn_leg().getValue());
            writeDeskInpType(dos, mains.getInputport());
        }

        //Get the groups DIRECT input state memories
        Enumeration groupsEnum = directInputStateMemory.enumerateGroups();

        while (groupsEnum.hasMoreElements()) {
            groups = (Groups) groupsEnum.nextElement();

            //Write it out
            dos.writeShort(groups.getGp_leg().getValue());
            writeDeskInpType(dos, groups.getInputport());
        }

        //Get the AUXES Direct Input state memories
        Enumeration auxesEnum = directInputStateMemory.enumerateAuxes();

        while (auxesEnum.hasMoreElements()) {
            auxes = (Auxes) auxesEnum.nextElement();

            //Write it out
            dos.writeShort(auxes.getADIM_Aux().getValue());
            writeDeskInpType(dos, auxes.getInputport());
        }

        //Get the mixminus Direct Input state Memory
        mixminus = directInputStateMemory.getMixminus();

        //Write it out
        writeDeskInpType(dos, mixminus.getInputport());

        // Constant padding count, independent of the three list lengths.
        AdaPaddingHelper.padMemory(908, dos);
    }

    /**
     * Each router matrix entry is output then input, two shorts, 4 bytes.
     */
    void writeRouterMatrixStateMemory(WelveviaDataOutput dos, RouterMatrixStateMem routerMatrixStateMem)
            throws IOException {
        //Write out the router matrix State memory
        //Get the memories
        Enumeration matrixEnum = routerMatrixStateMem.enumerateRouter_matrix();

        while (matrixEnum.hasMoreElements()) {
            Router_matrix routerMStateMemory = (Router_matrix) matrixEnum.nextElement();

            //Write it out
            //Router Output
            dos.writeShort(routerMStateMemory.getRouter_output_num());

            //write to router input
            dos.writeShort(routerMStateMemory.getRouter_input_num());
        }

        // Constant padding count, independent of the entry count.
        AdaPaddingHelper.padMemory(192, dos);
    }


    void writeOutputAllocationBlockStateMemory(WelveviaDataOutput dos, OutputAllocationBlockStateMem
            outputAllocationBlockStateMem)
            throws IOException {

        doWriteOutputAllocationBlock(dos, outputAllocationBlockStateMem);

        AdaPaddingHelper.padMemory(216, dos);
    }

    /**
     * Takes the Type so any OutputAllocationBlockStateMemType can be passed. Each block is written
     * as 4 bytes by writeOutputAllocBlockType.
     */
    void doWriteOutputAllocationBlock(WelveviaDataOutput dos, OutputAllocationBlockStateMemType
            outputAllocationBlockStateMem)
            throws IOException {
        Output_alloc_block outAllocStateMemory;

        // Output allocation block state memory
        //Enumerate the output alloc block
        Enumeration outAllocEnum = outputAllocationBlockStateMem.
                enumerateOutput_alloc_block();

        while (outAllocEnum.hasMoreElements()) {
            outAllocStateMemory = (Output_alloc_block) outAllocEnum.nextElement();

            //Write it out
            writeOutputAllocBlockType(dos, outAllocStateMemory);
        }
    }

    /**
     * Two WORD values per block, 4 bytes. This is shared with the OPLOCKBLK section, so a change
     * here alters both sections.
     */
    void writeOutputAllocBlockType(WelveviaDataOutput dos, Output_alloc_block_type block)
            throws IOException {
        //first output source number
        dos.writeShort(block.getFirst_output_source_number().getValue());

        //Outputs WORD
        dos.writeShort(block.getOutputs().getValue());
    }

    /**
     * This section holds a single 12-byte entry: six bytes, then three shorts, followed by
     * constant padding.
     */
    void writeOscillatorStateMemory(WelveviaDataOutput dos, Oscillator_state_memory oscillatorStateMemory)
            throws IOException {
        dos.writeByte(oscillatorStateMemory.getOsc_on());
        dos.writeByte(oscillatorStateMemory.getOsc_1k());
        dos.writeByte(oscillatorStateMemory.getOsc_vocident());
        dos.writeByte(oscillatorStateMemory.getOsc_lonly());
        dos.writeByte(oscillatorStateMemory.getOsc_pink());
        dos.writeByte(oscillatorStateMemory.getFreq_display_control());
        dos.writeShort(oscillatorStateMemory.getFreq_display());
        dos.writeShort(oscillatorStateMemory.getLevel_display_cBFS());
        dos.writeShort(oscillatorStateMemory.getLevel_display_cBu());

        AdaPaddingHelper.padMemory(12, dos);
    }

    /**
     * The delay list comes first at 6 bytes per entry, then the path delay list at 6 bytes per
     * entry, then one 2-byte resources-used word. That final word's offset depends on both list
     * lengths.
     */
    void writeDelayResourceStateMemory(WelveviaDataOutput dos, Delay_resource_memory delayResourceStateMemory)
            throws IOException {
        Delay delay;
        Path_delay pathDelay;

        // Delay Resource State Memory
        //Get all the delays
        Enumeration delayEnum = delayResourceStateMemory.enumerateDelay();

        while (delayEnum.hasMoreElements()) {
            delay = (Delay) delayEnum.nextElement();

            //Write it out
            dos.writeShort(delay.getDelay_mS().getValue());
            // The four byte fields follow the 2-byte millisecond WORD.
            dos.writeByte(delay.getDelay_index());
            dos.writeByte(delay.getDelay_path());
            dos.writeByte(delay.getDelay_leg());
            dos.writeByte(delay.getDelay_in());
        }

        //Get by the path delay
        Enumeration pathDelayEnum = delayResourceStateMemory.enumeratePath_delay();

        while (pathDelayEnum.hasMoreElements()) {
            pathDelay = (Path_delay) pathDelayEnum.nextElement();

            //Write it out
            dos.writeShort(pathDelay.getDelay_mS().getValue());
            dos.writeByte(pathDelay.getDelay_left());
            dos.writeByte(pathDelay.getDelay_right());
            dos.writeShort(pathDelay.getDelay_in().getValue());
        }

        // Written once, after both lists.
        dos.writeShort(delayResourceStateMemory.getResources_used().getValue());

        // Constant padding count, independent of both list lengths.
        AdaPaddingHelper.padMemory(1166, dos);
    }

    /**
     * OPLOCKBLK entries are written through writeOutputAllocBlockType, so they share the 4-byte
     * output allocation block layout.
     */
    void writeOplockblkStateMemory(WelveviaDataOutput dos, OutputLockBlockStateMem
            outputLockBlockStateMem)
            throws IOException {
        OPLOCKBLK OplockblkStateMemory;

        //Oplockblk state memory
        Enumeration oplockEnum = outputLockBlockStateMem.enumerateOPLOCKBLK();

        while (oplockEnum.hasMoreElements()) {
            OplockblkStateMemory = (OPLOCKBLK) oplockEnum.nextElement();

            //Write it out
            writeOutputAllocBlockType(dos, OplockblkStateMemory);
        }

        // Constant padding count, independent of the entry count.
        AdaPaddingHelper.padMemory(216, dos);
    }

    /**
     * Each joystick entry is twelve single bytes, in the order shown.
     */
    void writeJoystickStateMemory(WelveviaDataOutput dos, JoystickStateMem joystickStateMem)
            throws IOException {
        Joystick_memory joystickStateMemory;
        //joystick state memory
        Enumeration joystickEnum = joystickStateMem.enumerateJoystick_memory();

        while (joystickEnum.hasMoreElements()) {

            joystickStateMemory = (Joystick_memory) joystickEnum.nextElement();

            //Write it out
            dos.writeByte(joystickStateMemory.getID());
            dos.writeByte(joystickStateMemory.getFlags());
            dos.writeByte(joystickStateMemory.getFader_number());
            dos.writeByte(joystickStateMemory.getFader_layer());
            dos.writeByte(joystickStateMemory.getLR_joystick_position());
            dos.writeByte(joystickStateMemory.getLR_pan_position());
            dos.writeByte(joystickStateMemory.getLR_audio_position());
            dos.writeByte(joystickStateMemory.getLR_motor_position());
            dos.writeByte(joystickStateMemory.getFB_joystick_position());
            dos.writeByte(joystickStateMemory.getFB_pan_position());
            dos.writeByte(joystickStateMemory.getFB_audio_position());
            dos.writeByte(joystickStateMemory.getFB_motor_position());
        }

        // Constant padding count, independent of the entry count.
        AdaPaddingHelper.padMemory(24, dos);
    }

    /**
     * For each card in array order, all of its inputs are written at 8 bytes each, then all of its
     * outputs at 6 bytes each. One card's outputs come before the next card's inputs.
     */
    void writeWabMemory(WelveviaDataOutput dos, WABStateMem wabStateMem)
            throws IOException {

        Wab[] wabCard = wabStateMem.getWab();
        Wab wab;

        //Write out each wab card

        for (int card = 0; card < wabCard.length; ++card) {
            wab = wabCard[card];

            Enumeration inputEnum = wab.enumerateInput();
            while (inputEnum.hasMoreElements()) {
                Input input = (Input) inputEnum.nextElement();
                //wabIndex
                dos.writeShort(input.getWabIndex().getValue());
                //netNode
                dos.writeShort(input.getNetNode().getValue());
                //netSourceNum
                dos.writeShort(input.getNetSourceNum().getValue());
                //connected
                dos.writeShort(input.getConnected().getValue());

            }

            Enumeration outputEnum = wab.enumerateOutput();
            while (outputEnum.hasMoreElements()) {
                Output output = (Output) outputEnum.nextElement();
                //wabIndex
                dos.writeShort(output.getWabIndex().getValue());
                //bussID
                dos.writeShort(output.getBussID().getValue());
                //Connected
                dos.writeShort(output.getConnected().getValue());
            }
        }

        // Constant padding count, independent of the card and entry counts.
        AdaPaddingHelper.padMemory(8960, dos);
    }


    /**
     * A 32-sized label comes first, then 8 bytes per device: a node short, a 4-byte IP int and a
     * slot short.
     */
    void writeNiplutMemory(WelveviaDataOutput dos, Niplut niplut)
            throws IOException {
        Device device;

        //Write out the label
        AdaLabelHelper.writeLabel(niplut.getLabel(), 32, dos);

        //Write out the device info
        Enumeration deviceEnum = niplut.enumerateDevice();
        while (deviceEnum.hasMoreElements()) {
            device = (Device) deviceEnum.nextElement();
            //Write out node
            dos.writeShort(device.getNode().getValue());
            //Write out the IP
            dos.writeInt(device.getIp());
            //Write out the slot
            dos.writeShort(device.getSlot().getValue());
        }

        // Constant padding count, independent of the device count.
        AdaPaddingHelper.padMemory(2080, dos);
    }

    /**
     * Each connection is four WORD values followed by two bytes, 10 bytes in all.
     */
    void writeOPConnMemory(WelveviaDataOutput dos, OPConn opconn)
            throws IOException {

        Conn conn;

        Enumeration connEnum = opconn.enumerateConn();
        //iterate through all the connections
        while (connEnum.hasMoreElements()) {
            conn = (Conn) connEnum.nextElement();

            //node write
            dos.writeShort(conn.getNode().getValue());
            //Destination
            dos.writeShort(conn.getDest().getValue());
            //Output
            dos.writeShort(conn.getOutput().getValue());
            //bussID
            dos.writeShort(conn.getBussID().getValue());
            //type
            dos.writeByte(conn.getType());
            //dirop
            dos.writeByte(conn.getDirOp());
        }

        // Constant padding count, independent of the connection count.
        AdaPaddingHelper.padMemory(6400, dos);
    }

    /**
     * Two bytes come first, then each path value as a 4-byte int. With 10 paths the entries before
     * padding take 2 + 40 = 42 bytes.
     */
    void writePartialMemorySettings(WelveviaDataOutput dos,
                                    PartialMemorySettings partialMemorySettings)
            throws IOException {
        dos.writeByte(partialMemorySettings.getMode());
        dos.writeByte(partialMemorySettings.getLoadOrSaveOk());

        //Write out the paths
        int[] paths = partialMemorySettings.getPathPartialMems();
        for (int i = 0; i < paths.length; ++i) {
            dos.writeInt(paths[i]);
        }

        // Constant padding count, independent of the array length.
        AdaPaddingHelper.padMemory(626, dos);

    }

    /**
     * Reads an array. Each entry is 6 bytes: two bytes, then two 2-byte WORD times.
     */
    void writeAutoFaderMemory(WelveviaDataOutput dos, AutoFadeStateMem autoFadeStateMem)
            throws IOException {

        AutoFaderStateMemory autofader;

        AutoFaderStateMemory[] AutoFaderStateMemoryArray = autoFadeStateMem.getAutoFaderStateMemory();

        for (int i = 0; i < AutoFaderStateMemoryArray.length; ++i) {
            autofader = AutoFaderStateMemoryArray[i];

            //autofader
            dos.writeByte(autofader.getAutofader());

            //path
            dos.writeByte(autofader.getPath());

            //fadeInTimeMs
            dos.writeShort(autofader.getFadeInTimemS().getValue());

            //FadeOutTimeMs
            dos.writeShort(autofader.getFadeOutTimemS().getValue());
        }

        // Constant padding count, independent of the array length.
        AdaPaddingHelper.padMemory(192, dos);

    }
}
