package com.welvevia.babbage.readers.mem.version200;

import com.welvevia.babbage.readers.mem.version16.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.JoystickStateMem;
import com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem;
import com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version16.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version16.StackEntryStateMem;
import com.welvevia.babbage.readers.mem.version16.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version18.Niplut;
import com.welvevia.babbage.readers.mem.version20.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class State_Memory.
 */
@SuppressWarnings("unchecked")
public class State_Memory implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    private EqStateMem _eqStateMem;
    /**
     * Every section field starts as null, and nothing in this class creates one, so a new instance
     * holds no sections until a setter or unmarshal fills them in.
     */
    private InputStateMem _inputStateMem;
    private OutputStateMem _outputStateMem;
    private RoutingStateMem _routingStateMem;
    private DynamicsStateMem _dynamicsStateMem;
    private AuxiliarySendStateMem _auxiliarySendStateMem;
    /**
     * Several section types are imported from the version16, version18, version20 and version21
     * packages rather than defined here, so a change to one of those classes also changes what
     * this version reads and writes.
     */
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
    /**
     * The field names keep the same spelling and capitalisation as their accessors, including
     * _WABStateMem and _OPConn; rename both together.
     */
    private WABStateMem _WABStateMem;
    private Niplut _niplut;
    private OPConn _OPConn;
    private PartialMemorySettings _partialMemorySettings;
    private AutoFadeStateMem _autoFadeStateMem;
    private SurroundAssignmentStateMem _surroundAssignmentStateMem;


    //----------------/
    //- Constructors -/
    //----------------/

    public State_Memory() {
        // No sections are created here; every field stays null until it is set explicitly or
        // filled by unmarshal.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'autoFadeStateMem'.
     *
     * @return the value of field 'AutoFadeStateMem'.
     */
    public AutoFadeStateMem getAutoFadeStateMem() {
        // Getters return the held object itself, not a copy. The result is null when the section
        // was never set or was absent from the unmarshalled input, so callers must check for null
        // before use.
        return this._autoFadeStateMem;
    }

    /**
     * Returns the value of field 'auxiliarySendStateMem'.
     *
     * @return the value of field 'AuxiliarySendStateMem'.
     */
    public AuxiliarySendStateMem getAuxiliarySendStateMem() {
        return this._auxiliarySendStateMem;
    }

    /**
     * Returns the value of field 'auxiliary_output_state_memory'.
     *
     * @return the value of field 'Auxiliary_output_state_memory'.
     */
    public Auxiliary_output_state_memory getAuxiliary_output_state_memory() {
        return this._auxiliary_output_state_memory;
    }

    /**
     * Returns the value of field 'bussAllocationStateMem'.
     *
     * @return the value of field 'BussAllocationStateMem'.
     */
    public BussAllocationStateMem getBussAllocationStateMem() {
        return this._bussAllocationStateMem;
    }

    /**
     * Returns the value of field 'delay_pool_memory'.
     *
     * @return the value of field 'Delay_pool_memory'.
     */
    public Delay_pool_memory getDelay_pool_memory() {
        return this._delay_pool_memory;
    }

    /**
     * Returns the value of field 'desk_state_memory'.
     *
     * @return the value of field 'Desk_state_memory'.
     */
    public Desk_state_memory getDesk_state_memory() {
        return this._desk_state_memory;
    }

    /**
     * Returns the value of field 'direct_inputs_memory'.
     *
     * @return the value of field 'Direct_inputs_memory'.
     */
    public Direct_inputs_memory getDirect_inputs_memory() {
        return this._direct_inputs_memory;
    }

    /**
     * Returns the value of field 'dynamicsStateMem'.
     *
     * @return the value of field 'DynamicsStateMem'.
     */
    public DynamicsStateMem getDynamicsStateMem() {
        return this._dynamicsStateMem;
    }

    /**
     * Returns the value of field 'eqStateMem'.
     *
     * @return the value of field 'EqStateMem'.
     */
    public EqStateMem getEqStateMem() {
        return this._eqStateMem;
    }

    /**
     * Returns the value of field 'faderAssignmentStateMem'.
     *
     * @return the value of field 'FaderAssignmentStateMem'.
     */
    public FaderAssignmentStateMem getFaderAssignmentStateMem() {
        return this._faderAssignmentStateMem;
    }

    /**
     * Returns the value of field 'inputStateMem'.
     *
     * @return the value of field 'InputStateMem'.
     */
    public InputStateMem getInputStateMem() {
        return this._inputStateMem;
    }

    /**
     * Returns the value of field 'insertStateMem'.
     *
     * @return the value of field 'InsertStateMem'.
     */
    public InsertStateMem getInsertStateMem() {
        return this._insertStateMem;
    }

    /**
     * Returns the value of field 'isolate_settings'.
     *
     * @return the value of field 'Isolate_settings'.
     */
    public Isolate_settings getIsolate_settings() {
        return this._isolate_settings;
    }

    /**
     * Returns the value of field 'joystickStateMem'.
     *
     * @return the value of field 'JoystickStateMem'.
     */
    public JoystickStateMem getJoystickStateMem() {
        return this._joystickStateMem;
    }

    /**
     * Returns the value of field 'mainMonitorInsertStateMem'.
     *
     * @return the value of field 'MainMonitorInsertStateMem'.
     */
    public MainMonitorInsertStateMem getMainMonitorInsertStateMem() {
        return this._mainMonitorInsertStateMem;
    }

    /**
     * Returns the value of field 'masterFaderControlStateMem'.
     *
     * @return the value of field 'MasterFaderControlStateMem'.
     */
    public MasterFaderControlStateMem getMasterFaderControlStateMem() {
        return this._masterFaderControlStateMem;
    }

    /**
     * Returns the value of field 'mixminus_state_memory'.
     *
     * @return the value of field 'Mixminus_state_memory'.
     */
    public Mixminus_state_memory getMixminus_state_memory() {
        return this._mixminus_state_memory;
    }

    /**
     * Returns the value of field 'monitor_state_memory'.
     *
     * @return the value of field 'Monitor_state_memory'.
     */
    public Monitor_state_memory getMonitor_state_memory() {
        return this._monitor_state_memory;
    }

    /**
     * Returns the value of field 'niplut'.
     *
     * @return the value of field 'Niplut'.
     */
    public Niplut getNiplut() {
        // Returns the stored object as is, or null when it was never set.
        return this._niplut;
    }

    /**
     * Returns the value of field 'OPConn'.
     *
     * @return the value of field 'OPConn'.
     */
    public OPConn getOPConn() {
        // Returns the stored object as is, or null when it was never set.
        return this._OPConn;
    }

    /**
     * Returns the value of field 'oscillator_state_memory'.
     *
     * @return the value of field 'Oscillator_state_memory'.
     */
    public Oscillator_state_memory getOscillator_state_memory() {
        return this._oscillator_state_memory;
    }

    /**
     * Returns the value of field 'outputAllocationBlockStateMem'.
     *
     * @return the value of field 'OutputAllocationBlockStateMem'.
     */
    public OutputAllocationBlockStateMem getOutputAllocationBlockStateMem() {
        return this._outputAllocationBlockStateMem;
    }

    /**
     * Returns the value of field 'outputLockBlockStateMem'.
     *
     * @return the value of field 'OutputLockBlockStateMem'.
     */
    public OutputLockBlockStateMem getOutputLockBlockStateMem() {
        return this._outputLockBlockStateMem;
    }

    /**
     * Returns the value of field 'outputStateMem'.
     *
     * @return the value of field 'OutputStateMem'.
     */
    public OutputStateMem getOutputStateMem() {
        return this._outputStateMem;
    }

    /**
     * Returns the value of field 'partialMemorySettings'.
     *
     * @return the value of field 'PartialMemorySettings'.
     */
    public PartialMemorySettings getPartialMemorySettings() {
        return this._partialMemorySettings;
    }

    /**
     * Returns the value of field 'pathAssignmentStateMem'.
     *
     * @return the value of field 'PathAssignmentStateMem'.
     */
    public PathAssignmentStateMem getPathAssignmentStateMem() {
        return this._pathAssignmentStateMem;
    }

    /**
     * Returns the value of field 'portStateMem'.
     *
     * @return the value of field 'PortStateMem'.
     */
    public PortStateMem getPortStateMem() {
        return this._portStateMem;
    }

    /**
     * Returns the value of field 'routerMatrixStateMem'.
     *
     * @return the value of field 'RouterMatrixStateMem'.
     */
    public RouterMatrixStateMem getRouterMatrixStateMem() {
        return this._routerMatrixStateMem;
    }

    /**
     * Returns the value of field 'routingStateMem'.
     *
     * @return the value of field 'RoutingStateMem'.
     */
    public RoutingStateMem getRoutingStateMem() {
        return this._routingStateMem;
    }

    /**
     * Returns the value of field 'stackEntryStateMem'.
     *
     * @return the value of field 'StackEntryStateMem'.
     */
    public StackEntryStateMem getStackEntryStateMem() {
        return this._stackEntryStateMem;
    }

    /**
     * Returns the value of field 'surroundAssignmentStateMem'.
     *
     * @return the value of field 'SurroundAssignmentStateMem'.
     */
    public SurroundAssignmentStateMem getSurroundAssignmentStateMem() {
        return this._surroundAssignmentStateMem;
    }

    /**
     * Returns the value of field 'talkback_state_memory'.
     *
     * @return the value of field 'Talkback_state_memory'.
     */
    public Talkback_state_memory getTalkback_state_memory() {
        return this._talkback_state_memory;
    }

    /**
     * Returns the value of field 'track_output_state_memory'.
     *
     * @return the value of field 'Track_output_state_memory'.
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
        // Only ValidationException is turned into false; any other exception thrown while
        // validating still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached only when validate completed without throwing.
        return true;
    }

    /**
     * Method marshal.
     *
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor locates this class's descriptor to write the sections as XML. The declared
        // ValidationException comes from Castor checking the object before or while writing, so an
        // invalid object may leave partial output in the writer.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Produces the same content as the Writer form, but as SAX events sent to the handler, so
        // the caller decides where the output goes.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'autoFadeStateMem'.
     *
     * @param autoFadeStateMem the value of field 'autoFadeStateMem'.
     */
    public void setAutoFadeStateMem(AutoFadeStateMem autoFadeStateMem) {
        // Setters store the given reference without copying or checking it. Passing null clears
        // that section, and later changes to the passed object are visible through this instance.
        this._autoFadeStateMem = autoFadeStateMem;
    }

    /**
     * Sets the value of field 'auxiliarySendStateMem'.
     *
     * @param auxiliarySendStateMem the value of field
     *                              'auxiliarySendStateMem'.
     */
    public void setAuxiliarySendStateMem(AuxiliarySendStateMem auxiliarySendStateMem) {
        this._auxiliarySendStateMem = auxiliarySendStateMem;
    }

    /**
     * Sets the value of field 'auxiliary_output_state_memory'.
     *
     * @param auxiliary_output_state_memory the value of field 'auxiliary_output_state_memory'.
     */
    public void setAuxiliary_output_state_memory(Auxiliary_output_state_memory auxiliary_output_state_memory) {
        this._auxiliary_output_state_memory = auxiliary_output_state_memory;
    }

    /**
     * Sets the value of field 'bussAllocationStateMem'.
     *
     * @param bussAllocationStateMem the value of field 'bussAllocationStateMem'.
     */
    public void setBussAllocationStateMem(BussAllocationStateMem bussAllocationStateMem) {
        this._bussAllocationStateMem = bussAllocationStateMem;
    }

    /**
     * Sets the value of field 'delay_pool_memory'.
     *
     * @param delay_pool_memory the value of field 'delay_pool_memory'.
     */
    public void setDelay_pool_memory(Delay_pool_memory delay_pool_memory) {
        this._delay_pool_memory = delay_pool_memory;
    }

    /**
     * Sets the value of field 'desk_state_memory'.
     *
     * @param desk_state_memory the value of field 'desk_state_memory'.
     */
    public void setDesk_state_memory(Desk_state_memory desk_state_memory) {
        this._desk_state_memory = desk_state_memory;
    }

    /**
     * Sets the value of field 'direct_inputs_memory'.
     *
     * @param direct_inputs_memory the value of field 'direct_inputs_memory'.
     */
    public void setDirect_inputs_memory(Direct_inputs_memory direct_inputs_memory) {
        this._direct_inputs_memory = direct_inputs_memory;
    }

    /**
     * Sets the value of field 'dynamicsStateMem'.
     *
     * @param dynamicsStateMem the value of field 'dynamicsStateMem'.
     */
    public void setDynamicsStateMem(DynamicsStateMem dynamicsStateMem) {
        this._dynamicsStateMem = dynamicsStateMem;
    }

    /**
     * Sets the value of field 'eqStateMem'.
     *
     * @param eqStateMem the value of field 'eqStateMem'.
     */
    public void setEqStateMem(EqStateMem eqStateMem) {
        this._eqStateMem = eqStateMem;
    }

    /**
     * Sets the value of field 'faderAssignmentStateMem'.
     *
     * @param faderAssignmentStateMem the value of field 'faderAssignmentStateMem'.
     */
    public void setFaderAssignmentStateMem(FaderAssignmentStateMem faderAssignmentStateMem) {
        this._faderAssignmentStateMem = faderAssignmentStateMem;
    }

    /**
     * Sets the value of field 'inputStateMem'.
     *
     * @param inputStateMem the value of field 'inputStateMem'.
     */
    public void setInputStateMem(InputStateMem inputStateMem) {
        this._inputStateMem = inputStateMem;
    }

    /**
     * Sets the value of field 'insertStateMem'.
     *
     * @param insertStateMem the value of field 'insertStateMem'.
     */
    public void setInsertStateMem(InsertStateMem insertStateMem) {
        this._insertStateMem = insertStateMem;
    }

    /**
     * Sets the value of field 'isolate_settings'.
     *
     * @param isolate_settings the value of field 'isolate_settings'.
     */
    public void setIsolate_settings(Isolate_settings isolate_settings) {
        this._isolate_settings = isolate_settings;
    }

    /**
     * Sets the value of field 'joystickStateMem'.
     *
     * @param joystickStateMem the value of field 'joystickStateMem'.
     */
    public void setJoystickStateMem(JoystickStateMem joystickStateMem) {
        this._joystickStateMem = joystickStateMem;
    }

    /**
     * Sets the value of field 'mainMonitorInsertStateMem'.
     *
     * @param mainMonitorInsertStateMem the value of field 'mainMonitorInsertStateMem'.
     */
    public void setMainMonitorInsertStateMem(MainMonitorInsertStateMem mainMonitorInsertStateMem) {
        this._mainMonitorInsertStateMem = mainMonitorInsertStateMem;
    }

    /**
     * Sets the value of field 'masterFaderControlStateMem'.
     *
     * @param masterFaderControlStateMem the value of field 'masterFaderControlStateMem'.
     */
    public void setMasterFaderControlStateMem(MasterFaderControlStateMem masterFaderControlStateMem) {
        this._masterFaderControlStateMem = masterFaderControlStateMem;
    }

    /**
     * Sets the value of field 'mixminus_state_memory'.
     *
     * @param mixminus_state_memory the value of field 'mixminus_state_memory'.
     */
    public void setMixminus_state_memory(Mixminus_state_memory mixminus_state_memory) {
        this._mixminus_state_memory = mixminus_state_memory;
    }

    /**
     * Sets the value of field 'monitor_state_memory'.
     *
     * @param monitor_state_memory the value of field 'monitor_state_memory'.
     */
    public void setMonitor_state_memory(Monitor_state_memory monitor_state_memory) {
        this._monitor_state_memory = monitor_state_memory;
    }

    /**
     * Sets the value of field 'niplut'.
     *
     * @param niplut the value of field 'niplut'.
     */
    public void setNiplut(Niplut niplut) {
        // Stores the reference as given; null clears it.
        this._niplut = niplut;
    }

    /**
     * Sets the value of field 'OPConn'.
     *
     * @param OPConn the value of field 'OPConn'.
     */
    public void setOPConn(OPConn OPConn) {
        // The parameter has the same name as its type; this assignment still targets the field
        // through this.
        this._OPConn = OPConn;
    }

    /**
     * Sets the value of field 'oscillator_state_memory'.
     *
     * @param oscillator_state_memory the value of field 'oscillator_state_memory'.
     */
    public void setOscillator_state_memory(Oscillator_state_memory oscillator_state_memory) {
        this._oscillator_state_memory = oscillator_state_memory;
    }

    /**
     * Sets the value of field 'outputAllocationBlockStateMem'.
     *
     * @param outputAllocationBlockStateMem the value of field 'outputAllocationBlockStateMem'.
     */
    public void setOutputAllocationBlockStateMem(OutputAllocationBlockStateMem outputAllocationBlockStateMem) {
        this._outputAllocationBlockStateMem = outputAllocationBlockStateMem;
    }

    /**
     * Sets the value of field 'outputLockBlockStateMem'.
     *
     * @param outputLockBlockStateMem the value of field 'outputLockBlockStateMem'.
     */
    public void setOutputLockBlockStateMem(OutputLockBlockStateMem outputLockBlockStateMem) {
        this._outputLockBlockStateMem = outputLockBlockStateMem;
    }

    /**
     * Sets the value of field 'outputStateMem'.
     *
     * @param outputStateMem the value of field 'outputStateMem'.
     */
    public void setOutputStateMem(OutputStateMem outputStateMem) {
        this._outputStateMem = outputStateMem;
    }

    /**
     * Sets the value of field 'partialMemorySettings'.
     *
     * @param partialMemorySettings the value of field 'partialMemorySettings'.
     */
    public void setPartialMemorySettings(PartialMemorySettings partialMemorySettings) {
        this._partialMemorySettings = partialMemorySettings;
    }

    /**
     * Sets the value of field 'pathAssignmentStateMem'.
     *
     * @param pathAssignmentStateMem the value of field 'pathAssignmentStateMem'.
     */
    public void setPathAssignmentStateMem(PathAssignmentStateMem pathAssignmentStateMem) {
        this._pathAssignmentStateMem = pathAssignmentStateMem;
    }

    /**
     * Sets the value of field 'portStateMem'.
     *
     * @param portStateMem the value of field 'portStateMem'.
     */
    public void setPortStateMem(PortStateMem portStateMem) {
        this._portStateMem = portStateMem;
    }

    /**
     * Sets the value of field 'routerMatrixStateMem'.
     *
     * @param routerMatrixStateMem the value of field 'routerMatrixStateMem'.
     */
    public void setRouterMatrixStateMem(RouterMatrixStateMem routerMatrixStateMem) {
        this._routerMatrixStateMem = routerMatrixStateMem;
    }

    /**
     * Sets the value of field 'routingStateMem'.
     *
     * @param routingStateMem the value of field 'routingStateMem'.
     */
    public void setRoutingStateMem(RoutingStateMem routingStateMem) {
        this._routingStateMem = routingStateMem;
    }

    /**
     * Sets the value of field 'stackEntryStateMem'.
     *
     * @param stackEntryStateMem the value of field 'stackEntryStateMem'.
     */
    public void setStackEntryStateMem(StackEntryStateMem stackEntryStateMem) {
        this._stackEntryStateMem = stackEntryStateMem;
    }

    /**
     * Sets the value of field 'surroundAssignmentStateMem'.
     *
     * @param surroundAssignmentStateMem the value of field 'surroundAssignmentStateMem'.
     */
    public void setSurroundAssignmentStateMem(SurroundAssignmentStateMem surroundAssignmentStateMem) {
        this._surroundAssignmentStateMem = surroundAssignmentStateMem;
    }

    /**
     * Sets the value of field 'talkback_state_memory'.
     *
     * @param talkback_state_memory the value of field 'talkback_state_memory'.
     */
    public void setTalkback_state_memory(Talkback_state_memory talkback_state_memory) {
        this._talkback_state_memory = talkback_state_memory;
    }

    /**
     * Sets the value of field 'track_output_state_memory'.
     *
     * @param track_output_state_memory the value of field 'track_output_state_memory'.
     */
    public void setTrack_output_state_memory(Track_output_state_memory track_output_state_memory) {
        this._track_output_state_memory = track_output_state_memory;
    }

    /**
     * Sets the value of field 'WABStateMem'.
     *
     * @param WABStateMem the value of field 'WABStateMem'.
     */
    public void setWABStateMem(WABStateMem WABStateMem) {
        this._WABStateMem = WABStateMem;
    }

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return the unmarshaled
     *         com.welvevia.babbage.readers.mem.version200.State_Memory
     */
    public static com.welvevia.babbage.readers.mem.version200.State_Memory unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an instance of the class it is given, which is what lets this cast hold.
        // Sections missing from the XML are left null, and malformed input surfaces as
        // MarshalException rather than as a partly filled object.
        return (com.welvevia.babbage.readers.mem.version200.State_Memory)
                Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version200.State_Memory.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on every call, so no validation state carries over between
        // calls or threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
