package com.welvevia.babbage.readers.mem.version16;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Root object of a version16 state memory, with one field per section. Every section is an object
 * reference, so none needs a has-flag: a section is null until a setter stores it or unmarshal
 * fills it from XML. The object is bound to XML through Castor: marshal writes it, unmarshal
 * builds it, and validate checks it against the schema rules.
 */
public class State_Memory implements java.io.Serializable {
	/**
	 * Sections are held by reference. Setters store the argument as given, so later changes to
	 * that object show through here, and storing null clears the section.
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

    private Delay_resource_memory _delay_resource_memory;

    private OutputLockBlockStateMem _outputLockBlockStateMem;

    private JoystickStateMem _joystickStateMem;

    /**
     * Uses the same capitalised naming as OPConn; the setter's parameter also has the same name as
     * its type.
     */
    private WABStateMem _WABStateMem;

    private Niplut _niplut;

    /**
     * Field and accessors keep the capitalised name OPConn. The setter's parameter has the same
     * name as its type.
     */
    private OPConn _OPConn;

    private PartialMemorySettings _partialMemorySettings;

    private AutoFadeStateMem _autoFadeStateMem;


      //----------------/
     //- Constructors -/
    //----------------/

    public State_Memory() {
        // Every section starts null. A fresh instance holds nothing until setters run or unmarshal
        // populates it.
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
    public AutoFadeStateMem getAutoFadeStateMem(
    ) {
        // Like every getter here, returns the stored reference itself rather than a copy. Returns
        // null if the section was never set or was absent from the unmarshalled document.
        return this._autoFadeStateMem;
    }

    /**
     * Returns the value of field 'auxiliarySendStateMem'.
     * 
     * @return the value of field 'AuxiliarySendStateMem'.
     */
    public AuxiliarySendStateMem getAuxiliarySendStateMem(
    ) {
        return this._auxiliarySendStateMem;
    }

    /**
     * Returns the value of field 'auxiliary_output_state_memory'.
     * 
     * @return the value of field 'Auxiliary_output_state_memory'.
     */
    public Auxiliary_output_state_memory getAuxiliary_output_state_memory(
    ) {
        return this._auxiliary_output_state_memory;
    }

    /**
     * Returns the value of field 'bussAllocationStateMem'.
     * 
     * @return the value of field 'BussAllocationStateMem'.
     */
    public BussAllocationStateMem getBussAllocationStateMem(
    ) {
        return this._bussAllocationStateMem;
    }

    /**
     * Returns the value of field 'delay_resource_memory'.
     * 
     * @return the value of field 'Delay_resource_memory'.
     */
    public Delay_resource_memory getDelay_resource_memory(
    ) {
        return this._delay_resource_memory;
    }

    /**
     * Returns the value of field 'desk_state_memory'.
     * 
     * @return the value of field 'Desk_state_memory'.
     */
    public Desk_state_memory getDesk_state_memory(
    ) {
        return this._desk_state_memory;
    }

    /**
     * Returns the value of field
     * 'directOutputAllocationStateMem'.
     * 
     * @return the value of field 'DirectOutputAllocationStateMem'.
     */
    public DirectOutputAllocationStateMem getDirectOutputAllocationStateMem(
    ) {
        return this._directOutputAllocationStateMem;
    }

    /**
     * Returns the value of field 'direct_inputs_memory'.
     * 
     * @return the value of field 'Direct_inputs_memory'.
     */
    public Direct_inputs_memory getDirect_inputs_memory(
    ) {
        return this._direct_inputs_memory;
    }

    /**
     * Returns the value of field 'dynamicsStateMem'.
     * 
     * @return the value of field 'DynamicsStateMem'.
     */
    public DynamicsStateMem getDynamicsStateMem(
    ) {
        return this._dynamicsStateMem;
    }

    /**
     * Returns the value of field 'eqStateMem'.
     * 
     * @return the value of field 'EqStateMem'.
     */
    public EqStateMem getEqStateMem(
    ) {
        return this._eqStateMem;
    }

    /**
     * Returns the value of field 'faderAssignmentStateMem'.
     * 
     * @return the value of field 'FaderAssignmentStateMem'.
     */
    public FaderAssignmentStateMem getFaderAssignmentStateMem(
    ) {
        return this._faderAssignmentStateMem;
    }

    /**
     * Returns the value of field 'inputStateMem'.
     * 
     * @return the value of field 'InputStateMem'.
     */
    public InputStateMem getInputStateMem(
    ) {
        return this._inputStateMem;
    }

    /**
     * Returns the value of field 'insertStateMem'.
     * 
     * @return the value of field 'InsertStateMem'.
     */
    public InsertStateMem getInsertStateMem(
    ) {
        return this._insertStateMem;
    }

    /**
     * Returns the value of field 'isolate_settings'.
     * 
     * @return the value of field 'Isolate_settings'.
     */
    public Isolate_settings getIsolate_settings(
    ) {
        return this._isolate_settings;
    }

    /**
     * Returns the value of field 'joystickStateMem'.
     * 
     * @return the value of field 'JoystickStateMem'.
     */
    public JoystickStateMem getJoystickStateMem(
    ) {
        return this._joystickStateMem;
    }

    /**
     * Returns the value of field 'mainMonitorInsertStateMem'.
     * 
     * @return the value of field 'MainMonitorInsertStateMem'.
     */
    public MainMonitorInsertStateMem getMainMonitorInsertStateMem(
    ) {
        return this._mainMonitorInsertStateMem;
    }

    /**
     * Returns the value of field 'masterFaderControlStateMem'.
     * 
     * @return the value of field 'MasterFaderControlStateMem'.
     */
    public MasterFaderControlStateMem getMasterFaderControlStateMem(
    ) {
        return this._masterFaderControlStateMem;
    }

    /**
     * Returns the value of field 'micOpen'.
     * 
     * @return the value of field 'MicOpen'.
     */
    public MicOpen getMicOpen(
    ) {
        return this._micOpen;
    }

    /**
     * Returns the value of field 'mixminus_state_memory'.
     * 
     * @return the value of field 'Mixminus_state_memory'.
     */
    public Mixminus_state_memory getMixminus_state_memory(
    ) {
        return this._mixminus_state_memory;
    }

    /**
     * Returns the value of field 'monitor_state_memory'.
     * 
     * @return the value of field 'Monitor_state_memory'.
     */
    public Monitor_state_memory getMonitor_state_memory(
    ) {
        return this._monitor_state_memory;
    }

    /**
     * Returns the value of field 'niplut'.
     * 
     * @return the value of field 'Niplut'.
     */
    public Niplut getNiplut(
    ) {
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
     * @return the value of field 'Oscillator_state_memory'.
     */
    public Oscillator_state_memory getOscillator_state_memory(
    ) {
        return this._oscillator_state_memory;
    }

    /**
     * Returns the value of field 'outputAllocationBlockStateMem'.
     * 
     * @return the value of field 'OutputAllocationBlockStateMem'.
     */
    public OutputAllocationBlockStateMem getOutputAllocationBlockStateMem(
    ) {
        return this._outputAllocationBlockStateMem;
    }

    /**
     * Returns the value of field 'outputLockBlockStateMem'.
     * 
     * @return the value of field 'OutputLockBlockStateMem'.
     */
    public OutputLockBlockStateMem getOutputLockBlockStateMem(
    ) {
        return this._outputLockBlockStateMem;
    }

    /**
     * Returns the value of field 'outputStateMem'.
     * 
     * @return the value of field 'OutputStateMem'.
     */
    public OutputStateMem getOutputStateMem(
    ) {
        return this._outputStateMem;
    }

    /**
     * Returns the value of field 'partialMemorySettings'.
     * 
     * @return the value of field 'PartialMemorySettings'.
     */
    public PartialMemorySettings getPartialMemorySettings(
    ) {
        return this._partialMemorySettings;
    }

    /**
     * Returns the value of field 'pathAssignmentStateMem'.
     * 
     * @return the value of field 'PathAssignmentStateMem'.
     */
    public PathAssignmentStateMem getPathAssignmentStateMem(
    ) {
        return this._pathAssignmentStateMem;
    }

    /**
     * Returns the value of field 'portStateMem'.
     * 
     * @return the value of field 'PortStateMem'.
     */
    public PortStateMem getPortStateMem(
    ) {
        return this._portStateMem;
    }

    /**
     * Returns the value of field 'routerMatrixStateMem'.
     * 
     * @return the value of field 'RouterMatrixStateMem'.
     */
    public RouterMatrixStateMem getRouterMatrixStateMem(
    ) {
        return this._routerMatrixStateMem;
    }

    /**
     * Returns the value of field 'routingStateMem'.
     * 
     * @return the value of field 'RoutingStateMem'.
     */
    public RoutingStateMem getRoutingStateMem(
    ) {
        return this._routingStateMem;
    }

    /**
     * Returns the value of field 'stackEntryStateMem'.
     * 
     * @return the value of field 'StackEntryStateMem'.
     */
    public StackEntryStateMem getStackEntryStateMem(
    ) {
        return this._stackEntryStateMem;
    }

    /**
     * Returns the value of field 'talkback_state_memory'.
     * 
     * @return the value of field 'Talkback_state_memory'.
     */
    public Talkback_state_memory getTalkback_state_memory(
    ) {
        return this._talkback_state_memory;
    }

    /**
     * Returns the value of field 'track_output_state_memory'.
     * 
     * @return the value of field 'Track_output_state_memory'.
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
        return this._WABStateMem;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false; any other exception from validate still
        // propagates. Each call validates again, so the result reflects the current field values.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML text to out through Castor's static Marshaller. A mapping or
        // write failure surfaces as MarshalException and a schema rule failure as
        // ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but sends SAX events to handler instead of text. IOException
        // may also propagate from this path.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'autoFadeStateMem'.
     * 
     * @param autoFadeStateMem the value of field 'autoFadeStateMem'
     */
    public void setAutoFadeStateMem(
    		final AutoFadeStateMem autoFadeStateMem) {
    	// Stores the reference unchanged, and null clears the section. Every setter below follows
    	// the same rule and never checks the value.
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
    		final Desk_state_memory desk_state_memory) {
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
     * @param dynamicsStateMem the value of field 'dynamicsStateMem'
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
     * @param isolate_settings the value of field
     * 'isolate_settings'.
     */
    public void setIsolate_settings(
    		final Isolate_settings isolate_settings) {
    	this._isolate_settings = isolate_settings;
    }

    /**
     * Sets the value of field 'joystickStateMem'.
     * 
     * @param joystickStateMem the value of field 'joystickStateMem'.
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
     * Sets the value of field 'micOpen'.
     * 
     * @param micOpen the value of field 'micOpen'.
     */
    public void setMicOpen(
    		final MicOpen micOpen) {
    	this._micOpen = micOpen;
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
    	// In this body WABStateMem names the parameter, not the type, in the same way as in
    	// setOPConn.
    	this._WABStateMem = WABStateMem;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.welvevia.babbage.readers.mem.version16.State_Memory
     */
    public static com.welvevia.babbage.readers.mem.version16.State_Memory unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller builds a new State_Memory from the reader; passing the class makes
        // the cast hold. Unreadable XML gives MarshalException, and content that breaks the schema
        // rules gives ValidationException.
        return (com.welvevia.babbage.readers.mem.version16.State_Memory) Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version16.State_Memory.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is created on each call. It checks this object against its class
        // descriptor and throws ValidationException when a rule is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
