/*
 * Decodes a version-22 binary desk memory file into its own State_Memory model and writes it as
 * XML, reusing the v21 readers for every section that did not change. loadFileToXML repeats the
 * v21 section sequence with two changes: the router matrix is read with the v22 external-port
 * layout, and a remote-output-flag section follows the surround assignments at the end. The model
 * lives in this class's own field, which getMarshalledFile and writeXml read, so loading must
 * happen first. Both new section readers pass the number of bytes they consumed, not a fixed
 * count, to readMemoryPadding.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMemType;
import com.welvevia.babbage.readers.mem.version16.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version22.Ext_port_type;
import com.welvevia.babbage.readers.mem.version22.Out_left;
import com.welvevia.babbage.readers.mem.version22.Out_right;
import com.welvevia.babbage.readers.mem.version22.RemoteOutputFlagStateMem;
import com.welvevia.babbage.readers.mem.version22.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version22.Router_matrix;
import com.welvevia.babbage.readers.mem.version22.State_Memory;
import com.welvevia.util.io.WelveviaDataInput;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlMemv22 extends BinToXmlMemv21 {
    private static final Logger logger = Logger.getLogger(BinToXmlMemv22.class);

    /**
     * Kept separate from the v21 model. This load never fills the superclass's private field, and
     * both overrides below read only this one.
     */
    private State_Memory state_memory;

    @Override
    public void loadFileToXML(File binaryFile, boolean fromCore) throws ConversionException {
        WelveviaDataInput in = readHeader(binaryFile, fromCore);
        state_memory = new State_Memory();
        try {
            int pos = 0;
            state_memory.setEqStateMem(getV19EqStateMemory(in, pos++));
            state_memory.setInputStateMem(getV19InputStateMemory(in, pos++));
            state_memory.setOutputStateMem(getV20OutputStateMemory(in, pos++));
            state_memory.setRoutingStateMem(getV19RoutingStateMemory(in, pos++));
            state_memory.setDynamicsStateMem(getV19DynamicsStateMemory(in, pos++));
            state_memory.setAuxiliarySendStateMem(getV19AuxiliarySendStateMemory(in, pos++));
            state_memory.setAuxiliary_output_state_memory(getAuxiliaryOutputStateMemory(in, pos++));
            state_memory.setTrack_output_state_memory(getTrackOutputStateMemory(in, pos++));
            state_memory.setPathAssignmentStateMem(getV19Path_assignment(in, pos++));
            // Same 104 faders as v21, which gives 96 master fader controls below.
            int Num_FDR = 104;
            state_memory.setFaderAssignmentStateMem(getV21FaderAssignment(Num_FDR, in, pos++));
            state_memory.setPortStateMem(getPortStateMemory(in, pos++));
            state_memory.setBussAllocationStateMem(getV18BussAllocationState(in, pos++));
            state_memory.setMixminus_state_memory(getMixminusStateMemory(in, pos++));
            state_memory.setDesk_state_memory(getV21DeskStateMemory(in, pos++));
            state_memory.setMonitor_state_memory(getMonitorStateMemory(in, pos++));

            state_memory.setTalkback_state_memory(getV20TalkbackStateMemory(in, pos++));

            state_memory.setDirectOutputAllocationStateMem(getDirectOutputAllocation(in, pos++));//DirectOutputAllocationStateMem
            state_memory.setInsertStateMem(getInsertMemory(in, pos++));
            state_memory.setMainMonitorInsertStateMem(getMainMonInsertMemory(in, pos++));
            state_memory.setStackEntryStateMem(getStackEntry(in, pos++));
            state_memory.setMasterFaderControlStateMem(getMasterFaderControl(Num_FDR - 8, in, pos++));
            state_memory.setIsolate_settings(getV19IsolateSettings(in, pos++));//V19
            state_memory.setDirect_inputs_memory(getV19DirectInputsMemory(in, pos++));//V19DirectInputsMemory
            // Differs from v21 here: the router matrix is read with the v22 external-port layout.
            state_memory.setRouterMatrixStateMem(getV22RouterMatrix(in, pos++));
            state_memory.setOutputAllocationBlockStateMem(getOutputAllocBlock(in, pos++));
            state_memory.setOscillator_state_memory(getOscillatorStateMemory(in, pos++));
            state_memory.setDelay_resource_memory(getDelayResourceMemory(in, pos++));
            state_memory.setOutputLockBlockStateMem(getOutputLockBlockStateMem(in, pos++));
            state_memory.setJoystickStateMem(getJoystickMemory(in, pos++));
            state_memory.setWABStateMem(getWab(in, pos++));
            state_memory.setNiplut(getV18Niplut(in, pos++));
            state_memory.setOPConn(getOPConn(in, pos++));
            state_memory.setPartialMemorySettings(getV19PartialMemorySettings(in, pos++));
            state_memory.setAutoFadeStateMem(getAutoFaderStateMemory(in, pos++));
            state_memory.setSurroundAssignmentStateMem(getSurroundAssignmentStateMem(in, pos++));

            // Added in v22 as the last section, at index 35 after the 35 sections above.
            state_memory.setRemoteOutputFlagStateMem(getRemoteOutputFlagStateMem(in, pos++));

            if (BabbageDebugOptions.MEMORY_XML.isActive()) {
                writeXml(binaryFile.getPath());
            }

            // Setting in to null prevents the finally block from closing the stream a second time.
            in.close();
            in = null;
        } catch (Exception ex) {
            // Any failure is logged and passed on as ConversionException; sections already set
            // keep their values.
            logger.warn("Exception loading binary file : ", ex);
            // As in v21, only the exception text is passed on; the stack trace goes to the log.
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

    @Override
    public Object getMarshalledFile() {
        return state_memory;
    }

    @Override
    public void writeXml(String fullPathname) {
        try {
            Properties props = LocalConfiguration.getInstance().getProperties();
            props.setProperty("org.exolab.castor.indent", "true");
            //we need to throw on .mem - so just cut off and write with new name
            // Cut at the first dot of the file name (dots in folder names are ignored); a file name
            // with no dot keeps the whole path.
            int dotIndex = fullPathname.indexOf(".", fullPathname.lastIndexOf(File.separatorChar) + 1);
            // A name with no dot keeps the whole path, so /mem/7 and /mem/7.mem both lead to
            // /mem/7_v22.xml.
            if (dotIndex < 0) {
                dotIndex = fullPathname.length();
            }
            String memFileName = fullPathname.substring(0, dotIndex);
            FileWriter writer = new FileWriter(new File(memFileName + "_v22.xml"));
            try {
                state_memory.marshal(writer);
            } finally {
                writer.close();
            }
        } catch (Exception ex) {
            logger.warn("Exception writing binary file: ", ex);
        }
    }

    /**
     * Fills the caller's Ext_port_type with node and source WORDs, then assoc and type bytes, and
     * returns that same instance. This is why getV22RouterMatrix can cast the result back to
     * Out_left or Out_right.
     */
    private Ext_port_type readExtPort(WelveviaDataInput in, Ext_port_type extPortType) throws IOException {
        extPortType.setNode(new WORD(in));
        extPortType.setSource(new WORD(in));
        extPortType.setAssoc(in.readUnsignedByte());//assoc
        extPortType.setType(in.readUnsignedByte());
        return extPortType;
    }

    protected RouterMatrixStateMem getV22RouterMatrix(WelveviaDataInput in, int pos) throws IOException {
        // The remaining byte count is taken before any read, so the number of bytes this section
        // consumed can be worked out afterwards.
        int size = in.availableBytes();
        checkOffset("Router_matrix ", pos, size);
        RouterMatrixStateMem routerMatrixStateMem = new RouterMatrixStateMem();
        // Reads MAX_ROUTER_MATRIX_STATE_MEM entries, each holding an output number, an input
        // number, then the left and right external ports.
        for (int i = 0; i < MAX_ROUTER_MATRIX_STATE_MEM; i++) {
            Router_matrix routerMatrix = new Router_matrix();
            routerMatrix.setRouter_output_num(in.readUnsignedShort());
            routerMatrix.setRouter_input_num(in.readUnsignedShort());
            routerMatrix.setOut_left((Out_left) readExtPort(in, new Out_left()));
            routerMatrix.setOut_right((Out_right) readExtPort(in, new Out_right()));
            routerMatrixStateMem.addRouter_matrix(routerMatrix);
        }
        // Passes the bytes this section consumed, e.g. 1000 available before and 900 after gives
        // 100, instead of a fixed constant as the v21 readers do.
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return routerMatrixStateMem;
    }

    /**
     * Fills the given state object with MAX_OUTPUT_ALLOC_STATE_MEM blocks, each a
     * first-output-source WORD followed by an outputs WORD, and returns that object. Taking the
     * object as a parameter lets getRemoteOutputFlagStateMem reuse this layout for its own
     * subtype. It does no offset check or padding and leaves both to the caller.
     */
    OutputAllocationBlockStateMemType readOutputAllocBlock(WelveviaDataInput in
            , OutputAllocationBlockStateMemType stateMem) throws IOException {
        for (int i = 0; i < MAX_OUTPUT_ALLOC_STATE_MEM; i++) {
            Output_alloc_block outputAllocBlock = new Output_alloc_block();
            outputAllocBlock.setFirst_output_source_number(new WORD(in));
            outputAllocBlock.setOutputs(new WORD(in));
            stateMem.addOutput_alloc_block(outputAllocBlock);
        }
        return stateMem;
    }

    RemoteOutputFlagStateMem getRemoteOutputFlagStateMem(WelveviaDataInput in, int pos) throws IOException {
        int size = in.availableBytes();
        // Nothing has been read since size was taken, so this second availableBytes call returns
        // the same value.
        checkOffset("Remote_output_flag ", pos, in.availableBytes());
        // The cast holds because readOutputAllocBlock returns the very object passed in.
        RemoteOutputFlagStateMem remoteOutputFlagStateMem = (RemoteOutputFlagStateMem) readOutputAllocBlock(in, new RemoteOutputFlagStateMem());
        // The number of bytes consumed, not a fixed count, is passed as padding, as in
        // getV22RouterMatrix.
        AdaPaddingHelper.readMemoryPadding(size - in.availableBytes(), in);
        return remoteOutputFlagStateMem;
    }

}
