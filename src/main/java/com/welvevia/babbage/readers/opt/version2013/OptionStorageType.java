package com.welvevia.babbage.readers.opt.version2013;

/**
 * Class OptionStorageType.
 */
public abstract class OptionStorageType implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _fileType
     */
    private java.lang.String _fileType;

    /**
     * Field _fileVersion
     */
    private java.lang.String _fileVersion;

    /**
     * Field _optionVersionMajor
     */
    private int _optionVersionMajor;

    /**
     * keeps track of state for field: _optionVersionMajor
     */
    private boolean _has_optionVersionMajor;

    /**
     * Field _optionVersionMinor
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
     * Field _reverseFaderMode
     */
    private com.welvevia.babbage.readers.WORD _reverseFaderMode;

    /**
     * Field _externalInputMap
     */
    private com.welvevia.babbage.readers.opt.version2012.ExternalInputMap _externalInputMap;

    /**
     * Field _externalOutputMap
     */
    private com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap _externalOutputMap;

    /**
     * Field _externalMeterInputTable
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

    /**
     * Field _shaftPressMode
     */
    private com.welvevia.babbage.readers.WORD _shaftPressMode;

    /**
     * Field _wildShaftPressMode
     */
    private com.welvevia.babbage.readers.WORD _wildShaftPressMode;

    /**
     * Field _portListMemory
     */
    private com.welvevia.babbage.readers.opt.version2013.PortListMemory _portListMemory;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorageType() {
        // Every reference field starts null, and the two version ints start at 0 with their flags
        // false.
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
    public com.welvevia.babbage.readers.opt.version206.AutoFaderMemory getAutoFaderMemory(
    ) {
        // Field types come from other version packages; changes to those classes also change what
        // this type holds.
        return this._autoFaderMemory;
    }

    /**
     * Returns the value of field 'externalInputLabelMemory'.
     * 
     * @return the value of field 'ExternalInputLabelMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory getExternalInputLabelMemory(
    ) {
        // Returns the stored reference without copying, so callers share it with this object.
        return this._externalInputLabelMemory;
    }

    /**
     * Returns the value of field 'externalInputMap'.
     * 
     * @return the value of field 'ExternalInputMap'.
     */
    public com.welvevia.babbage.readers.opt.version2012.ExternalInputMap getExternalInputMap(
    ) {
        // Typed from the version2012 package, as is the external output map.
        return this._externalInputMap;
    }

    /**
     * Returns the value of field 'externalMeterInputTable'.
     * 
     * @return the value of field 'ExternalMeterInputTable'.
     */
    public com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable getExternalMeterInputTable(
    ) {
        // Typed from version2011, not version2012 like the two external maps.
        return this._externalMeterInputTable;
    }

    /**
     * Returns the value of field 'externalOutputMap'.
     * 
     * @return the value of field 'ExternalOutputMap'.
     */
    public com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap getExternalOutputMap(
    ) {
        return this._externalOutputMap;
    }

    /**
     * Returns the value of field 'fileType'.
     * 
     * @return the value of field 'FileType'.
     */
    public java.lang.String getFileType(
    ) {
        // Plain string, null until set; there is no has-flag.
        return this._fileType;
    }

    /**
     * Returns the value of field 'fileVersion'.
     * 
     * @return the value of field 'FileVersion'.
     */
    public java.lang.String getFileVersion(
    ) {
        // Held as a string, unlike the option version numbers, which are ints.
        return this._fileVersion;
    }

    /**
     * Returns the value of field 'hubUartMemory'.
     * 
     * @return the value of field 'HubUartMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.HubUartMemory getHubUartMemory(
    ) {
        // Null when absent; callers must check before use.
        return this._hubUartMemory;
    }

    /**
     * Returns the value of field 'insertListViewMemory'.
     * 
     * @return the value of field 'InsertListViewMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.InsertListViewMemory getInsertListViewMemory(
    ) {
        // The insert and key input list views are separate fields from the same version206
        // package; each is null until set.
        return this._insertListViewMemory;
    }

    /**
     * Returns the value of field 'keyInputListViewMemory'.
     * 
     * @return the value of field 'KeyInputListViewMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory getKeyInputListViewMemory(
    ) {
        return this._keyInputListViewMemory;
    }

    /**
     * Returns the value of field 'layerViewOptionsMemory'.
     * 
     * @return the value of field 'LayerViewOptionsMemory'.
     */
    public com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory getLayerViewOptionsMemory(
    ) {
        return this._layerViewOptionsMemory;
    }

    /**
     * Returns the value of field 'levelOptionMemory'.
     * 
     * @return the value of field 'LevelOptionMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.LevelOptionMemory getLevelOptionMemory(
    ) {
        // Level options are a version206 type, held by reference and null when unset.
        return this._levelOptionMemory;
    }

    /**
     * Returns the value of field 'MSBAllocations'.
     * 
     * @return the value of field 'MSBAllocations'.
     */
    public com.welvevia.babbage.readers.opt.version207.MSBAllocations getMSBAllocations(
    ) {
        // The getter name keeps the field's capitalised MSB prefix as it stands.
        return this._MSBAllocations;
    }

    /**
     * Returns the value of field 'meterSettings'.
     * 
     * @return the value of field 'MeterSettings'.
     */
    public com.welvevia.babbage.readers.opt.version207.MeterSettings getMeterSettings(
    ) {
        // Meter settings come from version207, like the MSB allocations.
        return this._meterSettings;
    }

    /**
     * Returns the value of field 'optionVersionMajor'.
     * 
     * @return the value of field 'OptionVersionMajor'.
     */
    public int getOptionVersionMajor(
    ) {
        // Returns 0 both when set to 0 and when never set; hasOptionVersionMajor separates them.
        return this._optionVersionMajor;
    }

    /**
     * Returns the value of field 'optionVersionMinor'.
     * 
     * @return the value of field 'OptionVersionMinor'.
     */
    public int getOptionVersionMinor(
    ) {
        // Same rule as the major number: check hasOptionVersionMinor before trusting 0.
        return this._optionVersionMinor;
    }

    /**
     * Returns the value of field 'optoMemory'.
     * 
     * @return the value of field 'OptoMemory'.
     */
    public com.welvevia.babbage.readers.opt.version2011.OptoMemory getOptoMemory(
    ) {
        // Typed from version2011, unlike relay, which is version208.
        return this._optoMemory;
    }

    /**
     * Returns the value of field 'relay'.
     * 
     * @return the value of field 'Relay'.
     */
    public com.welvevia.babbage.readers.opt.version208.Relay getRelay(
    ) {
        return this._relay;
    }

    /**
     * Returns the value of field 'reverseFaderMode'.
     * 
     * @return the value of field 'ReverseFaderMode'.
     */
    public com.welvevia.babbage.readers.WORD getReverseFaderMode(
    ) {
        // One of four fields sharing the WORD type; each is a separate reference, null until set.
        return this._reverseFaderMode;
    }

    /**
     * Returns the value of field 'shaftPressMode'.
     * 
     * @return the value of field 'ShaftPressMode'.
     */
    public com.welvevia.babbage.readers.WORD getShaftPressMode(
    ) {
        return this._shaftPressMode;
    }

    /**
     * Returns the value of field 'wildShaftPressMode'.
     * 
     * @return the value of field 'WildShaftPressMode'.
     */
    public com.welvevia.babbage.readers.WORD getWildShaftPressMode(
    ) {
        // Distinct from shaftPressMode; the two fields are set and read independently.
        return this._wildShaftPressMode;
    }

    /**
     * Returns the value of field 'syncListMemory'.
     * 
     * @return the value of field 'SyncListMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.SyncListMemory getSyncListMemory(
    ) {
        // Typed from version206; returned without copying.
        return this._syncListMemory;
    }

    /**
     * Returns the value of field 'talkBackInput'.
     * 
     * @return the value of field 'TalkBackInput'.
     */
    public com.welvevia.babbage.readers.opt.version2010.TalkBackInput getTalkBackInput(
    ) {
        return this._talkBackInput;
    }

    /**
     * Returns the value of field 'track_send_options'.
     * 
     * @return the value of field 'Track_send_options'.
     */
    public com.welvevia.babbage.readers.opt.version206.Track_send_options getTrack_send_options(
    ) {
        // The field and getter names keep their underscores as they stand.
        return this._track_send_options;
    }

    /**
     * Returns the value of field 'txRehMemory'.
     * 
     * @return the value of field 'TxRehMemory'.
     */
    public com.welvevia.babbage.readers.opt.version208.TxRehMemory getTxRehMemory(
    ) {
        return this._txRehMemory;
    }

    /**
     * Returns the value of field 'wildonOffMode'.
     * 
     * @return the value of field 'WildonOffMode'.
     */
    public com.welvevia.babbage.readers.WORD getWildonOffMode(
    ) {
        // Another WORD field, returned as stored without copying.
        return this._wildonOffMode;
    }

    /**
     * Returns the value of field 'portListMemory'.
     * 
     * @return the value of field 'PortListMemory'.
     */
    public com.welvevia.babbage.readers.opt.version2013.PortListMemory getPortListMemory(
    ) {
        // The only nested memory type from this package itself; the rest come from other version
        // packages.
        return this._portListMemory;
    }

    /**
     * Method hasOptionVersionMajor.
     * 
     * @return true if OptionVersionMajor has been set
     */
    public boolean hasOptionVersionMajor(
    ) {
        // Only the two version ints carry has-flags; object fields use null instead.
        return this._has_optionVersionMajor;
    }

    /**
     * Method hasOptionVersionMinor.
     * 
     * @return true if OptionVersionMinor has been set
     */
    public boolean hasOptionVersionMinor(
    ) {
        // Returns false until setOptionVersionMinor runs at least once.
        return this._has_optionVersionMinor;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Returns false on any ValidationException, hiding which field failed.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached only when validate returns without throwing.
        return true;
    }

    /**
     * Sets the value of field 'autoFaderMemory'.
     * 
     * @param autoFaderMemory the value of field 'autoFaderMemory'.
     */
    public void setAutoFaderMemory(
            final com.welvevia.babbage.readers.opt.version206.AutoFaderMemory autoFaderMemory) {
        // Accepts null, which clears the field; no flag tracks object fields.
        this._autoFaderMemory = autoFaderMemory;
    }

    /**
     * Sets the value of field 'externalInputLabelMemory'.
     * 
     * @param externalInputLabelMemory the value of field
     * 'externalInputLabelMemory'.
     */
    public void setExternalInputLabelMemory(
            final com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory externalInputLabelMemory) {
        // Null is allowed and reads back as absent.
        this._externalInputLabelMemory = externalInputLabelMemory;
    }

    /**
     * Sets the value of field 'externalInputMap'.
     * 
     * @param externalInputMap the value of field 'externalInputMap'
     */
    public void setExternalInputMap(
            final com.welvevia.babbage.readers.opt.version2012.ExternalInputMap externalInputMap) {
        // Replaces any previous map; the output map is a separate field set independently.
        this._externalInputMap = externalInputMap;
    }

    /**
     * Sets the value of field 'externalMeterInputTable'.
     * 
     * @param externalMeterInputTable the value of field
     * 'externalMeterInputTable'.
     */
    public void setExternalMeterInputTable(
            final com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable externalMeterInputTable) {
        // Null is stored as given.
        this._externalMeterInputTable = externalMeterInputTable;
    }

    /**
     * Sets the value of field 'externalOutputMap'.
     * 
     * @param externalOutputMap the value of field 'externalOutputMap'
     */
    public void setExternalOutputMap(
            final com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap externalOutputMap) {
        this._externalOutputMap = externalOutputMap;
    }

    /**
     * Sets the value of field 'fileType'.
     * 
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(
            final java.lang.String fileType) {
        // No check on the content; any string, including null, is stored.
        this._fileType = fileType;
    }

    /**
     * Sets the value of field 'fileVersion'.
     * 
     * @param fileVersion the value of field 'fileVersion'.
     */
    public void setFileVersion(
            final java.lang.String fileVersion) {
        // No format check is made on the version string here.
        this._fileVersion = fileVersion;
    }

    /**
     * Sets the value of field 'hubUartMemory'.
     * 
     * @param hubUartMemory the value of field 'hubUartMemory'.
     */
    public void setHubUartMemory(
            final com.welvevia.babbage.readers.opt.version206.HubUartMemory hubUartMemory) {
        this._hubUartMemory = hubUartMemory;
    }

    /**
     * Sets the value of field 'insertListViewMemory'.
     * 
     * @param insertListViewMemory the value of field
     * 'insertListViewMemory'.
     */
    public void setInsertListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.InsertListViewMemory insertListViewMemory) {
        this._insertListViewMemory = insertListViewMemory;
    }

    /**
     * Sets the value of field 'keyInputListViewMemory'.
     * 
     * @param keyInputListViewMemory the value of field
     * 'keyInputListViewMemory'.
     */
    public void setKeyInputListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory keyInputListViewMemory) {
        this._keyInputListViewMemory = keyInputListViewMemory;
    }

    /**
     * Sets the value of field 'layerViewOptionsMemory'.
     * 
     * @param layerViewOptionsMemory the value of field
     * 'layerViewOptionsMemory'.
     */
    public void setLayerViewOptionsMemory(
            final com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory layerViewOptionsMemory) {
        // Typed from version2011, like optoMemory and the external meter input table.
        this._layerViewOptionsMemory = layerViewOptionsMemory;
    }

    /**
     * Sets the value of field 'levelOptionMemory'.
     * 
     * @param levelOptionMemory the value of field 'levelOptionMemory'.
     */
    public void setLevelOptionMemory(
            final com.welvevia.babbage.readers.opt.version206.LevelOptionMemory levelOptionMemory) {
        this._levelOptionMemory = levelOptionMemory;
    }

    /**
     * Sets the value of field 'MSBAllocations'.
     * 
     * @param MSBAllocations the value of field 'MSBAllocations'.
     */
    public void setMSBAllocations(
            final com.welvevia.babbage.readers.opt.version207.MSBAllocations MSBAllocations) {
        // Replaces the previous reference outright; the old object is no longer held here.
        this._MSBAllocations = MSBAllocations;
    }

    /**
     * Sets the value of field 'meterSettings'.
     * 
     * @param meterSettings the value of field 'meterSettings'.
     */
    public void setMeterSettings(
            final com.welvevia.babbage.readers.opt.version207.MeterSettings meterSettings) {
        // Replaces the reference; no validation happens until validate is called.
        this._meterSettings = meterSettings;
    }

    /**
     * Sets the value of field 'optionVersionMajor'.
     * 
     * @param optionVersionMajor the value of field
     * 'optionVersionMajor'.
     */
    public void setOptionVersionMajor(
            final int optionVersionMajor) {
        this._optionVersionMajor = optionVersionMajor;
        // Setting the flag marks the major number as present even when it is 0; no method here
        // resets it.
        this._has_optionVersionMajor = true;
    }

    /**
     * Sets the value of field 'optionVersionMinor'.
     * 
     * @param optionVersionMinor the value of field
     * 'optionVersionMinor'.
     */
    public void setOptionVersionMinor(
            final int optionVersionMinor) {
        this._optionVersionMinor = optionVersionMinor;
        // Keep the flag line paired with the value, or hasOptionVersionMinor stays false after a
        // set.
        this._has_optionVersionMinor = true;
    }

    /**
     * Sets the value of field 'optoMemory'.
     * 
     * @param optoMemory the value of field 'optoMemory'.
     */
    public void setOptoMemory(
            final com.welvevia.babbage.readers.opt.version2011.OptoMemory optoMemory) {
        this._optoMemory = optoMemory;
    }

    /**
     * Sets the value of field 'relay'.
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(
            final com.welvevia.babbage.readers.opt.version208.Relay relay) {
        // Stored without copying, as with every object field here.
        this._relay = relay;
    }

    /**
     * Sets the value of field 'reverseFaderMode'.
     * 
     * @param reverseFaderMode the value of field 'reverseFaderMode'
     */
    public void setReverseFaderMode(
            final com.welvevia.babbage.readers.WORD reverseFaderMode) {
        // Stores the caller's reference itself, not a copy.
        this._reverseFaderMode = reverseFaderMode;
    }

    /**
     * Sets the value of field 'shaftPressMode'.
     * 
     * @param shaftPressMode the value of field 'shaftPressMode'.
     */
    public void setShaftPressMode(
            final com.welvevia.babbage.readers.WORD shaftPressMode) {
        this._shaftPressMode = shaftPressMode;
    }

    /**
     * Sets the value of field 'syncListMemory'.
     * 
     * @param syncListMemory the value of field 'syncListMemory'.
     */
    public void setSyncListMemory(
            final com.welvevia.babbage.readers.opt.version206.SyncListMemory syncListMemory) {
        this._syncListMemory = syncListMemory;
    }

    /**
     * Sets the value of field 'talkBackInput'.
     * 
     * @param talkBackInput the value of field 'talkBackInput'.
     */
    public void setTalkBackInput(
            final com.welvevia.babbage.readers.opt.version2010.TalkBackInput talkBackInput) {
        // Typed from version2010, the only field from that package.
        this._talkBackInput = talkBackInput;
    }

    /**
     * Sets the value of field 'track_send_options'.
     * 
     * @param track_send_options the value of field
     * 'track_send_options'.
     */
    public void setTrack_send_options(
            final com.welvevia.babbage.readers.opt.version206.Track_send_options track_send_options) {
        this._track_send_options = track_send_options;
    }

    /**
     * Sets the value of field 'txRehMemory'.
     * 
     * @param txRehMemory the value of field 'txRehMemory'.
     */
    public void setTxRehMemory(
            final com.welvevia.babbage.readers.opt.version208.TxRehMemory txRehMemory) {
        // Typed from version208, like relay.
        this._txRehMemory = txRehMemory;
    }

    /**
     * Sets the value of field 'wildShaftPressMode'.
     * 
     * @param wildShaftPressMode the value of field
     * 'wildShaftPressMode'.
     */
    public void setWildShaftPressMode(
            final com.welvevia.babbage.readers.WORD wildShaftPressMode) {
        this._wildShaftPressMode = wildShaftPressMode;
    }

    /**
     * Sets the value of field 'wildonOffMode'.
     * 
     * @param wildonOffMode the value of field 'wildonOffMode'.
     */
    public void setWildonOffMode(
            final com.welvevia.babbage.readers.WORD wildonOffMode) {
        // Stores the reference as given; setting one WORD field never affects the others.
        this._wildonOffMode = wildonOffMode;
    }

    /**
     * Sets the value of field 'portListMemory'.
     * 
     * @param portListMemory the value of field 'portListMemory'.
     */
    public void setPortListMemory(
            final com.welvevia.babbage.readers.opt.version2013.PortListMemory portListMemory) {
        // Setting null removes the port list memory; getPortListMemory then returns null.
        this._portListMemory = portListMemory;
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
        // The Validator checks this object against its class descriptor; a new one is built on
        // each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this object breaks a rule from its descriptor.
        validator.validate(this);
    }

}
