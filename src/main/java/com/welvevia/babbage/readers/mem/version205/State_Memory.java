/*
 * Gathers the sections of one stored state into a single object and moves it to and from XML
 * through the Castor library. Each section is its own object, taken from the version16, version20
 * or version200 to version204 packages or from this package, and held by reference in a field.
 * Callers fill an instance through the setters or get one from the static unmarshal, then read
 * sections back with the getters. marshal writes the current fields out, and validate or isValid
 * checks them with Castor's Validator. Setting a field does no checking of its own.
 */
package com.welvevia.babbage.readers.mem.version205;

import com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.JoystickStateMem;
import com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem;
import com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version16.StackEntryStateMem;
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
import com.welvevia.babbage.readers.mem.version204.Desk_state_memory;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Implements Serializable so Java serialization can write an instance together with the section
 * objects it references; that only succeeds if those section types are serializable as well.
 */
public class State_Memory extends java.lang.Object implements java.io.Serializable {
    /**
     * Every section field starts null and stays null until it is set; there is no separate
     * has-flag as with primitive values, so null is the only sign that a section is absent.
     */
    private EqStateMem _eqStateMem;
    private InputStateMem _inputStateMem;
    private OutputStateMem _outputStateMem;
    private RoutingStateMem _routingStateMem;
    private DynamicsStateMem _dynamicsStateMem;
    private AuxiliarySendStateMem _auxiliarySendStateMem;
    private Auxiliary_output_state_memory _auxiliary_output_state_memory;
    /**
     * Track_output_state_memory and FaderAssignmentStateMem carry no import, so they resolve to
     * this package's own types rather than to an older version's.
     */
    private Track_output_state_memory _track_output_state_memory;
    private PathAssignmentStateMem _pathAssignmentStateMem;
    private FaderAssignmentStateMem _faderAssignmentStateMem;
    private PortStateMem _portStateMem;
    /**
     * This field, _mainMonitorInsertStateMem and _surroundAssignmentStateMem are written with full
     * package names but name the same types as their imports, so the getters and setters that use
     * the short names match them exactly.
     */
    private com.welvevia.babbage.readers.mem.version200.BussAllocationStateMem _bussAllocationStateMem;
    private Mixminus_state_memory _mixminus_state_memory;
    private Desk_state_memory _desk_state_memory;
    private Monitor_state_memory _monitor_state_memory;
    private Talkback_state_memory _talkback_state_memory;
    private InsertStateMem _insertStateMem;
    private com.welvevia.babbage.readers.mem.version200.MainMonitorInsertStateMem _mainMonitorInsertStateMem;
    private StackEntryStateMem _stackEntryStateMem;
    private MasterFaderControlStateMem _masterFaderControlStateMem;
    private Isolate_settings _isolate_settings;
    private Direct_inputs_memory _direct_inputs_memory;
    private RouterMatrixStateMem _routerMatrixStateMem;
    private OutputAllocationBlockStateMem _outputAllocationBlockStateMem;
    private Oscillator_state_memory _oscillator_state_memory;
    private Delay_pool_memory _delay_pool_memory;
    private OutputLockBlockStateMem _outputLockBlockStateMem;
    private JoystickStateMem _joystickStateMem;
    private WABStateMem _WABStateMem;
    private Niplut _niplut;
    private OPConn _OPConn;
    private PartialMemorySettings _partialMemorySettings;
    private AutoFadeStateMem _autoFadeStateMem;
    private com.welvevia.babbage.readers.mem.version200.SurroundAssignmentStateMem _surroundAssignmentStateMem;
    private RemoteOutputFlagStateMem _remoteOutputFlagStateMem;
    private DolbyEDecoderMem _dolbyEDecoderMem;

    /**
     * Leaves every section field null, so each getter returns null until the matching setter runs.
     */
    public State_Memory() {
        super();
    }

    /**
     * Each getter hands back the stored reference itself, not a copy, so changes made through the
     * returned object show up in this one and in any later marshal.
     */
    public AutoFadeStateMem getAutoFadeStateMem() {
        return this._autoFadeStateMem;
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

    public Delay_pool_memory getDelay_pool_memory() {
        return this._delay_pool_memory;
    }

    public Desk_state_memory getDesk_state_memory() {
        return this._desk_state_memory;
    }

    public Direct_inputs_memory getDirect_inputs_memory() {
        return this._direct_inputs_memory;
    }

    public DolbyEDecoderMem getDolbyEDecoderMem() {
        return this._dolbyEDecoderMem;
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

    public Mixminus_state_memory getMixminus_state_memory() {
        return this._mixminus_state_memory;
    }

    public Monitor_state_memory getMonitor_state_memory() {
        return this._monitor_state_memory;
    }

    public Niplut getNiplut() {
        return this._niplut;
    }

    public OPConn getOPConn() {
        return this._OPConn;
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
        return this._partialMemorySettings;
    }

    public PathAssignmentStateMem getPathAssignmentStateMem() {
        return this._pathAssignmentStateMem;
    }

    public PortStateMem getPortStateMem() {
        return this._portStateMem;
    }

    public RemoteOutputFlagStateMem getRemoteOutputFlagStateMem() {
        return this._remoteOutputFlagStateMem;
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

    public SurroundAssignmentStateMem getSurroundAssignmentStateMem() {
        return this._surroundAssignmentStateMem;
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
     * Turns validation into a boolean: it runs validate, returns false if that throws
     * ValidationException, and returns true otherwise. Only that exception is caught, so any other
     * runtime failure during validation still reaches the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Writes this object, together with the section objects it references, as XML to the writer
     * through Castor's static Marshaller; failures come back as the declared exceptions.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Works like the writer form but delivers the XML as SAX events to the handler, so the output
     * can feed another SAX consumer without first being produced as text; this form also declares
     * IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Each setter stores the given reference without copying or checking it; passing null clears
     * that section, and the caller goes on sharing the object it passed in.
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

    public void setDelay_pool_memory(Delay_pool_memory delay_pool_memory) {
        this._delay_pool_memory = delay_pool_memory;
    }

    public void setDesk_state_memory(Desk_state_memory desk_state_memory) {
        this._desk_state_memory = desk_state_memory;
    }

    public void setDirect_inputs_memory(Direct_inputs_memory direct_inputs_memory) {
        this._direct_inputs_memory = direct_inputs_memory;
    }

    public void setDolbyEDecoderMem(DolbyEDecoderMem dolbyEDecoderMem) {
        this._dolbyEDecoderMem = dolbyEDecoderMem;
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

    public void setMixminus_state_memory(Mixminus_state_memory mixminus_state_memory) {
        this._mixminus_state_memory = mixminus_state_memory;
    }

    public void setMonitor_state_memory(Monitor_state_memory monitor_state_memory) {
        this._monitor_state_memory = monitor_state_memory;
    }

    public void setNiplut(Niplut niplut) {
        this._niplut = niplut;
    }

    /**
     * The parameter has the same name as its type; inside the method the name resolves to the
     * parameter, so the field receives the argument.
     */
    public void setOPConn(OPConn OPConn) {
        this._OPConn = OPConn;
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

    public void setPartialMemorySettings(PartialMemorySettings partialMemorySettings) {
        this._partialMemorySettings = partialMemorySettings;
    }

    public void setPathAssignmentStateMem(PathAssignmentStateMem pathAssignmentStateMem) {
        this._pathAssignmentStateMem = pathAssignmentStateMem;
    }

    public void setPortStateMem(PortStateMem portStateMem) {
        this._portStateMem = portStateMem;
    }

    public void setRemoteOutputFlagStateMem(RemoteOutputFlagStateMem remoteOutputFlagStateMem) {
        this._remoteOutputFlagStateMem = remoteOutputFlagStateMem;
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

    public void setSurroundAssignmentStateMem(SurroundAssignmentStateMem surroundAssignmentStateMem) {
        this._surroundAssignmentStateMem = surroundAssignmentStateMem;
    }

    public void setTalkback_state_memory(Talkback_state_memory talkback_state_memory) {
        this._talkback_state_memory = talkback_state_memory;
    }

    public void setTrack_output_state_memory(Track_output_state_memory track_output_state_memory) {
        this._track_output_state_memory = track_output_state_memory;
    }

    /**
     * As with setOPConn, the parameter name matches its type and refers to the argument here.
     */
    public void setWABStateMem(WABStateMem WABStateMem) {
        this._WABStateMem = WABStateMem;
    }

    /**
     * Static, so a caller gets a filled instance without building one first; the Unmarshaller
     * returns Object, hence the cast, and any failure arrives as the declared MarshalException or
     * ValidationException.
     */
    public static State_Memory unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (State_Memory) Unmarshaller.unmarshal(State_Memory.class, reader);
    }

    /**
     * Builds a new Castor Validator on every call and checks this object with it; the method
     * returns normally when the check passes and throws ValidationException when it fails, which
     * isValid turns into false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
