package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.readers.opt.version2012.Ext_port_type;
import com.welvevia.babbage.readers.opt.version2012.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version2012.OptionStorage;
import com.welvevia.babbage.readers.opt.version2012.RouterInpMap;
import com.welvevia.babbage.readers.opt.version2012.RouterOutMap;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Class to handle the conversion of a 2012 option file into binary.
 */
public class XmlToBinv2012 extends XmlToBinv2011{
    
    /**
     * This field is separate from the parents' fields of the same name, which stay null. Only code
     * declared in this class can reach these options.
     */
    private OptionStorage theOptions;
    
    
    /** 
     * This creates an empty option file
     */
    public XmlToBinv2012() {
        theOptions = null;
    }
    
    
    /**
     * This uses the given option file to create a binary version of it.
     * @param optionFile The xml option file.
     */
    public XmlToBinv2012(OptionStorage optionFile) {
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
        
        // The layout and section order are the same as in the 2011 writer; only the router input
        // and output records change to use port structures.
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
        
        dos.writeShort(theOptions.getReverseFaderMode().getValue());
            
        // The 2012 map types make these calls resolve to the router writers declared below.
        writeBinaryForRouterInputs(dos, theOptions.getExternalInputMap());
        writeBinaryForRouterOutputs(dos, theOptions.getExternalOutputMap());
        writeBinaryForExternalMeterInputs(dos, theOptions.getExternalMeterInputTable());
        
        dos.writeShort(theOptions.getWildonOffMode().getValue());
        
        writeBinaryForMeterSettings(dos, theOptions.getMeterSettings());
        writeBinaryForHubUartMemory(dos, theOptions.getHubUartMemory());
        writeBinaryForExternalInputLabelMemory(dos, theOptions.getExternalInputLabelMemory());
        writeLayerViewSettings(dos, theOptions.getLayerViewOptionsMemory());
        
        // compress binary data
        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
        
        // Write to file
        File compressedOpt = new File (newOption.getPath());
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
     * Write an extension port structure.
     * @param dos
     * @param expPortType
     * @throws IOException
     */
    private void writeExtPortType (WelveviaDataOutput dos, Ext_port_type expPortType) throws IOException {        
        // One port is 6 bytes: node, source, then association before type.
        dos.writeShort(expPortType.getNode().getValue());
        dos.writeShort(expPortType.getSource().getValue());
        dos.writeByte(expPortType.getAssoc());
        dos.writeByte(expPortType.getType());
    }
    
    
    /**
     * Writes the External Router Input configuration to the byte array.
     * 
     * @param externalInputMap The external input map configurations to write to
     *                         the byte array.
     */
    protected void writeBinaryForRouterInputs(WelveviaDataOutput dos, 
                                              ExternalInputMap externalInputMap)
                                              throws IOException {
        RouterInpMap routerInp;
        
        RouterInpMap[] routerInputs = externalInputMap.getRouterInpMap();
        // Each router input record is 14 bytes: a 2-byte number, then the left port and the right
        // port. No record count is written.
        for (int i = 0; i < routerInputs.length; i++) {
            routerInp = routerInputs[i];
            
            dos.writeShort(routerInp.getExt_inp_num().getValue());
            writeExtPortType(dos, routerInp.getLeft_inp_port());
            writeExtPortType(dos, routerInp.getRight_inp_port());
        }        
    }        

    
    /**
     * Writes the External Router Output configuration to the byte array.
     * 
     * @param externalOutputMap The external output map configurations to write
     *                          to the byte array
     */
    protected void writeBinaryForRouterOutputs(WelveviaDataOutput dos, 
                                               ExternalOutputMap externalOutputMap)
                                               throws IOException {
        RouterOutMap routerOut;
        
        RouterOutMap[] routerOutputs = externalOutputMap.getRouterOutMap();
        // Each output record is the same 14-byte shape as an input record, with the left port
        // always written before the right.
        for (int i = 0; i < routerOutputs.length; i++) {
            routerOut = routerOutputs[i];
            
            dos.writeShort(routerOut.getExt_out_num().getValue());
            writeExtPortType(dos, routerOut.getLeft_out_port());
            writeExtPortType(dos, routerOut.getRight_out_port());
        }        
    }
}
