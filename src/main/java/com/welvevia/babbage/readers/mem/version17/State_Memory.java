/*
 * Holds one recalled state memory as a tree of sub-objects, one per section of the state, and
 * moves that tree to and from XML using the Castor data-binding library. Each section sits in its
 * own field with a plain getter and setter. Reading goes through the static unmarshal method,
 * which returns a filled instance. Writing goes through either marshal overload. Callers can run
 * validate or isValid to check the tree before writing it or after reading it.
 */
package com.welvevia.babbage.readers.mem.version17;

import com.welvevia.babbage.readers.mem.version16.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version16.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version16.DirectOutputAllocationStateMem;
import com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version16.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version16.EqStateMem;
import com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version16.InputStateMem;
import com.welvevia.babbage.readers.mem.version16.InsertStateMem;
import com.welvevia.babbage.readers.mem.version16.Isolate_settings;
import com.welvevia.babbage.readers.mem.version16.JoystickStateMem;
import com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem;
import com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem;
import com.welvevia.babbage.readers.mem.version16.MicOpen;
import com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version16.Niplut;
import com.welvevia.babbage.readers.mem.version16.OPConn;
import com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMem;
import com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMem;
import com.welvevia.babbage.readers.mem.version16.OutputStateMem;
import com.welvevia.babbage.readers.mem.version16.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version16.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version16.PortStateMem;
import com.welvevia.babbage.readers.mem.version16.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version16.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version16.StackEntryStateMem;
import com.welvevia.babbage.readers.mem.version16.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version16.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.WABStateMem;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Implements java.io.Serializable, so every non-null section object must also be serializable for
 * Java serialization of a whole instance to succeed.
 */
public class State_Memory implements java.io.Serializable {

	/**
	 * There is no constructor and no field initialiser, so every section starts as null and stays
	 * null until its setter runs or unmarshalling fills it; getters can return null for any
	 * section missing from the source.
	 */
	private EqStateMem _eqStateMem;

	private InputStateMem _inputStateMem;

	private OutputStateMem _outputStateMem;

	private RoutingStateMem _routingStateMem;

	private DynamicsStateMem _dynamicsStateMem;

	private AuxiliarySendStateMem _auxiliarySendStateMem;

	private Auxiliary_output_state_memory _auxiliary_output_state_memory;

	private Track_output_state_memory _track_output_state_memory;

	private PathAssignmentStateMem _pathAssignmentStateMem;

	private FaderAssignmentStateMem _faderAssignmentStateMem;

	private PortStateMem _portStateMem;

	private BussAllocationStateMem _bussAllocationStateMem;

	private Mixminus_state_memory _mixminus_state_memory;

	/**
	 * Desk_state_memory has no import, so it resolves from this version17 package, unlike the
	 * sections imported from version16; swapping in a version16 type here would change the class
	 * Castor builds for this element.
	 */
	private Desk_state_memory _desk_state_memory;

	/**
	 * Monitor_state_memory also resolves from this package, not from the version16 imports.
	 */
	private Monitor_state_memory _monitor_state_memory;

	private Talkback_state_memory _talkback_state_memory;

	private MicOpen _micOpen;

	private DirectOutputAllocationStateMem _directOutputAllocationStateMem;

	private InsertStateMem _insertStateMem;

	private MainMonitorInsertStateMem _mainMonitorInsertStateMem;

	private StackEntryStateMem _stackEntryStateMem;

	private MasterFaderControlStateMem _masterFaderControlStateMem;

	private Isolate_settings _isolate_settings;

	private Direct_inputs_memory _direct_inputs_memory;

	private RouterMatrixStateMem _routerMatrixStateMem;

	private OutputAllocationBlockStateMem _outputAllocationBlockStateMem;

	private Oscillator_state_memory _oscillator_state_memory;

	/**
	 * Delay_resource_memory is the third section taken from this package; the rest of the fields
	 * use the version16 types imported above.
	 */
	private Delay_resource_memory _delay_resource_memory;

	private OutputLockBlockStateMem _outputLockBlockStateMem;

	private JoystickStateMem _joystickStateMem;

	/**
	 * The field keeps the capitalised WAB prefix after its underscore, which differs from the
	 * lower-camel pattern of most other fields.
	 */
	private WABStateMem _WABStateMem;

	private Niplut _niplut;

	/**
	 * As with _WABStateMem, the name after the underscore keeps the type's capitalisation;
	 * setOPConn and getOPConn pair with it.
	 */
	private OPConn _OPConn;

	private PartialMemorySettings _partialMemorySettings;

	private AutoFadeStateMem _autoFadeStateMem;


	/**
	 * Each getter returns the stored reference directly, with no copy and no lazy creation, so
	 * callers see null for an unset section and share the live object otherwise.
	 */
	public AutoFadeStateMem getAutoFadeStateMem() {
		return _autoFadeStateMem;
	}

	public AuxiliarySendStateMem getAuxiliarySendStateMem() {
		return this._auxiliarySendStateMem;
	}

	public Auxiliary_output_state_memory getAuxiliary_output_state_memory() {
		return this._auxiliary_output_state_memory;
	}

	public BussAllocationStateMem getBussAllocationStateMem() {
		return this._bussAllocationStateMem;
	}

	public Delay_resource_memory getDelay_resource_memory() {
		return this._delay_resource_memory;
	}

	public Desk_state_memory getDesk_state_memory() {
		return this._desk_state_memory;
	}

	public DirectOutputAllocationStateMem getDirectOutputAllocationStateMem() {
		return this._directOutputAllocationStateMem;
	}

	public Direct_inputs_memory getDirect_inputs_memory() {
		return this._direct_inputs_memory;
	}

	public DynamicsStateMem getDynamicsStateMem() {
		return this._dynamicsStateMem;
	}

	public EqStateMem getEqStateMem() {
		return this._eqStateMem;
	}

	public FaderAssignmentStateMem getFaderAssignmentStateMem() {
		return this._faderAssignmentStateMem;
	}

	public InputStateMem getInputStateMem() {
		return this._inputStateMem;
	}

	public InsertStateMem getInsertStateMem() {
		return this._insertStateMem;
	}

	public Isolate_settings getIsolate_settings() {
		return this._isolate_settings;
	}

	public JoystickStateMem getJoystickStateMem() {
		return this._joystickStateMem;
	}

	public MainMonitorInsertStateMem getMainMonitorInsertStateMem() {
		return this._mainMonitorInsertStateMem;
	}

	public MasterFaderControlStateMem getMasterFaderControlStateMem() {
		return this._masterFaderControlStateMem;
	}

	public MicOpen getMicOpen() {
		return this._micOpen;
	}

	public Mixminus_state_memory getMixminus_state_memory() {
		return this._mixminus_state_memory;
	}

	public Monitor_state_memory getMonitor_state_memory() {
		return this._monitor_state_memory;
	}

	public Niplut getNiplut() {
		return this._niplut;
	}

	/**
	 * Reads the field without the this prefix; nothing in scope shadows it, so the result is the
	 * same as in the other getters.
	 */
	public OPConn getOPConn() {
		return _OPConn;
	}

	public Oscillator_state_memory getOscillator_state_memory() {
		return this._oscillator_state_memory;
	}

	public OutputAllocationBlockStateMem getOutputAllocationBlockStateMem() {
		return this._outputAllocationBlockStateMem;
	}

	public OutputLockBlockStateMem getOutputLockBlockStateMem() {
		return this._outputLockBlockStateMem;
	}

	public OutputStateMem getOutputStateMem() {
		return this._outputStateMem;
	}

	public PartialMemorySettings getPartialMemorySettings() {
		return _partialMemorySettings;
	}

	public PathAssignmentStateMem getPathAssignmentStateMem() {
		return this._pathAssignmentStateMem;
	}

	public PortStateMem getPortStateMem() {
		return this._portStateMem;
	}

	public RouterMatrixStateMem getRouterMatrixStateMem() {
		return this._routerMatrixStateMem;
	}

	public RoutingStateMem getRoutingStateMem() {
		return this._routingStateMem;
	}

	public StackEntryStateMem getStackEntryStateMem() {
		return this._stackEntryStateMem;
	}

	public Talkback_state_memory getTalkback_state_memory() {
		return this._talkback_state_memory;
	}

	public Track_output_state_memory getTrack_output_state_memory() {
		return this._track_output_state_memory;
	}

	public WABStateMem getWABStateMem() {
		return this._WABStateMem;
	}

	/**
	 * Turns validate's checked failure into a boolean, so callers can test the tree without a try
	 * block. Only ValidationException maps to false; any other exception thrown during validation
	 * still propagates. Because it reruns the full validation each time, calling it just before
	 * validate or marshal repeats the same work.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Hands this whole object to Castor's static Marshaller, which writes it as XML to the given
	 * Writer. The signature declares ValidationException as well as MarshalException, so a tree
	 * that fails its constraints can stop the write. The Writer is neither flushed nor closed
	 * here; that stays with the caller.
	 */
	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer overload, but it sends SAX events to the given ContentHandler instead of
	 * text, so the output can feed another XML pipeline directly. It additionally declares
	 * IOException.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Each setter stores the argument reference as given, with no copy and no null check. Passing
	 * null clears that section, and later changes to the passed object show through this instance.
	 */
	public void setAutoFadeStateMem(AutoFadeStateMem autoFadeStateMem) {
		this._autoFadeStateMem = autoFadeStateMem;
	}

	public void setAuxiliarySendStateMem(AuxiliarySendStateMem auxiliarySendStateMem) {
		this._auxiliarySendStateMem = auxiliarySendStateMem;
	}

	public void setAuxiliary_output_state_memory(Auxiliary_output_state_memory auxiliary_output_state_memory) {
		this._auxiliary_output_state_memory = auxiliary_output_state_memory;
	}

	public void setBussAllocationStateMem(BussAllocationStateMem bussAllocationStateMem) {
		this._bussAllocationStateMem = bussAllocationStateMem;
	}

	/**
	 * Takes the package-local Delay_resource_memory type, so callers must pass the version17
	 * class, not any version16 one.
	 */
	public void setDelay_resource_memory(Delay_resource_memory delay_resource_memory) {
		this._delay_resource_memory = delay_resource_memory;
	}

	/**
	 * Takes the package-local Desk_state_memory type from this package.
	 */
	public void setDesk_state_memory(Desk_state_memory desk_state_memory) {
		this._desk_state_memory = desk_state_memory;
	}

	public void setDirectOutputAllocationStateMem(DirectOutputAllocationStateMem directOutputAllocationStateMem) {
		this._directOutputAllocationStateMem = directOutputAllocationStateMem;
	}

	public void setDirect_inputs_memory(Direct_inputs_memory direct_inputs_memory) {
		this._direct_inputs_memory = direct_inputs_memory;
	}

	public void setDynamicsStateMem(DynamicsStateMem dynamicsStateMem) {
		this._dynamicsStateMem = dynamicsStateMem;
	}

	public void setEqStateMem(EqStateMem eqStateMem) {
		this._eqStateMem = eqStateMem;
	}

	public void setFaderAssignmentStateMem(FaderAssignmentStateMem faderAssignmentStateMem) {
		this._faderAssignmentStateMem = faderAssignmentStateMem;
	}

	public void setInputStateMem(InputStateMem inputStateMem) {
		this._inputStateMem = inputStateMem;
	}

	public void setInsertStateMem(InsertStateMem insertStateMem) {
		this._insertStateMem = insertStateMem;
	}

	public void setIsolate_settings(Isolate_settings isolate_settings) {
		this._isolate_settings = isolate_settings;
	}

	public void setJoystickStateMem(JoystickStateMem joystickStateMem) {
		this._joystickStateMem = joystickStateMem;
	}

	public void setMainMonitorInsertStateMem(MainMonitorInsertStateMem mainMonitorInsertStateMem) {
		this._mainMonitorInsertStateMem = mainMonitorInsertStateMem;
	}

	public void setMasterFaderControlStateMem(MasterFaderControlStateMem masterFaderControlStateMem) {
		this._masterFaderControlStateMem = masterFaderControlStateMem;
	}

	public void setMicOpen(MicOpen micOpen) {
		this._micOpen = micOpen;
	}

	public void setMixminus_state_memory(Mixminus_state_memory mixminus_state_memory) {
		this._mixminus_state_memory = mixminus_state_memory;
	}

	/**
	 * Takes the package-local Monitor_state_memory type from this package.
	 */
	public void setMonitor_state_memory(Monitor_state_memory monitor_state_memory) {
		this._monitor_state_memory = monitor_state_memory;
	}

	public void setNiplut(Niplut niplut) {
		this._niplut = niplut;
	}

	/**
	 * The parameter is named OPConn, the same as its type, which is legal in Java. The assignment
	 * targets _OPConn without this because the parameter name differs from the field name.
	 */
	public void setOPConn(OPConn OPConn) {
		_OPConn = OPConn;
	}

	public void setOscillator_state_memory(Oscillator_state_memory oscillator_state_memory) {
		this._oscillator_state_memory = oscillator_state_memory;
	}

	public void setOutputAllocationBlockStateMem(OutputAllocationBlockStateMem outputAllocationBlockStateMem) {
		this._outputAllocationBlockStateMem = outputAllocationBlockStateMem;
	}

	public void setOutputLockBlockStateMem(OutputLockBlockStateMem outputLockBlockStateMem) {
		this._outputLockBlockStateMem = outputLockBlockStateMem;
	}

	public void setOutputStateMem(OutputStateMem outputStateMem) {
		this._outputStateMem = outputStateMem;
	}

	/**
	 * Like the other setters, it replaces the reference outright; nothing here merges the new
	 * settings with any already held.
	 */
	public void setPartialMemorySettings(PartialMemorySettings partialMemorySettings) {
		_partialMemorySettings = partialMemorySettings;
	}

	public void setPathAssignmentStateMem(PathAssignmentStateMem pathAssignmentStateMem) {
		this._pathAssignmentStateMem = pathAssignmentStateMem;
	}

	public void setPortStateMem(PortStateMem portStateMem) {
		this._portStateMem = portStateMem;
	}

	public void setRouterMatrixStateMem(RouterMatrixStateMem routerMatrixStateMem) {
		this._routerMatrixStateMem = routerMatrixStateMem;
	}

	public void setRoutingStateMem(RoutingStateMem routingStateMem) {
		this._routingStateMem = routingStateMem;
	}

	public void setStackEntryStateMem(StackEntryStateMem stackEntryStateMem) {
		this._stackEntryStateMem = stackEntryStateMem;
	}

	public void setTalkback_state_memory(Talkback_state_memory talkback_state_memory) {
		this._talkback_state_memory = talkback_state_memory;
	}

	public void setTrack_output_state_memory(Track_output_state_memory track_output_state_memory) {
		this._track_output_state_memory = track_output_state_memory;
	}

	public void setWABStateMem(WABStateMem WABStateMem) {
		this._WABStateMem = WABStateMem;
	}

	/**
	 * Static entry point for reading: Castor builds a new State_Memory from the XML in the reader
	 * and fills its sections. The cast always matches, because the class passed to Unmarshaller is
	 * this one. Malformed or unmappable input surfaces as MarshalException, and failed constraints
	 * surface as ValidationException. The reader is not closed here.
	 */
	public static State_Memory unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (State_Memory) Unmarshaller.unmarshal(State_Memory.class,
				reader);
	}

	/**
	 * Creates a fresh Castor Validator on each call and checks this object against its class's
	 * constraints. It returns normally when the tree passes and throws ValidationException
	 * otherwise, and isValid depends on exactly that contract. The method changes no fields.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
