/*
 * Upgrades a version 12 memory file in place to the version 13 layout. convertV12 loads the file
 * through BinToXmlMemv12 and passes every section except Niplut from the V12 state memory to a new
 * V13 one. It then rebuilds Niplut with convertNiplut, renames the original file to a backup, and
 * writes the V13 binary to the original path, reusing both headers read from the V12 file.
 * convertNiplut reads stateMemory12, so convertV12 must have loaded it first.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version12.State_Memory;
import com.welvevia.babbage.readers.mem.version13.Device;
import com.welvevia.babbage.readers.mem.version13.Niplut;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

public class V12Converter {
    private static final Logger logger = Logger.getLogger(V12Converter.class);

    /**
     * Both fields are set by convertV12 and stay in place after it returns; stateMemory12 is the
     * source that convertNiplut reads.
     */
    private com.welvevia.babbage.readers.mem.version12.State_Memory stateMemory12;
    private com.welvevia.babbage.readers.mem.version13.State_Memory stateMemory13;
    /**
     * Number of device entries copied into the V13 Niplut; entries 0 to 255 are read from the V12
     * table.
     */
    private static final int NIPLUT_DEVICE = 256;

    /**
     * MemoryConversionHandler needs this public no-argument constructor to build the converter by
     * reflection.
     */
    public V12Converter() {
    }

    /**
     * This matches the name MemoryConversionHandler builds for version "V12" and prefix "convert",
     * and it takes the memory file as its only argument.
     */
    public void convertV12(File memFile) throws ConversionException {
        BinToXmlMemv12 binToXmlv12 = new BinToXmlMemv12();
        binToXmlv12.loadFileToXML(memFile);
        stateMemory12 = (com.welvevia.babbage.readers.mem.version12.State_Memory) binToXmlv12.getMarshalledFile();

        stateMemory13 = new com.welvevia.babbage.readers.mem.version13.State_Memory();

        // Each section except Niplut moves across through a plain getter and setter, with no
        // change to its content in this class.
        stateMemory13.setEq_state_memory(stateMemory12.getEq_state_memory());
        stateMemory13.setInput_state_memory(stateMemory12.getInput_state_memory());
        stateMemory13.setOutput_state_memory(stateMemory12.getOutput_state_memory());
        stateMemory13.setRouting_state_memory(stateMemory12.getRouting_state_memory());
        stateMemory13.setDynamics_state_memory(stateMemory12.getDynamics_state_memory());
        stateMemory13.setAuxiliary_send_state_memory(stateMemory12.getAuxiliary_send_state_memory());
        stateMemory13.setAuxiliary_output_state_memory(stateMemory12.getAuxiliary_output_state_memory());
        stateMemory13.setTrack_output_state_memory(stateMemory12.getTrack_output_state_memory());
        stateMemory13.setPath_assignment(stateMemory12.getPath_assignment());
        stateMemory13.setFader_assignment(stateMemory12.getFader_assignment());
        stateMemory13.setPort_state_memory(stateMemory12.getPort_state_memory());
        stateMemory13.setBuss_allocation_state(stateMemory12.getBuss_allocation_state());
        stateMemory13.setMixminus_state_memory(stateMemory12.getMixminus_state_memory());
        stateMemory13.setDesk_state_memory(stateMemory12.getDesk_state_memory());
        stateMemory13.setMonitor_state_memory(stateMemory12.getMonitor_state_memory());
        stateMemory13.setTalkback_state_memory(stateMemory12.getTalkback_state_memory());
        stateMemory13.setMic_live_memory(stateMemory12.getMic_live_memory());
        stateMemory13.setDirect_output_allocation(stateMemory12.getDirect_output_allocation());
        stateMemory13.setInsert_memory(stateMemory12.getInsert_memory());
        stateMemory13.setMain_Mon_insert_memory(stateMemory12.getMain_Mon_insert_memory());
        stateMemory13.setStack_entry(stateMemory12.getStack_entry());
        stateMemory13.setMaster_fader_control(stateMemory12.getMaster_fader_control());
        stateMemory13.setIsolate_settings(stateMemory12.getIsolate_settings());
        stateMemory13.setDirect_inputs_memory(stateMemory12.getDirect_inputs_memory());
        stateMemory13.setRouter_matrix(stateMemory12.getRouter_matrix());
        stateMemory13.setOutput_alloc_block(stateMemory12.getOutput_alloc_block());
        stateMemory13.setOscillator_state_memory(stateMemory12.getOscillator_state_memory());
        stateMemory13.setDelay_resource_memory(stateMemory12.getDelay_resource_memory());
        stateMemory13.setOPLOCKBLK(stateMemory12.getOPLOCKBLK());
        stateMemory13.setJoystick_memory(stateMemory12.getJoystick_memory());
        stateMemory13.setWab(stateMemory12.getWab());
        //Niplut is different between V12 and V13, therefore extra work needs to be done here.
        stateMemory13.setNiplut(convertNiplut());
        stateMemory13.setOPConn(stateMemory12.getOPConn());

        // The rename happens before writing, so if building or writing the V13 file fails, the
        // original data is left only under the backup name; a failed rename stops before anything
        // is written.
        try {
            // The backup name is the file name up to its first dot plus ".bak", in the same
            // directory, so "show.mem" becomes "show.bak"; a file name with no dot is kept whole.
            // memFile keeps its original path after the rename, so the new file is written where
            // the old one was.
            String memPath = memFile.getPath();
            int dot = memPath.indexOf(".", memPath.lastIndexOf(File.separatorChar) + 1);
            String membackup = dot >= 0 ? memPath.substring(0, dot) : memPath;
            if (!memFile.renameTo(new File(membackup + ".bak"))) {
                throw new IOException("Could not rename " + memFile.getPath() + " to " + membackup + ".bak");
            }

            // The headers read from the V12 file are handed to the V13 writer together with the
            // new state memory.
            XmlToBinv13 xml = new XmlToBinv13(stateMemory13, binToXmlv12.getCoreMemoyHeader(), binToXmlv12.getMemoryHeader());
            xml.toBinary(memFile);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            logger.warn("Exception : ", ex);
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }
    }

    //This method converts the niplut table and populates the newer niplut table with new values
    Niplut convertNiplut() {
        Niplut niplut = new Niplut();
        // The label is carried over as it is; only the device entries change shape.
        niplut.setLabel(stateMemory12.getNiplut().getLabel());

        WORD slot = new WORD();
        // One WORD holding 0 is created once and set on every device, so all 256 devices share the
        // same slot object.
        slot.setValue(0);

        for (int j = 0; j < NIPLUT_DEVICE; j++) {
            Device device = new Device();
            // Node and ip come from the V12 device at the same index, which keeps the entry order.
            device.setNode(stateMemory12.getNiplut().getDevice(j).getNode());
            device.setIp(stateMemory12.getNiplut().getDevice(j).getIp());
            device.setSlot(slot);
            niplut.addDevice(device);
        }

        return niplut;
    }
}
