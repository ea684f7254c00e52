/*
 * Converts a version 200 binary memory file into the version 201 layout in place. The old file is
 * loaded into an object tree, and a new State_Memory is built from it. Most sections are carried
 * over unchanged, while the input, output, port, router matrix, niplut and auto-fade sections are
 * rebuilt entry by entry, and a fresh remote-output-flag section is generated. After that, the
 * stereo value is cleared on some second inputs, the original file is renamed to a backup, and the
 * new tree is written as binary under the original name. The two fields hold the old and new trees
 * during one call of convertV200.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version16.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version16.Port_state_memory;
import com.welvevia.babbage.readers.mem.version18.Device;
import com.welvevia.babbage.readers.mem.version19.Path_assignment;
import com.welvevia.babbage.readers.mem.version200.Input_state_memory;
import com.welvevia.babbage.readers.mem.version200.Output_state_memory;
import com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version201.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version201.Ext_port_type;
import com.welvevia.babbage.readers.mem.version201.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version201.Inp1;
import com.welvevia.babbage.readers.mem.version201.Inp2;
import com.welvevia.babbage.readers.mem.version201.InputStateMem;
import com.welvevia.babbage.readers.mem.version201.Niplut;
import com.welvevia.babbage.readers.mem.version201.Out_left;
import com.welvevia.babbage.readers.mem.version201.Out_right;
import com.welvevia.babbage.readers.mem.version201.OutputStateMem;
import com.welvevia.babbage.readers.mem.version201.PortStateMem;
import com.welvevia.babbage.readers.mem.version201.RemoteOutputFlagStateMem;
import com.welvevia.babbage.readers.mem.version201.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version201.Router_matrix;
import com.welvevia.babbage.readers.mem.version201.State_Memory;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.Logger;

public class V200Converter extends V21Converter {

    /**
     * Used only to log the failure caught at the end of convertV200, just before it is rethrown.
     */
    private static final Logger logger = Logger.getLogger(V200Converter.class);
    /**
     * Reassigned at the start of every convertV200 call, so all conversions on one instance share
     * this field and the tree in it.
     */
    private State_Memory newStateMemory;
    /**
     * Set from the loaded file in convertV200 and read only while building the new tree in that
     * same call.
     */
    private com.welvevia.babbage.readers.mem.version200.State_Memory oldStateMemory;



    /**
     * Failures while renaming or writing are logged and rethrown as ConversionException, so
     * callers see when the new file was not written.
     */
    public void convertV200(File memFile) throws ConversionException {

        // Loading happens before the try block, so a failure here or in the cast below is not
        // caught by it and does not pass through the logging and wrapping at the end.
        BinToXmlMemv200 oldXml = new BinToXmlMemv200();
        oldXml.loadFileToXML(memFile);
        // The cast assumes the reader produced a version 200 tree; any other type fails here with
        // ClassCastException before anything on disk is touched.
        oldStateMemory = (com.welvevia.babbage.readers.mem.version200.State_Memory) oldXml.getMarshalledFile();

        newStateMemory = new State_Memory();
        // Sections with unchanged layout are moved over as the same objects, not copies, so the
        // new tree shares them with the old one; only the sections passed through a convert method
        // or created below get new objects.
        newStateMemory.setEqStateMem(oldStateMemory.getEqStateMem());
        // The input section must be set before clearStereoBitForSurround runs, because that method
        // reads it back from the new tree together with the path assignments set further down.
        newStateMemory.setInputStateMem(convertInputStateMem(oldStateMemory.getInputStateMem()));
        newStateMemory.setOutputStateMem(convertOutputStateMem(oldStateMemory.getOutputStateMem()));

        newStateMemory.setRoutingStateMem(oldStateMemory.getRoutingStateMem());
        newStateMemory.setDynamicsStateMem(oldStateMemory.getDynamicsStateMem());
        newStateMemory.setAuxiliarySendStateMem(oldStateMemory.getAuxiliarySendStateMem());

        newStateMemory.setAuxiliary_output_state_memory(oldStateMemory.getAuxiliary_output_state_memory());
        newStateMemory.setTrack_output_state_memory(oldStateMemory.getTrack_output_state_memory());

        newStateMemory.setPathAssignmentStateMem(oldStateMemory.getPathAssignmentStateMem());
        newStateMemory.setFaderAssignmentStateMem(oldStateMemory.getFaderAssignmentStateMem());
        newStateMemory.setPortStateMem(convertPortState(oldStateMemory.getPortStateMem()));

        newStateMemory.setBussAllocationStateMem(oldStateMemory.getBussAllocationStateMem());
        newStateMemory.setMixminus_state_memory(oldStateMemory.getMixminus_state_memory());
        newStateMemory.setDesk_state_memory(oldStateMemory.getDesk_state_memory());
        newStateMemory.setMonitor_state_memory(oldStateMemory.getMonitor_state_memory());
        newStateMemory.setTalkback_state_memory(oldStateMemory.getTalkback_state_memory());
        newStateMemory.setInsertStateMem(oldStateMemory.getInsertStateMem());
        newStateMemory.setMainMonitorInsertStateMem(oldStateMemory.getMainMonitorInsertStateMem());
        newStateMemory.setStackEntryStateMem(oldStateMemory.getStackEntryStateMem());
        newStateMemory.setMasterFaderControlStateMem(oldStateMemory.getMasterFaderControlStateMem());
        newStateMemory.setIsolate_settings(oldStateMemory.getIsolate_settings());
        newStateMemory.setDirect_inputs_memory(oldStateMemory.getDirect_inputs_memory());

        newStateMemory.setRouterMatrixStateMem(convertRouterStateMem(oldStateMemory.getRouterMatrixStateMem()));

        newStateMemory.setOutputAllocationBlockStateMem(oldStateMemory.getOutputAllocationBlockStateMem());
        newStateMemory.setOscillator_state_memory(oldStateMemory.getOscillator_state_memory());
        newStateMemory.setDelay_pool_memory(oldStateMemory.getDelay_pool_memory());
        newStateMemory.setOutputLockBlockStateMem(oldStateMemory.getOutputLockBlockStateMem());
        newStateMemory.setJoystickStateMem(oldStateMemory.getJoystickStateMem());
        newStateMemory.setWABStateMem(oldStateMemory.getWABStateMem());
        newStateMemory.setNiplut(convertNiplut(oldStateMemory.getNiplut()));
        newStateMemory.setOPConn(oldStateMemory.getOPConn());
        newStateMemory.setPartialMemorySettings(oldStateMemory.getPartialMemorySettings());
        newStateMemory.setAutoFadeStateMem(convertAutoFadeStateMem(oldStateMemory.getAutoFadeStateMem()));
        newStateMemory.setSurroundAssignmentStateMem(oldStateMemory.getSurroundAssignmentStateMem());

        // The version 200 tree has no such section, so a blank one is generated instead of copied.
        newStateMemory.setRemoteOutputFlagStateMem(createBlankRemoteOutputFlagStateMem());

        // need to check path has surround
        // if so then that input stereo = 0
        clearStereoBitForSurround(newStateMemory);

        // Everything from name parsing to writing is inside this block, so any exception here ends
        // as a ConversionException.
        try {
            // The backup name is cut at the first dot in the file name, so "/mem/show1.mem"
            // becomes "/mem/show1_v200.bak".
            String memName = memFile.getName();
            // With no dot in the name, indexOf returns -1 and substring throws before anything is
            // renamed; a name that begins with a dot gives an empty prefix, so the backup becomes
            // "_v200.bak".
            String membackup = memName.substring(0, memName.indexOf("."));
            // The backup is created in the same directory by renaming, and renaming must succeed
            // before writing because the new binary goes to the original path; if writing then
            // fails, the old content exists only under the backup name.
            if (!memFile.renameTo(new File(memFile.getParentFile(), membackup + "_v200.bak"))) {
                throw new ConversionException("Could not rename memory file to backup, file not converted: " + memFile.getPath());
            }
            // The core and memory headers are taken unchanged from the loaded file; only the state
            // memory body is the converted one.
            XmlToBinv201 xml = new XmlToBinv201(newStateMemory, oldXml.getCoreMemoyHeader(),oldXml.getMemoryHeader());
            xml.toBinary(memFile);
        } catch (Exception ex) {
            logger.warn("Exception : ", ex);
            // The ConversionException thrown for a failed rename is also an Exception, so it is
            // caught here too and rewrapped, with its own message inside the new one; only the
            // message text of the cause is kept, not the exception itself.
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }
    }


    /**
     * Fills the object passed in rather than creating one, and returns that same object, so
     * callers can hand in an Inp1 or Inp2 and cast the result back to that type safely. The left
     * and right mic buss fields have no source in the old entry and always start at 0; the other
     * fields are copied one to one.
     */
    private Generic_channel_input_type convertGenericInput(com.welvevia.babbage.readers.mem.version200.Generic_channel_input_type oldGenericChan,
                                                           Generic_channel_input_type newGenericChan) {

        newGenericChan.setStereo(oldGenericChan.getStereo());
        newGenericChan.setCh_gain(oldGenericChan.getCh_gain());
        newGenericChan.setBalance(oldGenericChan.getBalance());
        newGenericChan.setLabel(oldGenericChan.getLabel());
        newGenericChan.setInput_port(oldGenericChan.getInput_port());
        newGenericChan.setLeft_mic_buss(0);
        newGenericChan.setRight_mic_buss(0);
        newGenericChan.setDelay1(oldGenericChan.getDelay1());
        newGenericChan.setDelay2(oldGenericChan.getDelay2());

        return newGenericChan;
    }


    /**
     * Builds exactly one new entry per old entry in index order, so entry i of the new section
     * still matches entry i of the path assignments, which clearStereoBitForSurround relies on.
     */
    private InputStateMem convertInputStateMem(com.welvevia.babbage.readers.mem.version200.InputStateMem oldStateMem) {

        InputStateMem newStateMem = new InputStateMem();

        for (int index = 0; index < oldStateMem.getInput_state_memoryCount(); index++) {
            Input_state_memory oldInputStateMem = oldStateMem.getInput_state_memory(index);

            com.welvevia.babbage.readers.mem.version201.Input_state_memory newInputStateMem = new com.welvevia.babbage.readers.mem.version201.Input_state_memory();
            newInputStateMem.setSource(oldInputStateMem.getSource());
            newInputStateMem.setTone(oldInputStateMem.getTone());
            newInputStateMem.setInput1Node(oldInputStateMem.getInput1Node());
            newInputStateMem.setInput2Node(oldInputStateMem.getInput2Node());

            // The cast holds because convertGenericInput returns the very Inp1 created in this
            // call.
            newInputStateMem.setInp1((Inp1) convertGenericInput(oldInputStateMem.getInp1(), new Inp1()));
            newInputStateMem.setInp2((Inp2) convertGenericInput(oldInputStateMem.getInp2(), new Inp2()));
            newStateMem.addInput_state_memory(newInputStateMem);
        }

        return newStateMem;
    }

    /**
     * Walks the old entries with an Enumeration and appends one converted entry for each, so the
     * count stays the same.
     */
    private OutputStateMem convertOutputStateMem(com.welvevia.babbage.readers.mem.version200.OutputStateMem oldStateMem) {

        OutputStateMem outputStateMem = new OutputStateMem();

        Enumeration oldOStateEnum = oldStateMem.enumerateOutput_state_memory();
        while (oldOStateEnum.hasMoreElements()) {
            Output_state_memory oldMem = (Output_state_memory) oldOStateEnum.nextElement();
            outputStateMem.addOutput_state_memory(convertOutputStateMemory(oldMem));
        }

        return outputStateMem;
    }

    /**
     * Copies every level, pan and position field as stored; only insertPanelMode, which the old
     * entry lacks, gets a fixed value of 0.
     */
    private com.welvevia.babbage.readers.mem.version201.Output_state_memory convertOutputStateMemory(Output_state_memory oldMem) {

        com.welvevia.babbage.readers.mem.version201.Output_state_memory newMem = new com.welvevia.babbage.readers.mem.version201.Output_state_memory();
        newMem.setSource(oldMem.getSource());
        newMem.setChannel_insert(oldMem.getChannel_insert());
        newMem.setInsert_source(oldMem.getInsert_source());
        newMem.setDirect_source(oldMem.getDirect_source());
        newMem.setDirect(oldMem.getDirect());
        newMem.setSurround(oldMem.getSurround());
        newMem.setFader_position(oldMem.getFader_position());
        newMem.setFader_level(oldMem.getFader_level());
        newMem.setWidth(oldMem.getWidth());
        newMem.setDivergence(oldMem.getDivergence());
        newMem.setDirect_level(oldMem.getDirect_level());
        newMem.setFront_pan(oldMem.getFront_pan());
        newMem.setLfe_level(oldMem.getLfe_level());
        newMem.setRear_pan(oldMem.getRear_pan());
        newMem.setFront_back_pan(oldMem.getFront_back_pan());
        newMem.setRear_level(oldMem.getRear_level());
        newMem.setMotor_position(oldMem.getMotor_position());
        newMem.setMaster_level(oldMem.getMaster_level());
        newMem.setJstk_cntrl(oldMem.getJstk_cntrl());
        newMem.setPrimaryMasterLevel(oldMem.getPrimaryMasterLevel());
        newMem.setSurround_level(oldMem.getSurround_level());
        newMem.setLevel_5_0(oldMem.getLevel_5_0());

        newMem.setInsertPanelMode(0);
        newMem.setDelay(oldMem.getDelay());
        return newMem;
    }


    /**
     * The checksum is carried over as stored even though the name field, which is new in this
     * layout, is set to the fixed text "Empty". Each device keeps its two addresses and node, in
     * the order the old enumeration returns them.
     */
    private Niplut convertNiplut(com.welvevia.babbage.readers.mem.version18.Niplut oldNiplut) {
        Niplut niplut = new Niplut();
        niplut.setChecksum(oldNiplut.getChecksum());
        niplut.setNipLutName("Empty");
        Enumeration oldDeviceEnum = oldNiplut.enumerateDevice();
        while (oldDeviceEnum.hasMoreElements()) {
            Device oldDevice = (Device) oldDeviceEnum.nextElement();
            com.welvevia.babbage.readers.mem.version201.Device device = new com.welvevia.babbage.readers.mem.version201.Device();
            device.setIp1(oldDevice.getIp1());
            device.setIp2(oldDevice.getIp2());
            device.setNode(oldDevice.getNode());
            niplut.addDevice(device);
        }

        return niplut;
    }


    /**
     * Only gain, stereo and sample rate converter settings exist in both layouts; one new entry is
     * appended per old entry in index order.
     */
    private PortStateMem convertPortState(com.welvevia.babbage.readers.mem.version200.PortStateMem oldStateMem) {
        PortStateMem newStateMem = new PortStateMem();

        for (int index = 0; index < oldStateMem.getPort_state_memoryCount(); index++) {
            Port_state_memory oldPortStateMem = oldStateMem.getPort_state_memory(index);
            com.welvevia.babbage.readers.mem.version201.Port_state_memory portStateMemory = new com.welvevia.babbage.readers.mem.version201.Port_state_memory();
            portStateMemory.setPort_gain(oldPortStateMem.getPort_gain());
            portStateMemory.setPort_stereo(oldPortStateMem.getPort_stereo());
            portStateMemory.setPort_sample_rate_converter(oldPortStateMem.getPort_sample_rate_converter());
            newStateMem.addPort_state_memory(portStateMemory);
        }

        return newStateMem;
    }



    /**
     * The mode field has no counterpart in the old entry and is set to 1 for every auto-fader;
     * path and the fade-in and fade-out times in milliseconds are copied.
     */
    private AutoFadeStateMem convertAutoFadeStateMem(com.welvevia.babbage.readers.mem.version16.AutoFadeStateMem oldStateMem) {
        AutoFadeStateMem newStateMem = new AutoFadeStateMem();
        for (int index = 0; index < oldStateMem.getAutoFaderStateMemoryCount(); index++) {
            AutoFaderStateMemory oldAutoFade = oldStateMem.getAutoFaderStateMemory(index);
            com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory newAutoFade = new com.welvevia.babbage.readers.mem.version201.AutoFaderStateMemory();
            newAutoFade.setAutofader(oldAutoFade.getAutofader());
            newAutoFade.setMode(1);
            newAutoFade.setPath(oldAutoFade.getPath());
            newAutoFade.setFadeInTimemS(oldAutoFade.getFadeInTimemS());
            newAutoFade.setFadeOutTimemS(oldAutoFade.getFadeOutTimemS());
            newStateMem.addAutoFaderStateMemory(newAutoFade);
        }

        return newStateMem;
    }

    /**
     * Takes the shared Ext_port_type so both Out_left and Out_right can be given the same blank
     * values, with the source set to the Bluefin converter's MAX_PORTS_VALUE and assoc set to
     * 0xff.
     */
    private void initBlankExtPortType(Ext_port_type expPort) {
        expPort.setSource(V21BluefinConverter.MAX_PORTS_VALUE);
        expPort.setNode(new WORD(0));
        expPort.setAssoc(0xff);
        expPort.setType(0);
    }

    /**
     * Copies the router input/output numbers and gives each entry blank left and right external ports.
     *
     * @param oldStateMem
     * @return
     */
    RouterMatrixStateMem convertRouterStateMem(com.welvevia.babbage.readers.mem.version16.RouterMatrixStateMem oldStateMem) {
        RouterMatrixStateMem stateMem = new RouterMatrixStateMem();

        // One new matrix entry per old entry in index order; the old entries carry no external
        // port data, so both ports on every entry are blank.
        for (int index = 0; index < oldStateMem.getRouter_matrixCount(); index++) {
            Router_matrix routerMatrix = new Router_matrix();
            com.welvevia.babbage.readers.mem.version16.Router_matrix oldRouterMatrix = oldStateMem.getRouter_matrix(index);
            routerMatrix.setRouter_output_num(oldRouterMatrix.getRouter_output_num());
            routerMatrix.setRouter_input_num(oldRouterMatrix.getRouter_input_num());

            Out_left outLeft = new Out_left();
            // Each entry gets its own Out_left and Out_right objects, so later changes to one
            // entry's ports do not affect another.
            initBlankExtPortType(outLeft);
            routerMatrix.setOut_left(outLeft);

            Out_right outRight = new Out_right();
            initBlankExtPortType(outRight);
            routerMatrix.setOut_right(outRight);
            stateMem.addRouter_matrix(routerMatrix);
        }

        return stateMem;
    }


    private RemoteOutputFlagStateMem createBlankRemoteOutputFlagStateMem() {
        RemoteOutputFlagStateMem stateMem = new RemoteOutputFlagStateMem();
        // The number of blocks is MAX_PORTS divided by this size using integer division, so any
        // ports past the last full block of 16 get no block.
        int blockSize = 16;

        for (int blockIndex = 0; blockIndex < (V21BluefinConverter.MAX_PORTS / blockSize); blockIndex++) {
            Output_alloc_block outputAllocBlock = new Output_alloc_block();
            // Block n starts at source number n * 16; for example the block at index 3 starts at
            // 48, and the next block starts 16 higher.
            outputAllocBlock.setFirst_output_source_number(new WORD(blockIndex * blockSize));
            // Every block is created with an outputs word of 0, meaning no output in the block has
            // a value set.
            outputAllocBlock.setOutputs(new WORD(0));
            stateMem.addOutput_alloc_block(outputAllocBlock);

        }

        return stateMem;
    }

    /**
     * Uses each input index as a path assignment index as well, so the path assignment section
     * must have at least as many entries as there are inputs. Only the second input is changed,
     * and only when the path type is 7 and its stereo value is exactly 8; the first input and all
     * other values are left as they are.
     */
    private void clearStereoBitForSurround(State_Memory stateMemory) {
        InputStateMem inputStateMem = stateMemory.getInputStateMem();

        for (int index = 0; index < inputStateMem.getInput_state_memoryCount(); index++) {
            // The path assignment section is the one copied unchanged from the old tree, so it is
            // read there as a version 19 Path_assignment.
            PathAssignmentStateMem pathMem = stateMemory.getPathAssignmentStateMem();
            Path_assignment pathAssignment = pathMem.getPath_assignment(index);
            if (pathAssignment.getPath_type() == 7) {
                com.welvevia.babbage.readers.mem.version201.Input_state_memory inpMem = inputStateMem.getInput_state_memory(index);
                Inp2 inp2 = inpMem.getInp2();
                if (inp2.getStereo() == 8) {
                    inp2.setStereo(0);
                }
            }
        }
    }
}
