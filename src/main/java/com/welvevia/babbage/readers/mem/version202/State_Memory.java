/*
 * Holds one complete saved state memory as a bean of 35 private section objects, with a getter and
 * a setter for each, plus Castor XML support for converting it to and from XML. A reader gets an
 * instance from the static unmarshal, which builds it from XML text. Code then navigates it
 * through the getters. It can check it with validate or isValid, and writes it back with either
 * marshal overload. The only state is the section references themselves: a section stays null
 * until a setter or the unmarshaller assigns it, and nothing here links one section to another.
 */
package com.welvevia.babbage.readers.mem.version202;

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
import com.welvevia.babbage.readers.mem.version200.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version200.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version200.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version200.EqStateMem;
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
import com.welvevia.babbage.readers.mem.version201.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version201.InputStateMem;
import com.welvevia.babbage.readers.mem.version201.Niplut;
import com.welvevia.babbage.readers.mem.version201.PortStateMem;
import com.welvevia.babbage.readers.mem.version201.RemoteOutputFlagStateMem;
import com.welvevia.babbage.readers.mem.version201.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem;

import java.io.Serializable;

/**
 * Implements Serializable but declares no serialVersionUID, so Java serialization derives one from
 * the class shape. Adding, removing or retyping any member changes that identifier and breaks
 * reading streams written before the change. Serialization also fails with
 * NotSerializableException if any non-null section object is not itself serializable.
 */
public class State_Memory implements Serializable {
    /**
     * Each getter returns the stored reference itself rather than a copy, so changing the returned
     * object changes this state memory. A getter returns null when its section was never set.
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

    /**
     * The name is used as it stands; the getter returns the section exactly as the unmarshaller or
     * setNiplut left it, including null.
     */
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

    /**
     * OutputStateMem is not imported, so Java resolves it from this class's own package. All the
     * other section types come from the imported packages listed above.
     */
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
     * Converts validation failure into a boolean. It runs the same check as validate and catches
     * only ValidationException. Any other exception thrown during validation still propagates to
     * the caller rather than producing false.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // A validation error lands here, for example a section the descriptor rejects. The
            // exception's detail is dropped, so callers who need the reason should call validate
            // directly.
            return false;
        }
        // Only reached when validate returned without throwing.
        return true;
    }

    /**
     * Writes this object as XML to the given Writer through Castor's static Marshaller. The caller
     * owns the Writer and must flush or close it. The declared ValidationException means a content
     * problem can abort the write, so partial output may already be in the Writer when it throws.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The static form builds a marshaller per call and derives the element layout from this
        // object's class, so nothing configured on another Marshaller instance applies here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same conversion as the Writer form, but emits SAX events to the handler instead of text.
     * This lets callers feed the state into another XML pipeline without serialising to a string
     * first.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Setters store the argument as given, with no null check and no copy. Passing null clears
     * that section, and sharing one section object between two state memories means edits through
     * either are seen by both.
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
     * The parameter has the same simple name as its type, so inside this method OPConn refers to
     * the argument; the assignment stores it in the field.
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

    /**
     * Stores a section whose type comes from this package rather than from the imported ones;
     * otherwise it behaves like the other setters.
     */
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
     * Like setOPConn, the parameter name shadows the type name, which is why the assignment goes
     * through this. on the field side.
     */
    public void setWABStateMem(WABStateMem WABStateMem) {
        this._WABStateMem = WABStateMem;
    }

    /**
     * Static factory that reads XML from the Reader and returns a new instance. Castor's
     * Unmarshaller.unmarshal returns Object, so the result is cast. The cast would throw
     * ClassCastException if the XML mapped to another class. Malformed XML raises
     * MarshalException, and content that fails validation raises ValidationException, so a caller
     * gets either a populated object or an exception.
     */
    public static State_Memory unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Passing State_Memory.class tells Castor which root type to build, so the XML root must
        // map to this class.
        return (State_Memory) org.exolab.castor.xml.Unmarshaller
                .unmarshal(State_Memory.class, reader);
    }

    /**
     * Runs Castor's descriptor-based validation over this object and throws ValidationException on
     * the first rule it breaks. Returning normally means the object passed; isValid relies on
     * exactly that contract.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call keeps validate free of shared state, so concurrent calls on
        // different instances do not interfere.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    /**
     * The fields below are declared in a different order from the alphabetical getters and
     * setters. Each one defaults to null because none has an initializer.
     */
    private EqStateMem _eqStateMem;
    private InputStateMem _inputStateMem;
    /**
     * Its type comes from this package; every other field's type comes from the version16,
     * version20, version21, version200 or version201 packages.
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
    private InsertStateMem _insertStateMem;
    private MainMonitorInsertStateMem _mainMonitorInsertStateMem;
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
    private SurroundAssignmentStateMem _surroundAssignmentStateMem;
    /**
     * Last of the 35 section references; each is reachable only through its own getter and setter
     * pair.
     */
    private RemoteOutputFlagStateMem _remoteOutputFlagStateMem;
}
