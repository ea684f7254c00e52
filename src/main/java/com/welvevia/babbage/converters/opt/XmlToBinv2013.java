package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.readers.opt.version2013.Info;
import com.welvevia.babbage.readers.opt.version2013.Input_ListDesc;
import com.welvevia.babbage.readers.opt.version2013.ListDescriptionType;
import com.welvevia.babbage.readers.opt.version2013.List_Items;
import com.welvevia.babbage.readers.opt.version2013.OptionStorage;
import com.welvevia.babbage.readers.opt.version2013.Output_ListDesc;
import com.welvevia.babbage.readers.opt.version2013.PortListMemory;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.io.LEDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Class to handle the conversion of a 2013 option file into binary.
 */
public class XmlToBinv2013 extends XmlToBinv2012 {
    
    /**
     * This field is separate from the parents' fields of the same name, which stay null, so only
     * methods declared here see these options.
     */
    private OptionStorage theOptions;
    
    
    /** 
     * This creates an empty option file
     */
    public XmlToBinv2013() {
        theOptions = null;
    }
    
    
    /**
     * This uses the given option file to create a binary version of it.
     * @param optionFile The xml option file.
     */
    public XmlToBinv2013(OptionStorage optionFile) {
        theOptions = optionFile;
    }
    
        
    
    /**
     *
     * This converts the previously given XML option file into binary and writes
     * it to the given file.
     * @param newOption The new option file to write to.
     * @throws IOException If the file cannot be written to.
     */
    public void toBinary (File newOption) throws IOException {
        // Big-endian output is written over the given file itself.
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        writeBinary(newOption,bin,dos,false,newOption.getPath());
    }
    /**
     *   Writes out the XML definition into a little endian binary format.
     * @param newOption The file to create
     * @throws IOException If the file cannot be created.
     */
    public void toLittleEndianBinary (File newOption) throws IOException {
        
        // Create byte array and data output stream for binary data file
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        // The payload and header are little-endian, but the sections are identical to those in
        // toBinary.
        WelveviaDataOutput dos = new LEDataOutputStream(bin);
        
        // The little-endian file gets a suffix, so "a.opt" becomes "a.opt.tempOpt". The given file
        // is never written by this method.
        String path = newOption.getPath()+".tempOpt";
        writeBinary(newOption,bin,dos,true,path);
        
        
    }
    /**
     * Writes the data to the binary option file, as little endian if requested.
     * @param newOption
     * @param bin
     * @param dos
     * @param littleEndian
     * @param filePath
     * @throws IOException
     */
    private void writeBinary(File newOption, ByteArrayOutputStream bin,WelveviaDataOutput dos, boolean littleEndian, String filePath) throws IOException {
        
        // In this layout the input, output and net list sections are not written. Shaft press
        // modes and the port list memory are appended after the layer view settings.
        dos.writeShort(theOptions.getOptionVersionMajor());
        dos.writeShort(theOptions.getOptionVersionMinor());
        
        writeRelays(dos, theOptions.getRelay());
        writeOptos(dos, theOptions.getOptoMemory());
        writeRehOptions(dos, theOptions.getTxRehMemory());
        writeSyncList(dos, theOptions.getSyncListMemory());
        writeInsertList(dos, theOptions.getInsertListViewMemory());
        writeKeyInputList(dos, theOptions.getKeyInputListViewMemory());
        writeLevelOption(dos, theOptions.getLevelOptionMemory());
        writeTrackOption(dos, theOptions.getTrack_send_options());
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
        writeLayerViewSettings(dos, theOptions.getLayerViewOptionsMemory());
        // Both shaft press modes are single shorts placed between the layer view settings and the
        // port list section.
        dos.writeShort(theOptions.getShaftPressMode().getValue());
        dos.writeShort(theOptions.getWildShaftPressMode().getValue());
        writeBinaryForPortListMemory(dos, theOptions.getPortListMemory());
        
        // compress binary data
        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
        
        // Write to file
        File compressedOpt = new File (filePath);
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        try {
        WelveviaDataOutput optdos;
        // The header strings use the same byte order as the payload. The compressed block is
        // copied byte for byte either way.
        if (littleEndian) {
            optdos = new LEDataOutputStream(fos);
        } else {
            optdos = new WelveviaDataOutputStream(fos);
        }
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
     * Writes the binary for the port list memory.
     * @param dos      The binary to write the information out to.   
     * @param portListMemory The PortListMemory information.
     * @throws IOException If anything goes wrong writing to the stream.
     */
    protected void writeBinaryForPortListMemory (WelveviaDataOutput dos, 
                                                 PortListMemory portListMemory) 
                                                 throws IOException {
        // Write out the info structure.
        writeOutInfo(dos,portListMemory.getInfo());
        // Then the Input List Description 
        Input_ListDesc inputList = null;
        // All input descriptions come before all output descriptions. The counts in Info are
        // written as stored, not taken from these arrays, so they must agree for a reader.
        Input_ListDesc[] inputListDescLst = portListMemory.getInput_ListDesc();        
        for (int index = 0; index < inputListDescLst.length;index++) {    
            inputList = inputListDescLst[index];
            writeOutListDescription(dos, inputList);
        }   
        // Then the output List Description 
        Output_ListDesc outList = null;
        Output_ListDesc[] outputListDescLst = portListMemory.getOutput_ListDesc();        
        for (int index = 0; index < outputListDescLst.length;index++) {    
            outList = outputListDescLst[index];
            writeOutListDescription(dos, outList);
        }   
        // Now write out the list items 
        writeOutListItems(dos,portListMemory.getList_Items());
        
    }
    /**
     * This writes the Info Information to the outport stream.
     * @param dos   The stream to write the info in.
     * @param info  The info to output.
     */
    private void writeOutInfo(WelveviaDataOutput dos, Info info) throws IOException {
        // The checksums are copied from the XML as given; nothing here computes them from the
        // data.
        dos.writeInt(info.getChecksum1());
        dos.writeInt(info.getChecksum2());     
        // The 31 and 32 fix each name's place in the layout; changing them shifts every later
        // field.
        AdaLabelHelper.writeNullTerminatedLabel(info.getPortListName(),31,32, dos);
        dos.writeInt(info.getNet_Checksum1());
        dos.writeInt(info.getNet_Checksum2()); 
        AdaLabelHelper.writeNullTerminatedLabel(info.getNetListName(),31,32, dos);
        // The list counts take one byte each, and the supplied item count takes a short.
        dos.writeByte(info.getNumber_Input_List() );
        dos.writeByte(info.getNumber_Output_List() );
        dos.writeShort(info.getSupplied_List_Items() );
        
    }
    /**
     * This writes out the list desciptions to the binary stream.
     * @param dos                   The stream to write the data to.
     * @param descriptionList       The list descriptions to write.
     * @throws IOException          If anything goes wrong with the writing to the stream.
     */
    private void writeOutListDescription(WelveviaDataOutput dos, ListDescriptionType descriptionList) throws IOException {       
        // A description is the name in the 7/8 label field, then the start item and list size as
        // shorts.
        AdaLabelHelper.writeNullTerminatedLabel(descriptionList.getListName(),7,8, dos);
        dos.writeShort(descriptionList.getStart_Item());
        dos.writeShort(descriptionList.getList_Size());
    }
    
    /**
     * Per item: node, port id, association, type, an 7/8 label, then mic buss. No item count is
     * written, and an empty array adds nothing.
     */
    private void writeOutListItems(WelveviaDataOutput dos,List_Items[] listItemsLst) throws IOException {       
        List_Items listItems = null;
        for (int index = 0; index < listItemsLst.length;index++) {
            listItems = listItemsLst[index];
            dos.writeShort(listItems.getNode());
            dos.writeShort(listItems.getPort_ID());
            dos.writeByte(listItems.getAssociation());            
            dos.writeByte(listItems.getType());
            AdaLabelHelper.writeNullTerminatedLabel(listItems.getPort_Label(),7,8, dos);     
            dos.writeShort(listItems.getMic_Buss());
        }
    }
}
