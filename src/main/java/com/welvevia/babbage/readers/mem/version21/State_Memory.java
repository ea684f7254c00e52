/*
 * Holds one complete state memory as thirty-five separately typed sections and moves it to and
 * from XML through the Castor library. The static unmarshal builds an instance from a Reader, and
 * the getters and setters then read or replace single sections. validate and isValid check the
 * whole object against Castor's validation rules, and the two marshal overloads write it to a
 * Writer or to a SAX ContentHandler. This class never checks one section against another, so any
 * mix of sections can be set, including all null, and only Castor's validation decides whether the
 * whole is acceptable. FaderAssignmentStateMem and Desk_state_memory have no import, so those two
 * names resolve to types in this package.
 */
package com.welvevia.babbage.readers.mem.version21;

import com.welvevia.babbage.readers.mem.version16.AutoFadeStateMem;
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
import com.welvevia.babbage.readers.mem.version16.PortStateMem;
import com.welvevia.babbage.readers.mem.version16.RouterMatrixStateMem;
import com.welvevia.babbage.readers.mem.version16.StackEntryStateMem;
import com.welvevia.babbage.readers.mem.version16.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.WABStateMem;
import com.welvevia.babbage.readers.mem.version17.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version17.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version18.Niplut;
import com.welvevia.babbage.readers.mem.version19.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version19.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version19.EqStateMem;
import com.welvevia.babbage.readers.mem.version19.InputStateMem;
import com.welvevia.babbage.readers.mem.version19.Isolate_settings;
import com.welvevia.babbage.readers.mem.version19.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version19.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version19.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version19.SurroundAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version20.OutputStateMem;
import com.welvevia.babbage.readers.mem.version20.Talkback_state_memory;

/**
 * Being Serializable also lets instances go through Java object serialization, which throws
 * NotSerializableException at write time if any non-null section's class is not serializable as
 * well.
 */
public class State_Memory implements java.io.Serializable {


		/**
		 * Every section starts null because no constructor or initializer sets it, so a getter
		 * returns null until its setter or unmarshal fills that section; callers must allow for
		 * null on any getter.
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
		private Delay_resource_memory _delay_resource_memory;
		private OutputLockBlockStateMem _outputLockBlockStateMem;
		private JoystickStateMem _joystickStateMem;
		private WABStateMem _WABStateMem;
		private Niplut _niplut;
		private OPConn _OPConn;
		private PartialMemorySettings _partialMemorySettings;
		private AutoFadeStateMem _autoFadeStateMem;
		private SurroundAssignmentStateMem _surroundAssignmentStateMem;


		/**
		 * Each getter returns the stored reference itself, not a copy, so changing the returned
		 * section changes this state memory and what a later marshal writes.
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
		 * validate reports failure by throwing, so the try/catch turns it into a boolean; only
		 * ValidationException becomes false, and any other exception raised while validating, such
		 * as a RuntimeException, still reaches the caller.
		 */
		public boolean isValid() {
			try {
					validate();
			}
			catch (org.exolab.castor.xml.ValidationException vex) {
					return false;
			}
			// Reaching this line means validate returned normally; no result is cached, so each
			// call repeats the full validation walk over the current sections.
			return true;
		}
		/**
		 * Writes the whole object to out through Castor's static marshaller; both checked
		 * exceptions come straight from Castor, and this method sets no fields, so the object
		 * itself is unchanged when they are thrown.
		 */
		public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
				// enableDebug is a static Castor flag, so setting it here turns on marshaller
				// debugging for every marshal in this JVM while this call runs, not just this call.
				// Its earlier value is put back when this method returns.
				boolean previousDebug = org.exolab.castor.xml.Marshaller.enableDebug;
				org.exolab.castor.xml.Marshaller.enableDebug = true;
				// The finally block restores the flag on the failing path too, so a
				// MarshalException or ValidationException from Castor does not leave marshaller
				// debugging switched on.
				try {
					org.exolab.castor.xml.Marshaller.marshal(this, out);
				} finally {
					org.exolab.castor.xml.Marshaller.enableDebug = previousDebug;
				}
		}

		/**
		 * This overload sends SAX events to the handler instead of writing text. It leaves the
		 * debug flag alone, so its debug output depends on whether the Writer overload is running
		 * at the same time.
		 */
		public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
				// Uses the same static Castor marshaller as the Writer overload, so both overloads
				// produce their output from the same current field values; the caller owns the
				// handler and whatever it builds.
				org.exolab.castor.xml.Marshaller.marshal(this, handler);
		}

		/**
		 * Each setter stores the given reference as is, with no copy and no null check, so passing
		 * null clears that section and the caller keeps sharing the object it passed in.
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
		public void setDelay_resource_memory(Delay_resource_memory delay_resource_memory) {
			this._delay_resource_memory = delay_resource_memory;
		}
		public void setDesk_state_memory(Desk_state_memory desk_state_memory) {
			this._desk_state_memory = desk_state_memory;
		}
		public void setDirectOutputAllocationStateMem(DirectOutputAllocationStateMem directOutputAllocationStateMem) {
			this._directOutputAllocationStateMem = directOutputAllocationStateMem;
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
		 * The parameter has the same name as its type, OPConn; Java keeps type names and variable
		 * names apart, so inside the method OPConn means the parameter, and the this. prefix
		 * points the assignment at the field.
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
		 * As in setOPConn, the parameter shares its type's name, WABStateMem, and the this. prefix
		 * keeps the field and the parameter apart.
		 */
		public void setWABStateMem(WABStateMem WABStateMem) {
			this._WABStateMem = WABStateMem;
		}
		/**
		 * Castor reads the XML from reader and builds a new object of the requested class,
		 * returning it as Object. The cast succeeds when that object is a State_Memory and throws
		 * ClassCastException otherwise. Because the method is static, it always creates a fresh
		 * instance and never fills an existing one; a reader whose content Castor cannot map ends
		 * in MarshalException or ValidationException.
		 */
		public static com.welvevia.babbage.readers.mem.version21.State_Memory unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
				return (com.welvevia.babbage.readers.mem.version21.State_Memory) org.exolab.castor.xml.Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version21.State_Memory.class, reader);
		}
		/**
		 * Uses a new Validator on every call, so no validation state carries over between calls.
		 * Castor checks this object against the rules it holds for the class, and a failure comes
		 * back as ValidationException, which isValid turns into false.
		 */
		public void validate() throws org.exolab.castor.xml.ValidationException {
				org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
				validator.validate(this);
		}

	}
