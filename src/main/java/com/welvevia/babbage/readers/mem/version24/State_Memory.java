/*
 * Holds one complete state-memory record as thirty-six independent component objects, one per
 * field, each reached through a plain getter and setter pair. The static unmarshal method builds
 * an instance from an XML reader through Castor. The two marshal methods write an instance back
 * out through Castor's Marshaller, and validate and isValid run Castor's Validator over the
 * object. The constructor sets no field, so every component stays null until unmarshalling or a
 * setter supplies it. The class adds no checks across fields of its own. Delay_resource_memory is
 * the only component type used without an import, so it resolves to this same package.
 */
package com.welvevia.babbage.readers.mem.version24;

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
import com.welvevia.babbage.readers.mem.version23.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version23.InputStateMem;
import com.welvevia.babbage.readers.mem.version23.Niplut;
import com.welvevia.babbage.readers.mem.version23.OutputStateMem;
import com.welvevia.babbage.readers.mem.version23.PortStateMem;

/**
 * Implementing Serializable lets a populated record travel through Java serialization too, but
 * that only succeeds if every non-null component it holds at write time is itself serializable.
 */
public class State_Memory implements java.io.Serializable{

	/**
	 * None of the component fields is final, and each holds the reference a caller supplied rather
	 * than a copy. Changes made to a component after handing it in therefore show through this
	 * record as well.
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

	private Desk_state_memory _desk_state_memory;

	private Monitor_state_memory _monitor_state_memory;

	private Talkback_state_memory _talkback_state_memory;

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
	 * This is the one component whose type is not imported, so it lives in this package alongside
	 * the class.
	 */
	private Delay_resource_memory _delay_resource_memory;

	private OutputLockBlockStateMem _outputLockBlockStateMem;

	private JoystickStateMem _joystickStateMem;

	private WABStateMem _WABStateMem;

	private Niplut _niplut;

	private OPConn _OPConn;

	private PartialMemorySettings _partialMemorySettings;

	private AutoFadeStateMem _autoFadeStateMem;

	private SurroundAssignmentStateMem _surroundAssignmentStateMem;

	private RemoteOutputFlagStateMem _remoteOutputFlagStateMem;


	/**
	 * Leaves all thirty-six components null. A public no-argument constructor is what lets
	 * Castor's Unmarshaller create the instance by reflection before it populates the fields.
	 */
	public State_Memory(){
		super();
	}


	/**
	 * Each getter returns the stored reference directly. A component that never appeared in the
	 * source XML, or was never set, comes back as null, so callers must check before dereferencing
	 * it.
	 */
	public AutoFadeStateMem getAutoFadeStateMem(){
		return this._autoFadeStateMem;
	}

	public
	AuxiliarySendStateMem getAuxiliarySendStateMem(){
		return this._auxiliarySendStateMem;
	}

	public Auxiliary_output_state_memory getAuxiliary_output_state_memory(){
		return this._auxiliary_output_state_memory;
	}

	public
	BussAllocationStateMem getBussAllocationStateMem(){
		return this._bussAllocationStateMem;
	}

	/**
	 * The delay component is handled exactly like its neighbours even though its type comes from
	 * this package rather than an imported one.
	 */
	public Delay_resource_memory getDelay_resource_memory(){
		return this._delay_resource_memory;
	}

	public Desk_state_memory getDesk_state_memory(){
		return this._desk_state_memory;
	}

	public
	DirectOutputAllocationStateMem getDirectOutputAllocationStateMem(){
		return this._directOutputAllocationStateMem;
	}

	public Direct_inputs_memory getDirect_inputs_memory(){
		return this._direct_inputs_memory;
	}

	public
	DynamicsStateMem getDynamicsStateMem(){
		return this._dynamicsStateMem;
	}

	/**
	 * Returns the value of field 'eqStateMem'.
	 * 
	 * @return the value of field 'EqStateMem'.
	 */
	public
	EqStateMem getEqStateMem(){
		return this._eqStateMem;
	}

	/**
	 * Returns the value of field 'faderAssignmentStateMem'.
	 */
	public
	FaderAssignmentStateMem getFaderAssignmentStateMem(){
		return this._faderAssignmentStateMem;
	}

	/**
	 * Input and output state are separate fields, and reading or replacing one never touches the
	 * other.
	 */
	public InputStateMem getInputStateMem(){
		return this._inputStateMem;
	}

	public
	InsertStateMem getInsertStateMem(){
		return this._insertStateMem;
	}


	public Isolate_settings getIsolate_settings(){
		return this._isolate_settings;
	}


	public
	JoystickStateMem getJoystickStateMem(){
		return this._joystickStateMem;
	}


	public
	MainMonitorInsertStateMem getMainMonitorInsertStateMem(){
		return this._mainMonitorInsertStateMem;
	}


	public
	MasterFaderControlStateMem getMasterFaderControlStateMem(){
		return this._masterFaderControlStateMem;
	}


	public Mixminus_state_memory getMixminus_state_memory(){
		return this._mixminus_state_memory;
	}


	public Monitor_state_memory getMonitor_state_memory(){
		return this._monitor_state_memory;
	}


	/**
	 * Returned as stored, with no interpretation applied by this class.
	 */
	public Niplut getNiplut(){
		return this._niplut;
	}


	public OPConn getOPConn(){
		return this._OPConn;
	}


	public Oscillator_state_memory getOscillator_state_memory(){
		return this._oscillator_state_memory;
	}


	public
	OutputAllocationBlockStateMem getOutputAllocationBlockStateMem(){
		return this._outputAllocationBlockStateMem;
	}


	public
	OutputLockBlockStateMem getOutputLockBlockStateMem(){
		return this._outputLockBlockStateMem;
	}


	public OutputStateMem getOutputStateMem(){
		return this._outputStateMem;
	}


	public
	PartialMemorySettings getPartialMemorySettings(){
		return this._partialMemorySettings;
	}

	/**
	 * Returns the value of field 'pathAssignmentStateMem'.
	 * 
	 * @return the value of field 'PathAssignmentStateMem'.
	 */
	public
	PathAssignmentStateMem getPathAssignmentStateMem(){
		return this._pathAssignmentStateMem;
	}

	/**
	 * Returns the value of field 'portStateMem'.
	 * 
	 * @return the value of field 'PortStateMem'.
	 */
	public
	PortStateMem getPortStateMem(){
		return this._portStateMem;
	}

	public
	RemoteOutputFlagStateMem getRemoteOutputFlagStateMem(){
		return this._remoteOutputFlagStateMem;
	}

	public
	RouterMatrixStateMem getRouterMatrixStateMem(){
		return this._routerMatrixStateMem;
	}

	/**
	 * Returns the value of field 'routingStateMem'.
	 * 
	 * @return the value of field 'RoutingStateMem'.
	 */
	public
	RoutingStateMem getRoutingStateMem(){
		return this._routingStateMem;
	}

	public
	StackEntryStateMem getStackEntryStateMem(){
		return this._stackEntryStateMem;
	}

	/**
	 * Like every getter here, this one has no side effects, so calling it repeatedly between sets
	 * always yields the same reference.
	 */
	public SurroundAssignmentStateMem getSurroundAssignmentStateMem(){
		return this._surroundAssignmentStateMem;
	}

	public
	Talkback_state_memory getTalkback_state_memory(){
		return this._talkback_state_memory;
	}


	public Track_output_state_memory getTrack_output_state_memory(){
		return this._track_output_state_memory;
	}

	public WABStateMem getWABStateMem(){
		return this._WABStateMem;
	}

	/**
	 * Turns a validation failure into false instead of an exception, so a caller can test a record
	 * before marshalling it. Only ValidationException is caught, so any other exception raised
	 * during validation still propagates to the caller.
	 */
	public boolean isValid(){
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Any constraint failure reported by the validator ends up here, without saying which
			// component failed. Call validate directly when the exception's message is needed.
			return false;
		}
		// Reached only when validate returned without throwing.
		return true;
	}

	/**
	 * Writes this record as XML text to the given writer through Castor's static Marshaller.
	 * Nothing in this method closes the writer, so the caller keeps ownership of it and must close
	 * it.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException{

		// Passes this whole object, so all of its components are written as part of one document
		// rather than one call per component.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Produces the same content as SAX events delivered to a handler instead of as text, so the
	 * record can feed an existing SAX pipeline. Unlike the Writer overload, this one also declares
	 * IOException.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException{

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Setters store the given reference as is, with no null check and no validation. Passing null
	 * clears that component, and consistency is only checked later, when validate runs.
	 */
	public void setAutoFadeStateMem(AutoFadeStateMem autoFadeStateMem){
		this._autoFadeStateMem = autoFadeStateMem;
	}

	public void setAuxiliarySendStateMem(AuxiliarySendStateMem auxiliarySendStateMem){
		this._auxiliarySendStateMem = auxiliarySendStateMem;
	}

	public void setAuxiliary_output_state_memory(Auxiliary_output_state_memory auxiliary_output_state_memory){
		this._auxiliary_output_state_memory = auxiliary_output_state_memory;
	}

	public void setBussAllocationStateMem(BussAllocationStateMem bussAllocationStateMem){
		this._bussAllocationStateMem = bussAllocationStateMem;
	}


	/**
	 * Replacing the delay component leaves every other component untouched, because no setter here
	 * looks at any field but its own.
	 */
	public void setDelay_resource_memory(Delay_resource_memory delay_resource_memory){
		this._delay_resource_memory = delay_resource_memory;
	}

	public void setDesk_state_memory(Desk_state_memory desk_state_memory){
		this._desk_state_memory = desk_state_memory;
	}


	public void setDirectOutputAllocationStateMem(DirectOutputAllocationStateMem directOutputAllocationStateMem){
		this._directOutputAllocationStateMem = directOutputAllocationStateMem;
	}

	/**
	 * Sets the value of field 'direct_inputs_memory'.
	 * 
	 * @param direct_inputs_memory
	 *            the value of field 'direct_inputs_memory'.
	 */
	public void setDirect_inputs_memory(
			Direct_inputs_memory direct_inputs_memory){
		this._direct_inputs_memory = direct_inputs_memory;
	}

	/**
	 * Assigning a new dynamics component drops this record's reference to the old one. Any other
	 * holder of the old object keeps it unchanged.
	 */
	public void setDynamicsStateMem(DynamicsStateMem dynamicsStateMem){
		this._dynamicsStateMem = dynamicsStateMem;
	}

	/**
	 * Sets the value of field 'EqStateMem'.
	 * 
	 * @param eqStateMem
	 *            the value of field 'eqStateMem'.
	 */
	public void setEqStateMem(EqStateMem eqStateMem){
		this._eqStateMem = eqStateMem;
	}

	/**
	 * Sets the value of field 'faderAssignmentStateMem'.
	 * 
	 * @param faderAssignmentStateMem
	 *            the value of field 'faderAssignmentStateMem'.
	 */
	public void setFaderAssignmentStateMem(FaderAssignmentStateMem faderAssignmentStateMem){
		this._faderAssignmentStateMem = faderAssignmentStateMem;
	}

	/**
	 * Setting the input component does not check it against the output, port or routing
	 * components. Any relationship among them is left to the validator.
	 */
	public void setInputStateMem(InputStateMem inputStateMem){
		this._inputStateMem = inputStateMem;
	}

	public void setInsertStateMem(InsertStateMem insertStateMem){
		this._insertStateMem = insertStateMem;
	}


	public void setIsolate_settings(Isolate_settings isolate_settings){
		this._isolate_settings = isolate_settings;
	}


	public void setJoystickStateMem(JoystickStateMem joystickStateMem){
		this._joystickStateMem = joystickStateMem;
	}


	public void setMainMonitorInsertStateMem(MainMonitorInsertStateMem mainMonitorInsertStateMem){
		this._mainMonitorInsertStateMem = mainMonitorInsertStateMem;
	}


	public void setMasterFaderControlStateMem(MasterFaderControlStateMem masterFaderControlStateMem){
		this._masterFaderControlStateMem = masterFaderControlStateMem;
	}


	public void setMixminus_state_memory(Mixminus_state_memory mixminus_state_memory){
		this._mixminus_state_memory = mixminus_state_memory;
	}


	public void setMonitor_state_memory(Monitor_state_memory monitor_state_memory){
		this._monitor_state_memory = monitor_state_memory;
	}


	public void setNiplut(Niplut niplut){
		this._niplut = niplut;
	}


	/**
	 * The parameter is spelled the same as the type OPConn. Java keeps variable and type names
	 * apart, so the parameter is what gets stored, and the this-qualified field makes the target
	 * of the assignment explicit.
	 */
	public void setOPConn(OPConn OPConn){
		this._OPConn = OPConn;
	}


	public void setOscillator_state_memory(Oscillator_state_memory oscillator_state_memory){
		this._oscillator_state_memory = oscillator_state_memory;
	}


	public void setOutputAllocationBlockStateMem(OutputAllocationBlockStateMem outputAllocationBlockStateMem){
		this._outputAllocationBlockStateMem = outputAllocationBlockStateMem;
	}


	public void setOutputLockBlockStateMem(OutputLockBlockStateMem outputLockBlockStateMem){
		this._outputLockBlockStateMem = outputLockBlockStateMem;
	}


	public void setOutputStateMem(OutputStateMem outputStateMem){
		this._outputStateMem = outputStateMem;
	}


	/**
	 * The partial-memory settings are stored like any other component. This class never consults
	 * them to decide which of the other fields to fill, write or validate.
	 */
	public void setPartialMemorySettings(PartialMemorySettings partialMemorySettings){
		this._partialMemorySettings = partialMemorySettings;
	}

	/**
	 * Sets the value of field 'pathAssignmentStateMem'.
	 * 
	 * @param pathAssignmentStateMem
	 *            the value of field 'pathAssignmentStateMem'.
	 */
	public void setPathAssignmentStateMem(PathAssignmentStateMem pathAssignmentStateMem){
		this._pathAssignmentStateMem = pathAssignmentStateMem;
	}

	/**
	 * Sets the value of field 'portStateMem'.
	 * 
	 * @param portStateMem
	 *            the value of field 'portStateMem'.
	 */
	public void setPortStateMem(PortStateMem portStateMem){
		this._portStateMem = portStateMem;
	}


	public void setRemoteOutputFlagStateMem(RemoteOutputFlagStateMem remoteOutputFlagStateMem){
		this._remoteOutputFlagStateMem = remoteOutputFlagStateMem;
	}


	public void setRouterMatrixStateMem(RouterMatrixStateMem routerMatrixStateMem){
		this._routerMatrixStateMem = routerMatrixStateMem;
	}

	/**
	 * Sets the value of field 'routingStateMem'.
	 * 
	 * @param routingStateMem
	 *            the value of field 'routingStateMem'.
	 */
	public void setRoutingStateMem(RoutingStateMem routingStateMem){
		this._routingStateMem = routingStateMem;
	}


	/**
	 * Stores the stack entry component. No order among setter calls is required, because each
	 * writes only its own field.
	 */
	public void setStackEntryStateMem(StackEntryStateMem stackEntryStateMem){
		this._stackEntryStateMem = stackEntryStateMem;
	}


	public void setSurroundAssignmentStateMem(SurroundAssignmentStateMem surroundAssignmentStateMem){
		this._surroundAssignmentStateMem = surroundAssignmentStateMem;
	}


	public void setTalkback_state_memory(
			Talkback_state_memory talkback_state_memory){
		this._talkback_state_memory = talkback_state_memory;
	}


	/**
	 * Replacing the track output component before a marshal call changes what the next marshal
	 * writes, since marshalling reads the fields at call time.
	 */
	public void setTrack_output_state_memory(
			Track_output_state_memory track_output_state_memory){
		this._track_output_state_memory = track_output_state_memory;
	}


	/**
	 * The parameter shares its name with the type WABStateMem. Inside the body that name means the
	 * parameter, and the this-qualified field keeps the assignment unambiguous.
	 */
	public void setWABStateMem(WABStateMem WABStateMem){
		this._WABStateMem = WABStateMem;
	}

	/**
	 * Reads the data into this version 24 State_Memory class.
	 */
	public static
	com.welvevia.babbage.readers.mem.version24.State_Memory unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException{
		// The cast targets the same class that is handed to the Unmarshaller, so it holds whenever
		// unmarshal returns normally.
		return (com.welvevia.babbage.readers.mem.version24.State_Memory) org.exolab.castor.xml.Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version24.State_Memory.class,
				reader);
	}

	/**
	 * Checks this object against the constraints Castor knows for its class. A failure surfaces as
	 * ValidationException, which isValid turns into false. A successful return means the current
	 * field values passed, but it says nothing about values set afterwards.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException{
		// A fresh Validator is built on every call, so no state carries over from checking one
		// record to the next.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Delegates the entire check to Castor. Nothing in this class adds rules of its own, so an
		// empty record with every field null passes or fails purely on Castor's rules.
		validator.validate(this);
	}

}
