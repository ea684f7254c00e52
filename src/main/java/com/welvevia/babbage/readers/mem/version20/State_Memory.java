package com.welvevia.babbage.readers.mem.version20;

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
import com.welvevia.babbage.readers.mem.version19.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version19.InputStateMem;
import com.welvevia.babbage.readers.mem.version19.Isolate_settings;
import com.welvevia.babbage.readers.mem.version19.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version19.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version19.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version19.SurroundAssignmentStateMem;

/**
 * Class State_Memory.
 * 
 */
public class State_Memory implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _eqStateMem
	 */
	private EqStateMem _eqStateMem;

	/**
	 * Field _inputStateMem
	 */
	private InputStateMem _inputStateMem;

	/**
	 * Field _outputStateMem
	 */
	private OutputStateMem _outputStateMem;

	/**
	 * Field _routingStateMem
	 */
	private RoutingStateMem _routingStateMem;

	/**
	 * Field _dynamicsStateMem
	 */
	private DynamicsStateMem _dynamicsStateMem;

	/**
	 * Field _auxiliarySendStateMem
	 */
	private AuxiliarySendStateMem _auxiliarySendStateMem;

	/**
	 * Field _auxiliary_output_state_memory
	 */
	private Auxiliary_output_state_memory _auxiliary_output_state_memory;

	/**
	 * Field _track_output_state_memory
	 */
	private Track_output_state_memory _track_output_state_memory;

	/**
	 * Field _pathAssignmentStateMem
	 */
	private PathAssignmentStateMem _pathAssignmentStateMem;

	/**
	 * Field _faderAssignmentStateMem
	 */
	private FaderAssignmentStateMem _faderAssignmentStateMem;

	/**
	 * Field _portStateMem
	 */
	private PortStateMem _portStateMem;

	/**
	 * Field _bussAllocationStateMem
	 */
	private BussAllocationStateMem _bussAllocationStateMem;

	/**
	 * Field _mixminus_state_memory
	 */
	private Mixminus_state_memory _mixminus_state_memory;

	/**
	 * Field _desk_state_memory
	 */
	private Desk_state_memory _desk_state_memory;

	/**
	 * Field _monitor_state_memory
	 */
	private Monitor_state_memory _monitor_state_memory;

	/**
	 * Field _talkback_state_memory
	 */
	private Talkback_state_memory _talkback_state_memory;

	/**
	 * Field _directOutputAllocationStateMem
	 */
	private DirectOutputAllocationStateMem _directOutputAllocationStateMem;

	/**
	 * Field _insertStateMem
	 */
	private InsertStateMem _insertStateMem;

	/**
	 * Field _mainMonitorInsertStateMem
	 */
	private MainMonitorInsertStateMem _mainMonitorInsertStateMem;

	/**
	 * Field _stackEntryStateMem
	 */
	private StackEntryStateMem _stackEntryStateMem;

	/**
	 * Field _masterFaderControlStateMem
	 */
	private MasterFaderControlStateMem _masterFaderControlStateMem;

	/**
	 * Field _isolate_settings
	 */
	private Isolate_settings _isolate_settings;

	/**
	 * Field _direct_inputs_memory
	 */
	private Direct_inputs_memory _direct_inputs_memory;

	/**
	 * Field _routerMatrixStateMem
	 */
	private RouterMatrixStateMem _routerMatrixStateMem;

	/**
	 * Field _outputAllocationBlockStateMem
	 */
	private OutputAllocationBlockStateMem _outputAllocationBlockStateMem;

	/**
	 * Field _oscillator_state_memory
	 */
	private Oscillator_state_memory _oscillator_state_memory;

	/**
	 * Field _delay_resource_memory
	 */
	private Delay_resource_memory _delay_resource_memory;

	/**
	 * Field _outputLockBlockStateMem
	 */
	private OutputLockBlockStateMem _outputLockBlockStateMem;

	/**
	 * Field _joystickStateMem
	 */
	private JoystickStateMem _joystickStateMem;

	/**
	 * Field _WABStateMem
	 */
	private WABStateMem _WABStateMem;

	/**
	 * Field _niplut
	 */
	private Niplut _niplut;

	/**
	 * Field _OPConn
	 */
	private OPConn _OPConn;

	/**
	 * Field _partialMemorySettings
	 */
	private PartialMemorySettings _partialMemorySettings;

	/**
	 * Field _autoFadeStateMem
	 */
	private AutoFadeStateMem _autoFadeStateMem;

	/**
	 * Field _surroundAssignmentStateMem
	 */
	private SurroundAssignmentStateMem _surroundAssignmentStateMem;


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'autoFadeStateMem'.
	 * 
	 * @return AutoFadeStateMem
	 * @return the value of field 'autoFadeStateMem'.
	 */
	public AutoFadeStateMem getAutoFadeStateMem()
	{
		// Every getter in this class returns the stored reference as is. A section that was never
		// set, or was absent from the unmarshalled XML, comes back as null, so callers must check
		// before use.
		return this._autoFadeStateMem;
	}

	/**
	 * Returns the value of field 'auxiliarySendStateMem'.
	 * 
	 * @return AuxiliarySendStateMem
	 * @return the value of field 'auxiliarySendStateMem'.
	 */
	public AuxiliarySendStateMem getAuxiliarySendStateMem()
	{
		return this._auxiliarySendStateMem;
	}

	/**
	 * Returns the value of field
	 * 'auxiliary_output_state_memory'.
	 * 
	 * @return Auxiliary_output_state_memory
	 * @return the value of field 'auxiliary_output_state_memory'.
	 */
	public Auxiliary_output_state_memory getAuxiliary_output_state_memory()
	{
		return this._auxiliary_output_state_memory;
	}

	/**
	 * Returns the value of field 'bussAllocationStateMem'.
	 * 
	 * @return BussAllocationStateMem
	 * @return the value of field 'bussAllocationStateMem'.
	 */
	public BussAllocationStateMem getBussAllocationStateMem()
	{
		return this._bussAllocationStateMem;
	}

	/**
	 * Returns the value of field 'delay_resource_memory'.
	 * 
	 * @return Delay_resource_memory
	 * @return the value of field 'delay_resource_memory'.
	 */
	public Delay_resource_memory getDelay_resource_memory()
	{
		return this._delay_resource_memory;
	}

	/**
	 * Returns the value of field 'desk_state_memory'.
	 * 
	 * @return Desk_state_memory
	 * @return the value of field 'desk_state_memory'.
	 */
	public Desk_state_memory getDesk_state_memory()
	{
		// Desk_state_memory belongs to this version20 package. Most other sections reuse types
		// from the version16 to version19 packages, so a change to those shared types reaches
		// every version that imports them.
		return this._desk_state_memory;
	}

	/**
	 * Returns the value of field
	 * 'directOutputAllocationStateMem'.
	 * 
	 * @return DirectOutputAllocationStateMem
	 * @return the value of field 'directOutputAllocationStateMem'.
	 */
	public DirectOutputAllocationStateMem getDirectOutputAllocationStateMem()
	{
		return this._directOutputAllocationStateMem;
	}

	/**
	 * Returns the value of field 'direct_inputs_memory'.
	 * 
	 * @return Direct_inputs_memory
	 * @return the value of field 'direct_inputs_memory'.
	 */
	public Direct_inputs_memory getDirect_inputs_memory()
	{
		return this._direct_inputs_memory;
	}

	/**
	 * Returns the value of field 'dynamicsStateMem'.
	 * 
	 * @return DynamicsStateMem
	 * @return the value of field 'dynamicsStateMem'.
	 */
	public DynamicsStateMem getDynamicsStateMem()
	{
		return this._dynamicsStateMem;
	}

	/**
	 * Returns the value of field 'eqStateMem'.
	 * 
	 * @return EqStateMem
	 * @return the value of field 'eqStateMem'.
	 */
	public EqStateMem getEqStateMem()
	{
		return this._eqStateMem;
	}

	/**
	 * Returns the value of field 'faderAssignmentStateMem'.
	 * 
	 * @return FaderAssignmentStateMem
	 * @return the value of field 'faderAssignmentStateMem'.
	 */
	public FaderAssignmentStateMem getFaderAssignmentStateMem()
	{
		return this._faderAssignmentStateMem;
	}

	/**
	 * Returns the value of field 'inputStateMem'.
	 * 
	 * @return InputStateMem
	 * @return the value of field 'inputStateMem'.
	 */
	public InputStateMem getInputStateMem()
	{
		return this._inputStateMem;
	}

	/**
	 * Returns the value of field 'insertStateMem'.
	 * 
	 * @return InsertStateMem
	 * @return the value of field 'insertStateMem'.
	 */
	public InsertStateMem getInsertStateMem()
	{
		return this._insertStateMem;
	}

	/**
	 * Returns the value of field 'isolate_settings'.
	 * 
	 * @return Isolate_settings
	 * @return the value of field 'isolate_settings'.
	 */
	public Isolate_settings getIsolate_settings()
	{
		return this._isolate_settings;
	}

	/**
	 * Returns the value of field 'joystickStateMem'.
	 * 
	 * @return JoystickStateMem
	 * @return the value of field 'joystickStateMem'.
	 */
	public JoystickStateMem getJoystickStateMem()
	{
		return this._joystickStateMem;
	}

	/**
	 * Returns the value of field 'mainMonitorInsertStateMem'.
	 * 
	 * @return MainMonitorInsertStateMem
	 * @return the value of field 'mainMonitorInsertStateMem'.
	 */
	public MainMonitorInsertStateMem getMainMonitorInsertStateMem()
	{
		return this._mainMonitorInsertStateMem;
	}

	/**
	 * Returns the value of field 'masterFaderControlStateMem'.
	 * 
	 * @return MasterFaderControlStateMem
	 * @return the value of field 'masterFaderControlStateMem'.
	 */
	public MasterFaderControlStateMem getMasterFaderControlStateMem()
	{
		return this._masterFaderControlStateMem;
	}

	/**
	 * Returns the value of field 'mixminus_state_memory'.
	 * 
	 * @return Mixminus_state_memory
	 * @return the value of field 'mixminus_state_memory'.
	 */
	public Mixminus_state_memory getMixminus_state_memory()
	{
		return this._mixminus_state_memory;
	}

	/**
	 * Returns the value of field 'monitor_state_memory'.
	 * 
	 * @return Monitor_state_memory
	 * @return the value of field 'monitor_state_memory'.
	 */
	public Monitor_state_memory getMonitor_state_memory()
	{
		return this._monitor_state_memory;
	}

	/**
	 * Returns the value of field 'niplut'.
	 * 
	 * @return Niplut
	 * @return the value of field 'niplut'.
	 */
	public Niplut getNiplut()
	{
		return this._niplut;
	}

	/**
	 * Returns the value of field 'OPConn'.
	 * 
	 * @return OPConn
	 * @return the value of field 'OPConn'.
	 */
	public OPConn getOPConn()
	{
		return this._OPConn;
	}

	/**
	 * Returns the value of field 'oscillator_state_memory'.
	 * 
	 * @return Oscillator_state_memory
	 * @return the value of field 'oscillator_state_memory'.
	 */
	public Oscillator_state_memory getOscillator_state_memory()
	{
		return this._oscillator_state_memory;
	}

	/**
	 * Returns the value of field
	 * 'outputAllocationBlockStateMem'.
	 * 
	 * @return OutputAllocationBlockStateMem
	 * @return the value of field 'outputAllocationBlockStateMem'.
	 */
	public OutputAllocationBlockStateMem getOutputAllocationBlockStateMem()
	{
		return this._outputAllocationBlockStateMem;
	}

	/**
	 * Returns the value of field 'outputLockBlockStateMem'.
	 * 
	 * @return OutputLockBlockStateMem
	 * @return the value of field 'outputLockBlockStateMem'.
	 */
	public OutputLockBlockStateMem getOutputLockBlockStateMem()
	{
		return this._outputLockBlockStateMem;
	}

	/**
	 * Returns the value of field 'outputStateMem'.
	 * 
	 * @return OutputStateMem
	 * @return the value of field 'outputStateMem'.
	 */
	public OutputStateMem getOutputStateMem()
	{
		// OutputStateMem is also a version20 type, unlike the input, routing and EQ sections,
		// which come from version19.
		return this._outputStateMem;
	}

	/**
	 * Returns the value of field 'partialMemorySettings'.
	 * 
	 * @return PartialMemorySettings
	 * @return the value of field 'partialMemorySettings'.
	 */
	public PartialMemorySettings getPartialMemorySettings()
	{
		return this._partialMemorySettings;
	}

	/**
	 * Returns the value of field 'pathAssignmentStateMem'.
	 * 
	 * @return PathAssignmentStateMem
	 * @return the value of field 'pathAssignmentStateMem'.
	 */
	public PathAssignmentStateMem getPathAssignmentStateMem()
	{
		return this._pathAssignmentStateMem;
	}

	/**
	 * Returns the value of field 'portStateMem'.
	 * 
	 * @return PortStateMem
	 * @return the value of field 'portStateMem'.
	 */
	public PortStateMem getPortStateMem()
	{
		return this._portStateMem;
	}

	/**
	 * Returns the value of field 'routerMatrixStateMem'.
	 * 
	 * @return RouterMatrixStateMem
	 * @return the value of field 'routerMatrixStateMem'.
	 */
	public RouterMatrixStateMem getRouterMatrixStateMem()
	{
		return this._routerMatrixStateMem;
	}

	/**
	 * Returns the value of field 'routingStateMem'.
	 * 
	 * @return RoutingStateMem
	 * @return the value of field 'routingStateMem'.
	 */
	public RoutingStateMem getRoutingStateMem()
	{
		return this._routingStateMem;
	}

	/**
	 * Returns the value of field 'stackEntryStateMem'.
	 * 
	 * @return StackEntryStateMem
	 * @return the value of field 'stackEntryStateMem'.
	 */
	public StackEntryStateMem getStackEntryStateMem()
	{
		return this._stackEntryStateMem;
	}

	/**
	 * Returns the value of field 'surroundAssignmentStateMem'.
	 * 
	 * @return SurroundAssignmentStateMem
	 * @return the value of field 'surroundAssignmentStateMem'.
	 */
	public SurroundAssignmentStateMem getSurroundAssignmentStateMem()
	{
		return this._surroundAssignmentStateMem;
	}

	/**
	 * Returns the value of field 'talkback_state_memory'.
	 * 
	 * @return Talkback_state_memory
	 * @return the value of field 'talkback_state_memory'.
	 */
	public Talkback_state_memory getTalkback_state_memory()
	{
		// Talkback_state_memory is a version20 type. Its descriptor below takes its fields from
		// Talkback_state_memory_type.
		return this._talkback_state_memory;
	}

	/**
	 * Returns the value of field 'track_output_state_memory'.
	 * 
	 * @return Track_output_state_memory
	 * @return the value of field 'track_output_state_memory'.
	 */
	public Track_output_state_memory getTrack_output_state_memory()
	{
		return this._track_output_state_memory;
	}

	/**
	 * Returns the value of field 'WABStateMem'.
	 * 
	 * @return WABStateMem
	 * @return the value of field 'WABStateMem'.
	 */
	public WABStateMem getWABStateMem()
	{
		return this._WABStateMem;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		// validate() reports failure by throwing. This method turns that one exception type into
		// false. Any other runtime exception still propagates to the caller.
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// The ValidationException's detail is dropped here. Call validate() directly to learn
			// which rule failed.
			return false;
		}
		return true;
	}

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
		// enableDebug is a static field shared by every marshal in the JVM, so it stays off here.
		org.exolab.castor.xml.Marshaller.enableDebug=false;
		// Castor locates the mapping through the generated descriptor classes, found by naming
		// convention in the same package. It validates the object before writing, which is why
		// ValidationException can be thrown.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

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
		// Unlike the Writer overload, this one leaves Marshaller.enableDebug untouched. Output
		// goes to SAX events instead of a character stream.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'autoFadeStateMem'.
	 * 
	 * @param autoFadeStateMem the value of field
	 * 'autoFadeStateMem'.
	 */
	public void setAutoFadeStateMem(AutoFadeStateMem autoFadeStateMem)
	{
		// Each setter stores the reference without copying and accepts null. Later changes the
		// caller makes to the passed object show through this one, and null leaves the section
		// unset.
		this._autoFadeStateMem = autoFadeStateMem;
	}

	/**
	 * Sets the value of field 'auxiliarySendStateMem'.
	 * 
	 * @param auxiliarySendStateMem the value of field
	 * 'auxiliarySendStateMem'.
	 */
	public void setAuxiliarySendStateMem(AuxiliarySendStateMem auxiliarySendStateMem)
	{
		this._auxiliarySendStateMem = auxiliarySendStateMem;
	}

	/**
	 * Sets the value of field 'auxiliary_output_state_memory'.
	 * 
	 * @param auxiliary_output_state_memory the value of field
	 * 'auxiliary_output_state_memory'.
	 */
	public void setAuxiliary_output_state_memory(Auxiliary_output_state_memory auxiliary_output_state_memory)
	{
		this._auxiliary_output_state_memory = auxiliary_output_state_memory;
	}

	/**
	 * Sets the value of field 'bussAllocationStateMem'.
	 * 
	 * @param bussAllocationStateMem the value of field
	 * 'bussAllocationStateMem'.
	 */
	public void setBussAllocationStateMem(BussAllocationStateMem bussAllocationStateMem)
	{
		this._bussAllocationStateMem = bussAllocationStateMem;
	}

	/**
	 * Sets the value of field 'delay_resource_memory'.
	 * 
	 * @param delay_resource_memory the value of field
	 * 'delay_resource_memory'.
	 */
	public void setDelay_resource_memory(Delay_resource_memory delay_resource_memory)
	{
		this._delay_resource_memory = delay_resource_memory;
	}

	/**
	 * Sets the value of field 'desk_state_memory'.
	 * 
	 * @param desk_state_memory the value of field
	 * 'desk_state_memory'.
	 */
	public void setDesk_state_memory(Desk_state_memory desk_state_memory)
	{
		// Desk_state_memory is the version20 type. An instance from another version package cannot
		// be passed here.
		this._desk_state_memory = desk_state_memory;
	}

	/**
	 * Sets the value of field 'directOutputAllocationStateMem'.
	 * 
	 * @param directOutputAllocationStateMem the value of field
	 * 'directOutputAllocationStateMem'.
	 */
	public void setDirectOutputAllocationStateMem(DirectOutputAllocationStateMem directOutputAllocationStateMem)
	{
		this._directOutputAllocationStateMem = directOutputAllocationStateMem;
	}

	/**
	 * Sets the value of field 'direct_inputs_memory'.
	 * 
	 * @param direct_inputs_memory the value of field
	 * 'direct_inputs_memory'.
	 */
	public void setDirect_inputs_memory(Direct_inputs_memory direct_inputs_memory)
	{
		this._direct_inputs_memory = direct_inputs_memory;
	}

	/**
	 * Sets the value of field 'dynamicsStateMem'.
	 * 
	 * @param dynamicsStateMem the value of field 'dynamicsStateMem'
	 * .
	 */
	public void setDynamicsStateMem(DynamicsStateMem dynamicsStateMem)
	{
		this._dynamicsStateMem = dynamicsStateMem;
	}

	/**
	 * Sets the value of field 'eqStateMem'.
	 * 
	 * @param eqStateMem the value of field 'eqStateMem'.
	 */
	public void setEqStateMem(EqStateMem eqStateMem)
	{
		this._eqStateMem = eqStateMem;
	}

	/**
	 * Sets the value of field 'faderAssignmentStateMem'.
	 * 
	 * @param faderAssignmentStateMem the value of field
	 * 'faderAssignmentStateMem'.
	 */
	public void setFaderAssignmentStateMem(FaderAssignmentStateMem faderAssignmentStateMem)
	{
		this._faderAssignmentStateMem = faderAssignmentStateMem;
	}

	/**
	 * Sets the value of field 'inputStateMem'.
	 * 
	 * @param inputStateMem the value of field 'inputStateMem'.
	 */
	public void setInputStateMem(InputStateMem inputStateMem)
	{
		this._inputStateMem = inputStateMem;
	}

	/**
	 * Sets the value of field 'insertStateMem'.
	 * 
	 * @param insertStateMem the value of field 'insertStateMem'.
	 */
	public void setInsertStateMem(InsertStateMem insertStateMem)
	{
		this._insertStateMem = insertStateMem;
	}

	/**
	 * Sets the value of field 'isolate_settings'.
	 * 
	 * @param isolate_settings the value of field 'isolate_settings'
	 * .
	 */
	public void setIsolate_settings(Isolate_settings isolate_settings)
	{
		this._isolate_settings = isolate_settings;
	}

	/**
	 * Sets the value of field 'joystickStateMem'.
	 * 
	 * @param joystickStateMem the value of field 'joystickStateMem'
	 * .
	 */
	public void setJoystickStateMem(JoystickStateMem joystickStateMem)
	{
		this._joystickStateMem = joystickStateMem;
	}

	/**
	 * Sets the value of field 'mainMonitorInsertStateMem'.
	 * 
	 * @param mainMonitorInsertStateMem the value of field
	 * 'mainMonitorInsertStateMem'.
	 */
	public void setMainMonitorInsertStateMem(MainMonitorInsertStateMem mainMonitorInsertStateMem)
	{
		this._mainMonitorInsertStateMem = mainMonitorInsertStateMem;
	}

	/**
	 * Sets the value of field 'masterFaderControlStateMem'.
	 * 
	 * @param masterFaderControlStateMem the value of field
	 * 'masterFaderControlStateMem'.
	 */
	public void setMasterFaderControlStateMem(MasterFaderControlStateMem masterFaderControlStateMem)
	{
		this._masterFaderControlStateMem = masterFaderControlStateMem;
	}

	/**
	 * Sets the value of field 'mixminus_state_memory'.
	 * 
	 * @param mixminus_state_memory the value of field
	 * 'mixminus_state_memory'.
	 */
	public void setMixminus_state_memory(Mixminus_state_memory mixminus_state_memory)
	{
		this._mixminus_state_memory = mixminus_state_memory;
	}

	/**
	 * Sets the value of field 'monitor_state_memory'.
	 * 
	 * @param monitor_state_memory the value of field
	 * 'monitor_state_memory'.
	 */
	public void setMonitor_state_memory(Monitor_state_memory monitor_state_memory)
	{
		this._monitor_state_memory = monitor_state_memory;
	}

	/**
	 * Sets the value of field 'niplut'.
	 * 
	 * @param niplut the value of field 'niplut'.
	 */
	public void setNiplut(Niplut niplut)
	{
		this._niplut = niplut;
	}

	/**
	 * Sets the value of field 'OPConn'.
	 * 
	 * @param OPConn the value of field 'OPConn'.
	 */
	public void setOPConn(OPConn OPConn)
	{
		// The parameter shadows the type name OPConn inside this method. The field is reached
		// through this._OPConn.
		this._OPConn = OPConn;
	}

	/**
	 * Sets the value of field 'oscillator_state_memory'.
	 * 
	 * @param oscillator_state_memory the value of field
	 * 'oscillator_state_memory'.
	 */
	public void setOscillator_state_memory(Oscillator_state_memory oscillator_state_memory)
	{
		this._oscillator_state_memory = oscillator_state_memory;
	}

	/**
	 * Sets the value of field 'outputAllocationBlockStateMem'.
	 * 
	 * @param outputAllocationBlockStateMem the value of field
	 * 'outputAllocationBlockStateMem'.
	 */
	public void setOutputAllocationBlockStateMem(OutputAllocationBlockStateMem outputAllocationBlockStateMem)
	{
		this._outputAllocationBlockStateMem = outputAllocationBlockStateMem;
	}

	/**
	 * Sets the value of field 'outputLockBlockStateMem'.
	 * 
	 * @param outputLockBlockStateMem the value of field
	 * 'outputLockBlockStateMem'.
	 */
	public void setOutputLockBlockStateMem(OutputLockBlockStateMem outputLockBlockStateMem)
	{
		this._outputLockBlockStateMem = outputLockBlockStateMem;
	}

	/**
	 * Sets the value of field 'outputStateMem'.
	 * 
	 * @param outputStateMem the value of field 'outputStateMem'.
	 */
	public void setOutputStateMem(OutputStateMem outputStateMem)
	{
		this._outputStateMem = outputStateMem;
	}

	/**
	 * Sets the value of field 'partialMemorySettings'.
	 * 
	 * @param partialMemorySettings the value of field
	 * 'partialMemorySettings'.
	 */
	public void setPartialMemorySettings(PartialMemorySettings partialMemorySettings)
	{
		this._partialMemorySettings = partialMemorySettings;
	}

	/**
	 * Sets the value of field 'pathAssignmentStateMem'.
	 * 
	 * @param pathAssignmentStateMem the value of field
	 * 'pathAssignmentStateMem'.
	 */
	public void setPathAssignmentStateMem(PathAssignmentStateMem pathAssignmentStateMem)
	{
		this._pathAssignmentStateMem = pathAssignmentStateMem;
	}

	/**
	 * Sets the value of field 'portStateMem'.
	 * 
	 * @param portStateMem the value of field 'portStateMem'.
	 */
	public void setPortStateMem(PortStateMem portStateMem)
	{
		this._portStateMem = portStateMem;
	}

	/**
	 * Sets the value of field 'routerMatrixStateMem'.
	 * 
	 * @param routerMatrixStateMem the value of field
	 * 'routerMatrixStateMem'.
	 */
	public void setRouterMatrixStateMem(RouterMatrixStateMem routerMatrixStateMem)
	{
		this._routerMatrixStateMem = routerMatrixStateMem;
	}

	/**
	 * Sets the value of field 'routingStateMem'.
	 * 
	 * @param routingStateMem the value of field 'routingStateMem'.
	 */
	public void setRoutingStateMem(RoutingStateMem routingStateMem)
	{
		this._routingStateMem = routingStateMem;
	}

	/**
	 * Sets the value of field 'stackEntryStateMem'.
	 * 
	 * @param stackEntryStateMem the value of field
	 * 'stackEntryStateMem'.
	 */
	public void setStackEntryStateMem(StackEntryStateMem stackEntryStateMem)
	{
		this._stackEntryStateMem = stackEntryStateMem;
	}

	/**
	 * Sets the value of field 'surroundAssignmentStateMem'.
	 * 
	 * @param surroundAssignmentStateMem the value of field
	 * 'surroundAssignmentStateMem'.
	 */
	public void setSurroundAssignmentStateMem(SurroundAssignmentStateMem surroundAssignmentStateMem)
	{
		this._surroundAssignmentStateMem = surroundAssignmentStateMem;
	}

	/**
	 * Sets the value of field 'talkback_state_memory'.
	 * 
	 * @param talkback_state_memory the value of field
	 * 'talkback_state_memory'.
	 */
	public void setTalkback_state_memory(Talkback_state_memory talkback_state_memory)
	{
		// This takes the concrete Talkback_state_memory. Talkback_state_memory_type is abstract
		// and cannot be stored here directly.
		this._talkback_state_memory = talkback_state_memory;
	}

	/**
	 * Sets the value of field 'track_output_state_memory'.
	 * 
	 * @param track_output_state_memory the value of field
	 * 'track_output_state_memory'.
	 */
	public void setTrack_output_state_memory(Track_output_state_memory track_output_state_memory)
	{
		this._track_output_state_memory = track_output_state_memory;
	}

	/**
	 * Sets the value of field 'WABStateMem'.
	 * 
	 * @param WABStateMem the value of field 'WABStateMem'.
	 */
	public void setWABStateMem(WABStateMem WABStateMem)
	{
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
	 * @return the unmarshaled State_Memory
	 */
	public static State_Memory unmarshal(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The cast matches the class passed to the unmarshaller. A malformed document or a schema
		// violation surfaces as MarshalException or ValidationException, not as a null result.
		return (State_Memory) org.exolab.castor.xml.Unmarshaller.unmarshal(com.welvevia.babbage.readers.mem.version20.State_Memory.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is built on each call, so no state carries over between validations. It
		// checks this object against the rules in its class descriptor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
