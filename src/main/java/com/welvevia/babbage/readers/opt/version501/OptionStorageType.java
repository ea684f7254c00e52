package com.welvevia.babbage.readers.opt.version501;

/**
 * Class OptionStorageType.
 */
@SuppressWarnings("serial")
public abstract class OptionStorageType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _fileType;

    /**
     * fileType and fileVersion are stored as given, null until set. No format is checked here.
     */
    private java.lang.String _fileVersion;

    /**
     * An int defaults to 0, which is also a legal value. The _has_ flag below is what separates
     * "set to 0" from "never set".
     */
    private int _optionVersionMajor;

    /**
     * keeps track of state for field: _optionVersionMajor
     */
    private boolean _has_optionVersionMajor;

    /**
     * Paired with _has_optionVersionMinor in the same way as the major number.
     */
    private int _optionVersionMinor;

    /**
     * keeps track of state for field: _optionVersionMinor
     */
    private boolean _has_optionVersionMinor;

    /**
     * Field _relay
     */
    private com.welvevia.babbage.readers.opt.version208.Relay _relay;

    /**
     * Field _optoMemory
     */
    private com.welvevia.babbage.readers.opt.version2011.OptoMemory _optoMemory;

    /**
     * Field _txRehMemory
     */
    private com.welvevia.babbage.readers.opt.version208.TxRehMemory _txRehMemory;

    /**
     * Field _syncListMemory
     */
    private com.welvevia.babbage.readers.opt.version206.SyncListMemory _syncListMemory;

    /**
     * Field _inputListViewMemory
     */
    private com.welvevia.babbage.readers.opt.version206.InputListViewMemory _inputListViewMemory;

    /**
     * Field _outputListViewMemory
     */
    private com.welvevia.babbage.readers.opt.version206.OutputListViewMemory _outputListViewMemory;

    /**
     * Field _insertListViewMemory
     */
    private com.welvevia.babbage.readers.opt.version206.InsertListViewMemory _insertListViewMemory;

    /**
     * Field _keyInputListViewMemory
     */
    private com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory _keyInputListViewMemory;

    /**
     * Field _levelOptionMemory
     */
    private com.welvevia.babbage.readers.opt.version206.LevelOptionMemory _levelOptionMemory;

    /**
     * Field _track_send_options
     */
    private com.welvevia.babbage.readers.opt.version206.Track_send_options _track_send_options;

    /**
     * Field _netListMemory
     */
    private com.welvevia.babbage.readers.opt.version208.NetListMemory _netListMemory;

    /**
     * Field _autoFaderMemory
     */
    private com.welvevia.babbage.readers.opt.version206.AutoFaderMemory _autoFaderMemory;

    /**
     * Field _MSBAllocations
     */
    private com.welvevia.babbage.readers.opt.version207.MSBAllocations _MSBAllocations;

    /**
     * Field _talkBackInput
     */
    private com.welvevia.babbage.readers.opt.version2010.TalkBackInput _talkBackInput;

    /**
     * Reverse Fader Setting
     */
    private com.welvevia.babbage.readers.WORD _reverseFaderMode;

    /**
     * External Inputs
     */
    private com.welvevia.babbage.readers.opt.version206.ExternalInputMap _externalInputMap;

    /**
     * External Outputs
     */
    private com.welvevia.babbage.readers.opt.version206.ExternalOutputMap _externalOutputMap;

    /**
     * External Meter Inputs
     */
    private com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable _externalMeterInputTable;

    /**
     * Field _wildonOffMode
     */
    private com.welvevia.babbage.readers.WORD _wildonOffMode;

    /**
     * Field _meterSettings
     */
    private com.welvevia.babbage.readers.opt.version207.MeterSettings _meterSettings;

    /**
     * Field _hubUartMemory
     */
    private com.welvevia.babbage.readers.opt.version206.HubUartMemory _hubUartMemory;

    /**
     * Field _externalInputLabelMemory
     */
    private com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory _externalInputLabelMemory;

    /**
     * Field _layerViewOptionsMemory
     */
    private com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory _layerViewOptionsMemory;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorageType() {
        // Every field starts as null, 0 or false, including layerViewOptionsMemory. The object is
        // filled only through the setters.
        super();
    } //-- com.welvevia.babbage.readers.opt.version501.OptionStorageType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'autoFaderMemory'.
     * 
     * @return the value of field 'autoFaderMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.AutoFaderMemory getAutoFaderMemory(
    ) {
        // Like every getter here, this returns the stored reference itself, not a copy, so changes
        // made through it show in this object. It returns null if the part was never set.
        return this._autoFaderMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.AutoFaderMemory getAutoFaderMemory() 

    /**
     * Returns the value of field 'externalInputLabelMemory'.
     * 
     * @return the value of field 'externalInputLabelMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory getExternalInputLabelMemory(
    ) {
        // A null result means the part is absent, so callers must check before use.
        return this._externalInputLabelMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory getExternalInputLabelMemory() 

    /**
     * Returns the value of field 'externalInputMap'.
     * 
     * @return the value of field 'externalInputMap'.
     */
    public com.welvevia.babbage.readers.opt.version206.ExternalInputMap getExternalInputMap(
    ) {
        // This returns the stored reference, or null if the part was never set.
        return this._externalInputMap;
    } //-- com.welvevia.babbage.readers.opt.version206.ExternalInputMap getExternalInputMap() 

    /**
     * Returns the value of field 'externalMeterInputTable'.
     * 
     * @return the value of field 'externalMeterInputTable'.
     */
    public com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable getExternalMeterInputTable(
    ) {
        // The type comes from the version2011 package, not version206. The setter accepts only
        // that class.
        return this._externalMeterInputTable;
    } //-- com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable getExternalMeterInputTable() 

    /**
     * Returns the value of field 'externalOutputMap'.
     * 
     * @return the value of field 'externalOutputMap'.
     */
    public com.welvevia.babbage.readers.opt.version206.ExternalOutputMap getExternalOutputMap(
    ) {
        return this._externalOutputMap;
    } //-- com.welvevia.babbage.readers.opt.version206.ExternalOutputMap getExternalOutputMap() 

    /**
     * Returns the value of field 'fileType'.
     * 
     * @return the value of field 'fileType'.
     */
    public java.lang.String getFileType(
    ) {
        // This may be null. No default file type is supplied.
        return this._fileType;
    } //-- java.lang.String getFileType() 

    /**
     * Returns the value of field 'fileVersion'.
     * 
     * @return the value of field 'fileVersion'.
     */
    public java.lang.String getFileVersion(
    ) {
        // The text is returned as stored. Nothing here parses it into numbers.
        return this._fileVersion;
    } //-- java.lang.String getFileVersion() 

    /**
     * Returns the value of field 'hubUartMemory'.
     * 
     * @return the value of field 'hubUartMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.HubUartMemory getHubUartMemory(
    ) {
        return this._hubUartMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.HubUartMemory getHubUartMemory() 

    /**
     * Returns the value of field 'inputListViewMemory'.
     * 
     * @return the value of field 'inputListViewMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.InputListViewMemory getInputListViewMemory(
    ) {
        return this._inputListViewMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.InputListViewMemory getInputListViewMemory() 

    /**
     * Returns the value of field 'insertListViewMemory'.
     * 
     * @return the value of field 'insertListViewMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.InsertListViewMemory getInsertListViewMemory(
    ) {
        return this._insertListViewMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.InsertListViewMemory getInsertListViewMemory() 

    /**
     * Returns the value of field 'keyInputListViewMemory'.
     * 
     * @return the value of field 'keyInputListViewMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory getKeyInputListViewMemory(
    ) {
        return this._keyInputListViewMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory getKeyInputListViewMemory() 

    /**
     * Returns the value of field 'layerViewOptionsMemory'.
     * 
     * @return the value of field 'layerViewOptionsMemory'.
     */
    public com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory getLayerViewOptionsMemory(
    ) {
        // This part is present only in this type, and its class comes from the version2011
        // package. It is null until set.
        return this._layerViewOptionsMemory;
    } //-- com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory getLayerViewOptionsMemory() 

    /**
     * Returns the value of field 'levelOptionMemory'.
     * 
     * @return the value of field 'levelOptionMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.LevelOptionMemory getLevelOptionMemory(
    ) {
        return this._levelOptionMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.LevelOptionMemory getLevelOptionMemory() 

    /**
     * Returns the value of field 'MSBAllocations'.
     * 
     * @return the value of field 'MSBAllocations'.
     */
    public com.welvevia.babbage.readers.opt.version207.MSBAllocations getMSBAllocations(
    ) {
        // The capitalised name is kept in both the getter and the setter, so the bean property is
        // "MSBAllocations".
        return this._MSBAllocations;
    } //-- com.welvevia.babbage.readers.opt.version207.MSBAllocations getMSBAllocations() 

    /**
     * Returns the value of field 'meterSettings'.
     * 
     * @return the value of field 'meterSettings'.
     */
    public com.welvevia.babbage.readers.opt.version207.MeterSettings getMeterSettings(
    ) {
        // The type comes from the version207 package, as MSBAllocations does.
        return this._meterSettings;
    } //-- com.welvevia.babbage.readers.opt.version207.MeterSettings getMeterSettings() 

    /**
     * Returns the value of field 'netListMemory'.
     * 
     * @return the value of field 'netListMemory'.
     */
    public com.welvevia.babbage.readers.opt.version208.NetListMemory getNetListMemory(
    ) {
        // The type comes from the version208 package, like relay and txRehMemory.
        return this._netListMemory;
    } //-- com.welvevia.babbage.readers.opt.version208.NetListMemory getNetListMemory() 

    /**
     * Returns the value of field 'optionVersionMajor'.
     * 
     * @return the value of field 'optionVersionMajor'.
     */
    public int getOptionVersionMajor(
    ) {
        // This returns 0 both when set to 0 and when never set. Check hasOptionVersionMajor to
        // tell them apart.
        return this._optionVersionMajor;
    } //-- int getOptionVersionMajor() 

    /**
     * Returns the value of field 'optionVersionMinor'.
     * 
     * @return the value of field 'optionVersionMinor'.
     */
    public int getOptionVersionMinor(
    ) {
        // Same as the major number: 0 is ambiguous unless hasOptionVersionMinor is true.
        return this._optionVersionMinor;
    } //-- int getOptionVersionMinor() 

    /**
     * Returns the value of field 'optoMemory'.
     * 
     * @return the value of field 'optoMemory'.
     */
    public com.welvevia.babbage.readers.opt.version2011.OptoMemory getOptoMemory(
    ) {
        // The type comes from the version2011 package. A same-named class from another version
        // package will not fit this field.
        return this._optoMemory;
    } //-- com.welvevia.babbage.readers.opt.version2011.OptoMemory getOptoMemory() 

    /**
     * Returns the value of field 'outputListViewMemory'.
     * 
     * @return the value of field 'outputListViewMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.OutputListViewMemory getOutputListViewMemory(
    ) {
        return this._outputListViewMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.OutputListViewMemory getOutputListViewMemory() 

    /**
     * Returns the value of field 'relay'.
     * 
     * @return the value of field 'relay'.
     */
    public com.welvevia.babbage.readers.opt.version208.Relay getRelay(
    ) {
        // The type comes from the version208 package.
        return this._relay;
    } //-- com.welvevia.babbage.readers.opt.version208.Relay getRelay() 

    /**
     * Reverse Fader Setting
     * 
     * @return the value of field 'reverseFaderMode'.
     */
    public com.welvevia.babbage.readers.WORD getReverseFaderMode(
    ) {
        // The type is the shared WORD from the readers package, not from a version package.
        return this._reverseFaderMode;
    } //-- com.welvevia.babbage.readers.WORD getReverseFaderMode() 

    /**
     * Returns the value of field 'syncListMemory'.
     * 
     * @return the value of field 'syncListMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.SyncListMemory getSyncListMemory(
    ) {
        return this._syncListMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.SyncListMemory getSyncListMemory() 

    /**
     * Returns the value of field 'talkBackInput'.
     * 
     * @return the value of field 'talkBackInput'.
     */
    public com.welvevia.babbage.readers.opt.version2010.TalkBackInput getTalkBackInput(
    ) {
        // The type comes from the version2010 package, the only part here that uses it.
        return this._talkBackInput;
    } //-- com.welvevia.babbage.readers.opt.version2010.TalkBackInput getTalkBackInput() 

    /**
     * Returns the value of field 'track_send_options'.
     * 
     * @return the value of field 'track_send_options'.
     */
    public com.welvevia.babbage.readers.opt.version206.Track_send_options getTrack_send_options(
    ) {
        // The underscored name is kept as is, so the bean property is "track_send_options".
        return this._track_send_options;
    } //-- com.welvevia.babbage.readers.opt.version206.Track_send_options getTrack_send_options() 

    /**
     * Returns the value of field 'txRehMemory'.
     * 
     * @return the value of field 'txRehMemory'.
     */
    public com.welvevia.babbage.readers.opt.version208.TxRehMemory getTxRehMemory(
    ) {
        return this._txRehMemory;
    } //-- com.welvevia.babbage.readers.opt.version208.TxRehMemory getTxRehMemory() 

    /**
     * Returns the value of field 'wildonOffMode'.
     * 
     * @return the value of field 'wildonOffMode'.
     */
    public com.welvevia.babbage.readers.WORD getWildonOffMode(
    ) {
        // This is also a shared WORD, and it is null until set.
        return this._wildonOffMode;
    } //-- com.welvevia.babbage.readers.WORD getWildonOffMode() 

    /**
     * Method hasOptionVersionMajor.
     * 
     * @return true if OptionVersionMajor has been set
     */
    public boolean hasOptionVersionMajor(
    ) {
        // This becomes true on the first setOptionVersionMajor call and stays true. Nothing in
        // this class clears it.
        return this._has_optionVersionMajor;
    } //-- boolean hasOptionVersionMajor() 

    /**
     * Method hasOptionVersionMinor.
     * 
     * @return true if OptionVersionMinor has been set
     */
    public boolean hasOptionVersionMinor(
    ) {
        // This becomes true on the first setOptionVersionMinor call. No method resets it to false.
        return this._has_optionVersionMinor;
    } //-- boolean hasOptionVersionMinor() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // The first schema violation from validate() becomes false and its detail is dropped. Call
        // validate() directly to see why an instance fails.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'autoFaderMemory'.
     * 
     * @param autoFaderMemory the value of field 'autoFaderMemory'.
     */
    public void setAutoFaderMemory(
            final com.welvevia.babbage.readers.opt.version206.AutoFaderMemory autoFaderMemory) {
        // The reference is stored as given, and null clears the part. No checks run until
        // validate().
        this._autoFaderMemory = autoFaderMemory;
    } //-- void setAutoFaderMemory(com.welvevia.babbage.readers.opt.version206.AutoFaderMemory) 

    /**
     * Sets the value of field 'externalInputLabelMemory'.
     * 
     * @param externalInputLabelMemory the value of field
     * 'externalInputLabelMemory'.
     */
    public void setExternalInputLabelMemory(
            final com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory externalInputLabelMemory) {
        // Null is accepted and leaves the part absent.
        this._externalInputLabelMemory = externalInputLabelMemory;
    } //-- void setExternalInputLabelMemory(com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory) 

    /**
     * Sets the value of field 'externalInputMap'.
     * 
     * @param externalInputMap the value of field 'externalInputMap'
     */
    public void setExternalInputMap(
            final com.welvevia.babbage.readers.opt.version206.ExternalInputMap externalInputMap) {
        this._externalInputMap = externalInputMap;
    } //-- void setExternalInputMap(com.welvevia.babbage.readers.opt.version206.ExternalInputMap) 

    /**
     * Sets the value of field 'externalMeterInputTable'.
     * 
     * @param externalMeterInputTable the value of field
     * 'externalMeterInputTable'.
     */
    public void setExternalMeterInputTable(
            final com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable externalMeterInputTable) {
        // Only the version2011 class fits here. A version206 table is a different type.
        this._externalMeterInputTable = externalMeterInputTable;
    } //-- void setExternalMeterInputTable(com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable) 

    /**
     * Sets the value of field 'externalOutputMap'.
     * 
     * @param externalOutputMap the value of field
     * 'externalOutputMap'.
     */
    public void setExternalOutputMap(
            final com.welvevia.babbage.readers.opt.version206.ExternalOutputMap externalOutputMap) {
        this._externalOutputMap = externalOutputMap;
    } //-- void setExternalOutputMap(com.welvevia.babbage.readers.opt.version206.ExternalOutputMap) 

    /**
     * Sets the value of field 'fileType'.
     * 
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(
            final java.lang.String fileType) {
        // Any string, including null, is accepted. Constraints apply only in validate().
        this._fileType = fileType;
    } //-- void setFileType(java.lang.String) 

    /**
     * Sets the value of field 'fileVersion'.
     * 
     * @param fileVersion the value of field 'fileVersion'.
     */
    public void setFileVersion(
            final java.lang.String fileVersion) {
        this._fileVersion = fileVersion;
    } //-- void setFileVersion(java.lang.String) 

    /**
     * Sets the value of field 'hubUartMemory'.
     * 
     * @param hubUartMemory the value of field 'hubUartMemory'.
     */
    public void setHubUartMemory(
            final com.welvevia.babbage.readers.opt.version206.HubUartMemory hubUartMemory) {
        this._hubUartMemory = hubUartMemory;
    } //-- void setHubUartMemory(com.welvevia.babbage.readers.opt.version206.HubUartMemory) 

    /**
     * Sets the value of field 'inputListViewMemory'.
     * 
     * @param inputListViewMemory the value of field
     * 'inputListViewMemory'.
     */
    public void setInputListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.InputListViewMemory inputListViewMemory) {
        this._inputListViewMemory = inputListViewMemory;
    } //-- void setInputListViewMemory(com.welvevia.babbage.readers.opt.version206.InputListViewMemory) 

    /**
     * Sets the value of field 'insertListViewMemory'.
     * 
     * @param insertListViewMemory the value of field
     * 'insertListViewMemory'.
     */
    public void setInsertListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.InsertListViewMemory insertListViewMemory) {
        this._insertListViewMemory = insertListViewMemory;
    } //-- void setInsertListViewMemory(com.welvevia.babbage.readers.opt.version206.InsertListViewMemory) 

    /**
     * Sets the value of field 'keyInputListViewMemory'.
     * 
     * @param keyInputListViewMemory the value of field
     * 'keyInputListViewMemory'.
     */
    public void setKeyInputListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory keyInputListViewMemory) {
        this._keyInputListViewMemory = keyInputListViewMemory;
    } //-- void setKeyInputListViewMemory(com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory) 

    /**
     * Sets the value of field 'layerViewOptionsMemory'.
     * 
     * @param layerViewOptionsMemory the value of field
     * 'layerViewOptionsMemory'.
     */
    public void setLayerViewOptionsMemory(
            final com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory layerViewOptionsMemory) {
        // The reference is stored as given, and null leaves this part absent.
        this._layerViewOptionsMemory = layerViewOptionsMemory;
    } //-- void setLayerViewOptionsMemory(com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory) 

    /**
     * Sets the value of field 'levelOptionMemory'.
     * 
     * @param levelOptionMemory the value of field
     * 'levelOptionMemory'.
     */
    public void setLevelOptionMemory(
            final com.welvevia.babbage.readers.opt.version206.LevelOptionMemory levelOptionMemory) {
        this._levelOptionMemory = levelOptionMemory;
    } //-- void setLevelOptionMemory(com.welvevia.babbage.readers.opt.version206.LevelOptionMemory) 

    /**
     * Sets the value of field 'MSBAllocations'.
     * 
     * @param MSBAllocations the value of field 'MSBAllocations'.
     */
    public void setMSBAllocations(
            final com.welvevia.babbage.readers.opt.version207.MSBAllocations MSBAllocations) {
        // The parameter keeps the capitalised field name.
        this._MSBAllocations = MSBAllocations;
    } //-- void setMSBAllocations(com.welvevia.babbage.readers.opt.version207.MSBAllocations) 

    /**
     * Sets the value of field 'meterSettings'.
     * 
     * @param meterSettings the value of field 'meterSettings'.
     */
    public void setMeterSettings(
            final com.welvevia.babbage.readers.opt.version207.MeterSettings meterSettings) {
        this._meterSettings = meterSettings;
    } //-- void setMeterSettings(com.welvevia.babbage.readers.opt.version207.MeterSettings) 

    /**
     * Sets the value of field 'netListMemory'.
     * 
     * @param netListMemory the value of field 'netListMemory'.
     */
    public void setNetListMemory(
            final com.welvevia.babbage.readers.opt.version208.NetListMemory netListMemory) {
        this._netListMemory = netListMemory;
    } //-- void setNetListMemory(com.welvevia.babbage.readers.opt.version208.NetListMemory) 

    /**
     * Sets the value of field 'optionVersionMajor'.
     * 
     * @param optionVersionMajor the value of field
     * 'optionVersionMajor'.
     */
    public void setOptionVersionMajor(
            final int optionVersionMajor) {
        // The value is stored first, then the flag. The flag is set even for 0, so an explicit 0
        // counts as present.
        this._optionVersionMajor = optionVersionMajor;
        this._has_optionVersionMajor = true;
    } //-- void setOptionVersionMajor(int) 

    /**
     * Sets the value of field 'optionVersionMinor'.
     * 
     * @param optionVersionMinor the value of field
     * 'optionVersionMinor'.
     */
    public void setOptionVersionMinor(
            final int optionVersionMinor) {
        // As with the major number, calling this with 0 still marks the field as set.
        this._optionVersionMinor = optionVersionMinor;
        this._has_optionVersionMinor = true;
    } //-- void setOptionVersionMinor(int) 

    /**
     * Sets the value of field 'optoMemory'.
     * 
     * @param optoMemory the value of field 'optoMemory'.
     */
    public void setOptoMemory(
            final com.welvevia.babbage.readers.opt.version2011.OptoMemory optoMemory) {
        // The parameter must be the version2011 class, matching the field type.
        this._optoMemory = optoMemory;
    } //-- void setOptoMemory(com.welvevia.babbage.readers.opt.version2011.OptoMemory) 

    /**
     * Sets the value of field 'outputListViewMemory'.
     * 
     * @param outputListViewMemory the value of field
     * 'outputListViewMemory'.
     */
    public void setOutputListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.OutputListViewMemory outputListViewMemory) {
        this._outputListViewMemory = outputListViewMemory;
    } //-- void setOutputListViewMemory(com.welvevia.babbage.readers.opt.version206.OutputListViewMemory) 

    /**
     * Sets the value of field 'relay'.
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(
            final com.welvevia.babbage.readers.opt.version208.Relay relay) {
        this._relay = relay;
    } //-- void setRelay(com.welvevia.babbage.readers.opt.version208.Relay) 

    /**
     * Reverse Fader Setting
     * 
     * @param reverseFaderMode the value of field 'reverseFaderMode'
     */
    public void setReverseFaderMode(
            final com.welvevia.babbage.readers.WORD reverseFaderMode) {
        // The WORD reference is shared with the caller, not copied.
        this._reverseFaderMode = reverseFaderMode;
    } //-- void setReverseFaderMode(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'syncListMemory'.
     * 
     * @param syncListMemory the value of field 'syncListMemory'.
     */
    public void setSyncListMemory(
            final com.welvevia.babbage.readers.opt.version206.SyncListMemory syncListMemory) {
        this._syncListMemory = syncListMemory;
    } //-- void setSyncListMemory(com.welvevia.babbage.readers.opt.version206.SyncListMemory) 

    /**
     * Sets the value of field 'talkBackInput'.
     * 
     * @param talkBackInput the value of field 'talkBackInput'.
     */
    public void setTalkBackInput(
            final com.welvevia.babbage.readers.opt.version2010.TalkBackInput talkBackInput) {
        // Only the version2010 class fits here.
        this._talkBackInput = talkBackInput;
    } //-- void setTalkBackInput(com.welvevia.babbage.readers.opt.version2010.TalkBackInput) 

    /**
     * Sets the value of field 'track_send_options'.
     * 
     * @param track_send_options the value of field
     * 'track_send_options'.
     */
    public void setTrack_send_options(
            final com.welvevia.babbage.readers.opt.version206.Track_send_options track_send_options) {
        // Null clears the part. Nothing here checks the value.
        this._track_send_options = track_send_options;
    } //-- void setTrack_send_options(com.welvevia.babbage.readers.opt.version206.Track_send_options) 

    /**
     * Sets the value of field 'txRehMemory'.
     * 
     * @param txRehMemory the value of field 'txRehMemory'.
     */
    public void setTxRehMemory(
            final com.welvevia.babbage.readers.opt.version208.TxRehMemory txRehMemory) {
        this._txRehMemory = txRehMemory;
    } //-- void setTxRehMemory(com.welvevia.babbage.readers.opt.version208.TxRehMemory) 

    /**
     * Sets the value of field 'wildonOffMode'.
     * 
     * @param wildonOffMode the value of field 'wildonOffMode'.
     */
    public void setWildonOffMode(
            final com.welvevia.babbage.readers.WORD wildonOffMode) {
        this._wildonOffMode = wildonOffMode;
    } //-- void setWildonOffMode(com.welvevia.babbage.readers.WORD) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call. It checks this object against the descriptor of
        // its runtime class, since this type is abstract.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
