/*
 * Serializes a version 201 option-storage object into the binary option file, following the same
 * flow as XmlToBinv200. Fields are written in a fixed order into an in-memory buffer, compressed
 * in one call, and stored after uncompressed file type and version strings. This layout extends
 * the body with an external meter input section and a trailing dummy short after the router
 * outputs. No counts or markers are written, so reordering any write call changes the layout a
 * reader expects. Implementing XmlToBin lets callers drive this writer through that interface.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.XmlToBin;
import com.welvevia.babbage.readers.opt.version201.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version201.Extmonip_allocs;
import com.welvevia.babbage.readers.opt.version201.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version201.Input_list_view;
import com.welvevia.babbage.readers.opt.version201.Insert_list_view;
import com.welvevia.babbage.readers.opt.version201.Key_input_list_view;
import com.welvevia.babbage.readers.opt.version201.Level_options;
import com.welvevia.babbage.readers.opt.version201.Opto;
import com.welvevia.babbage.readers.opt.version201.Output_list_view;
import com.welvevia.babbage.readers.opt.version201.Relay_option;
import com.welvevia.babbage.readers.opt.version201.Router_inp_map;
import com.welvevia.babbage.readers.opt.version201.Router_out_map;
import com.welvevia.babbage.readers.opt.version201.Sync_list;
import com.welvevia.babbage.readers.opt.version201.TB_input;
import com.welvevia.babbage.readers.opt.version201.Track_send_options;
import com.welvevia.babbage.readers.opt.version201.Tx_reh_options;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Converts the unmarshalled option file data back into its compressed
 * binary form.
 */
public class XmlToBinv201 implements XmlToBin {
    /**
     * Source of every value written; stays null when the no-argument constructor is used.
     */
    private Flash_option_storage theOptions;

    public XmlToBinv201(Flash_option_storage optionFile) {
        theOptions = optionFile;
    }

    /**
     * Leaves theOptions null, so toBinary on an instance built this way throws
     * NullPointerException at its first field access, before any file is opened.
     */
    public XmlToBinv201() {}

    /**
     * Sections follow the XmlToBinv200 order, then the external meter inputs and a dummy short
     * close the body. Because the file is opened only after compression, a failure while reading
     * options leaves any existing file untouched.
     */
    public void toBinary(File newOption) throws IOException {
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        writeBinaryForOptionStorage(dos);
        writeBinaryForExternalMonitorInputAllocations(dos);
        writeBinaryForTalkBackInputs(dos);
        dos.writeShort(theOptions.getReverse_fader_mode().getValue());
        writeBinaryForRouterInputs(dos);
        writeBinaryForRouterOutputs(dos);
        writeBinaryForExternalMeterInputs(dos);
        // Final short of the uncompressed body, written after the meter section; removing it
        // shortens the payload by one short and changes what a reader finds at the end.
        dos.writeShort(theOptions.getDummy());
        // The full uncompressed body, which is compressed below in one call.
        byte bits[] = bin.toByteArray();
        //do the compression
        byte[] compressed = WelveviaDLL.compress(bits, false);
        //write info to file
        File compressedOpt = new File(newOption.getPath());
        // Creates or truncates the target file; if it cannot be opened, FileNotFoundException
        // propagates after the compression work is already done.
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        try {
            // The wrapper is created inside the try, so the finally still closes the file stream
            // if creating the wrapper or any write throws.
            WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);
            // Header strings go out uncompressed, ahead of the compressed body.
            optdos.writeUTF(theOptions.getFileType());
            optdos.writeUTF(theOptions.getFileVersion());
            optdos.write(compressed);
            // Closes both streams when every write succeeds; the finally repeats the file close,
            // which has no effect on a FileOutputStream that is already closed.
            fos.close();
            optdos.close();
        } finally {
            fos.close();
        }
    }

    /**
     * Ten sub-sections in fixed order, then the storage type's padding short; this section has the
     * same record shapes and order as version 200.
     */
    private void writeBinaryForOptionStorage(WelveviaDataOutput os) throws IOException {
        writeRelays(os);
        writeOptos(os);
        writeRehOptions(os);
        writeSyncList(os);
        writeInputList(os);
        writeOutputList(os);
        writeInsertList(os);
        writeKeyInputList(os);
        writeLevelOption(os);
        writeTrackOption(os);
        os.writeShort(theOptions.getOption_storage_type().getPadding().getValue());
    }

    /**
     * Twelve shorts per allocation: panel, button, monitor type and nine port numbers. An empty
     * array contributes nothing.
     */
    private void writeBinaryForExternalMonitorInputAllocations(WelveviaDataOutput dos) throws IOException {

        Extmonip_allocs[] monitorInputs = theOptions.getExtmonip_allocs();
        for (int i = 0 ; i < monitorInputs.length ; i++){
            dos.writeShort(monitorInputs[i].getPanel());
            dos.writeShort(monitorInputs[i].getButton());
            dos.writeShort(monitorInputs[i].getMon_type());
            dos.writeShort(monitorInputs[i].getLeftport());
            dos.writeShort(monitorInputs[i].getRightport());
            dos.writeShort(monitorInputs[i].getCenterport());
            dos.writeShort(monitorInputs[i].getLfeport());
            dos.writeShort(monitorInputs[i].getLeft_surroundport());
            dos.writeShort(monitorInputs[i].getRight_surroundport());
            dos.writeShort(monitorInputs[i].getSt_leftport());
            dos.writeShort(monitorInputs[i].getSt_rightport());
            dos.writeShort(monitorInputs[i].getMonoport());
        }
    }

    
    /**
     * Five shorts per talkback input, with the left source number unwrapped through getValue().
     */
    private void writeBinaryForTalkBackInputs(WelveviaDataOutput dos) throws IOException {

        TB_input[] tbInputs = theOptions.getTB_input();
        for (int i = 0 ; i < tbInputs.length ; i++){
            dos.writeShort(tbInputs[i].getTB_Left_source_number().getValue());
            dos.writeShort(tbInputs[i].getTB_Association());
            dos.writeShort(tbInputs[i].getTB_Analog_gain());
            dos.writeShort(tbInputs[i].getTB_Stereo());
            dos.writeShort(tbInputs[i].getTB_Sample_rate_converter());

        }
    }
    


    /**
     * Three shorts per mapping, each unwrapped from a value wrapper. A null wrapper throws
     * NullPointerException after earlier mappings are already in the buffer, and that output is
     * then discarded.
     */
    private void writeBinaryForRouterInputs(WelveviaDataOutput dos) throws IOException {

        Router_inp_map routerInputs[] = theOptions.getRouter_inp_map();
        for (int i = 0 ; i < routerInputs.length ; i++){
            dos.writeShort(routerInputs[i].getExt_inp_num().getValue());
            dos.writeShort(routerInputs[i].getLeft_inp_port().getValue());
            dos.writeShort(routerInputs[i].getRight_inp_port().getValue());
        }
    }
   
    /**
     * Output counterpart of the router input section, with the same three-short record.
     */
    private void writeBinaryForRouterOutputs(WelveviaDataOutput dos) throws IOException {

        Router_out_map routerOutputs[] = theOptions.getRouter_out_map();
        for (int i = 0 ; i < routerOutputs.length ; i++){
            dos.writeShort(routerOutputs[i].getExt_out_num().getValue());
            dos.writeShort(routerOutputs[i].getLeft_out_port().getValue());
            dos.writeShort(routerOutputs[i].getRight_out_port().getValue());
        }
    }

    
    /**
     * Each meter input adds three shorts: the meter number, then the left and right ports. Four
     * meters add 12 shorts, placed between the router outputs and the dummy short.
     */
    private void writeBinaryForExternalMeterInputs(WelveviaDataOutput dos) throws IOException {

        ExternalMeterInput externalMeters[] = theOptions.getExternalMeterInput();
        for (int i = 0 ; i < externalMeters.length ; i++){
            dos.writeShort(externalMeters[i].getMeterInputNumber().getValue());
            dos.writeShort(externalMeters[i].getLeftPort().getValue());
            dos.writeShort(externalMeters[i].getRightPort().getValue());
        }
    }

    
    /**
     * Six shorts per relay in the order number, function id, source, mode, state, locked; two
     * relays give 12 shorts.
     */
    private void writeRelays(WelveviaDataOutput dos) throws IOException {
        Relay_option relays[] = theOptions.getOption_storage_type().getRelay().getRelay_option();
        for (int i = 0 ; i < relays.length ; i++) {
            dos.writeShort(relays[i].getRelay_no());
            dos.writeShort(relays[i].getRelay_Function_id());
            dos.writeShort(relays[i].getRelay_Source_number());
            dos.writeShort(relays[i].getRelay_Mode());
            dos.writeShort(relays[i].getRelay_State());
            dos.writeShort(relays[i].getRelay_Locked());
        }
    }

    
    /**
     * Protected, so a subclass can replace the opto record. That record is a byte, a byte, a short
     * source number, a byte and a byte.
     */
    protected void writeOptos(WelveviaDataOutput dos) throws IOException {

        Opto optos[] = theOptions.getOption_storage_type().getOpto();
        for (int i = 0 ; i < optos.length ; i++) {
            dos.writeByte(optos[i].getOpto_no());
            dos.writeByte(optos[i].getOpto_Function_id());
            dos.writeShort(optos[i].getOpto_Source_number());
            dos.writeByte(optos[i].getOpto_Signal_type());
            dos.writeByte(optos[i].getOpto_Locked());
        }
    }
    

    /**
     * Option index as a short, then state and locked as single bytes.
     */
    private void writeRehOptions(WelveviaDataOutput dos) throws IOException {

        Tx_reh_options txRehOptions[] = theOptions.getOption_storage_type().getTx_reh_options();
        for (int i = 0 ; i < txRehOptions.length ; i++){
            dos.writeShort(txRehOptions[i].getTx_reh_Option_index());
            dos.writeByte(txRehOptions[i].getTx_reh_State());
            dos.writeByte(txRehOptions[i].getTx_reh_Locked());
        }
    }

    /**
     * Five shorts per sync entry, from the order index through the locked flag.
     */
    private void writeSyncList(WelveviaDataOutput dos) throws IOException {

        Sync_list syncList[] = theOptions.getOption_storage_type().getSync_list();
        for (int i = 0 ; i < syncList.length ; i++) {
            dos.writeShort(syncList[i].getSync_Order_index());
            dos.writeShort(syncList[i].getSync_Source_number());
            dos.writeShort(syncList[i].getSync_Sample_rate());
            dos.writeShort(syncList[i].getSync_Current());
            dos.writeShort(syncList[i].getSync_Locked());
        }
    }
    

    /**
     * Four single bytes per entry: id, index, visible, locked. The output, insert and key-input
     * views reuse this layout.
     */
    private void writeInputList(WelveviaDataOutput dos) throws IOException {

        Input_list_view inputList[] = theOptions.getOption_storage_type().getInput_list_view();
        for (int i = 0 ; i<inputList.length ; i++) {
            dos.writeByte(inputList[i].getList_id());
            dos.writeByte(inputList[i].getList_index());
            dos.writeByte(inputList[i].getList_Visible());
            dos.writeByte(inputList[i].getList_Locked());
        }

    }
    

    /**
     * Same four-byte record as the input list, for output views.
     */
    private void writeOutputList(WelveviaDataOutput dos) throws IOException {
        Output_list_view outputList[]= theOptions.getOption_storage_type().getOutput_list_view();
        for (int i = 0 ; i<outputList.length ; i++) {
            dos.writeByte(outputList[i].getList_id());
            dos.writeByte(outputList[i].getList_index());
            dos.writeByte(outputList[i].getList_Visible());
            dos.writeByte(outputList[i].getList_Locked());
        }
    }
 

    
    /**
     * Same four-byte record, for insert views.
     */
    private void writeInsertList(WelveviaDataOutput dos) throws IOException {

        Insert_list_view insertList[] = theOptions.getOption_storage_type().getInsert_list_view();
        for (int i = 0 ; i<insertList.length ; i++) {
            dos.writeByte(insertList[i].getList_id());
            dos.writeByte(insertList[i].getList_index());
            dos.writeByte(insertList[i].getList_Visible());
            dos.writeByte(insertList[i].getList_Locked());
        }
    }
    
 
    /**
     * Same four-byte record, for key-input views.
     */
    private void writeKeyInputList(WelveviaDataOutput dos) throws IOException{

        Key_input_list_view[] keyInputList = theOptions.getOption_storage_type().getKey_input_list_view();
        for (int i = 0 ; i<keyInputList.length ; i++) {
            dos.writeByte(keyInputList[i].getList_id());
            dos.writeByte(keyInputList[i].getList_index());
            dos.writeByte(keyInputList[i].getList_Visible());
            dos.writeByte(keyInputList[i].getList_Locked());
        }

    }
    
  

    /**
     * Three shorts per level option: index, range, locked.
     */
    private void writeLevelOption(WelveviaDataOutput dos) throws IOException{

        Level_options[] levelOptions = theOptions.getOption_storage_type().getLevel_options();
        for (int i = 0 ; i < levelOptions.length ; i++) {
            dos.writeShort(levelOptions[i].getLevel_index());
            dos.writeShort(levelOptions[i].getLevel_Range());
            dos.writeShort(levelOptions[i].getLevel_Locked());
        }
    }
    
 
  
    /**
     * A single record of three shorts, not an array; a null track send options object throws
     * NullPointerException.
     */
    private void writeTrackOption(WelveviaDataOutput dos) throws IOException{
        Track_send_options trackOptions =theOptions.getOption_storage_type().getTrack_send_options();
        dos.writeShort(trackOptions.getStereo_chan_post_pan());
        dos.writeShort(trackOptions.getMono_chan_post_pan());
        dos.writeShort(trackOptions.getEnable_mono());
    }

}
