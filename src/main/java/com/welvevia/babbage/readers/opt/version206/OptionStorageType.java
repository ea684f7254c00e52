package com.welvevia.babbage.readers.opt.version206;

import com.welvevia.babbage.readers.WORD;

/**
 * Class OptionStorageType.
 */
public abstract class OptionStorageType implements java.io.Serializable
{


      //----/
     //- Vars -/
    //----/

    private java.lang.String _fileType;

    private java.lang.String _fileVersion;

    /**
     * The two option version numbers are primitive ints, so an unset one reads as 0. The _has_
     * flag beside each is the only way to tell an absent value from one set to 0.
     */
    private int _optionVersionMajor;

    /**
     * keeps track of state for field: _optionVersionMajor
     */
    private boolean _has_optionVersionMajor;

    private int _optionVersionMinor;

    /**
     * keeps track of state for field: _optionVersionMinor
     */
    private boolean _has_optionVersionMinor;

    /**
     * Every object member from here down starts as null, and null is how an absent element is
     * represented.
     */
    private Relay _relay;

    private OptoMemory _optoMemory;

    private TxRehMemory _txRehMemory;

    private SyncListMemory _syncListMemory;

    private InputListViewMemory _inputListViewMemory;

    private OutputListViewMemory _outputListViewMemory;

    private InsertListViewMemory _insertListViewMemory;

    private KeyInputListViewMemory _keyInputListViewMemory;

    private LevelOptionMemory _levelOptionMemory;

    private Track_send_options _track_send_options;

    private InputNetListMemory _inputNetListMemory;

    private OutputNetListMemory _outputNetListMemory;

    private AutoFaderMemory _autoFaderMemory;

    private ExtMonInputAllocations _extMonInputAllocations;

    private TalkBackInput _talkBackInput;

    /**
     * reverseFaderMode and wildonOffMode are WORD objects with no _has_ flag, so an unset value is
     * simply null.
     */
    private WORD _reverseFaderMode;

    private ExternalInputMap _externalInputMap;

    private ExternalOutputMap _externalOutputMap;

    private ExternalMeterInputTable _externalMeterInputTable;

    private WORD _wildonOffMode;

    private GlobalMeterSettings _globalMeterSettings;

    private DisplaySlotMemory _displaySlotMemory;

    private HubUartMemory _hubUartMemory;

    private ExternalInputLabelMemory _externalInputLabelMemory;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorageType() {
        // A new instance has all object members null, both version numbers 0 and both _has_ flags
        // false.
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'autoFaderMemory'.
     * 
     * @return the value of field 'autoFaderMemory'.
     */
    public AutoFaderMemory getAutoFaderMemory()
    {
        // Getters return the stored reference itself, not a copy, so changes made through it show
        // up in this object. Any getter may return null.
        return this._autoFaderMemory;
    }

    /**
     * Returns the value of field 'displaySlotMemory'.
     * 
     * @return the value of field 'displaySlotMemory'.
     */
    public DisplaySlotMemory getDisplaySlotMemory()
    {
        return this._displaySlotMemory;
    }

    /**
     * Returns the value of field 'extMonInputAllocations'.
     * 
     * @return the value of field 'extMonInputAllocations'.
     */
    public ExtMonInputAllocations getExtMonInputAllocations()
    {
        return this._extMonInputAllocations;
    }

    /**
     * Returns the value of field 'externalInputLabelMemory'.
     * 
     * @return the value of field 'externalInputLabelMemory'.
     */
    public ExternalInputLabelMemory getExternalInputLabelMemory()
    {
        return this._externalInputLabelMemory;
    }

    /**
     * Returns the value of field 'externalInputMap'.
     * 
     * @return the value of field 'externalInputMap'.
     */
    public ExternalInputMap getExternalInputMap()
    {
        return this._externalInputMap;
    }

    /**
     * Returns the value of field 'externalMeterInputTable'.
     * 
     * @return the value of field 'externalMeterInputTable'.
     */
    public ExternalMeterInputTable getExternalMeterInputTable()
    {
        return this._externalMeterInputTable;
    }

    /**
     * Returns the value of field 'externalOutputMap'.
     * 
     * @return the value of field 'externalOutputMap'.
     */
    public ExternalOutputMap getExternalOutputMap()
    {
        return this._externalOutputMap;
    }

    /**
     * Returns the value of field 'fileType'.
     * 
     * @return the value of field 'fileType'.
     */
    public java.lang.String getFileType()
    {
        // Null if fileType was never set.
        return this._fileType;
    }

    /**
     * Returns the value of field 'fileVersion'.
     * 
     * @return the value of field 'fileVersion'.
     */
    public java.lang.String getFileVersion()
    {
        return this._fileVersion;
    }

    /**
     * Returns the value of field 'globalMeterSettings'.
     * 
     * @return the value of field 'globalMeterSettings'.
     */
    public GlobalMeterSettings getGlobalMeterSettings()
    {
        return this._globalMeterSettings;
    }

    /**
     * Returns the value of field 'hubUartMemory'.
     * 
     * @return the value of field 'hubUartMemory'.
     */
    public HubUartMemory getHubUartMemory()
    {
        return this._hubUartMemory;
    }

    /**
     * Returns the value of field 'inputListViewMemory'.
     * 
     * @return the value of field 'inputListViewMemory'.
     */
    public InputListViewMemory getInputListViewMemory()
    {
        return this._inputListViewMemory;
    }

    /**
     * Returns the value of field 'inputNetListMemory'.
     * 
     * @return the value of field 'inputNetListMemory'.
     */
    public InputNetListMemory getInputNetListMemory()
    {
        return this._inputNetListMemory;
    }

    /**
     * Returns the value of field 'insertListViewMemory'.
     * 
     * @return the value of field 'insertListViewMemory'.
     */
    public InsertListViewMemory getInsertListViewMemory()
    {
        return this._insertListViewMemory;
    }

    /**
     * Returns the value of field 'keyInputListViewMemory'.
     * 
     * @return the value of field 'keyInputListViewMemory'.
     */
    public KeyInputListViewMemory getKeyInputListViewMemory()
    {
        return this._keyInputListViewMemory;
    }

    /**
     * Returns the value of field 'levelOptionMemory'.
     * 
     * @return the value of field 'levelOptionMemory'.
     */
    public LevelOptionMemory getLevelOptionMemory()
    {
        return this._levelOptionMemory;
    }

    /**
     * Returns the value of field 'optionVersionMajor'.
     * 
     * @return the value of field 'optionVersionMajor'.
     */
    public int getOptionVersionMajor()
    {
        // Returns 0 when the major version was never set. Check hasOptionVersionMajor before
        // trusting a 0.
        return this._optionVersionMajor;
    }

    /**
     * Returns the value of field 'optionVersionMinor'.
     * 
     * @return the value of field 'optionVersionMinor'.
     */
    public int getOptionVersionMinor()
    {
        // Returns 0 when the minor version was never set. Check hasOptionVersionMinor before
        // trusting a 0.
        return this._optionVersionMinor;
    }

    /**
     * Returns the value of field 'optoMemory'.
     * 
     * @return the value of field 'optoMemory'.
     */
    public OptoMemory getOptoMemory()
    {
        return this._optoMemory;
    }

    /**
     * Returns the value of field 'outputListViewMemory'.
     * 
     * @return the value of field 'outputListViewMemory'.
     */
    public OutputListViewMemory getOutputListViewMemory()
    {
        return this._outputListViewMemory;
    }

    /**
     * Returns the value of field 'outputNetListMemory'.
     * 
     * @return the value of field 'outputNetListMemory'.
     */
    public OutputNetListMemory getOutputNetListMemory()
    {
        return this._outputNetListMemory;
    }

    /**
     * Returns the value of field 'relay'.
     * 
     * @return the value of field 'relay'.
     */
    public Relay getRelay()
    {
        return this._relay;
    }

    /**
     * Returns the value of field 'reverseFaderMode'.
     * 
     * @return the value of field 'reverseFaderMode'.
     */
    public WORD getReverseFaderMode()
    {
        // Null when unset, so check it before reading the WORD.
        return this._reverseFaderMode;
    }

    /**
     * Returns the value of field 'syncListMemory'.
     * 
     * @return the value of field 'syncListMemory'.
     */
    public SyncListMemory getSyncListMemory()
    {
        return this._syncListMemory;
    }

    /**
     * Returns the value of field 'talkBackInput'.
     * 
     * @return the value of field 'talkBackInput'.
     */
    public TalkBackInput getTalkBackInput()
    {
        return this._talkBackInput;
    }

    /**
     * Returns the value of field 'track_send_options'.
     * 
     * @return the value of field 'track_send_options'.
     */
    public Track_send_options getTrack_send_options()
    {
        return this._track_send_options;
    }

    /**
     * Returns the value of field 'txRehMemory'.
     * 
     * @return the value of field 'txRehMemory'.
     */
    public TxRehMemory getTxRehMemory()
    {
        return this._txRehMemory;
    }

    /**
     * Returns the value of field 'wildonOffMode'.
     * 
     * @return the value of field 'wildonOffMode'.
     */
    public WORD getWildonOffMode()
    {
        // Null when unset, like reverseFaderMode.
        return this._wildonOffMode;
    }

    /**
     * Method hasOptionVersionMajor.
     * 
     * @return true if OptionVersionMajor has been set
     */
    public boolean hasOptionVersionMajor()
    {
        // Only setOptionVersionMajor sets this to true, and nothing in this class sets it back to
        // false.
        return this._has_optionVersionMajor;
    }

    /**
     * Method hasOptionVersionMinor.
     * 
     * @return true if OptionVersionMinor has been set
     */
    public boolean hasOptionVersionMinor()
    {
        // Only setOptionVersionMinor sets this to true, and nothing in this class clears it.
        return this._has_optionVersionMinor;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // The ValidationException and its message are dropped here. Call validate directly to
            // learn why an object fails.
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
    public void setAutoFaderMemory(AutoFaderMemory autoFaderMemory)
    {
        // Setters store the caller's object as it is. Passing null makes the member unset again.
        this._autoFaderMemory = autoFaderMemory;
    }

    /**
     * Sets the value of field 'displaySlotMemory'.
     * 
     * @param displaySlotMemory the value of field
     * 'displaySlotMemory'.
     */
    public void setDisplaySlotMemory(DisplaySlotMemory displaySlotMemory)
    {
        this._displaySlotMemory = displaySlotMemory;
    }

    /**
     * Sets the value of field 'extMonInputAllocations'.
     * 
     * @param extMonInputAllocations the value of field
     * 'extMonInputAllocations'.
     */
    public void setExtMonInputAllocations(ExtMonInputAllocations extMonInputAllocations)
    {
        this._extMonInputAllocations = extMonInputAllocations;
    }

    /**
     * Sets the value of field 'externalInputLabelMemory'.
     * 
     * @param externalInputLabelMemory the value of field
     * 'externalInputLabelMemory'.
     */
    public void setExternalInputLabelMemory(ExternalInputLabelMemory externalInputLabelMemory)
    {
        this._externalInputLabelMemory = externalInputLabelMemory;
    }

    /**
     * Sets the value of field 'externalInputMap'.
     * 
     * @param externalInputMap the value of field 'externalInputMap'
     */
    public void setExternalInputMap(ExternalInputMap externalInputMap)
    {
        this._externalInputMap = externalInputMap;
    }

    /**
     * Sets the value of field 'externalMeterInputTable'.
     * 
     * @param externalMeterInputTable the value of field
     * 'externalMeterInputTable'.
     */
    public void setExternalMeterInputTable(ExternalMeterInputTable externalMeterInputTable)
    {
        this._externalMeterInputTable = externalMeterInputTable;
    }

    /**
     * Sets the value of field 'externalOutputMap'.
     * 
     * @param externalOutputMap the value of field 'externalOutputMap'.
     */
    public void setExternalOutputMap(ExternalOutputMap externalOutputMap)
    {
        this._externalOutputMap = externalOutputMap;
    }

    /**
     * Sets the value of field 'fileType'.
     * 
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(java.lang.String fileType)
    {
        // The string is kept as given, with no check on its format, length or emptiness.
        this._fileType = fileType;
    }

    /**
     * Sets the value of field 'fileVersion'.
     * 
     * @param fileVersion the value of field 'fileVersion'.
     */
    public void setFileVersion(java.lang.String fileVersion)
    {
        // Kept as given; this is a free string, separate from the two int option version numbers.
        this._fileVersion = fileVersion;
    }

    /**
     * Sets the value of field 'globalMeterSettings'.
     * 
     * @param globalMeterSettings the value of field
     * 'globalMeterSettings'.
     */
    public void setGlobalMeterSettings(GlobalMeterSettings globalMeterSettings)
    {
        this._globalMeterSettings = globalMeterSettings;
    }

    /**
     * Sets the value of field 'hubUartMemory'.
     * 
     * @param hubUartMemory the value of field 'hubUartMemory'.
     */
    public void setHubUartMemory(HubUartMemory hubUartMemory)
    {
        this._hubUartMemory = hubUartMemory;
    }

    /**
     * Sets the value of field 'inputListViewMemory'.
     * 
     * @param inputListViewMemory the value of field
     * 'inputListViewMemory'.
     */
    public void setInputListViewMemory(InputListViewMemory inputListViewMemory)
    {
        this._inputListViewMemory = inputListViewMemory;
    }

    /**
     * Sets the value of field 'inputNetListMemory'.
     * 
     * @param inputNetListMemory the value of field
     * 'inputNetListMemory'.
     */
    public void setInputNetListMemory(InputNetListMemory inputNetListMemory)
    {
        this._inputNetListMemory = inputNetListMemory;
    }

    /**
     * Sets the value of field 'insertListViewMemory'.
     * 
     * @param insertListViewMemory the value of field
     * 'insertListViewMemory'.
     */
    public void setInsertListViewMemory(InsertListViewMemory insertListViewMemory)
    {
        this._insertListViewMemory = insertListViewMemory;
    }

    /**
     * Sets the value of field 'keyInputListViewMemory'.
     * 
     * @param keyInputListViewMemory the value of field
     * 'keyInputListViewMemory'.
     */
    public void setKeyInputListViewMemory(KeyInputListViewMemory keyInputListViewMemory)
    {
        this._keyInputListViewMemory = keyInputListViewMemory;
    }

    /**
     * Sets the value of field 'levelOptionMemory'.
     * 
     * @param levelOptionMemory the value of field
     * 'levelOptionMemory'.
     */
    public void setLevelOptionMemory(LevelOptionMemory levelOptionMemory)
    {
        this._levelOptionMemory = levelOptionMemory;
    }

    /**
     * Sets the value of field 'optionVersionMajor'.
     * 
     * @param optionVersionMajor the value of field
     * 'optionVersionMajor'.
     */
    public void setOptionVersionMajor(int optionVersionMajor)
    {
        // The value is marked present even when it is 0, which keeps a written 0 apart from an
        // unset field.
        this._optionVersionMajor = optionVersionMajor;
        this._has_optionVersionMajor = true;
    }

    /**
     * Sets the value of field 'optionVersionMinor'.
     * 
     * @param optionVersionMinor the value of field
     * 'optionVersionMinor'.
     */
    public void setOptionVersionMinor(int optionVersionMinor)
    {
        // The value is marked present even for 0, just as for the major version.
        this._optionVersionMinor = optionVersionMinor;
        this._has_optionVersionMinor = true;
    }

    /**
     * Sets the value of field 'optoMemory'.
     * 
     * @param optoMemory the value of field 'optoMemory'.
     */
    public void setOptoMemory(OptoMemory optoMemory)
    {
        this._optoMemory = optoMemory;
    }

    /**
     * Sets the value of field 'outputListViewMemory'.
     * 
     * @param outputListViewMemory the value of field
     * 'outputListViewMemory'.
     */
    public void setOutputListViewMemory(OutputListViewMemory outputListViewMemory)
    {
        this._outputListViewMemory = outputListViewMemory;
    }

    /**
     * Sets the value of field 'outputNetListMemory'.
     * 
     * @param outputNetListMemory the value of field
     * 'outputNetListMemory'.
     */
    public void setOutputNetListMemory(OutputNetListMemory outputNetListMemory)
    {
        this._outputNetListMemory = outputNetListMemory;
    }

    /**
     * Sets the value of field 'relay'.
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(Relay relay)
    {
        this._relay = relay;
    }

    /**
     * Sets the value of field 'reverseFaderMode'.
     * 
     * @param reverseFaderMode the value of field 'reverseFaderMode'
     */
    public void setReverseFaderMode(WORD reverseFaderMode)
    {
        this._reverseFaderMode = reverseFaderMode;
    }

    /**
     * Sets the value of field 'syncListMemory'.
     * 
     * @param syncListMemory the value of field 'syncListMemory'.
     */
    public void setSyncListMemory(SyncListMemory syncListMemory)
    {
        this._syncListMemory = syncListMemory;
    }

    /**
     * Sets the value of field 'talkBackInput'.
     * 
     * @param talkBackInput the value of field 'talkBackInput'.
     */
    public void setTalkBackInput(TalkBackInput talkBackInput)
    {
        this._talkBackInput = talkBackInput;
    }

    /**
     * Sets the value of field 'track_send_options'.
     * 
     * @param track_send_options the value of field
     * 'track_send_options'.
     */
    public void setTrack_send_options(Track_send_options track_send_options)
    {
        this._track_send_options = track_send_options;
    }

    /**
     * Sets the value of field 'txRehMemory'.
     * 
     * @param txRehMemory the value of field 'txRehMemory'.
     */
    public void setTxRehMemory(TxRehMemory txRehMemory)
    {
        this._txRehMemory = txRehMemory;
    }

    /**
     * Sets the value of field 'wildonOffMode'.
     * 
     * @param wildonOffMode the value of field 'wildonOffMode'.
     */
    public void setWildonOffMode(WORD wildonOffMode)
    {
        this._wildonOffMode = wildonOffMode;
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
        // A new Castor Validator is used on each call. It checks this object against its class
        // descriptor and throws ValidationException if any rule fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
