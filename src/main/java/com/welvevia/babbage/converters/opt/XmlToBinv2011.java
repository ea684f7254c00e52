package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.readers.opt.version2011.EM_inp;
import com.welvevia.babbage.readers.opt.version2011.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory;
import com.welvevia.babbage.readers.opt.version2011.OptionStorage;
import com.welvevia.babbage.readers.opt.version2011.Opto;
import com.welvevia.babbage.readers.opt.version2011.OptoMemory;
import com.welvevia.babbage.readers.opt.version2011.Opto_set;
import com.welvevia.babbage.readers.opt.version2011.Opto_setList;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Class to handle the conversion of a 2011 option file into binary.
 */
public class XmlToBinv2011 extends XmlToBinv2010 {
    
    /**
     * This field is separate from the one in XmlToBinv2010; the implicit super() call leaves that
     * one null, so only methods declared here can read the options.
     */
    private OptionStorage theOptions;
    
    
    /** 
     * This creates an empty option file
     */
    public XmlToBinv2011() {
        theOptions = null;
    }
    
    
    /**
     * This uses the given option file to create a binary version of it.
     * @param optionFile The xml option file.
     */
    public XmlToBinv2011(OptionStorage optionFile) {
        // Only this constructor makes toBinary usable; the no-argument form fails at the first
        // getter.
        theOptions = optionFile;
    }
    
        
    
    /**
     * This converts the previously given XML option file into binary and writes
     * it to the given file.
     * @param newOption The new option file to write to.
     * @throws IOException If the file cannot be written to.
     */
    public void toBinary (File newOption) throws IOException {
        // Create byte array and data output stream for binary data file
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        
        // The layout matches the 2010 writer's up to the external input labels, with the layer
        // view settings appended last.
        dos.writeShort(theOptions.getOptionVersionMajor());
        dos.writeShort(theOptions.getOptionVersionMinor());

        writeRelays(dos, theOptions.getRelay());
        // getOptoMemory here returns the 2011 OptoMemory, so this call resolves to the writeOptos
        // declared in this class.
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
        
        dos.writeShort(theOptions.getReverseFaderMode().getValue());
            
        writeBinaryForRouterInputs(dos, theOptions.getExternalInputMap());
        writeBinaryForRouterOutputs(dos, theOptions.getExternalOutputMap());
        writeBinaryForExternalMeterInputs(dos, theOptions.getExternalMeterInputTable());
        
        dos.writeShort(theOptions.getWildonOffMode().getValue());
        
        writeBinaryForMeterSettings(dos, theOptions.getMeterSettings());
        writeBinaryForHubUartMemory(dos, theOptions.getHubUartMemory());
        writeBinaryForExternalInputLabelMemory(dos, theOptions.getExternalInputLabelMemory());
        // Layer view settings are the final section, and a reader of this version expects exactly
        // these 4 bytes at the end.
        writeLayerViewSettings(dos, theOptions.getLayerViewOptionsMemory());
        
        // compress binary data
        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
        
        // Write to file
        File compressedOpt = new File (newOption.getPath());
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        try {
            WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);
            optdos.writeUTF(theOptions.getFileType());
            optdos.writeUTF(theOptions.getFileVersion());
            optdos.write(compressed);
            
            fos.close();
            optdos.close();
        } finally {
            fos.close();
        }
    }
    
    /**
     * This writes all the info for opto functions into binary 
     * 
     * @param dos The dos to be written with the message bytes.
     * @param optoMemory The 2011 XML structure to write.
     * @throws IOException If anything goes wrong writing to the stream.
     */
    protected void writeOptos (WelveviaDataOutput dos, OptoMemory optoMemory) throws IOException {
        Opto opto;
        
        Opto[] optos = optoMemory.getOpto();
        // Per opto: a short opto number followed by 8 bytes for each setting. No count of settings
        // is written, so a reader must know how many follow each number. An opto with no settings
        // writes only its 2-byte number.
        for (int i = 0; i < optos.length; i++) {
            opto = optos[i];
            
            dos.writeShort(opto.getOpto_no());
            Opto_setList optoSettingsList = opto.getOpto_setList();
            Enumeration optoEnum = optoSettingsList.enumerateOpto_set();
            while (optoEnum.hasMoreElements()) {
                Opto_set optoSetting = (Opto_set)optoEnum.nextElement();
                
                // Field order is function id, source number, signal type, locked, node; byte-sized
                // fields keep only what fits in one byte.
                dos.writeShort(optoSetting.getOpto_Function_id());
                dos.writeShort(optoSetting.getOpto_Source_number());
                dos.writeByte(optoSetting.getOpto_Signal_type());
                dos.writeByte(optoSetting.getOpto_Locked());
                dos.writeShort(optoSetting.getOpto_Node());
            }
        }
    }
    

    
    
    /**
     * Writes the external meter input table to binary array.
     * @param dos
     * @param externalMeterInputTable
     * @throws IOException 
     */
    protected void writeBinaryForExternalMeterInputs(WelveviaDataOutput dos, 
                                                     ExternalMeterInputTable externalMeterInputTable)
                                                     throws IOException {
    
        // Neither the number of meters nor the number of inputs per meter is written; an empty
        // table contributes no bytes.
        Enumeration extMeterEnum = externalMeterInputTable.enumerateExternalMeterInput();
        
        while (extMeterEnum.hasMoreElements()) {
            ExternalMeterInput meterInput = (ExternalMeterInput)extMeterEnum.nextElement();
            
            dos.writeShort(meterInput.getEM_number().getValue());
            // The 12 passed here fixes the label's place in the layout; changing it moves every
            // later field.
            AdaLabelHelper.writeNullTerminatedLabel(meterInput.getEM_label(), 12 ,dos);
            
            Enumeration emInpsEnum = meterInput.getEM_inps().enumerateEM_inp();
            while (emInpsEnum.hasMoreElements()) {
                EM_inp emInp = (EM_inp)emInpsEnum.nextElement();
                
                // Each meter input is 8 bytes, with type written before association, which is the
                // reverse of the router port records.
                dos.writeByte(emInp.getEM_type());
                dos.writeByte(emInp.getEM_assoc());
                dos.writeShort(emInp.getEM_node());
                dos.writeShort(emInp.getEM_net_source());
                dos.writeShort(emInp.getEM_source());
            }
        }
    }
    
    
    
    
    /**
     * Writes all the settings for the layer view functions
     * 
     * @param dos
     * @param layerViewOptionsMemory
     * @throws IOException 
     */
    protected void writeLayerViewSettings(WelveviaDataOutput dos, 
                                          LayerViewOptionsMemory layerViewOptionsMemory) 
                                          throws IOException {
        // This section is always 4 bytes: two single bytes and a short.
        dos.writeByte(layerViewOptionsMemory.getAll_A_B_short_press());
        dos.writeByte(layerViewOptionsMemory.getAll_A_B_long_press());
        dos.writeShort(layerViewOptionsMemory.getRetain_layer_view_data());
    }
}
