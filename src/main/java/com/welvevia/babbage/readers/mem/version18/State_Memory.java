package com.welvevia.babbage.readers.mem.version18;

import com.welvevia.babbage.readers.mem.version16.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version16.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.DirectOutputAllocationStateMem;
import com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version16.InputStateMem;
import com.welvevia.babbage.readers.mem.version16.InsertStateMem;
import com.welvevia.babbage.readers.mem.version16.Isolate_settings;
import com.welvevia.babbage.readers.mem.version16.JoystickStateMem;
import com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem;
import com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem;
import com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory;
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
import com.welvevia.babbage.readers.mem.version17.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version17.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version17.Monitor_state_memory;

/**
 * Class State_Memory.
 *
 */
public class State_Memory implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/


    private EqStateMem            _eqStateMem;
    /**
     * There is no constructor and no initialiser, so every field is null until a setter or
     * unmarshal fills it. Code reading a State_Memory must allow for any of them being absent.
     */
    private InputStateMem         _inputStateMem;
    private OutputStateMem        _outputStateMem;
    private RoutingStateMem       _routingStateMem;
    private DynamicsStateMem      _dynamicsStateMem;
    private AuxiliarySendStateMem _auxiliarySendStateMem;
    /**
     * This memory mixes classes from three packages. Most types come from version16, and only the
     * ones listed from version17 and version18 differ, so changing an import here changes which
     * class a field holds.
     */
    private Auxiliary_output_state_memory _auxiliary_output_state_memory;
    private Track_output_state_memory _track_output_state_memory;
    private PathAssignmentStateMem _pathAssignmentStateMem;
    private FaderAssignmentStateMem _faderAssignmentStateMem;
    private PortStateMem          _portStateMem;
    /**
     * BussAllocationStateMem, DynamicsStateMem, EqStateMem and Niplut are the only field types
     * taken from this version18 package.
     */
    private BussAllocationStateMem _bussAllocationStateMem;
    private Mixminus_state_memory _mixminus_state_memory;
    /**
     * Desk_state_memory, Monitor_state_memory and Delay_resource_memory come from version17, not
     * version16 like their neighbours.
     */
    private Desk_state_memory     _desk_state_memory;
    private Monitor_state_memory  _monitor_state_memory;
    private Talkback_state_memory _talkback_state_memory;
    private DirectOutputAllocationStateMem _directOutputAllocationStateMem;
    private InsertStateMem        _insertStateMem;
    private MainMonitorInsertStateMem _mainMonitorInsertStateMem;
    private StackEntryStateMem    _stackEntryStateMem;
    private MasterFaderControlStateMem _masterFaderControlStateMem;
    private Isolate_settings      _isolate_settings;
    private Direct_inputs_memory  _direct_inputs_memory;

    private RouterMatrixStateMem  _routerMatrixStateMem;
    private OutputAllocationBlockStateMem  _outputAllocationBlockStateMem;
    private Oscillator_state_memory        _oscillator_state_memory;
    private Delay_resource_memory          _delay_resource_memory;
    private OutputLockBlockStateMem        _outputLockBlockStateMem;
    private JoystickStateMem               _joystickStateMem;
    private WABStateMem                    _WABStateMem;
    /**
     * Niplut is a version18 type, and no other package supplies it to this class.
     */
    private Niplut                         _niplut;
    private OPConn                         _OPConn;
    private PartialMemorySettings          _partialMemorySettings;
    private AutoFadeStateMem               _autoFadeStateMem;



    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field '_autoFadeStateMem'.
     *
     * @return AutoFadeStateMem
     * @return the value of field '_autoFadeStateMem'.
     */
    public AutoFadeStateMem getAutoFadeStateMem()
    {
        // The stored reference itself is returned rather than a copy, so changes made through it
        // show in this memory and in anything marshalled from it later. The result is null until
        // the field is set.
        return this._autoFadeStateMem;
    } //-- AutoFadeStateMem getAutoFadeStateMem() 


    /**
     * Returns the value of field 'auxiliarySendStateMem'.
     *
     * @return AuxiliarySendStateMem
     * @return the value of field 'auxiliarySendStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.AuxiliarySendStateMem getAuxiliarySendStateMem()
    {
        // Like every getter here, this returns the held reference, which may be null.
        return this._auxiliarySendStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.AuxiliarySendStateMem getAuxiliarySendStateMem() 


    /**
     * Returns the value of field 'auxiliary_output_state_memory'.
     *
     * @return Auxiliary_output_state_memory
     * @return the value of field 'auxiliary_output_state_memory'.
     */
    public com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory getAuxiliary_output_state_memory()
    {
        return this._auxiliary_output_state_memory;
    } //-- com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory getAuxiliary_output_state_memory() 


    /**
     * Returns the value of field 'bussAllocationStateMem'.
     *
     * @return BussAllocationStateMem
     * @return the value of field 'bussAllocationStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem getBussAllocationStateMem()
    {
        // The type comes from version18. A version16 or version17 object of the same simple name
        // cannot be stored here.
        return this._bussAllocationStateMem;
    } //-- com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem getBussAllocationStateMem() 


    /**
     * Returns the value of field 'delay_resource_memory'.
     *
     * @return Delay_resource_memory
     * @return the value of field 'delay_resource_memory'.
     */
    public com.welvevia.babbage.readers.mem.version17.Delay_resource_memory getDelay_resource_memory()
    {
        // This returns the version17 class, so callers written against a version16
        // Delay_resource_memory will not compile against this field.
        return this._delay_resource_memory;
    } //-- com.welvevia.babbage.readers.mem.version17.Delay_resource_memory getDelay_resource_memory() 


    /**
     * Returns the value of field 'desk_state_memory'.
     *
     * @return Desk_state_memory
     * @return the value of field 'desk_state_memory'.
     */
    public com.welvevia.babbage.readers.mem.version17.Desk_state_memory getDesk_state_memory()
    {
        // Desk_state_memory is the version17 class. Code shared with older readers must use that
        // package's type.
        return this._desk_state_memory;
    } //-- com.welvevia.babbage.readers.mem.version17.Desk_state_memory getDesk_state_memory() 


    /**
     * Returns the value of field 'directOutputAllocationStateMem'.
     *
     * @return DirectOutputAllocationStateMem
     * @return the value of field 'directOutputAllocationStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.DirectOutputAllocationStateMem getDirectOutputAllocationStateMem()
    {
        return this._directOutputAllocationStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.DirectOutputAllocationStateMem getDirectOutputAllocationStateMem() 


    /**
     * Returns the value of field 'direct_inputs_memory'.
     *
     * @return Direct_inputs_memory
     * @return the value of field 'direct_inputs_memory'.
     */
    public com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory getDirect_inputs_memory()
    {
        return this._direct_inputs_memory;
    } //-- com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory getDirect_inputs_memory() 


    /**
     * Returns the value of field 'dynamicsStateMem'.
     *
     * @return DynamicsStateMem
     * @return the value of field 'dynamicsStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version18.DynamicsStateMem getDynamicsStateMem()
    {
        // DynamicsStateMem is taken from this version18 package, unlike most neighbouring fields.
        return this._dynamicsStateMem;
    } //-- com.welvevia.babbage.readers.mem.version18.DynamicsStateMem getDynamicsStateMem() 


    /**
     * Returns the value of field 'eqStateMem'.
     *
     * @return EqStateMem
     * @return the value of field 'eqStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version18.EqStateMem getEqStateMem()
    {
        // EqStateMem is also the version18 class. It is kept apart from the version16 types
        // imported above.
        return this._eqStateMem;
    } //-- com.welvevia.babbage.readers.mem.version18.EqStateMem getEqStateMem() 


    /**
     * Returns the value of field 'faderAssignmentStateMem'.
     *
     * @return FaderAssignmentStateMem
     * @return the value of field 'faderAssignmentStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMem getFaderAssignmentStateMem()
    {
        return this._faderAssignmentStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMem getFaderAssignmentStateMem() 


    /**
     * Returns the value of field 'inputStateMem'.
     *
     * @return InputStateMem
     * @return the value of field 'inputStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.InputStateMem getInputStateMem()
    {
        return this._inputStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.InputStateMem getInputStateMem() 


    /**
     * Returns the value of field 'insertStateMem'.
     *
     * @return InsertStateMem
     * @return the value of field 'insertStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.InsertStateMem getInsertStateMem()
    {
        return this._insertStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.InsertStateMem getInsertStateMem() 


    /**
     * Returns the value of field 'isolate_settings'.
     *
     * @return Isolate_settings
     * @return the value of field 'isolate_settings'.
     */
    public com.welvevia.babbage.readers.mem.version16.Isolate_settings getIsolate_settings()
    {
        return this._isolate_settings;
    } //-- com.welvevia.babbage.readers.mem.version16.Isolate_settings getIsolate_settings() 


    /**
     * Returns the value of field 'joystickStateMem'.
     *
     * @return JoystickStateMem
     * @return the value of field 'joystickStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.JoystickStateMem getJoystickStateMem()
    {
        return this._joystickStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.JoystickStateMem getJoystickStateMem() 


    /**
     * Returns the value of field 'mainMonitorInsertStateMem'.
     *
     * @return MainMonitorInsertStateMem
     * @return the value of field 'mainMonitorInsertStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem getMainMonitorInsertStateMem()
    {
        return this._mainMonitorInsertStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem getMainMonitorInsertStateMem() 


    /**
     * Returns the value of field 'masterFaderControlStateMem'.
     *
     * @return MasterFaderControlStateMem
     * @return the value of field 'masterFaderControlStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem getMasterFaderControlStateMem()
    {
        return this._masterFaderControlStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem getMasterFaderControlStateMem() 


    /**
     * Returns the value of field 'mixminus_state_memory'.
     *
     * @return Mixminus_state_memory
     * @return the value of field 'mixminus_state_memory'.
     */
    public com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory getMixminus_state_memory()
    {
        return this._mixminus_state_memory;
    } //-- com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory getMixminus_state_memory() 


    /**
     * Returns the value of field 'monitor_state_memory'.
     *
     * @return Monitor_state_memory
     * @return the value of field 'monitor_state_memory'.
     */
    public com.welvevia.babbage.readers.mem.version17.Monitor_state_memory getMonitor_state_memory()
    {
        // Monitor_state_memory is another version17 type. Keep its package in step with the setter
        // if either is changed.
        return this._monitor_state_memory;
    } //-- com.welvevia.babbage.readers.mem.version17.Monitor_state_memory getMonitor_state_memory() 


    /**
     * Returns the value of field 'niplut'.
     *
     * @return Niplut
     * @return the value of field 'niplut'.
     */
    public com.welvevia.babbage.readers.mem.version18.Niplut getNiplut()
    {
        // Niplut exists only in version18. The result is null unless setNiplut or unmarshal has
        // supplied one.
        return this._niplut;
    } //-- com.welvevia.babbage.readers.mem.version18.Niplut getNiplut() 


    /**
     * Returns the value of field 'OPConn'.
     *
     * @return OPConn
     * @return the value of field 'OPConn'.
     */
    public com.welvevia.babbage.readers.mem.version16.OPConn getOPConn()
    {
        return this._OPConn;
    } //-- com.welvevia.babbage.readers.mem.version16.OPConn getOPConn() 


    /**
     * Returns the value of field 'oscillator_state_memory'.
     *
     * @return Oscillator_state_memory
     * @return the value of field 'oscillator_state_memory'.
     */
    public com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory getOscillator_state_memory()
    {
        return this._oscillator_state_memory;
    } //-- com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory getOscillator_state_memory() 


    /**
     * Returns the value of field 'outputAllocationBlockStateMem'.
     *
     * @return OutputAllocationBlockStateMem
     * @return the value of field 'outputAllocationBlockStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMem getOutputAllocationBlockStateMem()
    {
        return this._outputAllocationBlockStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMem getOutputAllocationBlockStateMem() 


    /**
     * Returns the value of field 'outputLockBlockStateMem'.
     *
     * @return OutputLockBlockStateMem
     * @return the value of field 'outputLockBlockStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMem getOutputLockBlockStateMem()
    {
        return this._outputLockBlockStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMem getOutputLockBlockStateMem() 


    /**
     * Returns the value of field 'outputStateMem'.
     *
     * @return OutputStateMem
     * @return the value of field 'outputStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.OutputStateMem getOutputStateMem()
    {
        return this._outputStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.OutputStateMem getOutputStateMem() 


    /**
     * Returns the value of field 'partialMemorySettings'.
     *
     * @return PartialMemorySettings
     * @return the value of field 'partialMemorySettings'.
     */
    public com.welvevia.babbage.readers.mem.version16.PartialMemorySettings getPartialMemorySettings()
    {
        return this._partialMemorySettings;
    } //-- com.welvevia.babbage.readers.mem.version16.PartialMemorySettings getPartialMemorySettings() 


    /**
     * Returns the value of field 'pathAssignmentStateMem'.
     *
     * @return PathAssignmentStateMem
     * @return the value of field 'pathAssignmentStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.PathAssignmentStateMem getPathAssignmentStateMem()
    {
        return this._pathAssignmentStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.PathAssignmentStateMem getPathAssignmentStateMem() 


    /**
     * Returns the value of field 'portStateMem'.
     *
     * @return PortStateMem
     * @return the value of field 'portStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.PortStateMem getPortStateMem()
    {
        return this._portStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.PortStateMem getPortStateMem() 


    /**
     * Returns the value of field 'routerMatrixStateMem'.
     *
     * @return RouterMatrixStateMem
     * @return the value of field 'routerMatrixStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.RouterMatrixStateMem getRouterMatrixStateMem()
    {
        return this._routerMatrixStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.RouterMatrixStateMem getRouterMatrixStateMem() 


    /**
     * Returns the value of field 'routingStateMem'.
     *
     * @return RoutingStateMem
     * @return the value of field 'routingStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.RoutingStateMem getRoutingStateMem()
    {
        return this._routingStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.RoutingStateMem getRoutingStateMem() 


    /**
     * Returns the value of field 'stackEntryStateMem'.
     *
     * @return StackEntryStateMem
     * @return the value of field 'stackEntryStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.StackEntryStateMem getStackEntryStateMem()
    {
        return this._stackEntryStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.StackEntryStateMem getStackEntryStateMem() 


    /**
     * Returns the value of field 'talkback_state_memory'.
     *
     * @return Talkback_state_memory
     * @return the value of field 'talkback_state_memory'.
     */
    public com.welvevia.babbage.readers.mem.version16.Talkback_state_memory getTalkback_state_memory()
    {
        return this._talkback_state_memory;
    } //-- com.welvevia.babbage.readers.mem.version16.Talkback_state_memory getTalkback_state_memory() 


    /**
     * Returns the value of field 'track_output_state_memory'.
     *
     * @return Track_output_state_memory
     * @return the value of field 'track_output_state_memory'.
     */
    public com.welvevia.babbage.readers.mem.version16.Track_output_state_memory getTrack_output_state_memory()
    {
        return this._track_output_state_memory;
    } //-- com.welvevia.babbage.readers.mem.version16.Track_output_state_memory getTrack_output_state_memory() 


    /**
     * Returns the value of field 'WABStateMem'.
     *
     * @return WABStateMem
     * @return the value of field 'WABStateMem'.
     */
    public com.welvevia.babbage.readers.mem.version16.WABStateMem getWABStateMem()
    {
        return this._WABStateMem;
    } //-- com.welvevia.babbage.readers.mem.version16.WABStateMem getWABStateMem() 


    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only a ValidationException is turned into false. Runtime failures inside validate still
        // propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     *
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The writer is not closed here, and the caller keeps ownership of it. A
        // ValidationException means nothing usable was produced for this object.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     *
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This is the same as the Writer form but feeds SAX events to the handler. The handler's
        // own failures surface as the declared exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field '_autoFadeStateMem'.
     *
     * @param _autoFadeStateMem the value of field '_autoFadeStateMem'.
     */
    public void setAutoFadeStateMem(AutoFadeStateMem _autoFadeStateMem)
    {
        // The assignment is stored as given, so null is accepted and clears the field. No check
        // runs until validate or marshal.
        this._autoFadeStateMem = _autoFadeStateMem;
    } //-- void setAutoFadeStateMem(AutoFadeStateMem) 


    /**
     * Sets the value of field 'auxiliarySendStateMem'.
     *
     * @param auxiliarySendStateMem the value of field
     * 'auxiliarySendStateMem'.
     */
    public void setAuxiliarySendStateMem(com.welvevia.babbage.readers.mem.version16.AuxiliarySendStateMem auxiliarySendStateMem)
    {
        // The object is kept by reference, not copied. Later changes to it by the caller remain
        // visible here.
        this._auxiliarySendStateMem = auxiliarySendStateMem;
    } //-- void setAuxiliarySendStateMem(com.welvevia.babbage.readers.mem.version16.AuxiliarySendStateMem) 


    /**
     * Sets the value of field 'auxiliary_output_state_memory'.
     *
     * @param auxiliary_output_state_memory the value of field
     * 'auxiliary_output_state_memory'.
     */
    public void setAuxiliary_output_state_memory(com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory auxiliary_output_state_memory)
    {
        this._auxiliary_output_state_memory = auxiliary_output_state_memory;
    } //-- void setAuxiliary_output_state_memory(com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory) 


    /**
     * Sets the value of field 'bussAllocationStateMem'.
     *
     * @param bussAllocationStateMem the value of field
     * 'bussAllocationStateMem'.
     */
    public void setBussAllocationStateMem(com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem bussAllocationStateMem)
    {
        // Only the version18 BussAllocationStateMem is accepted. The parameter type enforces the
        // package at compile time.
        this._bussAllocationStateMem = bussAllocationStateMem;
    } //-- void setBussAllocationStateMem(com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem) 


    /**
     * Sets the value of field 'delay_resource_memory'.
     *
     * @param delay_resource_memory the value of field
     * 'delay_resource_memory'.
     */
    public void setDelay_resource_memory(com.welvevia.babbage.readers.mem.version17.Delay_resource_memory delay_resource_memory)
    {
        // The parameter is the version17 class. Passing null leaves the memory without a delay
        // resource section.
        this._delay_resource_memory = delay_resource_memory;
    } //-- void setDelay_resource_memory(com.welvevia.babbage.readers.mem.version17.Delay_resource_memory) 


    /**
     * Sets the value of field 'desk_state_memory'.
     *
     * @param desk_state_memory the value of field
     * 'desk_state_memory'.
     */
    public void setDesk_state_memory(com.welvevia.babbage.readers.mem.version17.Desk_state_memory desk_state_memory)
    {
        // This stores the version17 desk state as given. Null is allowed and is not checked here.
        this._desk_state_memory = desk_state_memory;
    } //-- void setDesk_state_memory(com.welvevia.babbage.readers.mem.version17.Desk_state_memory) 


    /**
     * Sets the value of field 'directOutputAllocationStateMem'.
     *
     * @param directOutputAllocationStateMem the value of field
     * 'directOutputAllocationStateMem'.
     */
    public void setDirectOutputAllocationStateMem(com.welvevia.babbage.readers.mem.version16.DirectOutputAllocationStateMem directOutputAllocationStateMem)
    {
        this._directOutputAllocationStateMem = directOutputAllocationStateMem;
    } //-- void setDirectOutputAllocationStateMem(com.welvevia.babbage.readers.mem.version16.DirectOutputAllocationStateMem) 


    /**
     * Sets the value of field 'direct_inputs_memory'.
     *
     * @param direct_inputs_memory the value of field
     * 'direct_inputs_memory'.
     */
    public void setDirect_inputs_memory(com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory direct_inputs_memory)
    {
        this._direct_inputs_memory = direct_inputs_memory;
    } //-- void setDirect_inputs_memory(com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory) 


    /**
     * Sets the value of field 'dynamicsStateMem'.
     *
     * @param dynamicsStateMem the value of field 'dynamicsStateMem'
     */
    public void setDynamicsStateMem(com.welvevia.babbage.readers.mem.version18.DynamicsStateMem dynamicsStateMem)
    {
        // The version18 DynamicsStateMem is stored without a copy and without validation.
        this._dynamicsStateMem = dynamicsStateMem;
    } //-- void setDynamicsStateMem(com.welvevia.babbage.readers.mem.version18.DynamicsStateMem) 


    /**
     * Sets the value of field 'eqStateMem'.
     *
     * @param eqStateMem the value of field 'eqStateMem'.
     */
    public void setEqStateMem(com.welvevia.babbage.readers.mem.version18.EqStateMem eqStateMem)
    {
        // The version18 EqStateMem is held by reference, so the caller and this memory share one
        // object.
        this._eqStateMem = eqStateMem;
    } //-- void setEqStateMem(com.welvevia.babbage.readers.mem.version18.EqStateMem) 


    /**
     * Sets the value of field 'faderAssignmentStateMem'.
     *
     * @param faderAssignmentStateMem the value of field
     * 'faderAssignmentStateMem'.
     */
    public void setFaderAssignmentStateMem(com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMem faderAssignmentStateMem)
    {
        this._faderAssignmentStateMem = faderAssignmentStateMem;
    } //-- void setFaderAssignmentStateMem(com.welvevia.babbage.readers.mem.version16.FaderAssignmentStateMem) 


    /**
     * Sets the value of field 'inputStateMem'.
     *
     * @param inputStateMem the value of field 'inputStateMem'.
     */
    public void setInputStateMem(com.welvevia.babbage.readers.mem.version16.InputStateMem inputStateMem)
    {
        this._inputStateMem = inputStateMem;
    } //-- void setInputStateMem(com.welvevia.babbage.readers.mem.version16.InputStateMem) 


    /**
     * Sets the value of field 'insertStateMem'.
     *
     * @param insertStateMem the value of field 'insertStateMem'.
     */
    public void setInsertStateMem(com.welvevia.babbage.readers.mem.version16.InsertStateMem insertStateMem)
    {
        this._insertStateMem = insertStateMem;
    } //-- void setInsertStateMem(com.welvevia.babbage.readers.mem.version16.InsertStateMem) 


    /**
     * Sets the value of field 'isolate_settings'.
     *
     * @param isolate_settings the value of field 'isolate_settings'
     */
    public void setIsolate_settings(com.welvevia.babbage.readers.mem.version16.Isolate_settings isolate_settings)
    {
        this._isolate_settings = isolate_settings;
    } //-- void setIsolate_settings(com.welvevia.babbage.readers.mem.version16.Isolate_settings) 


    /**
     * Sets the value of field 'joystickStateMem'.
     *
     * @param joystickStateMem the value of field 'joystickStateMem'
     */
    public void setJoystickStateMem(com.welvevia.babbage.readers.mem.version16.JoystickStateMem joystickStateMem)
    {
        this._joystickStateMem = joystickStateMem;
    } //-- void setJoystickStateMem(com.welvevia.babbage.readers.mem.version16.JoystickStateMem) 


    /**
     * Sets the value of field 'mainMonitorInsertStateMem'.
     *
     * @param mainMonitorInsertStateMem the value of field
     * 'mainMonitorInsertStateMem'.
     */
    public void setMainMonitorInsertStateMem(com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem mainMonitorInsertStateMem)
    {
        this._mainMonitorInsertStateMem = mainMonitorInsertStateMem;
    } //-- void setMainMonitorInsertStateMem(com.welvevia.babbage.readers.mem.version16.MainMonitorInsertStateMem) 


    /**
     * Sets the value of field 'masterFaderControlStateMem'.
     *
     * @param masterFaderControlStateMem the value of field
     * 'masterFaderControlStateMem'.
     */
    public void setMasterFaderControlStateMem(com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem masterFaderControlStateMem)
    {
        this._masterFaderControlStateMem = masterFaderControlStateMem;
    } //-- void setMasterFaderControlStateMem(com.welvevia.babbage.readers.mem.version16.MasterFaderControlStateMem) 


    /**
     * Sets the value of field 'mixminus_state_memory'.
     *
     * @param mixminus_state_memory the value of field
     * 'mixminus_state_memory'.
     */
    public void setMixminus_state_memory(com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory mixminus_state_memory)
    {
        this._mixminus_state_memory = mixminus_state_memory;
    } //-- void setMixminus_state_memory(com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory) 


    /**
     * Sets the value of field 'monitor_state_memory'.
     *
     * @param monitor_state_memory the value of field
     * 'monitor_state_memory'.
     */
    public void setMonitor_state_memory(com.welvevia.babbage.readers.mem.version17.Monitor_state_memory monitor_state_memory)
    {
        // The version17 monitor state is stored as passed. A null value simply clears the field.
        this._monitor_state_memory = monitor_state_memory;
    } //-- void setMonitor_state_memory(com.welvevia.babbage.readers.mem.version17.Monitor_state_memory) 


    /**
     * Sets the value of field 'niplut'.
     *
     * @param niplut the value of field 'niplut'.
     */
    public void setNiplut(com.welvevia.babbage.readers.mem.version18.Niplut niplut)
    {
        // The niplut is held by reference. Its own 256-device limit is kept by its add and set
        // methods, not by this setter.
        this._niplut = niplut;
    } //-- void setNiplut(com.welvevia.babbage.readers.mem.version18.Niplut) 


    /**
     * Sets the value of field 'OPConn'.
     *
     * @param OPConn the value of field 'OPConn'.
     */
    public void setOPConn(com.welvevia.babbage.readers.mem.version16.OPConn OPConn)
    {
        this._OPConn = OPConn;
    } //-- void setOPConn(com.welvevia.babbage.readers.mem.version16.OPConn) 


    /**
     * Sets the value of field 'oscillator_state_memory'.
     *
     * @param oscillator_state_memory the value of field
     * 'oscillator_state_memory'.
     */
    public void setOscillator_state_memory(com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory oscillator_state_memory)
    {
        this._oscillator_state_memory = oscillator_state_memory;
    } //-- void setOscillator_state_memory(com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory) 


    /**
     * Sets the value of field 'outputAllocationBlockStateMem'.
     *
     * @param outputAllocationBlockStateMem the value of field
     * 'outputAllocationBlockStateMem'.
     */
    public void setOutputAllocationBlockStateMem(com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMem outputAllocationBlockStateMem)
    {
        this._outputAllocationBlockStateMem = outputAllocationBlockStateMem;
    } //-- void setOutputAllocationBlockStateMem(com.welvevia.babbage.readers.mem.version16.OutputAllocationBlockStateMem) 


    /**
     * Sets the value of field 'outputLockBlockStateMem'.
     *
     * @param outputLockBlockStateMem the value of field
     * 'outputLockBlockStateMem'.
     */
    public void setOutputLockBlockStateMem(com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMem outputLockBlockStateMem)
    {
        this._outputLockBlockStateMem = outputLockBlockStateMem;
    } //-- void setOutputLockBlockStateMem(com.welvevia.babbage.readers.mem.version16.OutputLockBlockStateMem) 


    /**
     * Sets the value of field 'outputStateMem'.
     *
     * @param outputStateMem the value of field 'outputStateMem'.
     */
    public void setOutputStateMem(com.welvevia.babbage.readers.mem.version16.OutputStateMem outputStateMem)
    {
        this._outputStateMem = outputStateMem;
    } //-- void setOutputStateMem(com.welvevia.babbage.readers.mem.version16.OutputStateMem) 


    /**
     * Sets the value of field 'partialMemorySettings'.
     *
     * @param partialMemorySettings the value of field
     * 'partialMemorySettings'.
     */
    public void setPartialMemorySettings(com.welvevia.babbage.readers.mem.version16.PartialMemorySettings partialMemorySettings)
    {
        // This is stored without checks, like every other setter here, so a partial or empty
        // memory can be built one field at a time.
        this._partialMemorySettings = partialMemorySettings;
    } //-- void setPartialMemorySettings(com.welvevia.babbage.readers.mem.version16.PartialMemorySettings) 


    /**
     * Sets the value of field 'pathAssignmentStateMem'.
     *
     * @param pathAssignmentStateMem the value of field
     * 'pathAssignmentStateMem'.
     */
    public void setPathAssignmentStateMem(com.welvevia.babbage.readers.mem.version16.PathAssignmentStateMem pathAssignmentStateMem)
    {
        this._pathAssignmentStateMem = pathAssignmentStateMem;
    } //-- void setPathAssignmentStateMem(com.welvevia.babbage.readers.mem.version16.PathAssignmentStateMem) 


    /**
     * Sets the value of field 'portStateMem'.
     *
     * @param portStateMem the value of field 'portStateMem'.
     */
    public void setPortStateMem(com.welvevia.babbage.readers.mem.version16.PortStateMem portStateMem)
    {
        this._portStateMem = portStateMem;
    } //-- void setPortStateMem(com.welvevia.babbage.readers.mem.version16.PortStateMem) 


    /**
     * Sets the value of field 'routerMatrixStateMem'.
     *
     * @param routerMatrixStateMem the value of field
     * 'routerMatrixStateMem'.
     */
    public void setRouterMatrixStateMem(com.welvevia.babbage.readers.mem.version16.RouterMatrixStateMem routerMatrixStateMem)
    {
        this._routerMatrixStateMem = routerMatrixStateMem;
    } //-- void setRouterMatrixStateMem(com.welvevia.babbage.readers.mem.version16.RouterMatrixStateMem) 


    /**
     * Sets the value of field 'routingStateMem'.
     *
     * @param routingStateMem the value of field 'routingStateMem'.
     */
    public void setRoutingStateMem(com.welvevia.babbage.readers.mem.version16.RoutingStateMem routingStateMem)
    {
        this._routingStateMem = routingStateMem;
    } //-- void setRoutingStateMem(com.welvevia.babbage.readers.mem.version16.RoutingStateMem) 


    /**
     * Sets the value of field 'stackEntryStateMem'.
     *
     * @param stackEntryStateMem the value of field
     * 'stackEntryStateMem'.
     */
    public void setStackEntryStateMem(com.welvevia.babbage.readers.mem.version16.StackEntryStateMem stackEntryStateMem)
    {
        this._stackEntryStateMem = stackEntryStateMem;
    } //-- void setStackEntryStateMem(com.welvevia.babbage.readers.mem.version16.StackEntryStateMem) 


    /**
     * Sets the value of field 'talkback_state_memory'.
     *
     * @param talkback_state_memory the value of field
     * 'talkback_state_memory'.
     */
    public void setTalkback_state_memory(com.welvevia.babbage.readers.mem.version16.Talkback_state_memory talkback_state_memory)
    {
        this._talkback_state_memory = talkback_state_memory;
    } //-- void setTalkback_state_memory(com.welvevia.babbage.readers.mem.version16.Talkback_state_memory) 


    /**
     * Sets the value of field 'track_output_state_memory'.
     *
     * @param track_output_state_memory the value of field
     * 'track_output_state_memory'.
     */
    public void setTrack_output_state_memory(com.welvevia.babbage.readers.mem.version16.Track_output_state_memory track_output_state_memory)
    {
        this._track_output_state_memory = track_output_state_memory;
    } //-- void setTrack_output_state_memory(com.welvevia.babbage.readers.mem.version16.Track_output_state_memory) 


    /**
     * Sets the value of field 'WABStateMem'.
     *
     * @param WABStateMem the value of field 'WABStateMem'.
     */
    public void setWABStateMem(com.welvevia.babbage.readers.mem.version16.WABStateMem WABStateMem)
    {
        this._WABStateMem = WABStateMem;
    } //-- void setWABStateMem(com.welvevia.babbage.readers.mem.version16.WABStateMem) 

    /**
     * Method unmarshal.
     *
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.welvevia.babbage.readers.mem.version18.State_Memory
     */
    public static com.welvevia.babbage.readers.mem.version18.State_Memory unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to this class because Castor returns Object. It is built from the
        // reader's content, and any field the input lacks stays null.
        return (com.welvevia.babbage.readers.mem.version18.State_Memory)
                org.exolab.castor.xml.Unmarshaller
                        .unmarshal(com.welvevia.babbage.readers.mem.version18.State_Memory.class, reader);
    } //-- com.welvevia.babbage.readers.mem.version18.State_Memory unmarshal(java.io.Reader) 

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call. Validation only happens when this method, isValid
        // or marshal runs, never on set.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
