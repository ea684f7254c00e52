package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.readers.opt.version2014.OptionStorage;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.io.LEDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Converts an OptionStorage object, which represents the options file in xml,
 * to a binary options file.
 *
 */

public class XmlToBinv2014 extends XmlToBinv2013
{

    /**
     * Every write in this class reads from this 2014 OptionStorage.
     */
    private OptionStorage theOptions;

    public XmlToBinv2014()
    {
        super();
        theOptions = null;
    }

    public XmlToBinv2014(OptionStorage optionFile)
    {
        theOptions = optionFile;
    }


    /**
     * Convert an XML option file to a big endian binary
     */
    @Override
    public void toBinary(File newOption) throws IOException
    {

        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        // Big-endian body, paired with the false flag so the header is big-endian too.
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

        writeBinary(newOption, bin, dos, false, newOption.getPath());
    }

    /**
     * Convert an XML option file to a little endian binary, written to a ".tempOpt" file
     */
    @Override
    public void toLittleEndianBinary(File newOption) throws IOException
    {
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        // Body and header must share one byte order, so this little-endian body is paired with the
        // true flag passed below.
        WelveviaDataOutput dos = new LEDataOutputStream(bin);

        // The output goes beside the target, so "a/b.opt" becomes "a/b.opt.tempOpt"; the file at
        // newOption itself is not written here.
        String path = newOption.getPath() + ".tempOpt";
        writeBinary(newOption, bin, dos, true, path);
    }


    /**
     * Create the binary option file at the given path
     */
    private void writeBinary(File newOption, ByteArrayOutputStream bin, WelveviaDataOutput dos, boolean littleEndian, String filePath) throws IOException
    {
        //writing to custom output stream
        dos.writeShort(theOptions.getOptionVersionMajor());
        // This sequence of writes is the body layout. No counts or tags are written, so each
        // block's size comes only from its array length, and moving or inserting a call shifts
        // every later field.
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
        // In the 2014 layout the reverse fader mode sits between the talkback inputs and the
        // router inputs.
        dos.writeShort(theOptions.getReverseFaderMode().getValue());
        writeBinaryForRouterInputs(dos, theOptions.getExternalInputMap());
        writeBinaryForRouterOutputs(dos, theOptions.getExternalOutputMap());
        writeBinaryForExternalMeterInputs(dos, theOptions.getExternalMeterInputTable());
        writeBinaryForMeterSettings(dos, theOptions.getMeterSettings());
        writeBinaryForHubUartMemory(dos, theOptions.getHubUartMemory());
        writeBinaryForExternalInputLabelMemory(dos, theOptions.getExternalInputLabelMemory());
        writeLayerViewSettings(dos, theOptions.getLayerViewOptionsMemory());
        // The shaft press mode sits between the layer view settings and the port list.
        dos.writeShort(theOptions.getShaftPressModes().getValue());
        writeBinaryForPortListMemory(dos, theOptions.getPortListMemory());
        //compress binary stream
        byte[] compressed = WelveviaDLL.compress(bin.toByteArray(), false);
        //create new file to hold the binary .opt file
        File compressedOpt = new File(filePath);
        // This creates or truncates the file at filePath, after the whole body has been built and
        // compressed.
        FileOutputStream fos = new FileOutputStream(compressedOpt);
        try
        {
        WelveviaDataOutput optdos;
        if (littleEndian)
            optdos = new LEDataOutputStream(fos); //little endian
        else
            optdos = new WelveviaDataOutputStream(fos); //big endian

        //uncompressed header followed by the compressed body
        optdos.writeUTF(theOptions.getFileType()); //opt
        // Only the two header strings lie outside the compressed block; the compressed bytes
        // follow them directly.
        optdos.writeUTF(theOptions.getFileVersion()); //version
        optdos.write(compressed);

        //close the file output stream
        fos.close();
        //close the data output
        optdos.close();
        }
        finally
        {
            fos.close();
        }
    }


}
