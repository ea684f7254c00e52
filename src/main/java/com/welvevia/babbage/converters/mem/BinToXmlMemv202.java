/*
 * Decodes a version 202 binary memory file into a State_Memory tree and can write that tree out as
 * indented XML through Castor. loadFileToXML opens the stream with readHeader and then calls one
 * reader per section in a fixed order, passing each a running position index. All of these readers
 * share the one stream, so each picks up where the last one stopped. Only the output state reader
 * is defined here, and the other readers come from the superclasses. The state_memory field links
 * the steps: loading fills it, getMarshalledFile returns it and writeXml marshals it.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version200.Channel_insert;
import com.welvevia.babbage.readers.mem.version200.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version200.Delay;
import com.welvevia.babbage.readers.mem.version202.OutputStateMem;
import com.welvevia.babbage.readers.mem.version202.Output_state_memory;
import com.welvevia.babbage.readers.mem.version202.State_Memory;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * Extends the v201 converter with the version 202 section order and output state layout.
 */
public class BinToXmlMemv202 extends BinToXmlMemv201 {

    private static final Logger logger = Logger.getLogger(BinToXmlMemv202.class);

    /**
     * Root of the decoded tree. loadFileToXML replaces it on each call, and getMarshalledFile and
     * writeXml read it.
     */
    private State_Memory state_memory;


    /**
     * Here we need to map the binary file to Xml.
     *
     */
    @Override
    public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {

        // The stream is opened before the try, so a failure inside readHeader is not caught or
        // wrapped below.
        WelveviaDataInput in = readHeader(binaryFile, fromCore);
        // A new tree is made before reading, so a failed load leaves the sections read so far, not
        // the previous file's tree.
        this.state_memory = new State_Memory();
        try {



            // pos goes up by one after each call, so the equaliser section gets 0, output gets 2
            // and remote output flags get 35. The calls must keep the file's section order because
            // each reader consumes the shared stream in turn.
            int pos = 0;
            this.state_memory.setEqStateMem(getV200EqStateMemory(in, pos++));
            this.state_memory.setInputStateMem(getV201InputStateMemory(in, pos++));
            // The output section has the version 202 layout and is read by the method defined
            // below.
            this.state_memory.setOutputStateMem(getV202OutputStateMemory(in, pos++));
            this.state_memory.setRoutingStateMem(getV200RoutingStateMemory(in, pos++));
            this.state_memory.setDynamicsStateMem(getV200DynamicsStateMemory(in, pos++));
            this.state_memory.setAuxiliarySendStateMem(getV200AuxiliarySendStateMemory(in, pos++));
            this.state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));

            this.state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));
            this.state_memory.setPathAssignmentStateMem(getV200Path_assignment(in, pos++));
            // Fader assignment reads 104 entries here, while master fader control uses MAX_FADERS.
            int numFdr = 104;
            this.state_memory.setFaderAssignmentStateMem(getV200FaderAssignment(numFdr, in, pos++));
            this.state_memory.setPortStateMem(getV201PortStateMemory(in, pos++));
            this.state_memory.setBussAllocationStateMem(getV200BussAllocationState(in, pos++));
            this.state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
            this.state_memory.setDesk_state_memory(getV200DeskStateMemory(in, pos++));
            this.state_memory.setMonitor_state_memory(getV200MonitorStateMemory(in, pos++));
            this.state_memory.setTalkback_state_memory(getV200TalkbackStateMemory(in, pos++));
            this.state_memory.setInsertStateMem(getV200InsertMemory(in, pos++));

            this.state_memory.setMainMonitorInsertStateMem(getV200MainMonInsertMemory(in, pos++));
            this.state_memory.setStackEntryStateMem(getStackEntry(in, pos++));
            this.state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS, in, pos++));
            this.state_memory.setIsolate_settings(getV200IsolateSettings(in, pos++));
            this.state_memory.setDirect_inputs_memory(getV200DirectInputsMemory(in, pos++));
            this.state_memory.setRouterMatrixStateMem(getV201RouterMatrix(in, pos++));
            this.state_memory.setOutputAllocationBlockStateMem(getV200OutputAllocBlock(in, pos++));
            this.state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));
            this.state_memory.setDelay_pool_memory(getV200DelayPoolMemory(in, pos++));
            this.state_memory.setOutputLockBlockStateMem(getV200OutputLockBlockStateMem(in, pos++));

            this.state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));
            this.state_memory.setWABStateMem(getV200Wab(in, pos++));

            this.state_memory.setNiplut(getV201Niplut(in, pos++));

            this.state_memory.setOPConn(getV200OPConn(in, pos++));
            this.state_memory.setPartialMemorySettings(getV200PartialMemorySettings(in, pos++));

            this.state_memory.setAutoFadeStateMem(getV201AutoFaderStateMemory(in, pos++));
            this.state_memory.setSurroundAssignmentStateMem(getV200SurroundAssignmentStateMem(in, pos++));
            this.state_memory.setRemoteOutputFlagStateMem(getRemoteOutputFlagStateMem(in, pos++));

            // XML is written during loading only when the MEMORY_XML debug option is on; otherwise
            // the caller runs writeXml, as main does.
            if (BabbageDebugOptions.MEMORY_XML.isActive()) {
                writeXml(binaryFile.getPath());
            }
            // Setting in to null after closing stops the finally block from closing it a second
            // time.
            in.close();
            in = null;

        } catch (Exception ex) {
            // Read failures are logged and passed on as ConversionException; getMarshalledFile
            // then returns a partly filled State_Memory.
            logger.warn("Exception loading binary file : ", ex);
            // Only ex.toString() goes into the ConversionException, so the stack trace is kept
            // only in the log.
            throw new ConversionException(ex.toString());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception closeEx) {
                    logger.warn("Exception closing binary file : ", closeEx);
                }
            }
        }

    }

    /**
     * Reads MAX_NUMBER_OF_PATHS fixed-layout records, one per path, into a single OutputStateMem.
     * Each record is a run of short reads, with the channel insert, joystick flags and delay
     * sub-records handled by helpers along the way. Padding after the records is then skipped.
     */
    OutputStateMem getV202OutputStateMemory(WelveviaDataInput in, int pos) throws IOException {
        // Bytes left before the section starts; comparing this with the count after the records
        // gives the bytes the records used.
        int size = in.availableBytes();
        checkOffset("Output_state_memory", pos, size);

        OutputStateMem outputStateMem = new OutputStateMem();
        for (int i = 0; i < MAX_NUMBER_OF_PATHS; i++) {
            Output_state_memory outputStateMemory = new Output_state_memory();

            outputStateMemory.setSource(in.readUnsignedShort());
            // Declared as the base type but created as Channel_insert. The cast on the next line
            // throws ClassCastException if getChannelInsertType returns some other subtype.
            Channel_insert_type channelInsert = new Channel_insert();
            channelInsert = getChannelInsertType(channelInsert, in);
            outputStateMemory.setChannel_insert((Channel_insert)channelInsert);
            outputStateMemory.setInsert_source(in.readUnsignedShort());
            outputStateMemory.setDirect_source(in.readUnsignedShort());
            outputStateMemory.setDirect(in.readUnsignedShort());
            outputStateMemory.setSurround(in.readUnsignedShort());
            // Fader, level and pan values use signed reads, while sources, modes, width and
            // divergence use unsigned ones.
            outputStateMemory.setFader_position(in.readShort());
            outputStateMemory.setFader_level(in.readShort());
            outputStateMemory.setWidth(in.readUnsignedShort());
            outputStateMemory.setDivergence(in.readUnsignedShort());
            outputStateMemory.setDirect_level(in.readShort());
            outputStateMemory.setFront_pan(in.readShort());
            outputStateMemory.setLfe_level(in.readShort());
            outputStateMemory.setRear_pan(in.readShort());
            outputStateMemory.setFront_back_pan(in.readShort());
            outputStateMemory.setRear_level(in.readShort());
            outputStateMemory.setMotor_position(in.readShort());
            outputStateMemory.setMaster_level(in.readShort());

            Jstk_cntrl jstkCntrl = new Jstk_cntrl();
            // The joystick control flags are read as one WORD built directly from the stream.
            jstkCntrl.setFlags(new WORD(in));
            outputStateMemory.setJstk_cntrl(jstkCntrl);

            outputStateMemory.setPrimaryMasterLevel(in.readShort());

            outputStateMemory.setSurround_level(in.readShort());
            outputStateMemory.setLevel_5_0(in.readShort());
            outputStateMemory.setInsertPanelMode(in.readUnsignedShort());
            // The helper fills the new Delay from the stream, and the cast depends on it returning
            // a Delay.
            outputStateMemory.setDelay((Delay) getPathDelayResource(new Delay(), in));
            outputStateMemory.setDownmix_level(in.readShort());
            outputStateMem.addOutput_state_memory(outputStateMemory);
        }

        // The bytes used are the starting count minus what is left, so 300 at the start and 100
        // afterwards means 200 are passed on. The padding is read based on that count, which keeps
        // the next section aligned.
        AdaPaddingHelper.readMemoryPadding((size - in.availableBytes()), in);
        return outputStateMem;
    }


    /**
     * Sets up basic log4j console logging, loads one memory file at a fixed path and writes its
     * XML next to it, printing any exception.
     */
    public static void main(String[] args) {

        BasicConfigurator.configure();
        File memFile = new File("C:/Alpha_128/Cust1/memories/7.mem");
        BinToXmlMemv202 binToXml = new BinToXmlMemv202();
        try {
            binToXml.loadFileToXML(memFile);
            binToXml.writeXml(memFile.getPath());
            logger.warn("Finished writing xml");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Returns the tree from the last load, or null if no load has run yet.
     */
    @Override
    public Object getMarshalledFile() {

        return this.state_memory;
    }

    /**
     * Marshals state_memory to a file named after the memory file with "_v202.xml" added. Any
     * exception, including a null tree before loading, is logged here and not thrown.
     */
    @Override
    public void writeXml(String fullPathname) {
        try {

            Properties props = LocalConfiguration.getInstance().getProperties();

            // Turns on Castor's indented output before marshalling.
            props.setProperty("org.exolab.castor.indent", "true");


            // The name is cut at the first dot of the file name, so "7.mem" gives "7_v202.xml" and
            // dots in folder names are ignored; a file name with no dot makes substring throw,
            // which is logged below.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            // The name is cut at the first dot of the file name, so "7.mem" gives "7_v202.xml",
            // and dots in folder names are ignored. A file name with no dot makes substring throw,
            // and that is logged below.
            String memFileName = fullPathname.substring(0, dotIndex);
            FileWriter writer = new FileWriter(new File(memFileName + "_v202.xml"));

            try {
                this.state_memory.marshal(writer);
            } finally {
                // Closing in finally releases the file handle even when marshalling fails partway
                // through.
                writer.close();
            }
        } catch (Exception ex) {
            logger.warn("Exception writing binary file: ", ex);
        }

    }


}
