/*
 * Holds one complete state memory as a plain bean with a single reference per section, each
 * reached through a getter and setter pair. A caller builds it with the empty constructor, fills
 * the sections through the setters in any order, and then either reads them back or writes the
 * whole object graph out as XML through marshal. No method reads a second field or checks a value,
 * so the sections are independent of one another here and a section that is never set stays null.
 */
package com.welvevia.babbage.readers.mem.version27;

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
import com.welvevia.babbage.readers.mem.version26.Desk_state_memory;

/**
 * One complete version 27 state memory, one field per section. The track output and Dolby E
 * decoder sections come from this package; the other section types are imported from the version
 * 16 to 26 packages.
 */
public class State_Memory implements java.io.Serializable {

    /**
     * The constructor leaves every section field null, and only its setter changes it. Each field
     * holds the caller's object itself, so the same instance may be shared with whatever built it,
     * and edits made through either reference show in both.
     */
    private EqStateMem _eqStateMem;

    /**
     * Section types imported from the older version packages are the very classes those packages
     * define, so a change to one of them also changes what this version stores, returns and
     * marshals.
     */
    private InputStateMem _inputStateMem;

    /**
     * The output section comes from the version 25 package and the input section from version 23,
     * so the sections of one memory come from different package versions and must each be handled
     * by their own type.
     */
    private OutputStateMem _outputStateMem;

    private RoutingStateMem _routingStateMem;

    /**
     * No serialVersionUID is declared, so Java computes one from the class structure. Adding,
     * removing or changing a field or a non-private method changes that value, and objects
     * serialized before such a change no longer deserialize.
     */
    private DynamicsStateMem _dynamicsStateMem;

    private AuxiliarySendStateMem _auxiliarySendStateMem;

    /**
     * Default Java serialization writes every field here. Serializing a memory therefore succeeds
     * only when each non-null section object is itself serializable, and a null section is written
     * as null.
     */
    private Auxiliary_output_state_memory _auxiliary_output_state_memory;

    /**
     * The track output section is typed from this package rather than imported, so it belongs to
     * this version's own set of section classes along with the decoder block.
     */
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

    /**
     * Holds the decoder block, whose list grows through addDolbyEDecoder. Reading it back with
     * getDolbyEDecoder gives a fresh array each time, so the block held here is the only live view
     * of that list.
     */
    private DolbyEDecoderMem _dolbyEDecoderMem;

    /**
     * Sets no section, so each section a caller needs must be set before it is read. Until then
     * its getter returns null, and marshal receives the object with that section unset.
     */
    public State_Memory() {
        super();
    }

    /**
     * Getters return the stored reference as it is, with no copy and no default, so callers must
     * handle a null section.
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

    /**
     * Returns the decoder block itself, not a copy, so adding decoders to the returned block
     * changes this memory.
     */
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
     * Delegates to the Castor static marshaller, which writes this object as an XML document to
     * the given writer. Its exceptions pass straight through: a MarshalException when writing or
     * mapping fails and a ValidationException when the object fails validation. Castor takes the
     * XML form from a descriptor class or, lacking one, from these getter and setter names, so
     * renaming an accessor can change the elements written.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Each setter replaces its section wholesale and accepts null, which clears it. Nothing is
     * copied or checked here.
     */
    public void setAutoFadeStateMem(final AutoFadeStateMem autoFadeStateMem) {
        this._autoFadeStateMem = autoFadeStateMem;
    }

    public void setAuxiliarySendStateMem(final AuxiliarySendStateMem auxiliarySendStateMem) {
        this._auxiliarySendStateMem = auxiliarySendStateMem;
    }

    public void setAuxiliary_output_state_memory(final Auxiliary_output_state_memory auxiliary_output_state_memory) {
        this._auxiliary_output_state_memory = auxiliary_output_state_memory;
    }

    public void setBussAllocationStateMem(final BussAllocationStateMem bussAllocationStateMem) {
        this._bussAllocationStateMem = bussAllocationStateMem;
    }

    public void setDelay_resource_memory(final Delay_resource_memory delay_resource_memory) {
        this._delay_resource_memory = delay_resource_memory;
    }

    public void setDesk_state_memory(final Desk_state_memory desk_state_memory) {
        this._desk_state_memory = desk_state_memory;
    }

    public void setDirectOutputAllocationStateMem(final DirectOutputAllocationStateMem directOutputAllocationStateMem) {
        this._directOutputAllocationStateMem = directOutputAllocationStateMem;
    }

    public void setDirect_inputs_memory(final Direct_inputs_memory direct_inputs_memory) {
        this._direct_inputs_memory = direct_inputs_memory;
    }

    /**
     * Stores the decoder block by reference, so decoders added to it later through
     * addDolbyEDecoder still show in this memory without setting it again.
     */
    public void setDolbyEDecoderMem(final DolbyEDecoderMem dolbyEDecoderMem) {
        this._dolbyEDecoderMem = dolbyEDecoderMem;
    }

    public void setDynamicsStateMem(final DynamicsStateMem dynamicsStateMem) {
        this._dynamicsStateMem = dynamicsStateMem;
    }

    public void setEqStateMem(final EqStateMem eqStateMem) {
        this._eqStateMem = eqStateMem;
    }

    public void setFaderAssignmentStateMem(final FaderAssignmentStateMem faderAssignmentStateMem) {
        this._faderAssignmentStateMem = faderAssignmentStateMem;
    }

    public void setInputStateMem(final InputStateMem inputStateMem) {
        this._inputStateMem = inputStateMem;
    }

    public void setInsertStateMem(final InsertStateMem insertStateMem) {
        this._insertStateMem = insertStateMem;
    }

    public void setIsolate_settings(final Isolate_settings isolate_settings) {
        this._isolate_settings = isolate_settings;
    }

    public void setJoystickStateMem(final JoystickStateMem joystickStateMem) {
        this._joystickStateMem = joystickStateMem;
    }

    public void setMainMonitorInsertStateMem(final MainMonitorInsertStateMem mainMonitorInsertStateMem) {
        this._mainMonitorInsertStateMem = mainMonitorInsertStateMem;
    }

    public void setMasterFaderControlStateMem(final MasterFaderControlStateMem masterFaderControlStateMem) {
        this._masterFaderControlStateMem = masterFaderControlStateMem;
    }

    public void setMixminus_state_memory(final Mixminus_state_memory mixminus_state_memory) {
        this._mixminus_state_memory = mixminus_state_memory;
    }

    public void setMonitor_state_memory(final Monitor_state_memory monitor_state_memory) {
        this._monitor_state_memory = monitor_state_memory;
    }

    public void setNiplut(final Niplut niplut) {
        this._niplut = niplut;
    }

    /**
     * The parameter has the same name as its type, and in the assignment the name resolves to the
     * parameter. Renaming the parameter means renaming it in the assignment too, or the line no
     * longer compiles.
     */
    public void setOPConn(final OPConn OPConn) {
        this._OPConn = OPConn;
    }

    public void setOscillator_state_memory(final Oscillator_state_memory oscillator_state_memory) {
        this._oscillator_state_memory = oscillator_state_memory;
    }

    public void setOutputAllocationBlockStateMem(final OutputAllocationBlockStateMem outputAllocationBlockStateMem) {
        this._outputAllocationBlockStateMem = outputAllocationBlockStateMem;
    }

    public void setOutputLockBlockStateMem(final OutputLockBlockStateMem outputLockBlockStateMem) {
        this._outputLockBlockStateMem = outputLockBlockStateMem;
    }

    public void setOutputStateMem(final OutputStateMem outputStateMem) {
        this._outputStateMem = outputStateMem;
    }

    public void setPartialMemorySettings(final PartialMemorySettings partialMemorySettings) {
        this._partialMemorySettings = partialMemorySettings;
    }

    public void setPathAssignmentStateMem(final PathAssignmentStateMem pathAssignmentStateMem) {
        this._pathAssignmentStateMem = pathAssignmentStateMem;
    }

    public void setPortStateMem(final PortStateMem portStateMem) {
        this._portStateMem = portStateMem;
    }

    public void setRemoteOutputFlagStateMem(final RemoteOutputFlagStateMem remoteOutputFlagStateMem) {
        this._remoteOutputFlagStateMem = remoteOutputFlagStateMem;
    }

    public void setRouterMatrixStateMem(final RouterMatrixStateMem routerMatrixStateMem) {
        this._routerMatrixStateMem = routerMatrixStateMem;
    }

    public void setRoutingStateMem(final RoutingStateMem routingStateMem) {
        this._routingStateMem = routingStateMem;
    }

    public void setStackEntryStateMem(final StackEntryStateMem stackEntryStateMem) {
        this._stackEntryStateMem = stackEntryStateMem;
    }

    public void setSurroundAssignmentStateMem(final SurroundAssignmentStateMem surroundAssignmentStateMem) {
        this._surroundAssignmentStateMem = surroundAssignmentStateMem;
    }

    public void setTalkback_state_memory(final Talkback_state_memory talkback_state_memory) {
        this._talkback_state_memory = talkback_state_memory;
    }

    public void setTrack_output_state_memory(final Track_output_state_memory track_output_state_memory) {
        this._track_output_state_memory = track_output_state_memory;
    }

    /**
     * The same shadowing as in setOPConn: the parameter named WABStateMem hides the type inside
     * this method, and the assignment reads the parameter.
     */
    public void setWABStateMem(final WABStateMem WABStateMem) {
        this._WABStateMem = WABStateMem;
    }

}
