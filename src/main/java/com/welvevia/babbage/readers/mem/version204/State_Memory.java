package com.welvevia.babbage.readers.mem.version204;

import com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.JoystickStateMem;
import com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem;
import com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version16.StackEntryStateMem;
import com.welvevia.babbage.readers.mem.version16.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version20.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version200.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version200.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version200.Delay_pool_memory;
import com.welvevia.babbage.readers.mem.version200.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version200.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version200.InsertStateMem;
import com.welvevia.babbage.readers.mem.version200.Isolate_settings;
import com.welvevia.babbage.readers.mem.version200.MainMonitorInsertStateMem;
import com.welvevia.babbage.readers.mem.version200.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version200.OPConn;
import com.welvevia.babbage.readers.mem.version200.OutputAllocationBlockStateMem;
import com.welvevia.babbage.readers.mem.version200.OutputLockBlockStateMem;
import com.welvevia.babbage.readers.mem.version200.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version200.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version200.SurroundAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version200.WABStateMem;
import com.welvevia.babbage.readers.mem.version201.InputStateMem;
import com.welvevia.babbage.readers.mem.version201.Niplut;
import com.welvevia.babbage.readers.mem.version201.PortStateMem;
import com.welvevia.babbage.readers.mem.version201.RemoteOutputFlagStateMem;
import com.welvevia.babbage.readers.mem.version201.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version202.OutputStateMem;
import com.welvevia.babbage.readers.mem.version203.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version203.DolbyEDecoderMem;
import com.welvevia.babbage.readers.mem.version203.EqStateMem;
import com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class State_Memory.
 */
public class State_Memory implements Serializable 
{


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _eqStateMem
	 */
	private EqStateMem _eqStateMem;

	/**
	 * Field _inputStateMem
	 */
	private InputStateMem _inputStateMem;

	/**
	 * Field _outputStateMem
	 */
	private OutputStateMem _outputStateMem;

	/**
	 * Field _routingStateMem
	 */
	private RoutingStateMem _routingStateMem;

	/**
	 * Field _dynamicsStateMem
	 */
	private DynamicsStateMem _dynamicsStateMem;

	/**
	 * Field _auxiliarySendStateMem
	 */
	private AuxiliarySendStateMem _auxiliarySendStateMem;

	/**
	 * Field _auxiliary_output_state_memory
	 */
	private Auxiliary_output_state_memory _auxiliary_output_state_memory;

	/**
	 * Field _track_output_state_memory
	 */
	private Track_output_state_memory _track_output_state_memory;

	/**
	 * Field _pathAssignmentStateMem
	 */
	private PathAssignmentStateMem _pathAssignmentStateMem;

	/**
	 * Field _faderAssignmentStateMem
	 */
	private FaderAssignmentStateMem _faderAssignmentStateMem;

	/**
	 * Field _portStateMem
	 */
	private PortStateMem _portStateMem;

	/**
	 * Field _bussAllocationStateMem
	 */
	private BussAllocationStateMem _bussAllocationStateMem;

	/**
	 * Field _mixminus_state_memory
	 */
	private Mixminus_state_memory _mixminus_state_memory;

	/**
	 * Field _desk_state_memory
	 */
	private Desk_state_memory _desk_state_memory;

	/**
	 * Field _monitor_state_memory
	 */
	private Monitor_state_memory _monitor_state_memory;

	/**
	 * Field _talkback_state_memory
	 */
	private Talkback_state_memory _talkback_state_memory;

	/**
	 * Field _insertStateMem
	 */
	private InsertStateMem _insertStateMem;

	/**
	 * Field _mainMonitorInsertStateMem
	 */
	private MainMonitorInsertStateMem _mainMonitorInsertStateMem;

	/**
	 * Field _stackEntryStateMem
	 */
	private StackEntryStateMem _stackEntryStateMem;

	/**
	 * Field _masterFaderControlStateMem
	 */
	private MasterFaderControlStateMem _masterFaderControlStateMem;

	/**
	 * Field _isolate_settings
	 */
	private Isolate_settings _isolate_settings;

	/**
	 * Field _direct_inputs_memory
	 */
	private Direct_inputs_memory _direct_inputs_memory;

	/**
	 * Field _routerMatrixStateMem
	 */
	private RouterMatrixStateMem _routerMatrixStateMem;

	/**
	 * Field _outputAllocationBlockStateMem
	 */
	private OutputAllocationBlockStateMem _outputAllocationBlockStateMem;

	/**
	 * Field _oscillator_state_memory
	 */
	private Oscillator_state_memory _oscillator_state_memory;

	/**
	 * Field _delay_pool_memory
	 */
	private Delay_pool_memory _delay_pool_memory;

	/**
	 * Field _outputLockBlockStateMem
	 */
	private OutputLockBlockStateMem _outputLockBlockStateMem;

	/**
	 * Field _joystickStateMem
	 */
	private JoystickStateMem _joystickStateMem;

	/**
	 * Field _WABStateMem
	 */
	private WABStateMem _WABStateMem;

	/**
	 * Field _niplut
	 */
	private Niplut _niplut;

	/**
	 * Field _OPConn
	 */
	private OPConn _OPConn;

	/**
	 * Field _partialMemorySettings
	 */
	private PartialMemorySettings _partialMemorySettings;

	/**
	 * Field _autoFadeStateMem
	 */
	private AutoFadeStateMem _autoFadeStateMem;

	/**
	 * Field _surroundAssignmentStateMem
	 */
	private SurroundAssignmentStateMem _surroundAssignmentStateMem;

	/**
	 * Field _remoteOutputFlagStateMem
	 */
	private RemoteOutputFlagStateMem _remoteOutputFlagStateMem;

	/**
	 * Field _dolbyEDecoderMem
	 */
	private DolbyEDecoderMem _dolbyEDecoderMem;


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getAutoFadeStateMem.
	 * 
	 * @return the value of field 'autoFadeStateMem'.
	 */
	public AutoFadeStateMem getAutoFadeStateMem(
			) {
		// No field is initialised by this class. Any getter returns null until its setter runs or
		// unmarshalling fills that part, so callers must handle null for every part.
		return this._autoFadeStateMem;
	}

	/**
	 * Method getAuxiliarySendStateMem.
	 * 
	 * @return the value of field 'auxiliarySendStateMem'.
	 */
	public AuxiliarySendStateMem getAuxiliarySendStateMem(
			) {
		// The part types come from several version packages (version16, version20, version21,
		// version200 to version203 and version204). Only the imports decide which same-named class
		// binds here, so changing an import swaps the class stored and marshalled for that part.
		return this._auxiliarySendStateMem;
	}

	/**
	 * Method getAuxiliary_output_state_memory.
	 * 
	 * @return the value of field 'auxiliary_output_state_memory'.
	 */
	public Auxiliary_output_state_memory getAuxiliary_output_state_memory(
			) {
		return this._auxiliary_output_state_memory;
	}

	/**
	 * Method getBussAllocationStateMem.
	 * 
	 * @return the value of field 'bussAllocationStateMem'.
	 */
	public BussAllocationStateMem getBussAllocationStateMem(
			) {
		return this._bussAllocationStateMem;
	}

	/**
	 * Method getDelay_pool_memory.
	 * 
	 * @return the value of field 'delay_pool_memory'.
	 */
	public Delay_pool_memory getDelay_pool_memory(
			) {
		return this._delay_pool_memory;
	}

	/**
	 * Method getDesk_state_memory.
	 * 
	 * @return the value of field 'desk_state_memory'.
	 */
	public Desk_state_memory getDesk_state_memory(
			) {
		// Unlike most parts, Desk_state_memory is the version204 class. It is paired with
		// Desk_state_memoryDescriptor in this package.
		return this._desk_state_memory;
	}

	/**
	 * Method getDirect_inputs_memory.
	 * 
	 * @return the value of field 'direct_inputs_memory'.
	 */
	public Direct_inputs_memory getDirect_inputs_memory(
			) {
		return this._direct_inputs_memory;
	}

	/**
	 * Method getDolbyEDecoderMem.
	 * 
	 * @return the value of field 'dolbyEDecoderMem'.
	 */
	public DolbyEDecoderMem getDolbyEDecoderMem(
			) {
		return this._dolbyEDecoderMem;
	}

	/**
	 * Method getDynamicsStateMem.
	 * 
	 * @return the value of field 'dynamicsStateMem'.
	 */
	public DynamicsStateMem getDynamicsStateMem(
			) {
		return this._dynamicsStateMem;
	}

	/**
	 * Method getEqStateMem.
	 * 
	 * @return the value of field 'eqStateMem'.
	 */
	public EqStateMem getEqStateMem(
			) {
		return this._eqStateMem;
	}

	/**
	 * Method getFaderAssignmentStateMem.
	 * 
	 * @return the value of field 'faderAssignmentStateMem'.
	 */
	public FaderAssignmentStateMem getFaderAssignmentStateMem(
			) {
		return this._faderAssignmentStateMem;
	}

	/**
	 * Method getInputStateMem.
	 * 
	 * @return the value of field 'inputStateMem'.
	 */
	public InputStateMem getInputStateMem(
			) {
		return this._inputStateMem;
	}

	/**
	 * Method getInsertStateMem.
	 * 
	 * @return the value of field 'insertStateMem'.
	 */
	public InsertStateMem getInsertStateMem(
			) {
		return this._insertStateMem;
	}

	/**
	 * Method getIsolate_settings.
	 * 
	 * @return the value of field 'isolate_settings'.
	 */
	public Isolate_settings getIsolate_settings(
			) {
		return this._isolate_settings;
	}

	/**
	 * Method getJoystickStateMem.
	 * 
	 * @return the value of field 'joystickStateMem'.
	 */
	public JoystickStateMem getJoystickStateMem(
			) {
		return this._joystickStateMem;
	}

	/**
	 * Method getMainMonitorInsertStateMem.
	 * 
	 * @return the value of field 'mainMonitorInsertStateMem'.
	 */
	public MainMonitorInsertStateMem getMainMonitorInsertStateMem(
			) {
		return this._mainMonitorInsertStateMem;
	}

	/**
	 * Method getMasterFaderControlStateMem.
	 * 
	 * @return the value of field 'masterFaderControlStateMem'.
	 */
	public MasterFaderControlStateMem getMasterFaderControlStateMem(
			) {
		return this._masterFaderControlStateMem;
	}

	/**
	 * Method getMixminus_state_memory.
	 * 
	 * @return the value of field 'mixminus_state_memory'.
	 */
	public Mixminus_state_memory getMixminus_state_memory(
			) {
		return this._mixminus_state_memory;
	}

	/**
	 * Method getMonitor_state_memory.
	 * 
	 * @return the value of field 'monitor_state_memory'.
	 */
	public Monitor_state_memory getMonitor_state_memory(
			) {
		return this._monitor_state_memory;
	}

	/**
	 * Method getNiplut.
	 * 
	 * @return the value of field 'niplut'.
	 */
	public Niplut getNiplut(
			) {
		return this._niplut;
	}

	/**
	 * Method getOPConn.
	 * 
	 * @return the value of field 'oPConn'.
	 */
	public OPConn getOPConn(
			) {
		return this._OPConn;
	}

	/**
	 * Method getOscillator_state_memory.
	 * 
	 * @return the value of field 'oscillator_state_memory'.
	 */
	public Oscillator_state_memory getOscillator_state_memory(
			) {
		return this._oscillator_state_memory;
	}

	/**
	 * Method getOutputAllocationBlockStateMem.
	 * 
	 * @return the value of field 'outputAllocationBlockStateMem'.
	 */
	public OutputAllocationBlockStateMem getOutputAllocationBlockStateMem(
			) {
		return this._outputAllocationBlockStateMem;
	}

	/**
	 * Method getOutputLockBlockStateMem.
	 * 
	 * @return the value of field 'outputLockBlockStateMem'.
	 */
	public OutputLockBlockStateMem getOutputLockBlockStateMem(
			) {
		return this._outputLockBlockStateMem;
	}

	/**
	 * Method getOutputStateMem.
	 * 
	 * @return the value of field 'outputStateMem'.
	 */
	public OutputStateMem getOutputStateMem(
			) {
		return this._outputStateMem;
	}

	/**
	 * Method getPartialMemorySettings.
	 * 
	 * @return the value of field 'partialMemorySettings'.
	 */
	public PartialMemorySettings getPartialMemorySettings(
			) {
		return this._partialMemorySettings;
	}

	/**
	 * Method getPathAssignmentStateMem.
	 * 
	 * @return the value of field 'pathAssignmentStateMem'.
	 */
	public PathAssignmentStateMem getPathAssignmentStateMem(
			) {
		return this._pathAssignmentStateMem;
	}

	/**
	 * Method getPortStateMem.
	 * 
	 * @return the value of field 'portStateMem'.
	 */
	public PortStateMem getPortStateMem(
			) {
		return this._portStateMem;
	}

	/**
	 * Method getRemoteOutputFlagStateMem.
	 * 
	 * @return the value of field 'remoteOutputFlagStateMem'.
	 */
	public RemoteOutputFlagStateMem getRemoteOutputFlagStateMem(
			) {
		return this._remoteOutputFlagStateMem;
	}

	/**
	 * Method getRouterMatrixStateMem.
	 * 
	 * @return the value of field 'routerMatrixStateMem'.
	 */
	public RouterMatrixStateMem getRouterMatrixStateMem(
			) {
		return this._routerMatrixStateMem;
	}

	/**
	 * Method getRoutingStateMem.
	 * 
	 * @return the value of field 'routingStateMem'.
	 */
	public RoutingStateMem getRoutingStateMem(
			) {
		return this._routingStateMem;
	}

	/**
	 * Method getStackEntryStateMem.
	 * 
	 * @return the value of field 'stackEntryStateMem'.
	 */
	public StackEntryStateMem getStackEntryStateMem(
			) {
		return this._stackEntryStateMem;
	}

	/**
	 * Method getSurroundAssignmentStateMem.
	 * 
	 * @return the value of field 'surroundAssignmentStateMem'.
	 */
	public SurroundAssignmentStateMem getSurroundAssignmentStateMem(
			) {
		return this._surroundAssignmentStateMem;
	}

	/**
	 * Method getTalkback_state_memory.
	 * 
	 * @return the value of field 'talkback_state_memory'.
	 */
	public Talkback_state_memory getTalkback_state_memory(
			) {
		// Talkback_state_memory is the version20 class, not one of the version200 ones.
		return this._talkback_state_memory;
	}

	/**
	 * Method getTrack_output_state_memory.
	 * 
	 * @return the value of field 'track_output_state_memory'.
	 */
	public Track_output_state_memory getTrack_output_state_memory(
			) {
		return this._track_output_state_memory;
	}

	/**
	 * Method getWABStateMem.
	 * 
	 * @return the value of field 'wABStateMem'.
	 */
	public WABStateMem getWABStateMem(
			) {
		return this._WABStateMem;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
			) {
		try {
			// validate is used only for its exception here, and the exception's message is
			// dropped.
			validate();
		} catch (ValidationException vex) {
			// Any validation failure gives false; call validate directly to get the reason.
			return false;
		}
		// Reached only when validate returned without throwing.
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(
			final Writer out)
					throws MarshalException, ValidationException {
		// Uses the static Marshaller entry point, so each call marshals the whole current state of
		// this object with all its nested parts.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws IOException if an IOException occurs during
	 * marshaling
	 * @throws ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			final ContentHandler handler)
					throws IOException, MarshalException, ValidationException {
		// Same as the Writer variant, but emits SAX events to the handler instead of text, which
		// is why IOException is also declared.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method setAutoFadeStateMem.
	 * 
	 * @param autoFadeStateMem the value of field 'autoFadeStateMem'
	 */
	public void setAutoFadeStateMem(
			final AutoFadeStateMem autoFadeStateMem) {
		// Setters store the given reference with no copy and no null check. Later changes to the
		// argument show through this object, and null clears the part.
		this._autoFadeStateMem = autoFadeStateMem;
	}

	/**
	 * Method setAuxiliarySendStateMem.
	 * 
	 * @param auxiliarySendStateMem the value of field
	 * 'auxiliarySendStateMem'.
	 */
	public void setAuxiliarySendStateMem(
			final AuxiliarySendStateMem auxiliarySendStateMem) {
		this._auxiliarySendStateMem = auxiliarySendStateMem;
	}

	/**
	 * Method setAuxiliary_output_state_memory.
	 * 
	 * @param auxiliary_output_state_memory the value of field
	 * 'auxiliary_output_state_memory'.
	 */
	public void setAuxiliary_output_state_memory(
			final Auxiliary_output_state_memory auxiliary_output_state_memory) {
		this._auxiliary_output_state_memory = auxiliary_output_state_memory;
	}

	/**
	 * Method setBussAllocationStateMem.
	 * 
	 * @param bussAllocationStateMem the value of field
	 * 'bussAllocationStateMem'.
	 */
	public void setBussAllocationStateMem(
			final BussAllocationStateMem bussAllocationStateMem) {
		this._bussAllocationStateMem = bussAllocationStateMem;
	}

	/**
	 * Method setDelay_pool_memory.
	 * 
	 * @param delay_pool_memory the value of field
	 * 'delay_pool_memory'.
	 */
	public void setDelay_pool_memory(
			final Delay_pool_memory delay_pool_memory) {
		this._delay_pool_memory = delay_pool_memory;
	}

	/**
	 * Method setDesk_state_memory.
	 * 
	 * @param desk_state_memory the value of field
	 * 'desk_state_memory'.
	 */
	public void setDesk_state_memory(
			final Desk_state_memory desk_state_memory) {
		this._desk_state_memory = desk_state_memory;
	}

	/**
	 * Method setDirect_inputs_memory.
	 * 
	 * @param direct_inputs_memory the value of field
	 * 'direct_inputs_memory'.
	 */
	public void setDirect_inputs_memory(
			final Direct_inputs_memory direct_inputs_memory) {
		this._direct_inputs_memory = direct_inputs_memory;
	}

	/**
	 * Method setDolbyEDecoderMem.
	 * 
	 * @param dolbyEDecoderMem the value of field 'dolbyEDecoderMem'
	 */
	public void setDolbyEDecoderMem(
			final DolbyEDecoderMem dolbyEDecoderMem) {
		this._dolbyEDecoderMem = dolbyEDecoderMem;
	}

	/**
	 * Method setDynamicsStateMem.
	 * 
	 * @param dynamicsStateMem the value of field 'dynamicsStateMem'
	 */
	public void setDynamicsStateMem(
			final DynamicsStateMem dynamicsStateMem) {
		this._dynamicsStateMem = dynamicsStateMem;
	}

	/**
	 * Method setEqStateMem.
	 * 
	 * @param eqStateMem the value of field 'eqStateMem'.
	 */
	public void setEqStateMem(
			final EqStateMem eqStateMem) {
		this._eqStateMem = eqStateMem;
	}

	/**
	 * Method setFaderAssignmentStateMem.
	 * 
	 * @param faderAssignmentStateMem the value of field
	 * 'faderAssignmentStateMem'.
	 */
	public void setFaderAssignmentStateMem(
			final FaderAssignmentStateMem faderAssignmentStateMem) {
		this._faderAssignmentStateMem = faderAssignmentStateMem;
	}

	/**
	 * Method setInputStateMem.
	 * 
	 * @param inputStateMem the value of field 'inputStateMem'.
	 */
	public void setInputStateMem(
			final InputStateMem inputStateMem) {
		this._inputStateMem = inputStateMem;
	}

	/**
	 * Method setInsertStateMem.
	 * 
	 * @param insertStateMem the value of field 'insertStateMem'.
	 */
	public void setInsertStateMem(
			final InsertStateMem insertStateMem) {
		this._insertStateMem = insertStateMem;
	}

	/**
	 * Method setIsolate_settings.
	 * 
	 * @param isolate_settings the value of field 'isolate_settings'
	 */
	public void setIsolate_settings(
			final Isolate_settings isolate_settings) {
		this._isolate_settings = isolate_settings;
	}

	/**
	 * Method setJoystickStateMem.
	 * 
	 * @param joystickStateMem the value of field
	 * 'joystickStateMem'.
	 */
	public void setJoystickStateMem(
			final JoystickStateMem joystickStateMem) {
		this._joystickStateMem = joystickStateMem;
	}

	/**
	 * Method setMainMonitorInsertStateMem.
	 * 
	 * @param mainMonitorInsertStateMem the value of field
	 * 'mainMonitorInsertStateMem'.
	 */
	public void setMainMonitorInsertStateMem(
			final MainMonitorInsertStateMem mainMonitorInsertStateMem) {
		this._mainMonitorInsertStateMem = mainMonitorInsertStateMem;
	}

	/**
	 * Method setMasterFaderControlStateMem.
	 * 
	 * @param masterFaderControlStateMem the value of field
	 * 'masterFaderControlStateMem'.
	 */
	public void setMasterFaderControlStateMem(
			final MasterFaderControlStateMem masterFaderControlStateMem) {
		this._masterFaderControlStateMem = masterFaderControlStateMem;
	}

	/**
	 * Method setMixminus_state_memory.
	 * 
	 * @param mixminus_state_memory the value of field
	 * 'mixminus_state_memory'.
	 */
	public void setMixminus_state_memory(
			final Mixminus_state_memory mixminus_state_memory) {
		this._mixminus_state_memory = mixminus_state_memory;
	}

	/**
	 * Method setMonitor_state_memory.
	 * 
	 * @param monitor_state_memory the value of field
	 * 'monitor_state_memory'.
	 */
	public void setMonitor_state_memory(
			final Monitor_state_memory monitor_state_memory) {
		this._monitor_state_memory = monitor_state_memory;
	}

	/**
	 * Method setNiplut.
	 * 
	 * @param niplut the value of field 'niplut'.
	 */
	public void setNiplut(
			final Niplut niplut) {
		// The parameter has the same name as the type OPConn. Inside this method the name refers
		// to the parameter, so the assignment stores the argument.
		this._niplut = niplut;
	}

	/**
	 * Method setOPConn.
	 * 
	 * @param OPConn the value of field 'OPConn'.
	 */
	public void setOPConn(
			final OPConn OPConn) {
		this._OPConn = OPConn;
	}

	/**
	 * Method setOscillator_state_memory.
	 * 
	 * @param oscillator_state_memory the value of field
	 * 'oscillator_state_memory'.
	 */
	public void setOscillator_state_memory(
			final Oscillator_state_memory oscillator_state_memory) {
		this._oscillator_state_memory = oscillator_state_memory;
	}

	/**
	 * Method setOutputAllocationBlockStateMem.
	 * 
	 * @param outputAllocationBlockStateMem the value of field
	 * 'outputAllocationBlockStateMem'.
	 */
	public void setOutputAllocationBlockStateMem(
			final OutputAllocationBlockStateMem outputAllocationBlockStateMem) {
		this._outputAllocationBlockStateMem = outputAllocationBlockStateMem;
	}

	/**
	 * Method setOutputLockBlockStateMem.
	 * 
	 * @param outputLockBlockStateMem the value of field
	 * 'outputLockBlockStateMem'.
	 */
	public void setOutputLockBlockStateMem(
			final OutputLockBlockStateMem outputLockBlockStateMem) {
		this._outputLockBlockStateMem = outputLockBlockStateMem;
	}

	/**
	 * Method setOutputStateMem.
	 * 
	 * @param outputStateMem the value of field 'outputStateMem'.
	 */
	public void setOutputStateMem(
			final OutputStateMem outputStateMem) {
		this._outputStateMem = outputStateMem;
	}

	/**
	 * Method setPartialMemorySettings.
	 * 
	 * @param partialMemorySettings the value of field
	 * 'partialMemorySettings'.
	 */
	public void setPartialMemorySettings(
			final PartialMemorySettings partialMemorySettings) {
		this._partialMemorySettings = partialMemorySettings;
	}

	/**
	 * Method setPathAssignmentStateMem.
	 * 
	 * @param pathAssignmentStateMem the value of field
	 * 'pathAssignmentStateMem'.
	 */
	public void setPathAssignmentStateMem(
			final PathAssignmentStateMem pathAssignmentStateMem) {
		this._pathAssignmentStateMem = pathAssignmentStateMem;
	}

	/**
	 * Method setPortStateMem.
	 * 
	 * @param portStateMem the value of field 'portStateMem'.
	 */
	public void setPortStateMem(
			final PortStateMem portStateMem) {
		this._portStateMem = portStateMem;
	}

	/**
	 * Method setRemoteOutputFlagStateMem.
	 * 
	 * @param remoteOutputFlagStateMem the value of field
	 * 'remoteOutputFlagStateMem'.
	 */
	public void setRemoteOutputFlagStateMem(
			final RemoteOutputFlagStateMem remoteOutputFlagStateMem) {
		this._remoteOutputFlagStateMem = remoteOutputFlagStateMem;
	}

	/**
	 * Method setRouterMatrixStateMem.
	 * 
	 * @param routerMatrixStateMem the value of field
	 * 'routerMatrixStateMem'.
	 */
	public void setRouterMatrixStateMem(
			final RouterMatrixStateMem routerMatrixStateMem) {
		this._routerMatrixStateMem = routerMatrixStateMem;
	}

	/**
	 * Method setRoutingStateMem.
	 * 
	 * @param routingStateMem the value of field 'routingStateMem'.
	 */
	public void setRoutingStateMem(
			final RoutingStateMem routingStateMem) {
		this._routingStateMem = routingStateMem;
	}

	/**
	 * Method setStackEntryStateMem.
	 * 
	 * @param stackEntryStateMem the value of field
	 * 'stackEntryStateMem'.
	 */
	public void setStackEntryStateMem(
			final StackEntryStateMem stackEntryStateMem) {
		this._stackEntryStateMem = stackEntryStateMem;
	}

	/**
	 * Method setSurroundAssignmentStateMem.
	 * 
	 * @param surroundAssignmentStateMem the value of field
	 * 'surroundAssignmentStateMem'.
	 */
	public void setSurroundAssignmentStateMem(
			final SurroundAssignmentStateMem surroundAssignmentStateMem) {
		this._surroundAssignmentStateMem = surroundAssignmentStateMem;
	}

	/**
	 * Method setTalkback_state_memory.
	 * 
	 * @param talkback_state_memory the value of field
	 * 'talkback_state_memory'.
	 */
	public void setTalkback_state_memory(
			final Talkback_state_memory talkback_state_memory) {
		this._talkback_state_memory = talkback_state_memory;
	}

	/**
	 * Method setTrack_output_state_memory.
	 * 
	 * @param track_output_state_memory the value of field
	 * 'track_output_state_memory'.
	 */
	public void setTrack_output_state_memory(
			final Track_output_state_memory track_output_state_memory) {
		this._track_output_state_memory = track_output_state_memory;
	}

	/**
	 * Method setWABStateMem.
	 * 
	 * @param WABStateMem the value of field 'wABStateMem'.
	 */
	public void setWABStateMem(
			final WABStateMem WABStateMem) {
		// The parameter name shadows the type WABStateMem, so the right-hand side is the argument,
		// not a class reference.
		this._WABStateMem = WABStateMem;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.welvevia.babbage.readers.mem.version204.State_Memory
	 */
	public static State_Memory unmarshal(
			final Reader reader)
					throws MarshalException, ValidationException {
		// The library call returns Object, so the cast is needed. The method is static and builds
		// a new instance from the reader rather than filling an existing one.
		return (State_Memory) Unmarshaller.unmarshal(State_Memory.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
			)
					throws ValidationException {
		// A new Validator is made on every call, so no state carries over between validations and
		// repeated calls are independent.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
