/*
 * Reads a compressed version 9 console memory file and rebuilds it as a State_Memory object tree
 * that can be marshalled to XML. loadFileToXML reads the outer MemoryHeader, decompresses the rest
 * of the file, and reads a CoreMemoryHeader whose offset list gives the expected start of each
 * block. It then calls the thirty block readers in a fixed order on one shared stream. Each reader
 * first calls checkOffset with its block index and then consumes exactly its block's fields. The
 * readers depend on memSize and offsetList having been set by the same load. getMarshalledFile and
 * writeXml expose the resulting tree afterwards.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.BinToXml;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version9.AOSM_Aux;
import com.welvevia.babbage.readers.mem.version9.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version9.Alt_eq_settings;
import com.welvevia.babbage.readers.mem.version9.Auxes;
import com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version9.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version9.Channel_insert;
import com.welvevia.babbage.readers.mem.version9.Delay;
import com.welvevia.babbage.readers.mem.version9.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version9.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version9.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version9.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version9.Eq_settings;
import com.welvevia.babbage.readers.mem.version9.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version9.Fader_assignment;
import com.welvevia.babbage.readers.mem.version9.Fader_isolates;
import com.welvevia.babbage.readers.mem.version9.Fader_keypad;
import com.welvevia.babbage.readers.mem.version9.Groups;
import com.welvevia.babbage.readers.mem.version9.Hf_band;
import com.welvevia.babbage.readers.mem.version9.Hf_filter_freq;
import com.welvevia.babbage.readers.mem.version9.Hmf_band;
import com.welvevia.babbage.readers.mem.version9.Inp1;
import com.welvevia.babbage.readers.mem.version9.Inp2;
import com.welvevia.babbage.readers.mem.version9.Input_port;
import com.welvevia.babbage.readers.mem.version9.Input_state_memory;
import com.welvevia.babbage.readers.mem.version9.Inputport;
import com.welvevia.babbage.readers.mem.version9.Ins_ret;
import com.welvevia.babbage.readers.mem.version9.Insert_isolates;
import com.welvevia.babbage.readers.mem.version9.Insert_memory;
import com.welvevia.babbage.readers.mem.version9.Insert_return;
import com.welvevia.babbage.readers.mem.version9.Isolate_settings;
import com.welvevia.babbage.readers.mem.version9.Joystick_memory;
import com.welvevia.babbage.readers.mem.version9.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version9.Jstk_lock;
import com.welvevia.babbage.readers.mem.version9.Key_input;
import com.welvevia.babbage.readers.mem.version9.Lf_band;
import com.welvevia.babbage.readers.mem.version9.Lf_filter_freq;
import com.welvevia.babbage.readers.mem.version9.Lmf_band;
import com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version9.Mains;
import com.welvevia.babbage.readers.mem.version9.Master_fader_control;
import com.welvevia.babbage.readers.mem.version9.Memory_keypad;
import com.welvevia.babbage.readers.mem.version9.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version9.Mixminus;
import com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version9.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version9.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version9.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version9.Option1;
import com.welvevia.babbage.readers.mem.version9.Option2;
import com.welvevia.babbage.readers.mem.version9.Option3;
import com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version9.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version9.Output_isolates;
import com.welvevia.babbage.readers.mem.version9.Output_state_memory;
import com.welvevia.babbage.readers.mem.version9.Path_assignment;
import com.welvevia.babbage.readers.mem.version9.Path_delay;
import com.welvevia.babbage.readers.mem.version9.Path_isolates;
import com.welvevia.babbage.readers.mem.version9.Port_state_memory;
import com.welvevia.babbage.readers.mem.version9.Router_matrix;
import com.welvevia.babbage.readers.mem.version9.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version9.Stack_entry;
import com.welvevia.babbage.readers.mem.version9.State_Memory;
import com.welvevia.babbage.readers.mem.version9.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version9.Tb_current;
import com.welvevia.babbage.readers.mem.version9.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version9.Tb_normal;
import com.welvevia.babbage.readers.mem.version9.Tb_presel_1;
import com.welvevia.babbage.readers.mem.version9.Tb_presel_2;
import com.welvevia.babbage.readers.mem.version9.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version9.Wilds;
import com.welvevia.system.ini.ConfigIni;
import com.welvevia.system.kind.DeskType;
import com.welvevia.util.PathIni;
import com.welvevia.util.inifile.IniFile;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * Instances keep the results of the last load: header, coreHeader, numBytes, memSize, offsetList
 * and state_memory are all replaced by each loadFileToXML call, so the getters and writeXml always
 * reflect the most recent file read, or a partly built tree if that read failed part way.
 */
public class BinToXmlMemv9 implements BinToXml
{
    private static final Logger logger = Logger.getLogger(BinToXmlMemv9.class);

    /**
     * Root of the decoded tree. It stays null until loadFileToXML reaches the block reads, and it
     * is what getMarshalledFile returns and what writeXml and the debug XML output marshal.
     */
    private State_Memory state_memory;
    /**
     * Length of the compressed payload, meaning every byte left in the file after the outer
     * header. Only loadFileToXML sets it, and nothing in this class reads it back.
     */
    public int numBytes;
    /**
     * Size of the decompressed buffer, measured before the core header is read. checkOffset
     * subtracts the bytes still available from it, so positions count from the very start of the
     * decompressed data, with the core header included.
     */
    public int memSize;
    /**
     * Expected block start positions as Integer objects, indexed by block number 0 to 29. It
     * starts empty, so a checkOffset call before any load throws IndexOutOfBoundsException from
     * ArrayList.get. loadFileToXML replaces it with the list taken from the core header.
     */
    protected ArrayList offsetList = new ArrayList();
    /**
     * Outer header read directly from the file before decompression; it stays null until the first
     * load and is returned by getMemoryHeader.
     */
    private MemoryHeader header;
    /**
     * Header read from the start of the decompressed data. It supplies offsetList, and
     * getCoreMemoyHeader returns it.
     */
    private CoreMemoryHeader coreHeader;
    /**
     * Number of Mic_live_memory records in the block. It sets both the array length and the loop
     * bound, so the two cannot drift apart.
     */
    private static final int MAX_MIC_OPEN = 108;


//    Eq_state_memory
    Eq_state_memory[] getEqStateMemory(WelveviaDataInput in) throws IOException
    {

        // Block index 0. Like every reader below, it checks the position before consuming
        // anything, so the check compares the block's real start with the offset table entry.
        checkOffset("Eq_state_memory ", 0, in.availableBytes());
        // Fixed at 156 entries. The same count is used for the input, output, routing, dynamics,
        // aux send and path assignment arrays and for the path isolate loop, so all of them have
        // the same number of entries.
        Eq_state_memory[] Eq_state_memoryList = new Eq_state_memory[156];
        for (int i = 0; i < 156; i++)
        {
            Eq_state_memory eq_state_memory = new Eq_state_memory();
            // Each entry consumes 55 short reads: this alternate flag, then two settings sets of
            // 27 reads each. Each set is 3 flag reads, plus 2 filters of 2 reads, plus 4 bands of
            // 5 reads: 3 + 4 + 20 = 27, and 1 + 27 + 27 = 55.
            eq_state_memory.setAlternate(in.readShort());

            // The main settings are read in the order source, bell, notch, LF filter, HF filter,
            // then LF, LMF, HMF and HF bands. The alternate set below must keep this same order.
            Eq_settings eq_settings = new Eq_settings();
            eq_settings.setSource(in.readShort());
            eq_settings.setBell(in.readShort());
            eq_settings.setNotch(in.readShort());

            Lf_filter_freq lf_filter_freq = new Lf_filter_freq();
            lf_filter_freq.setFrequency(in.readShort());
            lf_filter_freq.setDisplay_frequency(in.readShort());
            eq_settings.setLf_filter_freq(lf_filter_freq);

            Hf_filter_freq hf_filter_freq = new Hf_filter_freq();
            hf_filter_freq.setFrequency(in.readShort());
            hf_filter_freq.setDisplay_frequency(in.readShort());
            eq_settings.setHf_filter_freq(hf_filter_freq);

            // All four bands share the five-field pattern level, frequency, display frequency, Q
            // and Q control. Dropping or adding one read here shifts every later field of this
            // block and every block after it.
            Lf_band lf_band = new Lf_band();
            lf_band.setLevel(in.readShort());
            lf_band.setFrequency(in.readShort());
            lf_band.setDisplay_frequency(in.readShort());
            lf_band.setQ(in.readShort());
            lf_band.setQ_Control(in.readShort());
            eq_settings.setLf_band(lf_band);

            Lmf_band lmf_band = new Lmf_band();
            lmf_band.setLevel(in.readShort());
            lmf_band.setFrequency(in.readShort());
            lmf_band.setDisplay_frequency(in.readShort());
            lmf_band.setQ(in.readShort());
            lmf_band.setQ_Control(in.readShort());
            eq_settings.setLmf_band(lmf_band);

            Hmf_band hmf_band = new Hmf_band();
            hmf_band.setLevel(in.readShort());
            hmf_band.setFrequency(in.readShort());
            hmf_band.setDisplay_frequency(in.readShort());
            hmf_band.setQ(in.readShort());
            hmf_band.setQ_Control(in.readShort());
            eq_settings.setHmf_band(hmf_band);

            Hf_band hf_band = new Hf_band();
            hf_band.setLevel(in.readShort());
            hf_band.setFrequency(in.readShort());
            hf_band.setDisplay_frequency(in.readShort());
            hf_band.setQ(in.readShort());
            hf_band.setQ_Control(in.readShort());
            eq_settings.setHf_band(hf_band);

            eq_state_memory.setEq_settings(eq_settings);

            // The alternate set repeats the main set's 27 reads exactly. A layout change in the
            // file has to be made in both sequences, or the second half of every entry is misread.
            Alt_eq_settings alt_eq_settings = new Alt_eq_settings();
            alt_eq_settings.setSource(in.readShort());
            alt_eq_settings.setBell(in.readShort());
            alt_eq_settings.setNotch(in.readShort());

            // New objects are made for the alternate set instead of reusing those already attached
            // to eq_settings. If a setter keeps the reference it is given, refilling the old
            // objects would overwrite the main settings' values.
            lf_filter_freq = new Lf_filter_freq();
            lf_filter_freq.setFrequency(in.readShort());
            lf_filter_freq.setDisplay_frequency(in.readShort());
            alt_eq_settings.setLf_filter_freq(lf_filter_freq);

            hf_filter_freq = new Hf_filter_freq();
            hf_filter_freq.setFrequency(in.readShort());
            hf_filter_freq.setDisplay_frequency(in.readShort());
            alt_eq_settings.setHf_filter_freq(hf_filter_freq);

            lf_band = new Lf_band();
            lf_band.setLevel(in.readShort());
            lf_band.setFrequency(in.readShort());
            lf_band.setDisplay_frequency(in.readShort());
            lf_band.setQ(in.readShort());
            lf_band.setQ_Control(in.readShort());
            alt_eq_settings.setLf_band(lf_band);

            lmf_band = new Lmf_band();
            lmf_band.setLevel(in.readShort());
            lmf_band.setFrequency(in.readShort());
            lmf_band.setDisplay_frequency(in.readShort());
            lmf_band.setQ(in.readShort());
            lmf_band.setQ_Control(in.readShort());
            alt_eq_settings.setLmf_band(lmf_band);

            hmf_band = new Hmf_band();
            hmf_band.setLevel(in.readShort());
            hmf_band.setFrequency(in.readShort());
            hmf_band.setDisplay_frequency(in.readShort());
            hmf_band.setQ(in.readShort());
            hmf_band.setQ_Control(in.readShort());
            alt_eq_settings.setHmf_band(hmf_band);

            hf_band = new Hf_band();
            hf_band.setLevel(in.readShort());

            hf_band.setFrequency(in.readShort());
            hf_band.setDisplay_frequency(in.readShort());
            hf_band.setQ(in.readShort());
            hf_band.setQ_Control(in.readShort());
            alt_eq_settings.setHf_band(hf_band);

            eq_state_memory.setAlt_eq_settings(alt_eq_settings);

            // Entries are stored by loop index, so array position i is the i-th record in file
            // order.
            Eq_state_memoryList[i] = eq_state_memory;
        }
        return Eq_state_memoryList;
    }

        //Input_state_memory
    Input_state_memory[] getInputStateMemory(WelveviaDataInput in) throws IOException
    {

        // Block index 1, checked before any field is read.
        checkOffset("Input_state_memory ", 1, in.availableBytes());
        Input_state_memory[] input_state_memoryList = new Input_state_memory[156];
        for (int i = 0; i < 156; i++)
        {
            Input_state_memory input_state_memory = new Input_state_memory();
            // Four unsigned header fields come first, then two input halves, Inp1 and Inp2, with
            // the same layout. Each half holds stereo, gain and balance, eight label bytes, and an
            // embedded port record.
            input_state_memory.setSource(in.readUnsignedShort());
            input_state_memory.setTone(in.readUnsignedShort());
            input_state_memory.setLeft_igc(in.readUnsignedShort());
            input_state_memory.setRight_igc(in.readUnsignedShort());

            Inp1 inp1 = new Inp1();
            inp1.setStereo(in.readShort());
            inp1.setCh_gain(in.readShort());
            inp1.setBalance(in.readShort());

            // Labels are added one unsigned byte at a time, so each value is stored as a number
            // from 0 to 255 and is not turned into text here.
            for (int j = 0; j < 8; j++)
            {
                inp1.addLabel(in.readUnsignedByte());
            }

            Input_port input_port = new Input_port();

            // Port record layout: five WORDs, four shorts, a type WORD and six label bytes. The
            // same sequence is repeated for Inp2 below, for Key_input in the dynamics block, for
            // Insert_return and for Ins_ret, so a change to the port format must be made in every
            // copy.
            input_port.setLeft_source_number(new WORD(in));
            input_port.setRight_source_number(new WORD(in));
            input_port.setRack(new WORD(in));
            input_port.setSlot(new WORD(in));
            input_port.setSlot_input(new WORD(in));

            input_port.setAssociations(in.readShort());
            input_port.setDesk_port_gain(in.readShort());
            input_port.setDesk_port_stereo(in.readShort());
            input_port.setDesk_port_sample_rate_converter(in.readShort());

            input_port.setType(new WORD(in));

            for (int k = 0; k < 6; k++)
            {
                input_port.addPort_label(in.readUnsignedByte()); // port labels
            }

            inp1.setInput_port(input_port);

            input_state_memory.setInp1(inp1);

            // The second input half is read with the identical sequence immediately after the
            // first half's port labels.
            Inp2 inp2 = new Inp2();
            inp2.setStereo(in.readShort());
            inp2.setCh_gain(in.readShort());
            inp2.setBalance(in.readShort());

            for (int j = 0; j < 8; j++)
            {
                inp2.addLabel(in.readUnsignedByte());
            }

            // A new Input_port is made so Inp2 gets its own port record rather than the one
            // already attached to Inp1.
            input_port = new Input_port();

            input_port.setLeft_source_number(new WORD(in));
            input_port.setRight_source_number(new WORD(in));
            input_port.setRack(new WORD(in));
            input_port.setSlot(new WORD(in));
            input_port.setSlot_input(new WORD(in));

            input_port.setAssociations(in.readShort());
            input_port.setDesk_port_gain(in.readShort());
            input_port.setDesk_port_stereo(in.readShort());
            input_port.setDesk_port_sample_rate_converter(in.readShort());

            input_port.setType(new WORD(in));

            for (int k = 0; k < 6; k++)
            {
                input_port.addPort_label(in.readUnsignedByte()); // port labels
            }

            inp2.setInput_port(input_port);

            input_state_memory.setInp2(inp2);
            // Each completed entry holds both halves; the array keeps file order.
            input_state_memoryList[i] = input_state_memory;

        }
        return input_state_memoryList;
    }

        //Output_state_memory
    Output_state_memory[] getOutputStateMemory(WelveviaDataInput in) throws IOException
    {

        // Block index 2, checked before the first field.
        checkOffset("Output_state_memory ", 2, in.availableBytes());
        Output_state_memory[] Output_state_memoryList = new Output_state_memory[156];
        for (int i = 0; i < 156; i++)
        {
            Output_state_memory output_state_memory = new Output_state_memory();
            output_state_memory.setSource(in.readUnsignedShort()); // offset = 0

            // The channel insert is a WORD number, a short for associations and eight label bytes,
            // two more label bytes than the six used by port records.
            Channel_insert channel_insert = new Channel_insert();

            channel_insert.setInsert_number(new WORD(in));
            channel_insert.setAssociations(in.readShort());


            for (int k = 0; k < 8; k++)
            {
                channel_insert.addInsert_label(in.readUnsignedByte()); // insert labels
            }

            output_state_memory.setChannel_insert(channel_insert);

            // After the insert come one unsigned insert source, five unsigned direct and surround
            // fields, twelve signed level and pan values, and finally a single flags WORD wrapped
            // in Jstk_cntrl.
            output_state_memory.setInsert_source(in.readUnsignedShort());

            output_state_memory.setLeft_direct_number(in.readUnsignedShort());
            output_state_memory.setRight_direct_number(in.readUnsignedShort());
            output_state_memory.setDirect_source(in.readUnsignedShort());
            output_state_memory.setDirect(in.readUnsignedShort());
            output_state_memory.setSurround(in.readUnsignedShort());

            output_state_memory.setFader_position(in.readShort());
            output_state_memory.setFader_level(in.readShort());
            output_state_memory.setWidth(in.readShort());

            output_state_memory.setDirect_level(in.readShort());
            output_state_memory.setFront_pan(in.readShort());
            output_state_memory.setDivergence(in.readShort());

            output_state_memory.setLfe_level(in.readShort());
            output_state_memory.setRear_pan(in.readShort());
            output_state_memory.setFront_back_pan(in.readShort());

            output_state_memory.setRear_level(in.readShort());
            output_state_memory.setMotor_position(in.readShort());
            output_state_memory.setMaster_level(in.readShort());

            // Jstk_cntrl only wraps one WORD and is the last item of each output entry; the next
            // entry starts straight after it.
            Jstk_cntrl jstk_cntrl = new Jstk_cntrl();
            jstk_cntrl.setFlags(new WORD(in));
            output_state_memory.setJstk_cntrl(jstk_cntrl);

            Output_state_memoryList[i] = output_state_memory;
        }
        return Output_state_memoryList;
    }

      //Routing_state_memory
    Routing_state_memory[] getRoutingStateMemory(WelveviaDataInput in) throws IOException
    {

        // Block index 3. Each of the 156 entries is ten fields: eight unsigned routing words
        // followed by a signed track pan and track level.
        checkOffset("Routing_state_memory ", 3, in.availableBytes());
        Routing_state_memory[] routing_state_memoryList = new Routing_state_memory[156];
        for (int i = 0; i < 156; i++)
        {
            Routing_state_memory routing_state_memory = new Routing_state_memory();
            routing_state_memory.setMain_routing(in.readUnsignedShort());

            routing_state_memory.setGroup_routing(in.readUnsignedShort());

            routing_state_memory.setSpare(in.readUnsignedShort());

            routing_state_memory.setTrk1_routing(in.readUnsignedShort());

            routing_state_memory.setTrk17_routing(in.readUnsignedShort());

            routing_state_memory.setTrk33_routing(in.readUnsignedShort());

            routing_state_memory.setChannel_to_trk(in.readUnsignedShort());

            routing_state_memory.setTrk_source(in.readUnsignedShort());

            routing_state_memory.setTrk_pan(in.readShort());

            routing_state_memory.setTrk_level(in.readShort());

            routing_state_memoryList[i] = routing_state_memory;
        }
        return routing_state_memoryList;
    }

      //Dynamics_state_memory
    Dynamics_state_memory[] getDynamicsStateMemory(WelveviaDataInput in) throws IOException
    {

        // Block index 4, checked before the first field.
        checkOffset("Dynamics_state_memory ", 4, in.availableBytes());
        Dynamics_state_memory[] dynamics_state_memoryList = new Dynamics_state_memory[156];
        for (int i = 0; i < 156; i++)
        {
            Dynamics_state_memory dynamics_state_memory = new Dynamics_state_memory();

            // Five unsigned control words come first, then thirteen signed compressor, expander
            // and gain values, then the key input port record.
            dynamics_state_memory.setControl(in.readUnsignedShort());

            dynamics_state_memory.setSource(in.readUnsignedShort());

            dynamics_state_memory.setKey(in.readUnsignedShort());

            dynamics_state_memory.setLink(in.readUnsignedShort());

            dynamics_state_memory.setListen(in.readUnsignedShort());

            dynamics_state_memory.setComp_threshold(in.readShort());

            dynamics_state_memory.setComp_attack(in.readShort());

            dynamics_state_memory.setComp_attack_control(in.readShort());

            dynamics_state_memory.setComp_recovery(in.readShort());

            dynamics_state_memory.setComp_recovery_control(in.readShort());

            dynamics_state_memory.setComp_ratio(in.readShort());

            dynamics_state_memory.setComp_ratio_control(in.readShort());

            dynamics_state_memory.setExp_threshold(in.readShort());

            dynamics_state_memory.setExp_gate_delay(in.readShort());

            dynamics_state_memory.setExp_recovery(in.readShort());

            dynamics_state_memory.setExp_recovery_control(in.readShort());

            dynamics_state_memory.setExp_depth(in.readShort());

            dynamics_state_memory.setGain(in.readShort());

            // The key input uses the same port layout as Input_port: five WORDs, four shorts, a
            // type WORD and six label bytes.
            Key_input key_input = new Key_input();

            key_input.setLeft_source_number(new WORD(in));
            key_input.setRight_source_number(new WORD(in));
            key_input.setRack(new WORD(in));
            key_input.setSlot(new WORD(in));
            key_input.setSlot_input(new WORD(in));

            key_input.setAssociations(in.readShort());
            key_input.setDesk_port_gain(in.readShort());
            key_input.setDesk_port_stereo(in.readShort());
            key_input.setDesk_port_sample_rate_converter(in.readShort());

            key_input.setType(new WORD(in));

            for (int k = 0; k < 6; k++)
            {
                key_input.addPort_label(in.readUnsignedByte());
            }

            dynamics_state_memory.setKey_input(key_input);

            dynamics_state_memoryList[i] = dynamics_state_memory;
        }

        return dynamics_state_memoryList;
    }

      //Auxiliary_send_state_memory
    Auxiliary_send_state_memory[] getAuxiliarySendStateMemory(WelveviaDataInput in) throws IOException
    {

        // Block index 5, checked before the first field.
        checkOffset("Auxiliary_send_state_memory ", 5, in.availableBytes());
        Auxiliary_send_state_memory[] Auxiliary_send_state_memoryList = new Auxiliary_send_state_memory[156];
        for (int i = 0; i < 156; i++)
        {

            Auxiliary_send_state_memory auxiliary_send_state_memory = new Auxiliary_send_state_memory();

            // Each channel starts with two unsigned words, display and dummy. The dummy value is
            // kept so the stream advances past it.
            auxiliary_send_state_memory.setDisplay(in.readUnsignedShort());
            auxiliary_send_state_memory.setDummy(in.readUnsignedShort());

            // Ten aux sends per channel, each made of four unsigned bytes followed by three
            // shorts. They are added in loop order, so list position 0 to 9 matches the send's
            // place in the file.
            for (int j = 0; j < 10; j++)
            {

                ASSM_Aux assm_aux = new ASSM_Aux();

                assm_aux.setControl1(in.readUnsignedByte());

                assm_aux.setControl2(in.readUnsignedByte());

                assm_aux.setSource1(in.readUnsignedByte());

                assm_aux.setSource2(in.readUnsignedByte());

                assm_aux.setLevel1(in.readShort());

                assm_aux.setLevel2(in.readShort());

                assm_aux.setPan(in.readShort());

                auxiliary_send_state_memory.addASSM_Aux(assm_aux);
            }

            Auxiliary_send_state_memoryList[i] = auxiliary_send_state_memory;
        }

        return Auxiliary_send_state_memoryList;
    }

      //Auxiliary_output_state_memoy
    Auxiliary_output_state_memory getAuxiliaryOutputStateMemory(WelveviaDataInput in) throws IOException
    {

        // Block index 6. This block is one record, not a per-channel array.
        checkOffset("Auxiliary_output_state_memory ", 6, in.availableBytes());
        Auxiliary_output_state_memory auxiliary_output_state_memory = new Auxiliary_output_state_memory();

        // The display field is read with readInt, a wider read than the display fields of the
        // other blocks; changing it to a short read would shift all 20 aux entries that follow.
        auxiliary_output_state_memory.setDisplay(in.readInt());

        // Twenty aux outputs, each an unsigned control word and two signed levels, added in file
        // order.
        for (int i = 0; i < 20; i++)
        {

            AOSM_Aux aosm_Aux = new AOSM_Aux();

            aosm_Aux.setControl(in.readUnsignedShort());

            aosm_Aux.setAuxoplevel(in.readShort());

            aosm_Aux.setAuxdiriplevel(in.readShort());

            auxiliary_output_state_memory.addAOSM_Aux(aosm_Aux);
        }

        return auxiliary_output_state_memory;
    }

      //Track_output_state_memory
    Track_output_state_memory getTrackOutputStateMemory(WelveviaDataInput in) throws IOException
    {
        // Block index 7, a single record.
        checkOffset("Track_output_state_memory ", 7, in.availableBytes());
        Track_output_state_memory track_output_state_memory = new Track_output_state_memory();

        // Forty-eight signed track levels are added in file order, so list index n holds track
        // level n counted from zero.
        for (int i = 0; i < 48; i++)
        {
            track_output_state_memory.addTrack_level(in.readShort());

        }

        // Four trailer fields follow the track levels: a signed master level and three unsigned
        // display and tone words.
        track_output_state_memory.setMaster_level(in.readShort());

        track_output_state_memory.setCurrent_trk_display(in.readUnsignedShort());

        track_output_state_memory.setTone_to_track(in.readUnsignedShort());

        track_output_state_memory.setOmni_tone(in.readUnsignedShort());

        return track_output_state_memory;
    }
      //Path_assignment
    Path_assignment[] getPath_assignment(WelveviaDataInput in) throws IOException
    {

        // Block index 8. Fader assignment, block index 9, is read straight after this block by
        // loadFileToXML.
        checkOffset("Path_assignment ", 8, in.availableBytes());
        Path_assignment[] Path_assignmentList = new Path_assignment[156];
        for (int i = 0; i < 156; i++)
        {

            Path_assignment path_assignment = new Path_assignment();

            path_assignment.setPath_number(in.readUnsignedShort());
            path_assignment.setStereo(in.readUnsignedShort());

            path_assignment.setPath_type(in.readUnsignedShort());
            path_assignment.setMeter(in.readUnsignedShort());
            path_assignment.setFader_number(in.readUnsignedShort());
            // Six single-byte fields sit between the leading unsigned words and the trailing pads;
            // they must be read as bytes, since a short read would consume two fields at once.
            path_assignment.setVca_master(in.readUnsignedByte());
            path_assignment.setVca_slave(in.readUnsignedByte());
            path_assignment.setInterrogate(in.readUnsignedByte());
            path_assignment.setVca_interrogate(in.readUnsignedByte());
            path_assignment.setPreview(in.readUnsignedByte());
            path_assignment.setAudio_options(in.readUnsignedByte());

            // The three pad words carry nothing the code uses, but they are read and stored so the
            // next entry starts in the right place.
            path_assignment.setPad1(in.readUnsignedShort());
            path_assignment.setPad2(in.readUnsignedShort());
            path_assignment.setPad3(in.readUnsignedShort());

            Path_assignmentList[i] = path_assignment;
        }
        return Path_assignmentList;
    }

      //Port_state_memory
    Port_state_memory[] getPortStateMemory(WelveviaDataInput in) throws IOException
    {
        // Block index 10, not 9, because the fader assignment block is read between path
        // assignment and this one.
        checkOffset("Port_state_memory ", 10, in.availableBytes());
        // 864 port entries of five signed shorts each. The same count of 864 is used by the buss
        // allocation block and by the output isolate loop.
        Port_state_memory[] Port_state_memoryList = new Port_state_memory[864];
        for (int i = 0; i < 864; i++)
        {
            Port_state_memory port_state_memory = new Port_state_memory();

            port_state_memory.setPort_gain(in.readShort());

            port_state_memory.setPort_stereo(in.readShort());

            port_state_memory.setPort_sample_rate_converter(in.readShort());

            port_state_memory.setPort_number(in.readShort());

            port_state_memory.setMic_buss(in.readShort());

            Port_state_memoryList[i] = port_state_memory;
        }
        return Port_state_memoryList;
    }
      //Buss_allocation_state
    Buss_allocation_state[] getBussAllocationState(WelveviaDataInput in) throws IOException
    {

        // Block index 11. Each of the 864 entries is two WORDs, an output source number and a
        // buss.
        checkOffset("Buss_allocation_state ", 11, in.availableBytes());
        Buss_allocation_state[] Buss_allocation_stateList = new Buss_allocation_state[864];
        for (int i = 0; i < 864; i++)
        {

            Buss_allocation_state buss_allocation_state = new Buss_allocation_state();

            buss_allocation_state.setOutput_source_number(new WORD(in));

            buss_allocation_state.setBuss(new WORD(in));

            Buss_allocation_stateList[i] = buss_allocation_state;
        }
        return Buss_allocation_stateList;
    }

      //Mixminus_state_memory
    Mixminus_state_memory getMixminusStateMemory(WelveviaDataInput in) throws IOException
    {

        // Block index 12, the shortest block: one unsigned on flag and one signed level.
        checkOffset("Mixminus_state_memory ", 12, in.availableBytes());
        Mixminus_state_memory mixminus_state_memory = new Mixminus_state_memory();

        mixminus_state_memory.setMixminus_on(in.readUnsignedShort());

        mixminus_state_memory.setMixminus_Level(in.readShort());

        return mixminus_state_memory;
    }

      //Desk_state_memory
    Desk_state_memory getDeskStateMemory(WelveviaDataInput in) throws IOException
    {
        // Block index 13, a single record.
        checkOffset("Desk_state_memory ", 13, in.availableBytes());
        Desk_state_memory desk_state_memory = new Desk_state_memory();

        desk_state_memory.setInterrogate(in.readShort());

        desk_state_memory.setTrack_sel(in.readShort());

        desk_state_memory.setCurrent_assigned_fader(in.readUnsignedShort());
        desk_state_memory.setCurrent_assigned_track(in.readUnsignedShort());
        desk_state_memory.setCurrent_aux_display(in.readUnsignedShort());
        desk_state_memory.setVCA_interrogate_state(in.readUnsignedShort());
        desk_state_memory.setVCA_current_group(in.readUnsignedShort());
        desk_state_memory.setCopy_to(in.readUnsignedShort());
        desk_state_memory.setKeypad_mode(in.readUnsignedShort());

        // The memory keypad and the fader keypad each hold a selection word and a state word, read
        // in that order.
        Memory_keypad memory_keypad = new Memory_keypad();

        memory_keypad.setSelection(in.readUnsignedShort());
        memory_keypad.setState(in.readUnsignedShort());

        desk_state_memory.setMemory_keypad(memory_keypad);

        Fader_keypad fader_keypad = new Fader_keypad();

        fader_keypad.setSelection(in.readUnsignedShort());
        fader_keypad.setState(in.readUnsignedShort());

        desk_state_memory.setFader_keypad(fader_keypad);

        desk_state_memory.setCopy_sel(in.readShort());

        desk_state_memory.setCopy_type(in.readShort());

        desk_state_memory.setWild_sel(in.readUnsignedShort());

        desk_state_memory.setWild_controls(in.readUnsignedShort());

        desk_state_memory.setFader_bar(in.readShort());

        // Four main surround words and a group stereo word come before the ten aux option words,
        // which are read in aux order 1 to 10.
        desk_state_memory.setMain_1_surround(in.readUnsignedShort());

        desk_state_memory.setMain_2_surround(in.readUnsignedShort());

        desk_state_memory.setMain_3_surround(in.readUnsignedShort());

        desk_state_memory.setMain_4_surround(in.readUnsignedShort());

        desk_state_memory.setGroup_stereo(in.readUnsignedShort());
        desk_state_memory.setAux_1_option(in.readUnsignedShort());
        desk_state_memory.setAux_2_option(in.readUnsignedShort());
        desk_state_memory.setAux_3_option(in.readUnsignedShort());
        desk_state_memory.setAux_4_option(in.readUnsignedShort());
        desk_state_memory.setAux_5_option(in.readUnsignedShort());
        desk_state_memory.setAux_6_option(in.readUnsignedShort());
        desk_state_memory.setAux_7_option(in.readUnsignedShort());
        desk_state_memory.setAux_8_option(in.readUnsignedShort());
        desk_state_memory.setAux_9_option(in.readUnsignedShort());
        desk_state_memory.setAux_10_option(in.readUnsignedShort());
        desk_state_memory.setClear(in.readUnsignedShort());
        desk_state_memory.setTxReh_state(in.readUnsignedShort());
        desk_state_memory.setAssignable_locked_fader_number(in.readUnsignedShort());
        desk_state_memory.setAssignable_locked_AorB(in.readUnsignedShort());

        // Master is the only signed value in this stretch; the words around it are read unsigned.
        desk_state_memory.setMaster(in.readShort());

        desk_state_memory.setChannel_button_mode(in.readUnsignedShort());
        desk_state_memory.setReverse_fader_mode(in.readUnsignedShort());
        desk_state_memory.setFader_cut_mode(in.readUnsignedShort());
        // Two joystick lock entries, the same count as the Joystick_memory records read at the end
        // of the file.
        for (int i = 0; i < 2; i++)
        {
            Jstk_lock jstk_lock = new Jstk_lock();
            jstk_lock.setLocked(in.readUnsignedShort());
            jstk_lock.setLocked_path(in.readUnsignedShort());
            desk_state_memory.addJstk_lock(jstk_lock);
        }
        // Two bytes are consumed and thrown away at the end of the block so the monitor block
        // starts at its table offset. Without them, checkOffset for index 14 warns and every later
        // field is read two bytes early.
        in.readByte();
        in.readByte();

        return desk_state_memory;
    }
      //Monitor_state_memory
    Monitor_state_memory getMonitorStateMemory(WelveviaDataInput in) throws IOException
    {

        // Block index 14, a single record.
        checkOffset("Monitor_state_memory ", 14, in.availableBytes());
        Monitor_state_memory monitor_state_memory = new Monitor_state_memory();
        monitor_state_memory.setMon_sel1(in.readUnsignedShort());

        monitor_state_memory.setMon_sel2(in.readUnsignedShort());

        monitor_state_memory.setMon_meter_main_tone(in.readUnsignedShort());
        monitor_state_memory.setMon_meter_main(in.readUnsignedShort());
        monitor_state_memory.setMon_meter_anc1_tone(in.readUnsignedShort());
        monitor_state_memory.setMon_meter_anc1(in.readUnsignedShort());
        monitor_state_memory.setMon_meter_anc2_tone(in.readUnsignedShort());
        monitor_state_memory.setMon_meter_anc2(in.readUnsignedShort());

        monitor_state_memory.setMon_meter_spare(in.readUnsignedShort());

        monitor_state_memory.setMon_stdls_main(in.readUnsignedShort());

        monitor_state_memory.setMon_stdls_cut(in.readUnsignedShort());

        monitor_state_memory.setMon_listen(in.readUnsignedShort());

        monitor_state_memory.setMon_phones(in.readUnsignedShort());

        monitor_state_memory.setMon_decoders(in.readUnsignedShort());

        // Three decoder option groups with the same three-field layout, read in order 1, 2, 3.
        // Only file order tells them apart.
        Option1 option1 = new Option1();

        option1.setMon_decoder_prologic(in.readUnsignedShort());
        option1.setMon_decoder_compression(in.readUnsignedShort());
        option1.setMon_decoder_out_mode(in.readUnsignedShort());

        monitor_state_memory.setOption1(option1);

        Option2 option2 = new Option2();

        option2.setMon_decoder_prologic(in.readUnsignedShort());
        option2.setMon_decoder_compression(in.readUnsignedShort());
        option2.setMon_decoder_out_mode(in.readUnsignedShort());

        monitor_state_memory.setOption2(option2);

        Option3 option3 = new Option3();

        option3.setMon_decoder_prologic(in.readUnsignedShort());
        option3.setMon_decoder_compression(in.readUnsignedShort());
        option3.setMon_decoder_out_mode(in.readUnsignedShort());

        monitor_state_memory.setOption3(option3);

        monitor_state_memory.setMon_crls_sel(in.readUnsignedShort());

        monitor_state_memory.setMon_crls_solo(in.readUnsignedShort());

        monitor_state_memory.setMon_crls_altlist(in.readUnsignedShort());
        
        monitor_state_memory.setMon_crls_altlist_mode(in.readUnsignedShort());

        monitor_state_memory.setMon_ls_mon_ins_in(in.readUnsignedShort());

        monitor_state_memory.setMon_small_ls_on(in.readUnsignedShort());

        monitor_state_memory.setMon_cuts(in.readUnsignedShort());

        monitor_state_memory.setMon_tb_dims_1(in.readUnsignedShort());

        monitor_state_memory.setMon_tb_dims_2(in.readUnsignedShort());

        monitor_state_memory.setMon_tb_dims_3(in.readUnsignedShort());

        monitor_state_memory.setMon_tb_cuts(in.readUnsignedShort());

        // From here the level values are read as signed shorts, unlike the unsigned selection
        // words above.
        monitor_state_memory.setMon_std_ls(in.readShort());

        monitor_state_memory.setMon_std_phones(in.readShort());

        monitor_state_memory.setMon_list_pfllist(in.readShort());

        monitor_state_memory.setMon_list_afl(in.readShort());

        monitor_state_memory.setMon_dsk_headphones(in.readShort());

        monitor_state_memory.setMon_crls_smlls(in.readShort());

        monitor_state_memory.setMon_crls_bal(in.readShort());

        monitor_state_memory.setMon_crls_lsdim(in.readShort());

        monitor_state_memory.setMon_crls_level(in.readShort());

        // Two six-byte labels, A then B, each stored as numbers from 0 to 255.
        for (int j = 0; j < 6; j++)
        {
            monitor_state_memory.addLabelA(in.readUnsignedByte());
        }

        for (int k = 0; k < 6; k++)
        {
            monitor_state_memory.addLabelB(in.readUnsignedByte());
        }

        // The trailing dummy word is stored so the stream ends exactly at the talkback block.
        monitor_state_memory.setMon_Dummy(in.readUnsignedShort());

        return monitor_state_memory;
    }
      // Talkback_state_memory
    Talkback_state_memory getTalkback_state_memory(WelveviaDataInput in) throws IOException
    {
        // Block index 15, a single record.
        checkOffset("Talkback_state_memory ", 15, in.availableBytes());
        Talkback_state_memory talkback_state_memory = new Talkback_state_memory();

        // Five talkback input ports, each a WORD followed by four shorts. This is shorter than the
        // full port record used elsewhere: there are no rack, slot, type or label fields.
        for (int i = 0; i < 5; i++)
        {
            Tb_input_ports tb_input_ports = new Tb_input_ports();

            tb_input_ports.setLeft_source_number(new WORD(in));

            tb_input_ports.setAssociation(in.readShort());

            tb_input_ports.setAnalog_gain(in.readShort());

            tb_input_ports.setStereo(in.readShort());
            tb_input_ports.setSample_rate_converter(in.readShort());

            talkback_state_memory.addTb_input_ports(tb_input_ports);
        }

        // Four selection groups follow, presel 1, presel 2, normal and current, each six unsigned
        // words in the same field order. Only their position in the file decides which object each
        // one fills.
        Tb_presel_1 tb_presel_1 = new Tb_presel_1();
        tb_presel_1.setTb_groups(in.readUnsignedShort());
        tb_presel_1.setTb_auxs_1(in.readUnsignedShort());
        tb_presel_1.setTb_auxs_17(in.readUnsignedShort());
        tb_presel_1.setTb_mains(in.readUnsignedShort());
        tb_presel_1.setTb_exts(in.readUnsignedShort());
        tb_presel_1.setTb_tks_std(in.readUnsignedShort());

        talkback_state_memory.setTb_presel_1(tb_presel_1);

        Tb_presel_2 tb_presel_2 = new Tb_presel_2();
        tb_presel_2.setTb_groups(in.readUnsignedShort());

        tb_presel_2.setTb_auxs_1(in.readUnsignedShort());
        tb_presel_2.setTb_auxs_17(in.readUnsignedShort());
        tb_presel_2.setTb_mains(in.readUnsignedShort());
        tb_presel_2.setTb_exts(in.readUnsignedShort());
        tb_presel_2.setTb_tks_std(in.readUnsignedShort());

        talkback_state_memory.setTb_presel_2(tb_presel_2);

        Tb_normal tb_normal = new Tb_normal();
        tb_normal.setTb_groups(in.readUnsignedShort());

        tb_normal.setTb_auxs_1(in.readUnsignedShort());
        tb_normal.setTb_auxs_17(in.readUnsignedShort());
        tb_normal.setTb_mains(in.readUnsignedShort());
        tb_normal.setTb_exts(in.readUnsignedShort());
        tb_normal.setTb_tks_std(in.readUnsignedShort());

        talkback_state_memory.setTb_normal(tb_normal);

        Tb_current tb_current = new Tb_current();
        tb_current.setTb_groups(in.readUnsignedShort());
        tb_current.setTb_auxs_1(in.readUnsignedShort());
        tb_current.setTb_auxs_17(in.readUnsignedShort());
        tb_current.setTb_mains(in.readUnsignedShort());
        tb_current.setTb_exts(in.readUnsignedShort());
        tb_current.setTb_tks_std(in.readUnsignedShort());

        talkback_state_memory.setTb_current(tb_current);

        // The block ends with two unsigned talkback switches and five signed values: four talkback
        // levels and the gain.
        talkback_state_memory.setTalkback(in.readUnsignedShort());
        talkback_state_memory.setTalkback_to_track(in.readUnsignedShort());


        talkback_state_memory.setTalkback_1(in.readShort());
        talkback_state_memory.setTalkback_2(in.readShort());
        talkback_state_memory.setTalkback_3(in.readShort());
        talkback_state_memory.setTalkback_4(in.readShort());
        talkback_state_memory.setTb_Gain(in.readShort());

        return talkback_state_memory;
    }
      // Mic_live_memory
    Mic_live_memory[] getMicLiveMemory(WelveviaDataInput in) throws IOException
    {

        // Block index 16, holding MAX_MIC_OPEN records of two unsigned words each.
        checkOffset("Mic_live_memory ", 16, in.availableBytes());
        Mic_live_memory[] micLiveMemoryArray = new Mic_live_memory[MAX_MIC_OPEN];
        for (int i = 0; i < MAX_MIC_OPEN; i++)
        {
            Mic_live_memory mic_live_memory = new Mic_live_memory();
            mic_live_memory.setSet_of_ports(in.readUnsignedShort());

            mic_live_memory.setFirst_port_of_set(in.readUnsignedShort());

            micLiveMemoryArray[i] = mic_live_memory;
        }

        return micLiveMemoryArray;
    }
      // Direct_output_allocation
    Direct_output_allocation[] getDirectOutputAllocation(WelveviaDataInput in) throws IOException
    {
        // Block index 17. Each of the 140 entries is five WORDs.
        checkOffset("Direct_output_allocation ", 17, in.availableBytes());
        Direct_output_allocation[] Direct_output_allocationList = new Direct_output_allocation[140];
        for (int i = 0; i < 140; i++)
        {

            Direct_output_allocation direct_output_allocation = new Direct_output_allocation();

            direct_output_allocation.setOutput_port(new WORD(in));
            direct_output_allocation.setBuss(new WORD(in));
            direct_output_allocation.setDir_op(new WORD(in));
            direct_output_allocation.setPort1(new WORD(in));
            direct_output_allocation.setPort2(new WORD(in));

            Direct_output_allocationList[i] = direct_output_allocation;
        }
        return Direct_output_allocationList;
    }
      //Insert_memory
    Insert_memory[] getInsert_memory(WelveviaDataInput in) throws IOException
    {

        // Block index 18. Its 128 entries match the 128 insert isolate records read in the isolate
        // block.
        checkOffset("Insert_memory ", 18, in.availableBytes());
        Insert_memory[] Insert_memoryList = new Insert_memory[128];

        for (int i = 0; i < 128; i++)
        {

            Insert_memory insert_memory = new Insert_memory();
            // Each insert has two WORDs, a number and an IGC number, followed by a full port
            // record for the return.
            insert_memory.setInsert_number(new WORD(in));
            insert_memory.setIns_igc_no(new WORD(in));

            Insert_return insert_return = new Insert_return();
            insert_return.setLeft_source_number(new WORD(in));
            insert_return.setRight_source_number(new WORD(in));
            insert_return.setRack(new WORD(in));
            insert_return.setSlot(new WORD(in));
            insert_return.setSlot_input(new WORD(in));
            insert_return.setAssociations(in.readShort());

            insert_return.setDesk_port_gain(in.readShort());

            insert_return.setDesk_port_stereo(in.readShort());

            insert_return.setDesk_port_sample_rate_converter(in.readShort());

            insert_return.setType(new WORD(in));

            for (int j = 0; j < 6; j++)
            {

                insert_return.addPort_label(in.readUnsignedByte());
            }

            insert_memory.setInsert_return(insert_return);
            Insert_memoryList[i] = insert_memory;
        }
        return Insert_memoryList;
    }

  //Main_Mon_insert_memory
    Main_Mon_insert_memory[] getMainMonInsertMemory(WelveviaDataInput in) throws IOException
    {

        // Block index 19. Its 35 entries match the 35 main and monitor insert isolate records.
        checkOffset("Main_Mon_insert_memory ", 19, in.availableBytes());
        Main_Mon_insert_memory[] Main_Mon_insert_memoryList = new Main_Mon_insert_memory[35];

        for (int i = 0; i < 35; i++)
        {

            Main_Mon_insert_memory main_mon_insert_memory = new Main_Mon_insert_memory();

            // Three WORDs precede the return port here, one more than in Insert_memory, because of
            // the extra insert leg.
            main_mon_insert_memory.setInsert_number(new WORD(in));
            main_mon_insert_memory.setIns_igc_no(new WORD(in));
            main_mon_insert_memory.setInsert_leg(new WORD(in));

            Ins_ret ins_ret = new Ins_ret();

            // The return port uses the same layout as Input_port: five WORDs, four shorts, a type
            // WORD and six label bytes.
            ins_ret.setLeft_source_number(new WORD(in));
            ins_ret.setRight_source_number(new WORD(in));

            ins_ret.setRack(new WORD(in));

            ins_ret.setSlot(new WORD(in));
            ins_ret.setSlot_input(new WORD(in));

            ins_ret.setAssociations(in.readShort());

            ins_ret.setDesk_port_gain(in.readShort());

            ins_ret.setDesk_port_stereo(in.readShort());

            ins_ret.setDesk_port_sample_rate_converter(in.readShort());

            ins_ret.setType(new WORD(in));

            for (int j = 0; j < 6; j++)
            {
                ins_ret.addPort_label(in.readUnsignedByte());
            }

            main_mon_insert_memory.setIns_ret(ins_ret);

            Main_Mon_insert_memoryList[i] = main_mon_insert_memory;

        }
        return Main_Mon_insert_memoryList;
    }

   //Stack_entry
    Stack_entry[] getStackEntry(WelveviaDataInput in) throws IOException
    {
        // Block index 20. Each of the 100 entries is a memory number WORD and 32 description
        // bytes, stored as numbers and not decoded to text.
        checkOffset("Stack_entry ", 20, in.availableBytes());
        Stack_entry[] Stack_entryList = new Stack_entry[100];
        for (int i = 0; i < 100; i++)
        {
            Stack_entry stack_entry = new Stack_entry();
            stack_entry.setMem_number(new WORD(in));
            for (int j = 0; j < 32; j++)
            {
                stack_entry.addScene_desc(in.readUnsignedByte());
            }
            Stack_entryList[i] = stack_entry;
        }

        return Stack_entryList;
    }
      //Master_fader_control
    Master_fader_control[] getMasterFaderControl(int nbrTime, WelveviaDataInput in) throws IOException
    {
        // Block index 21. The record count comes from the caller, which passes the configured
        // fader count without the main faders. For example, 48 configured faders give 48 records.
        // A failed config read gives 0 records and an empty array, though the offset check still
        // runs. A negative count makes the array allocation throw NegativeArraySizeException.
        checkOffset("Master_fader_control ", 21, in.availableBytes());
        Master_fader_control[] Master_fader_controlList = new Master_fader_control[nbrTime];
        for (int i = 0; i < nbrTime; i++)
        {
            Master_fader_control master_fader_control = new Master_fader_control();

            // Each record is three unsigned source words followed by four signed fader, motor and
            // master values.
            master_fader_control.setSource_A(in.readUnsignedShort());
            master_fader_control.setSource_B(in.readUnsignedShort());
            master_fader_control.setSource(in.readUnsignedShort());
            master_fader_control.setFader_position(in.readShort());

            master_fader_control.setFader_level(in.readShort());
            master_fader_control.setMotor_position(in.readShort());
            master_fader_control.setMaster_level(in.readShort());

            Master_fader_controlList[i] = master_fader_control;
        }
        return Master_fader_controlList;
    }


    //Isolate_settings
    Isolate_settings getIsolateSettings(WelveviaDataInput in) throws IOException
    {
        // Block index 22. Six lists follow one another with fixed counts: 156 paths, 96 faders,
        // 128 inserts, 35 main insert legs, 65 direct inputs and 864 outputs.
        checkOffset("Isolate_settings ", 22, in.availableBytes());
        Isolate_settings isolate_settings = new Isolate_settings();

        for (int i = 0; i < 156; i++)
        {
            Path_isolates path_isolates = new Path_isolates();
            path_isolates.setPath(new WORD(in));
            path_isolates.setIsolated(new WORD(in));
            path_isolates.setFader_A(new WORD(in));
            path_isolates.setFader_B(new WORD(in));
            // Each path isolate ends with a function mask read as an int, after four WORDs.
            path_isolates.setFunctions(in.readInt());

            isolate_settings.addPath_isolates(path_isolates);
        }

        // Ninety-six fader isolates, each three WORDs: the fader, then path A and path B.
        for (int k = 0; k < 96; k++)
        {
            Fader_isolates fader_isolates = new Fader_isolates();
            fader_isolates.setIsolated_fader(new WORD(in));
            fader_isolates.setPathA(new WORD(in));
            fader_isolates.setPathB(new WORD(in));

            isolate_settings.addFader_isolates(fader_isolates);
        }

        for (int l = 0; l < 128; l++)
        {
            Insert_isolates insert_isolates = new Insert_isolates();
            insert_isolates.setInsert_number(new WORD(in));
            insert_isolates.setIsolated(new WORD(in));

            isolate_settings.addInsert_isolates(insert_isolates);
        }

        for (int m = 0; m < 35; m++)
        {
            Mninsert_isolates mninsert_isolates = new Mninsert_isolates();
            mninsert_isolates.setMn_ins_leg(new WORD(in));
            mninsert_isolates.setIsolated(new WORD(in));

            isolate_settings.addMninsert_isolates(mninsert_isolates);
        }

        // The count of 65 equals the entries of the direct inputs block: 28 mains + 16 groups + 20
        // auxes + 1 mixminus.
        for (int n = 0; n < 65; n++)
        {
            Dirinp_isolates dirinp_isolates = new Dirinp_isolates();
            dirinp_isolates.setDir_input(new WORD(in));

            dirinp_isolates.setIsolated(new WORD(in));

            isolate_settings.addDirinp_isolates(dirinp_isolates);
        }

        // The 864 output isolates match the port and buss allocation counts.
        for (int p = 0; p < 864; p++)
        {
            Output_isolates output_isolates = new Output_isolates();
            output_isolates.setOutput(new WORD(in));

            output_isolates.setIsolated(new WORD(in));

            isolate_settings.addOutput_isolates(output_isolates);
        }

        return isolate_settings;
    }
     //Direct_inputs_memory
    Direct_inputs_memory getDirectInputsMemory(WelveviaDataInput in) throws IOException
    {
        // Block index 23, a single record built from four groups.
        checkOffset("Direct_inputs_memory ", 23, in.availableBytes());
        Direct_inputs_memory direct_inputs_memory = new Direct_inputs_memory();

        // 28 main, 16 group and 20 aux entries, each a leg or aux WORD followed by an input port
        // of one WORD and three shorts. That is a shorter port than the Input_port layout.
        for (int r = 0; r < 28; r++)
        {
            Mains mains = new Mains();
            mains.setMn_leg(new WORD(in));

            Inputport inputport = new Inputport();
            inputport.setSource_number(new WORD(in));
            inputport.setDesk_port_gain(in.readShort());
            inputport.setDesk_port_stereo(in.readShort());
            inputport.setDesk_port_sample_rate_converter(in.readShort());

            mains.setInputport(inputport);

            direct_inputs_memory.addMains(mains);
        }

        for (int s = 0; s < 16; s++)
        {
            Groups groups = new Groups();

            groups.setGp_leg(new WORD(in));

            Inputport inputport = new Inputport();
            inputport.setSource_number(new WORD(in));
            inputport.setDesk_port_gain(in.readShort());
            inputport.setDesk_port_stereo(in.readShort());
            inputport.setDesk_port_sample_rate_converter(in.readShort());

            groups.setInputport(inputport);

            direct_inputs_memory.addGroups(groups);
        }

        for (int t = 0; t < 20; t++)
        {
            Auxes auxes = new Auxes();
            auxes.setADIM_Aux(new WORD(in));

            Inputport inputport = new Inputport();
            inputport.setSource_number(new WORD(in));
            inputport.setDesk_port_gain(in.readShort());
            inputport.setDesk_port_stereo(in.readShort());
            inputport.setDesk_port_sample_rate_converter(in.readShort());

            auxes.setInputport(inputport);

            direct_inputs_memory.addAuxes(auxes);
        }

        // The single mixminus entry has only the input port, with no leading leg WORD.
        Mixminus mixminus = new Mixminus();

        Inputport inputport = new Inputport();
        inputport.setSource_number(new WORD(in));
        inputport.setDesk_port_gain(in.readShort());
        inputport.setDesk_port_stereo(in.readShort());
        inputport.setDesk_port_sample_rate_converter(in.readShort());

        mixminus.setInputport(inputport);

        direct_inputs_memory.setMixminus(mixminus);

        return direct_inputs_memory;
    }

    //Router_matrix
    Router_matrix[] getRouterMatrix(WelveviaDataInput in) throws IOException
    {

        // Block index 24. Its 48 entries are unsigned output and input number pairs, in file
        // order.
        checkOffset("Router_matrix ", 24, in.availableBytes());
        Router_matrix[] Router_matrixList = new Router_matrix[48];
        for (int i = 0; i < 48; i++)
        {
            Router_matrix router_matrix = new Router_matrix();

            router_matrix.setRouter_output_num(in.readUnsignedShort());
            router_matrix.setRouter_input_num(in.readUnsignedShort());

            Router_matrixList[i] = router_matrix;
        }
        return Router_matrixList;
    }

    //Output_alloc_block
    Output_alloc_block[] getOutputAllocBlock(WelveviaDataInput in) throws IOException
    {
        // Block index 25. Its 54 entries are two WORDs each, the same shape and count as the
        // OPLOCKBLK block.
        checkOffset("Output_alloc_block ", 25, in.availableBytes());
        Output_alloc_block[] Output_alloc_blockList = new Output_alloc_block[54];
        for (int i = 0; i < 54; i++)
        {
            Output_alloc_block output_alloc_block = new Output_alloc_block();

            output_alloc_block.setFirst_output_source_number(new WORD(in));
            output_alloc_block.setOutputs(new WORD(in));

            Output_alloc_blockList[i] = output_alloc_block;
        }
        return Output_alloc_blockList;
    }

    //Oscillator_state_memory
    Oscillator_state_memory getOscillatorStateMemory(WelveviaDataInput in) throws IOException
    {
        // Block index 26, a single record.
        checkOffset("Oscillator_state_memory ", 26, in.availableBytes());
        Oscillator_state_memory oscillator_state_memory = new Oscillator_state_memory();

        // Five unsigned switches come first, then four signed frequency and level display values.
        oscillator_state_memory.setOsc_on(in.readUnsignedShort());
        oscillator_state_memory.setOsc_1k(in.readUnsignedShort());
        oscillator_state_memory.setOsc_vocident(in.readUnsignedShort());
        oscillator_state_memory.setOsc_lonly(in.readUnsignedShort());
        oscillator_state_memory.setOsc_pink(in.readUnsignedShort());

        oscillator_state_memory.setFreq_display(in.readShort());
        oscillator_state_memory.setFreq_display_control(in.readShort());
        oscillator_state_memory.setLevel_display_cBFS(in.readShort());
        oscillator_state_memory.setLevel_display_cBu(in.readShort());
        // Two trailing bytes are discarded so the delay block, index 27, starts at its table
        // offset.
        in.readByte();
        in.readByte();
        return oscillator_state_memory;
    }

    //Delay_resource_memory
    Delay_resource_memory getDelayResourceMemory(WelveviaDataInput in) throws IOException
    {
        // Block index 27, a single record holding two lists and a count.
        checkOffset("Delay_resource_memory ", 27, in.availableBytes());
        Delay_resource_memory delay_resource_memory = new Delay_resource_memory();

        // Forty-two delay resources of five WORDs each, added in file order.
        for (int i = 0; i < 42; i++)
        {
            Delay delay = new Delay();

            delay.setDelay_index(new WORD(in));
            delay.setDelay_mS(new WORD(in));
            delay.setDelay_path(new WORD(in));
            delay.setDelay_leg(new WORD(in));
            delay.setDelay_in(new WORD(in));

            delay_resource_memory.addDelay(delay);
        }

        // 152 path delays of four WORDs each, following straight after the resources.
        for (int j = 0; j < 152; j++)
        {
            Path_delay path_delay = new Path_delay();
            path_delay.setDelay_mS(new WORD(in));
            path_delay.setDelay_left(new WORD(in));
            path_delay.setDelay_right(new WORD(in));
            path_delay.setDelay_in(new WORD(in));

            delay_resource_memory.addPath_delay(path_delay);
        }

        // The resources used count is the last stored field. The two bytes after it are discarded
        // so OPLOCKBLK lines up.
        delay_resource_memory.setResources_used(new WORD(in));
        in.readByte();
        in.readByte();

        return delay_resource_memory;
    }

      //OPLOCKBLK
    OPLOCKBLK[] getOPLOCKBLK(WelveviaDataInput in) throws IOException
    {
        // Block index 28. Its 54 entries have the same two-WORD shape as Output_alloc_block.
        checkOffset("OPLOCKBLK ", 28, in.availableBytes());
        OPLOCKBLK[] OPLOCKBLKList = new OPLOCKBLK[54];
        for (int i = 0; i < 54; i++)
        {
            OPLOCKBLK oPLOCKBLK = new OPLOCKBLK();

            oPLOCKBLK.setFirst_output_source_number(new WORD(in));
            oPLOCKBLK.setOutputs(new WORD(in));

            OPLOCKBLKList[i] = oPLOCKBLK;
        }
        return OPLOCKBLKList;
    }
      //Joystick_memory
    Joystick_memory[] getJoystickMemory(WelveviaDataInput in) throws IOException
    {
        // Block index 29, the last block read. Its two records match the two joystick lock entries
        // in the desk state.
        checkOffset("Joystick_memory ", 29, in.availableBytes());
        Joystick_memory[] Joystick_memoryList = new Joystick_memory[2];
        for (int i = 0; i < 2; i++)
        {
            Joystick_memory joystick_memory = new Joystick_memory();
            // Four WORDs come first, then four signed left-right positions and four signed
            // front-back positions.
            joystick_memory.setID(new WORD(in));

            joystick_memory.setFlags(new WORD(in));

            joystick_memory.setFader_number(new WORD(in));

            joystick_memory.setFader_layer(new WORD(in));

            joystick_memory.setLR_joystick_position(in.readShort());
            joystick_memory.setLR_pan_position(in.readShort());
            joystick_memory.setLR_audio_position(in.readShort());
            joystick_memory.setLR_motor_position(in.readShort());
            joystick_memory.setFB_joystick_position(in.readShort());
            joystick_memory.setFB_pan_position(in.readShort());
            joystick_memory.setFB_audio_position(in.readShort());
            joystick_memory.setFB_motor_position(in.readShort());

            Joystick_memoryList[i] = joystick_memory;
        }
        return Joystick_memoryList;
    }
      //Fader_assignment
    Fader_assignment[] getFaderAssignment(int Num_FDR, WelveviaDataInput in) throws IOException
    {
        // Block index 9. Num_FDR is the configured fader count plus the main faders, so the array
        // length depends on config and desk type, not on the file.
        checkOffset("Fader_assignment ", 9, in.availableBytes());
        Fader_assignment[] Fader_assignmentList = new Fader_assignment[Num_FDR];
        for (int i = 0; i < Num_FDR; i++)
        {
            Fader_assignment fader_assignment = new Fader_assignment();

            // Each record is seven shorts, a wild display WORD and eight wild WORDs. Then come an
            // A half and a B half, each four unsigned bytes followed by a signed master level.
            fader_assignment.setFader_number(in.readShort());
            fader_assignment.setAssigned(in.readShort());
            fader_assignment.setPathA(in.readShort());

            fader_assignment.setPathB(in.readShort());
            fader_assignment.setAorB(in.readShort());
            fader_assignment.setInterrogate_hit_A(in.readShort());
            fader_assignment.setInterrogate_hit_B(in.readShort());
            fader_assignment.setWild_display(new WORD(in));


            Wilds wilds = new Wilds();

            // The eight wild WORDs are added in order, so Wilds holds them in file order.
            for (int k = 0; k < 8; k++)
            {

                wilds.addWild(new WORD(in));


            }

            fader_assignment.setWilds(wilds);
            fader_assignment.setMaster_slave_A(in.readUnsignedByte());
            fader_assignment.setMaster_group_id_A(in.readUnsignedByte());
            fader_assignment.setSlave_group_no_A(in.readUnsignedByte());
            fader_assignment.setNo_of_slaves_A(in.readUnsignedByte());
            fader_assignment.setMaster_level_A(in.readShort());
            // The B half repeats the A half's layout, so both must change together if the record
            // format changes.
            fader_assignment.setMaster_slave_B(in.readUnsignedByte());
            fader_assignment.setMaster_group_id_B(in.readUnsignedByte());
            fader_assignment.setSlave_group_no_B(in.readUnsignedByte());
            fader_assignment.setNo_of_slaves_B(in.readUnsignedByte());
            fader_assignment.setMaster_level_B(in.readShort());
            Fader_assignmentList[i] = fader_assignment;
        }
        return Fader_assignmentList;
    }

    /**
     * Works out the stream position as memSize minus the bytes still available and compares it
     * with the table entry. For example, with memSize 200000 and 199500 bytes left, the position
     * is 500; a table value of 500 logs at info and anything else logs a warning. It does not seek
     * or throw on a mismatch, so reading continues from the actual position. A pos past the end of
     * the list throws IndexOutOfBoundsException.
     */
    public void checkOffset(String blockName, int pos, int available)
    {
        int actualOffset = memSize - available;
        // The raw list entry is cast to Integer, so a list holding any other type throws
        // ClassCastException here.
        int offset = ((Integer) offsetList.get(pos)).intValue();

        if (actualOffset != offset)
        {
            logger.warn("Position : " + actualOffset + " do not match the Block '" + blockName + "' Offset : " + offset);
        }
        else
        {
            // The guard keeps the message string from being built when info logging is off.
            if (logger.isInfoEnabled())
            {
                logger.info("Reading " + blockName + "at position : " + actualOffset);
            }
        }

    }
    /**
     * Reads a version 9 memory file into state_memory. I/O failures are logged and passed on as
     * ConversionException. If the failure comes before the block reads start, state_memory keeps
     * its previous value (null on a first call). If it comes during the block reads, state_memory
     * is left partly filled. Runtime exceptions, such as from checkOffset or decompression, are not
     * caught here.
     */
    public void loadFileToXML(File binaryFile) throws ConversionException
    {
        try
        {
            // This first stream reads the file itself. It is only needed for the header and the
            // compressed bytes.
            WelveviaDataInput in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));
            byte[] compressedData;
            try
            {
                // A new header object per call means a failed header read does not leave the
                // previous header half overwritten.
                header = new MemoryHeader();
                header.readMemoryHeader(in);

                numBytes = in.availableBytes(); // bytes remaining after the header
                // The whole remainder of the file is taken as the compressed payload, so any
                // trailing bytes are passed to decompression too.
                compressedData = new byte[numBytes];
                in.readFully(compressedData);
            }
            finally
            {
                // The file is closed in finally, so the handle is released even if the header read
                // fails, and before decompression starts.
                in.close();
            }

            // The compressed array and its full length are passed together, so the whole payload
            // is decompressed in one call.
            byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);

            in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));
            // memSize is taken before the core header is read, so every offset checked later
            // counts the core header bytes as well.
            memSize = in.availableBytes();
            coreHeader = new CoreMemoryHeader();
            coreHeader.readMemoryHeader(in);
            // From here checkOffset uses the table from this file instead of the one from any
            // earlier load.
            offsetList = coreHeader.getoffsetList();

            // Four bytes after the core header are skipped. Without them the first check, for
            // index 0, would warn and every field of every block would shift.
            in.readByte();
            in.readByte();
            in.readByte();
            in.readByte();

            // take block data in memory order
            state_memory = new State_Memory();

            // Order matters here: the stream is read sequentially and each reader consumes exactly
            // one block, so the calls must follow the file layout. They also match the offset
            // table order, index 0 through 29.
            state_memory.setEq_state_memory(getEqStateMemory(in));
            state_memory.setInput_state_memory(getInputStateMemory(in));
            state_memory.setOutput_state_memory(getOutputStateMemory(in));
            state_memory.setRouting_state_memory(getRoutingStateMemory(in));
            state_memory.setDynamics_state_memory(getDynamicsStateMemory(in));
            state_memory.setAuxiliary_send_state_memory(getAuxiliarySendStateMemory(in));
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in));
            state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in));
            state_memory.setPath_assignment(getPath_assignment(in));


            // Stays 0 if the config read fails, which leaves only the main faders for the fader
            // assignment block and makes the master fader block empty.
            int Number_of_fader = 0;
            try
            {

                // Any exception while reading the ini value is caught and logged, so a missing or
                // unreadable setting does not stop the conversion.
                IniFile config = ConfigIni.instance().getIniFile();
                Number_of_fader = config.getIntValue("CONSOLE", "No.Of faders");


            }
            catch (Exception ex)
            {
                logger.warn("Could not Config.ini file ! " + ex);
            }

            int Number_of_main_faders;
            // The desk type decides how many main faders are added: 4 on an alpha desk and 2
            // otherwise.
            if (DeskType.isAlpha())
            {
                Number_of_main_faders = 4;
            }
            else
            {
                Number_of_main_faders = 2;
            }

            // For example, 48 configured faders on an alpha desk give 48 + 4 = 52 fader assignment
            // records, or 50 on any other desk.
            int Num_FDR = Number_of_fader + Number_of_main_faders;

            // Fader assignment is read here, between path assignment and port state, matching its
            // table index of 9.
            state_memory.setFader_assignment(getFaderAssignment(Num_FDR, in));
            state_memory.setPort_state_memory(getPortStateMemory(in));
            state_memory.setBuss_allocation_state(getBussAllocationState(in));
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in));
            state_memory.setDesk_state_memory(getDeskStateMemory(in));
            state_memory.setMonitor_state_memory(getMonitorStateMemory(in));
            state_memory.setTalkback_state_memory(getTalkback_state_memory(in));
            state_memory.setMic_live_memory(getMicLiveMemory(in));
            state_memory.setDirect_output_allocation(getDirectOutputAllocation(in));
            state_memory.setInsert_memory(getInsert_memory(in));
            state_memory.setMain_Mon_insert_memory(getMainMonInsertMemory(in));
            state_memory.setStack_entry(getStackEntry(in));
            // Receives the configured fader count alone, not Num_FDR, so this block has no records
            // for the main faders.
            state_memory.setMaster_fader_control(getMasterFaderControl(Number_of_fader, in));
            state_memory.setIsolate_settings(getIsolateSettings(in));
            state_memory.setDirect_inputs_memory(getDirectInputsMemory(in));
            state_memory.setRouter_matrix(getRouterMatrix(in));
            state_memory.setOutput_alloc_block(getOutputAllocBlock(in));

            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in));
            state_memory.setDelay_resource_memory(getDelayResourceMemory(in));
            state_memory.setOPLOCKBLK(getOPLOCKBLK(in));

            state_memory.setJoystick_memory(getJoystickMemory(in));


            try
            {
                // The debug XML goes to the "memories" folder under the customer path, named after
                // the input file.
                String memPath = PathIni.instance().getCustPath() + "memories";
                // The first dot in the file name is used. A name with no dot gives -1, substring
                // throws, and the catch below logs a warning. This happens even when the debug
                // option is off, because the name is computed first.
                int dotIndex = binaryFile.getName().indexOf(".");
                String memFileName = binaryFile.getName().substring(0, dotIndex);

               // The file is only written when the MEMORY_XML debug option is active; otherwise
               // this block only computes the name.
               if (BabbageDebugOptions.MEMORY_XML.isActive())
                {
                    FileWriter xmlWriter = new FileWriter(new File(memPath, memFileName + ".xml"));
                    try
                    {
                        state_memory.marshal(xmlWriter);
                    }
                    finally
                    {
                        // The writer is closed in finally so a marshalling failure does not leave
                        // the file open.
                        xmlWriter.close();
                    }
                }
            }
            catch (Exception ex)
            {
                // Failures while writing the debug file are only logged, so the load still counts
                // as successful and state_memory stays filled.
                logger.warn("An exception occurred trying to write xml file ", ex);

            }

            // The decompressed stream is closed on the success path only; an earlier IOException
            // leaves it to the catch clauses below.
            in.close();
            in = null;

        }
        catch (FileNotFoundException fnfex)
        {
            // This clause must come before the IOException clause, because FileNotFoundException
            // is a subclass and Java rejects an unreachable catch.
            logger.warn("Could not fing memory file ! ", fnfex);
            throw new ConversionException(fnfex.toString());
        }
        catch (IOException ioex)
        {
            logger.warn("Could not read memory file ! ", ioex);
            // Only the exception's text is passed on; the original exception is not attached as
            // the cause.
            throw new ConversionException(ioex.toString());
        }

    }

    /**
     * Returns the tree as an Object: null before any load, and partly filled if the last load
     * failed during the block reads.
     */
    public Object getMarshalledFile()
    {
        return state_memory;
    }

    /**
     * Writes state_memory as indented XML named from the path up to the first dot of its file name
     * plus "_v9.xml". For example, "C:\mem\scene.mem" becomes "C:\mem\scene_v9.xml". Dots in folder
     * names are ignored, and a file name with no dot keeps the whole path. Failures, including a
     * null state_memory, are logged, not thrown.
     */
    public void writeXml(String fullPathname)
    {
        try
        {
            // The indent property is set on the shared configuration returned by getInstance, so
            // it stays in effect after this method returns.
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");

            // The dot search starts just after the last separator. With no separator, lastIndexOf
            // gives -1, the search starts at 0, and the whole string is searched.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            if (dotIndex < 0)
            {
                dotIndex = fullPathname.length();
            }
            String memFileName = fullPathname.substring(0, dotIndex);

            // Output goes next to the input path, with "_v9.xml" appended to the name stem.
            FileWriter writer = new FileWriter(new File(memFileName + "_v9" + ".xml"));
            try
            {
                // A null state_memory throws NullPointerException here, which the catch below
                // logs.
                state_memory.marshal(writer);
            }
            finally
            {
                // The writer is closed in finally, so it is released even when marshalling fails.
                writer.close();
            }
        }
        catch (Exception ex)
        {
            logger.warn("Exception writing binary file: ", ex);
        }
    }


      /**
       * Returns the outer header from the last load, or null if no load has read one yet.
       */
      public MemoryHeader getMemoryHeader()
      {
          return header;
      }

      /**
       * Returns the header read from the decompressed data, or null until a load gets past
       * decompression.
       */
      public CoreMemoryHeader getCoreMemoyHeader()
      {
          return coreHeader;
      }



}
