package com.welvevia.babbage.readers.opt.version503;

/**
 * Class OptionStorageType.
 */
public abstract class OptionStorageType implements java.io.Serializable {


      //----------------------------/
      //- Private Member Variables -/
      //----------------------------/

    private java.lang.String _fileType;

    /**
     * The file version is kept as text with no set flag. Null means no value was read or assigned,
     * and nothing in this class checks its form.
     */
    private java.lang.String _fileVersion;

    /**
     * The major and minor option versions are plain ints that read 0 until set. Their has-flags
     * are the only way to tell a stored 0 from a missing value.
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
     * Relay comes from the version208 package, as does TxRehMemory. The class is shared with that
     * schema level, so a change there reaches this one too.
     */
    private com.welvevia.babbage.readers.opt.version208.Relay _relay;

    /**
     * OptoMemory is taken from version2011, as are ExternalMeterInputTable and
     * LayerViewOptionsMemory below.
     */
    private com.welvevia.babbage.readers.opt.version2011.OptoMemory _optoMemory;

    private com.welvevia.babbage.readers.opt.version208.TxRehMemory _txRehMemory;

    /**
     * The version206 types used here are reused as they stand rather than redefined for
     * version503.
     */
    private com.welvevia.babbage.readers.opt.version206.SyncListMemory _syncListMemory;

    private com.welvevia.babbage.readers.opt.version206.InsertListViewMemory _insertListViewMemory;

    private com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory _keyInputListViewMemory;

    private com.welvevia.babbage.readers.opt.version206.LevelOptionMemory _levelOptionMemory;

    private com.welvevia.babbage.readers.opt.version206.Track_send_options _track_send_options;

    private com.welvevia.babbage.readers.opt.version206.AutoFaderMemory _autoFaderMemory;

    /**
     * MSBAllocations and MeterSettings come from version207. The field keeps the capitalised type
     * name, so its accessors are getMSBAllocations and setMSBAllocations.
     */
    private com.welvevia.babbage.readers.opt.version207.MSBAllocations _MSBAllocations;

    /**
     * TalkBackInput is the only field taken from version2010.
     */
    private com.welvevia.babbage.readers.opt.version2010.TalkBackInput _talkBackInput;

    /**
     * The four WORD fields (reverse fader, wild on/off, shaft press and wild shaft press modes)
     * are references with no set flag. Null stands for an absent value.
     */
    private com.welvevia.babbage.readers.WORD _reverseFaderMode;

    /**
     * ExternalInputMap and ExternalOutputMap, like PortListMemory, are the only field types
     * declared in this package itself.
     */
    private ExternalInputMap _externalInputMap;

    private ExternalOutputMap _externalOutputMap;

    private com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable _externalMeterInputTable;

    /**
     * On Off mode
     * 
     */
    private com.welvevia.babbage.readers.WORD _wildonOffMode;

    private com.welvevia.babbage.readers.opt.version207.MeterSettings _meterSettings;

    private com.welvevia.babbage.readers.opt.version206.HubUartMemory _hubUartMemory;

    private com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory _externalInputLabelMemory;

    private com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory _layerViewOptionsMemory;

    private com.welvevia.babbage.readers.WORD _shaftPressMode;

    private com.welvevia.babbage.readers.WORD _wildShaftPressMode;

    private PortListMemory _portListMemory;


      //----------------/
      //- Constructors -/
      //----------------/

    public OptionStorageType() {
        // Every reference field starts null, and both version ints start at 0 with their flags
        // false. A fresh instance holds no content until its setters are called.
        super();
    }

      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method getAutoFaderMemory.
     * 
     * @return the value of field 'AutoFaderMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.AutoFaderMemory getAutoFaderMemory(
    ) {
        // Getters for object fields return the stored reference itself, not a copy. Changes the
        // caller makes to it show up in this object, and null means the part was never set.
        return this._autoFaderMemory;
    }

    /**
     * Method getExternalInputLabelMemory.
     * 
     * @return the value of field 'ExternalInputLabelMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory getExternalInputLabelMemory(
    ) {
        return this._externalInputLabelMemory;
    }

    /**
     * Method getExternalInputMap.
     * 
     * @return the value of field 'ExternalInputMap'.
     */
    public ExternalInputMap getExternalInputMap(
    ) {
        return this._externalInputMap;
    }

    /**
     * Method getExternalMeterInputTable.
     * 
     * @return the value of field 'ExternalMeterInputTable'.
     */
    public com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable getExternalMeterInputTable(
    ) {
        return this._externalMeterInputTable;
    }

    /**
     * Method getExternalOutputMap.
     * 
     * @return the value of field 'ExternalOutputMap'.
     */
    public ExternalOutputMap getExternalOutputMap(
    ) {
        return this._externalOutputMap;
    }

    /**
     * Method getFileType.
     * 
     * @return the value of field 'FileType'.
     */
    public java.lang.String getFileType(
    ) {
        return this._fileType;
    }

    /**
     * Method getFileVersion.
     * 
     * @return the value of field 'FileVersion'.
     */
    public java.lang.String getFileVersion(
    ) {
        return this._fileVersion;
    }

    /**
     * Method getHubUartMemory.
     * 
     * @return the value of field 'HubUartMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.HubUartMemory getHubUartMemory(
    ) {
        return this._hubUartMemory;
    }

    /**
     * Method getInsertListViewMemory.
     * 
     * @return the value of field 'InsertListViewMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.InsertListViewMemory getInsertListViewMemory(
    ) {
        return this._insertListViewMemory;
    }

    /**
     * Method getKeyInputListViewMemory.
     * 
     * @return the value of field 'KeyInputListViewMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory getKeyInputListViewMemory(
    ) {
        return this._keyInputListViewMemory;
    }

    /**
     * Method getLayerViewOptionsMemory.
     * 
     * @return the value of field 'LayerViewOptionsMemory'.
     */
    public com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory getLayerViewOptionsMemory(
    ) {
        return this._layerViewOptionsMemory;
    }

    /**
     * Method getLevelOptionMemory.
     * 
     * @return the value of field 'LevelOptionMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.LevelOptionMemory getLevelOptionMemory(
    ) {
        return this._levelOptionMemory;
    }

    /**
     * Method getMSBAllocations.
     * 
     * @return the value of field 'MSBAllocations'.
     */
    public com.welvevia.babbage.readers.opt.version207.MSBAllocations getMSBAllocations(
    ) {
        return this._MSBAllocations;
    }

    /**
     * Method getMeterSettings.
     * 
     * @return the value of field 'MeterSettings'.
     */
    public com.welvevia.babbage.readers.opt.version207.MeterSettings getMeterSettings(
    ) {
        return this._meterSettings;
    }

    /**
     * Method getOptionVersionMajor.
     * 
     * @return the value of field 'OptionVersionMajor'.
     */
    public int getOptionVersionMajor(
    ) {
        // Reads 0 when the major version has not been set, so check hasOptionVersionMajor before
        // comparing versions.
        return this._optionVersionMajor;
    }

    /**
     * Method getOptionVersionMinor.
     * 
     * @return the value of field 'OptionVersionMinor'.
     */
    public int getOptionVersionMinor(
    ) {
        // Reads 0 when the minor version was never set, the same as an explicit 0.
        return this._optionVersionMinor;
    }

    /**
     * Method getOptoMemory.
     * 
     * @return the value of field 'OptoMemory'.
     */
    public com.welvevia.babbage.readers.opt.version2011.OptoMemory getOptoMemory(
    ) {
        return this._optoMemory;
    }

    /**
     * Method getPortListMemory.
     * 
     * @return the value of field 'PortListMemory'.
     */
    public PortListMemory getPortListMemory(
    ) {
        return this._portListMemory;
    }

    /**
     * Method getRelay.
     * 
     * @return the value of field 'Relay'.
     */
    public com.welvevia.babbage.readers.opt.version208.Relay getRelay(
    ) {
        return this._relay;
    }

    /**
     * Method getReverseFaderMode.
     * 
     * @return the value of field 'ReverseFaderMode'.
     */
    public com.welvevia.babbage.readers.WORD getReverseFaderMode(
    ) {
        return this._reverseFaderMode;
    }

    /**
     * Method getShaftPressMode.
     * 
     * @return the value of field 'ShaftPressMode'.
     */
    public com.welvevia.babbage.readers.WORD getShaftPressMode(
    ) {
        return this._shaftPressMode;
    }

    /**
     * Method getSyncListMemory.
     * 
     * @return the value of field 'SyncListMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.SyncListMemory getSyncListMemory(
    ) {
        return this._syncListMemory;
    }

    /**
     * Method getTalkBackInput.
     * 
     * @return the value of field 'TalkBackInput'.
     */
    public com.welvevia.babbage.readers.opt.version2010.TalkBackInput getTalkBackInput(
    ) {
        return this._talkBackInput;
    }

    /**
     * Method getTrack_send_options.
     * 
     * @return the value of field 'Track_send_options'.
     */
    public com.welvevia.babbage.readers.opt.version206.Track_send_options getTrack_send_options(
    ) {
        return this._track_send_options;
    }

    /**
     * Method getTxRehMemory.
     * 
     * @return the value of field 'TxRehMemory'.
     */
    public com.welvevia.babbage.readers.opt.version208.TxRehMemory getTxRehMemory(
    ) {
        return this._txRehMemory;
    }

    /**
     * Method getWildShaftPressMode.
     * 
     * @return the value of field 'WildShaftPressMode'.
     */
    public com.welvevia.babbage.readers.WORD getWildShaftPressMode(
    ) {
        return this._wildShaftPressMode;
    }

    /**
     * Method getWildonOffMode.
     * 
     * @return the value of field 'WildonOffMode'.
     */
    public com.welvevia.babbage.readers.WORD getWildonOffMode(
    ) {
        return this._wildonOffMode;
    }

    /**
     * Method hasOptionVersionMajor.
     * 
     * @return true if OptionVersionMajor has been set
     */
    public boolean hasOptionVersionMajor(
    ) {
        // Becomes true on the first setOptionVersionMajor call and is never reset by this class.
        return this._has_optionVersionMajor;
    }

    /**
     * Method hasOptionVersionMinor.
     * 
     * @return true if OptionVersionMinor has been set
     */
    public boolean hasOptionVersionMinor(
    ) {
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
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any ValidationException is caught and turned into false, so the reason is lost. Call
            // validate directly to see it.
            return false;
        }
        return true;
    }

    /**
     * Method setAutoFaderMemory.
     * 
     * @param autoFaderMemory the value of field 'autoFaderMemory'.
     */
    public void setAutoFaderMemory(
            final com.welvevia.babbage.readers.opt.version206.AutoFaderMemory autoFaderMemory) {
        // Object setters store the argument as given, without copying it. Passing null clears that
        // part.
        this._autoFaderMemory = autoFaderMemory;
    }

    /**
     * Method setExternalInputLabelMemory.
     * 
     * @param externalInputLabelMemory the value of field
     * 'externalInputLabelMemory'.
     */
    public void setExternalInputLabelMemory(
            final com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory externalInputLabelMemory) {
        this._externalInputLabelMemory = externalInputLabelMemory;
    }

    /**
     * Method setExternalInputMap.
     * 
     * @param externalInputMap the value of field 'externalInputMap'
     */
    public void setExternalInputMap(
            final ExternalInputMap externalInputMap) {
        this._externalInputMap = externalInputMap;
    }

    /**
     * Method setExternalMeterInputTable.
     * 
     * @param externalMeterInputTable the value of field
     * 'externalMeterInputTable'.
     */
    public void setExternalMeterInputTable(
            final com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable externalMeterInputTable) {
        this._externalMeterInputTable = externalMeterInputTable;
    }

    /**
     * Method setExternalOutputMap.
     * 
     * @param externalOutputMap the value of field
     * 'externalOutputMap'.
     */
    public void setExternalOutputMap(
            final ExternalOutputMap externalOutputMap) {
        this._externalOutputMap = externalOutputMap;
    }

    /**
     * Method setFileType.
     * 
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(
            final java.lang.String fileType) {
        // The file type is stored unchecked, and null leaves it unset.
        this._fileType = fileType;
    }

    /**
     * Method setFileVersion.
     * 
     * @param fileVersion the value of field 'fileVersion'.
     */
    public void setFileVersion(
            final java.lang.String fileVersion) {
        this._fileVersion = fileVersion;
    }

    /**
     * Method setHubUartMemory.
     * 
     * @param hubUartMemory the value of field 'hubUartMemory'.
     */
    public void setHubUartMemory(
            final com.welvevia.babbage.readers.opt.version206.HubUartMemory hubUartMemory) {
        this._hubUartMemory = hubUartMemory;
    }

    /**
     * Method setInsertListViewMemory.
     * 
     * @param insertListViewMemory the value of field
     * 'insertListViewMemory'.
     */
    public void setInsertListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.InsertListViewMemory insertListViewMemory) {
        this._insertListViewMemory = insertListViewMemory;
    }

    /**
     * Method setKeyInputListViewMemory.
     * 
     * @param keyInputListViewMemory the value of field
     * 'keyInputListViewMemory'.
     */
    public void setKeyInputListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory keyInputListViewMemory) {
        this._keyInputListViewMemory = keyInputListViewMemory;
    }

    /**
     * Method setLayerViewOptionsMemory.
     * 
     * @param layerViewOptionsMemory the value of field
     * 'layerViewOptionsMemory'.
     */
    public void setLayerViewOptionsMemory(
            final com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory layerViewOptionsMemory) {
        this._layerViewOptionsMemory = layerViewOptionsMemory;
    }

    /**
     * Method setLevelOptionMemory.
     * 
     * @param levelOptionMemory the value of field
     * 'levelOptionMemory'.
     */
    public void setLevelOptionMemory(
            final com.welvevia.babbage.readers.opt.version206.LevelOptionMemory levelOptionMemory) {
        this._levelOptionMemory = levelOptionMemory;
    }

    /**
     * Method setMSBAllocations.
     * 
     * @param MSBAllocations the value of field 'MSBAllocations'.
     */
    public void setMSBAllocations(
            final com.welvevia.babbage.readers.opt.version207.MSBAllocations MSBAllocations) {
        this._MSBAllocations = MSBAllocations;
    }

    /**
     * Method setMeterSettings.
     * 
     * @param meterSettings the value of field 'meterSettings'.
     */
    public void setMeterSettings(
            final com.welvevia.babbage.readers.opt.version207.MeterSettings meterSettings) {
        this._meterSettings = meterSettings;
    }

    /**
     * Method setOptionVersionMajor.
     * 
     * @param optionVersionMajor the value of field
     * 'optionVersionMajor'.
     */
    public void setOptionVersionMajor(
            final int optionVersionMajor) {
        // Setting the value also marks it present, even when the value is 0.
        this._optionVersionMajor = optionVersionMajor;
        this._has_optionVersionMajor = true;
    }

    /**
     * Method setOptionVersionMinor.
     * 
     * @param optionVersionMinor the value of field
     * 'optionVersionMinor'.
     */
    public void setOptionVersionMinor(
            final int optionVersionMinor) {
        this._optionVersionMinor = optionVersionMinor;
        // This flag is raised on every call, including setOptionVersionMinor(0).
        this._has_optionVersionMinor = true;
    }

    /**
     * Method setOptoMemory.
     * 
     * @param optoMemory the value of field 'optoMemory'.
     */
    public void setOptoMemory(
            final com.welvevia.babbage.readers.opt.version2011.OptoMemory optoMemory) {
        this._optoMemory = optoMemory;
    }

    /**
     * Method setPortListMemory.
     * 
     * @param portListMemory the value of field 'portListMemory'.
     */
    public void setPortListMemory(
            final PortListMemory portListMemory) {
        // The reference is kept as passed, so later changes to that PortListMemory object are
        // visible through getPortListMemory.
        this._portListMemory = portListMemory;
    }

    /**
     * Method setRelay.
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(
            final com.welvevia.babbage.readers.opt.version208.Relay relay) {
        this._relay = relay;
    }

    /**
     * Method setReverseFaderMode.
     * 
     * @param reverseFaderMode the value of field 'reverseFaderMode'
     */
    public void setReverseFaderMode(
            final com.welvevia.babbage.readers.WORD reverseFaderMode) {
        this._reverseFaderMode = reverseFaderMode;
    }

    /**
     * Method setShaftPressMode.
     * 
     * @param shaftPressMode the value of field 'shaftPressMode'.
     */
    public void setShaftPressMode(
            final com.welvevia.babbage.readers.WORD shaftPressMode) {
        this._shaftPressMode = shaftPressMode;
    }

    /**
     * Method setSyncListMemory.
     * 
     * @param syncListMemory the value of field 'syncListMemory'.
     */
    public void setSyncListMemory(
            final com.welvevia.babbage.readers.opt.version206.SyncListMemory syncListMemory) {
        this._syncListMemory = syncListMemory;
    }

    /**
     * Method setTalkBackInput.
     * 
     * @param talkBackInput the value of field 'talkBackInput'.
     */
    public void setTalkBackInput(
            final com.welvevia.babbage.readers.opt.version2010.TalkBackInput talkBackInput) {
        this._talkBackInput = talkBackInput;
    }

    /**
     * Method setTrack_send_options.
     * 
     * @param track_send_options the value of field
     * 'track_send_options'.
     */
    public void setTrack_send_options(
            final com.welvevia.babbage.readers.opt.version206.Track_send_options track_send_options) {
        this._track_send_options = track_send_options;
    }

    /**
     * Method setTxRehMemory.
     * 
     * @param txRehMemory the value of field 'txRehMemory'.
     */
    public void setTxRehMemory(
            final com.welvevia.babbage.readers.opt.version208.TxRehMemory txRehMemory) {
        this._txRehMemory = txRehMemory;
    }

    /**
     * Method setWildShaftPressMode.
     * 
     * @param wildShaftPressMode the value of field
     * 'wildShaftPressMode'.
     */
    public void setWildShaftPressMode(
            final com.welvevia.babbage.readers.WORD wildShaftPressMode) {
        this._wildShaftPressMode = wildShaftPressMode;
    }

    /**
     * Method setWildonOffMode.
     * 
     * @param wildonOffMode the value of field 'wildonOffMode'.
     */
    public void setWildonOffMode(
            final com.welvevia.babbage.readers.WORD wildonOffMode) {
        this._wildonOffMode = wildonOffMode;
    }

    /**
     * Validates this object against the schema.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on each call. It checks this object against the rules held for
        // its class and throws ValidationException if they are broken.
        validator.validate(this);
    }

}
