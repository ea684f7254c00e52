package com.welvevia.babbage.readers.opt.version2012;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2010.TalkBackInput;
import com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory;
import com.welvevia.babbage.readers.opt.version2011.OptoMemory;
import com.welvevia.babbage.readers.opt.version206.AutoFaderMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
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
     * Type of storage
     */
    private String _fileType;

    /**
     * Version of file
     */
    private String _fileVersion;

    /**
     * OptionVersionMajor
     */
    private int _optionVersionMajor;

    /**
     * keeps track of state for field: _optionVersionMajor
     */
    private boolean _has_optionVersionMajor;

    /**
     * OptionVersionMinor
     */
    private int _optionVersionMinor;

    /**
     * keeps track of state for field: _optionVersionMinor
     */
    private boolean _has_optionVersionMinor;

    /**
     * Relay
     */
    private Relay _relay;

    /**
     * OptoMemory
     */
    private OptoMemory _optoMemory;

    /**
     * TxRehMemory
     */
    private TxRehMemory _txRehMemory;

    /**
     * SyncListMemory
     */
    private SyncListMemory _syncListMemory;

    /**
     * InputListViewMemory
     */
    private InputListViewMemory _inputListViewMemory;

    /**
     * OutputListViewMemory
     */
    private OutputListViewMemory _outputListViewMemory;

    /**
     * InsertListViewMemory
     */
    private InsertListViewMemory _insertListViewMemory;

    /**
     * KeyInputListViewMemory
     */
    private KeyInputListViewMemory _keyInputListViewMemory;

    /**
     * LevelOptionMemory
     */
    private LevelOptionMemory _levelOptionMemory;

    /**
     * Track_send_options
     */
    private Track_send_options _track_send_options;

    /**
     * NetListMemory
     */
    private NetListMemory _netListMemory;

    /**
     * AutoFaderMemory
     */
    private AutoFaderMemory _autoFaderMemory;

    /**
     * MSBAllocations
     */
    private MSBAllocations _MSBAllocations;

    /**
     * TalkBackInput
     */
    private TalkBackInput _talkBackInput;

    /**
     * ReverseFaderMode
     */
    private WORD _reverseFaderMode;

    /**
     * ExternalInputMap
     */
    private ExternalInputMap _externalInputMap;

    /**
     * ExternalOutputMap
     */
    private ExternalOutputMap _externalOutputMap;

    /**
     * ExternalMeterInputTable
     */
    private ExternalMeterInputTable _externalMeterInputTable;

    /**
     * WildonOffMode
     */
    private WORD _wildonOffMode;

    /**
     * MeterSettings
     */
    private MeterSettings _meterSettings;

    /**
     * HubUartMemory
     */
    private HubUartMemory _hubUartMemory;

    /**
     * ExternalInputLabelMemory
     */
    private ExternalInputLabelMemory _externalInputLabelMemory;

    /**
     * LayerViewOptionsMemory
     */
    private LayerViewOptionsMemory _layerViewOptionsMemory;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorageType() {
        // The class is abstract, so only subclasses are created. Every object field starts null,
        // and both option version numbers start at 0 with their "has" flags false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'autoFaderMemory'.
     * 
     * @return the value of field 'AutoFaderMemory'.
     */
    public AutoFaderMemory getAutoFaderMemory()
    {
        // Returns the held instance itself, not a copy, so changes made through it change this
        // object. Returns null when the element was never set. Every object getter below behaves
        // the same way.
        return this._autoFaderMemory;
    }

    /**
     * Returns the value of field 'externalInputLabelMemory'.
     * 
     * @return the value of field 'ExternalInputLabelMemory'.
     */
    public ExternalInputLabelMemory getExternalInputLabelMemory()
    {
        return this._externalInputLabelMemory;
    }

    /**
     * Returns the value of field 'externalInputMap'.
     * 
     * @return the value of field 'ExternalInputMap'.
     */
    public ExternalInputMap getExternalInputMap()
    {
        return this._externalInputMap;
    }

    /**
     * Returns the value of field 'externalMeterInputTable'.
     * 
     * @return the value of field 'ExternalMeterInputTable'.
     */
    public ExternalMeterInputTable getExternalMeterInputTable()
    {
        return this._externalMeterInputTable;
    }

    /**
     * Returns the value of field 'externalOutputMap'.
     * 
     * @return the value of field 'ExternalOutputMap'.
     */
    public ExternalOutputMap getExternalOutputMap()
    {
        return this._externalOutputMap;
    }

    /**
     * Returns the value of field 'fileType'. The field 'fileType'
     * has the following description: Type of storage
     * 
     * @return the value of field 'FileType'.
     */
    public String getFileType()
    {
        // Null until setFileType is called, because no default type is filled in.
        return this._fileType;
    }

    /**
     * Returns the value of field 'fileVersion'. The field
     * 'fileVersion' has the following description: Version of file
     * 
     * @return the value of field 'FileVersion'.
     */
    public String getFileVersion()
    {
        return this._fileVersion;
    }

    /**
     * Returns the value of field 'hubUartMemory'.
     * 
     * @return the value of field 'HubUartMemory'.
     */
    public HubUartMemory getHubUartMemory()
    {
        return this._hubUartMemory;
    }

    /**
     * Returns the value of field 'inputListViewMemory'.
     * 
     * @return the value of field 'InputListViewMemory'.
     */
    public InputListViewMemory getInputListViewMemory()
    {
        return this._inputListViewMemory;
    }

    /**
     * Returns the value of field 'insertListViewMemory'.
     * 
     * @return the value of field 'InsertListViewMemory'.
     */
    public InsertListViewMemory getInsertListViewMemory()
    {
        return this._insertListViewMemory;
    }

    /**
     * Returns the value of field 'keyInputListViewMemory'.
     * 
     * @return the value of field 'KeyInputListViewMemory'.
     */
    public KeyInputListViewMemory getKeyInputListViewMemory()
    {
        return this._keyInputListViewMemory;
    }

    /**
     * Returns the value of field 'layerViewOptionsMemory'.
     * 
     * @return the value of field 'LayerViewOptionsMemory'.
     */
    public LayerViewOptionsMemory getLayerViewOptionsMemory()
    {
        return this._layerViewOptionsMemory;
    }

    /**
     * Returns the value of field 'levelOptionMemory'.
     * 
     * @return the value of field 'LevelOptionMemory'.
     */
    public LevelOptionMemory getLevelOptionMemory()
    {
        return this._levelOptionMemory;
    }

    /**
     * Returns the value of field 'MSBAllocations'.
     * 
     * @return the value of field 'MSBAllocations'.
     */
    public MSBAllocations getMSBAllocations()
    {
        return this._MSBAllocations;
    }

    /**
     * Returns the value of field 'meterSettings'.
     * 
     * @return the value of field 'MeterSettings'.
     */
    public MeterSettings getMeterSettings()
    {
        return this._meterSettings;
    }

    /**
     * Returns the value of field 'netListMemory'.
     * 
     * @return the value of field 'NetListMemory'.
     */
    public NetListMemory getNetListMemory()
    {
        return this._netListMemory;
    }

    /**
     * Returns the value of field 'optionVersionMajor'.
     * 
     * @return the value of field 'OptionVersionMajor'.
     */
    public int getOptionVersionMajor()
    {
        // Reads 0 both when the major version was never set and when it was set to 0. Call
        // hasOptionVersionMajor to tell these apart.
        return this._optionVersionMajor;
    }

    /**
     * Returns the value of field 'optionVersionMinor'.
     * 
     * @return the value of field 'OptionVersionMinor'.
     */
    public int getOptionVersionMinor()
    {
        // Reads 0 both when the minor version was never set and when it was set to 0. Call
        // hasOptionVersionMinor to tell these apart.
        return this._optionVersionMinor;
    }

    /**
     * Returns the value of field 'optoMemory'.
     * 
     * @return the value of field 'OptoMemory'.
     */
    public OptoMemory getOptoMemory()
    {
        return this._optoMemory;
    }

    /**
     * Returns the value of field 'outputListViewMemory'.
     * 
     * @return the value of field 'OutputListViewMemory'.
     */
    public OutputListViewMemory getOutputListViewMemory()
    {
        return this._outputListViewMemory;
    }

    /**
     * Returns the value of field 'relay'.
     * 
     * @return the value of field 'Relay'.
     */
    public Relay getRelay()
    {
        return this._relay;
    }

    /**
     * Returns the value of field 'reverseFaderMode'.
     * 
     * @return the value of field 'ReverseFaderMode'.
     */
    public WORD getReverseFaderMode()
    {
        // Held as a WORD object rather than an int, so there is no "has" flag. Null is the only
        // sign that the mode was never set.
        return this._reverseFaderMode;
    }

    /**
     * Returns the value of field 'syncListMemory'.
     * 
     * @return the value of field 'SyncListMemory'.
     */
    public SyncListMemory getSyncListMemory()
    {
        return this._syncListMemory;
    }

    /**
     * Returns the value of field 'talkBackInput'.
     * 
     * @return the value of field 'TalkBackInput'.
     */
    public TalkBackInput getTalkBackInput()
    {
        return this._talkBackInput;
    }

    /**
     * Returns the value of field 'track_send_options'.
     * 
     * @return the value of field 'Track_send_options'.
     */
    public Track_send_options getTrack_send_options()
    {
        return this._track_send_options;
    }

    /**
     * Returns the value of field 'txRehMemory'.
     * 
     * @return the value of field 'TxRehMemory'.
     */
    public TxRehMemory getTxRehMemory()
    {
        return this._txRehMemory;
    }

    /**
     * Returns the value of field 'wildonOffMode'.
     * 
     * @return the value of field 'WildonOffMode'.
     */
    public WORD getWildonOffMode()
    {
        // As with reverseFaderMode, null here is the only way to tell the mode is unset.
        return this._wildonOffMode;
    }

    /**
     * Method hasOptionVersionMajor.
     * 
     * @return true if OptionVersionMajor has been set
     */
    public boolean hasOptionVersionMajor()
    {
        // Becomes true on the first setOptionVersionMajor call and never goes back to false,
        // because nothing in this class clears it.
        return this._has_optionVersionMajor;
    }

    /**
     * Method hasOptionVersionMinor.
     * 
     * @return true if OptionVersionMinor has been set
     */
    public boolean hasOptionVersionMinor()
    {
        // Becomes true on the first setOptionVersionMinor call and never goes back to false,
        // because nothing in this class clears it.
        return this._has_optionVersionMinor;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Turns the validation outcome into a boolean. The exception and its message are dropped,
        // so call validate directly when the reason is needed.
        try {
            // Only ValidationException is caught. Any other exception thrown while validating
            // passes straight out of isValid.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'autoFaderMemory'.
     * 
     * @param autoFaderMemory the value of field 'autoFaderMemory'.
     */
    public void setAutoFaderMemory(final AutoFaderMemory autoFaderMemory)
    {
        // Stores the reference as given, with no copy. Null is accepted and clears the element.
        // Every object setter below behaves the same way.
        this._autoFaderMemory = autoFaderMemory;
    }

    /**
     * Sets the value of field 'externalInputLabelMemory'.
     * 
     * @param externalInputLabelMemory the value of field
     * 'externalInputLabelMemory'.
     */
    public void setExternalInputLabelMemory(final ExternalInputLabelMemory externalInputLabelMemory)
    {
        this._externalInputLabelMemory = externalInputLabelMemory;
    }

    /**
     * Sets the value of field 'externalInputMap'.
     * 
     * @param externalInputMap the value of field 'externalInputMap'
     */
    public void setExternalInputMap(final ExternalInputMap externalInputMap)
    {
        this._externalInputMap = externalInputMap;
    }

    /**
     * Sets the value of field 'externalMeterInputTable'.
     * 
     * @param externalMeterInputTable the value of field
     * 'externalMeterInputTable'.
     */
    public void setExternalMeterInputTable(final ExternalMeterInputTable externalMeterInputTable)
    {
        this._externalMeterInputTable = externalMeterInputTable;
    }

    /**
     * Sets the value of field 'externalOutputMap'.
     * 
     * @param externalOutputMap the value of field 'externalOutputMap'
     */
    public void setExternalOutputMap(final ExternalOutputMap externalOutputMap)
    {
        this._externalOutputMap = externalOutputMap;
    }

    /**
     * Sets the value of field 'fileType'. The field 'fileType' has
     * the following description: Type of storage
     * 
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(final String fileType)
    {
        // Accepts null, and stores the string with no trimming or format check.
        this._fileType = fileType;
    }

    /**
     * Sets the value of field 'fileVersion'. The field
     * 'fileVersion' has the following description: Version of file
     * 
     * @param fileVersion the value of field 'fileVersion'.
     */
    public void setFileVersion(final String fileVersion)
    {
        // Accepts null, and stores the string with no trimming or format check. It is kept apart
        // from the integer option version fields.
        this._fileVersion = fileVersion;
    }

    /**
     * Sets the value of field 'hubUartMemory'.
     * 
     * @param hubUartMemory the value of field 'hubUartMemory'.
     */
    public void setHubUartMemory(final HubUartMemory hubUartMemory)
    {
        this._hubUartMemory = hubUartMemory;
    }

    /**
     * Sets the value of field 'inputListViewMemory'.
     * 
     * @param inputListViewMemory the value of field
     * 'inputListViewMemory'.
     */
    public void setInputListViewMemory(final InputListViewMemory inputListViewMemory)
    {
        this._inputListViewMemory = inputListViewMemory;
    }

    /**
     * Sets the value of field 'insertListViewMemory'.
     * 
     * @param insertListViewMemory the value of field
     * 'insertListViewMemory'.
     */
    public void setInsertListViewMemory(final InsertListViewMemory insertListViewMemory)
    {
        this._insertListViewMemory = insertListViewMemory;
    }

    /**
     * Sets the value of field 'keyInputListViewMemory'.
     * 
     * @param keyInputListViewMemory the value of field
     * 'keyInputListViewMemory'.
     */
    public void setKeyInputListViewMemory(final KeyInputListViewMemory keyInputListViewMemory)
    {
        this._keyInputListViewMemory = keyInputListViewMemory;
    }

    /**
     * Sets the value of field 'layerViewOptionsMemory'.
     * 
     * @param layerViewOptionsMemory the value of field
     * 'layerViewOptionsMemory'.
     */
    public void setLayerViewOptionsMemory(final LayerViewOptionsMemory layerViewOptionsMemory)
    {
        this._layerViewOptionsMemory = layerViewOptionsMemory;
    }

    /**
     * Sets the value of field 'levelOptionMemory'.
     * 
     * @param levelOptionMemory the value of field
     * 'levelOptionMemory'.
     */
    public void setLevelOptionMemory(final LevelOptionMemory levelOptionMemory)
    {
        this._levelOptionMemory = levelOptionMemory;
    }

    /**
     * Sets the value of field 'MSBAllocations'.
     * 
     * @param MSBAllocations the value of field 'MSBAllocations'.
     */
    public void setMSBAllocations(final MSBAllocations MSBAllocations)
    {
        this._MSBAllocations = MSBAllocations;
    }

    /**
     * Sets the value of field 'meterSettings'.
     * 
     * @param meterSettings the value of field 'meterSettings'.
     */
    public void setMeterSettings(final MeterSettings meterSettings)
    {
        this._meterSettings = meterSettings;
    }

    /**
     * Sets the value of field 'netListMemory'.
     * 
     * @param netListMemory the value of field 'netListMemory'.
     */
    public void setNetListMemory(final NetListMemory netListMemory)
    {
        this._netListMemory = netListMemory;
    }

    /**
     * Sets the value of field 'optionVersionMajor'.
     * 
     * @param optionVersionMajor the value of field
     * 'optionVersionMajor'.
     */
    public void setOptionVersionMajor(final int optionVersionMajor)
    {
        // The value is stored before the flag is raised. The flag marks even an explicit 0 as
        // present, which the int field alone cannot show.
        this._optionVersionMajor = optionVersionMajor;
        this._has_optionVersionMajor = true;
    }

    /**
     * Sets the value of field 'optionVersionMinor'.
     * 
     * @param optionVersionMinor the value of field
     * 'optionVersionMinor'.
     */
    public void setOptionVersionMinor(final int optionVersionMinor)
    {
        // Uses the same pairing as the major version: the value first, then the presence flag,
        // which stays set afterwards.
        this._optionVersionMinor = optionVersionMinor;
        this._has_optionVersionMinor = true;
    }

    /**
     * Sets the value of field 'optoMemory'.
     * 
     * @param optoMemory the value of field 'optoMemory'.
     */
    public void setOptoMemory(final OptoMemory optoMemory)
    {
        this._optoMemory = optoMemory;
    }

    /**
     * Sets the value of field 'outputListViewMemory'.
     * 
     * @param outputListViewMemory the value of field
     * 'outputListViewMemory'.
     */
    public void setOutputListViewMemory(final OutputListViewMemory outputListViewMemory)
    {
        this._outputListViewMemory = outputListViewMemory;
    }

    /**
     * Sets the value of field 'relay'.
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(final Relay relay)
    {
        this._relay = relay;
    }

    /**
     * Sets the value of field 'reverseFaderMode'.
     * 
     * @param reverseFaderMode the value of field 'reverseFaderMode'
     */
    public void setReverseFaderMode(final WORD reverseFaderMode)
    {
        // No range check is done here, so any WORD, or null, is stored.
        this._reverseFaderMode = reverseFaderMode;
    }

    /**
     * Sets the value of field 'syncListMemory'.
     * 
     * @param syncListMemory the value of field 'syncListMemory'.
     */
    public void setSyncListMemory(final SyncListMemory syncListMemory)
    {
        this._syncListMemory = syncListMemory;
    }

    /**
     * Sets the value of field 'talkBackInput'.
     * 
     * @param talkBackInput the value of field 'talkBackInput'.
     */
    public void setTalkBackInput(final TalkBackInput talkBackInput)
    {
        this._talkBackInput = talkBackInput;
    }

    /**
     * Sets the value of field 'track_send_options'.
     * 
     * @param track_send_options the value of field
     * 'track_send_options'.
     */
    public void setTrack_send_options(final Track_send_options track_send_options)
    {
        this._track_send_options = track_send_options;
    }

    /**
     * Sets the value of field 'txRehMemory'.
     * 
     * @param txRehMemory the value of field 'txRehMemory'.
     */
    public void setTxRehMemory(final TxRehMemory txRehMemory)
    {
        this._txRehMemory = txRehMemory;
    }

    /**
     * Sets the value of field 'wildonOffMode'.
     * 
     * @param wildonOffMode the value of field 'wildonOffMode'.
     */
    public void setWildonOffMode(final WORD wildonOffMode)
    {
        this._wildonOffMode = wildonOffMode;
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so no state carries over between validations. It
        // looks up the Castor descriptor for this object's runtime class, so a subclass is checked
        // against its own descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when a rule fails, and isValid relies on catching exactly
        // that type.
        validator.validate(this);
    }

}
