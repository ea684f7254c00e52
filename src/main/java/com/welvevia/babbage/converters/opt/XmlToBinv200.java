/*
 * Serializes a version 200 option-storage object into the binary option file. Every field is
 * written in a fixed order into an in-memory buffer, the buffer is compressed as a whole, and the
 * result is stored after two uncompressed header strings. toBinary drives the sequence, and each
 * private write method emits one section by walking an array of records and writing their fields
 * as bytes or shorts. No record counts or section markers are written, so the order of calls and
 * of fields inside each method alone defines the layout a reader must follow. All methods read
 * from the single option object held since construction.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.readers.opt.version200.Extmonip_Allocs;
import com.welvevia.babbage.readers.opt.version200.Flash_Option_Storage;
import com.welvevia.babbage.readers.opt.version200.Input_List_View;
import com.welvevia.babbage.readers.opt.version200.Insert_List_View;
import com.welvevia.babbage.readers.opt.version200.Key_Input_List_View;
import com.welvevia.babbage.readers.opt.version200.Level_Options;
import com.welvevia.babbage.readers.opt.version200.Opto;
import com.welvevia.babbage.readers.opt.version200.Output_List_View;
import com.welvevia.babbage.readers.opt.version200.Relay_Option;
import com.welvevia.babbage.readers.opt.version200.Router_Inp_Map;
import com.welvevia.babbage.readers.opt.version200.Router_Out_Map;
import com.welvevia.babbage.readers.opt.version200.Sync_List;
import com.welvevia.babbage.readers.opt.version200.TB_Input;
import com.welvevia.babbage.readers.opt.version200.Track_Send_Options;
import com.welvevia.babbage.readers.opt.version200.Tx_Reh_Options;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class XmlToBinv200 {

    /**
     * Source of every value written; the constructor sets it once and the methods here only read
     * it.
     */
    private Flash_Option_Storage option200;

    public XmlToBinv200(Flash_Option_Storage optionFile)
    {
        option200 = optionFile;
        
    }

    /**
     * Builds the whole payload before touching the file, so an exception while reading option data
     * or compressing leaves any existing file at that path untouched. Sections go in this order:
     * option storage, external monitor allocations, talkback inputs, one reverse fader mode short,
     * router inputs, router outputs.
     */
    public void toBinary(File newOption) throws IOException
    {
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
        writeBinaryForOptionStorage(dos);
        writeBinaryForExternalMonitorInputAllocations(dos);
        writeBinaryForTalkBackInputs(dos);
        // The reverse fader mode sits alone between the talkback and router sections, so moving
        // this line shifts every later field in the body.
        dos.writeShort(option200.getReverse_Fader_Mode().getValue());
        writeBinaryForRouterInputs(dos);
        writeBinaryForRouterOutputs(dos);
        // The complete uncompressed body; compression runs over it in one call, so the whole body
        // is held in memory at once.
        byte bits[] = bin.toByteArray();
        //do the compression
        byte[] compressed = WelveviaDLL.compress(bits, false);
        //write info to file
        File compressedOpt = new File(newOption.getPath());
        // Creates the file or truncates an existing one; if it cannot be opened,
        // FileNotFoundException propagates and the compressed data is discarded.
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        WelveviaDataOutput optdos = new WelveviaDataOutputStream(fos);
        try {
            // File type and version are written ahead of the body without compression, and the
            // compressed bytes follow directly after them.
            optdos.writeUTF(option200.getFileType());
            optdos.writeUTF(option200.getFileVersion());
            optdos.write(compressed);
        } finally {
            fos.close();
            optdos.close();
        }
    }

    /**
     * Ten sub-sections in fixed order, then a trailing padding short taken from the storage type.
     * Each helper fetches the storage type again, so a null storage type throws
     * NullPointerException in the first helper, before anything reaches the buffer.
     */
    private void writeBinaryForOptionStorage(WelveviaDataOutput dos)  throws IOException
    {
        writeRelays(dos);
        writeOptos(dos);
        writeRehOptions(dos);
        writeSyncList(dos);
        writeInputList(dos);
        writeOutputList(dos);
        writeInsertList(dos);
        writeKeyInputList(dos);
        writeLevelOption(dos);
        writeTrackOption(dos);
        dos.writeShort(option200.getOption_Storage_Type().getPadding().getValue());
    }

    /**
     * Twelve shorts per allocation: panel, button, monitor type, then nine port numbers. Two
     * allocations add 24 shorts; an empty array adds nothing and the talkback section starts
     * immediately.
     */
    private void writeBinaryForExternalMonitorInputAllocations(WelveviaDataOutput dos)  throws IOException
    {
        Extmonip_Allocs[] monitorInputs = option200.getExtmonip_Allocs();
        for (int i = 0 ; i < monitorInputs.length ; i++){
            dos.writeShort(monitorInputs[i].getPanel());
            dos.writeShort(monitorInputs[i].getButton());
            dos.writeShort(monitorInputs[i].getMon_Type());
            dos.writeShort(monitorInputs[i].getLeftport());
            dos.writeShort(monitorInputs[i].getRightport());
            dos.writeShort(monitorInputs[i].getCenterport());
            dos.writeShort(monitorInputs[i].getLfeport());
            dos.writeShort(monitorInputs[i].getLeft_Surroundport());
            dos.writeShort(monitorInputs[i].getRight_Surroundport());
            dos.writeShort(monitorInputs[i].getSt_Leftport());
            dos.writeShort(monitorInputs[i].getSt_Rightport());
            dos.writeShort(monitorInputs[i].getMonoport());
        }
    }

    /**
     * Five shorts per talkback input; the left source number is unwrapped with getValue(), so a
     * null wrapper throws before any field of that record is written.
     */
    private void writeBinaryForTalkBackInputs(WelveviaDataOutput dos)  throws IOException
    {
        TB_Input[] tbInputs = option200.getTB_Input();
        for (int i = 0 ; i < tbInputs.length ; i++){
            dos.writeShort(tbInputs[i].getTB_Left_Source_Number().getValue());
            dos.writeShort(tbInputs[i].getTB_Association());
            dos.writeShort(tbInputs[i].getTB_Analog_Gain());
            dos.writeShort(tbInputs[i].getTB_Stereo());
            dos.writeShort(tbInputs[i].getTB_Sample_Rate_Converter());
        }
    }
    
    /**
     * Three shorts per mapping: the external input number, then the left and right ports, each
     * unwrapped with getValue().
     */
    private void writeBinaryForRouterInputs(WelveviaDataOutput dos)  throws IOException
    {
        Router_Inp_Map routerInputs[] = option200.getRouter_Inp_Map();
        for (int i = 0 ; i < routerInputs.length ; i++){
            dos.writeShort(routerInputs[i].getExt_Inp_Num().getValue());
            dos.writeShort(routerInputs[i].getLeft_Inp_Port().getValue());
            dos.writeShort(routerInputs[i].getRight_Inp_Port().getValue());
        }
    }

    /**
     * Output counterpart of the router input section, with the same three-short record.
     */
    private void writeBinaryForRouterOutputs(WelveviaDataOutput dos)  throws IOException
    {
        Router_Out_Map routerOutputs[] = option200.getRouter_Out_Map();
        for (int i = 0 ; i < routerOutputs.length ; i++){
            dos.writeShort(routerOutputs[i].getExt_Out_Num().getValue());
            dos.writeShort(routerOutputs[i].getLeft_Out_Port().getValue());
            dos.writeShort(routerOutputs[i].getRight_Out_Port().getValue());
        }
    }

  
    /**
     * Six shorts per relay: number, function id, source number, mode, state, locked. Three relays
     * give 18 shorts.
     */
    private void writeRelays(WelveviaDataOutput dos) throws IOException
    {
        Relay_Option relays[] = option200.getOption_Storage_Type().getRelay().getRelay_Option();
        for (int i = 0 ; i < relays.length ; i++) {
            dos.writeShort(relays[i].getRelay_No());
            dos.writeShort(relays[i].getRelay_Function_Id());
            dos.writeShort(relays[i].getRelay_Source_Number());
            dos.writeShort(relays[i].getRelay_Mode());
            dos.writeShort(relays[i].getRelay_State());
            dos.writeShort(relays[i].getRelay_Locked());
        }
    }

    /**
     * Each opto writes two bytes, a short source number, then two more bytes, so its record width
     * differs from the relay record even though the fields look alike.
     */
    private void writeOptos(WelveviaDataOutput dos)  throws IOException
    {
        Opto optos[] = option200.getOption_Storage_Type().getOpto();
        for (int i = 0 ; i < optos.length ; i++) {
            dos.writeByte(optos[i].getOpto_No());
            dos.writeByte(optos[i].getOpto_Function_Id());
            dos.writeShort(optos[i].getOpto_Source_Number());
            dos.writeByte(optos[i].getOpto_Signal_Type());
            dos.writeByte(optos[i].getOpto_Locked());
        }
    }

    /**
     * Option index as a short, followed by state and locked as single bytes.
     */
    private void writeRehOptions(WelveviaDataOutput dos) throws IOException
    {
        Tx_Reh_Options txRehOptions[] = option200.getOption_Storage_Type().getTx_Reh_Options();
        for (int i = 0 ; i < txRehOptions.length ; i++){
            dos.writeShort(txRehOptions[i].getTx_Reh_Option_Index());
            dos.writeByte(txRehOptions[i].getTx_Reh_State());
            dos.writeByte(txRehOptions[i].getTx_Reh_Locked());
        }
    }

    /**
     * Five shorts per sync entry, from the order index through the locked flag.
     */
    private void writeSyncList(WelveviaDataOutput dos) throws IOException
    {
        Sync_List syncList[] = option200.getOption_Storage_Type().getSync_List();
        for (int i = 0 ; i < syncList.length ; i++) {
            dos.writeShort(syncList[i].getSync_Order_Index());
            dos.writeShort(syncList[i].getSync_Source_Number());
            dos.writeShort(syncList[i].getSync_Sample_Rate());
            dos.writeShort(syncList[i].getSync_Current());
            dos.writeShort(syncList[i].getSync_Locked());
        }
    }

    /**
     * Four single bytes per entry: id, index, visible, locked. The output, insert and key-input
     * views below use the same layout.
     */
    private void writeInputList(WelveviaDataOutput dos)  throws IOException
    {
        Input_List_View inputList[] = option200.getOption_Storage_Type().getInput_List_View();
        for (int i = 0 ; i<inputList.length ; i++) {
            dos.writeByte(inputList[i].getList_Id());
            dos.writeByte(inputList[i].getList_Index());
            dos.writeByte(inputList[i].getList_Visible());
            dos.writeByte(inputList[i].getList_Locked());
        }
    }

    /**
     * Same four-byte record as the input list, for output views.
     */
    private void writeOutputList(WelveviaDataOutput dos)  throws IOException
    {
        Output_List_View outputList[]= option200.getOption_Storage_Type().getOutput_List_View();
        for (int i = 0 ; i<outputList.length ; i++) {
            dos.writeByte(outputList[i].getList_Id());
            dos.writeByte(outputList[i].getList_Index());
            dos.writeByte(outputList[i].getList_Visible());
            dos.writeByte(outputList[i].getList_Locked());
        }
    }
    
    /**
     * Same four-byte record, for insert views.
     */
    private void writeInsertList(WelveviaDataOutput dos)  throws IOException
    {
        Insert_List_View insertList[] = option200.getOption_Storage_Type().getInsert_List_View();
        for (int i = 0 ; i<insertList.length ; i++) {
            dos.writeByte(insertList[i].getList_Id());
            dos.writeByte(insertList[i].getList_Index());
            dos.writeByte(insertList[i].getList_Visible());
            dos.writeByte(insertList[i].getList_Locked());
        }
    }

    /**
     * Same four-byte record, for key-input views.
     */
    private void writeKeyInputList(WelveviaDataOutput dos)  throws IOException
    {
        Key_Input_List_View keyInputList[] = option200.getOption_Storage_Type().getKey_Input_List_View();
        for (int i = 0 ; i<keyInputList.length ; i++) {
            dos.writeByte(keyInputList[i].getList_Id());
            dos.writeByte(keyInputList[i].getList_Index());
            dos.writeByte(keyInputList[i].getList_Visible());
            dos.writeByte(keyInputList[i].getList_Locked());
        }
    }

    /**
     * Three shorts per level option: index, range, locked.
     */
    private void writeLevelOption(WelveviaDataOutput dos) throws  IOException
    {
        Level_Options levelOptions[] = option200.getOption_Storage_Type().getLevel_Options();
        for (int i = 0 ; i<levelOptions.length ; i++) {
            dos.writeShort(levelOptions[i].getLevel_Index());
            dos.writeShort(levelOptions[i].getLevel_Range());
            dos.writeShort(levelOptions[i].getLevel_Locked());
        }
    }

    /**
     * Track send options is one object rather than an array, so a completed call adds exactly
     * three shorts; a null object throws NullPointerException.
     */
    private void writeTrackOption(WelveviaDataOutput dos)  throws IOException
    {
        Track_Send_Options trackOptions = option200.getOption_Storage_Type().getTrack_Send_Options();
        dos.writeShort(trackOptions.getStereo_Chan_Post_Pan());
        dos.writeShort(trackOptions.getMono_Chan_Post_Pan());
        dos.writeShort(trackOptions.getEnable_Mono());
    }
}
