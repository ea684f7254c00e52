/*
 * Converts a version 15 mixing-desk memory file into a version 16 file. BinToXmlMemv15 reads the
 * binary file into a version 15 object tree. Each section of that tree is then rebuilt as a new
 * version 16 object by a dedicated convert method. After that, the original file is renamed to a
 * backup and the version 16 tree is written back under the original name by XmlToBinv16. The
 * convert methods are independent, but several share helpers for nested shapes such as EQ bands,
 * filters, desk input ports and talkback types. Reading must come before conversion, and the
 * rename must come before the write.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.mem.version15.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version15.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version15.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version15.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version15.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version15.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version15.Fader_assignment;
import com.welvevia.babbage.readers.mem.version15.Input_state_memory;
import com.welvevia.babbage.readers.mem.version15.Insert_memory;
import com.welvevia.babbage.readers.mem.version15.Joystick_memory;
import com.welvevia.babbage.readers.mem.version15.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version15.Master_fader_control;
import com.welvevia.babbage.readers.mem.version15.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version15.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version15.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version15.Output_state_memory;
import com.welvevia.babbage.readers.mem.version15.Path_assignment;
import com.welvevia.babbage.readers.mem.version15.Port_state_memory;
import com.welvevia.babbage.readers.mem.version15.Router_matrix;
import com.welvevia.babbage.readers.mem.version15.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version15.Stack_entry;
import com.welvevia.babbage.readers.mem.version15.Wab;
import com.welvevia.babbage.readers.mem.version16.AOSM_Aux;
import com.welvevia.babbage.readers.mem.version16.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version16.Alt_eq_settings;
import com.welvevia.babbage.readers.mem.version16.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version16.Auxes;
import com.welvevia.babbage.readers.mem.version16.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version16.Channel_insert;
import com.welvevia.babbage.readers.mem.version16.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version16.Conn;
import com.welvevia.babbage.readers.mem.version16.Delay;
import com.welvevia.babbage.readers.mem.version16.Delay_memory_type;
import com.welvevia.babbage.readers.mem.version16.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version16.Desk_inp_type;
import com.welvevia.babbage.readers.mem.version16.Desk_input_type;
import com.welvevia.babbage.readers.mem.version16.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version16.Device;
import com.welvevia.babbage.readers.mem.version16.DirectOutputAllocationStateMem;
import com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version16.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version16.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version16.EqStateMem;
import com.welvevia.babbage.readers.mem.version16.Eq_settings;
import com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version16.Fader_isolates;
import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version16.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version16.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version16.Generic_filter;
import com.welvevia.babbage.readers.mem.version16.Generic_monitor_decoders_type;
import com.welvevia.babbage.readers.mem.version16.Generic_tb_type;
import com.welvevia.babbage.readers.mem.version16.Groups;
import com.welvevia.babbage.readers.mem.version16.Hf_band;
import com.welvevia.babbage.readers.mem.version16.Hf_filter_freq;
import com.welvevia.babbage.readers.mem.version16.Hmf_band;
import com.welvevia.babbage.readers.mem.version16.Inp1;
import com.welvevia.babbage.readers.mem.version16.Inp2;
import com.welvevia.babbage.readers.mem.version16.Input;
import com.welvevia.babbage.readers.mem.version16.InputStateMem;
import com.welvevia.babbage.readers.mem.version16.Input_port;
import com.welvevia.babbage.readers.mem.version16.Inputport;
import com.welvevia.babbage.readers.mem.version16.Ins_ret;
import com.welvevia.babbage.readers.mem.version16.InsertStateMem;
import com.welvevia.babbage.readers.mem.version16.Insert_isolates;
import com.welvevia.babbage.readers.mem.version16.Insert_return;
import com.welvevia.babbage.readers.mem.version16.Isolate_settings;
import com.welvevia.babbage.readers.mem.version16.JoystickStateMem;
import com.welvevia.babbage.readers.mem.version16.Jstk_cntrl;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Key_input;
import com.welvevia.babbage.readers.mem.version16.Lf_band;
import com.welvevia.babbage.readers.mem.version16.Lf_filter_freq;
import com.welvevia.babbage.readers.mem.version16.Lmf_band;
import com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem;
import com.welvevia.babbage.readers.mem.version16.Mains;
import com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;
import com.welvevia.babbage.readers.mem.version16.MicOpen;
import com.welvevia.babbage.readers.mem.version16.Mixminus;
import com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version16.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version16.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version16.Niplut;
import com.welvevia.babbage.readers.mem.version16.OPConn;
import com.welvevia.babbage.readers.mem.version16.Option1;
import com.welvevia.babbage.readers.mem.version16.Option2;
import com.welvevia.babbage.readers.mem.version16.Option3;
import com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version16.Output;
import com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMem;
import com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMem;
import com.welvevia.babbage.readers.mem.version16.OutputStateMem;
import com.welvevia.babbage.readers.mem.version16.Output_isolates;
import com.welvevia.babbage.readers.mem.version16.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version16.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version16.Path_delay;
import com.welvevia.babbage.readers.mem.version16.Path_delay_memory_type;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;
import com.welvevia.babbage.readers.mem.version16.PortStateMem;
import com.welvevia.babbage.readers.mem.version16.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version16.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version16.StackEntryStateMem;
import com.welvevia.babbage.readers.mem.version16.State_Memory;
import com.welvevia.babbage.readers.mem.version16.Talkback_input_type;
import com.welvevia.babbage.readers.mem.version16.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version16.Tb_current;
import com.welvevia.babbage.readers.mem.version16.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version16.Tb_normal;
import com.welvevia.babbage.readers.mem.version16.Tb_presel_1;
import com.welvevia.babbage.readers.mem.version16.Tb_presel_2;
import com.welvevia.babbage.readers.mem.version16.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.WABStateMem;
import com.welvevia.babbage.readers.mem.version16.Wilds;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

/**
 * Converts Version 15 memories to Version 16 memories.
 *
 */
public class V15Converter {

	/**
	 * Holds the tree read by the most recent convertV15 call. It is assigned right after loading
	 * and before any section is converted. It is overwritten on every call, so calls on one
	 * instance from several threads would share and overwrite it.
	 */
	private com.welvevia.babbage.readers.mem.version15.State_Memory stateMemory15;
	/**
	 * Created fresh in each convertV15 call. Each setter there fills exactly one of its sections.
	 * Once complete, it is handed to XmlToBinv16 for writing.
	 */
	private State_Memory stateMemory16;
	
    /**
     * Class-wide log4j logger. main logs the completion message through it, and convertV15 logs
     * backup or write failures through it before rethrowing.
     */
    private static final Logger logger = Logger
            .getLogger(V15Converter.class);

	/**
	 * Command-line entry that converts one memory file whose path is fixed in the code; args is
	 * never read. Converting a different file means calling convertV15 directly with that File.
	 */
	public static void main(String[] args)
	{
		// Installs a default console appender on the root logger, so the logger output below is
		// printed without any log4j configuration file on the classpath.
		BasicConfigurator.configure();

		// The converter keeps its trees in instance fields, so a fresh instance is used for this
		// single conversion.
		V15Converter v15 = new V15Converter();
		try {
			v15.convertV15(new File("C:/Alpha100/Cust1/memories/118.mem"));
		}
		catch(Exception e) {
			// Catches everything convertV15 can throw: the wrapped ConversionException from the
			// backup and write stage, and unchecked exceptions such as a NullPointerException from
			// a missing section or a ClassCastException from the load cast.
			e.printStackTrace();
			// A non-zero exit status reports the failure to a calling script.
			System.exit(1);
		} 
		// Reached only when convertV15 returned normally, which means the backup rename and the
		// version 16 write have both finished.
		logger.warn("Finished conversion");
		// An explicit zero status mirrors the failure path, so a calling script can tell success
		// from failure by exit code alone.
		System.exit(0);
	}

	/**
	 * Reads memFile, converts every section, then renames memFile to a backup and writes the
	 * version 16 memory under the original path. All conversions run before any disk change. So an
	 * unchecked exception from a conversion, such as a NullPointerException when a version 15
	 * getter yields null, leaves the file untouched and escapes unwrapped. Only the backup and
	 * write stage is wrapped into ConversionException.
	 */
	public void convertV15(File memFile) throws ConversionException 
	{
		// Convert original state memory to XML
	    BinToXmlMemv15 binToXmlv15 = new BinToXmlMemv15();
	    // Must run before getMarshalledFile, which returns the tree built by this load. The cast
	    // below assumes the reader produced a version 15 State_Memory. If it did not, a
	    // ClassCastException escapes this method unwrapped, because it sits outside the try block.
	    binToXmlv15.loadFileToXML(memFile);
	    stateMemory15 = 
        	(com.welvevia.babbage.readers.mem.version15.State_Memory)binToXmlv15.getMarshalledFile();

	    // Now convert version 15 state memory to version 16 state memory
	    stateMemory16 = new State_Memory();
	    
	    // Each following line reads one version 15 section and stores its version 16 conversion.
	    // No conversion reads stateMemory16, so the order of these lines only decides which
	    // section fails first when the input is incomplete.
	    stateMemory16.setEqStateMem(convertEqStateMemory(stateMemory15.getEq_state_memory()));
		stateMemory16.setInputStateMem(convertInputStateMemory(stateMemory15.getInput_state_memory()));
		stateMemory16.setOutputStateMem(convertOutputStateMemory(stateMemory15.getOutput_state_memory()));
		stateMemory16.setRoutingStateMem(convertRoutingStateMemory(stateMemory15.getRouting_state_memory()));
		stateMemory16.setDynamicsStateMem(convertDynamicsStateMemory(stateMemory15.getDynamics_state_memory()));
		stateMemory16.setAuxiliarySendStateMem(convertAuxiliarySendStateMemory(stateMemory15.getAuxiliary_send_state_memory()));
		// The auxiliary output and track output sections are single objects, unlike the array
		// sections around them. Their converters therefore return the version 16 object directly
		// instead of a holder.
		stateMemory16.setAuxiliary_output_state_memory(convertAuxiliaryOutputStateMemory(stateMemory15.getAuxiliary_output_state_memory()));
		stateMemory16.setTrack_output_state_memory(convertTrackOutputStateMemory(stateMemory15.getTrack_output_state_memory()));
		// The converter name follows the version 15 getter name, but it returns the version 16
		// PathAssignmentStateMem holder that the setter expects.
		stateMemory16.setPathAssignmentStateMem(convertPath_assignment(stateMemory15.getPath_assignment()));
		stateMemory16.setFaderAssignmentStateMem(convertFaderAssignment(stateMemory15.getFader_assignment()));
		stateMemory16.setPortStateMem(convertPortStateMemory(stateMemory15.getPort_state_memory()));
		stateMemory16.setBussAllocationStateMem(convertBussAllocationState(stateMemory15.getBuss_allocation_state()));
		stateMemory16.setMixminus_state_memory(convertMixminusStateMemory(stateMemory15.getMixminus_state_memory()));
		stateMemory16.setDesk_state_memory(convertDeskStateMemory(stateMemory15.getDesk_state_memory()));
		stateMemory16.setMonitor_state_memory(convertMonitorStateMemory(stateMemory15.getMonitor_state_memory()));
		stateMemory16.setTalkback_state_memory(convertTalkbackStateMemory(stateMemory15.getTalkback_state_memory()));
		// In version 15 the mic-live entries sit inside a MicOpen wrapper. The array is unwrapped
		// here, and convertMicLiveMemory builds a new version 16 MicOpen around the converted
		// entries.
		stateMemory16.setMicOpen(convertMicLiveMemory(stateMemory15.getMicOpen().getMic_live_memory()));
		stateMemory16.setDirectOutputAllocationStateMem(convertDirectOutputAllocation(stateMemory15.getDirect_output_allocation()));
		stateMemory16.setInsertStateMem(convertInsertMemory(stateMemory15.getInsert_memory()));
		stateMemory16.setMainMonitorInsertStateMem(convertMainMonInsertMemory(stateMemory15.getMain_Mon_insert_memory()));
		stateMemory16.setStackEntryStateMem(convertStackEntry(stateMemory15.getStack_entry()));
		stateMemory16.setMasterFaderControlStateMem(convertMasterFaderControl(stateMemory15.getMaster_fader_control()));
		// Isolate settings, direct inputs, delay resources, Niplut and OPConn are single objects
		// that each contain their own arrays. Their converters walk those inner arrays.
		stateMemory16.setIsolate_settings(convertIsolateSettings(stateMemory15.getIsolate_settings()));
		stateMemory16.setDirect_inputs_memory(convertDirectInputsMemory(stateMemory15.getDirect_inputs_memory()));
		stateMemory16.setRouterMatrixStateMem(convertRouterMatrix(stateMemory15.getRouter_matrix()));
		stateMemory16.setOutputAllocationBlockStateMem(convertOutputAllocBlock(stateMemory15.getOutput_alloc_block()));
		stateMemory16.setOscillator_state_memory(convertOscillatorStateMemory(stateMemory15.getOscillator_state_memory()));
		stateMemory16.setDelay_resource_memory(convertDelayResourceMemory(stateMemory15.getDelay_resource_memory()));
		stateMemory16.setOutputLockBlockStateMem(convertOPLOCKBLK(stateMemory15.getOPLOCKBLK()));
		stateMemory16.setJoystickStateMem(convertJoystickMemory(stateMemory15.getJoystick_memory()));
		stateMemory16.setWABStateMem(convertWab(stateMemory15.getWab()));
		stateMemory16.setNiplut(convertNiplut(stateMemory15.getNiplut()));
		stateMemory16.setOPConn(convertOPConn(stateMemory15.getOPConn()));
		stateMemory16.setPartialMemorySettings(convertPartialMemorySettings(stateMemory15.getPartialMemorySettings()));
		// The version 15 getter returns an array of AutoFaderStateMemory, which is collected into
		// the version 16 AutoFadeStateMem holder.
		stateMemory16.setAutoFadeStateMem(convertAutoFaderStateMemory(stateMemory15.getAutoFaderStateMemory()));

		
		// Back up the original file, then save the converted memory in its place
		try {
            // Cuts the path at its last dot to build the backup name. For example,
            // C:/Alpha100/Cust1/memories/118.mem gives C:/Alpha100/Cust1/memories/118 and then
            // 118_v15.bak. If the path has no dot, lastIndexOf returns -1 and substring throws.
            // The catch below turns that into a ConversionException before anything on disk has
            // changed.
            String membackup = memFile.getPath().substring(0, memFile.getPath()
                .lastIndexOf("."));
            // renameTo reports failure only through its boolean result, so a false result is
            // turned into an IOException here. Without this check, the write below would overwrite
            // the only copy of the original. After a successful rename, memFile still names the
            // original path, which is now free for the new file.
            if (!memFile.renameTo(new File(membackup + "_v15.bak"))) {
                throw new IOException("Could not rename " + memFile + " to its backup name");
            }
            // The core memory header and memory header captured while reading the version 15 file
            // are passed to the writer together with the converted tree.
            XmlToBinv16 xml = new XmlToBinv16(stateMemory16, binToXmlv15.getCoreMemoyHeader(), binToXmlv15.getMemoryHeader());
            // Writes to the original path. If this step fails after the rename, the original
            // content exists only under the _v15.bak name.
            xml.toBinary(memFile);
        } catch (Exception ex) {
            // Errors while backing up or writing are logged and then rethrown, so a caller can
            // tell that the file was not rewritten.
            logger.warn("Exception : ", ex);
            // The cause appears only as text in the message; it is not attached as the exception's
            // cause. The full stack trace is therefore kept only in the warn log entry above.
            throw new ConversionException("Conversion of " + memFile.getPath() + " failed: " + ex);
        }		
	}
	
	// Conversion methods
	
	EqStateMem convertEqStateMemory(com.welvevia.babbage.readers.mem.version15.Eq_state_memory eqStateMemory15[])
	{
		
		// Declared as the shared supertype and reused for both the main and alternate settings of
		// each entry. This lets one helper fill either subtype.
		Generic_eq_memory genericEqMemory16 = null;

		// An empty version 15 array yields an empty holder. A null array would throw a
		// NullPointerException on length.
		EqStateMem eqStateMem16 = new EqStateMem();
		
		// Builds one version 16 entry per version 15 entry and appends it in source order, so
		// position i in the result matches position i in the source.
		for(int i=0; i<eqStateMemory15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Eq_state_memory eqStateMemory = new com.welvevia.babbage.readers.mem.version16.Eq_state_memory();
			eqStateMemory.setAlternate(eqStateMemory15[i].getAlternate());
			
			// The concrete Eq_settings subtype is created first so the helper fills the object the
			// version 16 setter expects. The cast two lines down holds because the helper returns
			// the same object it was given.
			genericEqMemory16 = new Eq_settings();
			genericEqMemory16 = convertGenericEqMemory(genericEqMemory16, eqStateMemory15[i].getEq_settings());
			eqStateMemory.setEq_settings((Eq_settings)genericEqMemory16);
			
			// Same pattern for the alternate EQ settings. A new instance is created, so the main
			// and alternate settings never share an object.
			genericEqMemory16 = new Alt_eq_settings();
			genericEqMemory16 = convertGenericEqMemory(genericEqMemory16, eqStateMemory15[i].getAlt_eq_settings());
			eqStateMemory.setAlt_eq_settings((Alt_eq_settings)genericEqMemory16);
			
			eqStateMem16.addEq_state_memory(eqStateMemory);
		}
		
		return eqStateMem16;
	}
	

	/**
	 * Fills the caller-supplied target in place and returns it, rather than creating the top-level
	 * object. The caller therefore chooses the subtype, Eq_settings or Alt_eq_settings. It copies
	 * source, bell and notch, then builds two filter objects and four band objects through the
	 * generic helpers.
	 */
	Generic_eq_memory convertGenericEqMemory(Generic_eq_memory genericEqMemory16, com.welvevia.babbage.readers.mem.version15.Generic_eq_memory genericEqMemory15)
	{
		genericEqMemory16.setSource(genericEqMemory15.getSource());
		genericEqMemory16.setBell(genericEqMemory15.getBell());
		genericEqMemory16.setNotch(genericEqMemory15.getNotch());

		// Each filter and band is created as the exact subtype its setter takes. The common fields
		// are then filled by a generic helper that returns its first argument, which is why every
		// following cast succeeds.
		Generic_filter genericFilter16 = new Lf_filter_freq();
		genericFilter16 = convertGenericFilter(genericFilter16, genericEqMemory15.getLf_filter_freq());
		genericEqMemory16.setLf_filter_freq((Lf_filter_freq)genericFilter16);

		genericFilter16 = new Hf_filter_freq();
		genericFilter16 = convertGenericFilter(genericFilter16, genericEqMemory15.getHf_filter_freq());
		genericEqMemory16.setHf_filter_freq((Hf_filter_freq)genericFilter16);

		// The four bands, LF, LMF, HMF and HF, share one field layout, so convertGenericEqBand
		// fills each of them. Only the created subtype differs.
		Generic_eq_band genericBand16 = new Lf_band();
		genericBand16 = convertGenericEqBand(genericBand16, genericEqMemory15.getLf_band());
		genericEqMemory16.setLf_band((Lf_band)genericBand16);
		
		genericBand16 = new Lmf_band();
		genericBand16 = convertGenericEqBand(genericBand16, genericEqMemory15.getLmf_band());
		genericEqMemory16.setLmf_band((Lmf_band)genericBand16);

		genericBand16 = new Hmf_band();
		genericBand16 = convertGenericEqBand(genericBand16, genericEqMemory15.getHmf_band());
		genericEqMemory16.setHmf_band((Hmf_band)genericBand16);
		
		genericBand16 = new Hf_band();
		genericBand16 = convertGenericEqBand(genericBand16, genericEqMemory15.getHf_band());
		genericEqMemory16.setHf_band((Hf_band)genericBand16);

		return genericEqMemory16;
	}

	
	/**
	 * Copies the two fields shared by Lf_filter_freq and Hf_filter_freq into the given target and
	 * returns that same target for the caller to cast back.
	 */
	Generic_filter convertGenericFilter(Generic_filter genericFilter16, com.welvevia.babbage.readers.mem.version15.Generic_filter genericFilter15)
	{
		genericFilter16.setFrequency(genericFilter15.getFrequency());
		genericFilter16.setDisplay_frequency(genericFilter15.getDisplay_frequency());
		
		return genericFilter16;
	}
	
	
	/**
	 * Copies level, frequency, display frequency, Q and Q control into the given band target and
	 * returns it unchanged in identity. It is used for all four EQ bands.
	 */
	Generic_eq_band convertGenericEqBand(Generic_eq_band genericEqBand16, com.welvevia.babbage.readers.mem.version15.Generic_eq_band genericEqBand15)
	{
		genericEqBand16.setLevel(genericEqBand15.getLevel());
		genericEqBand16.setFrequency(genericEqBand15.getFrequency());
		genericEqBand16.setDisplay_frequency(genericEqBand15.getDisplay_frequency());
		genericEqBand16.setQ(genericEqBand15.getQ());
		genericEqBand16.setQ_Control(genericEqBand15.getQ_Control());

		return genericEqBand16;
	}
	
	
	/**
	 * Converts each version 15 input state entry into a new version 16 entry in the same order.
	 * Both channel inputs of each entry go through convertGenericChannelInputType.
	 */
	InputStateMem convertInputStateMemory(com.welvevia.babbage.readers.mem.version15.Input_state_memory[] inputStateMemoryList15)
	{
		InputStateMem inputStateMem16 = new InputStateMem();
		
		for(int i=0; i<inputStateMemoryList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Input_state_memory inputStateMemory = new com.welvevia.babbage.readers.mem.version16.Input_state_memory();
			// Source and tone are narrowed with a byte cast. If the version 15 getters return a
			// wider integer, values outside -128 to 127 wrap around; for example, 200 becomes -56.
			inputStateMemory.setSource((byte)inputStateMemoryList15[i].getSource());
			inputStateMemory.setTone((byte)inputStateMemoryList15[i].getTone());
			inputStateMemory.setInput1Node(inputStateMemoryList15[i].getInput1Node());
			inputStateMemory.setInput2Node(inputStateMemoryList15[i].getInput2Node());
			
			// Inp1 and Inp2 share the Generic_channel_input_type layout. Each is created as its
			// concrete subtype, filled by the helper and cast back for its own setter.
			Generic_channel_input_type inputType = new Inp1();
			inputType = convertGenericChannelInputType(inputType, inputStateMemoryList15[i].getInp1());
			inputStateMemory.setInp1((Inp1)inputType);

			inputType = new Inp2();
			inputType = convertGenericChannelInputType(inputType, inputStateMemoryList15[i].getInp2());
			inputStateMemory.setInp2((Inp2)inputType);
			
			inputStateMem16.addInput_state_memory(inputStateMemory);
		}
		
		return inputStateMem16;
	
	}
	

	/**
	 * Copies stereo, channel gain and balance into the given target. It converts the label through
	 * AdaLabelHelper.convertToString into the String the version 16 setter takes, then rebuilds
	 * the input port through convertDeskInputType.
	 */
	Generic_channel_input_type convertGenericChannelInputType(Generic_channel_input_type genericChannelInputType16, com.welvevia.babbage.readers.mem.version15.Generic_channel_input_type genericChannelInputType15)
	{
		genericChannelInputType16.setStereo(genericChannelInputType15.getStereo());
		genericChannelInputType16.setCh_gain(genericChannelInputType15.getCh_gain());
		genericChannelInputType16.setBalance(genericChannelInputType15.getBalance());
		String label = AdaLabelHelper.convertToString(genericChannelInputType15.getLabel());
		genericChannelInputType16.setLabel(label);
		
		// A new version 16 Input_port is created and filled. The cast holds because
		// convertDeskInputType returns the object it receives.
		Input_port inPort = new com.welvevia.babbage.readers.mem.version16.Input_port();
		inPort = (Input_port)convertDeskInputType(inPort, genericChannelInputType15.getInput_port());
		genericChannelInputType16.setInput_port(inPort);
		
		return genericChannelInputType16;
	}
	

	
	/**
	 * Copies the left and right source numbers, port gain, associations, stereo and
	 * sample-rate-converter flags, type, port label and both network sources into the given
	 * target, then returns it. It serves both channel input ports and dynamics key inputs. The
	 * port label is the only field converted rather than passed through.
	 */
	Desk_input_type convertDeskInputType(Desk_input_type deskInputType16, com.welvevia.babbage.readers.mem.version15.Desk_input_type deskInputType15)
	{
		deskInputType16.setLeft_source_number(deskInputType15.getLeft_source_number());
		deskInputType16.setRight_source_number(deskInputType15.getRight_source_number());
		deskInputType16.setDesk_port_gain(deskInputType15.getDesk_port_gain());
		deskInputType16.setAssociations(deskInputType15.getAssociations());
		deskInputType16.setDesk_port_stereo(deskInputType15.getDesk_port_stereo());
		deskInputType16.setDesk_port_sample_rate_converter(deskInputType15.getDesk_port_sample_rate_converter());
		deskInputType16.setType(deskInputType15.getType());
		deskInputType16.setPort_label(AdaLabelHelper.convertToString(deskInputType15.getPort_label()));
		deskInputType16.setLeftNetSource(deskInputType15.getLeftNetSource());
		deskInputType16.setRightNetSource(deskInputType15.getRightNetSource());
		return deskInputType16;
	}
	
	/**
	 * Converts each output state entry into a new version 16 entry in source order. Plain fields
	 * are passed through. The channel insert goes through convertChannelInsertType, and the
	 * joystick control is rebuilt from its flags.
	 */
	OutputStateMem convertOutputStateMemory(com.welvevia.babbage.readers.mem.version15.Output_state_memory[] OutputStateMemoryList15)
	{
		OutputStateMem newOutputStateMem = new OutputStateMem();
		
		for(int i=0; i<OutputStateMemoryList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Output_state_memory outputStateMemory = new com.welvevia.babbage.readers.mem.version16.Output_state_memory();
			outputStateMemory.setSource(OutputStateMemoryList15[i].getSource());

			// Created as Channel_insert so the result can be cast back for setChannel_insert once
			// the helper has filled it.
			Channel_insert_type channelInsert = new Channel_insert();
			channelInsert = convertChannelInsertType(channelInsert, OutputStateMemoryList15[i].getChannel_insert());
			outputStateMemory.setChannel_insert((Channel_insert)channelInsert);
			
			outputStateMemory.setInsert_source(OutputStateMemoryList15[i].getInsert_source());
			outputStateMemory.setLeft_direct_number(OutputStateMemoryList15[i].getLeft_direct_number());

			
			outputStateMemory.setRight_direct_number(OutputStateMemoryList15[i].getRight_direct_number());
			
			outputStateMemory.setDirect_source(OutputStateMemoryList15[i].getDirect_source());

			outputStateMemory.setDirect(OutputStateMemoryList15[i].getDirect());
			outputStateMemory.setSurround(OutputStateMemoryList15[i].getSurround());
			outputStateMemory.setFader_position(OutputStateMemoryList15[i].getFader_position());
			outputStateMemory.setFader_level(OutputStateMemoryList15[i].getFader_level());
			outputStateMemory.setWidth(OutputStateMemoryList15[i].getWidth());
			outputStateMemory.setDivergence(OutputStateMemoryList15[i].getDivergence());
			outputStateMemory.setDirect_level(OutputStateMemoryList15[i].getDirect_level());
			outputStateMemory.setFront_pan(OutputStateMemoryList15[i].getFront_pan());
			outputStateMemory.setLfe_level(OutputStateMemoryList15[i].getLfe_level());
			outputStateMemory.setRear_pan(OutputStateMemoryList15[i].getRear_pan());
			outputStateMemory.setFront_back_pan(OutputStateMemoryList15[i].getFront_back_pan());
			outputStateMemory.setRear_level(OutputStateMemoryList15[i].getRear_level());
			outputStateMemory.setMotor_position(OutputStateMemoryList15[i].getMotor_position());
			outputStateMemory.setMaster_level(OutputStateMemoryList15[i].getMaster_level());
			
			// A new version 16 Jstk_cntrl is needed because the version 15 object is a different
			// class. Only its flags field is carried over.
			Jstk_cntrl jstkCntrl = new Jstk_cntrl();
			jstkCntrl.setFlags(OutputStateMemoryList15[i].getJstk_cntrl().getFlags());
			outputStateMemory.setJstk_cntrl(jstkCntrl);
			
			outputStateMemory.setPrimaryMasterLevel(OutputStateMemoryList15[i].getPrimaryMasterLevel());
			
			newOutputStateMem.addOutput_state_memory(outputStateMemory);
			
		}
		
		return newOutputStateMem;
		
	}
	
	/**
	 * Copies the insert number and associations, and converts the insert label to a String through
	 * AdaLabelHelper. Returns the same target it was given.
	 */
	Channel_insert_type convertChannelInsertType(Channel_insert_type channelInsertType16, com.welvevia.babbage.readers.mem.version15.Channel_insert_type channelInsertType15)
	{
		channelInsertType16.setInsert_number(channelInsertType15.getInsert_number());
		channelInsertType16.setAssociations(channelInsertType15.getAssociations());
		channelInsertType16.setInsert_label(AdaLabelHelper.convertToString(channelInsertType15.getInsert_label()));

		return channelInsertType16;
	}
	
	
	/**
	 * Converts each routing entry in source order. The main, group and three track routing fields,
	 * plus the channel-to-track, track source, pan and level fields, are copied without change.
	 */
	RoutingStateMem convertRoutingStateMemory(com.welvevia.babbage.readers.mem.version15.Routing_state_memory[] routingStateMemoryList15)
	{
		RoutingStateMem routingStateMem = new RoutingStateMem();
		
		for(int i=0; i<routingStateMemoryList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Routing_state_memory routingStateMemory = new com.welvevia.babbage.readers.mem.version16.Routing_state_memory();
			routingStateMemory.setMain_routing(routingStateMemoryList15[i].getMain_routing());
			routingStateMemory.setGroup_routing(routingStateMemoryList15[i].getGroup_routing());
			routingStateMemory.setTrk1_routing(routingStateMemoryList15[i].getTrk1_routing());
			routingStateMemory.setTrk17_routing(routingStateMemoryList15[i].getTrk17_routing());
			routingStateMemory.setTrk33_routing(routingStateMemoryList15[i].getTrk33_routing());
			routingStateMemory.setChannel_to_trk(routingStateMemoryList15[i].getChannel_to_trk());
			routingStateMemory.setTrk_source(routingStateMemoryList15[i].getTrk_source());
			routingStateMemory.setTrk_pan(routingStateMemoryList15[i].getTrk_pan());
			routingStateMemory.setTrk_level(routingStateMemoryList15[i].getTrk_level());
			
			routingStateMem.addRouting_state_memory(routingStateMemory);
		}
		
		return routingStateMem;
		
	}
	 
 
	/**
	 * Converts each dynamics entry in source order. All compressor and expander scalar fields are
	 * copied unchanged. The key input is rebuilt through the same desk-input helper used for
	 * channel input ports.
	 */
	DynamicsStateMem convertDynamicsStateMemory(com.welvevia.babbage.readers.mem.version15.Dynamics_state_memory[] dynamicsStateMemoryList15)
	{
		DynamicsStateMem dynamicsStateMem = new DynamicsStateMem();
		
		for(int i=0; i<dynamicsStateMemoryList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Dynamics_state_memory dynamicsStateMemory = new com.welvevia.babbage.readers.mem.version16.Dynamics_state_memory();
			dynamicsStateMemory.setControl(dynamicsStateMemoryList15[i].getControl());
			dynamicsStateMemory.setSource(dynamicsStateMemoryList15[i].getSource());
			dynamicsStateMemory.setKey(dynamicsStateMemoryList15[i].getKey());
			dynamicsStateMemory.setLink(dynamicsStateMemoryList15[i].getLink());
			dynamicsStateMemory.setListen(dynamicsStateMemoryList15[i].getListen());
			dynamicsStateMemory.setComp_threshold(dynamicsStateMemoryList15[i].getComp_threshold());
			dynamicsStateMemory.setComp_attack(dynamicsStateMemoryList15[i].getComp_attack());
			dynamicsStateMemory.setComp_recovery(dynamicsStateMemoryList15[i].getComp_recovery());
			dynamicsStateMemory.setComp_attack_control(dynamicsStateMemoryList15[i].getComp_attack_control());
			dynamicsStateMemory.setComp_recovery_control(dynamicsStateMemoryList15[i].getComp_recovery_control());
			dynamicsStateMemory.setComp_ratio(dynamicsStateMemoryList15[i].getComp_ratio());
			dynamicsStateMemory.setExp_recovery(dynamicsStateMemoryList15[i].getExp_recovery());
			dynamicsStateMemory.setComp_ratio_control(dynamicsStateMemoryList15[i].getComp_ratio_control());
			dynamicsStateMemory.setExp_recovery_control(dynamicsStateMemoryList15[i].getExp_recovery_control());
			dynamicsStateMemory.setExp_threshold(dynamicsStateMemoryList15[i].getExp_threshold());
			dynamicsStateMemory.setExp_gate_delay(dynamicsStateMemoryList15[i].getExp_gate_delay());
			dynamicsStateMemory.setExp_depth(dynamicsStateMemoryList15[i].getExp_depth());
			dynamicsStateMemory.setGain(dynamicsStateMemoryList15[i].getGain());
			
			// Created as Key_input and cast back after convertDeskInputType fills it in place.
			Desk_input_type inputType = new Key_input();
			inputType = convertDeskInputType(inputType, dynamicsStateMemoryList15[i].getKey_input());
			dynamicsStateMemory.setKey_input((Key_input)inputType);
			
			dynamicsStateMem.addDynamics_state_memory(dynamicsStateMemory);
		}
		
		return dynamicsStateMem;
		
	}
	
	
	/**
	 * For each auxiliary send entry, copies the display field and rebuilds a fixed block of send
	 * sub-entries. The outer length comes from the source array; the inner count is fixed in the
	 * code.
	 */
	AuxiliarySendStateMem convertAuxiliarySendStateMemory(com.welvevia.babbage.readers.mem.version15.Auxiliary_send_state_memory[] AuxiliarySendStateMemoryList15)
	{
		AuxiliarySendStateMem auxiliarySendStateMem16 = new AuxiliarySendStateMem();
		
		for(int i=0; i<AuxiliarySendStateMemoryList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory auxiliarySendStateMemory = new com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory();
			auxiliarySendStateMemory.setDisplay(AuxiliarySendStateMemoryList15[i].getDisplay());
			
			// Always reads indices 0 to 9 from the source, whatever the version 15 entry holds,
			// and appends them in that order. Each field read calls getASSM_Aux(j) again, so every
			// sub-entry is fetched seven times.
			for(int j=0;j<10;j++)
			{
				ASSM_Aux assmAux = new ASSM_Aux();
				assmAux.setControl1(AuxiliarySendStateMemoryList15[i].getASSM_Aux(j).getControl1());
				assmAux.setControl2(AuxiliarySendStateMemoryList15[i].getASSM_Aux(j).getControl2());
				assmAux.setSource1(AuxiliarySendStateMemoryList15[i].getASSM_Aux(j).getSource1());
				assmAux.setSource2(AuxiliarySendStateMemoryList15[i].getASSM_Aux(j).getSource2());
				assmAux.setLevel1(AuxiliarySendStateMemoryList15[i].getASSM_Aux(j).getLevel1());
				assmAux.setLevel2(AuxiliarySendStateMemoryList15[i].getASSM_Aux(j).getLevel2());
				assmAux.setPan(AuxiliarySendStateMemoryList15[i].getASSM_Aux(j).getPan());

				auxiliarySendStateMemory.addASSM_Aux(assmAux);
			}

			auxiliarySendStateMem16.addAuxiliary_send_state_memory(auxiliarySendStateMemory);			
		}
		
		return auxiliarySendStateMem16;
		
	}
	
	/**
	 * Copies the display field, then rebuilds twenty AOSM_Aux entries from indices 0 to 19 of the
	 * source. Each entry carries its control, output level and direct input level fields.
	 */
	Auxiliary_output_state_memory convertAuxiliaryOutputStateMemory(com.welvevia.babbage.readers.mem.version15.Auxiliary_output_state_memory auxiliaryOutputStateMemory15)
	{

		Auxiliary_output_state_memory auxiliaryOutputStateMemory16 = new Auxiliary_output_state_memory();
		
		auxiliaryOutputStateMemory16.setDisplay(auxiliaryOutputStateMemory15.getDisplay());
		
		// The count of twenty is fixed here, not taken from the source object.
		for(int i=0;i<20;i++)
		{
			AOSM_Aux aosmAux = new AOSM_Aux();
			aosmAux.setControl(auxiliaryOutputStateMemory15.getAOSM_Aux(i).getControl());
			aosmAux.setAuxoplevel(auxiliaryOutputStateMemory15.getAOSM_Aux(i).getAuxoplevel());
			aosmAux.setAuxdiriplevel(auxiliaryOutputStateMemory15.getAOSM_Aux(i).getAuxdiriplevel());
			
			auxiliaryOutputStateMemory16.addAOSM_Aux(aosmAux);
		}
		
		return auxiliaryOutputStateMemory16;
	}
	

	/**
	 * Copies the five track output fields into a new version 16 object. None of the fields is
	 * transformed.
	 */
	Track_output_state_memory convertTrackOutputStateMemory(com.welvevia.babbage.readers.mem.version15.Track_output_state_memory trackOutputStateMemory15)
	{
		Track_output_state_memory trackOutputStateMemory16 = new Track_output_state_memory();
		trackOutputStateMemory16.setTrack_level(trackOutputStateMemory15.getTrack_level());
		trackOutputStateMemory16.setMaster_level(trackOutputStateMemory15.getMaster_level());
		trackOutputStateMemory16.setCurrent_trk_display(trackOutputStateMemory15.getCurrent_trk_display());
		trackOutputStateMemory16.setTone_to_track(trackOutputStateMemory15.getTone_to_track());
		trackOutputStateMemory16.setOmni_tone(trackOutputStateMemory15.getOmni_tone());		
		
		return trackOutputStateMemory16;
	}
	
	/**
	 * Converts each path assignment in source order, carrying path number, type, meter and fader
	 * number unchanged.
	 */
	PathAssignmentStateMem convertPath_assignment(com.welvevia.babbage.readers.mem.version15.Path_assignment[] pathAssignmentList15)
	{
		PathAssignmentStateMem PathAssignmentStateMem16 = new PathAssignmentStateMem();
		
		for(int i=0; i<pathAssignmentList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Path_assignment pathAssignment = new com.welvevia.babbage.readers.mem.version16.Path_assignment();
			pathAssignment.setPath_number(pathAssignmentList15[i].getPath_number());
			pathAssignment.setPath_type(pathAssignmentList15[i].getPath_type());
			pathAssignment.setMeter(pathAssignmentList15[i].getMeter());
			pathAssignment.setFader_number(pathAssignmentList15[i].getFader_number());
			
			PathAssignmentStateMem16.addPath_assignment(pathAssignment);
		}
		
		return PathAssignmentStateMem16;
	}
	
	/**
	 * Converts each fader assignment in source order. It copies the A and B path, master and
	 * slave, and group fields, and rebuilds the Wilds container from a fixed number of wild
	 * values.
	 */
	FaderAssignmentStateMem convertFaderAssignment(com.welvevia.babbage.readers.mem.version15.Fader_assignment[] faderAssignmentList15)
	{
		FaderAssignmentStateMem faderAssignmentStateMem = new FaderAssignmentStateMem();
		
		for(int i=0; i<faderAssignmentList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Fader_assignment faderAssignment = new com.welvevia.babbage.readers.mem.version16.Fader_assignment();
			faderAssignment.setFader_number(faderAssignmentList15[i].getFader_number());
			faderAssignment.setAssigned(faderAssignmentList15[i].getAssigned());
			faderAssignment.setPathA(faderAssignmentList15[i].getPathA());
			faderAssignment.setPathB(faderAssignmentList15[i].getPathB());
			faderAssignment.setAorB(faderAssignmentList15[i].getAorB());
			faderAssignment.setInterrogate_hit_A(faderAssignmentList15[i].getInterrogate_hit_A());
			faderAssignment.setInterrogate_hit_B(faderAssignmentList15[i].getInterrogate_hit_B());
			faderAssignment.setWild_display(faderAssignmentList15[i].getWild_display());
			
			Wilds wilds = new Wilds();
			// Reads wild values 0 to 7 from the version 15 Wilds and appends them in order to a
			// new version 16 Wilds. The count of eight is fixed in the code.
			for(int k=0;k<8;k++)
			{
				wilds.addWild(faderAssignmentList15[i].getWilds().getWild(k));
			}
			faderAssignment.setWilds(wilds);
			
			faderAssignment.setMaster_slave_A(faderAssignmentList15[i].getMaster_slave_A());
			faderAssignment.setMaster_group_id_A(faderAssignmentList15[i].getMaster_group_id_A());
			faderAssignment.setSlave_group_no_A(faderAssignmentList15[i].getSlave_group_no_A());
			faderAssignment.setNo_of_slaves_A(faderAssignmentList15[i].getNo_of_slaves_A());
			faderAssignment.setMaster_level_A(faderAssignmentList15[i].getMaster_level_A());
			faderAssignment.setMaster_slave_B(faderAssignmentList15[i].getMaster_slave_B());
			faderAssignment.setMaster_group_id_B(faderAssignmentList15[i].getMaster_group_id_B());
			faderAssignment.setSlave_group_no_B(faderAssignmentList15[i].getSlave_group_no_B());
			faderAssignment.setNo_of_slaves_B(faderAssignmentList15[i].getNo_of_slaves_B());
			faderAssignment.setMaster_level_B(faderAssignmentList15[i].getMaster_level_B());
			
			// The primary group id and secondary slave count fields exist for both the A and B
			// sides and are copied like the fields above.
			faderAssignment.setPrimaryGroupIdA(faderAssignmentList15[i].getPrimaryGroupIdA());
			faderAssignment.setSecondarySlaveCountA(faderAssignmentList15[i].getSecondarySlaveCountA());
			faderAssignment.setPrimaryGroupIdB(faderAssignmentList15[i].getPrimaryGroupIdB());
			faderAssignment.setSecondarySlaveCountB(faderAssignmentList15[i].getSecondarySlaveCountB());
			
			faderAssignmentStateMem.addFader_assignment(faderAssignment);
		}

		return faderAssignmentStateMem;
	}
	
	/**
	 * Converts each port state entry in source order, carrying gain, stereo, sample rate converter
	 * and mic buss unchanged.
	 */
	PortStateMem convertPortStateMemory(com.welvevia.babbage.readers.mem.version15.Port_state_memory[] portStateMemoryList15)
	{
		
		PortStateMem portStateMem = new PortStateMem();
		
		for(int i=0; i<portStateMemoryList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Port_state_memory portStateMemory = new com.welvevia.babbage.readers.mem.version16.Port_state_memory();
			portStateMemory.setPort_gain(portStateMemoryList15[i].getPort_gain());
			portStateMemory.setPort_stereo(portStateMemoryList15[i].getPort_stereo());
			portStateMemory.setPort_sample_rate_converter(portStateMemoryList15[i].getPort_sample_rate_converter());
			portStateMemory.setMic_buss(portStateMemoryList15[i].getMic_buss());
			
			portStateMem.addPort_state_memory(portStateMemory);
			
		}
		
		return portStateMem;
		
	}
	
	/**
	 * Converts each buss allocation entry in source order, copying the output source number and
	 * buss unchanged.
	 */
	BussAllocationStateMem convertBussAllocationState(com.welvevia.babbage.readers.mem.version15.Buss_allocation_state[] bussAllocationStateList15)
	{
		BussAllocationStateMem bussAllocationStateMem = new BussAllocationStateMem();
		
		for(int i=0; i<bussAllocationStateList15.length; i++)
		{
			
			com.welvevia.babbage.readers.mem.version16.Buss_allocation_state bussAllocationState = new com.welvevia.babbage.readers.mem.version16.Buss_allocation_state();
			bussAllocationState.setOutput_source_number(bussAllocationStateList15[i].getOutput_source_number());
			bussAllocationState.setBuss(bussAllocationStateList15[i].getBuss());
			
			bussAllocationStateMem.addBuss_allocation_state(bussAllocationState);
		}
		
		return bussAllocationStateMem;
		
	}
	
	
	/**
	 * Copies the on flag and level into a new version 16 object.
	 */
	Mixminus_state_memory convertMixminusStateMemory(com.welvevia.babbage.readers.mem.version15.Mixminus_state_memory mixminusStateMemory15)
	{
		Mixminus_state_memory mixminusStateMemory16 = new Mixminus_state_memory();
		mixminusStateMemory16.setMixminus_on(mixminusStateMemory15.getMixminus_on());
		mixminusStateMemory16.setMixminus_Level(mixminusStateMemory15.getMixminus_Level());
		
		return mixminusStateMemory16;
	}
	
	/**
	 * Copies the desk state scalars unchanged. It rebuilds the memory and fader keypad objects and
	 * the joystick locks as version 16 instances, because the version 16 setters take the version
	 * 16 classes.
	 */
	Desk_state_memory  convertDeskStateMemory(com.welvevia.babbage.readers.mem.version15.Desk_state_memory deskStateMemory15)
	{
		Desk_state_memory deskStateMemory16 = new Desk_state_memory();
		
		deskStateMemory16.setInterrogate(deskStateMemory15.getInterrogate());
		deskStateMemory16.setTrack_sel(deskStateMemory15.getTrack_sel());
		deskStateMemory16.setCurrent_aux_display(deskStateMemory15.getCurrent_aux_display());
		deskStateMemory16.setCurrent_assigned_track(deskStateMemory15.getCurrent_assigned_track());
		deskStateMemory16.setVCA_interrogate_state(deskStateMemory15.getVCA_interrogate_state());
		deskStateMemory16.setVCA_current_group(deskStateMemory15.getVCA_current_group());
		deskStateMemory16.setKeypad_mode(deskStateMemory15.getKeypad_mode());
		
		// Each keypad carries a selection and a state. The two keypads are rebuilt separately, so
		// the new desk state shares neither keypad object with the old one.
		Memory_keypad memory_keypad = new Memory_keypad();
		memory_keypad.setSelection(deskStateMemory15.getMemory_keypad().getSelection());
		memory_keypad.setState(deskStateMemory15.getMemory_keypad().getState());
		deskStateMemory16.setMemory_keypad(memory_keypad);
		
		Fader_keypad fader_keypad = new Fader_keypad();
		fader_keypad.setSelection(deskStateMemory15.getFader_keypad().getSelection());
		fader_keypad.setState(deskStateMemory15.getFader_keypad().getState());
		deskStateMemory16.setFader_keypad(fader_keypad);
		
		deskStateMemory16.setCopy_sel(deskStateMemory15.getCopy_sel());
		deskStateMemory16.setCopy_to(deskStateMemory15.getCopy_to());
		deskStateMemory16.setCopy_type(deskStateMemory15.getCopy_type());
		deskStateMemory16.setWild_sel(deskStateMemory15.getWild_sel());
		deskStateMemory16.setWild_controls(deskStateMemory15.getWild_controls());
		deskStateMemory16.setFader_bar(deskStateMemory15.getFader_bar());
		deskStateMemory16.setMain_1_surround(deskStateMemory15.getMain_1_surround());
		deskStateMemory16.setMain_2_surround(deskStateMemory15.getMain_2_surround());
		deskStateMemory16.setMain_3_surround(deskStateMemory15.getMain_3_surround());
		deskStateMemory16.setMain_4_surround(deskStateMemory15.getMain_4_surround());
		deskStateMemory16.setGroup_stereo(deskStateMemory15.getGroup_stereo());
		deskStateMemory16.setAux_1_option(deskStateMemory15.getAux_1_option());
		deskStateMemory16.setAux_2_option(deskStateMemory15.getAux_2_option());
		deskStateMemory16.setAux_3_option(deskStateMemory15.getAux_3_option());
		deskStateMemory16.setAux_4_option(deskStateMemory15.getAux_4_option());
		deskStateMemory16.setAux_5_option(deskStateMemory15.getAux_5_option());
		deskStateMemory16.setAux_6_option(deskStateMemory15.getAux_6_option());
		deskStateMemory16.setAux_7_option(deskStateMemory15.getAux_7_option());
		deskStateMemory16.setAux_8_option(deskStateMemory15.getAux_8_option());
		deskStateMemory16.setAux_9_option(deskStateMemory15.getAux_9_option());
		deskStateMemory16.setAux_10_option(deskStateMemory15.getAux_10_option());
		deskStateMemory16.setClear(deskStateMemory15.getClear());
		deskStateMemory16.setTxReh_state(deskStateMemory15.getTxReh_state());
		deskStateMemory16.setAssignable_locked_fader_number(deskStateMemory15.getAssignable_locked_fader_number());
		deskStateMemory16.setAssignable_locked_AorB(deskStateMemory15.getAssignable_locked_AorB());
		deskStateMemory16.setMaster(deskStateMemory15.getMaster());
		deskStateMemory16.setChannel_button_mode(deskStateMemory15.getChannel_button_mode());
		deskStateMemory16.setReverse_fader_mode(deskStateMemory15.getReverse_fader_mode());
		deskStateMemory16.setFader_cut_mode(deskStateMemory15.getFader_cut_mode());
		
		// Reads exactly two joystick locks, at indices 0 and 1, and appends them in that order,
		// whatever the version 15 object holds.
		for(int i=0; i<2; i++)
		{
			Jstk_lock jstk_lock = new Jstk_lock();
			jstk_lock.setLocked(deskStateMemory15.getJstk_lock(i).getLocked());
			jstk_lock.setLocked_path(deskStateMemory15.getJstk_lock(i).getLocked_path());
			
			deskStateMemory16.addJstk_lock(jstk_lock);
		}
		
		deskStateMemory16.setFaderMeteringLeds(deskStateMemory15.getFaderMeteringLeds());
		deskStateMemory16.setPreviewMode(deskStateMemory15.getPreviewMode());
		deskStateMemory16.setVCAInterrogateMode(deskStateMemory15.getVCAInterrogateMode());
		deskStateMemory16.setVCAEditEnabled(deskStateMemory15.getVCAEditEnabled());
		
		return deskStateMemory16;
	}
	
	/**
	 * Copies the monitor selection, metering, loudspeaker, talkback dim and control-room fields
	 * unchanged. It fills three decoder option objects through a shared helper and converts labels
	 * A and B to String through AdaLabelHelper.
	 */
	Monitor_state_memory convertMonitorStateMemory(com.welvevia.babbage.readers.mem.version15.Monitor_state_memory monitorStateMemory15)
	{
		Monitor_state_memory monitorStateMemory16 = new Monitor_state_memory();
		
		monitorStateMemory16.setMon_sel1(monitorStateMemory15.getMon_sel1());
		monitorStateMemory16.setMon_sel2(monitorStateMemory15.getMon_sel2());
		monitorStateMemory16.setMon_meter_main_tone(monitorStateMemory15.getMon_meter_main_tone());
		monitorStateMemory16.setMon_meter_main(monitorStateMemory15.getMon_meter_main());
		monitorStateMemory16.setMon_meter_anc1_tone(monitorStateMemory15.getMon_meter_anc1_tone());
		monitorStateMemory16.setMon_meter_anc1(monitorStateMemory15.getMon_meter_anc1());
		monitorStateMemory16.setMon_meter_anc2_tone(monitorStateMemory15.getMon_meter_anc2_tone());
		monitorStateMemory16.setMon_meter_anc2(monitorStateMemory15.getMon_meter_anc2());
		monitorStateMemory16.setMon_meter_spare(monitorStateMemory15.getMon_meter_spare());
		monitorStateMemory16.setMon_stdls_main(monitorStateMemory15.getMon_stdls_main());
		monitorStateMemory16.setMon_stdls_cut(monitorStateMemory15.getMon_stdls_cut());
		monitorStateMemory16.setMon_phones(monitorStateMemory15.getMon_phones());
		monitorStateMemory16.setMon_listen(monitorStateMemory15.getMon_listen());
		monitorStateMemory16.setMon_decoders(monitorStateMemory15.getMon_decoders());
		monitorStateMemory16.setMon_crls_solo(monitorStateMemory15.getMon_crls_solo());

		// Option1, Option2 and Option3 share the Generic_monitor_decoders_type layout. Each is
		// created as its concrete subtype, filled in place and cast back.
		Generic_monitor_decoders_type genericMonDecodersType16 = new Option1();
		genericMonDecodersType16 = convertGenericMonitorDecodersType(genericMonDecodersType16, monitorStateMemory15.getOption1());
		monitorStateMemory16.setOption1((Option1)genericMonDecodersType16);
		
		genericMonDecodersType16 = new Option2();
		genericMonDecodersType16 = convertGenericMonitorDecodersType(genericMonDecodersType16, monitorStateMemory15.getOption2());
		monitorStateMemory16.setOption2((Option2)genericMonDecodersType16);
		
		genericMonDecodersType16 = new Option3();
		genericMonDecodersType16 = convertGenericMonitorDecodersType(genericMonDecodersType16, monitorStateMemory15.getOption3());
		monitorStateMemory16.setOption3((Option3)genericMonDecodersType16);
	
		monitorStateMemory16.setMon_crls_sel(monitorStateMemory15.getMon_crls_sel());
		monitorStateMemory16.setMon_crls_altlist(monitorStateMemory15.getMon_crls_altlist());
		monitorStateMemory16.setMon_crls_altlist_mode(monitorStateMemory15.getMon_crls_altlist_mode());
		monitorStateMemory16.setMon_ls_mon_ins_in(monitorStateMemory15.getMon_ls_mon_ins_in());
		monitorStateMemory16.setMon_small_ls_on(monitorStateMemory15.getMon_small_ls_on());
		monitorStateMemory16.setMon_cuts(monitorStateMemory15.getMon_cuts());
		monitorStateMemory16.setMon_tb_dims_1(monitorStateMemory15.getMon_tb_dims_1());
		monitorStateMemory16.setMon_tb_dims_2(monitorStateMemory15.getMon_tb_dims_2());
		monitorStateMemory16.setMon_tb_dims_3(monitorStateMemory15.getMon_tb_dims_3());
		monitorStateMemory16.setMon_tb_cuts(monitorStateMemory15.getMon_tb_cuts());
		monitorStateMemory16.setMon_std_ls(monitorStateMemory15.getMon_std_ls());
		monitorStateMemory16.setMon_std_phones(monitorStateMemory15.getMon_std_phones());
		monitorStateMemory16.setMon_list_pfllist(monitorStateMemory15.getMon_list_pfllist());
		monitorStateMemory16.setMon_list_afl(monitorStateMemory15.getMon_list_afl());
		monitorStateMemory16.setMon_dsk_headphones(monitorStateMemory15.getMon_dsk_headphones());
		monitorStateMemory16.setMon_crls_smlls(monitorStateMemory15.getMon_crls_smlls());
		monitorStateMemory16.setMon_crls_bal(monitorStateMemory15.getMon_crls_bal());
		monitorStateMemory16.setMon_crls_lsdim(monitorStateMemory15.getMon_crls_lsdim());
		monitorStateMemory16.setMon_crls_level(monitorStateMemory15.getMon_crls_level());
		// The two labels are the only monitor fields converted rather than passed through.
		monitorStateMemory16.setLabelA(AdaLabelHelper.convertToString(monitorStateMemory15.getLabelA()));
		monitorStateMemory16.setLabelB(AdaLabelHelper.convertToString(monitorStateMemory15.getLabelB()));
	
		return monitorStateMemory16;
	}
		
	
	/**
	 * Copies the prologic, compression and output mode fields into the given decoder target and
	 * returns that same target.
	 */
	Generic_monitor_decoders_type convertGenericMonitorDecodersType(Generic_monitor_decoders_type genericMonDecodersType16, com.welvevia.babbage.readers.mem.version15.Generic_monitor_decoders_type genericMonDecodersType15)
	{
		genericMonDecodersType16.setMon_decoder_prologic(genericMonDecodersType15.getMon_decoder_prologic());
		genericMonDecodersType16.setMon_decoder_compression(genericMonDecodersType15.getMon_decoder_compression());
		genericMonDecodersType16.setMon_decoder_out_mode(genericMonDecodersType15.getMon_decoder_out_mode());
		
		return genericMonDecodersType16;
	}

	/**
	 * Rebuilds the talkback input ports from the source array length, then fills four
	 * Generic_tb_type subtypes through one helper. It copies the talkback flags and gain last.
	 */
	Talkback_state_memory convertTalkbackStateMemory(com.welvevia.babbage.readers.mem.version15.Talkback_state_memory talkbackStateMemory15)
	{

		Talkback_state_memory talkbackStateMemory16 = new Talkback_state_memory();
		
		// The loop bound comes from the array returned by getTb_input_ports(). The indexed getter
		// then supplies each element in order.
		for(int i=0; i<talkbackStateMemory15.getTb_input_ports().length; i++)
		{
			Talkback_input_type talkbackMemoryType = new Tb_input_ports();
			talkbackMemoryType = convertTalkbackInputType(talkbackMemoryType, talkbackStateMemory15.getTb_input_ports(i));
			talkbackStateMemory16.addTb_input_ports((Tb_input_ports)talkbackMemoryType);
		}
		
		// Tb_presel_1, Tb_presel_2, Tb_normal and Tb_current share one layout. A single variable
		// is reused, and each new instance is cast back to its own subtype for its setter.
		Generic_tb_type genericTbType = new Tb_presel_1();
		genericTbType = convertGenericTbType(genericTbType, talkbackStateMemory15.getTb_presel_1());
		talkbackStateMemory16.setTb_presel_1((Tb_presel_1)genericTbType);
		
		genericTbType = new Tb_presel_2();
		genericTbType = convertGenericTbType(genericTbType, talkbackStateMemory15.getTb_presel_2());
		talkbackStateMemory16.setTb_presel_2((Tb_presel_2)genericTbType);

		genericTbType = new Tb_normal();
		genericTbType = convertGenericTbType(genericTbType, talkbackStateMemory15.getTb_normal());
		talkbackStateMemory16.setTb_normal((Tb_normal)genericTbType);

		genericTbType = new Tb_current();
		genericTbType = convertGenericTbType(genericTbType, talkbackStateMemory15.getTb_current());
		talkbackStateMemory16.setTb_current((Tb_current)genericTbType);
		
		talkbackStateMemory16.setTalkback(talkbackStateMemory15.getTalkback());
		talkbackStateMemory16.setTalkback_to_track(talkbackStateMemory15.getTalkback_to_track());
		talkbackStateMemory16.setTalkback_1(talkbackStateMemory15.getTalkback_1());
		talkbackStateMemory16.setTalkback_2(talkbackStateMemory15.getTalkback_2());
		talkbackStateMemory16.setTalkback_3(talkbackStateMemory15.getTalkback_3());
		talkbackStateMemory16.setTalkback_4(talkbackStateMemory15.getTalkback_4());
		talkbackStateMemory16.setTb_Gain(talkbackStateMemory15.getTb_Gain());

		return talkbackStateMemory16;
	}
	
	/**
	 * Copies source number, analog gain, stereo, sample rate converter, node, association, type
	 * and network source into the given target and returns it for the caller's cast.
	 */
	Talkback_input_type convertTalkbackInputType(Talkback_input_type talkbackInputType16, com.welvevia.babbage.readers.mem.version15.Talkback_input_type talkbackInputType15)
	{
		talkbackInputType16.setLeft_source_number(talkbackInputType15.getLeft_source_number());
		talkbackInputType16.setAnalog_gain(talkbackInputType15.getAnalog_gain());
		talkbackInputType16.setStereo(talkbackInputType15.getStereo());
		talkbackInputType16.setSample_rate_converter(talkbackInputType15.getSample_rate_converter());
		talkbackInputType16.setNode(talkbackInputType15.getNode());
		talkbackInputType16.setAssociation(talkbackInputType15.getAssociation());
		talkbackInputType16.setType(talkbackInputType15.getType());
		talkbackInputType16.setNetSource(talkbackInputType15.getNetSource());
		
		return talkbackInputType16;
	}
	
	/**
	 * Copies the group, auxiliary, main, external and track selection fields into the given target
	 * and returns it.
	 */
	Generic_tb_type convertGenericTbType(Generic_tb_type genericTbType16, com.welvevia.babbage.readers.mem.version15.Generic_tb_type genericTbType15)
	{
		genericTbType16.setTb_groups(genericTbType15.getTb_groups());
		genericTbType16.setTb_auxs_1(genericTbType15.getTb_auxs_1());
		genericTbType16.setTb_auxs_17(genericTbType15.getTb_auxs_17());
		genericTbType16.setTb_mains(genericTbType15.getTb_mains());
		genericTbType16.setTb_exts(genericTbType15.getTb_exts());
		genericTbType16.setTb_tks_std(genericTbType15.getTb_tks_std());
		
		return genericTbType16;
	}
	
	/**
	 * Receives the array already unwrapped from the version 15 MicOpen in convertV15. Each entry
	 * is rebuilt in order inside a new version 16 MicOpen.
	 */
	MicOpen convertMicLiveMemory(com.welvevia.babbage.readers.mem.version15.Mic_live_memory[] micLiveMemory15List)
	{
		MicOpen micOpen = new MicOpen();
		
		for(int i=0; i<micLiveMemory15List.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Mic_live_memory micLiveMemory = new com.welvevia.babbage.readers.mem.version16.Mic_live_memory();
			// The unqualified Mic_live_memory here is the version 15 class from the imports.
			Mic_live_memory micLiveMemory15 = micLiveMemory15List[i];
			
			micLiveMemory.setSet_of_ports(micLiveMemory15.getSet_of_ports());
			micLiveMemory.setFirst_port_of_set(micLiveMemory15.getFirst_port_of_set());
			
			micOpen.addMic_live_memory(micLiveMemory);
		}
		
		return micOpen;
	}
	
	/**
	 * Converts each direct output allocation in source order, copying output port, buss, direct
	 * output flag and both port fields unchanged.
	 */
	DirectOutputAllocationStateMem convertDirectOutputAllocation(com.welvevia.babbage.readers.mem.version15.Direct_output_allocation[] directOutputAllocationList15)
	{
		
		DirectOutputAllocationStateMem directOutputAllocationStateMem = new DirectOutputAllocationStateMem();
		
		for(int i=0; i<directOutputAllocationList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Direct_output_allocation directOutputAllocation = new com.welvevia.babbage.readers.mem.version16.Direct_output_allocation();
			directOutputAllocation.setOutput_port(directOutputAllocationList15[i].getOutput_port());
			directOutputAllocation.setBuss(directOutputAllocationList15[i].getBuss());
			directOutputAllocation.setDir_op(directOutputAllocationList15[i].getDir_op());
			directOutputAllocation.setPort1(directOutputAllocationList15[i].getPort1());
			directOutputAllocation.setPort2(directOutputAllocationList15[i].getPort2());
			
			directOutputAllocationStateMem.addDirect_output_allocation(directOutputAllocation);
		}
		
		return directOutputAllocationStateMem;
	}
	
	/**
	 * Converts each insert entry in source order. The insert number is copied, and the insert
	 * return is rebuilt through convertDeskInpType as an Insert_return.
	 */
	InsertStateMem convertInsertMemory(com.welvevia.babbage.readers.mem.version15.Insert_memory[] insertMemoryList15)
	{
		InsertStateMem insertStateMem = new InsertStateMem();
		
		for(int i=0; i<insertMemoryList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Insert_memory insertMemory = new com.welvevia.babbage.readers.mem.version16.Insert_memory();
			insertMemory.setInsert_number(insertMemoryList15[i].getInsert_number());
			
			Desk_inp_type deskInpType = new Insert_return();
			deskInpType = convertDeskInpType(deskInpType, insertMemoryList15[i].getInsert_return());
			insertMemory.setInsert_return((Insert_return)deskInpType);
			
			insertStateMem.addInsert_memory(insertMemory);
		}
		
		return insertStateMem;
	}
	
	/**
	 * Shared by insert returns, main monitor insert returns and every direct-input kind. Unlike
	 * convertDeskInputType, it handles a single source number, a singular association and a node,
	 * and carries no label. It fills and returns the given target.
	 */
	Desk_inp_type convertDeskInpType(Desk_inp_type deskInpType16, com.welvevia.babbage.readers.mem.version15.Desk_inp_type deskInpType15)
	{
		deskInpType16.setSource_number(deskInpType15.getSource_number());
		deskInpType16.setDesk_port_gain(deskInpType15.getDesk_port_gain());
		deskInpType16.setDesk_port_stereo(deskInpType15.getDesk_port_stereo());
		deskInpType16.setDesk_port_sample_rate_converter(deskInpType15.getDesk_port_sample_rate_converter());
		deskInpType16.setAssociation(deskInpType15.getAssociation());
		deskInpType16.setType(deskInpType15.getType());
		deskInpType16.setNode(deskInpType15.getNode());
		deskInpType16.setNetSource(deskInpType15.getNetSource());
		return deskInpType16;
	}
	
	/**
	 * Converts each main monitor insert entry in source order. Insert number and leg are copied,
	 * and the return port is rebuilt as Ins_ret through convertDeskInpType.
	 */
	MainMonitorInsertStateMem convertMainMonInsertMemory(com.welvevia.babbage.readers.mem.version15.Main_Mon_insert_memory[] mainMoninsertMemoryList15)
	{
		MainMonitorInsertStateMem mainMonitorInsertStateMem = new MainMonitorInsertStateMem();
		
		for(int i=0; i<mainMoninsertMemoryList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Main_Mon_insert_memory mainMonInsertMemory = new com.welvevia.babbage.readers.mem.version16.Main_Mon_insert_memory();
			mainMonInsertMemory.setInsert_number(mainMoninsertMemoryList15[i].getInsert_number());
			mainMonInsertMemory.setInsert_leg(mainMoninsertMemoryList15[i].getInsert_leg());
			
			Desk_inp_type deskInpType = new Ins_ret();
			deskInpType = convertDeskInpType(deskInpType, mainMoninsertMemoryList15[i].getIns_ret());
			mainMonInsertMemory.setIns_ret((Ins_ret)deskInpType);
			
			mainMonitorInsertStateMem.addMain_Mon_insert_memory(mainMonInsertMemory);
		}
		
		return mainMonitorInsertStateMem;
	}
	
	/**
	 * Converts each stack entry in source order. The memory number and scene description are
	 * passed straight to the version 16 setters without label conversion.
	 */
	StackEntryStateMem convertStackEntry(com.welvevia.babbage.readers.mem.version15.Stack_entry[] stackEntryList15)
	{
		StackEntryStateMem stackEntryStateMem = new StackEntryStateMem();
		
		for(int i=0; i<stackEntryList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Stack_entry stackEntry = new com.welvevia.babbage.readers.mem.version16.Stack_entry();
			stackEntry.setMem_number(stackEntryList15[i].getMem_number());
			stackEntry.setScene_desc(stackEntryList15[i].getScene_desc());
			
			stackEntryStateMem.addStack_entry(stackEntry);
		}
		
		return stackEntryStateMem;
	}
	
	
	/**
	 * Converts each master fader control entry in source order, copying sources, layer, fader
	 * position, level, motor position and master level unchanged.
	 */
	MasterFaderControlStateMem convertMasterFaderControl(com.welvevia.babbage.readers.mem.version15.Master_fader_control[] masterFaderControlList15)
	{
		MasterFaderControlStateMem masterFaderControlStateMem = new MasterFaderControlStateMem();
		
		for(int i=0; i<masterFaderControlList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Master_fader_control masterFaderControl = new com.welvevia.babbage.readers.mem.version16.Master_fader_control();
			masterFaderControl.setSource_A(masterFaderControlList15[i].getSource_A());
			masterFaderControl.setSource_B(masterFaderControlList15[i].getSource_B());
			masterFaderControl.setLayer(masterFaderControlList15[i].getLayer());
			masterFaderControl.setSource(masterFaderControlList15[i].getSource());
			masterFaderControl.setFader_position(masterFaderControlList15[i].getFader_position());
			masterFaderControl.setFader_level(masterFaderControlList15[i].getFader_level());
			masterFaderControl.setMotor_position(masterFaderControlList15[i].getMotor_position());
			masterFaderControl.setMaster_level(masterFaderControlList15[i].getMaster_level());
			
			masterFaderControlStateMem.addMaster_fader_control(masterFaderControl);
		}
		
		return masterFaderControlStateMem;
		
	}
	
	/**
	 * Rebuilds six isolate arrays, each in its own loop with its length taken from the version 15
	 * getter. Entries are appended in source order, so each result array keeps its source
	 * positions.
	 */
	Isolate_settings convertIsolateSettings(com.welvevia.babbage.readers.mem.version15.Isolate_settings isolateSettings15)
	{
		Isolate_settings isolateSettings = new Isolate_settings();
		
		for(int i=0; i<isolateSettings15.getPath_isolates().length; i++)
		{
			Path_isolates pathIsolates = new Path_isolates();
			pathIsolates.setPath(isolateSettings15.getPath_isolates(i).getPath());
			pathIsolates.setIsolated(isolateSettings15.getPath_isolates(i).getIsolated());
			pathIsolates.setFader_A(isolateSettings15.getPath_isolates(i).getFader_A());
			pathIsolates.setFader_B(isolateSettings15.getPath_isolates(i).getFader_B());
			pathIsolates.setFunctions(isolateSettings15.getPath_isolates(i).getFunctions());
			isolateSettings.addPath_isolates(pathIsolates);
		}

		for(int j=0; j<isolateSettings15.getFader_isolates().length; j++)
		{
			Fader_isolates faderIsolates = new Fader_isolates();
			faderIsolates.setIsolated_fader(isolateSettings15.getFader_isolates(j).getIsolated_fader());
			faderIsolates.setPathA(isolateSettings15.getFader_isolates(j).getPathA());
			faderIsolates.setPathB(isolateSettings15.getFader_isolates(j).getPathB());
			isolateSettings.addFader_isolates(faderIsolates);
		}

		for(int k=0; k<isolateSettings15.getInsert_isolates().length; k++)
		{
			Insert_isolates insertIsolates = new Insert_isolates();
			insertIsolates.setInsert_number(isolateSettings15.getInsert_isolates(k).getInsert_number());
			insertIsolates.setIsolated(isolateSettings15.getInsert_isolates(k).getIsolated());
			isolateSettings.addInsert_isolates(insertIsolates);
		}

		for(int l=0; l<isolateSettings15.getMninsert_isolates().length; l++)	
		{
			Mninsert_isolates mninsertIsolates = new Mninsert_isolates();
			mninsertIsolates.setMn_ins_leg(isolateSettings15.getMninsert_isolates(l).getMn_ins_leg());
			mninsertIsolates.setIsolated(isolateSettings15.getMninsert_isolates(l).getIsolated());
			isolateSettings.addMninsert_isolates(mninsertIsolates);
		}

		for(int m=0; m<isolateSettings15.getDirinp_isolates().length; m++)	
		{
			Dirinp_isolates dirinpIsolates = new Dirinp_isolates();
			dirinpIsolates.setDir_input(isolateSettings15.getDirinp_isolates(m).getDir_input());
			dirinpIsolates.setIsolated(isolateSettings15.getDirinp_isolates(m).getIsolated());
			isolateSettings.addDirinp_isolates(dirinpIsolates);
		}

		for(int n=0; n<isolateSettings15.getOutput_isolates().length; n++)	
		{
			Output_isolates outputIsolates = new Output_isolates();
			outputIsolates.setOutput(isolateSettings15.getOutput_isolates(n).getOutput());
			outputIsolates.setIsolated(isolateSettings15.getOutput_isolates(n).getIsolated());
			isolateSettings.addOutput_isolates(outputIsolates);
		}

		return isolateSettings;
	}
	
	
	/**
	 * Rebuilds the mains, groups and auxiliaries direct inputs in source order, each with an
	 * Inputport filled by convertDeskInpType. The single mixminus entry is handled last.
	 */
	Direct_inputs_memory convertDirectInputsMemory(com.welvevia.babbage.readers.mem.version15.Direct_inputs_memory directInputsMemory15)
	{
		Direct_inputs_memory newDirectInputsMemory = new Direct_inputs_memory();
		
		for(int r=0; r<directInputsMemory15.getMains().length; r++)
		{
			Mains mains = new Mains();
			mains.setMn_leg(directInputsMemory15.getMains(r).getMn_leg());

			// Created as Inputport so the filled result can be cast back for setInputport. The
			// same pattern repeats for groups, auxiliaries and the mixminus input.
			Desk_inp_type inPort = new Inputport();
			inPort = convertDeskInpType(inPort, directInputsMemory15.getMains(r).getInputport());
			mains.setInputport((Inputport)inPort);
			
			newDirectInputsMemory.addMains(mains);
		}

		for(int s=0; s<directInputsMemory15.getGroups().length; s++)
		{
			Groups groups = new Groups();
			groups.setGp_leg(directInputsMemory15.getGroups(s).getGp_leg());

			Desk_inp_type inPort = new Inputport();
			inPort = convertDeskInpType(inPort, directInputsMemory15.getGroups(s).getInputport());
			groups.setInputport((Inputport)inPort);
			
			newDirectInputsMemory.addGroups(groups);
		}

		for(int t=0; t<directInputsMemory15.getAuxes().length; t++)
		{
			Auxes auxes = new Auxes();
			auxes.setADIM_Aux(directInputsMemory15.getAuxes(t).getADIM_Aux());

			Desk_inp_type inPort = new Inputport();
			inPort = convertDeskInpType(inPort, directInputsMemory15.getAuxes(t).getInputport());
			auxes.setInputport((Inputport)inPort);
			
			newDirectInputsMemory.addAuxes(auxes);
		}

		// Mixminus is a single object rather than an array, so its input port is converted once
		// outside any loop.
		Mixminus mixminus = new Mixminus();
		Desk_inp_type inPort = new Inputport();
		inPort = convertDeskInpType(inPort, directInputsMemory15.getMixminus().getInputport());
		mixminus.setInputport((Inputport)inPort);
		
		newDirectInputsMemory.setMixminus(mixminus);
		
		return newDirectInputsMemory;
	}
	
	
	/**
	 * Converts each router matrix entry in source order, copying the output and input numbers
	 * unchanged.
	 */
	RouterMatrixStateMem convertRouterMatrix(com.welvevia.babbage.readers.mem.version15.Router_matrix[] routerMatrixList15)
	{
		RouterMatrixStateMem routerMatrixStateMem = new RouterMatrixStateMem();
		
		for(int i=0; i<routerMatrixList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Router_matrix routerMatrix = new com.welvevia.babbage.readers.mem.version16.Router_matrix();
			routerMatrix.setRouter_output_num(routerMatrixList15[i].getRouter_output_num());
			routerMatrix.setRouter_input_num(routerMatrixList15[i].getRouter_input_num());
			
			routerMatrixStateMem.addRouter_matrix(routerMatrix);
		}
		
		return routerMatrixStateMem;
	}
	
	/**
	 * Converts each output allocation block in source order, copying the first output source
	 * number and the outputs value unchanged.
	 */
	OutputAllocationBlockStateMem convertOutputAllocBlock(com.welvevia.babbage.readers.mem.version15.Output_alloc_block[] outputAllocBlockList15)
	{
		OutputAllocationBlockStateMem outputAllocationBlockStateMem = new OutputAllocationBlockStateMem();
		
		for(int i=0; i<outputAllocBlockList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Output_alloc_block outputAllocBlock = new com.welvevia.babbage.readers.mem.version16.Output_alloc_block();
			outputAllocBlock.setFirst_output_source_number(outputAllocBlockList15[i].getFirst_output_source_number());
			outputAllocBlock.setOutputs(outputAllocBlockList15[i].getOutputs());
			
			outputAllocationBlockStateMem.addOutput_alloc_block(outputAllocBlock);
		}
		
		return outputAllocationBlockStateMem;
		
	}
	
	/**
	 * Copies the oscillator switch flags and the frequency and level display fields into a new
	 * version 16 object.
	 */
	Oscillator_state_memory convertOscillatorStateMemory(com.welvevia.babbage.readers.mem.version15.Oscillator_state_memory oscillatorStateMemory15)
	{
		Oscillator_state_memory newOscillatorStateMemory = new Oscillator_state_memory();

		newOscillatorStateMemory.setOsc_on(oscillatorStateMemory15.getOsc_on());
		newOscillatorStateMemory.setOsc_1k(oscillatorStateMemory15.getOsc_1k());
		newOscillatorStateMemory.setOsc_vocident(oscillatorStateMemory15.getOsc_vocident());
		newOscillatorStateMemory.setOsc_lonly(oscillatorStateMemory15.getOsc_lonly());
		newOscillatorStateMemory.setOsc_pink(oscillatorStateMemory15.getOsc_pink());
		newOscillatorStateMemory.setFreq_display_control(oscillatorStateMemory15.getFreq_display_control());
		newOscillatorStateMemory.setFreq_display(oscillatorStateMemory15.getFreq_display());
		newOscillatorStateMemory.setLevel_display_cBFS(oscillatorStateMemory15.getLevel_display_cBFS());
		newOscillatorStateMemory.setLevel_display_cBu(oscillatorStateMemory15.getLevel_display_cBu());
		
		return newOscillatorStateMemory;
		
	}
	
	/**
	 * Rebuilds the Delay and Path_delay arrays in source order through their helpers, then copies
	 * the resources-used value.
	 */
	Delay_resource_memory convertDelayResourceMemory(com.welvevia.babbage.readers.mem.version15.Delay_resource_memory prevDelayResourceMemory)
	{
		Delay_resource_memory newDelayResourceMemory = new Delay_resource_memory();
		for(int i=0; i<prevDelayResourceMemory.getDelay().length; i++)
		{
			// Created as Delay and cast back after convertDelayMemoryType fills it. Path_delay
			// below follows the same pattern.
			Delay_memory_type delay = new Delay();
			delay = convertDelayMemoryType(delay, prevDelayResourceMemory.getDelay(i));
			newDelayResourceMemory.addDelay((Delay)delay);
		}
		
		for(int j=0; j<prevDelayResourceMemory.getPath_delay().length; j++)
		{
			Path_delay_memory_type pathDelay = new Path_delay();
			pathDelay = convertPathDelayMemoryType(pathDelay, prevDelayResourceMemory.getPath_delay(j));
			newDelayResourceMemory.addPath_delay((Path_delay)pathDelay);
		}
		
		newDelayResourceMemory.setResources_used(prevDelayResourceMemory.getResources_used());
		
		return newDelayResourceMemory;
		
	}
	
	/**
	 * Copies delay time, index, path, leg and in flag into the given target and returns it.
	 */
	Delay_memory_type convertDelayMemoryType(Delay_memory_type delayMemoryType16, com.welvevia.babbage.readers.mem.version15.Delay_memory_type delayMemoryType15)
	{
		delayMemoryType16.setDelay_mS(delayMemoryType15.getDelay_mS());
		delayMemoryType16.setDelay_index(delayMemoryType15.getDelay_index());
		delayMemoryType16.setDelay_path(delayMemoryType15.getDelay_path());
		delayMemoryType16.setDelay_leg(delayMemoryType15.getDelay_leg());
		delayMemoryType16.setDelay_in(delayMemoryType15.getDelay_in());
		
		return delayMemoryType16;
		
	}
	
	/**
	 * Copies delay time, left and right delays and the in flag into the given target and returns
	 * it.
	 */
	Path_delay_memory_type convertPathDelayMemoryType(Path_delay_memory_type pathDelayMemoryType16, com.welvevia.babbage.readers.mem.version15.Path_delay_memory_type pathDelayMemoryType15)
	{
		pathDelayMemoryType16.setDelay_mS(pathDelayMemoryType15.getDelay_mS());
		pathDelayMemoryType16.setDelay_left(pathDelayMemoryType15.getDelay_left());
		pathDelayMemoryType16.setDelay_right(pathDelayMemoryType15.getDelay_right());
		pathDelayMemoryType16.setDelay_in(pathDelayMemoryType15.getDelay_in());

		return pathDelayMemoryType16;
		
	}
	
	/**
	 * Uses the same two fields as the output allocation blocks, but with distinct version 15 and
	 * version 16 OPLOCKBLK classes. Entries keep their source order.
	 */
	OutputLockBlockStateMem convertOPLOCKBLK(com.welvevia.babbage.readers.mem.version15.OPLOCKBLK[] OPLOCKBLKList15)
	{
		OutputLockBlockStateMem outputLockBlockStateMem = new OutputLockBlockStateMem();
		
		for(int i=0; i<OPLOCKBLKList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.OPLOCKBLK oPLOCKBLK = new com.welvevia.babbage.readers.mem.version16.OPLOCKBLK();
			oPLOCKBLK.setFirst_output_source_number(OPLOCKBLKList15[i].getFirst_output_source_number());
			oPLOCKBLK.setOutputs(OPLOCKBLKList15[i].getOutputs());
			
			outputLockBlockStateMem.addOPLOCKBLK(oPLOCKBLK);
		}
		
		return outputLockBlockStateMem;
		
	}
		
	/**
	 * Converts each joystick entry in source order. The id, flags, fader number and layer, and the
	 * four left-right and four front-back position fields are copied unchanged.
	 */
	JoystickStateMem convertJoystickMemory(com.welvevia.babbage.readers.mem.version15.Joystick_memory[] joystickMemoryList15)
	{
		JoystickStateMem joystickStateMem = new JoystickStateMem();
		
		for(int i=0; i<joystickMemoryList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Joystick_memory joystickMemory = new com.welvevia.babbage.readers.mem.version16.Joystick_memory();
			joystickMemory.setID(joystickMemoryList15[i].getID());
			joystickMemory.setFlags(joystickMemoryList15[i].getFlags());
			joystickMemory.setFader_number(joystickMemoryList15[i].getFader_number());
			joystickMemory.setFader_layer(joystickMemoryList15[i].getFader_layer());
			joystickMemory.setLR_joystick_position(joystickMemoryList15[i].getLR_joystick_position());
			joystickMemory.setLR_pan_position(joystickMemoryList15[i].getLR_pan_position());
			joystickMemory.setLR_audio_position(joystickMemoryList15[i].getLR_audio_position());
			joystickMemory.setLR_motor_position(joystickMemoryList15[i].getLR_motor_position());
			joystickMemory.setFB_joystick_position(joystickMemoryList15[i].getFB_joystick_position());
			joystickMemory.setFB_pan_position(joystickMemoryList15[i].getFB_pan_position());
			joystickMemory.setFB_audio_position(joystickMemoryList15[i].getFB_audio_position());		
			joystickMemory.setFB_motor_position(joystickMemoryList15[i].getFB_motor_position());
			
			joystickStateMem.addJoystick_memory(joystickMemory);
		}
		
		return joystickStateMem;
		
	}
	
	/**
	 * For each WAB, rebuilds its input list and its output list in source order. Input and output
	 * array lengths come from each WAB's own getters, so WABs may differ in size.
	 */
	WABStateMem convertWab(com.welvevia.babbage.readers.mem.version15.Wab[] wabList15)
	{
		WABStateMem wabStateMem = new WABStateMem();
		
		for(int i=0; i<wabList15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.Wab wab = new com.welvevia.babbage.readers.mem.version16.Wab();
			
			for(int j=0; j<wabList15[i].getInput().length; j++)
			{
				Input input = new Input();
				input.setWabIndex(wabList15[i].getInput(j).getWabIndex());
				input.setNetNode(wabList15[i].getInput(j).getNetNode());
				input.setNetSourceNum(wabList15[i].getInput(j).getNetSourceNum());
				input.setConnected(wabList15[i].getInput(j).getConnected());
				
				wab.addInput(input);
			}
			
			for(int k=0; k<wabList15[i].getOutput().length; k++)
			{
				Output output = new Output();
				output.setWabIndex(wabList15[i].getOutput(k).getWabIndex());
				output.setBussID(wabList15[i].getOutput(k).getBussID());
				output.setConnected(wabList15[i].getOutput(k).getConnected());
				
				wab.addOutput(output);
			}
			
			wabStateMem.addWab(wab);
		}
		
		return wabStateMem;
	}
	
	/**
	 * Converts the label to a String through AdaLabelHelper, then rebuilds each device with node,
	 * IP and slot, in source order.
	 */
	Niplut convertNiplut(com.welvevia.babbage.readers.mem.version15.Niplut niplut15)
	{
		Niplut niplut16 = new Niplut();
		
		niplut16.setLabel(AdaLabelHelper.convertToString(niplut15.getLabel()));
		
		for(int j=0; j<niplut15.getDevice().length; j++)
		{
			Device device = new Device();
			device.setNode(niplut15.getDevice(j).getNode());
			device.setIp(niplut15.getDevice(j).getIp());
			device.setSlot(niplut15.getDevice(j).getSlot());
			
			niplut16.addDevice(device);
		}
		
		return niplut16;
	}
	
	/**
	 * Rebuilds each connection in source order, copying node, destination, output, buss id, type
	 * and direct output flag unchanged.
	 */
	OPConn convertOPConn(com.welvevia.babbage.readers.mem.version15.OPConn opconn15)
	{
		OPConn newOPConn = new OPConn();
		
		for(int i=0; i<opconn15.getConn().length; i++)
		{
			Conn conn = new Conn();
			
			conn.setNode(opconn15.getConn(i).getNode());
			conn.setDest(opconn15.getConn(i).getDest());
			conn.setOutput(opconn15.getConn(i).getOutput());
			conn.setBussID(opconn15.getConn(i).getBussID());
			conn.setType(opconn15.getConn(i).getType());
			conn.setDirOp(opconn15.getConn(i).getDirOp());
			
			newOPConn.addConn(conn);
		}
		
		return newOPConn;
	}
	
	
	/**
	 * Copies the mode, the load-or-save flag and the per-path partial memory value into a new
	 * version 16 object.
	 */
	PartialMemorySettings convertPartialMemorySettings(com.welvevia.babbage.readers.mem.version15.PartialMemorySettings partialMemorySettings15)
	{
		PartialMemorySettings newPartialMemorySettings = new PartialMemorySettings();
		
		newPartialMemorySettings.setMode(partialMemorySettings15.getMode());
		newPartialMemorySettings.setLoadOrSaveOk(partialMemorySettings15.getLoadOrSaveOk());
		newPartialMemorySettings.setPathPartialMems(partialMemorySettings15.getPathPartialMems());
		
		return newPartialMemorySettings;
	}
	
	/**
	 * Converts each version 15 auto-fader entry in source order into a version 16
	 * AutoFaderStateMemory. It copies the auto-fader number, path, and fade-in and fade-out times
	 * in milliseconds into the holder.
	 */
	AutoFadeStateMem convertAutoFaderStateMemory(AutoFaderStateMemory[] autoFaderStateMemoryArray15)
	{
		AutoFadeStateMem autoFadeStateMem = new AutoFadeStateMem();
		for (int i=0; i<autoFaderStateMemoryArray15.length; i++)
		{
			com.welvevia.babbage.readers.mem.version16.AutoFaderStateMemory autofader = new com.welvevia.babbage.readers.mem.version16.AutoFaderStateMemory();
			autofader.setAutofader(autoFaderStateMemoryArray15[i].getAutofader());
			autofader.setPath(autoFaderStateMemoryArray15[i].getPath());
			autofader.setFadeInTimemS(autoFaderStateMemoryArray15[i].getFadeInTimemS());
			autofader.setFadeOutTimemS(autoFaderStateMemoryArray15[i].getFadeOutTimemS());
			
			autoFadeStateMem.addAutoFaderStateMemory(autofader);
		}
		
		return autoFadeStateMem;
		
	}

	
}
