package com.welvevia.babbage.readers.mem.version26;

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
import com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version22.RemoteOutputFlagStateMem;
import com.welvevia.babbage.readers.mem.version22.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version23.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version23.InputStateMem;
import com.welvevia.babbage.readers.mem.version23.Niplut;
import com.welvevia.babbage.readers.mem.version23.PortStateMem;
import com.welvevia.babbage.readers.mem.version24.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version25.OutputStateMem;

/** 
 * Class State_Memory.
 */
@SuppressWarnings("all")
public class State_Memory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private EqStateMem _eqStateMem;

    /**
     * Sections are drawn from several earlier version packages. A change to a class in one of
     * those packages changes this version's format too.
     */
    private InputStateMem _inputStateMem;

    /**
     * The newest section type apart from the desk state comes from version25.
     */
    private OutputStateMem _outputStateMem;

    private RoutingStateMem _routingStateMem;

    private DynamicsStateMem _dynamicsStateMem;

    private AuxiliarySendStateMem _auxiliarySendStateMem;

    /**
     * The version16 package supplies the largest share of section types here. Editing any of them
     * affects every version that imports it.
     */
    private Auxiliary_output_state_memory _auxiliary_output_state_memory;

    private Track_output_state_memory _track_output_state_memory;

    private PathAssignmentStateMem _pathAssignmentStateMem;

    private FaderAssignmentStateMem _faderAssignmentStateMem;

    private PortStateMem _portStateMem;

    private BussAllocationStateMem _bussAllocationStateMem;

    private Mixminus_state_memory _mixminus_state_memory;

    /**
     * The only section whose type comes from this version's own package. It is what sets this
     * version apart from the imported ones.
     */
    private com.welvevia.babbage.readers.mem.version26.Desk_state_memory _desk_state_memory;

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

    /**
     * The field name keeps the upper-case prefix of its type, unlike the other fields. The getter
     * and setter names follow it.
     */
    private WABStateMem _WABStateMem;
    private Niplut _niplut;

    private OPConn _OPConn;

    private PartialMemorySettings _partialMemorySettings;

    private AutoFadeStateMem _autoFadeStateMem;

    private SurroundAssignmentStateMem _surroundAssignmentStateMem;

    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding,
     * removing or retyping a field changes it, and older serialized instances no longer read back.
     */
    private RemoteOutputFlagStateMem _remoteOutputFlagStateMem;
      //----------------/
     //- Constructors -/
    //----------------/

    public State_Memory() {
        // Every section starts as null. A fresh object holds nothing until the setters or
        // unmarshal fill it.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'autoFadeStateMem'.
     * 
     * @return the value of field 'autoFadeStateMem'.
     */
    public AutoFadeStateMem getAutoFadeStateMem(
    ) {
        // Each getter returns the held reference as is, or null if the section was never set or
        // was absent from the input. Callers must check for null before use.
        return this._autoFadeStateMem;
    }

    /**
     * Returns the value of field 'auxiliarySendStateMem'.
     * 
     * @return the value of field 'auxiliarySendStateMem'.
     */
    public AuxiliarySendStateMem getAuxiliarySendStateMem(
    ) {
        return this._auxiliarySendStateMem;
    }

    /**
     * Returns the value of field 'auxiliary_output_state_memory'.
     * 
     * @return the value of field 'auxiliary_output_state_memory'.
     */
    public Auxiliary_output_state_memory getAuxiliary_output_state_memory(
    ) {
        return this._auxiliary_output_state_memory;
    }

    /**
     * Returns the value of field 'bussAllocationStateMem'.
     * 
     * @return the value of field 'bussAllocationStateMem'.
     */
    public BussAllocationStateMem getBussAllocationStateMem(
    ) {
        return this._bussAllocationStateMem;
    }

    /**
     * Returns the value of field 'delay_resource_memory'.
     * 
     * @return the value of field 'delay_resource_memory'.
     */
    public Delay_resource_memory getDelay_resource_memory(
    ) {
        return this._delay_resource_memory;
    }

    /**
     * Returns the value of field 'desk_state_memory'.
     * 
     * @return the value of field 'desk_state_memory'.
     */
    public com.welvevia.babbage.readers.mem.version26.Desk_state_memory getDesk_state_memory(
    ) {
        // The desk state type here is this version's own, not an earlier package's. Code written
        // against another version's State_Memory gets a different type back.
        return this._desk_state_memory;
    }

    /**
     * Returns the value of field
     * 'directOutputAllocationStateMem'.
     * 
     * @return the value of field 'directOutputAllocationStateMem'.
     */
    public DirectOutputAllocationStateMem getDirectOutputAllocationStateMem(
    ) {
        return this._directOutputAllocationStateMem;
    }

    /**
     * Returns the value of field 'direct_inputs_memory'.
     * 
     * @return the value of field 'direct_inputs_memory'.
     */
    public Direct_inputs_memory getDirect_inputs_memory(
    ) {
        return this._direct_inputs_memory;
    }

    /**
     * Returns the value of field 'dynamicsStateMem'.
     * 
     * @return the value of field 'dynamicsStateMem'.
     */
    public DynamicsStateMem getDynamicsStateMem(
    ) {
        return this._dynamicsStateMem;
    }

    /**
     * Returns the value of field 'eqStateMem'.
     * 
     * @return the value of field 'eqStateMem'.
     */
    public EqStateMem getEqStateMem(
    ) {
        return this._eqStateMem;
    }

    /**
     * Returns the value of field 'faderAssignmentStateMem'.
     * 
     * @return the value of field 'faderAssignmentStateMem'.
     */
    public FaderAssignmentStateMem getFaderAssignmentStateMem(
    ) {
        return this._faderAssignmentStateMem;
    }

    /**
     * Returns the value of field 'inputStateMem'.
     * 
     * @return the value of field 'inputStateMem'.
     */
    public InputStateMem getInputStateMem(
    ) {
        return this._inputStateMem;
    }

    /**
     * Returns the value of field 'insertStateMem'.
     * 
     * @return the value of field 'insertStateMem'.
     */
    public InsertStateMem getInsertStateMem(
    ) {
        return this._insertStateMem;
    }

    /**
     * Returns the value of field 'isolate_settings'.
     * 
     * @return the value of field 'isolate_settings'.
     */
    public Isolate_settings getIsolate_settings(
    ) {
        return this._isolate_settings;
    }

    /**
     * Returns the value of field 'joystickStateMem'.
     * 
     * @return the value of field 'joystickStateMem'.
     */
    public JoystickStateMem getJoystickStateMem(
    ) {
        return this._joystickStateMem;
    }

    /**
     * Returns the value of field 'mainMonitorInsertStateMem'.
     * 
     * @return the value of field 'mainMonitorInsertStateMem'.
     */
    public MainMonitorInsertStateMem getMainMonitorInsertStateMem(
    ) {
        return this._mainMonitorInsertStateMem;
    }

    /**
     * Returns the value of field 'masterFaderControlStateMem'.
     * 
     * @return the value of field 'masterFaderControlStateMem'.
     */
    public MasterFaderControlStateMem getMasterFaderControlStateMem(
    ) {
        return this._masterFaderControlStateMem;
    }

    /**
     * Returns the value of field 'mixminus_state_memory'.
     * 
     * @return the value of field 'mixminus_state_memory'.
     */
    public Mixminus_state_memory getMixminus_state_memory(
    ) {
        return this._mixminus_state_memory;
    }

    /**
     * Returns the value of field 'monitor_state_memory'.
     * 
     * @return the value of field 'monitor_state_memory'.
     */
    public Monitor_state_memory getMonitor_state_memory(
    ) {
        return this._monitor_state_memory;
    }

    /**
     * Returns the value of field 'niplut'.
     * 
     * @return the value of field 'niplut'.
     */
    public Niplut getNiplut(
    ) {
        // Returns null when the input carried no niplut section.
        return this._niplut;
    }

    /**
     * Returns the value of field 'OPConn'.
     * 
     * @return the value of field 'OPConn'.
     */
    public OPConn getOPConn(
    ) {
        return this._OPConn;
    }

    /**
     * Returns the value of field 'oscillator_state_memory'.
     * 
     * @return the value of field 'oscillator_state_memory'.
     */
    public Oscillator_state_memory getOscillator_state_memory(
    ) {
        return this._oscillator_state_memory;
    }

    /**
     * Returns the value of field 'outputAllocationBlockStateMem'.
     * 
     * @return the value of field 'outputAllocationBlockStateMem'.
     */
    public OutputAllocationBlockStateMem getOutputAllocationBlockStateMem(
    ) {
        return this._outputAllocationBlockStateMem;
    }

    /**
     * Returns the value of field 'outputLockBlockStateMem'.
     * 
     * @return the value of field 'outputLockBlockStateMem'.
     */
    public OutputLockBlockStateMem getOutputLockBlockStateMem(
    ) {
        return this._outputLockBlockStateMem;
    }

    /**
     * Returns the value of field 'outputStateMem'.
     * 
     * @return the value of field 'outputStateMem'.
     */
    public OutputStateMem getOutputStateMem(
    ) {
        return this._outputStateMem;
    }

    /**
     * Returns the value of field 'partialMemorySettings'.
     * 
     * @return the value of field 'partialMemorySettings'.
     */
    public PartialMemorySettings getPartialMemorySettings(
    ) {
        return this._partialMemorySettings;
    }

    /**
     * Returns the value of field 'pathAssignmentStateMem'.
     * 
     * @return the value of field 'pathAssignmentStateMem'.
     */
    public PathAssignmentStateMem getPathAssignmentStateMem(
    ) {
        return this._pathAssignmentStateMem;
    }

    /**
     * Returns the value of field 'portStateMem'.
     * 
     * @return the value of field 'portStateMem'.
     */
    public PortStateMem getPortStateMem(
    ) {
        return this._portStateMem;
    }

    /**
     * Returns the value of field 'remoteOutputFlagStateMem'.
     * 
     * @return the value of field 'remoteOutputFlagStateMem'.
     */
    public RemoteOutputFlagStateMem getRemoteOutputFlagStateMem(
    ) {
        return this._remoteOutputFlagStateMem;
    }

    /**
     * Returns the value of field 'routerMatrixStateMem'.
     * 
     * @return the value of field 'routerMatrixStateMem'.
     */
    public RouterMatrixStateMem getRouterMatrixStateMem(
    ) {
        return this._routerMatrixStateMem;
    }

    /**
     * Returns the value of field 'routingStateMem'.
     * 
     * @return the value of field 'routingStateMem'.
     */
    public RoutingStateMem getRoutingStateMem(
    ) {
        return this._routingStateMem;
    }

    /**
     * Returns the value of field 'stackEntryStateMem'.
     * 
     * @return the value of field 'stackEntryStateMem'.
     */
    public StackEntryStateMem getStackEntryStateMem(
    ) {
        return this._stackEntryStateMem;
    }

    /**
     * Returns the value of field 'surroundAssignmentStateMem'.
     * 
     * @return the value of field 'surroundAssignmentStateMem'.
     */
    public SurroundAssignmentStateMem getSurroundAssignmentStateMem(
    ) {
        return this._surroundAssignmentStateMem;
    }

    /**
     * Returns the value of field 'talkback_state_memory'.
     * 
     * @return the value of field 'talkback_state_memory'.
     */
    public Talkback_state_memory getTalkback_state_memory(
    ) {
        return this._talkback_state_memory;
    }

    /**
     * Returns the value of field 'track_output_state_memory'.
     * 
     * @return the value of field 'track_output_state_memory'.
     */
    public Track_output_state_memory getTrack_output_state_memory(
    ) {
        return this._track_output_state_memory;
    }

    /**
     * Returns the value of field 'WABStateMem'.
     * 
     * @return the value of field 'WABStateMem'.
     */
    public WABStateMem getWABStateMem(
    ) {
        // Returns null when the input carried no WAB section.
        return this._WABStateMem;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only a ValidationException is turned into false. Any other exception thrown during
        // validation still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception detail is dropped here. Call validate() directly to learn which
            // section failed.
            return false;
        }
        // Reached only when validate() returned without throwing.
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared ValidationException means an invalid object can fail here before anything
        // useful reaches the writer. Call isValid() first if a partial write must be avoided.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but output goes to SAX events. An IOException from the handler
        // side is also passed on.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'autoFadeStateMem'.
     * 
     * @param autoFadeStateMem the value of field 'autoFadeStateMem'.
     */
    public void setAutoFadeStateMem(
            final AutoFadeStateMem autoFadeStateMem) {
        // Setters store the given reference without copying or checking it. Passing null clears
        // the section, and no constraint is checked until validate() runs.
        this._autoFadeStateMem = autoFadeStateMem;
    }

    /**
     * Sets the value of field 'auxiliarySendStateMem'.
     * 
     * @param auxiliarySendStateMem the value of field
     * 'auxiliarySendStateMem'.
     */
    public void setAuxiliarySendStateMem(
            final AuxiliarySendStateMem auxiliarySendStateMem) {
        this._auxiliarySendStateMem = auxiliarySendStateMem;
    }

    /**
     * Sets the value of field 'auxiliary_output_state_memory'.
     * 
     * @param auxiliary_output_state_memory the value of field
     * 'auxiliary_output_state_memory'.
     */
    public void setAuxiliary_output_state_memory(
            final Auxiliary_output_state_memory auxiliary_output_state_memory) {
        this._auxiliary_output_state_memory = auxiliary_output_state_memory;
    }

    /**
     * Sets the value of field 'bussAllocationStateMem'.
     * 
     * @param bussAllocationStateMem the value of field
     * 'bussAllocationStateMem'.
     */
    public void setBussAllocationStateMem(
            final BussAllocationStateMem bussAllocationStateMem) {
        this._bussAllocationStateMem = bussAllocationStateMem;
    }

    /**
     * Sets the value of field 'delay_resource_memory'.
     * 
     * @param delay_resource_memory the value of field
     * 'delay_resource_memory'.
     */
    public void setDelay_resource_memory(
            final Delay_resource_memory delay_resource_memory) {
        this._delay_resource_memory = delay_resource_memory;
    }

    /**
     * Sets the value of field 'desk_state_memory'.
     * 
     * @param desk_state_memory the value of field
     * 'desk_state_memory'.
     */
    public void setDesk_state_memory(
            final com.welvevia.babbage.readers.mem.version26.Desk_state_memory desk_state_memory) {
        // Takes this version's own desk state type. A desk state object from an earlier package is
        // not accepted here.
        this._desk_state_memory = desk_state_memory;
    }

    /**
     * Sets the value of field 'directOutputAllocationStateMem'.
     * 
     * @param directOutputAllocationStateMem the value of field
     * 'directOutputAllocationStateMem'.
     */
    public void setDirectOutputAllocationStateMem(
            final DirectOutputAllocationStateMem directOutputAllocationStateMem) {
        this._directOutputAllocationStateMem = directOutputAllocationStateMem;
    }

    /**
     * Sets the value of field 'direct_inputs_memory'.
     * 
     * @param direct_inputs_memory the value of field
     * 'direct_inputs_memory'.
     */
    public void setDirect_inputs_memory(
            final Direct_inputs_memory direct_inputs_memory) {
        this._direct_inputs_memory = direct_inputs_memory;
    }

    /**
     * Sets the value of field 'dynamicsStateMem'.
     * 
     * @param dynamicsStateMem the value of field 'dynamicsStateMem'.
     */
    public void setDynamicsStateMem(
            final DynamicsStateMem dynamicsStateMem) {
        this._dynamicsStateMem = dynamicsStateMem;
    }

    /**
     * Sets the value of field 'eqStateMem'.
     * 
     * @param eqStateMem the value of field 'eqStateMem'.
     */
    public void setEqStateMem(
            final EqStateMem eqStateMem) {
        this._eqStateMem = eqStateMem;
    }

    /**
     * Sets the value of field 'faderAssignmentStateMem'.
     * 
     * @param faderAssignmentStateMem the value of field
     * 'faderAssignmentStateMem'.
     */
    public void setFaderAssignmentStateMem(
            final FaderAssignmentStateMem faderAssignmentStateMem) {
        this._faderAssignmentStateMem = faderAssignmentStateMem;
    }

    /**
     * Sets the value of field 'inputStateMem'.
     * 
     * @param inputStateMem the value of field 'inputStateMem'.
     */
    public void setInputStateMem(
            final InputStateMem inputStateMem) {
        this._inputStateMem = inputStateMem;
    }

    /**
     * Sets the value of field 'insertStateMem'.
     * 
     * @param insertStateMem the value of field 'insertStateMem'.
     */
    public void setInsertStateMem(
            final InsertStateMem insertStateMem) {
        this._insertStateMem = insertStateMem;
    }

    /**
     * Sets the value of field 'isolate_settings'.
     * 
     * @param isolate_settings the value of field 'isolate_settings'.
     */
    public void setIsolate_settings(
            final Isolate_settings isolate_settings) {
        this._isolate_settings = isolate_settings;
    }

    /**
     * Sets the value of field 'joystickStateMem'.
     * 
     * @param joystickStateMem the value of field 'joystickStateMem'
     */
    public void setJoystickStateMem(
            final JoystickStateMem joystickStateMem) {
        this._joystickStateMem = joystickStateMem;
    }

    /**
     * Sets the value of field 'mainMonitorInsertStateMem'.
     * 
     * @param mainMonitorInsertStateMem the value of field
     * 'mainMonitorInsertStateMem'.
     */
    public void setMainMonitorInsertStateMem(
            final MainMonitorInsertStateMem mainMonitorInsertStateMem) {
        this._mainMonitorInsertStateMem = mainMonitorInsertStateMem;
    }

    /**
     * Sets the value of field 'masterFaderControlStateMem'.
     * 
     * @param masterFaderControlStateMem the value of field
     * 'masterFaderControlStateMem'.
     */
    public void setMasterFaderControlStateMem(
            final MasterFaderControlStateMem masterFaderControlStateMem) {
        this._masterFaderControlStateMem = masterFaderControlStateMem;
    }

    /**
     * Sets the value of field 'mixminus_state_memory'.
     * 
     * @param mixminus_state_memory the value of field
     * 'mixminus_state_memory'.
     */
    public void setMixminus_state_memory(
            final Mixminus_state_memory mixminus_state_memory) {
        this._mixminus_state_memory = mixminus_state_memory;
    }

    /**
     * Sets the value of field 'monitor_state_memory'.
     * 
     * @param monitor_state_memory the value of field
     * 'monitor_state_memory'.
     */
    public void setMonitor_state_memory(
            final Monitor_state_memory monitor_state_memory) {
        this._monitor_state_memory = monitor_state_memory;
    }

    /**
     * Sets the value of field 'niplut'.
     * 
     * @param niplut the value of field 'niplut'.
     */
    public void setNiplut(
            final Niplut niplut) {
        this._niplut = niplut;
    }

    /**
     * Sets the value of field 'OPConn'.
     * 
     * @param OPConn the value of field 'OPConn'.
     */
    public void setOPConn(
            final OPConn OPConn) {
        // The parameter shares its name with its type. Java keeps type and variable names apart,
        // so this compiles, and the field is reached through this.
        this._OPConn = OPConn;
    }

    /**
     * Sets the value of field 'oscillator_state_memory'.
     * 
     * @param oscillator_state_memory the value of field
     * 'oscillator_state_memory'.
     */
    public void setOscillator_state_memory(
            final Oscillator_state_memory oscillator_state_memory) {
        this._oscillator_state_memory = oscillator_state_memory;
    }

    /**
     * Sets the value of field 'outputAllocationBlockStateMem'.
     * 
     * @param outputAllocationBlockStateMem the value of field
     * 'outputAllocationBlockStateMem'.
     */
    public void setOutputAllocationBlockStateMem(
            final OutputAllocationBlockStateMem outputAllocationBlockStateMem) {
        this._outputAllocationBlockStateMem = outputAllocationBlockStateMem;
    }

    /**
     * Sets the value of field 'outputLockBlockStateMem'.
     * 
     * @param outputLockBlockStateMem the value of field
     * 'outputLockBlockStateMem'.
     */
    public void setOutputLockBlockStateMem(
            final OutputLockBlockStateMem outputLockBlockStateMem) {
        this._outputLockBlockStateMem = outputLockBlockStateMem;
    }

    /**
     * Sets the value of field 'outputStateMem'.
     * 
     * @param outputStateMem the value of field 'outputStateMem'.
     */
    public void setOutputStateMem(
            final OutputStateMem outputStateMem) {
        this._outputStateMem = outputStateMem;
    }

    /**
     * Sets the value of field 'partialMemorySettings'.
     * 
     * @param partialMemorySettings the value of field
     * 'partialMemorySettings'.
     */
    public void setPartialMemorySettings(
            final PartialMemorySettings partialMemorySettings) {
        this._partialMemorySettings = partialMemorySettings;
    }

    /**
     * Sets the value of field 'pathAssignmentStateMem'.
     * 
     * @param pathAssignmentStateMem the value of field
     * 'pathAssignmentStateMem'.
     */
    public void setPathAssignmentStateMem(
            final PathAssignmentStateMem pathAssignmentStateMem) {
        this._pathAssignmentStateMem = pathAssignmentStateMem;
    }

    /**
     * Sets the value of field 'portStateMem'.
     * 
     * @param portStateMem the value of field 'portStateMem'.
     */
    public void setPortStateMem(
            final PortStateMem portStateMem) {
        this._portStateMem = portStateMem;
    }

    /**
     * Sets the value of field 'remoteOutputFlagStateMem'.
     * 
     * @param remoteOutputFlagStateMem the value of field
     * 'remoteOutputFlagStateMem'.
     */
    public void setRemoteOutputFlagStateMem(
            final RemoteOutputFlagStateMem remoteOutputFlagStateMem) {
        this._remoteOutputFlagStateMem = remoteOutputFlagStateMem;
    }

    /**
     * Sets the value of field 'routerMatrixStateMem'.
     * 
     * @param routerMatrixStateMem the value of field
     * 'routerMatrixStateMem'.
     */
    public void setRouterMatrixStateMem(
            final RouterMatrixStateMem routerMatrixStateMem) {
        this._routerMatrixStateMem = routerMatrixStateMem;
    }

    /**
     * Sets the value of field 'routingStateMem'.
     * 
     * @param routingStateMem the value of field 'routingStateMem'.
     */
    public void setRoutingStateMem(
            final RoutingStateMem routingStateMem) {
        this._routingStateMem = routingStateMem;
    }

    /**
     * Sets the value of field 'stackEntryStateMem'.
     * 
     * @param stackEntryStateMem the value of field
     * 'stackEntryStateMem'.
     */
    public void setStackEntryStateMem(
            final StackEntryStateMem stackEntryStateMem) {
        this._stackEntryStateMem = stackEntryStateMem;
    }

    /**
     * Sets the value of field 'surroundAssignmentStateMem'.
     * 
     * @param surroundAssignmentStateMem the value of field
     * 'surroundAssignmentStateMem'.
     */
    public void setSurroundAssignmentStateMem(
            final SurroundAssignmentStateMem surroundAssignmentStateMem) {
        this._surroundAssignmentStateMem = surroundAssignmentStateMem;
    }

    /**
     * Sets the value of field 'talkback_state_memory'.
     * 
     * @param talkback_state_memory the value of field
     * 'talkback_state_memory'.
     */
    public void setTalkback_state_memory(
            final Talkback_state_memory talkback_state_memory) {
        this._talkback_state_memory = talkback_state_memory;
    }

    /**
     * Sets the value of field 'track_output_state_memory'.
     * 
     * @param track_output_state_memory the value of field
     * 'track_output_state_memory'.
     */
    public void setTrack_output_state_memory(
            final Track_output_state_memory track_output_state_memory) {
        this._track_output_state_memory = track_output_state_memory;
    }

    /**
     * Sets the value of field 'WABStateMem'.
     * 
     * @param WABStateMem the value of field 'WABStateMem'.
     */
    public void setWABStateMem(
            final WABStateMem WABStateMem) {
        // As with OPConn, the parameter name equals its type name. This is legal because Java
        // resolves the two separately.
        this._WABStateMem = WABStateMem;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.welvevia.babbage.readers.mem.version26.State_Memory
     */
    public static com.welvevia.babbage.readers.mem.version26.State_Memory unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The target class is passed in explicitly, so the returned object is a State_Memory.
        // Input whose root element does not match fails inside unmarshal with an exception instead
        // of returning another type.
        return (com.welvevia.babbage.readers.mem.version26.State_Memory) org.exolab.castor.xml.Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version26.State_Memory.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no state is carried between validations of
        // different objects.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks the whole object against the schema rules held by its descriptor. The first
        // violation is thrown as a ValidationException.
        validator.validate(this);
    }

}
