package com.welvevia.babbage.readers.mem.version23;

import com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.DirectOutputAllocationStateMem;
import com.welvevia.babbage.readers.mem.version16.InsertStateMem;
import com.welvevia.babbage.readers.mem.version16.JoystickStateMem;
import com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem;
import com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem;
import com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version16.OPConn;
import com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMem;
import com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMem;
import com.welvevia.babbage.readers.mem.version16.StackEntryStateMem;
import com.welvevia.babbage.readers.mem.version16.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.WABStateMem;
import com.welvevia.babbage.readers.mem.version17.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version17.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version19.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version19.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version19.EqStateMem;
import com.welvevia.babbage.readers.mem.version19.Isolate_settings;
import com.welvevia.babbage.readers.mem.version19.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version19.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version19.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version19.SurroundAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version20.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version21.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version22.RemoteOutputFlagStateMem;
import com.welvevia.babbage.readers.mem.version22.RouterMatrixStateMem;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class State_Memory.
 */
public class State_Memory implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _eqStateMem.
	 */
	private EqStateMem _eqStateMem;

	/**
	 * Field _inputStateMem.
	 */
	private InputStateMem _inputStateMem;

	/**
	 * Field _outputStateMem.
	 */
	private OutputStateMem _outputStateMem;

	/**
	 * Field _routingStateMem.
	 */
	private RoutingStateMem _routingStateMem;

	/**
	 * Field _dynamicsStateMem.
	 */
	private DynamicsStateMem _dynamicsStateMem;

	/**
	 * Field _auxiliarySendStateMem.
	 */
	private AuxiliarySendStateMem _auxiliarySendStateMem;

	/**
	 * Field _auxiliary_output_state_memory.
	 */
	private Auxiliary_output_state_memory _auxiliary_output_state_memory;

	/**
	 * Field _track_output_state_memory.
	 */
	private Track_output_state_memory _track_output_state_memory;

	/**
	 * Field _pathAssignmentStateMem.
	 */
	private PathAssignmentStateMem _pathAssignmentStateMem;

	/**
	 * Field _faderAssignmentStateMem.
	 */
	private FaderAssignmentStateMem _faderAssignmentStateMem;

	/**
	 * Field _portStateMem.
	 */
	private PortStateMem _portStateMem;

	/**
	 * Field _bussAllocationStateMem.
	 */
	private BussAllocationStateMem _bussAllocationStateMem;

	/**
	 * Field _mixminus_state_memory.
	 */
	private Mixminus_state_memory _mixminus_state_memory;

	/**
	 * Field _desk_state_memory.
	 */
	private Desk_state_memory _desk_state_memory;

	/**
	 * Field _monitor_state_memory.
	 */
	private Monitor_state_memory _monitor_state_memory;

	/**
	 * Field _talkback_state_memory.
	 */
	private Talkback_state_memory _talkback_state_memory;

	/**
	 * Field _directOutputAllocationStateMem.
	 */
	private DirectOutputAllocationStateMem _directOutputAllocationStateMem;

	/**
	 * Field _insertStateMem.
	 */
	private InsertStateMem _insertStateMem;

	/**
	 * Field _mainMonitorInsertStateMem.
	 */
	private MainMonitorInsertStateMem _mainMonitorInsertStateMem;

	/**
	 * Field _stackEntryStateMem.
	 */
	private StackEntryStateMem _stackEntryStateMem;

	/**
	 * Field _masterFaderControlStateMem.
	 */
	private MasterFaderControlStateMem _masterFaderControlStateMem;

	/**
	 * Field _isolate_settings.
	 */
	private Isolate_settings _isolate_settings;

	/**
	 * Field _direct_inputs_memory.
	 */
	private Direct_inputs_memory _direct_inputs_memory;

	/**
	 * Field _routerMatrixStateMem.
	 */
	private RouterMatrixStateMem _routerMatrixStateMem;

	/**
	 * Field _outputAllocationBlockStateMem.
	 */
	private OutputAllocationBlockStateMem _outputAllocationBlockStateMem;

	/**
	 * Field _oscillator_state_memory.
	 */
	private Oscillator_state_memory _oscillator_state_memory;

	/**
	 * Field _delay_resource_memory.
	 */
	private Delay_resource_memory _delay_resource_memory;

	/**
	 * Field _outputLockBlockStateMem.
	 */
	private OutputLockBlockStateMem _outputLockBlockStateMem;

	/**
	 * Field _joystickStateMem.
	 */
	private JoystickStateMem _joystickStateMem;

	/**
	 * Field _WABStateMem.
	 */
	private WABStateMem _WABStateMem;

	/**
	 * Field _niplut.
	 */
	private Niplut _niplut;

	/**
	 * Field _OPConn.
	 */
	private OPConn _OPConn;

	/**
	 * Field _partialMemorySettings.
	 */
	private PartialMemorySettings _partialMemorySettings;

	/**
	 * Field _autoFadeStateMem.
	 */
	private AutoFadeStateMem _autoFadeStateMem;
	/**
	 * field _surroundAssignmentStateMem
	 */
	private SurroundAssignmentStateMem _surroundAssignmentStateMem;
	/**
	 * field _remoteOutputFlagStateMem
	 */
	private RemoteOutputFlagStateMem _remoteOutputFlagStateMem;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public State_Memory() {
		// Every field starts as null. Castor's unmarshaller needs this public no-argument
		// constructor to create the instance before it fills the fields through the setters.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'autoFadeStateMem'.
	 * 
	 * @return the value of field 'autoFadeStateMem'.
	 */
	public AutoFadeStateMem getAutoFadeStateMem() {
		// Like every getter here, this returns the stored reference itself, so changes made
		// through it alter this State_Memory. The value is null until it is set or unmarshalled.
		return this._autoFadeStateMem;
	}

	/**
	 * Returns the value of field 'auxiliarySendStateMem'.
	 * 
	 * @return the value of field 'auxiliarySendStateMem'.
	 */
	public AuxiliarySendStateMem getAuxiliarySendStateMem() {
		return this._auxiliarySendStateMem;
	}

	/**
	 * Returns the value of field 'auxiliary_output_state_memory'.
	 * 
	 * @return the value of field 'auxiliary_output_state_memory'.
	 */
	public Auxiliary_output_state_memory getAuxiliary_output_state_memory() {
		return this._auxiliary_output_state_memory;
	}

	/**
	 * Returns the value of field 'bussAllocationStateMem'.
	 * 
	 * @return the value of field 'bussAllocationStateMem'.
	 */
	public BussAllocationStateMem getBussAllocationStateMem() {
		return this._bussAllocationStateMem;
	}

	/**
	 * Returns the value of field 'delay_resource_memory'.
	 * 
	 * @return the value of field 'delay_resource_memory'.
	 */
	public Delay_resource_memory getDelay_resource_memory() {
		return this._delay_resource_memory;
	}

	/**
	 * Returns the value of field 'desk_state_memory'.
	 * 
	 * @return the value of field 'desk_state_memory'.
	 */
	public Desk_state_memory getDesk_state_memory() {
		return this._desk_state_memory;
	}

	/**
	 * Returns the value of field 'directOutputAllocationStateMem'.
	 * 
	 * @return the value of field 'directOutputAllocationStateMem'.
	 */
	public DirectOutputAllocationStateMem getDirectOutputAllocationStateMem() {
		return this._directOutputAllocationStateMem;
	}

	/**
	 * Returns the value of field 'direct_inputs_memory'.
	 * 
	 * @return the value of field 'direct_inputs_memory'.
	 */
	public Direct_inputs_memory getDirect_inputs_memory() {
		return this._direct_inputs_memory;
	}

	/**
	 * Returns the value of field 'dynamicsStateMem'.
	 * 
	 * @return the value of field 'dynamicsStateMem'.
	 */
	public DynamicsStateMem getDynamicsStateMem() {
		return this._dynamicsStateMem;
	}

	/**
	 * Returns the value of field 'eqStateMem'.
	 * 
	 * @return the value of field 'eqStateMem'.
	 */
	public EqStateMem getEqStateMem() {
		return this._eqStateMem;
	}

	/**
	 * Returns the value of field 'faderAssignmentStateMem'.
	 * 
	 * @return the value of field 'faderAssignmentStateMem'.
	 */
	public FaderAssignmentStateMem getFaderAssignmentStateMem() {
		return this._faderAssignmentStateMem;
	}

	/**
	 * Returns the value of field 'inputStateMem'.
	 * 
	 * @return the value of field 'inputStateMem'.
	 */
	public InputStateMem getInputStateMem() {
		// InputStateMem is not imported, so it resolves to this version23 package, as do
		// OutputStateMem, PortStateMem, Niplut and AutoFadeStateMem. Every other section type
		// comes from one of the version16 to version22 packages named in the imports.
		return this._inputStateMem;
	}

	/**
	 * Returns the value of field 'insertStateMem'.
	 * 
	 * @return the value of field 'insertStateMem'.
	 */
	public InsertStateMem getInsertStateMem() {
		return this._insertStateMem;
	}

	/**
	 * Returns the value of field 'isolate_settings'.
	 * 
	 * @return the value of field 'isolate_settings'.
	 */
	public Isolate_settings getIsolate_settings() {
		return this._isolate_settings;
	}

	/**
	 * Returns the value of field 'joystickStateMem'.
	 * 
	 * @return the value of field 'joystickStateMem'.
	 */
	public JoystickStateMem getJoystickStateMem() {
		return this._joystickStateMem;
	}

	/**
	 * Returns the value of field 'mainMonitorInsertStateMem'.
	 * 
	 * @return the value of field 'mainMonitorInsertStateMem'.
	 */
	public MainMonitorInsertStateMem getMainMonitorInsertStateMem() {
		return this._mainMonitorInsertStateMem;
	}

	/**
	 * Returns the value of field 'masterFaderControlStateMem'.
	 * 
	 * @return the value of field 'masterFaderControlStateMem'.
	 */
	public MasterFaderControlStateMem getMasterFaderControlStateMem() {
		return this._masterFaderControlStateMem;
	}

	/**
	 * Returns the value of field 'mixminus_state_memory'.
	 * 
	 * @return the value of field 'mixminus_state_memory'.
	 */
	public Mixminus_state_memory getMixminus_state_memory() {
		return this._mixminus_state_memory;
	}

	/**
	 * Returns the value of field 'monitor_state_memory'.
	 * 
	 * @return the value of field 'monitor_state_memory'.
	 */
	public Monitor_state_memory getMonitor_state_memory() {
		return this._monitor_state_memory;
	}

	/**
	 * Returns the value of field 'niplut'.
	 * 
	 * @return the value of field 'niplut'.
	 */
	public Niplut getNiplut() {
		// Returns null when no Niplut section has been set or unmarshalled.
		return this._niplut;
	}

	/**
	 * Returns the value of field 'OPConn'.
	 * 
	 * @return the value of field 'OPConn'.
	 */
	public OPConn getOPConn() {
		return this._OPConn;
	}

	/**
	 * Returns the value of field 'oscillator_state_memory'.
	 * 
	 * @return the value of field 'oscillator_state_memory'.
	 */
	public Oscillator_state_memory getOscillator_state_memory() {
		return this._oscillator_state_memory;
	}

	/**
	 * Returns the value of field 'outputAllocationBlockStateMem'.
	 * 
	 * @return the value of field 'outputAllocationBlockStateMem'.
	 */
	public OutputAllocationBlockStateMem getOutputAllocationBlockStateMem() {
		return this._outputAllocationBlockStateMem;
	}

	/**
	 * Returns the value of field 'outputLockBlockStateMem'.
	 * 
	 * @return the value of field 'outputLockBlockStateMem'.
	 */
	public OutputLockBlockStateMem getOutputLockBlockStateMem() {
		return this._outputLockBlockStateMem;
	}

	/**
	 * Returns the value of field 'outputStateMem'.
	 * 
	 * @return the value of field 'outputStateMem'.
	 */
	public OutputStateMem getOutputStateMem() {
		return this._outputStateMem;
	}

	/**
	 * Returns the value of field 'partialMemorySettings'.
	 * 
	 * @return the value of field 'partialMemorySettings'.
	 */
	public PartialMemorySettings getPartialMemorySettings() {
		return this._partialMemorySettings;
	}

	/**
	 * Returns the value of field 'pathAssignmentStateMem'.
	 * 
	 * @return the value of field 'pathAssignmentStateMem'.
	 */
	public PathAssignmentStateMem getPathAssignmentStateMem() {
		return this._pathAssignmentStateMem;
	}

	/**
	 * Returns the value of field 'portStateMem'.
	 * 
	 * @return the value of field 'portStateMem'.
	 */
	public PortStateMem getPortStateMem() {
		return this._portStateMem;
	}

	/**
	 * Returns the value of field 'remoteOutputFlagStateMem'.
	 * 
	 * @return the value of field 'remoteOutputFlagStateMem'.
	 */
	public RemoteOutputFlagStateMem getRemoteOutputFlagStateMem() {
		return this._remoteOutputFlagStateMem;
	}

	/**
	 * Returns the value of field 'routerMatrixStateMem'.
	 * 
	 * @return the value of field 'routerMatrixStateMem'.
	 */
	public RouterMatrixStateMem getRouterMatrixStateMem() {
		return this._routerMatrixStateMem;
	}

	/**
	 * Returns the value of field 'routingStateMem'.
	 * 
	 * @return the value of field 'routingStateMem'.
	 */
	public RoutingStateMem getRoutingStateMem() {
		return this._routingStateMem;
	}

	/**
	 * Returns the value of field 'stackEntryStateMem'.
	 * 
	 * @return the value of field 'stackEntryStateMem'.
	 */
	public StackEntryStateMem getStackEntryStateMem() {
		return this._stackEntryStateMem;
	}

	/**
	 * returns the value of _surroundAssignmentStateMem
	 * @return the value of _surroundAssignmentStateMem
	 */
	public SurroundAssignmentStateMem getSurroundAssignmentStateMem(){
		return this._surroundAssignmentStateMem;
	}
	/**
	 * Returns the value of field 'talkback_state_memory'.
	 * 
	 * @return the value of field 'talkback_state_memory'.
	 */
	public Talkback_state_memory getTalkback_state_memory() {
		return this._talkback_state_memory;
	}

	/**
	 * Returns the value of field 'track_output_state_memory'.
	 * 
	 * @return the value of field 'track_output_state_memory'.
	 */
	public Track_output_state_memory getTrack_output_state_memory() {
		return this._track_output_state_memory;
	}

	/**
	 * Returns the value of field 'WABStateMem'.
	 * 
	 * @return the value of field 'WABStateMem'.
	 */
	public WABStateMem getWABStateMem() {
		return this._WABStateMem;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. A runtime exception raised while a nested
		// section is checked still reaches the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// A schema violation anywhere in the tree, including in a nested section, gives false
			// here instead of an exception.
			return false;
		}
		// Reached only when validate() completed without throwing.
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException {
		// Castor writes this object and its non-null sections as XML to the writer. Nothing is
		// caught here, so MarshalException and ValidationException reach the caller unchanged.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
		org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// This works like the Writer overload but emits SAX events to the handler, so the output
		// can go into another XML pipeline without being serialised to text first. IOException is
		// declared because this path can raise it.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'autoFadeStateMem'.
	 * 
	 * @param autoFadeStateMem
	 *            the value of field 'autoFadeStateMem'.
	 */
	public void setAutoFadeStateMem(final AutoFadeStateMem autoFadeStateMem) {
		// Setters store the given reference without copying or checking it. Passing null clears
		// the section, and later changes to the argument object stay visible through this
		// State_Memory.
		this._autoFadeStateMem = autoFadeStateMem;
	}

	/**
	 * Sets the value of field 'auxiliarySendStateMem'.
	 * 
	 * @param auxiliarySendStateMem
	 *            the value of field 'auxiliarySendStateMem'.
	 */
	public void setAuxiliarySendStateMem(final AuxiliarySendStateMem auxiliarySendStateMem) {
		this._auxiliarySendStateMem = auxiliarySendStateMem;
	}

	/**
	 * Sets the value of field 'auxiliary_output_state_memory'.
	 * 
	 * @param auxiliary_output_state_memory
	 *            the value of field 'auxiliary_output_state_memory'.
	 */
	public void setAuxiliary_output_state_memory(
		final Auxiliary_output_state_memory auxiliary_output_state_memory) {
		this._auxiliary_output_state_memory = auxiliary_output_state_memory;
	}

	/**
	 * Sets the value of field 'bussAllocationStateMem'.
	 * 
	 * @param bussAllocationStateMem
	 *            the value of field 'bussAllocationStateMem'.
	 */
	public void setBussAllocationStateMem(final BussAllocationStateMem bussAllocationStateMem) {
		this._bussAllocationStateMem = bussAllocationStateMem;
	}

	/**
	 * Sets the value of field 'delay_resource_memory'.
	 * 
	 * @param delay_resource_memory
	 *            the value of field 'delay_resource_memory'.
	 */
	public void setDelay_resource_memory(final Delay_resource_memory delay_resource_memory) {
		this._delay_resource_memory = delay_resource_memory;
	}

	/**
	 * Sets the value of field 'desk_state_memory'.
	 * 
	 * @param desk_state_memory
	 *            the value of field 'desk_state_memory'.
	 */
	public void setDesk_state_memory(final Desk_state_memory desk_state_memory) {
		this._desk_state_memory = desk_state_memory;
	}

	/**
	 * Sets the value of field 'directOutputAllocationStateMem'.
	 * 
	 * @param directOutputAllocationStateMem
	 *            the value of field 'directOutputAllocationStateMem'.
	 */
	public void setDirectOutputAllocationStateMem(
		final DirectOutputAllocationStateMem directOutputAllocationStateMem) {
		this._directOutputAllocationStateMem = directOutputAllocationStateMem;
	}

	/**
	 * Sets the value of field 'direct_inputs_memory'.
	 * 
	 * @param direct_inputs_memory
	 *            the value of field 'direct_inputs_memory'.
	 */
	public void setDirect_inputs_memory(final Direct_inputs_memory direct_inputs_memory) {
		this._direct_inputs_memory = direct_inputs_memory;
	}

	/**
	 * Sets the value of field 'dynamicsStateMem'.
	 * 
	 * @param dynamicsStateMem
	 *            the value of field 'dynamicsStateMem'.
	 */
	public void setDynamicsStateMem(final DynamicsStateMem dynamicsStateMem) {
		this._dynamicsStateMem = dynamicsStateMem;
	}

	/**
	 * Sets the value of field 'eqStateMem'.
	 * 
	 * @param eqStateMem
	 *            the value of field 'eqStateMem'.
	 */
	public void setEqStateMem(final EqStateMem eqStateMem) {
		this._eqStateMem = eqStateMem;
	}

	/**
	 * Sets the value of field 'faderAssignmentStateMem'.
	 * 
	 * @param faderAssignmentStateMem
	 *            the value of field 'faderAssignmentStateMem'.
	 */
	public void setFaderAssignmentStateMem(final FaderAssignmentStateMem faderAssignmentStateMem) {
		this._faderAssignmentStateMem = faderAssignmentStateMem;
	}

	/**
	 * Sets the value of field 'inputStateMem'.
	 * 
	 * @param inputStateMem
	 *            the value of field 'inputStateMem'.
	 */
	public void setInputStateMem(final InputStateMem inputStateMem) {
		this._inputStateMem = inputStateMem;
	}

	/**
	 * Sets the value of field 'insertStateMem'.
	 * 
	 * @param insertStateMem
	 *            the value of field 'insertStateMem'.
	 */
	public void setInsertStateMem(final InsertStateMem insertStateMem) {
		this._insertStateMem = insertStateMem;
	}

	/**
	 * Sets the value of field 'isolate_settings'.
	 * 
	 * @param isolate_settings
	 *            the value of field 'isolate_settings'.
	 */
	public void setIsolate_settings(final Isolate_settings isolate_settings) {
		this._isolate_settings = isolate_settings;
	}

	/**
	 * Sets the value of field 'joystickStateMem'.
	 * 
	 * @param joystickStateMem
	 *            the value of field 'joystickStateMem'.
	 */
	public void setJoystickStateMem(final JoystickStateMem joystickStateMem) {
		this._joystickStateMem = joystickStateMem;
	}

	/**
	 * Sets the value of field 'mainMonitorInsertStateMem'.
	 * 
	 * @param mainMonitorInsertStateMem
	 *            the value of field 'mainMonitorInsertStateMem'.
	 */
	public void setMainMonitorInsertStateMem(
		final MainMonitorInsertStateMem mainMonitorInsertStateMem) {
		this._mainMonitorInsertStateMem = mainMonitorInsertStateMem;
	}

	/**
	 * Sets the value of field 'masterFaderControlStateMem'.
	 * 
	 * @param masterFaderControlStateMem
	 *            the value of field 'masterFaderControlStateMem'.
	 */
	public void setMasterFaderControlStateMem(
		final MasterFaderControlStateMem masterFaderControlStateMem) {
		this._masterFaderControlStateMem = masterFaderControlStateMem;
	}

	/**
	 * Sets the value of field 'mixminus_state_memory'.
	 * 
	 * @param mixminus_state_memory
	 *            the value of field 'mixminus_state_memory'.
	 */
	public void setMixminus_state_memory(final Mixminus_state_memory mixminus_state_memory) {
		this._mixminus_state_memory = mixminus_state_memory;
	}

	/**
	 * Sets the value of field 'monitor_state_memory'.
	 * 
	 * @param monitor_state_memory
	 *            the value of field 'monitor_state_memory'.
	 */
	public void setMonitor_state_memory(final Monitor_state_memory monitor_state_memory) {
		this._monitor_state_memory = monitor_state_memory;
	}

	/**
	 * Sets the value of field 'niplut'.
	 * 
	 * @param niplut
	 *            the value of field 'niplut'.
	 */
	public void setNiplut(final Niplut niplut) {
		this._niplut = niplut;
	}

	/**
	 * Sets the value of field 'OPConn'.
	 * 
	 * @param OPConn
	 *            the value of field 'OPConn'.
	 */
	public void setOPConn(final OPConn OPConn) {
		// The parameter has the same name as its type, OPConn. Inside this method the name refers
		// to the parameter, so the assignment stores the argument.
		this._OPConn = OPConn;
	}

	/**
	 * Sets the value of field 'oscillator_state_memory'.
	 * 
	 * @param oscillator_state_memory
	 *            the value of field 'oscillator_state_memory'.
	 */
	public void setOscillator_state_memory(final Oscillator_state_memory oscillator_state_memory) {
		this._oscillator_state_memory = oscillator_state_memory;
	}

	/**
	 * Sets the value of field 'outputAllocationBlockStateMem'.
	 * 
	 * @param outputAllocationBlockStateMem
	 *            the value of field 'outputAllocationBlockStateMem'.
	 */
	public void setOutputAllocationBlockStateMem(
		final OutputAllocationBlockStateMem outputAllocationBlockStateMem) {
		this._outputAllocationBlockStateMem = outputAllocationBlockStateMem;
	}

	/**
	 * Sets the value of field 'outputLockBlockStateMem'.
	 * 
	 * @param outputLockBlockStateMem
	 *            the value of field 'outputLockBlockStateMem'.
	 */
	public void setOutputLockBlockStateMem(
		final OutputLockBlockStateMem outputLockBlockStateMem) {
		this._outputLockBlockStateMem = outputLockBlockStateMem;
	}

	/**
	 * Sets the value of field 'outputStateMem'.
	 * 
	 * @param outputStateMem
	 *            the value of field 'outputStateMem'.
	 */
	public void setOutputStateMem(final OutputStateMem outputStateMem) {
		this._outputStateMem = outputStateMem;
	}

	/**
	 * Sets the value of field 'partialMemorySettings'.
	 * 
	 * @param partialMemorySettings
	 *            the value of field 'partialMemorySettings'.
	 */
	public void setPartialMemorySettings(
		final PartialMemorySettings partialMemorySettings) {
		this._partialMemorySettings = partialMemorySettings;
	}

	/**
	 * Sets the value of field 'pathAssignmentStateMem'.
	 * 
	 * @param pathAssignmentStateMem
	 *            the value of field 'pathAssignmentStateMem'.
	 */
	public void setPathAssignmentStateMem(
		final PathAssignmentStateMem pathAssignmentStateMem) {
		this._pathAssignmentStateMem = pathAssignmentStateMem;
	}

	/**
	 * Sets the value of field 'portStateMem'.
	 * 
	 * @param portStateMem
	 *            the value of field 'portStateMem'.
	 */
	public void setPortStateMem(final PortStateMem portStateMem) {
		this._portStateMem = portStateMem;
	}

	/**
	 * Sets the value of field 'remoteOutputFlagStateMem'.
	 * 
	 * @param remoteOutputFlagStateMem
	 *            the value of field 'remoteOutputFlagStateMem'.
	 */
	public void setRemoteOutputFlagStateMem(
		final RemoteOutputFlagStateMem remoteOutputFlagStateMem) {
		this._remoteOutputFlagStateMem = remoteOutputFlagStateMem;
	}

	/**
	 * Sets the value of field 'routerMatrixStateMem'.
	 * 
	 * @param routerMatrixStateMem
	 *            the value of field 'routerMatrixStateMem'.
	 */
	public void setRouterMatrixStateMem(
		final RouterMatrixStateMem routerMatrixStateMem) {
		this._routerMatrixStateMem = routerMatrixStateMem;
	}

	/**
	 * Sets the value of field 'routingStateMem'.
	 * 
	 * @param routingStateMem
	 *            the value of field 'routingStateMem'.
	 */
	public void setRoutingStateMem(final RoutingStateMem routingStateMem) {
		this._routingStateMem = routingStateMem;
	}

	/**
	 * Sets the value of field 'stackEntryStateMem'.
	 * 
	 * @param stackEntryStateMem
	 *            the value of field 'stackEntryStateMem'.
	 */
	public void setStackEntryStateMem(final StackEntryStateMem stackEntryStateMem) {
		this._stackEntryStateMem = stackEntryStateMem;
	}

	/**
	 * Sets the value of _surroundAssignmentStateMem
	 * @param surroundAssignmentStateMem
	 */
	public void setSurroundAssignmentStateMem(
			SurroundAssignmentStateMem surroundAssignmentStateMem) {
		this._surroundAssignmentStateMem = surroundAssignmentStateMem;
	}
	/**
	 * Sets the value of field 'talkback_state_memory'.
	 * 
	 * @param talkback_state_memory
	 *            the value of field 'talkback_state_memory'.
	 */
	public void setTalkback_state_memory(final Talkback_state_memory talkback_state_memory) {
		this._talkback_state_memory = talkback_state_memory;
	}

	/**
	 * Sets the value of field 'track_output_state_memory'.
	 * 
	 * @param track_output_state_memory
	 *            the value of field 'track_output_state_memory'.
	 */
	public void setTrack_output_state_memory(
		final Track_output_state_memory track_output_state_memory) {
		this._track_output_state_memory = track_output_state_memory;
	}

	/**
	 * Sets the value of field 'WABStateMem'.
	 * 
	 * @param WABStateMem
	 *            the value of field 'WABStateMem'.
	 */
	public void setWABStateMem(final WABStateMem WABStateMem) {
		// The parameter shares its name with the type WABStateMem. In this assignment the name
		// refers to the parameter, so the argument is stored.
		this._WABStateMem = WABStateMem;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled State_Memory
	 */
	public static State_Memory unmarshal(final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException {
		// The class passed in decides the binding, so the XML must match the version23 layout,
		// with each element bound to the field types declared here. The cast relies on Castor
		// returning an instance of the class it was given.
		return (State_Memory) Unmarshaller
			.unmarshal(com.welvevia.babbage.readers.mem.version23.State_Memory.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so no validation state is kept between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// The Validator checks this object and its nested sections. The first rule that fails ends
		// validation with a ValidationException.
		validator.validate(this);
	}

}
