/*
 * Reads a memory file in the older binary layout into an object tree, copies each section into a
 * new tree of the newer-layout classes, then keeps the original file under a .bak name and writes
 * the new tree to the original path. convertV14 drives the run. The reader BinToXmlMemv14 loads
 * and unmarshals the file, and a chain of convertX methods each take one old-layout section and
 * return a freshly built new-layout section. XmlToBinv15 then writes the result, using the two
 * headers captured by the reader. Nested types shared by several sections go through generic
 * helpers that fill a concrete subclass object supplied by the caller, which the caller then casts
 * back.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version14.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version15.AOSM_Aux;
import com.welvevia.babbage.readers.mem.version15.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version15.Alt_eq_settings;
import com.welvevia.babbage.readers.mem.version15.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version15.Auxes;
import com.welvevia.babbage.readers.mem.version15.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version15.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version15.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version15.Channel_insert;
import com.welvevia.babbage.readers.mem.version15.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version15.Conn;
import com.welvevia.babbage.readers.mem.version15.Delay;
import com.welvevia.babbage.readers.mem.version15.Delay_memory_type;
import com.welvevia.babbage.readers.mem.version15.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version15.Desk_inp_type;
import com.welvevia.babbage.readers.mem.version15.Desk_input_type;
import com.welvevia.babbage.readers.mem.version15.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version15.Device;
import com.welvevia.babbage.readers.mem.version15.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version15.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version15.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version15.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version15.Eq_settings;
import com.welvevia.babbage.readers.mem.version15.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version15.Fader_assignment;
import com.welvevia.babbage.readers.mem.version15.Fader_isolates;
import com.welvevia.babbage.readers.mem.version15.Fader_keypad;
import com.welvevia.babbage.readers.mem.version15.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version15.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version15.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version15.Generic_filter;
import com.welvevia.babbage.readers.mem.version15.Generic_monitor_decoders_type;
import com.welvevia.babbage.readers.mem.version15.Generic_tb_type;
import com.welvevia.babbage.readers.mem.version15.Groups;
import com.welvevia.babbage.readers.mem.version15.Hf_band;
import com.welvevia.babbage.readers.mem.version15.Hf_filter_freq;
import com.welvevia.babbage.readers.mem.version15.Hmf_band;
import com.welvevia.babbage.readers.mem.version15.Inp1;
import com.welvevia.babbage.readers.mem.version15.Inp2;
import com.welvevia.babbage.readers.mem.version15.Input;
import com.welvevia.babbage.readers.mem.version15.Input_port;
import com.welvevia.babbage.readers.mem.version15.Input_state_memory;
import com.welvevia.babbage.readers.mem.version15.Inputport;
import com.welvevia.babbage.readers.mem.version15.Ins_ret;
import com.welvevia.babbage.readers.mem.version15.Insert_isolates;
import com.welvevia.babbage.readers.mem.version15.Insert_memory;
import com.welvevia.babbage.readers.mem.version15.Insert_return;
import com.welvevia.babbage.readers.mem.version15.Isolate_settings;
import com.welvevia.babbage.readers.mem.version15.Joystick_memory;
import com.welvevia.babbage.readers.mem.version15.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version15.Jstk_lock;
import com.welvevia.babbage.readers.mem.version15.Key_input;
import com.welvevia.babbage.readers.mem.version15.Lf_band;
import com.welvevia.babbage.readers.mem.version15.Lf_filter_freq;
import com.welvevia.babbage.readers.mem.version15.Lmf_band;
import com.welvevia.babbage.readers.mem.version15.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version15.Mains;
import com.welvevia.babbage.readers.mem.version15.Master_fader_control;
import com.welvevia.babbage.readers.mem.version15.Memory_keypad;
import com.welvevia.babbage.readers.mem.version15.MicOpen;
import com.welvevia.babbage.readers.mem.version15.Mixminus;
import com.welvevia.babbage.readers.mem.version15.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version15.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version15.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version15.Niplut;
import com.welvevia.babbage.readers.mem.version15.OPConn;
import com.welvevia.babbage.readers.mem.version15.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version15.Option1;
import com.welvevia.babbage.readers.mem.version15.Option2;
import com.welvevia.babbage.readers.mem.version15.Option3;
import com.welvevia.babbage.readers.mem.version15.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version15.Output;
import com.welvevia.babbage.readers.mem.version15.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version15.Output_isolates;
import com.welvevia.babbage.readers.mem.version15.Output_state_memory;
import com.welvevia.babbage.readers.mem.version15.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version15.Path_assignment;
import com.welvevia.babbage.readers.mem.version15.Path_delay;
import com.welvevia.babbage.readers.mem.version15.Path_delay_memory_type;
import com.welvevia.babbage.readers.mem.version15.Path_isolates;
import com.welvevia.babbage.readers.mem.version15.Port_state_memory;
import com.welvevia.babbage.readers.mem.version15.Router_matrix;
import com.welvevia.babbage.readers.mem.version15.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version15.Stack_entry;
import com.welvevia.babbage.readers.mem.version15.State_Memory;
import com.welvevia.babbage.readers.mem.version15.Talkback_input_type;
import com.welvevia.babbage.readers.mem.version15.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version15.Tb_current;
import com.welvevia.babbage.readers.mem.version15.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version15.Tb_normal;
import com.welvevia.babbage.readers.mem.version15.Tb_presel_1;
import com.welvevia.babbage.readers.mem.version15.Tb_presel_2;
import com.welvevia.babbage.readers.mem.version15.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version15.Wab;
import com.welvevia.babbage.readers.mem.version15.Wilds;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

/**
 * Each call to convertV14 replaces both tree fields, so one instance can convert several files one
 * after another; the mapping methods read only their arguments and never these fields.
 */
public class V14Converter {
    /**
     * Shared by all instances and used only for warnings: the completion message in main and the
     * failure report in convertV14.
     */
    private static final Logger logger = Logger.getLogger(V14Converter.class);
    /**
     * Target tree, created new on every call to convertV14, filled section by section through its
     * setters, and then handed to XmlToBinv15 for writing.
     */
    private State_Memory stateMemory15;
    /**
     * Source tree as unmarshalled by the reader; it is the version14 State_Memory, although many
     * of its parts are classes from the version9, version12 and version13 packages, as the mapper
     * parameter types show.
     */
    private com.welvevia.babbage.readers.mem.version14.State_Memory stateMemory14;


    /**
     *  Run this to convert a version 14 memory file to version 15.
     */
    public static void main(String args[])
    {
        // Attaches a console appender to the log4j root logger so that the warnings from this
        // class appear when the converter is run on its own.
        BasicConfigurator.configure();
        V14Converter v14Convert = new V14Converter();
        try
        {
            // Converts only the file at this fixed path, in place. After a successful run that
            // path holds a file in the new layout, so running again on it would hand new-layout
            // data to the old-layout reader.
            v14Convert.convertV14(new File("C:/Alpha100/Cust1/memories/118.mem"));


        }catch(Exception ex)
        {
            // Every exception, ConversionException included, ends up here: the stack trace goes to
            // standard error, and exit status 1 skips the success message below.
            ex.printStackTrace();
            System.exit(1);
        }

        // Reached only when convertV14 returned normally, which means the rename and the write
        // both completed.
        logger.warn("Finished conversion !");
        // Exits explicitly with status 0 so the process result matches the failure path above,
        // which exits with 1.
        System.exit(0);
    }


    /**
     * Precondition: memFile names an existing memory file in the old layout. The method has three
     * steps: read, map every section, then rename and write. Nothing on disk changes until all
     * sections are mapped. A reading or mapping error therefore leaves the original file in place
     * under its own name.
     */
    public void convertV14(File memFile) throws ConversionException {

        // The reader is kept in a local for the whole method because its two header getters are
        // called again after mapping, when the writer is built.
        BinToXmlMemv14 binToXmlv14 = new BinToXmlMemv14();
        binToXmlv14.loadFileToXML(memFile);

        // If the reader produced any other type of tree, this cast throws ClassCastException
        // before any new-layout object exists.
        stateMemory14 = (com.welvevia.babbage.readers.mem.version14.State_Memory) binToXmlv14.getMarshalledFile();

        stateMemory15 = new State_Memory();

        // Each mapper reads only its own argument, so the order of these calls does not change the
        // result. The first mapper that throws, for example on a null section, ends the run with
        // no new file written and no rename.
        stateMemory15.setEq_state_memory(convertEqStateMemory(stateMemory14.getEq_state_memory()));
        stateMemory15.setInput_state_memory(convertInputStateMemory(stateMemory14.getInput_state_memory()));
        stateMemory15.setOutput_state_memory(convertOutputStateMemory(stateMemory14.getOutput_state_memory()));
        stateMemory15.setRouting_state_memory(convertRoutingStateMemory(stateMemory14.getRouting_state_memory()));
        stateMemory15.setDynamics_state_memory(convertDynamicsStateMemory(stateMemory14.getDynamics_state_memory()));
        stateMemory15.setAuxiliary_send_state_memory(convertAuxiliarySendStateMemory(stateMemory14.getAuxiliary_send_state_memory()));
        stateMemory15.setAuxiliary_output_state_memory(convertAuxiliaryOutputStateMemory(stateMemory14.getAuxiliary_output_state_memory()));
        stateMemory15.setTrack_output_state_memory(convertTrackOutputStateMemory(stateMemory14.getTrack_output_state_memory()));
        stateMemory15.setPath_assignment(convertPath_assignment(stateMemory14.getPath_assignment()));
        stateMemory15.setFader_assignment(convertFaderAssignment(stateMemory14.getFader_assignment()));
        stateMemory15.setPort_state_memory(convertPortStateMemory(stateMemory14.getPort_state_memory()));
        stateMemory15.setBuss_allocation_state(convertBussAllocationState(stateMemory14.getBuss_allocation_state()));
        stateMemory15.setMixminus_state_memory(convertMixminusStateMemory(stateMemory14.getMixminus_state_memory()));
        stateMemory15.setDesk_state_memory(convertDeskStateMemory(stateMemory14.getDesk_state_memory()));
        stateMemory15.setMonitor_state_memory(convertMonitorStateMemory(stateMemory14.getMonitor_state_memory()));
        stateMemory15.setTalkback_state_memory(convertTalkbackStateMemory(stateMemory14.getTalkback_state_memory()));
        // getMicOpen returns a container, and only its Mic_live_memory array is passed on;
        // convertMicLiveMemory builds a new MicOpen around the copies. A null container here
        // throws NullPointerException.
        stateMemory15.setMicOpen(convertMicLiveMemory(stateMemory14.getMicOpen().getMic_live_memory()));
        stateMemory15.setDirect_output_allocation(convertDirectOutputAllocation(stateMemory14.getDirect_output_allocation()));
        stateMemory15.setInsert_memory(convertInsertMemory(stateMemory14.getInsert_memory()));
        stateMemory15.setMain_Mon_insert_memory(convertMainMonInsertMemory(stateMemory14.getMain_Mon_insert_memory()));
        stateMemory15.setStack_entry(convertStackEntry(stateMemory14.getStack_entry()));
        stateMemory15.setMaster_fader_control(convertMasterFaderControl(stateMemory14.getMaster_fader_control()));
        stateMemory15.setIsolate_settings(convertIsolateSettings(stateMemory14.getIsolate_settings()));

        // From here on the sections come from several older packages (version12 for direct inputs
        // and joystick, version9 for the router matrix and delays); the mappers bridge each one to
        // its version15 class.
        stateMemory15.setDirect_inputs_memory(convertDirectInputsMemory(stateMemory14.getDirect_inputs_memory()));
        stateMemory15.setRouter_matrix(convertRouterMatrix(stateMemory14.getRouter_matrix()));
        stateMemory15.setOutput_alloc_block(convertOutputAllocBlock(stateMemory14.getOutput_alloc_block()));
        stateMemory15.setOscillator_state_memory(convertOscillatorStateMemory(stateMemory14.getOscillator_state_memory()));
        stateMemory15.setDelay_resource_memory(convertDelayResourceMemory(stateMemory14.getDelay_resource_memory()));
        stateMemory15.setOPLOCKBLK(convertOPLOCKBLK(stateMemory14.getOPLOCKBLK()));

        stateMemory15.setJoystick_memory(convertJoystickMemory(stateMemory14.getJoystick_memory()));
        stateMemory15.setWab(convertWab(stateMemory14.getWab()));
        stateMemory15.setNiplut(convertNiplut(stateMemory14.getNiplut()));
        stateMemory15.setOPConn(convertOPConn(stateMemory14.getOPConn()));
        stateMemory15.setPartialMemorySettings(convertPartialMemorySettings(stateMemory14.getPartialMemorySettings()));
        stateMemory15.setAutoFaderStateMemory(convertAutoFaderStateMemory(stateMemory14.getAutoFaderStateMemory()));

        // keep the original as .bak and write the converted memory in its place
        try {
            // Strips the extension from the path to build the backup name. For example,
            // "C:/Alpha100/Cust1/memories/118.mem" gives "C:/Alpha100/Cust1/memories/118", and the
            // backup becomes "C:/Alpha100/Cust1/memories/118.bak". If the path has no ".",
            // lastIndexOf returns -1 and substring throws. The catch below logs that and passes
            // it on, so nothing is renamed or written.
            String membackup = memFile.getPath().substring(0,memFile.getPath().lastIndexOf("."));
            // renameTo reports failure by returning false rather than by throwing, so this check
            // turns that result into an IOException for the catch below. Whether an existing .bak
            // file blocks the rename depends on the platform.
            if (!memFile.renameTo(new File(membackup+".bak"))) {
                throw new IOException("Could not rename " + memFile.getPath() + " to " + membackup + ".bak");
            }

            // The writer takes the converted body and the core and memory headers taken from the
            // reader. The headers therefore come from the original file, not from anything built
            // by the mappers.
            XmlToBinv15 xml = new XmlToBinv15(stateMemory15,binToXmlv14.getCoreMemoyHeader(),binToXmlv14.getMemoryHeader());
            // memFile still names the original path after the rename, because a File object only
            // holds a pathname. toBinary therefore creates the new file where the original was,
            // and the old content now exists only in the .bak file.
            xml.toBinary(memFile);
        } catch (Exception ex) {
            // Failures while renaming or writing are logged and rethrown, so convertV14 does not
            // return normally when no converted file was produced. Failures in reading or in any
            // of the mappings above happen before this block. They reach the caller, and the file
            // has not been renamed by then.
            logger.warn("Exception : ", ex);
            // Only the text of the caught exception goes into the message; the full stack trace is
            // in the log line above.
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }

    }



    /**
     * Returns an array of the same length, with element i built from source element i. An empty
     * source gives an empty result, and a null source array throws NullPointerException at length.
     * Each element gets the alternate value plus two full EQ setting blocks, main and alternate,
     * built through convertGenericEqMemory.
     */
    Eq_state_memory[] convertEqStateMemory(com.welvevia.babbage.readers.mem.version9.Eq_state_memory[] eqStateMemory14)
    {
        // The new array starts with all slots null; the loop fills every index, so no slot stays
        // null once the method returns.
        Eq_state_memory[] egStateMemoryList15 = new Eq_state_memory[eqStateMemory14.length];

        for (int i = 0; i < eqStateMemory14.length; i++)
        {
            Eq_state_memory eqStateMemory = new Eq_state_memory();

            eqStateMemory.setAlternate(eqStateMemory14[i].getAlternate());
            // The cast below holds only because convertGenericEqMemory fills and returns the
            // same object it is given. That object must be created here as the concrete
            // Eq_settings. If the helper returned a new base-type object instead, the cast would
            // throw ClassCastException.
            Generic_eq_memory eqSettings = new Eq_settings();
            eqSettings = convertGenericEqMemory(eqSettings, eqStateMemory14[i].getEq_settings());
            eqStateMemory.setEq_settings((Eq_settings) eqSettings);

            // Same pattern as the main settings: the concrete Alt_eq_settings is created here so
            // that the cast below holds.
            Generic_eq_memory altEqSettings = new Alt_eq_settings();
            altEqSettings = convertGenericEqMemory(altEqSettings, eqStateMemory14[i].getAlt_eq_settings());
            eqStateMemory.setAlt_eq_settings((Alt_eq_settings) altEqSettings);

            egStateMemoryList15[i] = eqStateMemory;
        }
        return egStateMemoryList15;
    }

    /**
     * Fills the object it is given and returns that same object, so that the caller's cast to
     * Eq_settings or Alt_eq_settings holds. It copies source, bell and notch directly. It then
     * builds two filters and four bands, each as its concrete class, through the filter and band
     * helpers.
     */
    Generic_eq_memory convertGenericEqMemory(Generic_eq_memory genericEqMemory15, com.welvevia.babbage.readers.mem.version9.Generic_eq_memory genericEqMemory14)
    {
        genericEqMemory15.setSource(genericEqMemory14.getSource());
        genericEqMemory15.setBell(genericEqMemory14.getBell());
        genericEqMemory15.setNotch(genericEqMemory14.getNotch());
        // The helper-and-cast pattern repeats one level down: each filter and band is created as
        // the concrete type its setter expects, filled through the base type, then cast back.
        Generic_filter lfFilterFreq = new Lf_filter_freq();
        lfFilterFreq = convertGenericFilter(lfFilterFreq, genericEqMemory14.getLf_filter_freq());
        genericEqMemory15.setLf_filter_freq((Lf_filter_freq) lfFilterFreq);
        Generic_filter hfFilterFreq = new Hf_filter_freq();
        hfFilterFreq = convertGenericFilter(hfFilterFreq, genericEqMemory14.getHf_filter_freq());
        genericEqMemory15.setHf_filter_freq((Hf_filter_freq) hfFilterFreq);
        // The same band helper serves all four bands (LF, LMF, HMF, HF), because they share the
        // Generic_eq_band fields; only the concrete class created here differs.
        Generic_eq_band lfBand = new Lf_band();
        lfBand = convertGenericEqBand(lfBand, genericEqMemory14.getLf_band());
        genericEqMemory15.setLf_band((Lf_band) lfBand);
        Generic_eq_band lmfBand = new Lmf_band();
        lmfBand = convertGenericEqBand(lmfBand, genericEqMemory14.getLmf_band());
        genericEqMemory15.setLmf_band((Lmf_band) lmfBand);
        Generic_eq_band hmfBand = new Hmf_band();
        hmfBand = convertGenericEqBand(hmfBand, genericEqMemory14.getHmf_band());
        genericEqMemory15.setHmf_band((Hmf_band) hmfBand);
        Generic_eq_band hfBand = new Hf_band();
        hfBand = convertGenericEqBand(hfBand, genericEqMemory14.getHf_band());
        genericEqMemory15.setHf_band((Hf_band) hfBand);

        return genericEqMemory15;
    }

    /**
     * Copies frequency and display frequency into the object it receives and returns that object
     * unchanged in identity. This is needed for the caller's cast to Lf_filter_freq or
     * Hf_filter_freq to hold.
     */
    Generic_filter convertGenericFilter(Generic_filter genericFilter15, com.welvevia.babbage.readers.mem.version9.Generic_filter genericFilter14)
    {
        genericFilter15.setFrequency(genericFilter14.getFrequency());
        genericFilter15.setDisplay_frequency(genericFilter14.getDisplay_frequency());
        return genericFilter15;
    }

    /**
     * Copies level, frequency, display frequency, Q and Q control into the supplied band and
     * returns it; used for all four EQ bands by convertGenericEqMemory.
     */
    Generic_eq_band convertGenericEqBand(Generic_eq_band genericEqBand15, com.welvevia.babbage.readers.mem.version9.Generic_eq_band genericEqBand14)
    {
        genericEqBand15.setLevel(genericEqBand14.getLevel());
        genericEqBand15.setFrequency(genericEqBand14.getFrequency());
        genericEqBand15.setDisplay_frequency(genericEqBand14.getDisplay_frequency());
        genericEqBand15.setQ(genericEqBand14.getQ());
        genericEqBand15.setQ_Control(genericEqBand14.getQ_Control());

        return genericEqBand15;
    }


    /**
     * One output element per source element, in the same order; the source types come from the
     * version12 package. Each element copies source, tone and both input nodes directly. It then
     * builds the two channel inputs Inp1 and Inp2 through convertGenericChannelInputType.
     */
    Input_state_memory[] convertInputStateMemory(com.welvevia.babbage.readers.mem.version12.Input_state_memory[] inputStateMemoryList14)
    {
        Input_state_memory[] inputStateMemoryList = new Input_state_memory[inputStateMemoryList14.length];

        for (int i = 0; i < inputStateMemoryList14.length; i++) {
            Input_state_memory inputStateMemory = new Input_state_memory();
            inputStateMemory.setSource(inputStateMemoryList14[i].getSource());
            inputStateMemory.setTone(inputStateMemoryList14[i].getTone());

            inputStateMemory.setInput1Node(inputStateMemoryList14[i].getInput1Node());
            inputStateMemory.setInput2Node(inputStateMemoryList14[i].getInput2Node());

            // Each channel input is two levels deep: the generic helper fills the Inp1 or Inp2
            // object, and inside it convertDeskInputType fills a new Input_port. Both casts depend
            // on the helpers returning the objects they were given.
            Generic_channel_input_type inp1 = new Inp1();
            inp1 = convertGenericChannelInputType(inp1, inputStateMemoryList14[i].getInp1());
            inputStateMemory.setInp1((Inp1) inp1);

            Generic_channel_input_type inp2 = new Inp2();
            inp2 = convertGenericChannelInputType(inp2, inputStateMemoryList14[i].getInp2());
            inputStateMemory.setInp2((Inp2) inp2);

            inputStateMemoryList[i] = inputStateMemory;

        }
        return inputStateMemoryList;
    }

    /**
     * Copies stereo, channel gain, balance and label, then builds the input port as a concrete
     * Input_port via convertDeskInputType and attaches it. Returns the same object it received,
     * for the caller's cast to Inp1 or Inp2.
     */
    Generic_channel_input_type convertGenericChannelInputType(Generic_channel_input_type genericChannelInputType15, com.welvevia.babbage.readers.mem.version12.Generic_channel_input_type genericChannelInputType14)
    {
        genericChannelInputType15.setStereo(genericChannelInputType14.getStereo());
        genericChannelInputType15.setCh_gain(genericChannelInputType14.getCh_gain());
        genericChannelInputType15.setBalance(genericChannelInputType14.getBalance());
        genericChannelInputType15.setLabel(genericChannelInputType14.getLabel());
        Desk_input_type inputPort = new Input_port();
        inputPort = convertDeskInputType(inputPort, genericChannelInputType14.getInput_port());
        genericChannelInputType15.setInput_port((Input_port) inputPort);
        return genericChannelInputType15;
    }

    /**
     * Shared by channel input ports (Input_port) and the dynamics key input (Key_input). It copies
     * both left and right source numbers and both net sources. The type field alone is unwrapped
     * with getValue() before being set, so a null type in the source throws NullPointerException
     * here.
     */
    Desk_input_type convertDeskInputType(Desk_input_type deskInputType15, com.welvevia.babbage.readers.mem.version12.Desk_input_type deskInputType14)
    {
        deskInputType15.setLeft_source_number(deskInputType14.getLeft_source_number());
        deskInputType15.setRight_source_number(deskInputType14.getRight_source_number());
        deskInputType15.setDesk_port_gain(deskInputType14.getDesk_port_gain());
        deskInputType15.setAssociations(deskInputType14.getAssociations());
        deskInputType15.setDesk_port_stereo(deskInputType14.getDesk_port_stereo());
        deskInputType15.setDesk_port_sample_rate_converter(deskInputType14.getDesk_port_sample_rate_converter());
        deskInputType15.setType(deskInputType14.getType().getValue());
        deskInputType15.setPort_label(deskInputType14.getPort_label());

        deskInputType15.setLeftNetSource(deskInputType14.getLeftNetSource());
        deskInputType15.setRightNetSource(deskInputType14.getRightNetSource());

        return deskInputType15;

    }

    /**
     * Builds one output-state element per source element, in order; the source class is the
     * version14 one. Most fields copy directly. The channel insert goes through
     * convertChannelInsertType, and the joystick control block is rebuilt from its flags.
     */
    Output_state_memory[] convertOutputStateMemory(com.welvevia.babbage.readers.mem.version14.Output_state_memory[] OutputStateMemoryList14)
    {
        Output_state_memory[] OutputStateMemoryList15 = new Output_state_memory[OutputStateMemoryList14.length];

        for (int i = 0; i < OutputStateMemoryList14.length; i++) {
            Output_state_memory outputStateMemory = new Output_state_memory();

            outputStateMemory.setSource(OutputStateMemoryList14[i].getSource());
            // Channel_insert is created concretely so that the cast after convertChannelInsertType
            // holds, since that helper fills and returns its first argument.
            Channel_insert_type channelInsert = new Channel_insert();
            channelInsert = convertChannelInsertType(channelInsert, OutputStateMemoryList14[i].getChannel_insert());
            outputStateMemory.setChannel_insert((Channel_insert) channelInsert);
            outputStateMemory.setInsert_source(OutputStateMemoryList14[i].getInsert_source());
            outputStateMemory.setLeft_direct_number(OutputStateMemoryList14[i].getLeft_direct_number());
            outputStateMemory.setRight_direct_number(OutputStateMemoryList14[i].getRight_direct_number());
            outputStateMemory.setDirect_source(OutputStateMemoryList14[i].getDirect_source());
            outputStateMemory.setDirect(OutputStateMemoryList14[i].getDirect());
            outputStateMemory.setSurround(OutputStateMemoryList14[i].getSurround());
            outputStateMemory.setFader_position(OutputStateMemoryList14[i].getFader_position());
            outputStateMemory.setFader_level(OutputStateMemoryList14[i].getFader_level());
            outputStateMemory.setWidth(OutputStateMemoryList14[i].getWidth());
            outputStateMemory.setDivergence(OutputStateMemoryList14[i].getDivergence());
            outputStateMemory.setDirect_level(OutputStateMemoryList14[i].getDirect_level());
            outputStateMemory.setFront_pan(OutputStateMemoryList14[i].getFront_pan());
            outputStateMemory.setLfe_level(OutputStateMemoryList14[i].getLfe_level());
            outputStateMemory.setRear_pan(OutputStateMemoryList14[i].getRear_pan());
            outputStateMemory.setFront_back_pan(OutputStateMemoryList14[i].getFront_back_pan());
            outputStateMemory.setRear_level(OutputStateMemoryList14[i].getRear_level());
            outputStateMemory.setMotor_position(OutputStateMemoryList14[i].getMotor_position());
            outputStateMemory.setMaster_level(OutputStateMemoryList14[i].getMaster_level());

            // A fresh Jstk_cntrl is built and only its flags value is carried over; a null
            // joystick control in the source throws NullPointerException.
            Jstk_cntrl jstkCntrl = new Jstk_cntrl();
            jstkCntrl.setFlags(OutputStateMemoryList14[i].getJstk_cntrl().getFlags());
            outputStateMemory.setJstk_cntrl(jstkCntrl);

            outputStateMemory.setPrimaryMasterLevel(OutputStateMemoryList14[i].getPrimaryMasterLevel());

            OutputStateMemoryList15[i] = outputStateMemory;
        }
        return OutputStateMemoryList15;
    }

    /**
     * The insert number is unwrapped with getValue() before being set, while associations and
     * label are copied as they come; the same object is returned for the caller's cast.
     */
    Channel_insert_type convertChannelInsertType(Channel_insert_type channelInsertType15, com.welvevia.babbage.readers.mem.version14.Channel_insert_type channelInsertType14)
    {
        channelInsertType15.setInsert_number(channelInsertType14.getInsert_number().getValue());
        channelInsertType15.setAssociations(channelInsertType14.getAssociations());
        channelInsertType15.setInsert_label(channelInsertType14.getInsert_label());

        return channelInsertType15;
    }

    /**
     * Copies the routing fields of each element as they are: main, group, three track ranges,
     * channel-to-track, track source, pan and level. The result has the same length and order as
     * the source.
     */
    Routing_state_memory[] convertRoutingStateMemory(com.welvevia.babbage.readers.mem.version9.Routing_state_memory[] routingStateMemoryList14)
    {
        Routing_state_memory[] routingStateMemoryList15 = new Routing_state_memory[routingStateMemoryList14.length];
        for (int i = 0; i < routingStateMemoryList14.length; i++)
        {
            Routing_state_memory routingStateMemory = new Routing_state_memory();
            routingStateMemory.setMain_routing(routingStateMemoryList14[i].getMain_routing());
            routingStateMemory.setGroup_routing(routingStateMemoryList14[i].getGroup_routing());
            routingStateMemory.setTrk1_routing(routingStateMemoryList14[i].getTrk1_routing());
            routingStateMemory.setTrk17_routing(routingStateMemoryList14[i].getTrk17_routing());
            routingStateMemory.setTrk33_routing(routingStateMemoryList14[i].getTrk33_routing());
            routingStateMemory.setChannel_to_trk(routingStateMemoryList14[i].getChannel_to_trk());
            routingStateMemory.setTrk_source(routingStateMemoryList14[i].getTrk_source());
            routingStateMemory.setTrk_pan(routingStateMemoryList14[i].getTrk_pan());
            routingStateMemory.setTrk_level(routingStateMemoryList14[i].getTrk_level());

            routingStateMemoryList15[i] = routingStateMemory;
        }
        return routingStateMemoryList15;
    }

    /**
     * Copies the control, compressor and expander settings and the gain of each element. The key
     * input is then rebuilt through the same desk input helper used for channel input ports.
     */
    Dynamics_state_memory[] convertDynamicsStateMemory(com.welvevia.babbage.readers.mem.version12.Dynamics_state_memory[] dynamicsStateMemoryList14)
    {
        Dynamics_state_memory[] dynamicsStateMemoryList15 = new Dynamics_state_memory[dynamicsStateMemoryList14.length];
        for (int i = 0; i < dynamicsStateMemoryList14.length; i++)
        {
            Dynamics_state_memory dynamicsStateMemory = new Dynamics_state_memory();
            dynamicsStateMemory.setControl(dynamicsStateMemoryList14[i].getControl());
            dynamicsStateMemory.setSource(dynamicsStateMemoryList14[i].getSource());
            dynamicsStateMemory.setKey(dynamicsStateMemoryList14[i].getKey());
            dynamicsStateMemory.setLink(dynamicsStateMemoryList14[i].getLink());
            dynamicsStateMemory.setListen(dynamicsStateMemoryList14[i].getListen());
            dynamicsStateMemory.setComp_threshold(dynamicsStateMemoryList14[i].getComp_threshold());
            dynamicsStateMemory.setComp_attack(dynamicsStateMemoryList14[i].getComp_attack());
            dynamicsStateMemory.setComp_recovery(dynamicsStateMemoryList14[i].getComp_recovery());
            dynamicsStateMemory.setComp_attack_control(dynamicsStateMemoryList14[i].getComp_attack_control());
            dynamicsStateMemory.setComp_recovery_control(dynamicsStateMemoryList14[i].getComp_recovery_control());
            dynamicsStateMemory.setComp_ratio(dynamicsStateMemoryList14[i].getComp_ratio());
            dynamicsStateMemory.setExp_recovery(dynamicsStateMemoryList14[i].getExp_recovery());
            dynamicsStateMemory.setComp_ratio_control(dynamicsStateMemoryList14[i].getComp_ratio_control());
            dynamicsStateMemory.setExp_recovery_control(dynamicsStateMemoryList14[i].getExp_recovery_control());
            dynamicsStateMemory.setExp_threshold(dynamicsStateMemoryList14[i].getExp_threshold());
            dynamicsStateMemory.setExp_gate_delay(dynamicsStateMemoryList14[i].getExp_gate_delay());
            dynamicsStateMemory.setExp_depth(dynamicsStateMemoryList14[i].getExp_depth());
            dynamicsStateMemory.setGain(dynamicsStateMemoryList14[i].getGain());

            // Key_input is created concretely and filled through convertDeskInputType, so it gets
            // the same field mapping as a channel's Input_port, including the type unwrapping.
            Desk_input_type keyInput = new Key_input();
            keyInput = convertDeskInputType(keyInput, dynamicsStateMemoryList14[i].getKey_input());
            dynamicsStateMemory.setKey_input((Key_input) keyInput);

            dynamicsStateMemoryList15[i] = dynamicsStateMemory;
        }
        return dynamicsStateMemoryList15;

    }

    /**
     * The result keeps the source length, one element per source element. Each element copies the
     * display value and then adds exactly ten ASSM_Aux entries, built from source entries 0
     * through 9 in index order. Any source entries past index 9 are not copied.
     */
    Auxiliary_send_state_memory[] convertAuxiliarySendStateMemory(com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory[] AuxiliarySendStateMemoryList14)
    {
        Auxiliary_send_state_memory[] AuxiliarySendStateMemoryList15 = new Auxiliary_send_state_memory[AuxiliarySendStateMemoryList14.length];
        for (int i = 0; i < AuxiliarySendStateMemoryList14.length; i++)
        {
            Auxiliary_send_state_memory auxiliarySendStateMemory = new Auxiliary_send_state_memory();
            auxiliarySendStateMemory.setDisplay(AuxiliarySendStateMemoryList14[i].getDisplay());

            // The count of ten is fixed here and does not follow the size of the source list.
            for (int j = 0; j < 10; j++) {
                ASSM_Aux assmAux = new ASSM_Aux();
                assmAux.setControl1(AuxiliarySendStateMemoryList14[i].getASSM_Aux(j).getControl1());
                assmAux.setControl2(AuxiliarySendStateMemoryList14[i].getASSM_Aux(j).getControl2());
                assmAux.setSource1(AuxiliarySendStateMemoryList14[i].getASSM_Aux(j).getSource1());
                assmAux.setSource2(AuxiliarySendStateMemoryList14[i].getASSM_Aux(j).getSource2());
                assmAux.setLevel1(AuxiliarySendStateMemoryList14[i].getASSM_Aux(j).getLevel1());
                assmAux.setLevel2(AuxiliarySendStateMemoryList14[i].getASSM_Aux(j).getLevel2());
                assmAux.setPan(AuxiliarySendStateMemoryList14[i].getASSM_Aux(j).getPan());

                auxiliarySendStateMemory.addASSM_Aux(assmAux);
            }
            AuxiliarySendStateMemoryList15[i] = auxiliarySendStateMemory;
        }
        return AuxiliarySendStateMemoryList15;
    }

    /**
     * Builds a single object, not an array. It copies the display value, then adds twenty AOSM_Aux
     * entries from source entries 0 through 19 in order, each with its control, output level and
     * direct input level. Source entries past index 19 are not read.
     */
    Auxiliary_output_state_memory convertAuxiliaryOutputStateMemory(com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory auxiliaryOutputStateMemory14)
    {
        Auxiliary_output_state_memory auxiliaryOutputStateMemory15 = new Auxiliary_output_state_memory();
        auxiliaryOutputStateMemory15.setDisplay(auxiliaryOutputStateMemory14.getDisplay());
        
        for (int i = 0; i < 20; i++) {
            AOSM_Aux aosmAux = new AOSM_Aux();
            aosmAux.setControl(auxiliaryOutputStateMemory14.getAOSM_Aux(i).getControl());
            aosmAux.setAuxoplevel(auxiliaryOutputStateMemory14.getAOSM_Aux(i).getAuxoplevel());
            aosmAux.setAuxdiriplevel(auxiliaryOutputStateMemory14.getAOSM_Aux(i).getAuxdiriplevel());
            auxiliaryOutputStateMemory15.addAOSM_Aux(aosmAux);
        }

        return auxiliaryOutputStateMemory15;
    }

    /**
     * Copies the five track output values into one new object. This section has no nested parts
     * and no loops.
     */
    Track_output_state_memory convertTrackOutputStateMemory(com.welvevia.babbage.readers.mem.version9.Track_output_state_memory trackOutputStateMemory14)
    {
        Track_output_state_memory trackOutputStateMemory15 = new Track_output_state_memory();
        trackOutputStateMemory15.setTrack_level(trackOutputStateMemory14.getTrack_level());
        trackOutputStateMemory15.setMaster_level(trackOutputStateMemory14.getMaster_level());
        trackOutputStateMemory15.setCurrent_trk_display(trackOutputStateMemory14.getCurrent_trk_display());
        trackOutputStateMemory15.setTone_to_track(trackOutputStateMemory14.getTone_to_track());
        trackOutputStateMemory15.setOmni_tone(trackOutputStateMemory14.getOmni_tone());


        return trackOutputStateMemory15;

    }
    /**
     * One path assignment per source element, in order, with path number, type, meter and fader
     * number copied directly.
     */
    Path_assignment[] convertPath_assignment(com.welvevia.babbage.readers.mem.version9.Path_assignment[] pathAssignmentList14)
    {
        Path_assignment[] pathAssignmentList15 = new Path_assignment[pathAssignmentList14.length];
        for (int i = 0; i < pathAssignmentList14.length; i++)
        {
            Path_assignment pathAssignment = new Path_assignment();
            pathAssignment.setPath_number(pathAssignmentList14[i].getPath_number());
            pathAssignment.setPath_type(pathAssignmentList14[i].getPath_type());
            pathAssignment.setMeter(pathAssignmentList14[i].getMeter());
            pathAssignment.setFader_number(pathAssignmentList14[i].getFader_number());

            pathAssignmentList15[i] = pathAssignment;

        }
        return pathAssignmentList15;
    }

    /**
     * One fader assignment per source element, in order. Besides the plain fields it copies the
     * master and slave grouping data for both the A and the B side. It also rebuilds the Wilds
     * list.
     */
    Fader_assignment[] convertFaderAssignment(com.welvevia.babbage.readers.mem.version14.Fader_assignment[] faderAssignmentList14)
    {
        Fader_assignment[] faderAssignmentList15 = new Fader_assignment[faderAssignmentList14.length];
        for (int i = 0; i < faderAssignmentList14.length; i++) {
            Fader_assignment faderAssignment = new Fader_assignment();
            faderAssignment.setFader_number(faderAssignmentList14[i].getFader_number());
            faderAssignment.setAssigned(faderAssignmentList14[i].getAssigned());
            faderAssignment.setPathA(faderAssignmentList14[i].getPathA());
            faderAssignment.setPathB(faderAssignmentList14[i].getPathB());
            faderAssignment.setAorB(faderAssignmentList14[i].getAorB());
            faderAssignment.setInterrogate_hit_A(faderAssignmentList14[i].getInterrogate_hit_A());
            faderAssignment.setInterrogate_hit_B(faderAssignmentList14[i].getInterrogate_hit_B());
            faderAssignment.setWild_display(faderAssignmentList14[i].getWild_display());

            // A new Wilds object receives the first eight wild values, read by index 0 to 7; the
            // source's Wilds object itself is not placed in the new tree.
            Wilds wilds = new Wilds();
            for (int k = 0; k < 8; k++)
            {
                wilds.addWild(faderAssignmentList14[i].getWilds().getWild(k));
            }
            faderAssignment.setWilds(wilds);

            // The A-side and B-side grouping fields are copied as separate pairs, so a change to
            // one side's mapping must be made to the other as well.
            faderAssignment.setMaster_slave_A(faderAssignmentList14[i].getMaster_slave_A());
            faderAssignment.setMaster_group_id_A(faderAssignmentList14[i].getMaster_group_id_A());
            faderAssignment.setSlave_group_no_A(faderAssignmentList14[i].getSlave_group_no_A());
            faderAssignment.setNo_of_slaves_A(faderAssignmentList14[i].getNo_of_slaves_A());
            faderAssignment.setMaster_level_A(faderAssignmentList14[i].getMaster_level_A());
            faderAssignment.setMaster_slave_B(faderAssignmentList14[i].getMaster_slave_B());
            faderAssignment.setMaster_group_id_B(faderAssignmentList14[i].getMaster_group_id_B());
            faderAssignment.setSlave_group_no_B(faderAssignmentList14[i].getSlave_group_no_B());
            faderAssignment.setNo_of_slaves_B(faderAssignmentList14[i].getNo_of_slaves_B());
            faderAssignment.setMaster_level_B(faderAssignmentList14[i].getMaster_level_B());
            faderAssignment.setPrimaryGroupIdA(faderAssignmentList14[i].getPrimaryGroupIdA());
            faderAssignment.setSecondarySlaveCountA(faderAssignmentList14[i].getSecondarySlaveCountA());
            faderAssignment.setPrimaryGroupIdB(faderAssignmentList14[i].getPrimaryGroupIdB());
            faderAssignment.setSecondarySlaveCountB(faderAssignmentList14[i].getSecondarySlaveCountB());

            faderAssignmentList15[i] = faderAssignment;
        }
        return faderAssignmentList15;
    }

    /**
     * Copies gain, stereo, sample rate converter and mic buss for each port, keeping the source
     * length and order.
     */
    Port_state_memory[] convertPortStateMemory(com.welvevia.babbage.readers.mem.version9.Port_state_memory[] portStateMemoryList14)
    {
        Port_state_memory[] portStateMemoryList15 = new Port_state_memory[portStateMemoryList14.length];
        for (int i = 0; i < portStateMemoryList14.length; i++)
        {
            Port_state_memory portStateMemory = new Port_state_memory();
            portStateMemory.setPort_gain(portStateMemoryList14[i].getPort_gain());
            portStateMemory.setPort_stereo(portStateMemoryList14[i].getPort_stereo());
            portStateMemory.setPort_sample_rate_converter(portStateMemoryList14[i].getPort_sample_rate_converter());
            portStateMemory.setMic_buss(portStateMemoryList14[i].getMic_buss());

            portStateMemoryList15[i] = portStateMemory;
        }
        return portStateMemoryList15;
    }

    /**
     * Each entry pairs an output source number with a buss; both values are copied directly, in
     * source order.
     */
    Buss_allocation_state[] convertBussAllocationState(com.welvevia.babbage.readers.mem.version9.Buss_allocation_state[] bussAllocationStateList14)
    {
        Buss_allocation_state[] bussAllocationStateList15 = new Buss_allocation_state[bussAllocationStateList14.length];
        for (int i = 0; i < bussAllocationStateList14.length; i++)
        {
            Buss_allocation_state bussAllocationState = new Buss_allocation_state();
            bussAllocationState.setOutput_source_number(bussAllocationStateList14[i].getOutput_source_number());
            bussAllocationState.setBuss(bussAllocationStateList14[i].getBuss());

            bussAllocationStateList15[i] = bussAllocationState;
        }
        return bussAllocationStateList15;
    }

    /**
     * Single object with two values, on flag and level, copied directly.
     */
    Mixminus_state_memory convertMixminusStateMemory(com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory mixminusStateMemory14)
    {
        Mixminus_state_memory mixminusStateMemory15 = new Mixminus_state_memory();
        mixminusStateMemory15.setMixminus_on(mixminusStateMemory14.getMixminus_on());
        mixminusStateMemory15.setMixminus_Level(mixminusStateMemory14.getMixminus_Level());

        return mixminusStateMemory15;

    }

    /**
     * Builds a single desk state object. It copies the plain values directly and rebuilds the
     * memory and fader keypads from their selection and state. It then adds exactly two joystick
     * locks, from source indexes 0 and 1.
     */
    Desk_state_memory convertDeskStateMemory(com.welvevia.babbage.readers.mem.version14.Desk_state_memory deskStateMemory14)
    {
        Desk_state_memory deskStateMemory15 = new Desk_state_memory();
        deskStateMemory15.setInterrogate(deskStateMemory14.getInterrogate());
        deskStateMemory15.setTrack_sel(deskStateMemory14.getTrack_sel());
        deskStateMemory15.setCurrent_aux_display(deskStateMemory14.getCurrent_aux_display());

        deskStateMemory15.setCurrent_assigned_track(deskStateMemory14.getCurrent_assigned_track());
        deskStateMemory15.setVCA_interrogate_state(deskStateMemory14.getVCA_interrogate_state());
        deskStateMemory15.setVCA_current_group(deskStateMemory14.getVCA_current_group());

        deskStateMemory15.setKeypad_mode(deskStateMemory14.getKeypad_mode());

        // Both keypad objects are created fresh and filled from the source keypad's selection and
        // state; a null keypad in the source throws NullPointerException.
        Memory_keypad memoryKeypad = new Memory_keypad();
        memoryKeypad.setSelection(deskStateMemory14.getMemory_keypad().getSelection());
        memoryKeypad.setState(deskStateMemory14.getMemory_keypad().getState());
        deskStateMemory15.setMemory_keypad(memoryKeypad);

        Fader_keypad faderKeypad = new Fader_keypad();
        faderKeypad.setSelection(deskStateMemory14.getFader_keypad().getSelection());
        faderKeypad.setState(deskStateMemory14.getFader_keypad().getState());
        deskStateMemory15.setFader_keypad(faderKeypad);

        deskStateMemory15.setCopy_sel(deskStateMemory14.getCopy_sel());
        deskStateMemory15.setCopy_to(deskStateMemory14.getCopy_to());
        deskStateMemory15.setCopy_type(deskStateMemory14.getCopy_type());
        deskStateMemory15.setWild_sel(deskStateMemory14.getWild_sel());
        deskStateMemory15.setWild_controls(deskStateMemory14.getWild_controls());
        deskStateMemory15.setFader_bar(deskStateMemory14.getFader_bar());
        deskStateMemory15.setMain_1_surround(deskStateMemory14.getMain_1_surround());
        deskStateMemory15.setMain_2_surround(deskStateMemory14.getMain_2_surround());
        deskStateMemory15.setMain_3_surround(deskStateMemory14.getMain_3_surround());
        deskStateMemory15.setMain_4_surround(deskStateMemory14.getMain_4_surround());
        deskStateMemory15.setGroup_stereo(deskStateMemory14.getGroup_stereo());
        deskStateMemory15.setAux_1_option(deskStateMemory14.getAux_1_option());
        deskStateMemory15.setAux_2_option(deskStateMemory14.getAux_2_option());
        deskStateMemory15.setAux_3_option(deskStateMemory14.getAux_3_option());
        deskStateMemory15.setAux_4_option(deskStateMemory14.getAux_4_option());
        deskStateMemory15.setAux_5_option(deskStateMemory14.getAux_5_option());
        deskStateMemory15.setAux_6_option(deskStateMemory14.getAux_6_option());
        deskStateMemory15.setAux_7_option(deskStateMemory14.getAux_7_option());
        deskStateMemory15.setAux_8_option(deskStateMemory14.getAux_8_option());
        deskStateMemory15.setAux_9_option(deskStateMemory14.getAux_9_option());
        deskStateMemory15.setAux_10_option(deskStateMemory14.getAux_10_option());
        deskStateMemory15.setClear(deskStateMemory14.getClear());
        deskStateMemory15.setTxReh_state(deskStateMemory14.getTxReh_state());
        deskStateMemory15.setAssignable_locked_fader_number(deskStateMemory14.getAssignable_locked_fader_number());
        deskStateMemory15.setAssignable_locked_AorB(deskStateMemory14.getAssignable_locked_AorB());
        deskStateMemory15.setMaster(deskStateMemory14.getMaster());

        deskStateMemory15.setChannel_button_mode(deskStateMemory14.getChannel_button_mode());
        deskStateMemory15.setReverse_fader_mode(deskStateMemory14.getReverse_fader_mode());
        deskStateMemory15.setFader_cut_mode(deskStateMemory14.getFader_cut_mode());

        // The count of two is fixed; any further source locks are not copied, and each lock
        // carries its locked flag and locked path.
        for (int i = 0; i < 2; i++)
        {
            Jstk_lock jstkLock = new Jstk_lock();
            jstkLock.setLocked(deskStateMemory14.getJstk_lock(i).getLocked());
            jstkLock.setLocked_path(deskStateMemory14.getJstk_lock(i).getLocked_path());
            deskStateMemory15.addJstk_lock(jstkLock);
        }

        deskStateMemory15.setFaderMeteringLeds(deskStateMemory14.getFaderMeteringLeds());
        deskStateMemory15.setPreviewMode(deskStateMemory14.getPreviewMode());
        deskStateMemory15.setVCAInterrogateMode(deskStateMemory14.getVCAInterrogateMode());
        deskStateMemory15.setVCAEditEnabled(deskStateMemory14.getVCAEditEnabled());

        return deskStateMemory15;
    }


    /**
     * Builds a single monitor state object. It copies the selector, meter, loudspeaker, phones,
     * talkback dim and label values directly. The three decoder option blocks go through
     * convertGenericMonitorDecodersType, each created as its concrete class.
     */
    Monitor_state_memory convertMonitorStateMemory(com.welvevia.babbage.readers.mem.version9.Monitor_state_memory monitorStateMemory14)
    {
        Monitor_state_memory monitorStateMemory15 = new Monitor_state_memory();
        monitorStateMemory15.setMon_sel1(monitorStateMemory14.getMon_sel1());
        monitorStateMemory15.setMon_sel2(monitorStateMemory14.getMon_sel2());
        monitorStateMemory15.setMon_meter_main_tone(monitorStateMemory14.getMon_meter_main_tone());
        monitorStateMemory15.setMon_meter_main(monitorStateMemory14.getMon_meter_main());
        monitorStateMemory15.setMon_meter_anc1_tone(monitorStateMemory14.getMon_meter_anc1_tone());
        monitorStateMemory15.setMon_meter_anc1(monitorStateMemory14.getMon_meter_anc1());
        monitorStateMemory15.setMon_meter_anc2_tone(monitorStateMemory14.getMon_meter_anc2_tone());
        monitorStateMemory15.setMon_meter_anc2(monitorStateMemory14.getMon_meter_anc2());
        monitorStateMemory15.setMon_meter_spare(monitorStateMemory14.getMon_meter_spare());
        monitorStateMemory15.setMon_stdls_main(monitorStateMemory14.getMon_stdls_main());
        monitorStateMemory15.setMon_stdls_cut(monitorStateMemory14.getMon_stdls_cut());
        monitorStateMemory15.setMon_phones(monitorStateMemory14.getMon_phones());
        monitorStateMemory15.setMon_listen(monitorStateMemory14.getMon_listen());
        monitorStateMemory15.setMon_decoders(monitorStateMemory14.getMon_decoders());
        monitorStateMemory15.setMon_crls_solo(monitorStateMemory14.getMon_crls_solo());

        // Option1, Option2 and Option3 share one generic helper; only the concrete class created
        // here differs, and each cast relies on the helper returning its first argument.
        Generic_monitor_decoders_type option1 = new Option1();
        option1 = convertGenericMonitorDecodersType(option1, monitorStateMemory14.getOption1());
        monitorStateMemory15.setOption1((Option1) option1);

        Generic_monitor_decoders_type option2 = new Option2();
        option2 = convertGenericMonitorDecodersType(option2, monitorStateMemory14.getOption2());
        monitorStateMemory15.setOption2((Option2) option2);

        Generic_monitor_decoders_type option3 = new Option3();
        option3 = convertGenericMonitorDecodersType(option3, monitorStateMemory14.getOption3());
        monitorStateMemory15.setOption3((Option3) option3);

        monitorStateMemory15.setMon_crls_sel(monitorStateMemory14.getMon_crls_sel());
        monitorStateMemory15.setMon_crls_altlist(monitorStateMemory14.getMon_crls_altlist());
        monitorStateMemory15.setMon_crls_altlist_mode(monitorStateMemory14.getMon_crls_altlist_mode());
        monitorStateMemory15.setMon_ls_mon_ins_in(monitorStateMemory14.getMon_ls_mon_ins_in());
        monitorStateMemory15.setMon_small_ls_on(monitorStateMemory14.getMon_small_ls_on());
        monitorStateMemory15.setMon_cuts(monitorStateMemory14.getMon_cuts());
        monitorStateMemory15.setMon_tb_dims_1(monitorStateMemory14.getMon_tb_dims_1());
        monitorStateMemory15.setMon_tb_dims_2(monitorStateMemory14.getMon_tb_dims_2());
        monitorStateMemory15.setMon_tb_dims_3(monitorStateMemory14.getMon_tb_dims_3());
        monitorStateMemory15.setMon_tb_cuts(monitorStateMemory14.getMon_tb_cuts());
        monitorStateMemory15.setMon_std_ls(monitorStateMemory14.getMon_std_ls());
        monitorStateMemory15.setMon_std_phones(monitorStateMemory14.getMon_std_phones());
        monitorStateMemory15.setMon_list_pfllist(monitorStateMemory14.getMon_list_pfllist());
        monitorStateMemory15.setMon_list_afl(monitorStateMemory14.getMon_list_afl());
        monitorStateMemory15.setMon_dsk_headphones(monitorStateMemory14.getMon_dsk_headphones());
        monitorStateMemory15.setMon_crls_smlls(monitorStateMemory14.getMon_crls_smlls());
        monitorStateMemory15.setMon_crls_bal(monitorStateMemory14.getMon_crls_bal());
        monitorStateMemory15.setMon_crls_lsdim(monitorStateMemory14.getMon_crls_lsdim());
        monitorStateMemory15.setMon_crls_level(monitorStateMemory14.getMon_crls_level());

        monitorStateMemory15.setLabelA(monitorStateMemory14.getLabelA());
        monitorStateMemory15.setLabelB(monitorStateMemory14.getLabelB());

        return monitorStateMemory15;

    }

    /**
     * Copies the prologic, compression and output mode settings into the supplied object and
     * returns it, for the caller's cast to Option1, Option2 or Option3.
     */
    Generic_monitor_decoders_type convertGenericMonitorDecodersType(Generic_monitor_decoders_type genericMonitorDecodersType15, com.welvevia.babbage.readers.mem.version9.Generic_monitor_decoders_type genericMonitorDecodersType14)
    {
        genericMonitorDecodersType15.setMon_decoder_prologic(genericMonitorDecodersType14.getMon_decoder_prologic());
        genericMonitorDecodersType15.setMon_decoder_compression(genericMonitorDecodersType14.getMon_decoder_compression());
        genericMonitorDecodersType15.setMon_decoder_out_mode(genericMonitorDecodersType14.getMon_decoder_out_mode());

        return genericMonitorDecodersType15;
    }
	

   /**
    * Unlike the fixed counts in the aux mappers, the number of talkback input ports follows the
    * source array length. Each port is built as Tb_input_ports through convertTalkbackInputType.
    * The four Generic_tb_type blocks (two preselects, normal and current) share
    * convertGenericTbType. The remaining talkback switches and the gain are copied directly.
    */
   Talkback_state_memory convertTalkbackStateMemory(com.welvevia.babbage.readers.mem.version12.Talkback_state_memory talkbackStateMemory14)
   {
       Talkback_state_memory talkbackStateMemory15 = new Talkback_state_memory();

       for (int i = 0; i < talkbackStateMemory14.getTb_input_ports().length; i++) {
           Talkback_input_type tbInputPorts = new Tb_input_ports();
           tbInputPorts = convertTalkbackInputType(tbInputPorts, talkbackStateMemory14.getTb_input_ports(i));
           // addTb_input_ports appends in source index order, so port i of the result corresponds
           // to port i of the source.
           talkbackStateMemory15.addTb_input_ports((Tb_input_ports) tbInputPorts);
       }

       Generic_tb_type tbPresel1 = new Tb_presel_1();
       tbPresel1 = convertGenericTbType(tbPresel1, talkbackStateMemory14.getTb_presel_1());
       talkbackStateMemory15.setTb_presel_1((Tb_presel_1) tbPresel1);

       Generic_tb_type tbPresel2 = new Tb_presel_2();
       tbPresel2 = convertGenericTbType(tbPresel2, talkbackStateMemory14.getTb_presel_2());
       talkbackStateMemory15.setTb_presel_2((Tb_presel_2) tbPresel2);

       Generic_tb_type tbNormal = new Tb_normal();
       tbNormal = convertGenericTbType(tbNormal, talkbackStateMemory14.getTb_normal());
       talkbackStateMemory15.setTb_normal((Tb_normal) tbNormal);

       Generic_tb_type tbCurrent = new Tb_current();
       tbCurrent = convertGenericTbType(tbCurrent, talkbackStateMemory14.getTb_current());
       talkbackStateMemory15.setTb_current((Tb_current) tbCurrent);

       talkbackStateMemory15.setTalkback(talkbackStateMemory14.getTalkback());
       talkbackStateMemory15.setTalkback_to_track(talkbackStateMemory14.getTalkback_to_track());
       talkbackStateMemory15.setTalkback_1(talkbackStateMemory14.getTalkback_1());
       talkbackStateMemory15.setTalkback_2(talkbackStateMemory14.getTalkback_2());
       talkbackStateMemory15.setTalkback_3(talkbackStateMemory14.getTalkback_3());
       talkbackStateMemory15.setTalkback_4(talkbackStateMemory14.getTalkback_4());
       talkbackStateMemory15.setTb_Gain(talkbackStateMemory14.getTb_Gain());

       return talkbackStateMemory15;
   }

    /**
     * Copies one source number, analog gain, stereo, sample rate converter, node, association and
     * net source. The type alone is unwrapped with getValue(). It returns the same object it
     * received, for the Tb_input_ports cast.
     */
    Talkback_input_type convertTalkbackInputType(Talkback_input_type talkbackInputType15, com.welvevia.babbage.readers.mem.version12.Talkback_input_type talkbackInputType14)
    {

        talkbackInputType15.setLeft_source_number(talkbackInputType14.getLeft_source_number());
        talkbackInputType15.setAnalog_gain(talkbackInputType14.getAnalog_gain());
        talkbackInputType15.setStereo(talkbackInputType14.getStereo());
        talkbackInputType15.setSample_rate_converter(talkbackInputType14.getSample_rate_converter());
        talkbackInputType15.setNode(talkbackInputType14.getNode());
        talkbackInputType15.setAssociation(talkbackInputType14.getAssociation());
        talkbackInputType15.setType(talkbackInputType14.getType().getValue());

        talkbackInputType15.setNetSource(talkbackInputType14.getNetSource());
        return talkbackInputType15;

    }

    /**
     * Copies the six group, aux, main, external and track values into the supplied object and
     * returns it; shared by the four talkback blocks.
     */
    Generic_tb_type convertGenericTbType(Generic_tb_type genericTbType15, com.welvevia.babbage.readers.mem.version12.Generic_tb_type genericTbType14)
    {
        genericTbType15.setTb_groups(genericTbType14.getTb_groups());
        genericTbType15.setTb_auxs_1(genericTbType14.getTb_auxs_1());
        genericTbType15.setTb_auxs_17(genericTbType14.getTb_auxs_17());
        genericTbType15.setTb_mains(genericTbType14.getTb_mains());
        genericTbType15.setTb_exts(genericTbType14.getTb_exts());
        genericTbType15.setTb_tks_std(genericTbType14.getTb_tks_std());

        return genericTbType15;
    }

    /**
     * Takes the bare array from the old MicOpen container and returns a new container. It adds one
     * version15 Mic_live_memory per source entry, in order, each with its set of ports and first
     * port of set.
     */
    MicOpen convertMicLiveMemory(Mic_live_memory[] micLiveMemory14List)
    {
        MicOpen micOpen15 = new MicOpen();

        for (int i = 0; i < micLiveMemory14List.length; i++)
        {
            // The version15 class is fully qualified because the short name Mic_live_memory is
            // imported from the version14 package for the parameter.
            com.welvevia.babbage.readers.mem.version15.Mic_live_memory micLiveMemory15 = new com.welvevia.babbage.readers.mem.version15.Mic_live_memory();

            Mic_live_memory micLiveMemory14 = micLiveMemory14List[i];
            micLiveMemory15.setSet_of_ports(micLiveMemory14.getSet_of_ports());
            micLiveMemory15.setFirst_port_of_set(micLiveMemory14.getFirst_port_of_set());
            micOpen15.addMic_live_memory(micLiveMemory15);
        }
        return micOpen15;
    }

    /**
     * One allocation per source element, in order, copying output port, buss, direct output flag
     * and both ports.
     */
    Direct_output_allocation[] convertDirectOutputAllocation(com.welvevia.babbage.readers.mem.version9.Direct_output_allocation[] directOutputAllocationList14)
    {
        Direct_output_allocation[] directOutputAllocationList15 = new Direct_output_allocation[directOutputAllocationList14.length];
        for (int i = 0; i < directOutputAllocationList14.length; i++)
        {
            Direct_output_allocation directOutputAllocation = new Direct_output_allocation();
            directOutputAllocation.setOutput_port(directOutputAllocationList14[i].getOutput_port());
            directOutputAllocation.setBuss(directOutputAllocationList14[i].getBuss());
            directOutputAllocation.setDir_op(directOutputAllocationList14[i].getDir_op());
            directOutputAllocation.setPort1(directOutputAllocationList14[i].getPort1());
            directOutputAllocation.setPort2(directOutputAllocationList14[i].getPort2());

            directOutputAllocationList15[i] = directOutputAllocation;


        }

        return directOutputAllocationList15;
    }

    /**
     * Each insert memory copies its insert number directly. The insert return is then built as a
     * concrete Insert_return through convertDeskInpType.
     */
    Insert_memory[] convertInsertMemory(com.welvevia.babbage.readers.mem.version12.Insert_memory[] insertMemoryList14)
    {
        Insert_memory[] insertMemoryList15 = new Insert_memory[insertMemoryList14.length];
        for (int i = 0; i < insertMemoryList14.length; i++)
        {
            Insert_memory insertMemory = new Insert_memory();
            insertMemory.setInsert_number(insertMemoryList14[i].getInsert_number());

            Desk_inp_type insertReturn = new Insert_return();
            insertReturn = convertDeskInpType(insertReturn, insertMemoryList14[i].getInsert_return());
            insertMemory.setInsert_return((Insert_return) insertReturn);

            insertMemoryList15[i] = insertMemory;
        }
        return insertMemoryList15;
    }

    /**
     * Shared by insert returns, main/monitor insert returns and every direct input port. Unlike
     * convertDeskInputType it carries a single source number, a single net source and a node. The
     * type is unwrapped with getValue(), so a null type throws NullPointerException.
     */
    Desk_inp_type convertDeskInpType(Desk_inp_type deskInpType15, com.welvevia.babbage.readers.mem.version12.Desk_inp_type deskInpType14)
    {
        deskInpType15.setSource_number(deskInpType14.getSource_number());
        deskInpType15.setDesk_port_gain(deskInpType14.getDesk_port_gain());
        deskInpType15.setDesk_port_stereo(deskInpType14.getDesk_port_stereo());
        deskInpType15.setDesk_port_sample_rate_converter(deskInpType14.getDesk_port_sample_rate_converter());
        deskInpType15.setAssociation(deskInpType14.getAssociation());
        deskInpType15.setType(deskInpType14.getType().getValue());
        deskInpType15.setNode(deskInpType14.getNode());

        deskInpType15.setNetSource(deskInpType14.getNetSource());
        return deskInpType15;
    }



    /**
     * Insert number and insert leg are both unwrapped with getValue(), unlike the plain insert
     * number in convertInsertMemory. The return leg is built as a concrete Ins_ret.
     */
    Main_Mon_insert_memory[] convertMainMonInsertMemory(com.welvevia.babbage.readers.mem.version12.Main_Mon_insert_memory[] mainMoninsertMemoryList14)
    {
        Main_Mon_insert_memory[] mainMoninsertMemoryList15 = new Main_Mon_insert_memory[mainMoninsertMemoryList14.length];
        for (int i = 0; i < mainMoninsertMemoryList14.length; i++) {
            Main_Mon_insert_memory mainMonInsertMemory = new Main_Mon_insert_memory();
            mainMonInsertMemory.setInsert_number(mainMoninsertMemoryList14[i].getInsert_number().getValue());
            mainMonInsertMemory.setInsert_leg(mainMoninsertMemoryList14[i].getInsert_leg().getValue());

            Desk_inp_type insRet = new Ins_ret();
            insRet = convertDeskInpType(insRet, mainMoninsertMemoryList14[i].getIns_ret());
            mainMonInsertMemory.setIns_ret((Ins_ret) insRet);

            mainMoninsertMemoryList15[i] = mainMonInsertMemory;
        }
        return mainMoninsertMemoryList15;
    }

    /**
     * Copies memory number and scene description of each stack entry, keeping the source length
     * and order.
     */
    Stack_entry[] convertStackEntry(com.welvevia.babbage.readers.mem.version9.Stack_entry[] stackEntryList14)
    {
        Stack_entry[] stackEntryList15 = new Stack_entry[stackEntryList14.length];
        for (int i = 0; i < stackEntryList14.length; i++)
        {
            Stack_entry stackEntry = new Stack_entry();
            stackEntry.setMem_number(stackEntryList14[i].getMem_number());
            stackEntry.setScene_desc(stackEntryList14[i].getScene_desc());

            stackEntryList15[i] = stackEntry;
        }
        return stackEntryList15;
    }

    /**
     * Copies both sources, layer, source, fader position and level, motor position and master
     * level for each master fader, in source order.
     */
    Master_fader_control[] convertMasterFaderControl(com.welvevia.babbage.readers.mem.version14.Master_fader_control[] masterFaderControlList14)
    {
        Master_fader_control[] masterFaderControlList15 = new Master_fader_control[masterFaderControlList14.length];
        for (int i = 0; i < masterFaderControlList14.length; i++)
        {
            Master_fader_control masterFaderControl = new Master_fader_control();
            masterFaderControl.setSource_A(masterFaderControlList14[i].getSource_A());
            masterFaderControl.setSource_B(masterFaderControlList14[i].getSource_B());
            masterFaderControl.setLayer(masterFaderControlList14[i].getLayer());
            masterFaderControl.setSource(masterFaderControlList14[i].getSource());
            masterFaderControl.setFader_position(masterFaderControlList14[i].getFader_position());
            masterFaderControl.setFader_level(masterFaderControlList14[i].getFader_level());
            masterFaderControl.setMotor_position(masterFaderControlList14[i].getMotor_position());
            masterFaderControl.setMaster_level(masterFaderControlList14[i].getMaster_level());

            masterFaderControlList15[i] = masterFaderControl;
        }
        return masterFaderControlList15;
    }


    /**
     * Rebuilds six isolate lists, each as long as its source list and added in index order. Most
     * fields are unwrapped with getValue(): all fields of the insert, main insert and direct input
     * lists, and the path and fader fields of the first two lists. The path functions, the
     * isolated fader number and both output isolate fields are copied as they come.
     */
    Isolate_settings convertIsolateSettings(com.welvevia.babbage.readers.mem.version9.Isolate_settings isolateSettings14)
    {
        Isolate_settings isolateSettings15 = new Isolate_settings();
        for (int i = 0; i < isolateSettings14.getPath_isolates().length; i++) {

            Path_isolates pathIsolates = new Path_isolates();
            pathIsolates.setPath(isolateSettings14.getPath_isolates(i).getPath().getValue());
            pathIsolates.setIsolated(isolateSettings14.getPath_isolates(i).getIsolated().getValue());
            pathIsolates.setFader_A(isolateSettings14.getPath_isolates(i).getFader_A().getValue());
            pathIsolates.setFader_B(isolateSettings14.getPath_isolates(i).getFader_B().getValue());
            pathIsolates.setFunctions(isolateSettings14.getPath_isolates(i).getFunctions());

            isolateSettings15.addPath_isolates(pathIsolates);
        }

        for (int k = 0; k < isolateSettings14.getFader_isolates().length; k++) {

            Fader_isolates faderIsolates = new Fader_isolates();
            faderIsolates.setIsolated_fader(isolateSettings14.getFader_isolates(k).getIsolated_fader());
            faderIsolates.setPathA(isolateSettings14.getFader_isolates(k).getPathA().getValue());
            faderIsolates.setPathB(isolateSettings14.getFader_isolates(k).getPathB().getValue());

            isolateSettings15.addFader_isolates(faderIsolates);
        }

        for (int l = 0; l < isolateSettings14.getInsert_isolates().length; l++) {

            Insert_isolates insertIsolates = new Insert_isolates();
            insertIsolates.setInsert_number(isolateSettings14.getInsert_isolates(l).getInsert_number().getValue());
            insertIsolates.setIsolated(isolateSettings14.getInsert_isolates(l).getIsolated().getValue());

            isolateSettings15.addInsert_isolates(insertIsolates);
        }

        for (int m = 0; m < isolateSettings14.getMninsert_isolates().length; m++) {

            Mninsert_isolates mninsertIsolates = new Mninsert_isolates();
            mninsertIsolates.setMn_ins_leg(isolateSettings14.getMninsert_isolates(m).getMn_ins_leg().getValue());
            mninsertIsolates.setIsolated(isolateSettings14.getMninsert_isolates(m).getIsolated().getValue());

            isolateSettings15.addMninsert_isolates(mninsertIsolates);
        }

        for (int n = 0; n < isolateSettings14.getDirinp_isolates().length; n++) {

            Dirinp_isolates dirinpIsolates = new Dirinp_isolates();
            dirinpIsolates.setDir_input(isolateSettings14.getDirinp_isolates(n).getDir_input().getValue());
            dirinpIsolates.setIsolated(isolateSettings14.getDirinp_isolates(n).getIsolated().getValue());

            isolateSettings15.addDirinp_isolates(dirinpIsolates);
        }

        // Output isolates are the only list here whose two fields are set without getValue().
        for (int p = 0; p < isolateSettings14.getOutput_isolates().length; p++) {

            Output_isolates outputIsolates = new Output_isolates();
            outputIsolates.setOutput(isolateSettings14.getOutput_isolates(p).getOutput());
            outputIsolates.setIsolated(isolateSettings14.getOutput_isolates(p).getIsolated());

            isolateSettings15.addOutput_isolates(outputIsolates);
        }

        return isolateSettings15;

    }

    /**
     * Builds the direct input section from three lists (mains, groups, auxes), each entry paired
     * with an Inputport, and from a single mix-minus entry. Every Inputport goes through
     * convertDeskInpType, and each list keeps its source length and order.
     */
    Direct_inputs_memory convertDirectInputsMemory(com.welvevia.babbage.readers.mem.version12.Direct_inputs_memory directInputsMemory14)
    {
        Direct_inputs_memory directInputsMemory15 = new Direct_inputs_memory();

        for (int r = 0; r < directInputsMemory14.getMains().length; r++)
        {
            Mains mains = new Mains();
            mains.setMn_leg(directInputsMemory14.getMains(r).getMn_leg());

            // Each loop declares its own block-scoped inputport, so the method-level one declared
            // for the mix-minus entry below does not clash with them.
            Desk_inp_type inputport = new Inputport();
            inputport = convertDeskInpType(inputport, directInputsMemory14.getMains(r).getInputport());
            mains.setInputport((Inputport) inputport);

            directInputsMemory15.addMains(mains);
        }

        for (int s = 0; s < directInputsMemory14.getGroups().length; s++)
        {
            Groups groups = new Groups();
            groups.setGp_leg(directInputsMemory14.getGroups(s).getGp_leg());

            Desk_inp_type inputport = new Inputport();
            inputport = convertDeskInpType(inputport, directInputsMemory14.getGroups(s).getInputport());
            groups.setInputport((Inputport) inputport);

            directInputsMemory15.addGroups(groups);
        }

        for (int t = 0; t < directInputsMemory14.getAuxes().length; t++)
        {
            Auxes auxes = new Auxes();
            auxes.setADIM_Aux(directInputsMemory14.getAuxes(t).getADIM_Aux());

            Desk_inp_type inputport = new Inputport();
            inputport = convertDeskInpType(inputport, directInputsMemory14.getAuxes(t).getInputport());
            auxes.setInputport((Inputport) inputport);

            directInputsMemory15.addAuxes(auxes);
        }

        // Mix-minus is one object rather than a list, so a null mix-minus in the source throws
        // NullPointerException.
        Mixminus mixminus = new Mixminus();
        Desk_inp_type inputport = new Inputport();
        inputport = convertDeskInpType(inputport, directInputsMemory14.getMixminus().getInputport());
        mixminus.setInputport((Inputport) inputport);
        directInputsMemory15.setMixminus(mixminus);


        return directInputsMemory15;
    }

    /**
     * Each entry pairs a router output number with an input number; both are copied, in source
     * order.
     */
    Router_matrix[] convertRouterMatrix(com.welvevia.babbage.readers.mem.version9.Router_matrix[] routerMatrixList14)
    {
        Router_matrix[] routerMatrixList15 = new Router_matrix[routerMatrixList14.length];
        for (int i = 0; i < routerMatrixList14.length; i++)
        {
            Router_matrix routerMatrix = new Router_matrix();
            routerMatrix.setRouter_output_num(routerMatrixList14[i].getRouter_output_num());
            routerMatrix.setRouter_input_num(routerMatrixList14[i].getRouter_input_num());

            routerMatrixList15[i] = routerMatrix;
        }
        return routerMatrixList15;
    }

    /**
     * Copies the first output source number and the outputs value of each block, keeping the
     * source length and order.
     */
    Output_alloc_block[] convertOutputAllocBlock(com.welvevia.babbage.readers.mem.version9.Output_alloc_block[] outputAllocBlockList14)
    {
        Output_alloc_block[] outputAllocBlockList15 = new Output_alloc_block[outputAllocBlockList14.length];
        for (int i = 0; i < outputAllocBlockList14.length; i++) {
            Output_alloc_block outputAllocBlock = new Output_alloc_block();
            outputAllocBlock.setFirst_output_source_number(outputAllocBlockList14[i].getFirst_output_source_number());
            outputAllocBlock.setOutputs(outputAllocBlockList14[i].getOutputs());
            outputAllocBlockList15[i] = outputAllocBlock;
        }
        return outputAllocBlockList15;
    }

    /**
     * Copies the oscillator switches and the frequency and level display values into one new
     * object, with no nesting.
     */
    Oscillator_state_memory convertOscillatorStateMemory(com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory oscillatorStateMemory14)
    {
        Oscillator_state_memory oscillatorStateMemory15 = new Oscillator_state_memory();
        oscillatorStateMemory15.setOsc_on(oscillatorStateMemory14.getOsc_on());
        oscillatorStateMemory15.setOsc_1k(oscillatorStateMemory14.getOsc_1k());
        oscillatorStateMemory15.setOsc_vocident(oscillatorStateMemory14.getOsc_vocident());
        oscillatorStateMemory15.setOsc_lonly(oscillatorStateMemory14.getOsc_lonly());
        oscillatorStateMemory15.setOsc_pink(oscillatorStateMemory14.getOsc_pink());
        oscillatorStateMemory15.setFreq_display_control(oscillatorStateMemory14.getFreq_display_control());
        oscillatorStateMemory15.setFreq_display(oscillatorStateMemory14.getFreq_display());
        oscillatorStateMemory15.setLevel_display_cBFS(oscillatorStateMemory14.getLevel_display_cBFS());
        oscillatorStateMemory15.setLevel_display_cBu(oscillatorStateMemory14.getLevel_display_cBu());

        return oscillatorStateMemory15;
    }

    /**
     * Builds the delay list and the path delay list, each as long as its source list and in index
     * order. It then copies the resources-used value. Each entry is created as its concrete class
     * and filled by its own helper.
     */
    Delay_resource_memory convertDelayResourceMemory(com.welvevia.babbage.readers.mem.version9.Delay_resource_memory delayResourceMemory14)
    {
        Delay_resource_memory delayResourceMemory15 = new Delay_resource_memory();
        for (int i = 0; i < delayResourceMemory14.getDelay().length; i++)
        {
            Delay_memory_type delay = new Delay();
            delay = convertDelayMemoryType(delay, delayResourceMemory14.getDelay(i));
            delayResourceMemory15.addDelay((Delay) delay);
        }

        for (int j = 0; j < delayResourceMemory14.getPath_delay().length; j++)
        {
            Path_delay_memory_type pathDelay = new Path_delay();
            pathDelay = convertPathDelayMemoryType(pathDelay, delayResourceMemory14.getPath_delay(j));
            delayResourceMemory15.addPath_delay((Path_delay) pathDelay);
        }

        delayResourceMemory15.setResources_used(delayResourceMemory14.getResources_used());

        return delayResourceMemory15;
    }

    /**
     * The delay time is copied directly; index, path, leg and the in flag are unwrapped with
     * getValue(). It returns the object it received, for the Delay cast.
     */
    Delay_memory_type convertDelayMemoryType(Delay_memory_type delayMemoryType15, com.welvevia.babbage.readers.mem.version9.Delay_memory_type delayMemoryType14)
    {
        delayMemoryType15.setDelay_mS(delayMemoryType14.getDelay_mS());
        delayMemoryType15.setDelay_index(delayMemoryType14.getDelay_index().getValue());
        delayMemoryType15.setDelay_path(delayMemoryType14.getDelay_path().getValue());
        delayMemoryType15.setDelay_leg(delayMemoryType14.getDelay_leg().getValue());
        delayMemoryType15.setDelay_in(delayMemoryType14.getDelay_in().getValue());

        return delayMemoryType15;
    }

    /**
     * Here the in flag is copied directly while left and right are unwrapped, the reverse of
     * convertDelayMemoryType, where the in flag is unwrapped; the two helpers cannot be merged
     * without respecting that difference.
     */
    Path_delay_memory_type convertPathDelayMemoryType(Path_delay_memory_type pathDelayMemoryType15, com.welvevia.babbage.readers.mem.version9.Path_delay_memory_type pathDelayMemoryType14)
    {
        pathDelayMemoryType15.setDelay_mS(pathDelayMemoryType14.getDelay_mS());
        pathDelayMemoryType15.setDelay_left(pathDelayMemoryType14.getDelay_left().getValue());
        pathDelayMemoryType15.setDelay_right(pathDelayMemoryType14.getDelay_right().getValue());
        pathDelayMemoryType15.setDelay_in(pathDelayMemoryType14.getDelay_in());

        return pathDelayMemoryType15;
    }

    /**
     * Same two fields as convertOutputAllocBlock, first output source number and outputs, but
     * mapped into the separate OPLOCKBLK class, one per source element.
     */
    OPLOCKBLK[] convertOPLOCKBLK(com.welvevia.babbage.readers.mem.version9.OPLOCKBLK[] OPLOCKBLKList14)
    {
        OPLOCKBLK[] OPLOCKBLKList15 = new OPLOCKBLK[OPLOCKBLKList14.length];

        for (int i = 0; i < OPLOCKBLKList14.length; i++)
        {
            OPLOCKBLK oPLOCKBLK = new OPLOCKBLK();
            oPLOCKBLK.setFirst_output_source_number(OPLOCKBLKList14[i].getFirst_output_source_number());
            oPLOCKBLK.setOutputs(OPLOCKBLKList14[i].getOutputs());
            OPLOCKBLKList15[i] = oPLOCKBLK;
        }
        return OPLOCKBLKList15;
    }

    /**
     * One joystick memory per source element. ID, flags, fader number and fader layer are
     * unwrapped with getValue(). The left-right and front-back joystick, pan, audio and motor
     * positions are copied as they come.
     */
    Joystick_memory[] convertJoystickMemory(com.welvevia.babbage.readers.mem.version12.Joystick_memory[] joystickMemoryList14)
    {
        Joystick_memory[] joystickMemoryList15 = new Joystick_memory[joystickMemoryList14.length];

        for (int i = 0; i < joystickMemoryList14.length; i++)
        {
            Joystick_memory joystickMemory = new Joystick_memory();
            joystickMemory.setID(joystickMemoryList14[i].getID().getValue());
            joystickMemory.setFlags(joystickMemoryList14[i].getFlags().getValue());
            joystickMemory.setFader_number(joystickMemoryList14[i].getFader_number().getValue());
            joystickMemory.setFader_layer(joystickMemoryList14[i].getFader_layer().getValue());
            joystickMemory.setLR_joystick_position(joystickMemoryList14[i].getLR_joystick_position());
            joystickMemory.setLR_pan_position(joystickMemoryList14[i].getLR_pan_position());
            joystickMemory.setLR_audio_position(joystickMemoryList14[i].getLR_audio_position());
            joystickMemory.setLR_motor_position(joystickMemoryList14[i].getLR_motor_position());
            joystickMemory.setFB_joystick_position(joystickMemoryList14[i].getFB_joystick_position());
            joystickMemory.setFB_pan_position(joystickMemoryList14[i].getFB_pan_position());
            joystickMemory.setFB_audio_position(joystickMemoryList14[i].getFB_audio_position());
            joystickMemory.setFB_motor_position(joystickMemoryList14[i].getFB_motor_position());

            joystickMemoryList15[i] = joystickMemory;
        }

        return joystickMemoryList15;
    }

    /**
     * The outer array has one element per source card, in order. For each card the input and
     * output lists are rebuilt entry by entry. A card with empty lists yields a Wab with no inputs
     * or outputs added.
     */
    Wab[] convertWab(com.welvevia.babbage.readers.mem.version12.Wab[] wabList14)
    {

        Wab[] wabCards = new Wab[wabList14.length];

        for (int cardNum = 0; cardNum < wabList14.length; cardNum++) {
            Wab wab = new Wab();

            // Inputs carry index, network node, network source number and connected flag; outputs
            // below carry index, buss ID and connected flag.
            for (int i = 0; i < wabList14[cardNum].getInput().length; i++) {
                Input input = new Input();
                input.setWabIndex(wabList14[cardNum].getInput(i).getWabIndex());
                input.setNetNode(wabList14[cardNum].getInput(i).getNetNode());
                input.setNetSourceNum(wabList14[cardNum].getInput(i).getNetSourceNum());
                input.setConnected(wabList14[cardNum].getInput(i).getConnected());
                wab.addInput(input);
            }

            for (int j = 0; j < wabList14[cardNum].getOutput().length; j++) {
                Output output = new Output();
                output.setWabIndex(wabList14[cardNum].getOutput(j).getWabIndex());
                output.setBussID(wabList14[cardNum].getOutput(j).getBussID());
                output.setConnected(wabList14[cardNum].getOutput(j).getConnected());
                wab.addOutput(output);
            }

            wabCards[cardNum] = wab;

        }

        return wabCards;

    }


    /**
     * The source type comes from the version13 package. It copies the label, then adds one Device
     * per source device in order, with its node, IP and slot.
     */
    Niplut convertNiplut(com.welvevia.babbage.readers.mem.version13.Niplut niplut14)
    {
        Niplut niplut15 = new Niplut();
        niplut15.setLabel(niplut14.getLabel());
        for (int j = 0; j < niplut14.getDevice().length; j++) {
            Device device = new Device();
            device.setNode(niplut14.getDevice(j).getNode());
            device.setIp(niplut14.getDevice(j).getIp());
            device.setSlot(niplut14.getDevice(j).getSlot());

            niplut15.addDevice(device);
        }

        return niplut15;

    }

    /**
     * Adds one Conn per source connection in order. Node, destination, output and buss ID are
     * copied directly; type and direct output are unwrapped with getValue().
     */
    OPConn convertOPConn(com.welvevia.babbage.readers.mem.version12.OPConn opconn14)
    {
        OPConn opconn15 = new OPConn();

        for (int i = 0; i < opconn14.getConn().length; i++)
        {
            Conn conn = new Conn();
            conn.setNode(opconn14.getConn(i).getNode());
            conn.setDest(opconn14.getConn(i).getDest());
            conn.setOutput(opconn14.getConn(i).getOutput());
            conn.setBussID(opconn14.getConn(i).getBussID());
            conn.setType(opconn14.getConn(i).getType().getValue());
            conn.setDirOp(opconn14.getConn(i).getDirOp().getValue());

            opconn15.addConn(conn);
        }

        return opconn15;
    }



    /**
     * Copies mode, the load-or-save flag and the per-path partial memory value into a new object;
     * this section comes from the version14 package.
     */
    PartialMemorySettings convertPartialMemorySettings(com.welvevia.babbage.readers.mem.version14.PartialMemorySettings partialMemorySettings14)
    {
        PartialMemorySettings partialMemorySettings15 = new PartialMemorySettings();
        partialMemorySettings15.setMode(partialMemorySettings14.getMode());
        partialMemorySettings15.setLoadOrSaveOk(partialMemorySettings14.getLoadOrSaveOk());
        partialMemorySettings15.setPathPartialMems(partialMemorySettings14.getPathPartialMems());

        return partialMemorySettings15;
    }


    /**
     * One entry per source element, in order. The autofader and path values are unwrapped with
     * getValue(), while the fade-in and fade-out times are copied directly.
     */
    AutoFaderStateMemory[] convertAutoFaderStateMemory(com.welvevia.babbage.readers.mem.version14.AutoFaderStateMemory[] autoFaderStateMemoryArray14)
    {
        AutoFaderStateMemory[] autoFaderStateMemoryArray15 = new AutoFaderStateMemory[autoFaderStateMemoryArray14.length];

        for (int i = 0; i < autoFaderStateMemoryArray14.length; i++)
        {
            AutoFaderStateMemory autofader = new AutoFaderStateMemory();
            autofader.setAutofader(autoFaderStateMemoryArray14[i].getAutofader().getValue());
            autofader.setPath(autoFaderStateMemoryArray14[i].getPath().getValue());
            autofader.setFadeInTimemS(autoFaderStateMemoryArray14[i].getFadeInTimemS());
            autofader.setFadeOutTimemS(autoFaderStateMemoryArray14[i].getFadeOutTimemS());

            autoFaderStateMemoryArray15[i] = autofader;
        }

        return autoFaderStateMemoryArray15;

    }
}
