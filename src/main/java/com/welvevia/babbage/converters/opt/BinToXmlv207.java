/*
 * Reads a version 2.07 option binary into an OptionStorage tree and writes that tree out as
 * indented XML through Castor. readHeader opens the file, stores its two leading UTF strings,
 * decompresses everything after them and returns a stream over the plain bytes. loadFileToXML then
 * reads each section from that stream in a fixed order, using the inherited section readers
 * together with the MSB, meter and port readers defined here. The storage is created by readHeader
 * and kept in a private field, so getMarshalledFile returns null, and writeXml only logs a
 * failure, until loadFileToXML has run.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version207.Centreport;
import com.welvevia.babbage.readers.opt.version207.Data;
import com.welvevia.babbage.readers.opt.version207.Left_surroundport;
import com.welvevia.babbage.readers.opt.version207.Leftport;
import com.welvevia.babbage.readers.opt.version207.Lfeport;
import com.welvevia.babbage.readers.opt.version207.MSB;
import com.welvevia.babbage.readers.opt.version207.MSBAllocations;
import com.welvevia.babbage.readers.opt.version207.MSBOptions;
import com.welvevia.babbage.readers.opt.version207.MeterSettings;
import com.welvevia.babbage.readers.opt.version207.MnLn;
import com.welvevia.babbage.readers.opt.version207.MnLnOptions;
import com.welvevia.babbage.readers.opt.version207.Monoport;
import com.welvevia.babbage.readers.opt.version207.NetPortType;
import com.welvevia.babbage.readers.opt.version207.OptionStorage;
import com.welvevia.babbage.readers.opt.version207.Right_surroundport;
import com.welvevia.babbage.readers.opt.version207.Rightport;
import com.welvevia.babbage.readers.opt.version207.St_leftport;
import com.welvevia.babbage.readers.opt.version207.St_rightport;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.exolab.castor.util.LocalConfiguration;

public class BinToXmlv207 extends BinToXmlv206 {

   private static final Logger logger = Logger.getLogger(BinToXmlv207.class);

   /**
    * Replaced with a new object on every readHeader call, so reusing an instance discards the
    * earlier result; being private, it is invisible to subclasses.
    */
   private OptionStorage flashOptionStorage;

   /**
    * 242 MSB records with six ports each, plus the 4 MnLn records with nine ports each, make
    * getMSBAllocations read 242*6 + 4*9 = 1488 port records.
    */
   private static final int NUM_MSB = 160+82;
   private static final int NUM_MNLN = 4;

   @Override
   WelveviaDataInput readHeader(File binaryFile) throws Exception {
      WelveviaDataInput in = null;

      // Created before the file is opened, so the header strings have somewhere to go; a file that
      // fails to open still leaves an empty new storage behind.
      flashOptionStorage = new OptionStorage();


      in = new WelveviaDataInputStream(new BufferedInputStream(new FileInputStream(binaryFile)));
      byte[] compressedData;
      try {

      // read file type (String)
      String type = in.readUTF();

      // read version (String)
      String version = in.readUTF();

      flashOptionStorage.setFileType(type);
      flashOptionStorage.setFileVersion(version);

      // un-compress the rest
      int numbytes = in.availableBytes();
      compressedData = new byte[numbytes];
      in.readFully(compressedData);
      }
      finally {
         // The file is closed whether or not the reads succeed; the returned stream reads from
         // memory only.
         in.close();
      }
      byte[] decompressedData = WelveviaDLL.decompress(compressedData, compressedData.length, false);
      in = new WelveviaDataInputStream(new BufferedInputStream(new ByteArrayInputStream(decompressedData)));

      return in;
   }

   @Override
   public void loadFileToXML(File binaryFile) throws ConversionException {
      try {
         // readHeader must run first, because it creates flashOptionStorage and returns the stream
         // at the start of the decompressed data.
         WelveviaDataInput in = readHeader(binaryFile);
   
         // From here on, each call consumes the next bytes of the stream in file order, so
         // reordering two reads or changing the size of one shifts every later section or ends in
         // an end-of-stream exception.
         flashOptionStorage.setOptionVersionMajor(in.readUnsignedShort());
         flashOptionStorage.setOptionVersionMinor(in.readUnsignedShort());
   
   
         flashOptionStorage.setRelay(getRelay(in));
         flashOptionStorage.setOptoMemory(getOptoMemory(in));
         flashOptionStorage.setTxRehMemory(getTxRehMemory(in));
         flashOptionStorage.setSyncListMemory(getSyncListMemory(in));
         flashOptionStorage.setInputListViewMemory(getInputListViewMemory(in));
         flashOptionStorage.setOutputListViewMemory(getOutputListViewMemory(in));
         flashOptionStorage.setInsertListViewMemory(getInsertListViewMemory(in));
         flashOptionStorage.setKeyInputListViewMemory(getKeyInputListViewMemory(in));
         flashOptionStorage.setLevelOptionMemory(getLevelOptionMemory(in));
         flashOptionStorage.setTrack_send_options(getTrackSendOptions(in));
         flashOptionStorage.setInputNetListMemory(getInputNetListMemory(in));
         flashOptionStorage.setOutputNetListMemory(getOutputNetListMemory(in));
         flashOptionStorage.setAutoFaderMemory(getAutoFadeMemory(in));
         flashOptionStorage.setMSBAllocations(getMSBAllocations(in));
         flashOptionStorage.setTalkBackInput(getTalkBackInputs(in));
         // Building a WORD from the stream reads its value directly, so it advances the position
         // just like the getter calls around it.
         flashOptionStorage.setReverseFaderMode(new WORD(in)); // WORD
         flashOptionStorage.setExternalInputMap(getExternalInputMap(in));
         flashOptionStorage.setExternalOutputMap(getExternalOutputMap(in));
         flashOptionStorage.setExternalMeterInputTable(getExternalMeterInputTable(in));
         flashOptionStorage.setWildonOffMode(new WORD(in)); // WORD
         flashOptionStorage.setMeterSettings(getMeterSettings(in));
         flashOptionStorage.setHubUartMemory(getHubUartMemory(in));
         flashOptionStorage.setExternalInputLabelMemory(getExternalInputLabelMemory(in));

         in.close();
      }
      catch (Exception ex) {
         // Any failure, whether in I/O, decompression or a short file, is logged with its stack
         // trace and rethrown carrying only the exception's text.
         logger.warn("Exception : ", ex);
         throw new ConversionException(ex.toString());
      }
   }

   @Override
   public Object getMarshalledFile() {
      return flashOptionStorage;
   }

   /**
    * Takes a binary file name and attempts to convert it to an xml equivalent, preserving the file path.
    *
    * @param fullPathname the path/filename of the binary file
    */
   @Override
   public void writeXml(String fullPathname) {
      try {
         // The indent property is set on Castor's configuration before marshalling, so the XML
         // comes out indented.
         Properties props = LocalConfiguration.getInstance().getProperties();
         props.setProperty("org.exolab.castor.indent", "true");

         // The name is cut at the first dot in the file name, so "opt/desk.bin" becomes
         // "opt/desk_v207.xml". A file name with no dot makes substring throw, and that is only logged.
         int nameStart = fullPathname.length() - new File(fullPathname).getName().length();
         int dotIndex = fullPathname.indexOf(".", nameStart);
         String optFileName = fullPathname.substring(0, dotIndex);
         FileWriter writer = new FileWriter(new File(optFileName + "_v207.xml"));
         try {
            flashOptionStorage.marshal(writer);
         }
         finally {
            // Closed in finally, so a failure during marshalling still releases the file, though a
            // partly written XML may remain.
            writer.close();
         }
      }
      catch (Exception ex) {
         // Callers get no signal that no XML was written; this also covers calling writeXml before
         // loadFileToXML.
         logger.warn("Exception writing binary file: ", ex);
      }
   }

   /**
    * Reads one MSB record: the id, the function and monitor-type bytes, four labels of length 9,
    * then six port records in the order left, right, centre, LFE, left surround, right surround.
    */
   private MSBOptions getMSBOptionArray(WelveviaDataInput in) throws IOException {
      MSBOptions msbOptionArray = new MSBOptions();
      msbOptionArray.setMsb_id(in.readUnsignedShort());
      msbOptionArray.setFunction(in.readByte());
      msbOptionArray.setMon_type(in.readByte());

      Data data = new Data();
      data.setLabelA(AdaLabelHelper.readTrimmedLabel(9, in));
      data.setLabelB(AdaLabelHelper.readTrimmedLabel(9, in));
      data.setLabelC(AdaLabelHelper.readTrimmedLabel(9, in));
      data.setLabelD(AdaLabelHelper.readTrimmedLabel(9, in));
      msbOptionArray.setData(data);

      // getNetPortType fills and returns the very object it is given, so each cast back to the
      // concrete port class always holds.
      msbOptionArray.setLeftport((Leftport) (getNetPortType(new Leftport(), in)));
      msbOptionArray.setRightport((Rightport) (getNetPortType(new Rightport(), in)));
      msbOptionArray.setCentreport((Centreport) (getNetPortType(new Centreport(), in)));
      msbOptionArray.setLfeport((Lfeport) (getNetPortType(new Lfeport(), in)));
      msbOptionArray.setLeft_surroundport((Left_surroundport) (getNetPortType(new Left_surroundport(), in)));
      msbOptionArray.setRight_surroundport((Right_surroundport) (getNetPortType(new Right_surroundport(), in)));

      return msbOptionArray;
   }

   /**
    * Reads one MnLn record: a settings word, then nine port records, namely the six surround ports
    * followed by stereo left, stereo right and mono.
    */
   private MnLnOptions getMnLnOptionArray(WelveviaDataInput in) throws IOException {
      MnLnOptions mnLnOptionArray = new MnLnOptions();
      mnLnOptionArray.setSettings(in.readUnsignedShort());
      mnLnOptionArray.setLeftport((Leftport) (getNetPortType(new Leftport(), in)));
      mnLnOptionArray.setRightport((Rightport) (getNetPortType(new Rightport(), in)));
      mnLnOptionArray.setCentreport((Centreport) (getNetPortType(new Centreport(), in)));
      mnLnOptionArray.setLfeport((Lfeport) (getNetPortType(new Lfeport(), in)));
      mnLnOptionArray.setLeft_surroundport((Left_surroundport) (getNetPortType(new Left_surroundport(), in)));
      mnLnOptionArray.setRight_surroundport((Right_surroundport) (getNetPortType(new Right_surroundport(), in)));
      mnLnOptionArray.setSt_leftport((St_leftport) (getNetPortType(new St_leftport(), in)));
      mnLnOptionArray.setSt_rightport((St_rightport) (getNetPortType(new St_rightport(), in)));
      mnLnOptionArray.setMonoport((Monoport) (getNetPortType(new Monoport(), in)));

      return mnLnOptionArray;
   }

   /**
    * The 32-length config name, all MSB records and all MnLn records lie back to back in the
    * stream and must be read in this order.
    */
   public MSBAllocations getMSBAllocations(WelveviaDataInput in) throws IOException {
      MSBAllocations msbAllocations = new MSBAllocations();
      msbAllocations.setConfig_name(AdaLabelHelper.readTrimmedLabel(32, in));

      MSB msb = new MSB();
      for (int index = 0; index < NUM_MSB; index++) {
         msb.addMSBOptions(getMSBOptionArray(in));
      }

      MnLn mnLn = new MnLn();
      for (int index = 0; index < NUM_MNLN; index++) {
         mnLn.addMnLnOptions(getMnLnOptionArray(in));
      }

      msbAllocations.setMSB(msb);
      msbAllocations.setMnLn(mnLn);
      return msbAllocations;
   }

   /**
    * Global meter settings come before the display slot memory in the file, so these two inherited
    * reads must keep their order.
    */
   public MeterSettings getMeterSettings(WelveviaDataInput in) throws IOException {
      MeterSettings meterSettings = new MeterSettings();
      meterSettings.setGlobalMeterSettings(getGlobalMeterSettings(in));
      meterSettings.setDisplaySlotMemory(getDisplaySlotMemory(in));

      return meterSettings;
   }

   /**
    * Reads two unsigned shorts, two unsigned bytes and one more unsigned short into the given
    * port, which lets every NetPortType subclass share one layout.
    */
   protected NetPortType getNetPortType(NetPortType netPort, WelveviaDataInput in) throws IOException {
      netPort.setSource(in.readUnsignedShort());
      netPort.setNetNode(in.readUnsignedShort());
      netPort.setNetType(in.readUnsignedByte());
      netPort.setAssoc(in.readUnsignedByte());
      netPort.setNetSource(in.readUnsignedShort());
      return netPort;
   }
}
