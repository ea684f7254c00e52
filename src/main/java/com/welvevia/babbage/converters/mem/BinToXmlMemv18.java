/*
 * Reads a version-18 binary memory file into a State_Memory object tree that Castor can marshal,
 * and writes that tree out as XML. loadFileToXML opens the stream through readHeader and then
 * fills state_memory by calling one reader per section in a fixed order. Each reader gets a
 * section position that goes up by one per call. The EQ, dynamics, buss allocation and NIPLUT
 * sections use the v18 readers in this class; the other sections use inherited readers. Each of
 * these v18 readers checks its offset, reads a fixed count of records and then skips a fixed
 * padding length. The writer methods and getMarshalledFile use whatever tree the last load left in
 * state_memory.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Desk_input_type;
import com.welvevia.babbage.readers.mem.version16.Key_input;
import com.welvevia.babbage.readers.mem.version18.Alt_eq_settings;
import com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version18.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version18.Device;
import com.welvevia.babbage.readers.mem.version18.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version18.EqStateMem;
import com.welvevia.babbage.readers.mem.version18.Eq_settings;
import com.welvevia.babbage.readers.mem.version18.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version18.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version18.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version18.Hf_band;
import com.welvevia.babbage.readers.mem.version18.Hmf_band;
import com.welvevia.babbage.readers.mem.version18.Lf_band;
import com.welvevia.babbage.readers.mem.version18.Lmf_band;
import com.welvevia.babbage.readers.mem.version18.Niplut;
import com.welvevia.babbage.readers.mem.version18.State_Memory;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * Keeps only the tree from the most recent load; each call to loadFileToXML replaces it.
 */
public class BinToXmlMemv18 extends BinToXmlMemv17 {
    private static final Logger logger = Logger.getLogger(BinToXmlMemv18.class);

    /**
     * Shared by loadFileToXML, writeXml(String) and getMarshalledFile; it is null until the first
     * load.
     */
    private State_Memory state_memory;

    /**
     * Sections are read strictly in file order, and any exception after the header is logged and
     * passed on as ConversionException, so state_memory may be left partly filled.
     */
    @Override
    public void loadFileToXML(final File binaryFile, boolean fromCore) throws ConversionException {
        // Called outside the try block, so if it fails, the exception reaches the caller without
        // the logging, wrapping and closing below.
        WelveviaDataInput in = readHeader(binaryFile, fromCore);

        // Replaced before any section is read, so a tree from an earlier load is never returned
        // once this call has started.
        state_memory = new State_Memory();

        try {
            // Post-increment hands each reader the current value and then advances it. EQ gets 0,
            // Input 1, Dynamics 4, Fader Assignment 9, Buss allocation 11, NIPLUT 30 and Auto fade
            // 33, which makes 34 sections in all.
            int pos = 0;

            // EQ Memory
            state_memory.setEqStateMem(getV18EqStateMemory(in, pos++));

            // Input Memory
            state_memory.setInputStateMem(getInputStateMemory(in, pos++));

            // Output Memory
            state_memory.setOutputStateMem(getOutputStateMemory(in, pos++));

            // Routing Memory
            state_memory.setRoutingStateMem(getRoutingStateMemory(in, pos++));

            // Dynamics memory.
            state_memory.setDynamicsStateMem(getV18DynamicsStateMemory(in, pos++));

            // Aux send memory
            state_memory.setAuxiliarySendStateMem(getAuxiliarySendStateMemory(in, pos++));

            // Aux Output memory
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));

            // Track Output memory
            state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));

            // Path Assignment memory
            state_memory.setPathAssignmentStateMem(getPath_assignment(in, pos++));

            // Fader Assignment memory
            int Num_FDR = 100;
            // The fader assignment reader is given a count of 100 along with the stream and its
            // position.
            state_memory.setFaderAssignmentStateMem(getFaderAssignment(Num_FDR, in, pos++));

            // Port memory
            state_memory.setPortStateMem(getPortStateMemory(in, pos++));

            // (Output) Buss allocation state memory
            state_memory.setBussAllocationStateMem(getV18BussAllocationState(in, pos++));

            // Mix minus state memory
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));

            // Desk state memory
            state_memory.setDesk_state_memory(getDeskStateMemory(in, pos++));

            // Monitor state memory.
            state_memory.setMonitor_state_memory(getMonitorStateMemory(in, pos++));
            // Talk back state memory
            state_memory.setTalkback_state_memory(getTalkbackStateMemory(in, pos++));
            // Direct Output Allocation state memory
            state_memory.setDirectOutputAllocationStateMem(getDirectOutputAllocation(in, pos++));

            // Insert Memory
            state_memory.setInsertStateMem(getInsertMemory(in, pos++));

            // Main Monitor Inserts
            state_memory.setMainMonitorInsertStateMem(getMainMonInsertMemory(in, pos++));

            // Stack entry
            state_memory.setStackEntryStateMem(getStackEntry(in, pos++));

            // Position 20; unlike fader assignment, the count here comes from MAX_FADERS.
            state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS, in, pos++));


            // Isolate settings take position 21; every section after this keeps shifting the index
            // by one.
            state_memory.setIsolate_settings(getIsolateSettings(in, pos++));
            // Direct Inputs
            state_memory.setDirect_inputs_memory(getDirectInputsMemory(in, pos++));
            // MATRIX
            state_memory.setRouterMatrixStateMem(getRouterMatrix(in, pos++));
            //Output allocation block
            state_memory.setOutputAllocationBlockStateMem(getOutputAllocBlock(in, pos++));
            // Oscillator
            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));
            //Delay Resource
            state_memory.setDelay_resource_memory(getDelayResourceMemory(in, pos++));
            //Locking map
            state_memory.setOutputLockBlockStateMem(getOutputLockBlockStateMem(in, pos++));
            //JoystickMemory
            state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));
            //WAB
            state_memory.setWABStateMem(getWab(in, pos++));
            // NIPLUT
            state_memory.setNiplut(getV18Niplut(in, pos++));
            //NIP_OPCONN
            state_memory.setOPConn(getOPConn(in, pos++));
            // Partial memory settings are position 32.
            state_memory.setPartialMemorySettings(getPartialMemorySettings(in, pos++));

            // Auto fade is the last section read. Every reader consumes bytes from the same
            // stream, so a new section must be inserted at its true place in the file, or every
            // later section will be misread.
            state_memory.setAutoFadeStateMem(getAutoFaderStateMemory(in, pos++));

            try
            {
                // The debug XML is written only when MEMORY_XML is active. Its own catch means a
                // write failure is logged but does not fail the load.
                if(BabbageDebugOptions.MEMORY_XML.isActive())
                {
                    writeXml(binaryFile.getPath());

                }
            }
            catch(Exception ex)
            {
                logger.warn("An exception occurred trying to write xml file ", ex);
            }

            // The stream is closed here on success; the finally block closes it if a section throws.
            in.close();
            in = null;

        } catch (Exception ex) {
            // Logging here keeps the full stack trace, because the ConversionException below
            // carries only ex.toString() and not the cause.
            logger.warn("Exception loading binary file : ", ex);
            throw new ConversionException(ex.toString());
        } finally {
            // in is null after a normal close, so this close runs only when a section reader or
            // writeXml threw first.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ex) {
                    logger.warn("Exception closing binary file : ", ex);
                }
            }
        }
    }

    /**
     * Writes next to the binary as "<path up to first dot in file name>_v18.xml", with Castor indenting
     * switched on in its shared configuration.
     */
    @Override
    public void writeXml(String fullPathname)
    {
        try {
            LocalConfiguration conf = LocalConfiguration.getInstance();
            Properties props = conf.getProperties();
            // This changes the properties object that Castor's LocalConfiguration returns, so
            // later marshalling in the same process can also be indented.
            props.setProperty("org.exolab.castor.indent", "true");

            // This uses the first dot in the file name, so dots in directory names are ignored;
            // a file name with no dot makes substring throw, which is logged.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String memFileName = fullPathname.substring(0, dotIndex);

            // For example, "mems/2.mem" becomes "mems/2_v18.xml", and "a.b/2.x.mem" becomes
            // "a.b/2_v18.xml".
            FileWriter writer = new FileWriter(new File(memFileName + "_v18.xml"));

            try {
                // The finally block closes the writer even when marshalling throws partway, which
                // leaves a truncated XML file.
                state_memory.marshal(writer);
            } finally {
                writer.close();
            }
        }
        catch(Exception ex)
        {
            // Failures are only logged, so the caller cannot tell whether the file was written.
            logger.warn("Exception writing binary file: ", ex);
        }
    }

    @Override
    public Object getMarshalledFile()
    {
        // Returns null before any load, and the same object instance that loadFileToXML filled
        // afterwards.
        return state_memory;
    }

    /**
     * Writes "<path up to the first dot of its file name>.xml", so unlike writeXml(String) there is
     * no version suffix.
     */
    public void writeXml(Object xmlData, File dataFile) {
        // The cast and the name derivation are outside the try, so a non-State_Memory argument
        // throws ClassCastException to the caller.
        State_Memory xml = (State_Memory) xmlData;
        String path = dataFile.getPath();
        // If the file name has no dot, indexOf returns -1 and substring(0, -1) throws. Unlike
        // writeXml(String), that exception is not caught here.
        String memFileName = path.substring(0, path.indexOf(".", path.lastIndexOf(File.separatorChar) + 1));
        String xmlFile = memFileName + ".xml";
        try {
            // For example, "mems/2.mem" gives "mems/2.xml". This method does not set the indent
            // property itself.
            FileWriter filewriter = new FileWriter(xmlFile);
            try {
                xml.marshal(filewriter);
            } finally {
                filewriter.close();
            }
        } catch (Exception ex) {
            logger.warn("Exception writin binary file: ", ex);
        }
    }

    /**
     * The section name, position and remaining byte count go to checkOffset before any record is
     * read.
     */
    EqStateMem getV18EqStateMemory(WelveviaDataInput in, int pos) throws IOException {
        checkOffset("Eq_state_memory ", pos, in.availableBytes());

        EqStateMem eqStateMem = new EqStateMem();

        // Reads MAX_EQ_STATE_MEM records back to back; each record holds an alternate flag and two
        // full EQ blocks.
        for (int i = 0; i < MAX_EQ_STATE_MEM; i++) {
            eqStateMem.addEq_state_memory(readEqStateMemory(in));
        }

        // Skips the section's fixed padding of 10296 so that the next reader starts past this
        // section.
        AdaPaddingHelper.readMemoryPadding(10296, in);

        return eqStateMem;
    }

    /**
     * Record layout: an alternate short, then the main EQ settings, then the alternate settings,
     * both in the same generic layout.
     */
    Eq_state_memory readEqStateMemory(WelveviaDataInput in) throws IOException {
        Eq_state_memory eqStateMemory = new Eq_state_memory();

        eqStateMemory.setAlternate(in.readShort());

        // The cast back is valid because getGenericEqMemory fills and returns the same object it
        // is given.
        Generic_eq_memory eqSettings = new Eq_settings();
        eqSettings = getGenericEqMemory(eqSettings, in);
        eqStateMemory.setEq_settings((Eq_settings)eqSettings);

        Generic_eq_memory altEqSettings = new Alt_eq_settings();
        altEqSettings = getGenericEqMemory(altEqSettings, in);
        eqStateMemory.setAlt_eq_settings((Alt_eq_settings)altEqSettings);

        return eqStateMemory;
    }

    /**
     * Field order is source, bell, notch, the LF and HF filter frequencies, then the LF, LMF, HMF
     * and HF bands. Reordering any read shifts every field after it.
     */
    Generic_eq_memory getGenericEqMemory(Generic_eq_memory genericEqMemory, WelveviaDataInput in)
            throws IOException {
        genericEqMemory.setSource(in.readShort());
        genericEqMemory.setBell(in.readUnsignedByte());
        genericEqMemory.setNotch(in.readUnsignedByte());

        genericEqMemory.setLf_filter_freq(in.readShort());
        genericEqMemory.setHf_filter_freq(in.readShort());

        Generic_eq_band lfBand = new Lf_band();
        lfBand = getGenericEqBand(lfBand, in);
        genericEqMemory.setLf_band((Lf_band)lfBand);

        Generic_eq_band lmfBand = new Lmf_band();
        lmfBand = getGenericEqBand(lmfBand, in);
        genericEqMemory.setLmf_band((Lmf_band)lmfBand);

        Generic_eq_band hmfBand = new Hmf_band();
        hmfBand = getGenericEqBand(hmfBand, in);
        genericEqMemory.setHmf_band((Hmf_band)hmfBand);

        Generic_eq_band hfBand = new Hf_band();
        hfBand = getGenericEqBand(hfBand, in);
        genericEqMemory.setHf_band((Hf_band)hfBand);

        return genericEqMemory;
    }

    /**
     * Each band is three signed shorts: level, frequency and Q. The same object is filled and
     * returned, which is what lets the callers' casts succeed.
     */
    Generic_eq_band getGenericEqBand(Generic_eq_band genericEqBand, WelveviaDataInput in)
            throws IOException {
        genericEqBand.setLevel(in.readShort());
        genericEqBand.setFrequency(in.readShort());
        genericEqBand.setQ_Control(in.readShort());

        return genericEqBand;
    }

    /**
     * Reads MAX_DYN_STATE records, then skips a fixed padding of 6240.
     */
    DynamicsStateMem getV18DynamicsStateMemory(WelveviaDataInput in, int pos) throws IOException {
        checkOffset("Dynamics_state_memory ", pos, in.availableBytes());

        DynamicsStateMem dynamicsStateMem = new DynamicsStateMem();

        for (int i = 0; i < MAX_DYN_STATE; i++) {
            dynamicsStateMem.addDynamics_state_memory(readDynamicsStateMemory(in));
        }

        AdaPaddingHelper.readMemoryPadding(6240, in);

        return dynamicsStateMem;
    }

    /**
     * control is read unsigned (0 to 65535), and source, key, link and listen as unsigned bytes (0
     * to 255). The thresholds, gate delay, depth and gain are signed shorts.
     */
    Dynamics_state_memory readDynamicsStateMemory(WelveviaDataInput in) throws IOException {
        Dynamics_state_memory dynamicsStateMemory = new Dynamics_state_memory();

        dynamicsStateMemory.setControl(in.readUnsignedShort());
        dynamicsStateMemory.setSource(in.readUnsignedByte());
        dynamicsStateMemory.setKey(in.readUnsignedByte());
        dynamicsStateMemory.setLink(in.readUnsignedByte());
        dynamicsStateMemory.setListen(in.readUnsignedByte());

        dynamicsStateMemory.setComp_threshold(in.readShort());
        dynamicsStateMemory.setComp_attack(in.readUnsignedByte());
        dynamicsStateMemory.setComp_recovery(in.readUnsignedByte());
        dynamicsStateMemory.setComp_ratio(in.readUnsignedByte());
        dynamicsStateMemory.setExp_recovery(in.readUnsignedByte());

        dynamicsStateMemory.setExp_threshold(in.readShort());
        dynamicsStateMemory.setExp_gate_delay(in.readShort());
        dynamicsStateMemory.setExp_depth(in.readShort());

        dynamicsStateMemory.setGain(in.readShort());

        // The key input block comes last in each dynamics record and is read by getDeskInputType
        // into a Key_input; the result is cast to Key_input.
        Desk_input_type keyInput = new Key_input();
        keyInput = getDeskInputType(keyInput, in);
        dynamicsStateMemory.setKey_input((Key_input)keyInput);

        return dynamicsStateMemory;
    }

   /**
    * Each record holds four WORD values built straight from the stream (output source number,
    * buss, IP node, IP net source), followed by two signed bytes.
    */
   BussAllocationStateMem getV18BussAllocationState(WelveviaDataInput in, int pos) throws IOException {
        checkOffset("Buss_allocation_state ", pos, in.availableBytes());

        BussAllocationStateMem bussAllocationStateMem = new BussAllocationStateMem();

        for (int i = 0; i < MAX_BUSS_ALLOCATION_STATE; i++) {
          Buss_allocation_state bussAllocationState = new Buss_allocation_state();

            bussAllocationState.setOutput_source_number(new WORD(in));
            bussAllocationState.setBuss(new WORD(in));
            bussAllocationState.setIpNode(new WORD(in));
            bussAllocationState.setIpNetSource(new WORD(in));
            // readByte is signed, so IP type and association values of 128 and above come out
            // negative (for example, 0xFF gives -1).
            bussAllocationState.setIpType(in.readByte());
            bussAllocationState.setIpAssoc(in.readByte());

            bussAllocationStateMem.addBuss_allocation_state(bussAllocationState);
        }

        // Skips a fixed padding of 8640 after MAX_BUSS_ALLOCATION_STATE records.
        AdaPaddingHelper.readMemoryPadding(8640, in);

        return bussAllocationStateMem;
    }

    Niplut getV18Niplut(WelveviaDataInput in, int pos) throws IOException {
        checkOffset("Niplut ", pos, in.availableBytes());
        Niplut niplut = new Niplut();

        // The checksum comes first as a long; this method stores it without checking it against
        // the devices.
        niplut.setChecksum(in.readLong());

        // Reads NIPLUT_DEVICE entries, each a node WORD, two ints and a slot WORD, in that order.
        for (int j = 0 ; j < NIPLUT_DEVICE ; j++) {
            Device device = new Device();

            device.setNode(new WORD(in));
            device.setIp1(in.readInt());
            device.setIp2(in.readInt());
            device.setSlot(new WORD(in));

            niplut.addDevice(device);
        }

        // Skips a fixed padding of 3080 after the device table.
        AdaPaddingHelper.readMemoryPadding(3080, in);

        return niplut;
    }

    /**
     * Sets up log4j console logging, then loads one fixed memory file and writes "<name>.xml"
     * beside it.
     */
    public static void main(String[] args) {
        BasicConfigurator.configure();
        File memFile = new File("C:/Alpha100_126/Cust1/memories/2.mem");
        BinToXmlMemv18 binToXml = new BinToXmlMemv18();

        try {
            // Load errors are logged inside loadFileToXML and passed on as ConversionException, so
            // this catch sees them too.
            binToXml.loadFileToXML(memFile);
            // Uses the two-argument writeXml, so the output has no "_v18" suffix and the indent
            // setting is not applied here.
            binToXml.writeXml(binToXml.getMarshalledFile(), memFile);
            // Logged at warn level, so it appears under the default console configuration.
            logger.warn("Finished writing xml");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

}
