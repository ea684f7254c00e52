/*
 * Converts console state memory files to the version 27 layout. convertV26 loads a version 26 file
 * with BinToXmlMemv26 and copies its sections into a new version 27 State_Memory. It rebuilds the
 * track output section and adds a default Dolby E decoder section. It then renames the input to a
 * backup and writes the result with XmlToBinv27 to the original path. convertBigEndianV26 and
 * convertLittleEndianV26 read a file through BinToXmlMemv27 and write it back over itself in
 * big-endian or little-endian order. The last models built stay in instance fields, so one
 * instance carries state from one call to the next.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version27.DolbyEDecoder;
import com.welvevia.babbage.readers.mem.version27.DolbyEDecoderMem;
import com.welvevia.babbage.readers.mem.version27.State_Memory;
import com.welvevia.babbage.readers.mem.version27.Track_output_state_memory;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

public class V26Converter extends V25Converter {
	
	
	private static final Logger logger = Logger.getLogger(V26Converter.class);
	
	/**
	 * These three sizes shape the default Dolby E memory built by addDolbyEDecoderMem.
	 */
	private static final int MAX_DOLBY_NODES = 256;
	private static final int MAX_SDI_DECODERS = 8;
	private static final int MAX_DOLBYE_INPUTS = 64;

	/**
	 * Each convert method overwrites stateMemory27, and only convertV26 sets stateMemory26, so two
	 * conversions running at once on one instance would share these fields.
	 */
	private State_Memory stateMemory27;
	private com.welvevia.babbage.readers.mem.version26.State_Memory stateMemory26;
	
	/**
	 * Reads the file as big-endian through the version 27 reader and writes it back in place with
	 * the same headers. IO and conversion failures are logged and passed on as ConversionException.
	 */
	public void convertBigEndianV26(File memFile) throws ConversionException {
		try {
		BinToXmlMemv27 binToXmlv27 = new BinToXmlMemv27();
		binToXmlv27.loadFileToXMLInBigEndian(memFile, true);
		// The cast assumes the reader produced a version 27 State_Memory. A ClassCastException
		// here is not caught by either handler below and reaches the caller unlogged.
		stateMemory27 = (State_Memory) binToXmlv27.getMarshalledFile();
		XmlToBinv27 xml = new XmlToBinv27(stateMemory27, binToXmlv27.getCoreMemoyHeader(), binToXmlv27.getMemoryHeader());
		// This overwrites memFile itself, and unlike convertV26 no backup is made first.
		xml.toBinary(memFile);
		} catch (IOException ex) {
			logger.warn("Exception : ", ex);
			throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
		} catch (ConversionException ex) {
			logger.warn("Exception : ", ex);
			throw ex;
		}
	}
	
	/**
	 * Takes the same path as convertBigEndianV26, but reads with loadFileToXML(memFile, false) and
	 * writes with toLittleEndianBinary over memFile. It again uses the reader's own headers and
	 * makes no backup. IO failures are wrapped in ConversionException, conversion failures are
	 * rethrown unchanged, and both are logged first.
	 */
	public void convertLittleEndianV26(File memFile) throws ConversionException {
		try {
		BinToXmlMemv27 binToXmlv27 = new BinToXmlMemv27();
		binToXmlv27.loadFileToXML(memFile, false);
		stateMemory27 = (State_Memory) binToXmlv27.getMarshalledFile();
		XmlToBinv27 xml = new XmlToBinv27(stateMemory27, binToXmlv27.getCoreMemoyHeader(), binToXmlv27.getMemoryHeader());
		xml.toLittleEndianBinary(memFile);
		} catch (IOException ex) {
			logger.warn("Exception : ", ex);
			throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
		} catch (ConversionException ex) {
			logger.warn("Exception : ", ex);
			throw ex;
		}
	}

	/**
	 * Every version 26 section is carried over as the same object. Only the track output memory is
	 * rebuilt, and the Dolby E decoder memory is new. Read errors surface as ConversionException,
	 * and so do errors during backup or writing, after they are logged.
	 */
	public void convertV26(File memFile) throws ConversionException {
		// Loading happens outside the try, so a read failure reaches the caller without being
		// logged here and before any file is renamed.
		BinToXmlMemv26 binToXmlv26 = new BinToXmlMemv26();
		binToXmlv26.loadFileToXML(memFile);
		stateMemory26 = (com.welvevia.babbage.readers.mem.version26.State_Memory) binToXmlv26.getMarshalledFile();
		// Each set below hands over the object read from the version 26 file; only the track
		// output and Dolby E sections get new objects.
		stateMemory27 = new State_Memory();
		stateMemory27.setEqStateMem(stateMemory26.getEqStateMem());
		stateMemory27.setInputStateMem(stateMemory26.getInputStateMem());
		stateMemory27.setOutputStateMem(stateMemory26.getOutputStateMem());
		stateMemory27.setRoutingStateMem(stateMemory26.getRoutingStateMem());
		stateMemory27.setDynamicsStateMem(stateMemory26.getDynamicsStateMem());
		stateMemory27.setAuxiliarySendStateMem(stateMemory26.getAuxiliarySendStateMem());
		stateMemory27.setAuxiliary_output_state_memory(stateMemory26.getAuxiliary_output_state_memory());
		// The version 26 model returns its track output memory as the version 16 type, which is
		// the type this helper takes.
		stateMemory27.setTrack_output_state_memory(convertV26TrackOutputStateMemory(stateMemory26.getTrack_output_state_memory()));
		stateMemory27.setPathAssignmentStateMem(stateMemory26.getPathAssignmentStateMem());
		stateMemory27.setFaderAssignmentStateMem(stateMemory26.getFaderAssignmentStateMem());
		stateMemory27.setPortStateMem(stateMemory26.getPortStateMem());
		stateMemory27.setBussAllocationStateMem(stateMemory26.getBussAllocationStateMem());
		stateMemory27.setMixminus_state_memory(stateMemory26.getMixminus_state_memory());
		stateMemory27.setDesk_state_memory(stateMemory26.getDesk_state_memory());
		stateMemory27.setMonitor_state_memory(stateMemory26.getMonitor_state_memory());
		stateMemory27.setTalkback_state_memory(stateMemory26.getTalkback_state_memory());
		stateMemory27.setDirectOutputAllocationStateMem(stateMemory26.getDirectOutputAllocationStateMem());
		stateMemory27.setInsertStateMem(stateMemory26.getInsertStateMem());
		stateMemory27.setMainMonitorInsertStateMem(stateMemory26.getMainMonitorInsertStateMem());
		stateMemory27.setStackEntryStateMem(stateMemory26.getStackEntryStateMem());
		stateMemory27.setMasterFaderControlStateMem(stateMemory26.getMasterFaderControlStateMem());
		stateMemory27.setIsolate_settings(stateMemory26.getIsolate_settings());
		stateMemory27.setDirect_inputs_memory(stateMemory26.getDirect_inputs_memory());
		stateMemory27.setRouterMatrixStateMem(stateMemory26.getRouterMatrixStateMem());
		stateMemory27.setOutputAllocationBlockStateMem(stateMemory26.getOutputAllocationBlockStateMem());
		stateMemory27.setOscillator_state_memory(stateMemory26.getOscillator_state_memory());
		stateMemory27.setDelay_resource_memory(stateMemory26.getDelay_resource_memory());
		stateMemory27.setOutputLockBlockStateMem(stateMemory26.getOutputLockBlockStateMem());
		stateMemory27.setJoystickStateMem(stateMemory26.getJoystickStateMem());
		stateMemory27.setWABStateMem(stateMemory26.getWABStateMem());
		stateMemory27.setNiplut(stateMemory26.getNiplut());
		stateMemory27.setOPConn(stateMemory26.getOPConn());
		stateMemory27.setPartialMemorySettings(stateMemory26.getPartialMemorySettings());
		stateMemory27.setAutoFadeStateMem(stateMemory26.getAutoFadeStateMem());
		stateMemory27.setSurroundAssignmentStateMem(stateMemory26.getSurroundAssignmentStateMem());
		stateMemory27.setRemoteOutputFlagStateMem(stateMemory26.getRemoteOutputFlagStateMem());
		// Initialise new values for V27
		stateMemory27.setDolbyEDecoderMem(addDolbyEDecoderMem());
		try {
			// The backup name is the path up to the first dot of the file name, so "mem/show.mem"
			// gives "mem/show_v26.bak". With no dot in the file name, substring throws, the catch
			// below passes it on, and nothing is renamed or written.
			String memPath = memFile.getPath();
			String membackup = memPath.substring(0, memPath.indexOf(".", memPath.lastIndexOf(File.separatorChar) + 1));
			// Renaming comes before writing, so if toBinary then fails the input data survives
			// only in the backup file.
			if (!memFile.renameTo(new File(membackup +  "_v26.bak"))) {
				// This exception is caught by the handler below and wrapped again, so its message
				// ends up nested inside a second "Conversion of ... failed" message.
				throw new ConversionException("Could not rename " + memFile.getPath() + " to " + membackup + "_v26.bak");
			}
			// Both headers come from the version 26 reader and are written unchanged into the
			// version 27 output.
			XmlToBinv27 xml = new XmlToBinv27(stateMemory27, binToXmlv26.getCoreMemoyHeader(), binToXmlv26.getMemoryHeader());
			xml.toBinary(memFile);
		} catch (Exception ex) {
			logger.warn("Exception : ", ex);
			throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
		}
	}
	
	/**
	 * Builds a new version 27 track output section. Track and master levels, current track
	 * display, tone to track and omni tone are copied from the input, and the three cut status
	 * fields start at 0. A null input throws NullPointerException at the first getter.
	 */
	Track_output_state_memory convertV26TrackOutputStateMemory(com.welvevia.babbage.readers.mem.version16.Track_output_state_memory trackOutputStateMemory16) {
		Track_output_state_memory trackOutputStateMemory27 = new Track_output_state_memory();
		trackOutputStateMemory27.setTrack_level(trackOutputStateMemory16.getTrack_level());
		trackOutputStateMemory27.setMaster_level(trackOutputStateMemory16.getMaster_level());
		trackOutputStateMemory27.setTrk1_cut_status(0);
		trackOutputStateMemory27.setTrk17_cut_status(0);
		trackOutputStateMemory27.setTrk33_cut_status(0);
		trackOutputStateMemory27.setCurrent_trk_display(trackOutputStateMemory16.getCurrent_trk_display());
		trackOutputStateMemory27.setTone_to_track(trackOutputStateMemory16.getTone_to_track());
		trackOutputStateMemory27.setOmni_tone(trackOutputStateMemory16.getOmni_tone());
		return trackOutputStateMemory27;
	}

	/**
	 * Builds 256 decoders, each holding its own 8-element input array with every element set to
	 * 64, the value of MAX_DOLBYE_INPUTS, for 2048 slots in all. A new array is made per decoder
	 * so no two decoders share one array object.
	 */
	private DolbyEDecoderMem addDolbyEDecoderMem() {
		DolbyEDecoderMem stateMem = new DolbyEDecoderMem();
		for (int index = 0; index < MAX_DOLBY_NODES; index++) {
			int[] initDolbyInputs = new int[MAX_SDI_DECODERS];
			for (int inputIndex = 0; inputIndex < MAX_SDI_DECODERS; inputIndex++) {
				initDolbyInputs[inputIndex] = MAX_DOLBYE_INPUTS;
			}
			
			DolbyEDecoder decoder = new DolbyEDecoder();
			decoder.setInput(initDolbyInputs);
			stateMem.addDolbyEDecoder(decoder);
		}
		return stateMem;
	}
}
