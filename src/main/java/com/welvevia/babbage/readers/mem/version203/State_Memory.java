/*
 * Holds one complete state memory record as a flat set of section objects and converts it to and
 * from XML with the Castor library. Each of the 36 private fields holds one section, typed from
 * this version203 package or from an older version package, and is exposed through a plain getter
 * and setter with no checks, copying or defaults. The static unmarshal method builds an instance
 * from a Reader, the two marshal methods write an instance out as text or as SAX events, and
 * validate or isValid check an instance with Castor's Validator. No method here reads or changes a
 * section's contents; callers get or replace whole section objects.
 */
package com.welvevia.babbage.readers.mem.version203;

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
import com.welvevia.babbage.readers.mem.version21.FaderAssignmentStateMem;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Implements Serializable so the record and every section it references can go through Java
 * serialization; by the language's rules that succeeds only if each non-null section object is
 * itself serializable, and one that is not makes writeObject throw NotSerializableException.
 */
public class State_Memory implements Serializable {

    /**
     * Every field starts as null and stays null until its setter runs or unmarshal fills it, so
     * each getter may return null; for example getEqStateMem() on a newly constructed State_Memory
     * returns null, and callers must check before using the section.
     */
    private EqStateMem _eqStateMem;
    private InputStateMem _inputStateMem;
    private OutputStateMem _outputStateMem;
    private RoutingStateMem _routingStateMem;
    private DynamicsStateMem _dynamicsStateMem;
    private AuxiliarySendStateMem _auxiliarySendStateMem;
    /**
     * The fully qualified type and the import at the top name the same version16 class, so the
     * short names used by the matching getter and setter agree with this field; because this
     * record takes types from several version packages, a change to a version16 class also changes
     * what this version203 record holds.
     */
    private com.welvevia.babbage.readers.mem.version16.Auxiliary_output_state_memory _auxiliary_output_state_memory;
    private com.welvevia.babbage.readers.mem.version16.Track_output_state_memory _track_output_state_memory;
    private PathAssignmentStateMem _pathAssignmentStateMem;
    private FaderAssignmentStateMem _faderAssignmentStateMem;
    private PortStateMem _portStateMem;
    private BussAllocationStateMem _bussAllocationStateMem;
    private com.welvevia.babbage.readers.mem.version16.Mixminus_state_memory _mixminus_state_memory;
    /**
     * Desk_state_memory, like EqStateMem, AutoFadeStateMem and DolbyEDecoderMem, has no import, so
     * it resolves to a class in this version203 package rather than to an older version package.
     */
    private Desk_state_memory _desk_state_memory;
    private com.welvevia.babbage.readers.mem.version200.Monitor_state_memory _monitor_state_memory;
    private com.welvevia.babbage.readers.mem.version20.Talkback_state_memory _talkback_state_memory;
    private InsertStateMem _insertStateMem;
    private MainMonitorInsertStateMem _mainMonitorInsertStateMem;
    private com.welvevia.babbage.readers.mem.version16.StackEntryStateMem _stackEntryStateMem;
    private MasterFaderControlStateMem _masterFaderControlStateMem;
    private Isolate_settings _isolate_settings;
    private Direct_inputs_memory _direct_inputs_memory;
    private RouterMatrixStateMem _routerMatrixStateMem;
    private OutputAllocationBlockStateMem _outputAllocationBlockStateMem;
    private com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory _oscillator_state_memory;
    private Delay_pool_memory _delay_pool_memory;
    private OutputLockBlockStateMem _outputLockBlockStateMem;
    private JoystickStateMem _joystickStateMem;
    private WABStateMem _WABStateMem;
    private Niplut _niplut;
    private OPConn _OPConn;
    private PartialMemorySettings _partialMemorySettings;
    private AutoFadeStateMem _autoFadeStateMem;
    private SurroundAssignmentStateMem _surroundAssignmentStateMem;
    private RemoteOutputFlagStateMem _remoteOutputFlagStateMem;
    private DolbyEDecoderMem _dolbyEDecoderMem;


    /**
     * Getters hand back the stored reference itself, so a caller that changes the returned section
     * changes this record, and that change appears the next time the record is marshalled or
     * validated.
     */
    public AutoFadeStateMem getAutoFadeStateMem() {
        return _autoFadeStateMem;
    }

    public AuxiliarySendStateMem getAuxiliarySendStateMem() {
        return _auxiliarySendStateMem;
    }

    public Auxiliary_output_state_memory getAuxiliary_output_state_memory() {
        return _auxiliary_output_state_memory;
    }

    public BussAllocationStateMem getBussAllocationStateMem() {
        return _bussAllocationStateMem;
    }

    public Delay_pool_memory getDelay_pool_memory() {
        return _delay_pool_memory;
    }

    public Desk_state_memory getDesk_state_memory() {
        return _desk_state_memory;
    }

    public Direct_inputs_memory getDirect_inputs_memory() {
        return _direct_inputs_memory;
    }

    public DolbyEDecoderMem getDolbyEDecoderMem() {
        return _dolbyEDecoderMem;
    }

    public DynamicsStateMem getDynamicsStateMem() {
        return _dynamicsStateMem;
    }

    public EqStateMem getEqStateMem() {
        return _eqStateMem;
    }

    public FaderAssignmentStateMem getFaderAssignmentStateMem() {
        return _faderAssignmentStateMem;
    }

    public InputStateMem getInputStateMem() {
        return _inputStateMem;
    }

    public InsertStateMem getInsertStateMem() {
        return _insertStateMem;
    }

    public Isolate_settings getIsolate_settings() {
        return _isolate_settings;
    }

    public JoystickStateMem getJoystickStateMem() {
        return _joystickStateMem;
    }

    public MainMonitorInsertStateMem getMainMonitorInsertStateMem() {
        return _mainMonitorInsertStateMem;
    }

    public MasterFaderControlStateMem getMasterFaderControlStateMem() {
        return _masterFaderControlStateMem;
    }

    public Mixminus_state_memory getMixminus_state_memory() {
        return _mixminus_state_memory;
    }

    /**
     * The return type is written in full as the version200 class, the same class the import names,
     * so it matches the field and the setter parameter.
     */
    public com.welvevia.babbage.readers.mem.version200.Monitor_state_memory getMonitor_state_memory() {
        return _monitor_state_memory;
    }

    public Niplut getNiplut() {
        return _niplut;
    }

    public OPConn getOPConn() {
        return _OPConn;
    }

    public Oscillator_state_memory getOscillator_state_memory() {
        return _oscillator_state_memory;
    }

    public OutputAllocationBlockStateMem getOutputAllocationBlockStateMem() {
        return _outputAllocationBlockStateMem;
    }

    public OutputLockBlockStateMem getOutputLockBlockStateMem() {
        return _outputLockBlockStateMem;
    }

    public OutputStateMem getOutputStateMem() {
        return _outputStateMem;
    }

    public PartialMemorySettings getPartialMemorySettings() {
        return _partialMemorySettings;
    }

    public PathAssignmentStateMem getPathAssignmentStateMem() {
        return _pathAssignmentStateMem;
    }

    public PortStateMem getPortStateMem() {
        return _portStateMem;
    }

    public RemoteOutputFlagStateMem getRemoteOutputFlagStateMem() {
        return _remoteOutputFlagStateMem;
    }

    public RouterMatrixStateMem getRouterMatrixStateMem() {
        return _routerMatrixStateMem;
    }

    public RoutingStateMem getRoutingStateMem() {
        return _routingStateMem;
    }

    public StackEntryStateMem getStackEntryStateMem() {
        return _stackEntryStateMem;
    }

    public SurroundAssignmentStateMem getSurroundAssignmentStateMem() {
        return _surroundAssignmentStateMem;
    }

    public com.welvevia.babbage.readers.mem.version20.Talkback_state_memory getTalkback_state_memory() {
        return _talkback_state_memory;
    }

    public com.welvevia.babbage.readers.mem.version16.Track_output_state_memory getTrack_output_state_memory() {
        return _track_output_state_memory;
    }

    public WABStateMem getWABStateMem() {
        return _WABStateMem;
    }

    /**
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // validate stops by throwing on the first problem it reports; this method turns that into
        // a boolean and drops the exception and its message, so call validate directly when the
        // reason is needed.
        try {
            validate();
        } catch (ValidationException vex) {
            // Only ValidationException is caught here; any unchecked exception raised during
            // validation still propagates to the caller instead of producing false.
            return false;
        }
        // Reached only when validate returned without throwing, so true means the validator found
        // nothing to reject in the current field values.
        return true;
    }

    /**
     * @param out
     * @throws MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid instance according to the schema
     */
    public void marshal(Writer out) throws MarshalException, ValidationException {
        // Uses Castor's static Marshaller.marshal, passing this object and the caller's Writer;
        // the XML written reflects whatever sections are set at the moment of the call, so callers
        // should finish all setter calls before marshalling.
        Marshaller.marshal(this, out);
    }

    /**
     * @param handler
     * @throws IOException if an IOException occurs during marshaling
     * @throws ValidationException if this object is an invalid instance according to the schema
     * @throws MarshalException if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        // Same as the Writer variant but emits SAX events to the given ContentHandler, so the
        // output can feed another SAX consumer without producing text first; this variant also
        // declares IOException.
        Marshaller.marshal(this, handler);
    }

    /**
     * Setters store the given reference as is, with no copy and no null check; passing null clears
     * that section, so a later marshal has nothing to write for it and a later getter returns
     * null.
     */
    public void setAutoFadeStateMem(AutoFadeStateMem autoFadeStateMem) {
        _autoFadeStateMem = autoFadeStateMem;
    }

   public void setAuxiliarySendStateMem(AuxiliarySendStateMem auxiliarySendStateMem) {
        _auxiliarySendStateMem = auxiliarySendStateMem;
    }

    public void setAuxiliary_output_state_memory(Auxiliary_output_state_memory auxiliary_output_state_memory) {
        _auxiliary_output_state_memory = auxiliary_output_state_memory;
    }

    public void setBussAllocationStateMem(BussAllocationStateMem bussAllocationStateMem) {
        _bussAllocationStateMem = bussAllocationStateMem;
    }

    public void setDelay_pool_memory(Delay_pool_memory delay_pool_memory) {
        _delay_pool_memory = delay_pool_memory;
    }

    public void setDesk_state_memory(Desk_state_memory desk_state_memory) {
        _desk_state_memory = desk_state_memory;
    }

    public void setDirect_inputs_memory(Direct_inputs_memory direct_inputs_memory) {
        _direct_inputs_memory = direct_inputs_memory;
    }
  
    public void setDolbyEDecoderMem(DolbyEDecoderMem dolbyEDecoderMem) {
        _dolbyEDecoderMem = dolbyEDecoderMem;
    }

    public void setDynamicsStateMem(DynamicsStateMem dynamicsStateMem) {
        _dynamicsStateMem = dynamicsStateMem;
    }

    public void setEqStateMem(EqStateMem eqStateMem) {
        _eqStateMem = eqStateMem;
    }

    public void setFaderAssignmentStateMem(FaderAssignmentStateMem faderAssignmentStateMem) {
        _faderAssignmentStateMem = faderAssignmentStateMem;
    }

    public void setInputStateMem(InputStateMem inputStateMem) {
        _inputStateMem = inputStateMem;
    }

    public void setInsertStateMem(InsertStateMem insertStateMem) {
        _insertStateMem = insertStateMem;
    }

    public void setIsolate_settings(Isolate_settings isolate_settings) {
        _isolate_settings = isolate_settings;
    }

    public void setJoystickStateMem(JoystickStateMem joystickStateMem) {
        _joystickStateMem = joystickStateMem;
    }

    public void setMainMonitorInsertStateMem(MainMonitorInsertStateMem mainMonitorInsertStateMem) {
        _mainMonitorInsertStateMem = mainMonitorInsertStateMem;
    }

    public void setMasterFaderControlStateMem(MasterFaderControlStateMem masterFaderControlStateMem) {
        _masterFaderControlStateMem = masterFaderControlStateMem;
    }

    public void setMixminus_state_memory(Mixminus_state_memory mixminus_state_memory) {
        _mixminus_state_memory = mixminus_state_memory;
    }

    public void setMonitor_state_memory(com.welvevia.babbage.readers.mem.version200.Monitor_state_memory monitor_state_memory) {
        _monitor_state_memory = monitor_state_memory;
    }

    public void setNiplut(Niplut niplut) {
        _niplut = niplut;
    }

    public void setOPConn(OPConn OPConn) {
        _OPConn = OPConn;
    }

    public void setOscillator_state_memory(Oscillator_state_memory oscillator_state_memory) {
        _oscillator_state_memory = oscillator_state_memory;
    }

    public void setOutputAllocationBlockStateMem(OutputAllocationBlockStateMem outputAllocationBlockStateMem) {
        _outputAllocationBlockStateMem = outputAllocationBlockStateMem;
    }

    public void setOutputLockBlockStateMem(OutputLockBlockStateMem outputLockBlockStateMem) {
        _outputLockBlockStateMem = outputLockBlockStateMem;
    }

    public void setOutputStateMem(OutputStateMem outputStateMem) {
        _outputStateMem = outputStateMem;
    }

    public void setPartialMemorySettings(PartialMemorySettings partialMemorySettings) {
        _partialMemorySettings = partialMemorySettings;
    }

    public void setPathAssignmentStateMem(PathAssignmentStateMem pathAssignmentStateMem) {
        _pathAssignmentStateMem = pathAssignmentStateMem;
    }

    public void setPortStateMem(PortStateMem portStateMem) {
        _portStateMem = portStateMem;
    }

    public void setRemoteOutputFlagStateMem(RemoteOutputFlagStateMem remoteOutputFlagStateMem) {
        _remoteOutputFlagStateMem = remoteOutputFlagStateMem;
    }

    public void setRouterMatrixStateMem(RouterMatrixStateMem routerMatrixStateMem) {
        _routerMatrixStateMem = routerMatrixStateMem;
    }

    public void setRoutingStateMem(RoutingStateMem routingStateMem) {
        _routingStateMem = routingStateMem;
    }

    public void setStackEntryStateMem(StackEntryStateMem stackEntryStateMem) {
        _stackEntryStateMem = stackEntryStateMem;
    }

    public void setSurroundAssignmentStateMem(SurroundAssignmentStateMem surroundAssignmentStateMem) {
        _surroundAssignmentStateMem = surroundAssignmentStateMem;
    }

    public void setTalkback_state_memory(com.welvevia.babbage.readers.mem.version20.Talkback_state_memory talkback_state_memory) {
        _talkback_state_memory = talkback_state_memory;
    }

    public void setTrack_output_state_memory(com.welvevia.babbage.readers.mem.version16.Track_output_state_memory track_output_state_memory) {
        _track_output_state_memory = track_output_state_memory;
    }

    public void setWABStateMem(WABStateMem WABStateMem) {
        _WABStateMem = WABStateMem;
    }

    /**
     * Method unmarshal
     *
     * @param reader
     * @throws MarshalException if object is null or if any SAXException is
     * thrown during marshaling
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     * @return the unmarshaled com.welvevia.babbage.readers.mem.version203.State_Memory
     */
    public static com.welvevia.babbage.readers.mem.version203.State_Memory unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory that needs no existing instance: Unmarshaller.unmarshal is given this
        // class and the reader, builds a new State_Memory from the XML and returns it as Object,
        // and the cast matches the class passed in; sections missing from the input are left null
        // in the result.
        return (com.welvevia.babbage.readers.mem.version203.State_Memory) Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version203.State_Memory.class, reader);
    }

    /**
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     */
    public void validate() throws ValidationException {
        // A new Validator is created on every call, so successive validations share no validator
        // state and the check always reflects the current field values.
        Validator validator = new Validator();
        // Any ValidationException raised here passes straight to the caller; isValid depends on
        // this to decide between true and false.
        validator.validate(this);
    }
}
