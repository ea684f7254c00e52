/*
 * Upgrades a version 17 memory file to version 18 in place. It follows the same read, build, back
 * up and write sequence as V16Converter, but uses BinToXmlMemv17 and XmlToBinv18. Most sections
 * are handed across as they are. The EQ, dynamics, buss allocation and NIP lookup sections are
 * rebuilt into version 18 types by private helpers. Those helpers take version 16 types from the
 * version 17 tree's getters, so in those sections the version 17 tree still holds version 16
 * objects.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Device;
import com.welvevia.babbage.readers.mem.version16.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version16.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version18.State_Memory;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.Logger;

public class V17Converter extends V16Converter {

	private static final Logger logger = Logger.getLogger(V17Converter.class);

	/**
	 * Target tree of the latest convertV17 call, replaced at the start of each build.
	 */
	private State_Memory  stateMemory18;
	/**
	 * Source tree read in the latest call. Because both are private, it is a separate field from
	 * V16Converter's field of the same name, and the two never share state.
	 */
	private com.welvevia.babbage.readers.mem.version17.State_Memory stateMemory17;

	public V17Converter(){
		super();
	}

	/**
	 * As in convertV16, all sections are converted before the try block. A failure there
	 * propagates and leaves the original file in place. Backup and write failures are logged and
	 * passed on as ConversionException.
	 */
	public void convertV17(File memFile) throws ConversionException{
		BinToXmlMemv17 binToXmlv17 = new BinToXmlMemv17();		
		binToXmlv17.loadFileToXML(memFile);
		stateMemory17 =(com.welvevia.babbage.readers.mem.version17.State_Memory) binToXmlv17.getMarshalledFile();

		stateMemory18 = new State_Memory();
		// EQ is rebuilt because the version 18 EQ types differ from the version 16 objects the
		// version 17 tree holds.
		stateMemory18.setEqStateMem(convertEQStateMemory(stateMemory17.getEqStateMem()));
		stateMemory18.setInputStateMem(stateMemory17.getInputStateMem());
		stateMemory18.setOutputStateMem(stateMemory17.getOutputStateMem());
		stateMemory18.setRoutingStateMem(stateMemory17.getRoutingStateMem());
		// Dynamics entries are rebuilt, since several version 16 getters map onto differently
		// named version 18 setters.
		stateMemory18.setDynamicsStateMem(convertDynamicsStateMem(stateMemory17.getDynamicsStateMem()));
		stateMemory18.setAuxiliarySendStateMem(stateMemory17.getAuxiliarySendStateMem());
		stateMemory18.setAuxiliary_output_state_memory(stateMemory17.getAuxiliary_output_state_memory());
		stateMemory18.setTrack_output_state_memory(stateMemory17.getTrack_output_state_memory());
		stateMemory18.setPathAssignmentStateMem(stateMemory17.getPathAssignmentStateMem());
		stateMemory18.setFaderAssignmentStateMem(stateMemory17.getFaderAssignmentStateMem());
		stateMemory18.setPortStateMem(stateMemory17.getPortStateMem());
		// Buss allocation is rebuilt to a fixed count of entries, and the new IP fields are filled
		// with fixed values.
		stateMemory18.setBussAllocationStateMem(convertBussAllocationStateMemory(stateMemory17.getBussAllocationStateMem()));
		stateMemory18.setMixminus_state_memory(stateMemory17.getMixminus_state_memory());
		stateMemory18.setDesk_state_memory(stateMemory17.getDesk_state_memory());
		stateMemory18.setMonitor_state_memory(stateMemory17.getMonitor_state_memory()); 
		stateMemory18.setTalkback_state_memory(stateMemory17.getTalkback_state_memory());
		stateMemory18.setDirectOutputAllocationStateMem(stateMemory17.getDirectOutputAllocationStateMem());
		stateMemory18.setInsertStateMem(stateMemory17.getInsertStateMem());
		stateMemory18.setMainMonitorInsertStateMem(stateMemory17.getMainMonitorInsertStateMem());
		stateMemory18.setStackEntryStateMem(stateMemory17.getStackEntryStateMem());
		stateMemory18.setMasterFaderControlStateMem(stateMemory17.getMasterFaderControlStateMem());
		stateMemory18.setIsolate_settings(stateMemory17.getIsolate_settings());
		stateMemory18.setDirect_inputs_memory(stateMemory17.getDirect_inputs_memory());
		stateMemory18.setRouterMatrixStateMem(stateMemory17.getRouterMatrixStateMem());
		stateMemory18.setOutputAllocationBlockStateMem(stateMemory17.getOutputAllocationBlockStateMem());
		stateMemory18.setOscillator_state_memory(stateMemory17.getOscillator_state_memory());
		stateMemory18.setDelay_resource_memory(stateMemory17.getDelay_resource_memory());
		stateMemory18.setOutputLockBlockStateMem(stateMemory17.getOutputLockBlockStateMem());
		stateMemory18.setJoystickStateMem(stateMemory17.getJoystickStateMem());
		stateMemory18.setWABStateMem(stateMemory17.getWABStateMem());
		// The NIP lookup table is rebuilt so each device can carry the two IP fields of version
		// 18.
		stateMemory18.setNiplut(convertNipLut(stateMemory17.getNiplut()));
		stateMemory18.setOPConn(stateMemory17.getOPConn());
		stateMemory18.setPartialMemorySettings(stateMemory17.getPartialMemorySettings());		
		stateMemory18.setAutoFadeStateMem(stateMemory17.getAutoFadeStateMem());

		try{
			// The cut is at the first '.' in the file name; a file name with no '.' is kept whole.
			// For example, "mems/show1.mem" becomes "mems/show1_v17.bak".
			String path = memFile.getPath();
			int dot = path.indexOf(".", path.lastIndexOf(File.separatorChar) + 1);
			String membackup = dot >= 0 ? path.substring(0,dot) : path;
			if (!memFile.renameTo(new File(membackup+"_v17.bak"))) {
				// As in convertV16, this exception is caught by the handler below and rewrapped,
				// so its message ends up inside the "Conversion of ... failed" text.
				throw new ConversionException("Could not back up " + path + ", file left unconverted");
			}
			// The two headers read from the version 17 file are handed to the version 18 writer
			// along with the new tree.
			XmlToBinv18 xml = new XmlToBinv18(stateMemory18,binToXmlv17.getCoreMemoyHeader(),binToXmlv17.getMemoryHeader());
			xml.toBinary(memFile);
		} catch (Exception ex){
			logger.warn("Exception : ",ex);
			throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
		}
	}

	/**
	 * Walks the version 16 EQ entries in enumeration order and builds one version 18 entry for
	 * each, so the output count matches the input count. The main and alternate settings both go
	 * through convertGenericEq. The casts hold because that method returns the same object it was
	 * given.
	 */
	private com.welvevia.babbage.readers.mem.version18.EqStateMem convertEQStateMemory(com.welvevia.babbage.readers.mem.version16.EqStateMem oldEQStateMem){
		com.welvevia.babbage.readers.mem.version18.EqStateMem eqStateMem = new com.welvevia.babbage.readers.mem.version18.EqStateMem();
		Enumeration oldEqEnum = oldEQStateMem.enumerateEq_state_memory();

		while(oldEqEnum.hasMoreElements()){
			Eq_state_memory oldMem = (Eq_state_memory)oldEqEnum.nextElement();
			com.welvevia.babbage.readers.mem.version18.Eq_state_memory newMem = new com.welvevia.babbage.readers.mem.version18.Eq_state_memory();
			newMem.setAlternate(oldMem.getAlternate());
			newMem.setEq_settings((com.welvevia.babbage.readers.mem.version18.Eq_settings)convertGenericEq(new com.welvevia.babbage.readers.mem.version18.Eq_settings(),oldMem.getEq_settings()));
			newMem.setAlt_eq_settings((com.welvevia.babbage.readers.mem.version18.Alt_eq_settings)convertGenericEq(new com.welvevia.babbage.readers.mem.version18.Alt_eq_settings(),oldMem.getAlt_eq_settings()));
			eqStateMem.addEq_state_memory(newMem);
		}
		return eqStateMem;
	}

	/**
	 * Fills newSettings from oldSettings and returns it. In version 16 the LF and HF filters are
	 * Generic_filter objects, but only their frequency is read and stored, so no other filter
	 * field is carried over. Each of the four bands is copied by convertEqBand into a new band of
	 * the matching version 18 subtype.
	 */
	private com.welvevia.babbage.readers.mem.version18.Generic_eq_memory convertGenericEq( com.welvevia.babbage.readers.mem.version18.Generic_eq_memory newSettings ,  com.welvevia.babbage.readers.mem.version16.Generic_eq_memory oldSettings){
		newSettings.setSource(oldSettings.getSource());
		newSettings.setBell(oldSettings.getBell());
		newSettings.setNotch(oldSettings.getNotch());
		com.welvevia.babbage.readers.mem.version16.Generic_filter oldLfFilter = oldSettings.getLf_filter_freq();
		newSettings.setLf_filter_freq(oldLfFilter.getFrequency());
		com.welvevia.babbage.readers.mem.version16.Generic_filter oldHfFilter = oldSettings.getHf_filter_freq();
		newSettings.setHf_filter_freq(oldHfFilter.getFrequency());
		newSettings.setLf_band((com.welvevia.babbage.readers.mem.version18.Lf_band)convertEqBand(new com.welvevia.babbage.readers.mem.version18.Lf_band(),oldSettings.getLf_band()));
		newSettings.setLmf_band((com.welvevia.babbage.readers.mem.version18.Lmf_band)convertEqBand(new com.welvevia.babbage.readers.mem.version18.Lmf_band(),oldSettings.getLmf_band()));
		newSettings.setHmf_band((com.welvevia.babbage.readers.mem.version18.Hmf_band)convertEqBand(new com.welvevia.babbage.readers.mem.version18.Hmf_band(),oldSettings.getHmf_band()));
		newSettings.setHf_band((com.welvevia.babbage.readers.mem.version18.Hf_band)convertEqBand(new com.welvevia.babbage.readers.mem.version18.Hf_band(),oldSettings.getHf_band()));

		return newSettings;
	}

	/**
	 * Copies level, frequency and Q control onto newBand and returns that same object. This lets
	 * callers cast the result back to the subtype they passed in.
	 */
	private com.welvevia.babbage.readers.mem.version18.Generic_eq_band convertEqBand(com.welvevia.babbage.readers.mem.version18.Generic_eq_band newBand, com.welvevia.babbage.readers.mem.version16.Generic_eq_band oldBand){
		newBand.setLevel(oldBand.getLevel());
		newBand.setFrequency(oldBand.getFrequency());
		newBand.setQ_Control(oldBand.getQ_Control());
		return newBand;
	}

	/**
	 * Builds one version 18 dynamics entry for each version 16 entry, in order. Version 16 getters
	 * ending in _control feed version 18 setters without that suffix; for example,
	 * getComp_attack_control goes to setComp_attack. Fields with matching names are copied
	 * straight across.
	 */
	private com.welvevia.babbage.readers.mem.version18.DynamicsStateMem convertDynamicsStateMem(com.welvevia.babbage.readers.mem.version16.DynamicsStateMem oldDynStateMem){
		com.welvevia.babbage.readers.mem.version18.DynamicsStateMem dynStateMem = new com.welvevia.babbage.readers.mem.version18.DynamicsStateMem();
		Enumeration oldDynEnum = oldDynStateMem.enumerateDynamics_state_memory();

		while(oldDynEnum.hasMoreElements()){
			Dynamics_state_memory oldDynStateMemory = (Dynamics_state_memory) oldDynEnum.nextElement();
			com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory dynamicsStateMemory  = new com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory();

			dynamicsStateMemory.setControl(oldDynStateMemory.getControl());
			dynamicsStateMemory.setSource(oldDynStateMemory.getSource());
			dynamicsStateMemory.setKey(oldDynStateMemory.getKey());
			dynamicsStateMemory.setLink(oldDynStateMemory.getLink());
			dynamicsStateMemory.setListen(oldDynStateMemory.getListen());
			dynamicsStateMemory.setComp_threshold(oldDynStateMemory.getComp_threshold());
			dynamicsStateMemory.setComp_attack(oldDynStateMemory.getComp_attack_control());
			dynamicsStateMemory.setComp_recovery(oldDynStateMemory.getComp_recovery_control());
			dynamicsStateMemory.setComp_ratio(oldDynStateMemory.getComp_ratio_control());
			dynamicsStateMemory.setExp_recovery(oldDynStateMemory.getExp_recovery_control());
			dynamicsStateMemory.setExp_threshold(oldDynStateMemory.getExp_threshold());
			dynamicsStateMemory.setExp_gate_delay(oldDynStateMemory.getExp_gate_delay());
			dynamicsStateMemory.setExp_depth(oldDynStateMemory.getExp_depth());
			dynamicsStateMemory.setListen(oldDynStateMemory.getListen());	
			dynamicsStateMemory.setGain(oldDynStateMemory.getGain());
			dynamicsStateMemory.setKey_input(oldDynStateMemory.getKey_input());
			
			dynStateMem.addDynamics_state_memory(dynamicsStateMemory);
		}	
		return dynStateMem;
	}
	
	  /**
	   * Number of buss allocation entries read from the old section and written to the new one,
	   * giving 864 entries in every converted file.
	   */
	  static final int MAX_BUSS_ALLOCATION_STATE = 864;

	  /**
	   * Reads entries 0 to 863 by index, so it relies on the old section holding at least 864
	   * entries, and entries beyond that are not carried over. Each new entry keeps its output
	   * source number and buss. The four IP fields get the same fixed values in every entry: node
	   * 0, net source 2000, type 0 and assoc 255.
	   */
	  private com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem convertBussAllocationStateMemory(com.welvevia.babbage.readers.mem.version16.BussAllocationStateMem oldBussAllocStateMem){

	    com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem bussAllocStateMem = new com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem();
	    for (int index = 0; index < MAX_BUSS_ALLOCATION_STATE; index++) {
	    	com.welvevia.babbage.readers.mem.version18.Buss_allocation_state bussAllocState = new com.welvevia.babbage.readers.mem.version18.Buss_allocation_state();
	    	com.welvevia.babbage.readers.mem.version16.Buss_allocation_state oldBussAllocState = oldBussAllocStateMem.getBuss_allocation_state(index);

	    	bussAllocState.setOutput_source_number(oldBussAllocState.getOutput_source_number());
	    	bussAllocState.setBuss(oldBussAllocState.getBuss());
	    	bussAllocState.setIpNode(new WORD(0));
	    	bussAllocState.setIpNetSource(new WORD(2000));
	    	bussAllocState.setIpType(0);
	    	bussAllocState.setIpAssoc(255);

	    	bussAllocStateMem.addBuss_allocation_state(bussAllocState);
	    }	
    return bussAllocStateMem;
  }
	
	/**
	 * Builds a version 18 lookup table with checksum 0 and one device for each version 16 device,
	 * in enumeration order. The single version 16 ip value becomes ip1, ip2 is set to 0, and node
	 * and slot are copied.
	 */
	private com.welvevia.babbage.readers.mem.version18.Niplut convertNipLut(com.welvevia.babbage.readers.mem.version16.Niplut oldNipLut){

		com.welvevia.babbage.readers.mem.version18.Niplut niplut = new com.welvevia.babbage.readers.mem.version18.Niplut();
		niplut.setChecksum(0L);
		Enumeration oldDeviceEnum = oldNipLut.enumerateDevice();

		while(oldDeviceEnum.hasMoreElements()){
			Device oldDevice = (Device) oldDeviceEnum.nextElement();
			com.welvevia.babbage.readers.mem.version18.Device device = new com.welvevia.babbage.readers.mem.version18.Device();
			device.setIp1(oldDevice.getIp());
			device.setIp2(0);
			device.setNode(oldDevice.getNode());
			device.setSlot(oldDevice.getSlot());

			niplut.addDevice(device);
		}	
		return niplut;
	}
}
