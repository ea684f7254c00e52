/*
 * Converts a version 21 desk memory file to version 22 in place, for the classic desk case that
 * V21Converter selects. convertV21 decodes the file with BinToXmlMemv21 and passes nearly every
 * decoded section straight to a version 22 State_Memory. It rebuilds the router matrix so each
 * entry gains blank left and right output ports, and adds a newly built remote output flag
 * section. It then renames the original to a backup and writes the version 22 binary, with the old
 * file's headers, to the original path.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version16.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version22.Ext_port_type;
import com.welvevia.babbage.readers.mem.version22.Out_left;
import com.welvevia.babbage.readers.mem.version22.Out_right;
import com.welvevia.babbage.readers.mem.version22.RemoteOutputFlagStateMem;
import com.welvevia.babbage.readers.mem.version22.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version22.Router_matrix;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Extends V20Converter, but convertV21 calls only members declared in this class.
 */
public class V21ClassicConverter extends V20Converter
{
	private static final Logger logger = Logger.getLogger(V21ClassicConverter.class);

	/**
	 * These private fields are separate from V20Converter's field of the same name; each
	 * convertV21 call replaces both of them.
	 */
	private com.welvevia.babbage.readers.mem.version22.State_Memory stateMemory22;
	private com.welvevia.babbage.readers.mem.version21.State_Memory stateMemory21;


//--------------------
// V21 to V22 Conversion - Classic Only
//---------------------
	public void convertV21(File memFile) throws ConversionException
	{
		//read in old version file
		BinToXmlMemv21 binToXmlv21 = new BinToXmlMemv21();
		binToXmlv21.loadFileToXML(memFile);


		stateMemory21 = (com.welvevia.babbage.readers.mem.version21.State_Memory)binToXmlv21.getMarshalledFile();

		//create new v22 state memory
		stateMemory22 = new com.welvevia.babbage.readers.mem.version22.State_Memory();

		//copy ones that can be casted over no changes
		stateMemory22.setEqStateMem(stateMemory21.getEqStateMem());
		stateMemory22.setInputStateMem(stateMemory21.getInputStateMem());
		stateMemory22.setOutputStateMem(stateMemory21.getOutputStateMem());
		stateMemory22.setRoutingStateMem(stateMemory21.getRoutingStateMem());
		stateMemory22.setDynamicsStateMem(stateMemory21.getDynamicsStateMem());
		stateMemory22.setAuxiliarySendStateMem(stateMemory21.getAuxiliarySendStateMem());
		stateMemory22.setAuxiliary_output_state_memory(stateMemory21.getAuxiliary_output_state_memory());
		stateMemory22.setTrack_output_state_memory(stateMemory21.getTrack_output_state_memory());
		stateMemory22.setPathAssignmentStateMem(stateMemory21.getPathAssignmentStateMem());
		// Fader assignments and desk state go over without rebuilding, unlike in the version 20
		// step.
		stateMemory22.setFaderAssignmentStateMem(stateMemory21.getFaderAssignmentStateMem());
		stateMemory22.setPortStateMem(stateMemory21.getPortStateMem());
		stateMemory22.setBussAllocationStateMem(stateMemory21.getBussAllocationStateMem());
		stateMemory22.setMixminus_state_memory(stateMemory21.getMixminus_state_memory());
		stateMemory22.setDesk_state_memory(stateMemory21.getDesk_state_memory());
		stateMemory22.setMonitor_state_memory(stateMemory21.getMonitor_state_memory());
		stateMemory22.setTalkback_state_memory(stateMemory21.getTalkback_state_memory());
		stateMemory22.setDirectOutputAllocationStateMem(stateMemory21.getDirectOutputAllocationStateMem());
		stateMemory22.setInsertStateMem(stateMemory21.getInsertStateMem());
		stateMemory22.setMainMonitorInsertStateMem(stateMemory21.getMainMonitorInsertStateMem());


		stateMemory22.setStackEntryStateMem(stateMemory21.getStackEntryStateMem());


		stateMemory22.setMasterFaderControlStateMem(stateMemory21.getMasterFaderControlStateMem());
		stateMemory22.setIsolate_settings(stateMemory21.getIsolate_settings());
		stateMemory22.setDirect_inputs_memory(stateMemory21.getDirect_inputs_memory());
		// The router matrix is the only section that is rebuilt; see convertRouterStateMem.
		stateMemory22.setRouterMatrixStateMem((convertRouterStateMem(stateMemory21.getRouterMatrixStateMem())));
		stateMemory22.setOutputAllocationBlockStateMem(stateMemory21.getOutputAllocationBlockStateMem());
		stateMemory22.setOscillator_state_memory(stateMemory21.getOscillator_state_memory());
		stateMemory22.setDelay_resource_memory(stateMemory21.getDelay_resource_memory());
		stateMemory22.setOutputLockBlockStateMem(stateMemory21.getOutputLockBlockStateMem());
		stateMemory22.setJoystickStateMem(stateMemory21.getJoystickStateMem());
		stateMemory22.setWABStateMem(stateMemory21.getWABStateMem());
		stateMemory22.setNiplut(stateMemory21.getNiplut());
		stateMemory22.setOPConn(stateMemory21.getOPConn());
		stateMemory22.setPartialMemorySettings(stateMemory21.getPartialMemorySettings());
		stateMemory22.setAutoFadeStateMem(stateMemory21.getAutoFadeStateMem());
		stateMemory22.setSurroundAssignmentStateMem(stateMemory21.getSurroundAssignmentStateMem());
		// No version 21 section is read for this one; a fresh blank section is built instead.
		stateMemory22.setRemoteOutputFlagStateMem(createBlankRemoteOutputFlagStateMem());

		//back up the old file, then write the converted one in its place
		try
		{
			// The backup is the file's directory plus its name up to the first '.' plus
			// "_v21.bak". An exception is thrown when the name has no '.'.
			String memName = memFile.getName();
			// For path "mems/show.mem" and name "show.mem", cutting the name off the path leaves
			// "mems/", and adding "show" gives "mems/show", so the backup becomes
			// "mems/show_v21.bak".
			String membackup = memFile.getPath().substring(0,memFile.getPath().length() - memName.length())
					+ memName.substring(0,memName.indexOf("."));
			if (!memFile.renameTo(new File(membackup + "_v21.bak") ))
			{
				// Thrown inside the try, so the catch below wraps it again and the caller sees
				// "Conversion of ... failed: " followed by this exception's text.
				throw new ConversionException("Could not back up " + memFile.getPath() + ", file not converted");
			}



		  //create new desk memory file v22
			XmlToBinv22 xml = new XmlToBinv22(stateMemory22, binToXmlv21.getCoreMemoyHeader(),binToXmlv21.getMemoryHeader());
			// If this write fails, the old content remains only in the backup made above.
			xml.toBinary(memFile);
		}
		catch(Exception ex)
		{
			// Failures are logged and passed on to the caller as ConversionException.
			logger.warn("Exception : ",ex);
			throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
		}
	}

	/**
	 * Fills one output port with fixed values: source 864, node 0, assoc 255, type 0. It is used
	 * for both Out_left and Out_right, so a change here changes both ports of every converted
	 * router entry.
	 */
	private void initBlankExtPortType(Ext_port_type expPort)
	{
		expPort.setSource(new WORD(864));
		expPort.setNode(new WORD(0));
		expPort.setAssoc(255);
		expPort.setType(0);
	}

	/**
	 * Package-private. It copies each entry's output and input numbers by index and attaches a
	 * fresh pair of blank ports, so no two entries share a port object. The order of entries is
	 * kept, and a count of 0 gives an empty matrix.
	 */
	RouterMatrixStateMem convertRouterStateMem(
			com.welvevia.babbage.readers.mem.version16.RouterMatrixStateMem oldStateMem)
	{
		RouterMatrixStateMem stateMem = new RouterMatrixStateMem();
		for(int index = 0; index < oldStateMem.getRouter_matrixCount(); index++)
		{
			Router_matrix routerMatrix = new Router_matrix();

			com.welvevia.babbage.readers.mem.version16.Router_matrix oldRouterMatrix  = oldStateMem.getRouter_matrix(index);

			//no need to evaluate just copy over
			routerMatrix.setRouter_output_num(oldRouterMatrix.getRouter_output_num());
			routerMatrix.setRouter_input_num(oldRouterMatrix.getRouter_input_num());


			Out_left outLeft = new Out_left();
			initBlankExtPortType(outLeft);
			routerMatrix.setOut_left(outLeft);

			Out_right outRight = new Out_right();
			initBlankExtPortType(outRight);
			routerMatrix.setOut_right(outRight);



			stateMem.addRouter_matrix(routerMatrix);
		}
		return stateMem;

	}


	private RemoteOutputFlagStateMem createBlankRemoteOutputFlagStateMem()
	{
		// init the V22's remote flags for all the agents
		RemoteOutputFlagStateMem stateMem = new RemoteOutputFlagStateMem();
		// Builds 54 blocks whose first output source numbers step by 16: index 0 gives 0, index 3
		// gives 48 and the last, index 53, gives 848, and every block's Outputs is 0.
		for(int index = 0 ; index < 54;index++)
	    {
			Output_alloc_block outputAllocBlock = new Output_alloc_block();
			outputAllocBlock.setFirst_output_source_number(new WORD(index*16));
			outputAllocBlock.setOutputs(new WORD(0));
			stateMem.addOutput_alloc_block(outputAllocBlock);
	    }
		return stateMem;
	}


}
