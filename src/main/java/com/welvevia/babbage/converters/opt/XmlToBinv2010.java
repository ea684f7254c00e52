/*
 * Converts an option structure of the 2010 version into a compressed binary option file. toBinary
 * reads the stored OptionStorage and writes its version numbers and then each section, in a fixed
 * order, into an in-memory buffer. Most sections use writer methods inherited from XmlToBinv208,
 * while the talk-back writer is defined here. The buffer is compressed with WelveviaDLL and
 * written to the file after two UTF header strings. Because the no-argument constructor leaves the
 * options null, toBinary works only on an instance built with an OptionStorage.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.readers.opt.version2010.OptionStorage;
import com.welvevia.babbage.readers.opt.version2010.TalkBackInput;
import com.welvevia.babbage.readers.opt.version206.TBInput;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The XML to binary converter for the 2010 option version.
 */
public class XmlToBinv2010 extends XmlToBinv208 {
    
    /**
     * Holds a reference to the option information
     */
    private OptionStorage theOptions;
    
    
    /**
     * Keeps the given options for later toBinary calls without reading them yet.
     */
    public XmlToBinv2010(OptionStorage optionFile) {
        theOptions = optionFile;
    }
    
    public XmlToBinv2010() {
        theOptions = null;
    }
    
    
    /**
     * Writes out the XML definition into the binary format.
     * @param newOption The file to create
     * @throws IOException If the file cannot be created.
     */
    public void toBinary (File newOption) throws IOException {
        // Create byte array and data output stream for binary data file
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        // Everything written through dos lands in bin, so the whole body must be complete before
        // it is compressed below.
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        
        // Fields carry no tags or lengths, so the order of these writes alone defines the binary
        // layout, and moving any call shifts every later field.
        dos.writeShort(theOptions.getOptionVersionMajor());
        dos.writeShort(theOptions.getOptionVersionMinor());

        writeRelays(dos, theOptions.getRelay());
        writeOptos(dos, theOptions.getOptoMemory());    
        writeRehOptions(dos, theOptions.getTxRehMemory());
        writeSyncList(dos, theOptions.getSyncListMemory());
        writeInputList(dos, theOptions.getInputListViewMemory());
        writeOutputList(dos, theOptions.getOutputListViewMemory());
        writeInsertList(dos, theOptions.getInsertListViewMemory());
        writeKeyInputList(dos, theOptions.getKeyInputListViewMemory());
        writeLevelOption(dos, theOptions.getLevelOptionMemory());
        writeTrackOption(dos, theOptions.getTrack_send_options()); 
        writeNetListMemory(dos, theOptions.getNetListMemory());
        writeAutoFaderOptions(dos, theOptions.getAutoFaderMemory());
        writeBinaryForMsbAllocations(dos, theOptions.getMSBAllocations());
        writeBinaryForTalkBackInputs(dos, theOptions.getTalkBackInput());
        
        // The reverse fader mode sits between the talk-back block and the router inputs as one
        // short holding its enum value.
        dos.writeShort(theOptions.getReverseFaderMode().getValue());
            
        writeBinaryForRouterInputs(dos, theOptions.getExternalInputMap());
        writeBinaryForRouterOutputs(dos, theOptions.getExternalOutputMap());
        writeBinaryForExternalMeterInputs(dos, theOptions.getExternalMeterInputTable());
        
        // The wild on/off mode is likewise a single short placed between the meter input table and
        // the meter settings.
        dos.writeShort(theOptions.getWildonOffMode().getValue());
        
        writeBinaryForMeterSettings(dos, theOptions.getMeterSettings());
        writeBinaryForHubUartMemory(dos, theOptions.getHubUartMemory());
        writeBinaryForExternalInputLabelMemory(dos, theOptions.getExternalInputLabelMemory());
        
        // compress binary data
        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
        
        // Write to file
        File compressedOpt = new File (newOption.getPath());
        // Only the data body is compressed, while the file type and version strings ahead of it
        // stay readable.
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);
        try {
            optdos.writeUTF(theOptions.getFileType());
            optdos.writeUTF(theOptions.getFileVersion());
            optdos.write(compressed);
        } finally {
            fos.close();
            optdos.close();
        }
    }
    
    /**
     * Writes the talk back information to byte array.
     * @param talkBackInput
     * @throws IOException 
     */
    protected void writeBinaryForTalkBackInputs(WelveviaDataOutput dos,
                                                TalkBackInput talkBackInput) throws IOException {
        
        // No count is written, so the number of entries comes only from the array length. If a
        // short takes two bytes and a byte takes one, each entry is 12 bytes, so four inputs add
        // 48 bytes.
        TBInput[] tbInputs = talkBackInput.getTBInput();
        for (int i = 0; i < tbInputs.length; i++) {            
            // Enumerated fields such as source, node and net source are written as their numeric
            // getValue().
            dos.writeShort(tbInputs[i].getTB_Left_source_number().getValue());
            dos.writeShort(tbInputs[i].getTB_Analog_gain());
            dos.writeByte(tbInputs[i].getTB_Stereo());
            dos.writeByte(tbInputs[i].getTB_Sample_rate_converter());            
            dos.writeShort(tbInputs[i].getNetNode().getValue());
            dos.writeByte(tbInputs[i].getTB_Association());
            dos.writeByte(tbInputs[i].getNetType());
            dos.writeShort(tbInputs[i].getNet_Source().getValue());
        }
    }
}
