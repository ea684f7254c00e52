/*
 * Converts a binary options file from the 2.0.1 format to the 2.0.2 format, in place. ConvertV201
 * loads the old file through BinToXmlv201 into the option201 tree and builds an empty option202
 * tree. It then runs a fixed series of private convert and transfert methods; each reads one
 * section of option201 and sets the matching section of option202. Most sections are copied field
 * by field, but net port fields gain fixed node, type and source values, output list views are
 * padded to twelve, and the input and output net lists are built from defaults alone. The finished
 * tree is written by XmlToBinv202 to the original path once the old file has been renamed to .bak.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version201.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version201.Extmonip_allocs;
import com.welvevia.babbage.readers.opt.version201.Flash_option_storage;
import com.welvevia.babbage.readers.opt.version201.Input_list_view;
import com.welvevia.babbage.readers.opt.version201.Insert_list_view;
import com.welvevia.babbage.readers.opt.version201.Key_input_list_view;
import com.welvevia.babbage.readers.opt.version201.Level_options;
import com.welvevia.babbage.readers.opt.version201.Opto;
import com.welvevia.babbage.readers.opt.version201.Output_list_view;
import com.welvevia.babbage.readers.opt.version201.Relay;
import com.welvevia.babbage.readers.opt.version201.Relay_option;
import com.welvevia.babbage.readers.opt.version201.Router_inp_map;
import com.welvevia.babbage.readers.opt.version201.Router_out_map;
import com.welvevia.babbage.readers.opt.version201.Sync_list;
import com.welvevia.babbage.readers.opt.version201.TB_input;
import com.welvevia.babbage.readers.opt.version201.Track_send_options;
import com.welvevia.babbage.readers.opt.version201.Tx_reh_options;
import com.welvevia.babbage.readers.opt.version202.Centerport;
import com.welvevia.babbage.readers.opt.version202.InputNetList;
import com.welvevia.babbage.readers.opt.version202.Left_surroundport;
import com.welvevia.babbage.readers.opt.version202.Leftport;
import com.welvevia.babbage.readers.opt.version202.Lfeport;
import com.welvevia.babbage.readers.opt.version202.Monoport;
import com.welvevia.babbage.readers.opt.version202.NetPortType;
import com.welvevia.babbage.readers.opt.version202.Nets;
import com.welvevia.babbage.readers.opt.version202.Option_storage_type;
import com.welvevia.babbage.readers.opt.version202.OutputNetList;
import com.welvevia.babbage.readers.opt.version202.Right_surroundport;
import com.welvevia.babbage.readers.opt.version202.Rightport;
import com.welvevia.babbage.readers.opt.version202.St_leftport;
import com.welvevia.babbage.readers.opt.version202.St_rightport;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.Logger;

/**
 * All conversion state lives in the option201 and option202 fields, and each ConvertV201 call
 * replaces both. The private methods read those fields, so they only work after ConvertV201 has
 * set them, and two conversions running at once on one instance would share them.
 */
public class V201Converter
{

	   /**
	    * Log4j logger for this class; it is used only when writing the 2.0.2 file fails.
	    */
	   private static final Logger logger = Logger.getLogger (V201Converter.class);
	   
	   /**
	    * The 2.0.1 option file
	    */
	   private Flash_option_storage option201;
	   
	   /**
	    * The converted 2.0.2 version of the option file
	    */
	   private com.welvevia.babbage.readers.opt.version202.Flash_option_storage option202;
	   
	   /**
	    * network port is unassigned
	    */
	   private static final int UNASSIGNED = 864;
	   

	   /**
	    * Fixed length of the 2.0.2 output list view array. transfertOutputListView pads up to this
	    * count, and it throws ArrayIndexOutOfBoundsException if the 2.0.1 file holds more than
	    * twelve entries.
	    */
	   private static final int MAX_OUTPUT_LIST_VIEW = 12;
	   /**
	    * List id given to each padding entry that transfertOutputListView adds after the copied
	    * entries.
	    */
	   private static final int OUTPUT_LIST_ID = 7;
	   
	   /**
	    * Number of InputNetList entries that addInputNetList builds.
	    */
	   private static final int MAX_IN_NET_LIST = 12;

	   /**
	    * Number of OutputNetList entries that addOutputNetList builds.
	    */
	   private static final int MAX_OUT_NET_LIST = 12;
	   /**
	    * Number of Nets entries in each input and output net list; their association numbers run
	    * from 0 up to 63.
	    */
	   private static final int MAX_NET_LIST = 64;
	   
	    /**
	     * Command-line entry point that converts one options file at a fixed path. Any failure is
	     * only printed as a stack trace.
	     */
	    public static void main(String [] args) {
		V201Converter conV201 = new V201Converter();
		try{
		    // On success the file at this path holds the 2.0.2 content, and the old content sits
		    // beside it with a .bak extension.
		    conV201.ConvertV201(new File("C:/Alpha100/Cust1/options/options.bin"));
		   }
		catch(Exception ex)
		{
		    ex.printStackTrace();
		}
	    }
	   
	   /**
	    * Converts the option file (2.0.1) format to 2.0.2 format.
	    * @param optionFile file to convert
	    * @throws ConversionException if an error occurs
	    */
	   public void ConvertV201(File optionFile) throws ConversionException
	   {
		   //2.0.1 options converter
	      BinToXmlv201 binToXmlv201 = new BinToXmlv201();
	      // Loading the binary comes first. If it fails, option202 has not been built yet and
	      // nothing is renamed or written.
	      try
	      {
	    	  //convert bin file to xml 
	    	  binToXmlv201.loadFileToXML(optionFile);
	      }
	      catch (ConversionException cvsEx)
	      {
	         // The new exception carries only the message; the original exception is not attached
	         // as its cause.
	         throw new ConversionException (cvsEx.getMessage());
	       }
	      
	      // get the 2.0.1 option file
	      option201 = (Flash_option_storage)binToXmlv201.getMarshalledFile();
	      //create the 2.0.2 option
	      option202 = new com.welvevia.babbage.readers.opt.version202.Flash_option_storage();
	      // The storage section must be attached before convertOptionStorage runs. Each transfert
	      // and add method reaches it through option202.getOption_storage_type() and sets its own
	      // part there.
	      Option_storage_type storage202 = new Option_storage_type();
	      option202.setOption_storage_type(storage202);
	      
	      //set some items
	      option202.setFileType("options");
	      // The file type and version header are fixed strings, not copied from the 2.0.1 file.
	      option202.setFileVersion("2.0.2");
	      //convert option storage
	      convertOptionStorage();
	      // Each remaining step reads one top-level section of option201 and sets one separate
	      // section of option202, so none of them depends on another's output.
	      convertExternalMonitorAllocation();
	      convertTalkBackInput();
	      // The reverse fader mode is copied as it is, with no conversion step of its own.
	      option202.setReverse_fader_mode(option201.getReverse_fader_mode());
	      convertRouterInputs();
	      convertRouterOutputs();
	      convertExternalMeterInputs();
	      // Dummy gets the value of a default-constructed WORD, cast to short, and not anything
	      // read from the 2.0.1 file.
	      option202.setDummy((short)new WORD().getValue());
	      try {
	         //save with ".bak" extension
	    	 String optionbackup = optionFile.getPath().substring(0,optionFile.getPath().lastIndexOf("."));
	    	 // The rename must come before toBinary, since the 2.0.2 binary goes to the original
	    	 // path. For example, ".../options.bin" is kept as ".../options.bak". With no "." in
	    	 // the path, lastIndexOf gives -1 and substring throws. The catch below then takes it,
	    	 // so nothing is written. If renameTo fails, nothing is written either.
	    	 if (!optionFile.renameTo(new File(optionbackup+".bak")))
	    		 throw new ConversionException("Could not rename " + optionFile.getPath() + " to " + optionbackup + ".bak");
	    	//convert xml to binary
	         XmlToBinv202 xml = new XmlToBinv202 (option202);
	         // Failures from here on are printed, logged and rethrown as a ConversionException,
	         // so callers can tell that the write did not happen.
	         xml.toBinary(optionFile);
	      }
	      catch(Exception ex)
	      {
	    	  // On any failure in the rename or the binary write, the stack trace goes to standard
	    	  // error and the exception is also logged before it is rethrown.
	    	  ex.printStackTrace();
	    	  logger.warn("Exception : ", ex);
	    	  // Only the message is carried into the ConversionException; the original is not
	    	  // attached as its cause.
	    	  throw new ConversionException (ex.getMessage());
	      }
	   }
	   
	   /**
	    * convert external monitor allocation
	    * 
	    */
	   private void convertExternalMonitorAllocation()
	   {  
	      // The 2.0.2 array has the same length as the 2.0.1 array, and entries are matched by
	      // index.
	      Extmonip_allocs[] externalMonitor201 = option201.getExtmonip_allocs();
	      com.welvevia.babbage.readers.opt.version202.Extmonip_allocs[] externalMonitor202 = 
	         new com.welvevia.babbage.readers.opt.version202.Extmonip_allocs[externalMonitor201.length]; 
	      for (int i=0; i < externalMonitor201.length; i ++)
	      {  
	         Extmonip_allocs monitor201 = externalMonitor201[i];
	         com.welvevia.babbage.readers.opt.version202.Extmonip_allocs monitor202 = new
	            com.welvevia.babbage.readers.opt.version202.Extmonip_allocs();
	         // Panel, button and monitor type are copied unchanged. All nine port fields below go
	         // through getNetPortType.
	         monitor202.setPanel(monitor201.getPanel());
	         monitor202.setButton(monitor201.getButton());
	         monitor202.setMon_type(monitor201.getMon_type());
	         // Each call passes a fresh object of the exact port subtype. The cast back succeeds
	         // because getNetPortType returns the very object it was given.
	         monitor202.setLeftport((Leftport)getNetPortType(new Leftport(),monitor201.getLeftport()));
	         monitor202.setRightport((Rightport)getNetPortType(new Rightport(),monitor201.getRightport()));
	         monitor202.setCenterport((Centerport)getNetPortType(new Centerport(),monitor201.getCenterport()));
	         monitor202.setLfeport((Lfeport)getNetPortType(new Lfeport(),monitor201.getLfeport()));
	         monitor202.setLeft_surroundport((Left_surroundport)getNetPortType(new Left_surroundport(),monitor201.getLeft_surroundport()));
	         monitor202.setRight_surroundport((Right_surroundport)getNetPortType(new Right_surroundport(),monitor201.getRight_surroundport()));
	         monitor202.setSt_leftport((St_leftport)getNetPortType(new St_leftport(),monitor201.getSt_leftport()));
	         monitor202.setSt_rightport((St_rightport)getNetPortType(new St_rightport(),monitor201.getSt_rightport()));
	         monitor202.setMonoport((Monoport)getNetPortType(new Monoport(),monitor201.getMonoport()));
	         externalMonitor202[i] = monitor202;
	      }
	      // Replaces the whole external monitor section of option202 with the converted array.
	      option202.setExtmonip_allocs(externalMonitor202);
	   }
	   
	   /**
	    * set the network type to the specified type passed in
	    * 
	    * @param type - the type that must be set (for example Leftport)
	    * @param value - the value of the port
	    */
	   private NetPortType getNetPortType(NetPortType type, int value)
	   {
		   // The raw 2.0.1 port value becomes the source unchanged.
		   type.setSource(value);
		   // Only values strictly below UNASSIGNED give net node 0. For example, 100 gives 0,
		   // while 864 and 900 both give 256.
		   type.setNetNode(value < UNASSIGNED ? 0 : 256);
		   // Net type, assoc and net source take the same fixed values for every port, whatever
		   // the input value. A new WORD is made on each call, so ports do not share one assoc
		   // object.
		   type.setNetType(0);
		   type.setAssoc(new WORD(256));
		   type.setNetSource(2000);
	      // Returns the same object that was passed in, after setting its fields, so callers can
	      // cast it back to the subtype they created.
	      return type;
	   }
	   /**
	    * convert option storage section
	    */
	   private void convertOptionStorage()
	   {
	      // storage201 is handed only to transfertRelays. The other transfert methods fetch the
	      // 2.0.1 storage section again from option201 themselves.
	      com.welvevia.babbage.readers.opt.version201.Option_storage_type storage201 = option201.getOption_storage_type();
	      //transform relays
	      transfertRelays(storage201);
	      //transform Optos
	      transfertOptos();
	      //transfer tx_reh options
	      transfertTxRehOptions();
	      //transfert sync list
	      transfertSyncList();
	      //add input list view
	      transfertInputListView();
	      //add out list view
	      transfertOutputListView();
	      //add insert list view
	      transfertInsertListView();
	      // Key input list views are copied the same way as the other list views, keeping array
	      // length and positions.
	      transfertKeyInputListView();
	      //set up the level view
	      transfertLevelOptions();
	      //set up track send
	      transfertTrackSendOptions();
	      // Net lists have no 2.0.1 source. Both are filled entirely with default entries.
	      addInputNetList();
	      addOutputNetList();
	      // The padding value is copied into a new WORD, so the 2.0.2 section does not hold the
	      // 2.0.1 WORD instance.
	      WORD newWord = new WORD(option201.getOption_storage_type().getPadding().getValue());
	      option202.getOption_storage_type().setPadding(newWord);
	   }
	   
	   /**
	    * convert the talk back inputs
	    */
	   private void convertTalkBackInput()
	   {
	      TB_input[] tbInput201 = option201.getTB_input();
	      com.welvevia.babbage.readers.opt.version202.TB_input[] tbInput202 = 
	         new com.welvevia.babbage.readers.opt.version202.TB_input[tbInput201.length];
	      for (int i=0; i < tbInput201.length; i ++)
	      {  
	         //old talk back 
	         TB_input talkBack201 = tbInput201[i];
	         //new talk back
	         com.welvevia.babbage.readers.opt.version202.TB_input talkBack202 = new
	            com.welvevia.babbage.readers.opt.version202.TB_input();
	         // Source number, association, analog gain, stereo and sample rate converter are
	         // passed through unchanged. Only the net fields below are derived.
	         talkBack202.setTB_Left_source_number(talkBack201.getTB_Left_source_number());
	         talkBack202.setTB_Association(talkBack201.getTB_Association());
	         talkBack202.setTB_Analog_gain(talkBack201.getTB_Analog_gain());
	         talkBack202.setTB_Stereo(talkBack201.getTB_Stereo());
	         talkBack202.setTB_Sample_rate_converter(talkBack201.getTB_Sample_rate_converter());
	         // This uses the same threshold rule as getNetPortType, applied to the left source
	         // number. For example, 500 gives net node WORD(0), while 864 gives WORD(256).
	         if (talkBack201.getTB_Left_source_number().getValue() < UNASSIGNED) 
	        	 talkBack202.setNetNode(new WORD(0));
	         else talkBack202.setNetNode(new WORD(256));
	         // Net type and net source take the same fixed values for every talkback entry.
	         talkBack202.setNetType(new WORD(0));
	         talkBack202.setNet_Source(new WORD(2000));
	         // Entries keep their index, so talkback position i in 2.0.1 becomes position i in
	         // 2.0.2.
	         tbInput202[i] = talkBack202;
	      }
	      option202.setTB_input(tbInput202);
	   }
	   
	   /**
	    * Converts the router inputs
	    */
	   private void convertRouterInputs()
	   {
	      Router_inp_map[] routerInputMap201 = option201.getRouter_inp_map();
	      com.welvevia.babbage.readers.opt.version202.Router_inp_map[] routerInputMap202 = 
	         new com.welvevia.babbage.readers.opt.version202.Router_inp_map[routerInputMap201.length];
	      for (int i=0; i< routerInputMap201.length; i++ )
	      {
	         Router_inp_map routerInput201 = routerInputMap201[i];
	         com.welvevia.babbage.readers.opt.version202.Router_inp_map routerInput202 = new
	            com.welvevia.babbage.readers.opt.version202.Router_inp_map();
	         //set up the values
	         routerInput202.setExt_inp_num(new WORD(routerInput201.getExt_inp_num().getValue()));
	         // Each port value is rewrapped in a new WORD, so the two trees share no WORD objects
	         // for these router fields.
	         routerInput202.setLeft_inp_port(new WORD(routerInput201.getLeft_inp_port().getValue()));
	         routerInput202.setRight_inp_port(new WORD(routerInput201.getRight_inp_port().getValue()));
	         //add to array
	         routerInputMap202[i] = routerInput202;
	      }
	      // Replaces the router input section with an array of the same length as the 2.0.1 one.
	      option202.setRouter_inp_map(routerInputMap202);
	   }
	   
	   /**
	    * Convert the router output
	    */
	   private void convertRouterOutputs()
	   {
	      Router_out_map[] routerOutputMap201 = option201.getRouter_out_map();
	      com.welvevia.babbage.readers.opt.version202.Router_out_map[] routerOutputMap202 = 
	         new com.welvevia.babbage.readers.opt.version202.Router_out_map[routerOutputMap201.length];
	      for (int i=0; i< routerOutputMap201.length; i++ )
	      {
	         Router_out_map routerOutput201 = routerOutputMap201[i];
	         com.welvevia.babbage.readers.opt.version202.Router_out_map routerOutput202 = new
	            com.welvevia.babbage.readers.opt.version202.Router_out_map();
	         //set up the values
	         routerOutput202.setExt_out_num(new WORD(routerOutput201.getExt_out_num().getValue()));
	         // As with router inputs, values are rewrapped in new WORD objects rather than passed
	         // by reference.
	         routerOutput202.setLeft_out_port(new WORD(routerOutput201.getLeft_out_port().getValue()));
	         routerOutput202.setRight_out_port(new WORD(routerOutput201.getRight_out_port().getValue()));
	         //add to array
	         routerOutputMap202[i] = routerOutput202;
	      }
	      // Replaces the router output section with an array of the same length as the 2.0.1 one.
	      option202.setRouter_out_map(routerOutputMap202);
	   }
	   
	   /**
	    * convert external meters
	    */
	   private void convertExternalMeterInputs()
	   {
	      ExternalMeterInput[] externalMeters201 = option201.getExternalMeterInput();
	      com.welvevia.babbage.readers.opt.version202.ExternalMeterInput[] externalMeters202 = 
	         new com.welvevia.babbage.readers.opt.version202.ExternalMeterInput[externalMeters201.length];
	      for (int i=0; i< externalMeters201.length; i ++ )
	      {
	         ExternalMeterInput meterInput201 = externalMeters201[i];
	         com.welvevia.babbage.readers.opt.version202.ExternalMeterInput meterInput202 = new
	         com.welvevia.babbage.readers.opt.version202.ExternalMeterInput();
	         //setup values
	         meterInput202.setMeterInputNumber(meterInput201.getMeterInputNumber());
	         // Meter input number and ports are passed through as the getters return them. Unlike
	         // talkback and monitor ports, no net fields are derived here.
	         meterInput202.setLeftPort(meterInput201.getLeftPort());
	         meterInput202.setRightPort(meterInput201.getRightPort());
	         //add
	         externalMeters202[i] = meterInput202;
	      }
	      // The 2.0.2 meter array keeps the 2.0.1 length and order.
	      option202.setExternalMeterInput(externalMeters202);
	   }
	   
	   /**
	    * convert the relays
	    * @param storage - the 2.0.1 option section
	    */
	   private void transfertRelays( com.welvevia.babbage.readers.opt.version201.Option_storage_type storage)
	   {
	      Relay relay201 = storage.getRelay();
	      com.welvevia.babbage.readers.opt.version202.Relay relay202 = new com.welvevia.babbage.readers.opt.version202.Relay();
	      // Options are enumerated in the order the 2.0.1 Relay holds them and added to relay202
	      // in that same order. Their relay numbers are copied too.
	      Enumeration relay_memoryEnum = relay201.enumerateRelay_option();
	      while(relay_memoryEnum.hasMoreElements()) {
	    	  Relay_option relay_option = (Relay_option)relay_memoryEnum.nextElement(); 
	    	  com.welvevia.babbage.readers.opt.version202.Relay_option relayOption202 = new
	            com.welvevia.babbage.readers.opt.version202.Relay_option();
	    	  relayOption202.setRelay_no(relay_option.getRelay_no());
	    	  relayOption202.setRelay_Function_id(relay_option.getRelay_Function_id());
	    	  relayOption202.setRelay_Source_number(relay_option.getRelay_Source_number());
	    	  relayOption202.setRelay_Mode(relay_option.getRelay_Mode());
	    	  relayOption202.setRelay_State(relay_option.getRelay_State());
	    	  relayOption202.setRelay_Locked(relay_option.getRelay_Locked());
	    	  relay202.addRelay_option(relayOption202);
	      }
	      // Sets the relay group on the 2.0.2 storage section, which ConvertV201 attaches before
	      // this runs.
	      option202.getOption_storage_type().setRelay(relay202);
	   }
	   
	   
	   /**
	    * Copies each opto entry field by field into an array of the same length, keeping each
	    * entry at its index.
	    */
	   private void transfertOptos()
	   {
	      Opto[] opto201 = option201.getOption_storage_type().getOpto();
	      com.welvevia.babbage.readers.opt.version202.Opto[] opto202 = 
	    	  new com.welvevia.babbage.readers.opt.version202.Opto[opto201.length];
	      for (int i=0; i < opto201.length; i ++)
	      {
	         //old Opto
	         Opto oldOpto = opto201[i];
	         com.welvevia.babbage.readers.opt.version202.Opto newOpto = new
	            com.welvevia.babbage.readers.opt.version202.Opto();
	         newOpto.setOpto_no(oldOpto.getOpto_no());
	         newOpto.setOpto_Function_id(oldOpto.getOpto_Function_id());
	         newOpto.setOpto_Source_number(oldOpto.getOpto_Source_number());
	         newOpto.setOpto_Signal_type(oldOpto.getOpto_Signal_type());
	         newOpto.setOpto_Locked(oldOpto.getOpto_Locked());
	         opto202[i] = newOpto;
	      }
	      option202.getOption_storage_type().setOpto(opto202);
	   }
	   
	   
	   /**
	    * Copies the option index, state and locked flag for each transmit/rehearse entry, keeping
	    * the array length and positions.
	    */
	   private void transfertTxRehOptions()
	   {
	      Tx_reh_options[] rehOptions201 = option201.getOption_storage_type().getTx_reh_options();
	      com.welvevia.babbage.readers.opt.version202.Tx_reh_options[] rehOptions202 = 
	    	  new com.welvevia.babbage.readers.opt.version202.Tx_reh_options[rehOptions201.length];
	      for (int i=0; i< rehOptions201.length; i ++ )
	      {
	         Tx_reh_options txReh201 = rehOptions201[i];
	         com.welvevia.babbage.readers.opt.version202.Tx_reh_options txReh202 = new
	            com.welvevia.babbage.readers.opt.version202.Tx_reh_options();
	         //set up values
	         txReh202.setTx_reh_Option_index(txReh201.getTx_reh_Option_index());
	         txReh202.setTx_reh_State(txReh201.getTx_reh_State());
	         txReh202.setTx_reh_Locked(txReh201.getTx_reh_Locked());
	         //add to array
	         rehOptions202[i] = txReh202;
	      }
	      option202.getOption_storage_type().setTx_reh_options(rehOptions202);
	   }
	   /**
	    * Copies each sync list entry's order index, source number, sample rate, current flag and
	    * locked flag into an array of the same length.
	    */
	   private void transfertSyncList()
	   {
	      //get current option
	      Sync_list[] syncList201 = option201.getOption_storage_type().getSync_list();
	      //create new one for version 2.0.2
	      com.welvevia.babbage.readers.opt.version202.Sync_list[] syncList202 =
	    	  new com.welvevia.babbage.readers.opt.version202.Sync_list[syncList201.length];
	      for (int i=0; i < syncList201.length; i++)
	      {
	         //original
	         Sync_list sync201 = syncList201[i];
	         //new one
	         com.welvevia.babbage.readers.opt.version202.Sync_list sync202 = new
	            com.welvevia.babbage.readers.opt.version202.Sync_list();
	         //set up the data coming from the old sync
	         sync202.setSync_Order_index(sync201.getSync_Order_index());
	         sync202.setSync_Source_number(sync201.getSync_Source_number());
	         sync202.setSync_Sample_rate(sync201.getSync_Sample_rate());
	         sync202.setSync_Current(sync201.getSync_Current());
	         sync202.setSync_Locked(sync201.getSync_Locked());
	         //add the option
	         syncList202[i] = sync202;
	      }
	      option202.getOption_storage_type().setSync_list(syncList202);
	   }
	   
	   /**
	    * Copies every input list view as it is; unlike output list views, this array is neither
	    * resized nor padded.
	    */
	   private void transfertInputListView()
	   {
	      Input_list_view[] inputList201 = option201.getOption_storage_type().getInput_list_view();
	      //list for version 2.0.2
	      com.welvevia.babbage.readers.opt.version202.Input_list_view[] inputList202 =
	    	  new com.welvevia.babbage.readers.opt.version202.Input_list_view[inputList201.length];
	      for (int i=0; i< inputList201.length; i ++)
	      {
	         //old one
	         Input_list_view listView201 = inputList201[i];
	         // new one for 2.0.2
	         com.welvevia.babbage.readers.opt.version202.Input_list_view listView202 = new
	            com.welvevia.babbage.readers.opt.version202.Input_list_view();
	         //set the values
	         listView202.setList_id(listView201.getList_id());
	         listView202.setList_index(listView201.getList_index());
	         listView202.setList_Visible(listView201.getList_Visible());
	         listView202.setList_Locked(listView201.getList_Locked());
	         //add option to array
	         inputList202[i] = listView202;
	      }
	      //set this array in the parent array
	      option202.getOption_storage_type().setInput_list_view(inputList202);
	   }
	   
	   /**
	    * Copies the 2.0.1 output list views into an array of exactly MAX_OUTPUT_LIST_VIEW slots
	    * and fills the slots left over with default views. It requires at most twelve 2.0.1
	    * entries; more would overflow outputList202.
	    */
	   private void transfertOutputListView()
	   {
	      // count tracks the next free slot. After the copy loop it equals outputList201.length,
	      // and the padding loop starts from there.
	      int count = 0;
	      //get the original list (version 2.0.1)
	      Output_list_view[] outputList201 = option201.getOption_storage_type().getOutput_list_view();
	      //new array for 2.0.2
	      com.welvevia.babbage.readers.opt.version202.Output_list_view[] outputList202 =
	         new com.welvevia.babbage.readers.opt.version202.Output_list_view[MAX_OUTPUT_LIST_VIEW];
	      for (int i=0; i< outputList201.length; i ++)
	      {
	         //get the original version
	         Output_list_view outputView201 = outputList201[i];
	         //create a new output list view (2.0.2)
	         com.welvevia.babbage.readers.opt.version202.Output_list_view outputView202 = new
	            com.welvevia.babbage.readers.opt.version202.Output_list_view();
	         //set values
	         outputView202.setList_id(outputView201.getList_id());
	         outputView202.setList_index(outputView201.getList_index());
	         outputView202.setList_Visible(outputView201.getList_Visible());
	         outputView202.setList_Locked(outputView201.getList_Locked());
	         //put in the array
	         outputList202[i] = outputView202;
	         count ++;
	      }
	      //fill in the missing values
	      for (;count < MAX_OUTPUT_LIST_VIEW; count ++)
	      {
	       	 // Worked example: with 8 entries in 2.0.1, slots 0 to 7 are copied, count is 8, and
	       	 // slots 8 to 11 get padding entries. With 12 entries, no padding entry is made.
	       	 com.welvevia.babbage.readers.opt.version202.Output_list_view outputView202 = new
	            com.welvevia.babbage.readers.opt.version202.Output_list_view();
	       	 // Padding entries use list id OUTPUT_LIST_ID, take their slot number as list index,
	       	 // and are marked not visible and not locked.
	       	 outputView202.setList_id(OUTPUT_LIST_ID);
	       	 outputView202.setList_index(count);
	       	 outputView202.setList_Visible(0);
	       	 outputView202.setList_Locked(0);
	       	 outputList202[count] = outputView202;
	      }

	      //set back in the parent array (2.0.2)
	      option202.getOption_storage_type().setOutput_list_view(outputList202);
	   }
	   
	   /**
	    * Copies each insert list view's id, index, visible flag and locked flag, keeping the array
	    * length and positions.
	    */
	   private void transfertInsertListView()
	   {
	      Insert_list_view[] insertList201 = option201.getOption_storage_type().getInsert_list_view();
	      com.welvevia.babbage.readers.opt.version202.Insert_list_view[] insertList202 =
	    	  new com.welvevia.babbage.readers.opt.version202.Insert_list_view[insertList201.length];
	      for (int i=0; i < insertList201.length; i++)
	      {
	         //get original one
	         Insert_list_view insertView201 = insertList201[i];
	         //create a new one for 2.0.2
	         com.welvevia.babbage.readers.opt.version202.Insert_list_view insertView202 = new
	            com.welvevia.babbage.readers.opt.version202.Insert_list_view();
	         insertView202.setList_id(insertView201.getList_id());
	         insertView202.setList_index(insertView201.getList_index());
	         insertView202.setList_Visible(insertView201.getList_Visible());
	         insertView202.setList_Locked(insertView201.getList_Locked());
	         insertList202[i] = insertView202;
	      }
	      option202.getOption_storage_type().setInsert_list_view(insertList202);
	   }
	   
	   /**
	    * Key input list views follow the same per-field copy as input and insert list views.
	    */
	   private void transfertKeyInputListView()
	   {
	      Key_input_list_view keyInputList201[] = option201.getOption_storage_type().getKey_input_list_view();
	      com.welvevia.babbage.readers.opt.version202.Key_input_list_view[] keyInputList202 =
	    	  new com.welvevia.babbage.readers.opt.version202.Key_input_list_view[keyInputList201.length];
	      for (int i=0; i< keyInputList201.length; i ++)
	      {
	         //get the original version
	         Key_input_list_view keyInput201 = keyInputList201[i];
	         //new 2.0.2 version
	         com.welvevia.babbage.readers.opt.version202.Key_input_list_view keyInput202 = 
	            new com.welvevia.babbage.readers.opt.version202.Key_input_list_view();
	         //set up the values
	         keyInput202.setList_id(keyInput201.getList_id());
	         keyInput202.setList_index(keyInput201.getList_index());
	         keyInput202.setList_Visible(keyInput201.getList_Visible());
	         keyInput202.setList_Locked(keyInput201.getList_Locked());
	         keyInputList202[i] = keyInput202;
	      }
	      option202.getOption_storage_type().setKey_input_list_view(keyInputList202);
	   }
	   
	   /**
	    * Copies each level entry's index, range and locked flag into an array of the same length.
	    */
	   private void transfertLevelOptions()
	   {
	      Level_options[] levelOptions201 = option201.getOption_storage_type().getLevel_options();
	      com.welvevia.babbage.readers.opt.version202.Level_options[] levelOptions202 =
	    	  new com.welvevia.babbage.readers.opt.version202.Level_options[levelOptions201.length];
	      for (int i=0; i < levelOptions201.length; i ++)
	      {
	         //get old style levels
	         Level_options level201 = levelOptions201[i];
	         //create 2.0.2 levels
	         com.welvevia.babbage.readers.opt.version202.Level_options level202 = new
	            com.welvevia.babbage.readers.opt.version202.Level_options();
	         //setup up values
	         level202.setLevel_index(level201.getLevel_index());
	         level202.setLevel_Range(level201.getLevel_Range());
	         level202.setLevel_Locked(level201.getLevel_Locked());
	         //add to array
	         levelOptions202[i] = level202;
	      }
	      option202.getOption_storage_type().setLevel_options(levelOptions202);
	   }
	   
	   /**
	    * Track send options are a single object, not an array, and their three flags are copied
	    * unchanged.
	    */
	   private void transfertTrackSendOptions()
	   {
	      Track_send_options trackOption201 = option201.getOption_storage_type().getTrack_send_options();
	      com.welvevia.babbage.readers.opt.version202.Track_send_options trackOption202 =
	         new com.welvevia.babbage.readers.opt.version202.Track_send_options();
	      trackOption202.setStereo_chan_post_pan(trackOption201.getStereo_chan_post_pan());
	      trackOption202.setMono_chan_post_pan(trackOption201.getMono_chan_post_pan());
	      trackOption202.setEnable_mono(trackOption201.getEnable_mono());
	      option202.getOption_storage_type().setTrack_send_options(trackOption202);
	   }
	   
	   /**
	    * Builds MAX_IN_NET_LIST input net lists from defaults only; nothing in option201 feeds
	    * them. Each list has a six-space name and MAX_NET_LIST nets, so 12 × 64 = 768 Nets in all.
	    */
	   private void addInputNetList()
	   {
		   //place holder for the input list
		   InputNetList[] netLists = new InputNetList[MAX_IN_NET_LIST]; 
		   for (int i = 0; i < MAX_IN_NET_LIST; i ++)
		   {
			   InputNetList inputNetList = new InputNetList();
			   char spaceChar = ' ';
			   // The list name is six space characters, added one at a time.
			   for (int index = 0; index < 6; index ++)
				   inputNetList.addNetListName(spaceChar);

			   // Net j gets association j, so every list holds associations 0 to 63. Each net also
			   // gets the fixed node, port id and type values and a six-space port label.
			   for (int j=0; j < MAX_NET_LIST; j ++)
			   {
				   Nets nets = new Nets();
				   nets.setNode(new WORD(256));
				   nets.setPortID(new WORD(2000));
				   nets.setAssociation(j);
				   nets.setType(new WORD(0));
				   for (int index=0; index < 6 ; index ++)
					   nets.addPortLabel(spaceChar);
				   inputNetList.addNets(nets);
			   }
			   // Each list is a new object, so no two slots share Nets entries.
			   netLists[i] = inputNetList;
		   }
		   //add to the parent
		   option202.getOption_storage_type().setInputNetList(netLists);
	   }

	   /**
	    * Builds MAX_OUT_NET_LIST output net lists with the same default layout as addInputNetList:
	    * a six-space name and 64 Nets per list, with associations 0 to 63.
	    */
	   private void addOutputNetList()
	   {
		   //2.0.2 output list holder
		   OutputNetList[] netLists = new OutputNetList[MAX_OUT_NET_LIST];
		   for (int i = 0; i < MAX_OUT_NET_LIST; i ++)
		   {
			   OutputNetList outputNetList = new OutputNetList();
			   char spaceChar = ' ';
			   for (int index = 0; index < 6; index ++)
				   outputNetList.addNetListName(spaceChar);
			   //loop through nets
			   for (int j=0; j < MAX_NET_LIST; j ++)
			   {
				   Nets nets = new Nets();
				   nets.setNode(new WORD(256));
				   nets.setPortID(new WORD(2000));
				   nets.setAssociation(j);
				   nets.setType(new WORD(0));
				   for (int index=0; index < 6 ; index ++)
					   nets.addPortLabel(spaceChar);
				   //add the nets
				   outputNetList.addNets(nets);
			   }
			   // With both constants at their current values, this gives 12 × 64 = 768 output
			   // Nets, matching the input side.
			   netLists[i] = outputNetList;
		   }
		   //add to the parent
		   option202.getOption_storage_type().setOutputNetList(netLists);
	   }

}
