/*
 * Converts a version-22 binary memory file to the version-23 layout in place, and only on a Zeta
 * desk. BinToXmlMemv22 parses the file into a version-22 object tree. convertV22 then fills a new
 * version-23 State_Memory section by section, rebuilding five sections through the private convert
 * methods. Finally it renames the original file to a backup and has XmlToBinv23 write the new tree
 * back under the original path, reusing both headers read from the old file. The two fields hold
 * the source and result trees of the most recent call and are overwritten on every call.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version16.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version16.Port_state_memory;
import com.welvevia.babbage.readers.mem.version23.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version23.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version23.InputStateMem;
import com.welvevia.babbage.readers.mem.version23.Niplut;
import com.welvevia.babbage.readers.mem.version23.OutputStateMem;
import com.welvevia.babbage.readers.mem.version23.PortStateMem;
import com.welvevia.babbage.readers.mem.version23.State_Memory;
import com.welvevia.system.kind.DeskType;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.Logger;

public class V22Converter extends V21Converter {
    private static final Logger logger = Logger.getLogger(V22Converter.class);

    /**
     * Result tree built by convertV22 and passed to XmlToBinv23; replaced on every call.
     */
    private State_Memory stateMemory23;
    /**
     * Source tree parsed from the version-22 file; read only while the version-23 tree is filled.
     */
    private com.welvevia.babbage.readers.mem.version22.State_Memory stateMemory22;



    public void convertV22(File memFile) throws ConversionException {

        // The desk type is checked before anything is read, so a non-Zeta desk gets a logged error
        // and a ConversionException while the file stays untouched.
        if (!DeskType.isZeta()) {
            logger.error("Can only convert a Zeta to 22 during a Bluefin upgrade");
            throw new ConversionException("Zeta only");
        }


        BinToXmlMemv22 binToXmlv22 = new BinToXmlMemv22();
        // Parsing runs outside the try below, so a failure here propagates as thrown and happens
        // before any backup rename.
        binToXmlv22.loadFileToXML(memFile);


        // The cast assumes the reader produced a version-22 State_Memory; any other object fails
        // here with ClassCastException.
        stateMemory22 = (com.welvevia.babbage.readers.mem.version22.State_Memory) binToXmlv22.getMarshalledFile();



        // Sections whose type did not change between versions are passed straight from the old
        // getter to the new setter. Only inputs, outputs, ports, the niplut and autofade go
        // through converters, because their version-23 types differ.
        stateMemory23 = new State_Memory();
        stateMemory23.setEqStateMem(stateMemory22.getEqStateMem());
        // The converters dereference their argument at once, so a section missing from the old
        // tree raises NullPointerException here, outside the try, and the file is left unrenamed.
        stateMemory23.setInputStateMem(convertInputStateMem(stateMemory22.getInputStateMem()));
        stateMemory23.setOutputStateMem(convertOutputStateMem(stateMemory22.getOutputStateMem()));
        stateMemory23.setRoutingStateMem(stateMemory22.getRoutingStateMem());
        stateMemory23.setDynamicsStateMem(stateMemory22.getDynamicsStateMem());
        stateMemory23.setAuxiliarySendStateMem(stateMemory22.getAuxiliarySendStateMem());
        stateMemory23.setAuxiliary_output_state_memory(stateMemory22.getAuxiliary_output_state_memory());
        stateMemory23.setTrack_output_state_memory(stateMemory22.getTrack_output_state_memory());
        stateMemory23.setPathAssignmentStateMem(stateMemory22.getPathAssignmentStateMem());
        stateMemory23.setFaderAssignmentStateMem(stateMemory22.getFaderAssignmentStateMem());
        stateMemory23.setPortStateMem(convertPortState(stateMemory22.getPortStateMem()));
        stateMemory23.setBussAllocationStateMem(stateMemory22.getBussAllocationStateMem());
        stateMemory23.setMixminus_state_memory(stateMemory22.getMixminus_state_memory());
        stateMemory23.setDesk_state_memory(stateMemory22.getDesk_state_memory());
        stateMemory23.setMonitor_state_memory(stateMemory22.getMonitor_state_memory());
        stateMemory23.setTalkback_state_memory(stateMemory22.getTalkback_state_memory());
        stateMemory23.setDirectOutputAllocationStateMem(stateMemory22.getDirectOutputAllocationStateMem());
        stateMemory23.setInsertStateMem(stateMemory22.getInsertStateMem());
        stateMemory23.setMainMonitorInsertStateMem(stateMemory22.getMainMonitorInsertStateMem());
        stateMemory23.setStackEntryStateMem(stateMemory22.getStackEntryStateMem());
        stateMemory23.setMasterFaderControlStateMem(stateMemory22.getMasterFaderControlStateMem());
        stateMemory23.setIsolate_settings(stateMemory22.getIsolate_settings());
        stateMemory23.setDirect_inputs_memory(stateMemory22.getDirect_inputs_memory());
        stateMemory23.setRouterMatrixStateMem(stateMemory22.getRouterMatrixStateMem());
        stateMemory23.setOutputAllocationBlockStateMem(stateMemory22.getOutputAllocationBlockStateMem());
        stateMemory23.setOscillator_state_memory(stateMemory22.getOscillator_state_memory());
        stateMemory23.setDelay_resource_memory(stateMemory22.getDelay_resource_memory());
        stateMemory23.setOutputLockBlockStateMem(stateMemory22.getOutputLockBlockStateMem());
        stateMemory23.setJoystickStateMem(stateMemory22.getJoystickStateMem());
        stateMemory23.setWABStateMem(stateMemory22.getWABStateMem());
        // The converted niplut keeps the old checksum and devices but gets the fixed name "Empty".
        stateMemory23.setNiplut(convertNiplut(stateMemory22.getNiplut()));
        stateMemory23.setOPConn(stateMemory22.getOPConn());
        stateMemory23.setPartialMemorySettings(stateMemory22.getPartialMemorySettings());
        // Every converted autofader gets mode 1, whatever the old file held.
        stateMemory23.setAutoFadeStateMem(convertAutoFadeStateMem(stateMemory22.getAutoFadeStateMem()));
        stateMemory23.setSurroundAssignmentStateMem(stateMemory22.getSurroundAssignmentStateMem());
        stateMemory23.setRemoteOutputFlagStateMem(stateMemory22.getRemoteOutputFlagStateMem());



        try {
            // The backup name is the path cut at the first dot of the file name, so "mem/show.mem"
            // becomes "mem/show_v22.bak". With no dot in the file name, indexOf gives -1, substring
            // throws, and the catch below reports it, leaving the file unconverted.
            String memName = memFile.getName();
            String membackup = new File(memFile.getParentFile(), memName.substring(0, memName.indexOf("."))).getPath();
            // The backup happens before the write, so if toBinary fails the original data survives
            // under the backup name. A failed rename throws inside the try, so the catch rewraps
            // it and its message is embedded in the outer "Conversion of ... failed" text.
            if (!memFile.renameTo(new File(membackup + "_v22.bak"))) {
                throw new ConversionException("Could not back up " + memFile.getPath());
            }



            // Both headers come from the version-22 reader, so header content is carried over
            // unchanged and only the body follows the version-23 layout.
            XmlToBinv23 xml = new XmlToBinv23(stateMemory23, binToXmlv22.getCoreMemoyHeader(),
                    binToXmlv22.getMemoryHeader());

            // After the rename memFile names a path with no file, so the version-23 binary is
            // written as a new file at the original location.
            xml.toBinary(memFile);

        } catch (Exception ex) {
            // Failures in the backup or write are logged and rethrown as ConversionException.
            logger.warn("Exception : ", ex);
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }
    }

    /**
     * Utility method to convert the basic Generic inputs.
     *
     * @param oldGenericChan
     * @param newGenericChan
     * @return
     */
    private Generic_channel_input_type convertGenericInput(com.welvevia.babbage.readers.mem.version16.Generic_channel_input_type oldGenericChan,
                                                           Generic_channel_input_type newGenericChan) {
        // Copies the five fields shared by both versions: stereo, gain, balance, label and input
        // port.
        newGenericChan.setStereo(oldGenericChan.getStereo());
        newGenericChan.setCh_gain(oldGenericChan.getCh_gain());
        newGenericChan.setBalance(oldGenericChan.getBalance());
        newGenericChan.setLabel(oldGenericChan.getLabel());
        newGenericChan.setInput_port(oldGenericChan.getInput_port());
        // The mic buss fields have no version-16 counterpart and are cleared to 0 on both sides.
        newGenericChan.setLeft_mic_buss(0);
        newGenericChan.setRight_mic_buss(0);

        // Returns the object it was given rather than a new one, so callers can cast the result
        // back to the Inp1 or Inp2 they passed in.
        return newGenericChan;
    }


    /**
     * converts the old Input state memory into the new one
     *
     * @param oldStateMem
     */
    private InputStateMem convertInputStateMem(com.welvevia.babbage.readers.mem.version19.InputStateMem oldStateMem) {
        InputStateMem newStateMem = new InputStateMem();

        // Walks entries by index, so the new list keeps the old order and count, and an empty old
        // list gives an empty new one. The version-19 container still holds version-16 entries,
        // which is why those types appear inside the loop.
        for (int index = 0; index < oldStateMem.getInput_state_memoryCount(); index++) {
            com.welvevia.babbage.readers.mem.version16.Input_state_memory oldInputStateMem = oldStateMem.getInput_state_memory(index);

            com.welvevia.babbage.readers.mem.version23.Input_state_memory newInputStateMem = new com.welvevia.babbage.readers.mem.version23.Input_state_memory();

            // Source, tone and both input nodes are copied directly; only the two generic channel
            // blocks need conversion.
            newInputStateMem.setSource(oldInputStateMem.getSource());
            newInputStateMem.setTone(oldInputStateMem.getTone());
            newInputStateMem.setInput1Node(oldInputStateMem.getInput1Node());
            newInputStateMem.setInput2Node(oldInputStateMem.getInput2Node());

            // The cast cannot fail, because convertGenericInput returns the same Inp1 instance. A
            // null Inp1 in the old entry raises NullPointerException inside convertGenericInput.
            newInputStateMem.setInp1((com.welvevia.babbage.readers.mem.version23.Inp1) convertGenericInput
                    (oldInputStateMem.getInp1(), new com.welvevia.babbage.readers.mem.version23.Inp1()));

            newInputStateMem.setInp2((com.welvevia.babbage.readers.mem.version23.Inp2) convertGenericInput
                    (oldInputStateMem.getInp2(), new com.welvevia.babbage.readers.mem.version23.Inp2()));

            newStateMem.addInput_state_memory(newInputStateMem);
        }


        return newStateMem;
    }


    /**
     * converts the output state memory to the new one , as the new one has an extra variable.
     *
     * @param oldStateMem
     * @return
     */
    private OutputStateMem convertOutputStateMem(com.welvevia.babbage.readers.mem.version20.OutputStateMem oldStateMem) {
        OutputStateMem outputStateMem = new OutputStateMem();

        // The enumeration yields untyped elements in stored order; each one is cast to the
        // version-20 entry type, and the converted entries are added in that same order.
        Enumeration oldOStateEnum = oldStateMem.enumerateOutput_state_memory();
        while (oldOStateEnum.hasMoreElements()) {
            com.welvevia.babbage.readers.mem.version20.Output_state_memory oldMem =
                    (com.welvevia.babbage.readers.mem.version20.Output_state_memory) oldOStateEnum.nextElement();

            outputStateMem.addOutput_state_memory(convertOutputStateMemory(oldMem));
        }
        return outputStateMem;
    }

    /**
     * converts an output state memory
     *
     * @param oldMem
     * @return
     */
    private com.welvevia.babbage.readers.mem.version23.Output_state_memory convertOutputStateMemory(com.welvevia.babbage.readers.mem.version20.Output_state_memory oldMem) {

        com.welvevia.babbage.readers.mem.version23.Output_state_memory newMem =
                new com.welvevia.babbage.readers.mem.version23.Output_state_memory();

        // Every field of the version-20 entry is copied one to one, covering source, insert,
        // direct, surround, panning, fader and level settings.
        newMem.setSource(oldMem.getSource());
        newMem.setChannel_insert(oldMem.getChannel_insert());
        newMem.setInsert_source(oldMem.getInsert_source());
        newMem.setLeft_direct_number(oldMem.getLeft_direct_number());
        newMem.setRight_direct_number(oldMem.getRight_direct_number());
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

        // insertPanelMode exists only in version 23 and starts at 0 for every converted output.
        newMem.setInsertPanelMode(0);
        return newMem;
    }

    /**
     * converts the old niplut into the new one
     *
     * @param oldNiplut
     * @return
     */
    private Niplut convertNiplut(com.welvevia.babbage.readers.mem.version18.Niplut oldNiplut) {
        Niplut niplut = new Niplut();

        // The checksum is carried over as is and is not recomputed, even though the name changes
        // and the devices are rebuilt.
        niplut.setChecksum(oldNiplut.getChecksum());
        niplut.setNipLutName("Empty");

        // Each device is rebuilt field by field into the version-23 type, keeping its two IP
        // values and its node, in enumeration order.
        Enumeration oldDeviceEnum = oldNiplut.enumerateDevice();
        while (oldDeviceEnum.hasMoreElements()) {
            com.welvevia.babbage.readers.mem.version18.Device oldDevice = (com.welvevia.babbage.readers.mem.version18.Device) oldDeviceEnum.nextElement();
            com.welvevia.babbage.readers.mem.version23.Device device = new com.welvevia.babbage.readers.mem.version23.Device();

            device.setIp1(oldDevice.getIp1());
            device.setIp2(oldDevice.getIp2());
            device.setNode(oldDevice.getNode());

            niplut.addDevice(device);
        }


        return niplut;
    }


    private PortStateMem convertPortState(com.welvevia.babbage.readers.mem.version16.PortStateMem oldStateMem) {
        PortStateMem newStateMem = new PortStateMem();
        // Only gain, stereo and sample rate converter are copied into each version-23 port entry.
        // Port order and count match the old list.
        for (int index = 0; index < oldStateMem.getPort_state_memoryCount(); index++) {
            Port_state_memory oldPortStateMem = oldStateMem.getPort_state_memory(index);
            com.welvevia.babbage.readers.mem.version23.Port_state_memory portStateMemory =
                    new com.welvevia.babbage.readers.mem.version23.Port_state_memory();

            portStateMemory.setPort_gain(oldPortStateMem.getPort_gain());
            portStateMemory.setPort_stereo(oldPortStateMem.getPort_stereo());
            portStateMemory.setPort_sample_rate_converter(oldPortStateMem.getPort_sample_rate_converter());
            newStateMem.addPort_state_memory(portStateMemory);
        }
        return newStateMem;
    }


    private AutoFadeStateMem convertAutoFadeStateMem(com.welvevia.babbage.readers.mem.version16.AutoFadeStateMem oldStateMem) {
        AutoFadeStateMem newStateMem = new AutoFadeStateMem();

        // One new autofader is made per old entry, in index order. Autofader number, path and both
        // fade times in milliseconds are copied directly.
        for (int index = 0; index < oldStateMem.getAutoFaderStateMemoryCount(); index++) {
            AutoFaderStateMemory oldAutoFade = oldStateMem.getAutoFaderStateMemory(index);
            com.welvevia.babbage.readers.mem.version23.AutoFaderStateMemory newAutoFade =
                    new com.welvevia.babbage.readers.mem.version23.AutoFaderStateMemory();


            newAutoFade.setAutofader(oldAutoFade.getAutofader());
            // The old entry's mode is never read; the constant 1 is written for every entry.
            newAutoFade.setMode(1);
            newAutoFade.setPath(oldAutoFade.getPath());
            newAutoFade.setFadeInTimemS(oldAutoFade.getFadeInTimemS());
            newAutoFade.setFadeOutTimemS(oldAutoFade.getFadeOutTimemS());
            newStateMem.addAutoFaderStateMemory(newAutoFade);
        }
        return newStateMem;
    }


}
