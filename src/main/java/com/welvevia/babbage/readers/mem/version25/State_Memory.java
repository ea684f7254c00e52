package com.welvevia.babbage.readers.mem.version25;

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
import com.welvevia.babbage.readers.mem.version23.PortStateMem;
import com.welvevia.babbage.readers.mem.version24.Delay_resource_memory;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Holds one complete state memory as a set of section objects, one field per section, with no
 * logic beyond access, validation and Castor marshalling. Each section's class is fixed by its
 * import, drawn from packages version16 to version24 plus this package. Pointing one import at
 * another version changes the class that section is read, written and validated as.
 */
public class State_Memory implements Serializable {

//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private EqStateMem _eqStateMem;

    private InputStateMem _inputStateMem;

    /**
     * OutputStateMem has no import, so it resolves to the class of that name in this version25
     * package. Every other section type comes from one of the older version packages named in the
     * imports.
     */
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

//----------------/
//- Constructors -/
//----------------/

    public State_Memory() {
        // The constructor sets no field, so every section starts as null until a setter or
        // unmarshalling fills it. Whether such an empty instance passes validate() depends on the
        // rules Castor applies to this class.
        super();
    } //-- com.welvevia.babbage.readers.mem.version25.State_Memory()


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'autoFadeStateMem'.
     *
     * @return the value of field 'autoFadeStateMem'.
     */
    public AutoFadeStateMem getAutoFadeStateMem() {
        // Like every getter here, this returns the stored reference itself. It gives null when the
        // section was never set or was set to null, so callers have to check before use.
        return this._autoFadeStateMem;
    } //-- AutoFadeStateMem getAutoFadeStateMem() 

    /**
     * Returns the value of field 'auxiliarySendStateMem'.
     *
     * @return the value of field 'auxiliarySendStateMem'.
     */
    public AuxiliarySendStateMem getAuxiliarySendStateMem() {
        return this._auxiliarySendStateMem;
    } //-- AuxiliarySendStateMem getAuxiliarySendStateMem() 

    /**
     * Returns the value of field
     * 'auxiliary_output_state_memory'.
     *
     * @return the value of field 'auxiliary_output_state_memory'.
     */
    public Auxiliary_output_state_memory getAuxiliary_output_state_memory() {
        return this._auxiliary_output_state_memory;
    } //-- Auxiliary_output_state_memory getAuxiliary_output_state_memory() 

    /**
     * Returns the value of field 'bussAllocationStateMem'.
     *
     * @return the value of field 'bussAllocationStateMem'.
     */
    public BussAllocationStateMem getBussAllocationStateMem() {
        return this._bussAllocationStateMem;
    } //-- BussAllocationStateMem getBussAllocationStateMem() 

    /**
     * Returns the value of field 'delay_resource_memory'.
     *
     * @return the value of field 'delay_resource_memory'.
     */
    public Delay_resource_memory getDelay_resource_memory() {
        return this._delay_resource_memory;
    } //-- Delay_resource_memory getDelay_resource_memory() 

    /**
     * Returns the value of field 'desk_state_memory'.
     *
     * @return the value of field 'desk_state_memory'.
     */
    public Desk_state_memory getDesk_state_memory() {
        return this._desk_state_memory;
    } //-- Desk_state_memory getDesk_state_memory() 

    /**
     * Returns the value of field 'directOutputAllocationStateMem'.
     *
     * @return the value of field 'directOutputAllocationStateMem'.
     */
    public DirectOutputAllocationStateMem getDirectOutputAllocationStateMem() {
        return this._directOutputAllocationStateMem;
    } //-- DirectOutputAllocationStateMem getDirectOutputAllocationStateMem() 

    /**
     * Returns the value of field 'direct_inputs_memory'.
     *
     * @return the value of field 'direct_inputs_memory'.
     */
    public Direct_inputs_memory getDirect_inputs_memory() {
        return this._direct_inputs_memory;
    } //-- Direct_inputs_memory getDirect_inputs_memory() 

    /**
     * Returns the value of field 'dynamicsStateMem'.
     *
     * @return the value of field 'dynamicsStateMem'.
     */
    public DynamicsStateMem getDynamicsStateMem() {
        return this._dynamicsStateMem;
    } //-- DynamicsStateMem getDynamicsStateMem() 

    /**
     * Returns the value of field 'eqStateMem'.
     *
     * @return the value of field 'eqStateMem'.
     */
    public EqStateMem getEqStateMem() {
        return this._eqStateMem;
    } //-- EqStateMem getEqStateMem() 

    /**
     * Returns the value of field 'faderAssignmentStateMem'.
     *
     * @return the value of field 'faderAssignmentStateMem'.
     */
    public FaderAssignmentStateMem getFaderAssignmentStateMem() {
        return this._faderAssignmentStateMem;
    } //-- FaderAssignmentStateMem getFaderAssignmentStateMem() 

    /**
     * Returns the value of field 'inputStateMem'.
     *
     * @return the value of field 'inputStateMem'.
     */
    public InputStateMem getInputStateMem() {
        return this._inputStateMem;
    } //-- InputStateMem getInputStateMem() 

    /**
     * Returns the value of field 'insertStateMem'.
     *
     * @return the value of field 'insertStateMem'.
     */
    public InsertStateMem getInsertStateMem() {
        return this._insertStateMem;
    } //-- InsertStateMem getInsertStateMem() 

    /**
     * Returns the value of field 'isolate_settings'.
     *
     * @return the value of field 'isolate_settings'.
     */
    public Isolate_settings getIsolate_settings() {
        return this._isolate_settings;
    } //-- Isolate_settings getIsolate_settings() 

    /**
     * Returns the value of field 'joystickStateMem'.
     *
     * @return the value of field 'joystickStateMem'.
     */
    public JoystickStateMem getJoystickStateMem() {
        return this._joystickStateMem;
    } //-- JoystickStateMem getJoystickStateMem() 

    /**
     * Returns the value of field 'mainMonitorInsertStateMem'.
     *
     * @return the value of field 'mainMonitorInsertStateMem'.
     */
    public MainMonitorInsertStateMem getMainMonitorInsertStateMem() {
        return this._mainMonitorInsertStateMem;
    } //-- MainMonitorInsertStateMem getMainMonitorInsertStateMem() 

    /**
     * Returns the value of field 'masterFaderControlStateMem'.
     *
     * @return the value of field 'masterFaderControlStateMem'.
     */
    public MasterFaderControlStateMem getMasterFaderControlStateMem() {
        return this._masterFaderControlStateMem;
    } //-- MasterFaderControlStateMem getMasterFaderControlStateMem() 

    /**
     * Returns the value of field 'mixminus_state_memory'.
     *
     * @return the value of field 'mixminus_state_memory'.
     */
    public Mixminus_state_memory getMixminus_state_memory() {
        return this._mixminus_state_memory;
    } //-- Mixminus_state_memory getMixminus_state_memory() 

    /**
     * Returns the value of field 'monitor_state_memory'.
     *
     * @return the value of field 'monitor_state_memory'.
     */
    public Monitor_state_memory getMonitor_state_memory() {
        return this._monitor_state_memory;
    } //-- Monitor_state_memory getMonitor_state_memory() 

    /**
     * Returns the value of field 'niplut'.
     *
     * @return the value of field 'niplut'.
     */
    public Niplut getNiplut() {
        return this._niplut;
    } //-- Niplut getNiplut() 

    /**
     * Returns the value of field 'OPConn'.
     *
     * @return the value of field 'OPConn'.
     */
    public OPConn getOPConn() {
        return this._OPConn;
    } //-- OPConn getOPConn() 

    /**
     * Returns the value of field 'oscillator_state_memory'.
     *
     * @return the value of field 'oscillator_state_memory'.
     */
    public Oscillator_state_memory getOscillator_state_memory() {
        return this._oscillator_state_memory;
    } //-- Oscillator_state_memory getOscillator_state_memory() 

    /**
     * Returns the value of field 'outputAllocationBlockStateMem'.
     *
     * @return the value of field 'outputAllocationBlockStateMem'.
     */
    public OutputAllocationBlockStateMem getOutputAllocationBlockStateMem() {
        return this._outputAllocationBlockStateMem;
    } //-- OutputAllocationBlockStateMem getOutputAllocationBlockStateMem() 

    /**
     * Returns the value of field 'outputLockBlockStateMem'.
     *
     * @return the value of field 'outputLockBlockStateMem'.
     */
    public OutputLockBlockStateMem getOutputLockBlockStateMem() {
        return this._outputLockBlockStateMem;
    } //-- OutputLockBlockStateMem getOutputLockBlockStateMem() 

    /**
     * Returns the value of field 'outputStateMem'.
     *
     * @return the value of field 'outputStateMem'.
     */
    public OutputStateMem getOutputStateMem() {
        return this._outputStateMem;
    } //-- OutputStateMem getOutputStateMem() 

    /**
     * Returns the value of field 'partialMemorySettings'.
     *
     * @return the value of field 'partialMemorySettings'.
     */
    public PartialMemorySettings getPartialMemorySettings() {
        return this._partialMemorySettings;
    } //-- PartialMemorySettings getPartialMemorySettings() 

    /**
     * Returns the value of field 'pathAssignmentStateMem'.
     *
     * @return the value of field 'pathAssignmentStateMem'.
     */
    public PathAssignmentStateMem getPathAssignmentStateMem() {
        return this._pathAssignmentStateMem;
    } //-- PathAssignmentStateMem getPathAssignmentStateMem() 

    /**
     * Returns the value of field 'portStateMem'.
     *
     * @return the value of field 'portStateMem'.
     */
    public PortStateMem getPortStateMem() {
        return this._portStateMem;
    } //-- PortStateMem getPortStateMem() 

    /**
     * Returns the value of field 'remoteOutputFlagStateMem'.
     *
     * @return the value of field 'remoteOutputFlagStateMem'.
     */
    public RemoteOutputFlagStateMem getRemoteOutputFlagStateMem() {
        return this._remoteOutputFlagStateMem;
    } //-- RemoteOutputFlagStateMem getRemoteOutputFlagStateMem() 

    /**
     * Returns the value of field 'routerMatrixStateMem'.
     *
     * @return the value of field 'routerMatrixStateMem'.
     */
    public RouterMatrixStateMem getRouterMatrixStateMem() {
        return this._routerMatrixStateMem;
    } //-- RouterMatrixStateMem getRouterMatrixStateMem() 

    /**
     * Returns the value of field 'routingStateMem'.
     *
     * @return the value of field 'routingStateMem'.
     */
    public RoutingStateMem getRoutingStateMem() {
        return this._routingStateMem;
    } //-- RoutingStateMem getRoutingStateMem() 

    /**
     * Returns the value of field 'stackEntryStateMem'.
     *
     * @return the value of field 'stackEntryStateMem'.
     */
    public StackEntryStateMem getStackEntryStateMem() {
        return this._stackEntryStateMem;
    } //-- StackEntryStateMem getStackEntryStateMem() 

    /**
     * Returns the value of field 'surroundAssignmentStateMem'.
     *
     * @return the value of field 'surroundAssignmentStateMem'.
     */
    public SurroundAssignmentStateMem getSurroundAssignmentStateMem() {
        return this._surroundAssignmentStateMem;
    } //-- SurroundAssignmentStateMem getSurroundAssignmentStateMem() 

    /**
     * Returns the value of field 'talkback_state_memory'.
     *
     * @return the value of field 'talkback_state_memory'.
     */
    public Talkback_state_memory getTalkback_state_memory() {
        return this._talkback_state_memory;
    } //-- Talkback_state_memory getTalkback_state_memory() 

    /**
     * Returns the value of field 'track_output_state_memory'.
     *
     * @return the value of field 'track_output_state_memory'.
     */
    public Track_output_state_memory getTrack_output_state_memory() {
        return this._track_output_state_memory;
    } //-- Track_output_state_memory getTrack_output_state_memory() 

    /**
     * Returns the value of field 'WABStateMem'.
     *
     * @return the value of field 'WABStateMem'.
     */
    public WABStateMem getWABStateMem() {
        return this._WABStateMem;
    } //-- WABStateMem getWABStateMem() 

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // This turns validation into a yes/no answer and drops the exception and its message. Call
        // validate() directly when the reason for a failure matters.
        try {
            validate();
        }
        catch (ValidationException vex) {
            // Only ValidationException counts as invalid here. Any other runtime exception thrown
            // during validation is not caught and still reaches the caller.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     *
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        // Castor's static marshal writes this object as XML to the caller's writer, working from
        // this object's runtime class. It declares ValidationException, so an instance that fails
        // validation can abort the write instead of producing output.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        // This is the same marshalling as the Writer form, but it emits SAX events to the given
        // handler, so the caller decides where the output goes. Unlike the Writer form, it also
        // declares IOException.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'autoFadeStateMem'.
     *
     * @param autoFadeStateMem the value of field 'autoFadeStateMem'
     */
    public void setAutoFadeStateMem(AutoFadeStateMem autoFadeStateMem) {
        // Like every setter here, this stores the caller's object by reference, with no copy and
        // no check. Later changes to that object show through this memory, and passing null clears
        // the section.
        this._autoFadeStateMem = autoFadeStateMem;
    } //-- void setAutoFadeStateMem(AutoFadeStateMem) 

    /**
     * Sets the value of field 'auxiliarySendStateMem'.
     *
     * @param auxiliarySendStateMem the value of field
     * 'auxiliarySendStateMem'.
     */
    public void setAuxiliarySendStateMem(AuxiliarySendStateMem auxiliarySendStateMem) {
        this._auxiliarySendStateMem = auxiliarySendStateMem;
    } //-- void setAuxiliarySendStateMem(AuxiliarySendStateMem) 

    /**
     * Sets the value of field 'auxiliary_output_state_memory'.
     *
     * @param auxiliary_output_state_memory the value of field
     * 'auxiliary_output_state_memory'.
     */
    public void setAuxiliary_output_state_memory(Auxiliary_output_state_memory auxiliary_output_state_memory) {
        this._auxiliary_output_state_memory = auxiliary_output_state_memory;
    } //-- void setAuxiliary_output_state_memory(Auxiliary_output_state_memory) 

    /**
     * Sets the value of field 'bussAllocationStateMem'.
     *
     * @param bussAllocationStateMem the value of field
     * 'bussAllocationStateMem'.
     */
    public void setBussAllocationStateMem(BussAllocationStateMem bussAllocationStateMem) {
        this._bussAllocationStateMem = bussAllocationStateMem;
    } //-- void setBussAllocationStateMem(BussAllocationStateMem) 

    /**
     * Sets the value of field 'delay_resource_memory'.
     *
     * @param delay_resource_memory the value of field
     * 'delay_resource_memory'.
     */
    public void setDelay_resource_memory(Delay_resource_memory delay_resource_memory) {
        this._delay_resource_memory = delay_resource_memory;
    } //-- void setDelay_resource_memory(Delay_resource_memory) 

    /**
     * Sets the value of field 'desk_state_memory'.
     *
     * @param desk_state_memory the value of field
     * 'desk_state_memory'.
     */
    public void setDesk_state_memory(Desk_state_memory desk_state_memory) {
        this._desk_state_memory = desk_state_memory;
    } //-- void setDesk_state_memory(Desk_state_memory) 

    /**
     * Sets the value of field 'directOutputAllocationStateMem'.
     *
     * @param directOutputAllocationStateMem the value of field
     * 'directOutputAllocationStateMem'.
     */
    public void setDirectOutputAllocationStateMem(DirectOutputAllocationStateMem directOutputAllocationStateMem) {
        this._directOutputAllocationStateMem = directOutputAllocationStateMem;
    } //-- void setDirectOutputAllocationStateMem(DirectOutputAllocationStateMem) 

    /**
     * Sets the value of field 'direct_inputs_memory'.
     *
     * @param direct_inputs_memory the value of field
     * 'direct_inputs_memory'.
     */
    public void setDirect_inputs_memory(Direct_inputs_memory direct_inputs_memory) {
        this._direct_inputs_memory = direct_inputs_memory;
    } //-- void setDirect_inputs_memory(Direct_inputs_memory) 

    /**
     * Sets the value of field 'dynamicsStateMem'.
     *
     * @param dynamicsStateMem the value of field
     * 'dynamicsStateMem'.
     */
    public void setDynamicsStateMem(DynamicsStateMem dynamicsStateMem) {
        this._dynamicsStateMem = dynamicsStateMem;
    } //-- void setDynamicsStateMem(DynamicsStateMem) 

    /**
     * Sets the value of field 'eqStateMem'.
     *
     * @param eqStateMem the value of field 'eqStateMem'.
     */
    public void setEqStateMem(EqStateMem eqStateMem) {
        this._eqStateMem = eqStateMem;
    } //-- void setEqStateMem(EqStateMem) 

    /**
     * Sets the value of field 'faderAssignmentStateMem'.
     *
     * @param faderAssignmentStateMem the value of field
     * 'faderAssignmentStateMem'.
     */
    public void setFaderAssignmentStateMem(FaderAssignmentStateMem faderAssignmentStateMem) {
        this._faderAssignmentStateMem = faderAssignmentStateMem;
    } //-- void setFaderAssignmentStateMem(FaderAssignmentStateMem) 

    /**
     * Sets the value of field 'inputStateMem'.
     *
     * @param inputStateMem the value of field 'inputStateMem'.
     */
    public void setInputStateMem(InputStateMem inputStateMem) {
        this._inputStateMem = inputStateMem;
    } //-- void setInputStateMem(InputStateMem) 

    /**
     * Sets the value of field 'insertStateMem'.
     *
     * @param insertStateMem the value of field 'insertStateMem'.
     */
    public void setInsertStateMem(InsertStateMem insertStateMem) {
        this._insertStateMem = insertStateMem;
    } //-- void setInsertStateMem(InsertStateMem) 

    /**
     * Sets the value of field 'isolate_settings'.
     *
     * @param isolate_settings the value of field
     * 'isolate_settings'.
     */
    public void setIsolate_settings(Isolate_settings isolate_settings) {
        this._isolate_settings = isolate_settings;
    } //-- void setIsolate_settings(Isolate_settings) 

    /**
     * Sets the value of field 'joystickStateMem'.
     *
     * @param joystickStateMem the value of field
     * 'joystickStateMem'.
     */
    public void setJoystickStateMem(JoystickStateMem joystickStateMem) {
        this._joystickStateMem = joystickStateMem;
    } //-- void setJoystickStateMem(JoystickStateMem) 

    /**
     * Sets the value of field 'mainMonitorInsertStateMem'.
     *
     * @param mainMonitorInsertStateMem the value of field
     * 'mainMonitorInsertStateMem'.
     */
    public void setMainMonitorInsertStateMem(MainMonitorInsertStateMem mainMonitorInsertStateMem) {
        this._mainMonitorInsertStateMem = mainMonitorInsertStateMem;
    } //-- void setMainMonitorInsertStateMem(MainMonitorInsertStateMem) 

    /**
     * Sets the value of field 'masterFaderControlStateMem'.
     *
     * @param masterFaderControlStateMem the value of field
     * 'masterFaderControlStateMem'.
     */
    public void setMasterFaderControlStateMem(MasterFaderControlStateMem masterFaderControlStateMem) {
        this._masterFaderControlStateMem = masterFaderControlStateMem;
    } //-- void setMasterFaderControlStateMem(MasterFaderControlStateMem) 

    /**
     * Sets the value of field 'mixminus_state_memory'.
     *
     * @param mixminus_state_memory the value of field
     * 'mixminus_state_memory'.
     */
    public void setMixminus_state_memory(Mixminus_state_memory mixminus_state_memory) {
        this._mixminus_state_memory = mixminus_state_memory;
    } //-- void setMixminus_state_memory(Mixminus_state_memory) 

    /**
     * Sets the value of field 'monitor_state_memory'.
     *
     * @param monitor_state_memory the value of field
     * 'monitor_state_memory'.
     */
    public void setMonitor_state_memory(Monitor_state_memory monitor_state_memory) {
        this._monitor_state_memory = monitor_state_memory;
    } //-- void setMonitor_state_memory(Monitor_state_memory) 

    /**
     * Sets the value of field 'niplut'.
     *
     * @param niplut the value of field 'niplut'.
     */
    public void setNiplut(Niplut niplut) {
        this._niplut = niplut;
    } //-- void setNiplut(Niplut) 

    /**
     * Sets the value of field 'OPConn'.
     *
     * @param OPConn the value of field 'OPConn'.
     */
    public void setOPConn(OPConn OPConn) {
        // The parameter has the same name as its type. The assignment goes through this._OPConn,
        // so the field is what gets written.
        this._OPConn = OPConn;
    } //-- void setOPConn(OPConn) 

    /**
     * Sets the value of field 'oscillator_state_memory'.
     *
     * @param oscillator_state_memory the value of field
     * 'oscillator_state_memory'.
     */
    public void setOscillator_state_memory(Oscillator_state_memory oscillator_state_memory) {
        this._oscillator_state_memory = oscillator_state_memory;
    } //-- void setOscillator_state_memory(Oscillator_state_memory) 

    /**
     * Sets the value of field 'outputAllocationBlockStateMem'.
     *
     * @param outputAllocationBlockStateMem the value of field
     * 'outputAllocationBlockStateMem'.
     */
    public void setOutputAllocationBlockStateMem(OutputAllocationBlockStateMem outputAllocationBlockStateMem) {
        this._outputAllocationBlockStateMem = outputAllocationBlockStateMem;
    } //-- void setOutputAllocationBlockStateMem(OutputAllocationBlockStateMem) 

    /**
     * Sets the value of field 'outputLockBlockStateMem'.
     *
     * @param outputLockBlockStateMem the value of field
     * 'outputLockBlockStateMem'.
     */
    public void setOutputLockBlockStateMem(OutputLockBlockStateMem outputLockBlockStateMem) {
        this._outputLockBlockStateMem = outputLockBlockStateMem;
    } //-- void setOutputLockBlockStateMem(OutputLockBlockStateMem) 

    /**
     * Sets the value of field 'outputStateMem'.
     *
     * @param outputStateMem the value of field 'outputStateMem'.
     */
    public void setOutputStateMem(OutputStateMem outputStateMem) {
        this._outputStateMem = outputStateMem;
    } //-- void setOutputStateMem(OutputStateMem) 

    /**
     * Sets the value of field 'partialMemorySettings'.
     *
     * @param partialMemorySettings the value of field
     * 'partialMemorySettings'.
     */
    public void setPartialMemorySettings(PartialMemorySettings partialMemorySettings) {
        this._partialMemorySettings = partialMemorySettings;
    } //-- void setPartialMemorySettings(PartialMemorySettings) 

    /**
     * Sets the value of field 'pathAssignmentStateMem'.
     *
     * @param pathAssignmentStateMem the value of field
     * 'pathAssignmentStateMem'.
     */
    public void setPathAssignmentStateMem(PathAssignmentStateMem pathAssignmentStateMem) {
        this._pathAssignmentStateMem = pathAssignmentStateMem;
    } //-- void setPathAssignmentStateMem(PathAssignmentStateMem) 

    /**
     * Sets the value of field 'portStateMem'.
     *
     * @param portStateMem the value of field 'portStateMem'.
     */
    public void setPortStateMem(PortStateMem portStateMem) {
        this._portStateMem = portStateMem;
    } //-- void setPortStateMem(PortStateMem) 

    /**
     * Sets the value of field 'remoteOutputFlagStateMem'.
     *
     * @param remoteOutputFlagStateMem the value of field
     * 'remoteOutputFlagStateMem'.
     */
    public void setRemoteOutputFlagStateMem(RemoteOutputFlagStateMem remoteOutputFlagStateMem) {
        this._remoteOutputFlagStateMem = remoteOutputFlagStateMem;
    } //-- void setRemoteOutputFlagStateMem(RemoteOutputFlagStateMem) 

    /**
     * Sets the value of field 'routerMatrixStateMem'.
     *
     * @param routerMatrixStateMem the value of field
     * 'routerMatrixStateMem'.
     */
    public void setRouterMatrixStateMem(RouterMatrixStateMem routerMatrixStateMem) {
        this._routerMatrixStateMem = routerMatrixStateMem;
    } //-- void setRouterMatrixStateMem(RouterMatrixStateMem) 

    /**
     * Sets the value of field 'routingStateMem'.
     *
     * @param routingStateMem the value of field 'routingStateMem'.
     */
    public void setRoutingStateMem(RoutingStateMem routingStateMem) {
        this._routingStateMem = routingStateMem;
    } //-- void setRoutingStateMem(RoutingStateMem) 

    /**
     * Sets the value of field 'stackEntryStateMem'.
     *
     * @param stackEntryStateMem the value of field
     * 'stackEntryStateMem'.
     */
    public void setStackEntryStateMem(StackEntryStateMem stackEntryStateMem) {
        this._stackEntryStateMem = stackEntryStateMem;
    } //-- void setStackEntryStateMem(StackEntryStateMem) 

    /**
     * Sets the value of field 'surroundAssignmentStateMem'.
     *
     * @param surroundAssignmentStateMem the value of field
     * 'surroundAssignmentStateMem'.
     */
    public void setSurroundAssignmentStateMem(SurroundAssignmentStateMem surroundAssignmentStateMem) {
        this._surroundAssignmentStateMem = surroundAssignmentStateMem;
    } //-- void setSurroundAssignmentStateMem(SurroundAssignmentStateMem) 

    /**
     * Sets the value of field 'talkback_state_memory'.
     *
     * @param talkback_state_memory the value of field
     * 'talkback_state_memory'.
     */
    public void setTalkback_state_memory(Talkback_state_memory talkback_state_memory) {
        this._talkback_state_memory = talkback_state_memory;
    } //-- void setTalkback_state_memory(Talkback_state_memory) 

    /**
     * Sets the value of field 'track_output_state_memory'.
     *
     * @param track_output_state_memory the value of field
     * 'track_output_state_memory'.
     */
    public void setTrack_output_state_memory(Track_output_state_memory track_output_state_memory) {
        this._track_output_state_memory = track_output_state_memory;
    } //-- void setTrack_output_state_memory(Track_output_state_memory) 

    /**
     * Sets the value of field 'WABStateMem'.
     *
     * @param WABStateMem the value of field 'WABStateMem'.
     */
    public void setWABStateMem(WABStateMem WABStateMem) {
        // As with OPConn, the parameter shares its type's name, and the field is reached through
        // this._WABStateMem.
        this._WABStateMem = WABStateMem;
    } //-- void setWABStateMem(WABStateMem) 

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return the unmarshaled com.welvevia.babbage.readers.mem.version25.State_Memory
     */
    public static com.welvevia.babbage.readers.mem.version25.State_Memory unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.welvevia.babbage.readers.mem.version25.State_Memory) Unmarshaller.unmarshal
                (com.welvevia.babbage.readers.mem.version25.State_Memory.class, reader);
    } //-- com.welvevia.babbage.readers.mem.version25.State_Memory unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call and never kept, so validate() holds no state
        // between calls.
        Validator validator = new Validator();
        // This throws ValidationException when the object breaks a rule Castor checks for this
        // class. Returning normally is the only outcome that isValid() treats as valid.
        validator.validate(this);
    } //-- void validate() 

}
