package com.welvevia.babbage.readers.opt.version502;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2010.TalkBackInput;
import com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory;
import com.welvevia.babbage.readers.opt.version2011.OptoMemory;
import com.welvevia.babbage.readers.opt.version206.AutoFaderMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version206.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version206.HubUartMemory;
import com.welvevia.babbage.readers.opt.version206.InputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.InsertListViewMemory;
import com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.LevelOptionMemory;
import com.welvevia.babbage.readers.opt.version206.OutputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.SyncListMemory;
import com.welvevia.babbage.readers.opt.version206.Track_send_options;
import com.welvevia.babbage.readers.opt.version207.MSBAllocations;
import com.welvevia.babbage.readers.opt.version207.MeterSettings;
import com.welvevia.babbage.readers.opt.version208.NetListMemory;
import com.welvevia.babbage.readers.opt.version208.Relay;
import com.welvevia.babbage.readers.opt.version208.TxRehMemory;

/**
 * Class OptionStorageType.
 */
public abstract class OptionStorageType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * File type identifier (='Option file')
     */
    private java.lang.String _fileType;

    /**
     * Version of this file format
     */
    private java.lang.String _fileVersion;

    /**
     * Version number of options software from which this file
     *  was generated
     */
    private int _optionVersionMajor;

    /**
     * keeps track of state for field: _optionVersionMajor
     */
    private boolean _has_optionVersionMajor;

    /**
     * Version number of options software from which this file
     *  was generated
     */
    private int _optionVersionMinor;

    /**
     * keeps track of state for field: _optionVersionMinor
     */
    private boolean _has_optionVersionMinor;

    /**
     * Configuration of the four hardware relays
     */
    private Relay _relay;

    /**
     * Logic memory configuration table for the Opto-Coupler
     *  inputs.
     */
    private OptoMemory _optoMemory;

    /**
     * Auxiliary Transmit source configuration
     */
    private TxRehMemory _txRehMemory;

    /**
     * Tracking list configuration
     */
    private SyncListMemory _syncListMemory;

    /**
     * Input list view configuration
     */
    private InputListViewMemory _inputListViewMemory;

    /**
     * Output list view configuration
     */
    private OutputListViewMemory _outputListViewMemory;

    /**
     * Insert list view configuration
     */
    private InsertListViewMemory _insertListViewMemory;

    /**
     * Keys list view configuration
     */
    private KeyInputListViewMemory _keyInputListViewMemory;

    /**
     * Level option configuration
     */
    private LevelOptionMemory _levelOptionMemory;

    /**
     * used for sel bus mixing
     */
    private Track_send_options _track_send_options;

    /**
     * Net List memory configuration
     */
    private NetListMemory _netListMemory;

    /**
     * Auto fader configuration
     */
    private AutoFaderMemory _autoFaderMemory;

    /**
     * MSB allocations configuration
     */
    private MSBAllocations _MSBAllocations;

    /**
     * Table for the TalkBack input activation
     */
    private TalkBackInput _talkBackInput;

    /**
     * Reverse fader: 0==off; 1==on
     */
    private WORD _reverseFaderMode;

    /**
     * External Input mapping table
     */
    private ExternalInputMap _externalInputMap;

    /**
     * External Output mapping table
     */
    private ExternalOutputMap _externalOutputMap;

    /**
     * External meter input table
     */
    private ExternalMeterInputTable _externalMeterInputTable;

    /**
     * Wild 'On/Off' button mode: 0==off; 1==on
     */
    private WORD _wildonOffMode;

    /**
     * HW Meter Tx settings
     */
    private MeterSettings _meterSettings;

    /**
     * HUB setting
     */
    private HubUartMemory _hubUartMemory;

    /**
     * External source input- label 
     */
    private ExternalInputLabelMemory _externalInputLabelMemory;

    /**
     * Layer View settings 
     */
    private LayerViewOptionsMemory _layerViewOptionsMemory;

    /**
     * Mode of shaft press control (Toggle or Momentary
     */
    private WORD _shaftPressMode;

    /**
     * Mode of wild shaft press control (Toggle or Momentary
     */
    private WORD _wildShaftPressMode;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorageType() {
        // A new instance starts with every reference null, both version numbers at 0 and both
        // has-flags false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'autoFaderMemory'. The field
     * 'autoFaderMemory' has the following description: Auto
     * fader configuration
     * 
     * @return AutoFaderMemory
     * @return the value of field 'autoFaderMemory'.
     */
    public AutoFaderMemory getAutoFaderMemory(
    )
    {
        // Returns the held reference, not a copy, so changes made through it alter this object. It
        // is null until set.
        return this._autoFaderMemory;
    }

    /**
     * Returns the value of field 'externalInputLabelMemory'. The
     * field 'externalInputLabelMemory' has the following
     * description: External source input- label 
     * 
     * @return ExternalInputLabelMemory
     * @return the value of field 'externalInputLabelMemory'.
     */
    public ExternalInputLabelMemory getExternalInputLabelMemory(
    )
    {
        // Null until set. The caller shares the same instance that this object holds.
        return this._externalInputLabelMemory;
    }

    /**
     * Returns the value of field 'externalInputMap'. The field
     * 'externalInputMap' has the following description: External
     * Input mapping table
     * 
     * @return ExternalInputMap
     * @return the value of field 'externalInputMap'.
     */
    public ExternalInputMap getExternalInputMap(
    )
    {
        // Returns the live mapping table, so edits to it show up in this object.
        return this._externalInputMap;
    }

    /**
     * Returns the value of field 'externalMeterInputTable'. The
     * field 'externalMeterInputTable' has the following
     * description: External meter input table
     * 
     * @return ExternalMeterInputTable
     * @return the value of field 'externalMeterInputTable'.
     */
    public ExternalMeterInputTable getExternalMeterInputTable(
    )
    {
        // Null when the element was never set.
        return this._externalMeterInputTable;
    }

    /**
     * Returns the value of field 'externalOutputMap'. The field
     * 'externalOutputMap' has the following description: External
     * Output mapping table
     * 
     * @return ExternalOutputMap
     * @return the value of field 'externalOutputMap'.
     */
    public ExternalOutputMap getExternalOutputMap(
    )
    {
        // Returns the live mapping table, so edits to it show up in this object.
        return this._externalOutputMap;
    }

    /**
     * Returns the value of field 'fileType'. The field 'fileType'
     * has the following description: File type identifier
     *  (='Option file')
     * 
     * @return String
     * @return the value of field 'fileType'.
     */
    public java.lang.String getFileType(
    )
    {
        // Null until setFileType is called. No default text is supplied.
        return this._fileType;
    }

    /**
     * Returns the value of field 'fileVersion'. The field
     * 'fileVersion' has the following description: Version of this
     * file format
     * 
     * @return String
     * @return the value of field 'fileVersion'.
     */
    public java.lang.String getFileVersion(
    )
    {
        // Null until set. It is kept as text and never parsed here.
        return this._fileVersion;
    }

    /**
     * Returns the value of field 'hubUartMemory'. The field
     * 'hubUartMemory' has the following description: HUB setting
     * 
     * @return HubUartMemory
     * @return the value of field 'hubUartMemory'.
     */
    public HubUartMemory getHubUartMemory(
    )
    {
        // Null when no hub setting has been stored.
        return this._hubUartMemory;
    }

    /**
     * Returns the value of field 'inputListViewMemory'. The field
     * 'inputListViewMemory' has the following description: Input
     * list view configuration
     * 
     * @return InputListViewMemory
     * @return the value of field 'inputListViewMemory'.
     */
    public InputListViewMemory getInputListViewMemory(
    )
    {
        // Returns the held reference itself. It is null until set.
        return this._inputListViewMemory;
    }

    /**
     * Returns the value of field 'insertListViewMemory'. The field
     * 'insertListViewMemory' has the following description:
     * Insert list view configuration
     * 
     * @return InsertListViewMemory
     * @return the value of field 'insertListViewMemory'.
     */
    public InsertListViewMemory getInsertListViewMemory(
    )
    {
        // Returns the held reference itself. It is null until set.
        return this._insertListViewMemory;
    }

    /**
     * Returns the value of field 'keyInputListViewMemory'. The
     * field 'keyInputListViewMemory' has the following
     * description: Keys list view configuration
     * 
     * @return KeyInputListViewMemory
     * @return the value of field 'keyInputListViewMemory'.
     */
    public KeyInputListViewMemory getKeyInputListViewMemory(
    )
    {
        // Returns the held reference itself. It is null until set.
        return this._keyInputListViewMemory;
    }

    /**
     * Returns the value of field 'layerViewOptionsMemory'. The
     * field 'layerViewOptionsMemory' has the following
     * description: Layer View settings 
     * 
     * @return LayerViewOptionsMemory
     * @return the value of field 'layerViewOptionsMemory'.
     */
    public LayerViewOptionsMemory getLayerViewOptionsMemory(
    )
    {
        // Null when the layer view settings were never set.
        return this._layerViewOptionsMemory;
    }

    /**
     * Returns the value of field 'levelOptionMemory'. The field
     * 'levelOptionMemory' has the following description: Level
     * option configuration
     * 
     * @return LevelOptionMemory
     * @return the value of field 'levelOptionMemory'.
     */
    public LevelOptionMemory getLevelOptionMemory(
    )
    {
        // Returns the held reference itself. It is null until set.
        return this._levelOptionMemory;
    }

    /**
     * Returns the value of field 'MSBAllocations'. The field
     * 'MSBAllocations' has the following description: MSB
     * allocations configuration
     * 
     * @return MSBAllocations
     * @return the value of field 'MSBAllocations'.
     */
    public MSBAllocations getMSBAllocations(
    )
    {
        // Null until setMSBAllocations is called.
        return this._MSBAllocations;
    }

    /**
     * Returns the value of field 'meterSettings'. The field
     * 'meterSettings' has the following description: HW Meter Tx
     * settings
     * 
     * @return MeterSettings
     * @return the value of field 'meterSettings'.
     */
    public MeterSettings getMeterSettings(
    )
    {
        // Returns the held reference itself. It is null until set.
        return this._meterSettings;
    }

    /**
     * Returns the value of field 'netListMemory'. The field
     * 'netListMemory' has the following description: Net List
     * memory configuration
     * 
     * @return NetListMemory
     * @return the value of field 'netListMemory'.
     */
    public NetListMemory getNetListMemory(
    )
    {
        // Null until set.
        return this._netListMemory;
    }

    /**
     * Returns the value of field 'optionVersionMajor'. The field
     * 'optionVersionMajor' has the following description: Version
     * number of options software from which this file
     *  was generated
     * 
     * @return int
     * @return the value of field 'optionVersionMajor'.
     */
    public int getOptionVersionMajor(
    )
    {
        // Reads 0 both when the value was never set and when it was set to 0. Only
        // hasOptionVersionMajor tells these apart.
        return this._optionVersionMajor;
    }

    /**
     * Returns the value of field 'optionVersionMinor'. The field
     * 'optionVersionMinor' has the following description: Version
     * number of options software from which this file
     *  was generated
     * 
     * @return int
     * @return the value of field 'optionVersionMinor'.
     */
    public int getOptionVersionMinor(
    )
    {
        // Reads 0 both when the value was never set and when it was set to 0. Only
        // hasOptionVersionMinor tells these apart.
        return this._optionVersionMinor;
    }

    /**
     * Returns the value of field 'optoMemory'. The field
     * 'optoMemory' has the following description: Logic memory
     * configuration table for the Opto-Coupler inputs.
     * 
     * @return OptoMemory
     * @return the value of field 'optoMemory'.
     */
    public OptoMemory getOptoMemory(
    )
    {
        // Returns the live table. It is null until set.
        return this._optoMemory;
    }

    /**
     * Returns the value of field 'outputListViewMemory'. The field
     * 'outputListViewMemory' has the following description: Output
     * list view configuration
     * 
     * @return OutputListViewMemory
     * @return the value of field 'outputListViewMemory'.
     */
    public OutputListViewMemory getOutputListViewMemory(
    )
    {
        // Returns the held reference itself. It is null until set.
        return this._outputListViewMemory;
    }

    /**
     * Returns the value of field 'relay'. The field 'relay' has
     * the following description: Configuration of the four
     * hardware relays
     * 
     * @return Relay
     * @return the value of field 'relay'.
     */
    public Relay getRelay(
    )
    {
        // Returns the held reference itself. It is null until set.
        return this._relay;
    }

    /**
     * Returns the value of field 'reverseFaderMode'. The field
     * 'reverseFaderMode' has the following description: Reverse
     * fader: 0==off; 1==on
     * 
     * @return WORD
     * @return the value of field 'reverseFaderMode'.
     */
    public WORD getReverseFaderMode(
    )
    {
        // The WORD object is returned as stored. It is null until set, so test for null before
        // reading its value.
        return this._reverseFaderMode;
    }

    /**
     * Returns the value of field 'shaftPressMode'. The field
     * 'shaftPressMode' has the following description: Mode of
     * shaft press control (Toggle or Momentary
     * 
     * @return WORD
     * @return the value of field 'shaftPressMode'.
     */
    public WORD getShaftPressMode(
    )
    {
        // The WORD object is returned as stored. It is null until set.
        return this._shaftPressMode;
    }

    /**
     * Returns the value of field 'syncListMemory'. The field
     * 'syncListMemory' has the following description: Tracking
     * list configuration
     * 
     * @return SyncListMemory
     * @return the value of field 'syncListMemory'.
     */
    public SyncListMemory getSyncListMemory(
    )
    {
        // Returns the held reference itself. It is null until set.
        return this._syncListMemory;
    }

    /**
     * Returns the value of field 'talkBackInput'. The field
     * 'talkBackInput' has the following description: Table for the
     * TalkBack input activation
     * 
     * @return TalkBackInput
     * @return the value of field 'talkBackInput'.
     */
    public TalkBackInput getTalkBackInput(
    )
    {
        // Null until set.
        return this._talkBackInput;
    }

    /**
     * Returns the value of field 'track_send_options'. The field
     * 'track_send_options' has the following description: used for
     * sel bus mixing
     * 
     * @return Track_send_options
     * @return the value of field 'track_send_options'.
     */
    public Track_send_options getTrack_send_options(
    )
    {
        // Returns the held reference itself. It is null until set.
        return this._track_send_options;
    }

    /**
     * Returns the value of field 'txRehMemory'. The field
     * 'txRehMemory' has the following description: Auxiliary
     * Transmit source configuration
     * 
     * @return TxRehMemory
     * @return the value of field 'txRehMemory'.
     */
    public TxRehMemory getTxRehMemory(
    )
    {
        // Returns the held reference itself. It is null until set.
        return this._txRehMemory;
    }

    /**
     * Returns the value of field 'wildShaftPressMode'. The field
     * 'wildShaftPressMode' has the following description: Mode of
     * wild shaft press control (Toggle or Momentary
     * 
     * @return WORD
     * @return the value of field 'wildShaftPressMode'.
     */
    public WORD getWildShaftPressMode(
    )
    {
        // The WORD object is returned as stored. It is null until set.
        return this._wildShaftPressMode;
    }

    /**
     * Returns the value of field 'wildonOffMode'. The field
     * 'wildonOffMode' has the following description: Wild 'On/Off'
     * button mode: 0==off; 1==on
     * 
     * @return WORD
     * @return the value of field 'wildonOffMode'.
     */
    public WORD getWildonOffMode(
    )
    {
        // The WORD object is returned as stored. It is null until set.
        return this._wildonOffMode;
    }

    /**
     * Method hasOptionVersionMajor.
     * 
     * @return true if OptionVersionMajor has been set
     */
    public boolean hasOptionVersionMajor(
    )
    {
        // Becomes true only through setOptionVersionMajor. Nothing in this class sets it back to
        // false.
        return this._has_optionVersionMajor;
    }

    /**
     * Method hasOptionVersionMinor.
     * 
     * @return true if OptionVersionMinor has been set
     */
    public boolean hasOptionVersionMinor(
    )
    {
        // Becomes true only through setOptionVersionMinor. Nothing in this class sets it back to
        // false.
        return this._has_optionVersionMinor;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    )
    {
        // Delegates to validate so the schema checks live in one place. Only a ValidationException
        // becomes false; any other runtime exception still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The failure detail is dropped here. Call validate directly to learn which constraint
            // failed.
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'autoFaderMemory'. The field
     * 'autoFaderMemory' has the following description: Auto fader
     * configuration
     * 
     * @param autoFaderMemory the value of field 'autoFaderMemory'.
     */
    public void setAutoFaderMemory(
            final AutoFaderMemory autoFaderMemory)
    {
        // Stores the reference as given, without copying it. Passing null leaves the field unset
        // again.
        this._autoFaderMemory = autoFaderMemory;
    }

    /**
     * Sets the value of field 'externalInputLabelMemory'. The
     * field 'externalInputLabelMemory' has the following
     * description: External source input- label 
     * 
     * @param externalInputLabelMemory the value of field
     * 'externalInputLabelMemory'.
     */
    public void setExternalInputLabelMemory(
            final ExternalInputLabelMemory externalInputLabelMemory)
    {
        // Stores the reference as given. Null is accepted.
        this._externalInputLabelMemory = externalInputLabelMemory;
    }

    /**
     * Sets the value of field 'externalInputMap'. The field
     * 'externalInputMap' has the following description: External
     * Input mapping table
     * 
     * @param externalInputMap the value of field 'externalInputMap'.
     */
    public void setExternalInputMap(
            final ExternalInputMap externalInputMap)
    {
        // Stores the table as given. Later edits to the caller's object are visible here.
        this._externalInputMap = externalInputMap;
    }

    /**
     * Sets the value of field 'externalMeterInputTable'. The field
     * 'externalMeterInputTable' has the following description:
     * External meter input table
     * 
     * @param externalMeterInputTable the value of field
     * 'externalMeterInputTable'.
     */
    public void setExternalMeterInputTable(
            final ExternalMeterInputTable externalMeterInputTable)
    {
        // Stores the table as given. Null is accepted.
        this._externalMeterInputTable = externalMeterInputTable;
    }

    /**
     * Sets the value of field 'externalOutputMap'. The field
     * 'externalOutputMap' has the following description: External
     * Output mapping table
     * 
     * @param externalOutputMap the value of field
     * 'externalOutputMap'.
     */
    public void setExternalOutputMap(
            final ExternalOutputMap externalOutputMap)
    {
        // Stores the table as given. Later edits to the caller's object are visible here.
        this._externalOutputMap = externalOutputMap;
    }

    /**
     * Sets the value of field 'fileType'. The field 'fileType' has
     * the following description: File type identifier
     *  (='Option file')
     * 
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(
            final java.lang.String fileType)
    {
        // Any string, including null, is stored. Nothing here checks that it names an option file.
        this._fileType = fileType;
    }

    /**
     * Sets the value of field 'fileVersion'. The field
     * 'fileVersion' has the following description: Version of this
     * file format
     * 
     * @param fileVersion the value of field 'fileVersion'.
     */
    public void setFileVersion(
            final java.lang.String fileVersion)
    {
        // Any string, including null, is stored unchanged.
        this._fileVersion = fileVersion;
    }

    /**
     * Sets the value of field 'hubUartMemory'. The field
     * 'hubUartMemory' has the following description: HUB setting
     * 
     * @param hubUartMemory the value of field 'hubUartMemory'.
     */
    public void setHubUartMemory(
            final HubUartMemory hubUartMemory)
    {
        // Stores the reference as given. Null is accepted.
        this._hubUartMemory = hubUartMemory;
    }

    /**
     * Sets the value of field 'inputListViewMemory'. The field
     * 'inputListViewMemory' has the following description: Input
     * list view configuration
     * 
     * @param inputListViewMemory the value of field
     * 'inputListViewMemory'.
     */
    public void setInputListViewMemory(
            final InputListViewMemory inputListViewMemory)
    {
        // Stores the reference as given, without copying it.
        this._inputListViewMemory = inputListViewMemory;
    }

    /**
     * Sets the value of field 'insertListViewMemory'. The field
     * 'insertListViewMemory' has the following description: Insert
     * list view configuration
     * 
     * @param insertListViewMemory the value of field
     * 'insertListViewMemory'.
     */
    public void setInsertListViewMemory(
            final InsertListViewMemory insertListViewMemory)
    {
        // Stores the reference as given, without copying it.
        this._insertListViewMemory = insertListViewMemory;
    }

    /**
     * Sets the value of field 'keyInputListViewMemory'. The field
     * 'keyInputListViewMemory' has the following description: Keys
     * list view configuration
     * 
     * @param keyInputListViewMemory the value of field
     * 'keyInputListViewMemory'.
     */
    public void setKeyInputListViewMemory(
            final KeyInputListViewMemory keyInputListViewMemory)
    {
        // Stores the reference as given, without copying it.
        this._keyInputListViewMemory = keyInputListViewMemory;
    }

    /**
     * Sets the value of field 'layerViewOptionsMemory'. The field
     * 'layerViewOptionsMemory' has the following description:
     * Layer View settings 
     * 
     * @param layerViewOptionsMemory the value of field
     * 'layerViewOptionsMemory'.
     */
    public void setLayerViewOptionsMemory(
            final LayerViewOptionsMemory layerViewOptionsMemory)
    {
        // Stores the reference as given. Null is accepted.
        this._layerViewOptionsMemory = layerViewOptionsMemory;
    }

    /**
     * Sets the value of field 'levelOptionMemory'. The field
     * 'levelOptionMemory' has the following description: Level
     * option configuration
     * 
     * @param levelOptionMemory the value of field
     * 'levelOptionMemory'.
     */
    public void setLevelOptionMemory(
            final LevelOptionMemory levelOptionMemory)
    {
        // Stores the reference as given, without copying it.
        this._levelOptionMemory = levelOptionMemory;
    }

    /**
     * Sets the value of field 'MSBAllocations'. The field
     * 'MSBAllocations' has the following description: MSB
     * allocations configuration
     * 
     * @param MSBAllocations the value of field 'MSBAllocations'.
     */
    public void setMSBAllocations(
            final MSBAllocations MSBAllocations)
    {
        // The parameter has the same name as its type, so the this. qualifier is what makes the
        // assignment target the field.
        this._MSBAllocations = MSBAllocations;
    }

    /**
     * Sets the value of field 'meterSettings'. The field
     * 'meterSettings' has the following description: HW Meter Tx
     * settings
     * 
     * @param meterSettings the value of field 'meterSettings'.
     */
    public void setMeterSettings(
            final MeterSettings meterSettings)
    {
        // Stores the reference as given. Null is accepted.
        this._meterSettings = meterSettings;
    }

    /**
     * Sets the value of field 'netListMemory'. The field
     * 'netListMemory' has the following description: Net List
     * memory configuration
     * 
     * @param netListMemory the value of field 'netListMemory'.
     */
    public void setNetListMemory(
            final NetListMemory netListMemory)
    {
        // Stores the reference as given. Null is accepted.
        this._netListMemory = netListMemory;
    }

    /**
     * Sets the value of field 'optionVersionMajor'. The field
     * 'optionVersionMajor' has the following description: Version
     * number of options software from which this file
     *  was generated
     * 
     * @param optionVersionMajor the value of field
     * 'optionVersionMajor'.
     */
    public void setOptionVersionMajor(
            final int optionVersionMajor)
    {
        this._optionVersionMajor = optionVersionMajor;
        // The flag is set together with the value so that a deliberate 0 can be told apart from an
        // absent element. Setting the value again keeps the flag true.
        this._has_optionVersionMajor = true;
    }

    /**
     * Sets the value of field 'optionVersionMinor'. The field
     * 'optionVersionMinor' has the following description: Version
     * number of options software from which this file
     *  was generated
     * 
     * @param optionVersionMinor the value of field
     * 'optionVersionMinor'.
     */
    public void setOptionVersionMinor(
            final int optionVersionMinor)
    {
        this._optionVersionMinor = optionVersionMinor;
        // The flag is set together with the value so that a deliberate 0 can be told apart from an
        // absent element. Setting the value again keeps the flag true.
        this._has_optionVersionMinor = true;
    }

    /**
     * Sets the value of field 'optoMemory'. The field 'optoMemory'
     * has the following description: Logic memory configuration
     * table for the Opto-Coupler inputs.
     * 
     * @param optoMemory the value of field 'optoMemory'.
     */
    public void setOptoMemory(
            final OptoMemory optoMemory)
    {
        // Stores the table as given, without copying it.
        this._optoMemory = optoMemory;
    }

    /**
     * Sets the value of field 'outputListViewMemory'. The field
     * 'outputListViewMemory' has the following description: Output
     * list view configuration
     * 
     * @param outputListViewMemory the value of field
     * 'outputListViewMemory'.
     */
    public void setOutputListViewMemory(
            final OutputListViewMemory outputListViewMemory)
    {
        // Stores the reference as given, without copying it.
        this._outputListViewMemory = outputListViewMemory;
    }

    /**
     * Sets the value of field 'relay'. The field 'relay' has the
     * following description: Configuration of the four hardware
     * relays
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(
            final Relay relay)
    {
        // Stores the reference as given. Null is accepted.
        this._relay = relay;
    }

    /**
     * Sets the value of field 'reverseFaderMode'. The field
     * 'reverseFaderMode' has the following description: Reverse
     * fader: 0==off; 1==on
     * 
     * @param reverseFaderMode the value of field 'reverseFaderMode'.
     */
    public void setReverseFaderMode(
            final WORD reverseFaderMode)
    {
        // No check is made here that the WORD holds only 0 or 1. Any WORD, or null, is stored.
        this._reverseFaderMode = reverseFaderMode;
    }

    /**
     * Sets the value of field 'shaftPressMode'. The field
     * 'shaftPressMode' has the following description: Mode of
     * shaft press control (Toggle or Momentary
     * 
     * @param shaftPressMode the value of field 'shaftPressMode'.
     */
    public void setShaftPressMode(
            final WORD shaftPressMode)
    {
        // No check is made here that the value is one of the two press modes.
        this._shaftPressMode = shaftPressMode;
    }

    /**
     * Sets the value of field 'syncListMemory'. The field
     * 'syncListMemory' has the following description: Tracking
     * list configuration
     * 
     * @param syncListMemory the value of field 'syncListMemory'.
     */
    public void setSyncListMemory(
            final SyncListMemory syncListMemory)
    {
        // Stores the reference as given, without copying it.
        this._syncListMemory = syncListMemory;
    }

    /**
     * Sets the value of field 'talkBackInput'. The field
     * 'talkBackInput' has the following description: Table for the
     * TalkBack input activation
     * 
     * @param talkBackInput the value of field 'talkBackInput'.
     */
    public void setTalkBackInput(
            final TalkBackInput talkBackInput)
    {
        // Stores the table as given. Null is accepted.
        this._talkBackInput = talkBackInput;
    }

    /**
     * Sets the value of field 'track_send_options'. The field
     * 'track_send_options' has the following description: used for
     * sel bus mixing
     * 
     * @param track_send_options the value of field
     * 'track_send_options'.
     */
    public void setTrack_send_options(
            final Track_send_options track_send_options)
    {
        // Stores the reference as given, without copying it.
        this._track_send_options = track_send_options;
    }

    /**
     * Sets the value of field 'txRehMemory'. The field
     * 'txRehMemory' has the following description: Auxiliary
     * Transmit source configuration
     * 
     * @param txRehMemory the value of field 'txRehMemory'.
     */
    public void setTxRehMemory(
            final TxRehMemory txRehMemory)
    {
        // Stores the reference as given, without copying it.
        this._txRehMemory = txRehMemory;
    }

    /**
     * Sets the value of field 'wildShaftPressMode'. The field
     * 'wildShaftPressMode' has the following description: Mode of
     * wild shaft press control (Toggle or Momentary
     * 
     * @param wildShaftPressMode the value of field
     * 'wildShaftPressMode'.
     */
    public void setWildShaftPressMode(
            final WORD wildShaftPressMode)
    {
        // No check is made here that the value is one of the two press modes.
        this._wildShaftPressMode = wildShaftPressMode;
    }

    /**
     * Sets the value of field 'wildonOffMode'. The field
     * 'wildonOffMode' has the following description: Wild 'On/Off'
     * button mode: 0==off; 1==on
     * 
     * @param wildonOffMode the value of field 'wildonOffMode'.
     */
    public void setWildonOffMode(
            final WORD wildonOffMode)
    {
        // No check is made here that the WORD holds only 0 or 1.
        this._wildonOffMode = wildonOffMode;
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
        // A fresh Validator is built on every call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws a ValidationException at the failed constraint instead of returning a result.
        validator.validate(this);
    }

}
