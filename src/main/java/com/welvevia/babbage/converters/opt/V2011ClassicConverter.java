/*
 * Upgrades a 2.0.11 binary options file to the 2.0.12 layout, in place. ConvertV2011 reads the old
 * file through BinToXmlv2011 and builds a fresh 2012 OptionStorage stamped as 2.0.12. It hands
 * most old sections straight to the matching new setters. The external input and output maps are
 * rebuilt entry by entry, because each old leg is a bare WORD while the 2012 layout wants a port
 * object. Finally it renames the original to a "_v2011.bak" backup and writes the new binary under
 * the original path.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.BabbageDebugOptions;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2011.OptionStorage;
import com.welvevia.babbage.readers.opt.version2012.Ext_port_type;
import com.welvevia.babbage.readers.opt.version2012.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version2012.Left_inp_port;
import com.welvevia.babbage.readers.opt.version2012.Left_out_port;
import com.welvevia.babbage.readers.opt.version2012.Right_inp_port;
import com.welvevia.babbage.readers.opt.version2012.Right_out_port;
import com.welvevia.babbage.readers.opt.version206.RouterInpMap;
import com.welvevia.babbage.readers.opt.version206.RouterOutMap;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

import org.apache.log4j.Logger;

public class V2011ClassicConverter {
	private static final Logger logger = Logger.getLogger(V2011ClassicConverter.class);

	/**
	 * Storage read from the 2011 file. Each ConvertV2011 call replaces it, so one instance should
	 * not run two conversions at once.
	 */
	private OptionStorage oldOptions;
	/**
	 * The 2012 storage that ConvertV2011 builds and then writes; it is replaced on every call.
	 */
	private com.welvevia.babbage.readers.opt.version2012.OptionStorage newOptions;


	/**
	 * Parsing and mapping run before the try block, so a failure there leaves the file on disk
	 * untouched. The rename and write happen only once the whole 2012 storage is built.
	 */
	public void ConvertV2011(File optionFile) throws ConversionException {
		BinToXmlv2011 binToXmlv2011 = new BinToXmlv2011();
		binToXmlv2011.loadFileToXML(optionFile);
		// The cast assumes the 2011 reader produced a 2011 storage object.
		oldOptions = (OptionStorage)binToXmlv2011.getMarshalledFile();

		newOptions = new com.welvevia.babbage.readers.opt.version2012.OptionStorage();
		// The version string and the major/minor numbers must agree (2.0.12 = 2 and 12), since
		// they describe the same layout.
		newOptions.setFileType("options");
		newOptions.setFileVersion("2.0.12");
		newOptions.setOptionVersionMajor(2);
		newOptions.setOptionVersionMinor(12);
		
		newOptions.setRelay(oldOptions.getRelay());
		newOptions.setOptoMemory(oldOptions.getOptoMemory());
		newOptions.setTxRehMemory(oldOptions.getTxRehMemory());
		newOptions.setSyncListMemory(oldOptions.getSyncListMemory());
		newOptions.setInputListViewMemory(oldOptions.getInputListViewMemory());
		newOptions.setOutputListViewMemory(oldOptions.getOutputListViewMemory());
		newOptions.setInsertListViewMemory(oldOptions.getInsertListViewMemory());
		newOptions.setKeyInputListViewMemory(oldOptions.getKeyInputListViewMemory());
		newOptions.setLevelOptionMemory(oldOptions.getLevelOptionMemory());
		newOptions.setTrack_send_options(oldOptions.getTrack_send_options());
		newOptions.setNetListMemory(oldOptions.getNetListMemory());
		newOptions.setAutoFaderMemory(oldOptions.getAutoFaderMemory());
		newOptions.setMSBAllocations(oldOptions.getMSBAllocations());
		newOptions.setTalkBackInput(oldOptions.getTalkBackInput());
		newOptions.setReverseFaderMode(oldOptions.getReverseFaderMode());		
		// Only these two maps need converting: createExtPortType wraps each old WORD leg in a 2012
		// port object. Every other section passes across as it was read.
		newOptions.setExternalInputMap(convertExternalInputMap(oldOptions.getExternalInputMap()));
		newOptions.setExternalOutputMap(convertExternalOutputMap(oldOptions.getExternalOutputMap()));
		newOptions.setExternalMeterInputTable(oldOptions.getExternalMeterInputTable());
		newOptions.setWildonOffMode(oldOptions.getWildonOffMode());
		newOptions.setMeterSettings(oldOptions.getMeterSettings());
		newOptions.setHubUartMemory(oldOptions.getHubUartMemory());
		newOptions.setExternalInputLabelMemory(oldOptions.getExternalInputLabelMemory());
		newOptions.setLayerViewOptionsMemory(oldOptions.getLayerViewOptionsMemory());
		
		try {
			// The backup name is the path up to the first '.' of the file name, e.g. "opt.bin" gives
			// "opt_v2011.bak". A file name without '.' throws here, before any rename.
			String optionName = optionFile.getName();
			String optionbackup = new File(optionFile.getParentFile(), optionName.substring(0,optionName.indexOf("."))).getPath();
			// renameTo reports failure by returning false rather than throwing. This check turns
			// that into an IOException, which the catch below wraps, so no new file is written
			// over a path that could not be freed.
			if (!optionFile.renameTo(new File(optionbackup + "_v2011.bak"))) {
				throw new IOException("Could not rename " + optionFile.getPath() + " to " + optionbackup + "_v2011.bak");
			}
			
			XmlToBinv2012 xml = new XmlToBinv2012(newOptions);
			xml.toBinary(optionFile);
			
			// In debug mode the freshly written file is read back with the 2012 reader, so a
			// layout it cannot parse shows up here. Its path is then handed to writeXml.
			if (BabbageDebugOptions.OPTIONS_XML.isActive()) {
				BinToXmlv2012 bin = new BinToXmlv2012();
				bin.loadFileToXML(optionFile);
				bin.writeXml(optionFile.getPath());
			}
		} 
		catch (Exception ex) {
			// Every exception from the try block is logged with its stack trace and rethrown
			// carrying only its toString text, including ConversionException from the writer.
			logger.warn("Exception: ",ex);
			throw new ConversionException(ex.toString()); 
		}
	}

	/**
	 * Fills a 2012 port from one old leg: the old WORD becomes the source, and node 0, assoc 0xFF
	 * and type 0 are fixed defaults. It serves all four left/right input/output port classes
	 * through their common Ext_port_type type.
	 */
	private void createExtPortType(Ext_port_type expPort, WORD source) {
		expPort.setSource(source);
		expPort.setNode(new WORD(0x0000));
		expPort.setAssoc(0xFF);
		expPort.setType(0x0000);
	}
	
	/**
	 * Builds one 2012 entry per old entry, in enumeration order, keeping ext_inp_num. Each leg's
	 * WORD goes through createExtPortType, and an empty old map yields an empty new map.
	 */
	private ExternalInputMap convertExternalInputMap(com.welvevia.babbage.readers.opt.version206.ExternalInputMap oldExternalMap) {
		ExternalInputMap externalInputMap = new ExternalInputMap();
		
		Enumeration oldExtEnum = oldExternalMap.enumerateRouterInpMap();
		
		while (oldExtEnum.hasMoreElements()) {
			RouterInpMap oldRouterInpMap = (RouterInpMap)oldExtEnum.nextElement();
			com.welvevia.babbage.readers.opt.version2012.RouterInpMap routerInpMap = new com.welvevia.babbage.readers.opt.version2012.RouterInpMap();
			routerInpMap.setExt_inp_num(oldRouterInpMap.getExt_inp_num());

			//Left leg
			Left_inp_port leftInpPort = new Left_inp_port();
			createExtPortType(leftInpPort, oldRouterInpMap.getLeft_inp_port());
			routerInpMap.setLeft_inp_port(leftInpPort);

			//Right leg
			Right_inp_port rightInpPort = new Right_inp_port();
			createExtPortType(rightInpPort, oldRouterInpMap.getRight_inp_port());
			routerInpMap.setRight_inp_port(rightInpPort);

			externalInputMap.addRouterInpMap(routerInpMap);
		}

		return externalInputMap;
	}
	
	/**
	 * Mirror of convertExternalInputMap for outputs: one new entry per old entry, keeping
	 * ext_out_num, with each leg's WORD wrapped by createExtPortType.
	 */
	private ExternalOutputMap convertExternalOutputMap(com.welvevia.babbage.readers.opt.version206.ExternalOutputMap oldExternalMap) {
		ExternalOutputMap externalOutputMap = new ExternalOutputMap();
		
		Enumeration oldExtEnum = oldExternalMap.enumerateRouterOutMap();
		
		while (oldExtEnum.hasMoreElements()) {
			RouterOutMap oldRouterOutMap = (RouterOutMap)oldExtEnum.nextElement();
			com.welvevia.babbage.readers.opt.version2012.RouterOutMap routerOutMap = new com.welvevia.babbage.readers.opt.version2012.RouterOutMap();
			routerOutMap.setExt_out_num(oldRouterOutMap.getExt_out_num());
			
			//Left leg
			Left_out_port leftPort = new Left_out_port();
			createExtPortType(leftPort, oldRouterOutMap.getLeft_out_port());
			routerOutMap.setLeft_out_port(leftPort);

			//Right leg
			Right_out_port rightPort = new Right_out_port();
			createExtPortType(rightPort, oldRouterOutMap.getRight_out_port());
			routerOutMap.setRight_out_port(rightPort);
			
			externalOutputMap.addRouterOutMap(routerOutMap);
		}

		
		return externalOutputMap;
	}
}
