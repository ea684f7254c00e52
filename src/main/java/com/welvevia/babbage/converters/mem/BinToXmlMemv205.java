/*
 * Converts a version 205 binary memory file into a version 205 State_Memory and can write it out
 * as indented XML. The load runs the same 36-section sequence as version 204. The track output and
 * fader assignment sections use the version 205 layouts defined here, while desk state still uses
 * the inherited version 204 reader. The class keeps its own private loadFile and State_Memory
 * field, so the overridden writeXml and getMarshalledFile see only what this class loaded. A
 * failed load leaves that field partly filled. XML is written when a caller asks, or during the
 * load when the MEMORY_XML debug option is on.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Wilds;
import com.welvevia.babbage.readers.mem.version205.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version205.Fader_assignment;
import com.welvevia.babbage.readers.mem.version205.State_Memory;
import com.welvevia.babbage.readers.mem.version205.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version21.Alt_layer;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.LEDataInputStream;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

/**
 * Overrides every load entry point so each one reaches this class's loadFile. The inherited entry
 * points would call the superclass's private loadFile and fill the version 204 model instead.
 */
public class BinToXmlMemv205 extends BinToXmlMemv204
{
    private static final Logger logger = Logger.getLogger(BinToXmlMemv205.class);
    /**
     * Version 205 model, separate from the superclass's private field of the same name. It is
     * filled by loadFile and read by writeXml and getMarshalledFile, and stays null until the
     * first load.
     */
    private State_Memory state_memory;

    public BinToXmlMemv205()
    {
    }

    @Override
    public void loadFileToXML(File binaryFile) throws ConversionException
    {
        // Same as the two-argument form with fromCore set to false.
        loadFileToXML(binaryFile, false);
    }

    @Override
    public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException
    {
        WelveviaDataInput in = readHeader(binaryFile, fromCore);
        loadFile(binaryFile, in);
    }

    @Override
    public void loadFileToXMLInBigEndian(File binaryFile, boolean fromCore) throws ConversionException
    {
        WelveviaDataInput in = readHeader(binaryFile, fromCore);
        // As in version 204, a stream that is not an LEDataInputStream makes this cast throw
        // before any section is read.
        LEDataInputStream ledis = (LEDataInputStream)in;

        loadFile(binaryFile, in);
    }


    // Reads each memory section in file order; pos is the section index used for offset checks.
    private void loadFile(File binaryFile, WelveviaDataInput in) throws ConversionException
    {
        // A fresh model is made on each call, so sections from an earlier load never carry over.
        state_memory = new State_Memory();
        try
        {
            int pos = 0;
            state_memory.setEqStateMem(getV203EqStateMemory(in, pos++));
            state_memory.setInputStateMem(getV201InputStateMemory(in, pos++));
            state_memory.setOutputStateMem(getV202OutputStateMemory(in, pos++));
            state_memory.setRoutingStateMem(getV200RoutingStateMemory(in, pos++));
            state_memory.setDynamicsStateMem(getV200DynamicsStateMemory(in, pos++));
            state_memory.setAuxiliarySendStateMem(getV200AuxiliarySendStateMemory(in, pos++));
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));
            // Track output uses the version 205 layout defined below instead of the inherited
            // reader.
            state_memory.setTrack_output_state_memory(get205TrackOutputStateMemory(in, pos++));
            state_memory.setPathAssignmentStateMem(getV200Path_assignment(in, pos++));
            int Num_FDR = 104;

            // The 104 fader records are read with the version 205 record layout from
            // readV205FaderAssignment.
            state_memory.setFaderAssignmentStateMem(getV205FaderAssignment(Num_FDR, in, pos++));
            state_memory.setPortStateMem(getV201PortStateMemory(in, pos++));
            state_memory.setBussAllocationStateMem(getV200BussAllocationState(in, pos++));
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
            // Desk state is read with the unchanged version 204 reader, at section index 13.
            state_memory.setDesk_state_memory(getV204DeskStateMemory(in, pos++));
            state_memory.setMonitor_state_memory(getV200MonitorStateMemory(in, pos++));
            state_memory.setTalkback_state_memory(getV200TalkbackStateMemory(in, pos++));
            state_memory.setInsertStateMem(getV200InsertMemory(in, pos++));

            state_memory.setMainMonitorInsertStateMem(getV200MainMonInsertMemory(in, pos++));
            state_memory.setStackEntryStateMem(getStackEntry(in, pos++));
            state_memory.setMasterFaderControlStateMem(getMasterFaderControl(MAX_FADERS, in, pos++));

            state_memory.setIsolate_settings(getV200IsolateSettings(in, pos++));
            state_memory.setDirect_inputs_memory(getV200DirectInputsMemory(in, pos++));
            state_memory.setRouterMatrixStateMem(getV201RouterMatrix(in, pos++));
            state_memory.setOutputAllocationBlockStateMem(getV200OutputAllocBlock(in, pos++));
            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));
            state_memory.setDelay_pool_memory(getV200DelayPoolMemory(in, pos++));
            state_memory.setOutputLockBlockStateMem(getV200OutputLockBlockStateMem(in, pos++));
            state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));
            state_memory.setWABStateMem(getV200Wab(in, pos++));
            state_memory.setNiplut(getV201Niplut(in, pos++));
            state_memory.setOPConn(getV200OPConn(in, pos++));
            state_memory.setPartialMemorySettings(getV200PartialMemorySettings(in, pos++));


            state_memory.setAutoFadeStateMem(getV203AutoFaderStateMemory(in, pos++));
            state_memory.setSurroundAssignmentStateMem(getV200SurroundAssignmentStateMem(in, pos++));
            state_memory.setRemoteOutputFlagStateMem(getRemoteOutputFlagStateMem(in, pos++));
            state_memory.setDolbyEDecoderMem(getV203DolbyEDecoderMem(in, pos++));

            // With the MEMORY_XML debug option on, the XML is written before the stream is closed,
            // and main then writes it a second time.
            if (BabbageDebugOptions.MEMORY_XML.isActive())
            {
                writeXml(binaryFile.getPath());
            }
            // Nulling in after closing stops the finally block from closing the stream twice.
            // After an exception it is still set and gets closed there.
            in.close();
            in = null;
        }
        catch (Exception ex)
        {
            // Errors are logged and passed on as ConversionException; state_memory keeps only the
            // sections read before the failure.
            logger.warn("Exception loading binary file : ", ex);
            // Only the toString text is passed on. The stack trace is kept only in the log.
            throw new ConversionException(ex.toString());
        }
        finally
        {
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (Exception closeEx)
                {
                    // A close failure is swallowed, so it cannot replace the ConversionException
                    // from the load.
                    logger.warn("Exception closing binary file : ", closeEx);
                }
            }
        }
    }


    public static void main(String[] args)
    {
        BasicConfigurator.configure();
        File memFile = new File("C:/Alpha_128/Cust1/memories/7.mem");
        BinToXmlMemv205 binToXml = new BinToXmlMemv205();
        try
        {
            // Loads a fixed sample file and writes its XML beside it. Failures are printed, not
            // rethrown.
            binToXml.loadFileToXML(memFile);
            binToXml.writeXml(memFile.getPath());
            logger.warn("Finished writing xml");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

    }


    @Override
    public Object getMarshalledFile()
    {
        // Returns the version 205 model, which is null before any load.
        return state_memory;
    }

    @Override
    public void writeXml(String fullPathname)
    {
        try
        {
            Properties props = LocalConfiguration.getInstance().getProperties();
            // Turns on Castor's indented output before marshalling.
            props.setProperty("org.exolab.castor.indent", "true");

            // Cut at the first dot of the file name, so C:/mem/7.mem gives C:/mem/7_v205.xml; dots
            // in folder names are ignored. A file name with no dot makes substring throw, and the
            // failure is only logged.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            String memFileName = fullPathname.substring(0, dotIndex);
            // The output name ends in _v205.xml. The writer is closed in the finally block even if
            // marshalling fails, and any error is only logged, so callers get no sign that the
            // write failed.
            FileWriter writer = new FileWriter(new File(memFileName + "_v205.xml"));
            try
            {
                state_memory.marshal(writer);
            }
            finally
            {
                writer.close();
            }
        }
        catch (Exception ex)
        {
            logger.warn("Exception writing binary file: ", ex);
        }
    }

    /**
     * Reads 48 signed track levels, a signed master level and six unsigned shorts. size is taken
     * before any read, so the consumed count handed to the padding step covers the whole section.
     */
    Track_output_state_memory get205TrackOutputStateMemory(WelveviaDataInput in, int pos) throws IOException
    {
        int size = in.availableBytes();
        checkOffset("Track_output_state_memory ", pos, size);

        Track_output_state_memory trackOutputStateMemory = new Track_output_state_memory();
        // The track count of 48 is fixed here, not taken from a constant or from the file.
        for (int i = 0; i < 48; i++)
        {
            trackOutputStateMemory.addTrack_level(in.readShort());
        }
        trackOutputStateMemory.setMaster_level(in.readShort());
        trackOutputStateMemory.setTrk1_cut_status(in.readUnsignedShort());
        trackOutputStateMemory.setTrk17_cut_status(in.readUnsignedShort());
        trackOutputStateMemory.setTrk33_cut_status(in.readUnsignedShort());

        trackOutputStateMemory.setCurrent_trk_display(in.readUnsignedShort());
        trackOutputStateMemory.setTone_to_track(in.readUnsignedShort());
        trackOutputStateMemory.setOmni_tone(in.readUnsignedShort());

        // For example, 300 bytes available before the reads and 190 after gives 110 consumed,
        // which is passed to readMemoryPadding with the stream.
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);

        return trackOutputStateMemory;
    }


    // 104
    FaderAssignmentStateMem getV205FaderAssignment(int Num_FDR, WelveviaDataInput in, int pos) throws IOException
    {
        // Records are read back to back with no padding between them. The padding step runs once,
        // after the last record, using the bytes consumed by all Num_FDR records together.
        int size = in.availableBytes();
        checkOffset("Fader_assignment ", pos, size);

        FaderAssignmentStateMem faderAssignmentStateMem = new FaderAssignmentStateMem();
        // A Num_FDR of zero or less reads no records, and only the padding step runs.
        for (int i = 0; i < Num_FDR; i++)
        {
            faderAssignmentStateMem.addFader_assignment(readV205FaderAssignment(in));
        }
        // size was taken before the loop, so this count covers every record read above.
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return faderAssignmentStateMem;
    }


    /**
     * Reads one fader record in its exact binary order. Most per-side settings come in pairs,
     * first for side A and then for side B, and signed shorts are used for the fader number, the
     * assigned value and the two master levels.
     */
    Fader_assignment readV205FaderAssignment(WelveviaDataInput in) throws IOException
    {
        Fader_assignment faderAssignment = new Fader_assignment();

        faderAssignment.setFader_number(in.readShort());
        faderAssignment.setAssigned(in.readShort());
        faderAssignment.setPathA(in.readUnsignedShort());
        faderAssignment.setPathB(in.readUnsignedShort());
        faderAssignment.setLayer_Lock(in.readUnsignedByte());
        faderAssignment.setAorB(in.readUnsignedByte());
        faderAssignment.setIntrg_hit_pc_A(in.readUnsignedByte());
        faderAssignment.setInterrogate_hit_A(in.readUnsignedByte());
        faderAssignment.setIntrg_hit_pc_B(in.readUnsignedByte());
        faderAssignment.setInterrogate_hit_B(in.readUnsignedByte());


        // Each WORD is built from the stream where it stands, one for the wild display and then
        // eight for the wilds, so these constructions are part of the byte layout.
        faderAssignment.setWild_display(new WORD(in));
        Wilds wilds = new Wilds();
        for (int k = 0; k < 8; k++)
        {
            wilds.addWild(new WORD(in));
        }
        faderAssignment.setWilds(wilds);
        // Each side's master/slave block is four unsigned bytes followed by a signed master level:
        // first for A, then the same for B.
        faderAssignment.setMaster_slave_A(in.readUnsignedByte());
        faderAssignment.setMaster_group_id_A(in.readUnsignedByte());
        faderAssignment.setSlave_group_no_A(in.readUnsignedByte());
        faderAssignment.setNo_of_slaves_A(in.readUnsignedByte());
        faderAssignment.setMaster_level_A(in.readShort());
        faderAssignment.setMaster_slave_B(in.readUnsignedByte());
        faderAssignment.setMaster_group_id_B(in.readUnsignedByte());
        faderAssignment.setSlave_group_no_B(in.readUnsignedByte());
        faderAssignment.setNo_of_slaves_B(in.readUnsignedByte());
        faderAssignment.setMaster_level_B(in.readShort());

        // Four bytes follow the master/slave blocks: group ID then slave count for A, then the
        // same for B.
        faderAssignment.setPrimaryGroupIdA(in.readUnsignedByte());
        faderAssignment.setSecondarySlaveCountA(in.readUnsignedByte());
        faderAssignment.setPrimaryGroupIdB(in.readUnsignedByte());
        faderAssignment.setSecondarySlaveCountB(in.readUnsignedByte());

        // The record ends with the alternate layer pair, normal then alternate1, each one unsigned
        // byte.
        Alt_layer altLayer = new Alt_layer();
        altLayer.setNormal(in.readUnsignedByte());
        altLayer.setAlternate1(in.readUnsignedByte());
        faderAssignment.setAlt_layer(altLayer);

        return faderAssignment;
    }

}
