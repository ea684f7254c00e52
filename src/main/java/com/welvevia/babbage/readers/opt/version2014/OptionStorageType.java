package com.welvevia.babbage.readers.opt.version2014;

/**
 * Castor data class for the option storage content of this file format. Most members reuse classes
 * from the version206 to version2013 packages, so a change to one of those classes changes this
 * format too. Serializable, so field changes affect any serialized copies.
 */
public abstract class OptionStorageType implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Validation Rules define and constrain elements.
     * 
     */
    private java.lang.String _fileType;

    /**
     * File Version denoting structure used.
     * 
     */
    private java.lang.String _fileVersion;

    /**
     * Major version of OPT entries.
     * 
     */
    private int _optionVersionMajor;

    /**
     * keeps track of state for field: _optionVersionMajor
     */
    private boolean _has_optionVersionMajor;

    /**
     * Minor version of OPT entries.
     * 
     */
    private int _optionVersionMinor;

    /**
     * keeps track of state for field: _optionVersionMinor
     */
    private boolean _has_optionVersionMinor;

    /**
     * Relay configuration.
     * 
     */
    private com.welvevia.babbage.readers.opt.version208.Relay _relay;

    /**
     * Opto configuration.
     * 
     */
    private com.welvevia.babbage.readers.opt.version2011.OptoMemory _optoMemory;

    /**
     * Tx Rej configuration options.
     * 
     */
    private com.welvevia.babbage.readers.opt.version208.TxRehMemory _txRehMemory;

    /**
     * Sync list configuration options.
     * 
     */
    private com.welvevia.babbage.readers.opt.version206.SyncListMemory _syncListMemory;

    /**
     * Insert List View configuration.
     * 
     */
    private com.welvevia.babbage.readers.opt.version206.InsertListViewMemory _insertListViewMemory;

    /**
     * Key Input List View configuration.
     * 
     */
    private com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory _keyInputListViewMemory;

    /**
     * Level Options.
     * 
     */
    private com.welvevia.babbage.readers.opt.version206.LevelOptionMemory _levelOptionMemory;

    /**
     * Voice over options.
     * 
     */
    private com.welvevia.babbage.readers.opt.version206.Track_send_options _track_send_options;

    /**
     * Level auto fader motorised config.
     * 
     */
    private com.welvevia.babbage.readers.opt.version206.AutoFaderMemory _autoFaderMemory;

    /**
     * Multiple Source Busses
     * 
     */
    private com.welvevia.babbage.readers.opt.version207.MSBAllocations _MSBAllocations;

    /**
     * Talkback Input
     * 
     */
    private com.welvevia.babbage.readers.opt.version2010.TalkBackInput _talkBackInput;

    /**
     * reverse fader mode
     * 
     */
    private com.welvevia.babbage.readers.WORD _reverseFaderMode;

    /**
     * External Input Map
     * 
     */
    private com.welvevia.babbage.readers.opt.version2012.ExternalInputMap _externalInputMap;

    /**
     * External Output Map
     * 
     */
    private com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap _externalOutputMap;

    /**
     * External Meter Input Table held on the CMC.
     * 
     */
    private com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable _externalMeterInputTable;

    /**
     * Meter Settings
     * 
     */
    private com.welvevia.babbage.readers.opt.version207.MeterSettings _meterSettings;

    /**
     * Hub UART Config
     * 
     */
    private com.welvevia.babbage.readers.opt.version206.HubUartMemory _hubUartMemory;

    /**
     * External Input Labeling
     * 
     */
    private com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory _externalInputLabelMemory;

    /**
     * Layer View Options
     * 
     */
    private com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory _layerViewOptionsMemory;

    /**
     * Shaft Press Modes
     * 
     */
    private com.welvevia.babbage.readers.WORD _shaftPressModes;

    /**
     * List of input and output ports to use (Mix FX version)
     *  
     */
    private com.welvevia.babbage.readers.opt.version2013.PortListMemory _portListMemory;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorageType() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version2014.OptionStorageType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'autoFaderMemory'. The field
     * 'autoFaderMemory' has the following description: Level auto
     * fader motorised config.
     * 
     * @return the value of field 'AutoFaderMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.AutoFaderMemory getAutoFaderMemory(
    ) {
        return this._autoFaderMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.AutoFaderMemory getAutoFaderMemory() 

    /**
     * Returns the value of field 'externalInputLabelMemory'. The
     * field 'externalInputLabelMemory' has the following
     * description: External Input Labeling
     * 
     * @return the value of field 'ExternalInputLabelMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory getExternalInputLabelMemory(
    ) {
        return this._externalInputLabelMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory getExternalInputLabelMemory() 

    /**
     * Returns the value of field 'externalInputMap'. The field
     * 'externalInputMap' has the following description: External
     * Input Map
     * 
     * @return the value of field 'ExternalInputMap'.
     */
    public com.welvevia.babbage.readers.opt.version2012.ExternalInputMap getExternalInputMap(
    ) {
        return this._externalInputMap;
    } //-- com.welvevia.babbage.readers.opt.version2012.ExternalInputMap getExternalInputMap() 

    /**
     * Returns the value of field 'externalMeterInputTable'.
     * 
     * @return the value of field 'ExternalMeterInputTable'.
     */
    public com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable getExternalMeterInputTable(
    ) {
        return this._externalMeterInputTable;
    } //-- com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable getExternalMeterInputTable() 

    /**
     * Returns the value of field 'externalOutputMap'. The field
     * 'externalOutputMap' has the following description: External
     * Output Map
     * 
     * @return the value of field 'ExternalOutputMap'.
     */
    public com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap getExternalOutputMap(
    ) {
        return this._externalOutputMap;
    } //-- com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap getExternalOutputMap() 

    /**
     * Returns the value of field 'fileType'. The field 'fileType'
     * has the following description: Validation Rules define and
     * constrain elements.
     * 
     * @return the value of field 'FileType'.
     */
    public java.lang.String getFileType(
    ) {
        return this._fileType;
    } //-- java.lang.String getFileType() 

    /**
     * Returns the value of field 'fileVersion'. The field
     * 'fileVersion' has the following description: File Version
     * denoting structure used.
     * 
     * @return the value of field 'FileVersion'.
     */
    public java.lang.String getFileVersion(
    ) {
        return this._fileVersion;
    } //-- java.lang.String getFileVersion() 

    /**
     * Returns the value of field 'hubUartMemory'. The field
     * 'hubUartMemory' has the following description: Hub UART
     * Config
     * 
     * @return the value of field 'HubUartMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.HubUartMemory getHubUartMemory(
    ) {
        return this._hubUartMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.HubUartMemory getHubUartMemory() 

    /**
     * Returns the value of field 'insertListViewMemory'. The field
     * 'insertListViewMemory' has the following description: Insert
     * List View configuration.
     * 
     * @return the value of field 'InsertListViewMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.InsertListViewMemory getInsertListViewMemory(
    ) {
        return this._insertListViewMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.InsertListViewMemory getInsertListViewMemory() 

    /**
     * Returns the value of field 'keyInputListViewMemory'. The
     * field 'keyInputListViewMemory' has the following
     * description: Key Input List View configuration.
     * 
     * @return the value of field 'KeyInputListViewMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory getKeyInputListViewMemory(
    ) {
        return this._keyInputListViewMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory getKeyInputListViewMemory() 

    /**
     * Returns the value of field 'layerViewOptionsMemory'. The
     * field 'layerViewOptionsMemory' has the following
     * description: Layer View Options
     * 
     * @return the value of field 'LayerViewOptionsMemory'.
     */
    public com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory getLayerViewOptionsMemory(
    ) {
        return this._layerViewOptionsMemory;
    } //-- com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory getLayerViewOptionsMemory() 

    /**
     * Returns the value of field 'levelOptionMemory'. The field
     * 'levelOptionMemory' has the following description: Level
     * Options.
     * 
     * @return the value of field 'LevelOptionMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.LevelOptionMemory getLevelOptionMemory(
    ) {
        return this._levelOptionMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.LevelOptionMemory getLevelOptionMemory() 

    /**
     * Returns the value of field 'mSBAllocations'. The field
     * 'mSBAllocations' has the following description: Multiple
     * Source Busses
     * 
     * @return the value of field 'MSBAllocations'.
     */
    public com.welvevia.babbage.readers.opt.version207.MSBAllocations getMSBAllocations(
    ) {
        return this._MSBAllocations;
    } //-- com.welvevia.babbage.readers.opt.version207.MSBAllocations getMSBAllocations() 

    /**
     * Returns the value of field 'meterSettings'. The field
     * 'meterSettings' has the following description: Meter
     * Settings
     * 
     * @return the value of field 'MeterSettings'.
     */
    public com.welvevia.babbage.readers.opt.version207.MeterSettings getMeterSettings(
    ) {
        return this._meterSettings;
    } //-- com.welvevia.babbage.readers.opt.version207.MeterSettings getMeterSettings() 

    /**
     * Returns the value of field 'optionVersionMajor'. The field
     * 'optionVersionMajor' has the following description: Major
     * version of OPT entries.
     * 
     * @return the value of field 'OptionVersionMajor'.
     */
    public int getOptionVersionMajor(
    ) {
        // Returns 0 both when the value was never set and when it was set to 0. Use
        // hasOptionVersionMajor to tell the two apart.
        return this._optionVersionMajor;
    } //-- int getOptionVersionMajor() 

    /**
     * Returns the value of field 'optionVersionMinor'. The field
     * 'optionVersionMinor' has the following description: Minor
     * version of OPT entries.
     * 
     * @return the value of field 'OptionVersionMinor'.
     */
    public int getOptionVersionMinor(
    ) {
        // Returns 0 both when unset and when set to 0. Use hasOptionVersionMinor to tell them
        // apart.
        return this._optionVersionMinor;
    } //-- int getOptionVersionMinor() 

    /**
     * Returns the value of field 'optoMemory'. The field
     * 'optoMemory' has the following description: Opto
     * configuration.
     * 
     * @return the value of field 'OptoMemory'.
     */
    public com.welvevia.babbage.readers.opt.version2011.OptoMemory getOptoMemory(
    ) {
        return this._optoMemory;
    } //-- com.welvevia.babbage.readers.opt.version2011.OptoMemory getOptoMemory() 

    /**
     * Returns the value of field 'relay'. The field 'relay' has
     * the following description: Relay configuration.
     * 
     * @return the value of field 'Relay'.
     */
    public com.welvevia.babbage.readers.opt.version208.Relay getRelay(
    ) {
        return this._relay;
    } //-- com.welvevia.babbage.readers.opt.version208.Relay getRelay() 

    /**
     * Returns the value of field 'reverseFaderMode'. The field
     * 'reverseFaderMode' has the following description: reverse
     * fader mode
     * 
     * @return the value of field 'ReverseFaderMode'.
     */
    public com.welvevia.babbage.readers.WORD getReverseFaderMode(
    ) {
        // Returns the stored WORD reference itself, so changes made through it show up in this
        // object.
        return this._reverseFaderMode;
    } //-- com.welvevia.babbage.readers.WORD getReverseFaderMode() 

    /**
     * Returns the value of field 'shaftPressModes'. The field
     * 'shaftPressModes' has the following description: Shaft Press
     * Modes
     * 
     * @return the value of field 'ShaftPressModes'.
     */
    public com.welvevia.babbage.readers.WORD getShaftPressModes(
    ) {
        // Returns the stored WORD reference itself, not a copy.
        return this._shaftPressModes;
    } //-- com.welvevia.babbage.readers.WORD getShaftPressModes() 

    /**
     * Returns the value of field 'syncListMemory'. The field
     * 'syncListMemory' has the following description: Sync list
     * configuration options.
     * 
     * @return the value of field 'SyncListMemory'.
     */
    public com.welvevia.babbage.readers.opt.version206.SyncListMemory getSyncListMemory(
    ) {
        return this._syncListMemory;
    } //-- com.welvevia.babbage.readers.opt.version206.SyncListMemory getSyncListMemory() 

    /**
     * Returns the value of field 'talkBackInput'. The field
     * 'talkBackInput' has the following description: Talkback
     * Input
     * 
     * @return the value of field 'TalkBackInput'.
     */
    public com.welvevia.babbage.readers.opt.version2010.TalkBackInput getTalkBackInput(
    ) {
        return this._talkBackInput;
    } //-- com.welvevia.babbage.readers.opt.version2010.TalkBackInput getTalkBackInput() 

    /**
     * Returns the value of field 'track_send_options'. The field
     * 'track_send_options' has the following description: Voice
     * over options.
     * 
     * @return the value of field 'Track_send_options'.
     */
    public com.welvevia.babbage.readers.opt.version206.Track_send_options getTrack_send_options(
    ) {
        return this._track_send_options;
    } //-- com.welvevia.babbage.readers.opt.version206.Track_send_options getTrack_send_options() 

    /**
     * Returns the value of field 'txRehMemory'. The field
     * 'txRehMemory' has the following description: Tx Rej
     * configuration options.
     * 
     * @return the value of field 'TxRehMemory'.
     */
    public com.welvevia.babbage.readers.opt.version208.TxRehMemory getTxRehMemory(
    ) {
        return this._txRehMemory;
    } //-- com.welvevia.babbage.readers.opt.version208.TxRehMemory getTxRehMemory() 

    /**
     * Returns the value of field 'portListMemory'. The field
     * 'portListMemory' has the following description: List of
     * input and output ports to use (Mix FX version)
     * 
     * 
     * @return the value of field 'PortListMemory'.
     */
    public com.welvevia.babbage.readers.opt.version2013.PortListMemory getPortListMemory(
    ){
        // Null until setPortListMemory is called. This member comes from the version2013 package.
        return this._portListMemory;
    }

    /**
     * Method hasOptionVersionMajor.
     * 
     * @return true if at least one OptionVersionMajor has been
     * added
     */
    public boolean hasOptionVersionMajor(
    ) {
        // Becomes true on the first setOptionVersionMajor call, even with 0. Nothing here resets
        // it, so it never returns to false.
        return this._has_optionVersionMajor;
    } //-- boolean hasOptionVersionMajor() 

    /**
     * Method hasOptionVersionMinor.
     * 
     * @return true if at least one OptionVersionMinor has been
     * added
     */
    public boolean hasOptionVersionMinor(
    ) {
        // Becomes true on any setOptionVersionMinor call. No method here clears it.
        return this._has_optionVersionMinor;
    } //-- boolean hasOptionVersionMinor() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate reports a failure by throwing, so this converts that into a boolean.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are dropped here. Call validate directly to find out
            // which rule failed.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'autoFaderMemory'. The field
     * 'autoFaderMemory' has the following description: Level auto
     * fader motorised config.
     * 
     * @param autoFaderMemory the value of field 'autoFaderMemory'.
     */
    public void setAutoFaderMemory(
            final com.welvevia.babbage.readers.opt.version206.AutoFaderMemory autoFaderMemory) {
        // Stores the given reference without copying it. Passing null clears the member.
        this._autoFaderMemory = autoFaderMemory;
    } //-- void setAutoFaderMemory(com.welvevia.babbage.readers.opt.version206.AutoFaderMemory) 

    /**
     * Sets the value of field 'externalInputLabelMemory'. The
     * field 'externalInputLabelMemory' has the following
     * description: External Input Labeling
     * 
     * @param externalInputLabelMemory the value of field
     * 'externalInputLabelMemory'.
     */
    public void setExternalInputLabelMemory(
            final com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory externalInputLabelMemory) {
        // Stores the reference as given. Null leaves the member unset.
        this._externalInputLabelMemory = externalInputLabelMemory;
    } //-- void setExternalInputLabelMemory(com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory) 

    /**
     * Sets the value of field 'externalInputMap'. The field
     * 'externalInputMap' has the following description: External
     * Input Map
     * 
     * @param externalInputMap the value of field 'externalInputMap'
     */
    public void setExternalInputMap(
            final com.welvevia.babbage.readers.opt.version2012.ExternalInputMap externalInputMap) {
        // The version2012 input map is held by reference, so later changes to it show here.
        this._externalInputMap = externalInputMap;
    } //-- void setExternalInputMap(com.welvevia.babbage.readers.opt.version2012.ExternalInputMap) 

    /**
     * Sets the value of field 'externalMeterInputTable'.
     * 
     * @param externalMeterInputTable the value of field
     * 'externalMeterInputTable'.
     */
    public void setExternalMeterInputTable(
            final com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable externalMeterInputTable) {
        // Stores the version2011 table reference as given. Null clears it.
        this._externalMeterInputTable = externalMeterInputTable;
    } //-- void setExternalMeterInputTable(com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable) 

    /**
     * Sets the value of field 'externalOutputMap'. The field
     * 'externalOutputMap' has the following description: External
     * Output Map
     * 
     * @param externalOutputMap the value of field
     * 'externalOutputMap'.
     */
    public void setExternalOutputMap(
            final com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap externalOutputMap) {
        // The version2012 output map is held by reference. Null clears it.
        this._externalOutputMap = externalOutputMap;
    } //-- void setExternalOutputMap(com.welvevia.babbage.readers.opt.version2012.ExternalOutputMap) 

    /**
     * Sets the value of field 'fileType'. The field 'fileType' has
     * the following description: Validation Rules define and
     * constrain elements.
     * 
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(
            final java.lang.String fileType) {
        // Stored as given. No check on content or on null happens here; only validate applies the
        // schema rules.
        this._fileType = fileType;
    } //-- void setFileType(java.lang.String) 

    /**
     * Sets the value of field 'fileVersion'. The field
     * 'fileVersion' has the following description: File Version
     * denoting structure used.
     * 
     * @param fileVersion the value of field 'fileVersion'.
     */
    public void setFileVersion(
            final java.lang.String fileVersion) {
        // Stored as given and not parsed. Any check against the expected structure version happens
        // elsewhere.
        this._fileVersion = fileVersion;
    } //-- void setFileVersion(java.lang.String) 

    /**
     * Sets the value of field 'hubUartMemory'. The field
     * 'hubUartMemory' has the following description: Hub UART
     * Config
     * 
     * @param hubUartMemory the value of field 'hubUartMemory'.
     */
    public void setHubUartMemory(
            final com.welvevia.babbage.readers.opt.version206.HubUartMemory hubUartMemory) {
        // Stores the reference as given. Null clears it.
        this._hubUartMemory = hubUartMemory;
    } //-- void setHubUartMemory(com.welvevia.babbage.readers.opt.version206.HubUartMemory) 

    /**
     * Sets the value of field 'insertListViewMemory'. The field
     * 'insertListViewMemory' has the following description:
     * Insert List View configuration.
     * 
     * @param insertListViewMemory the value of field
     * 'insertListViewMemory'.
     */
    public void setInsertListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.InsertListViewMemory insertListViewMemory) {
        // Stores the reference as given. Null clears it.
        this._insertListViewMemory = insertListViewMemory;
    } //-- void setInsertListViewMemory(com.welvevia.babbage.readers.opt.version206.InsertListViewMemory) 

    /**
     * Sets the value of field 'keyInputListViewMemory'. The field
     * 'keyInputListViewMemory' has the following description: Key
     * Input List View configuration.
     * 
     * @param keyInputListViewMemory the value of field
     * 'keyInputListViewMemory'.
     */
    public void setKeyInputListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory keyInputListViewMemory) {
        // Stores the reference as given. Null clears it.
        this._keyInputListViewMemory = keyInputListViewMemory;
    } //-- void setKeyInputListViewMemory(com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory) 

    /**
     * Sets the value of field 'layerViewOptionsMemory'. The field
     * 'layerViewOptionsMemory' has the following description:
     * Layer View Options
     * 
     * @param layerViewOptionsMemory the value of field
     * 'layerViewOptionsMemory'.
     */
    public void setLayerViewOptionsMemory(
            final com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory layerViewOptionsMemory) {
        // Stores the version2011 reference as given. Null clears it.
        this._layerViewOptionsMemory = layerViewOptionsMemory;
    } //-- void setLayerViewOptionsMemory(com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory) 

    /**
     * Sets the value of field 'levelOptionMemory'. The field
     * 'levelOptionMemory' has the following description: Level
     * Options.
     * 
     * @param levelOptionMemory the value of field
     * 'levelOptionMemory'.
     */
    public void setLevelOptionMemory(
            final com.welvevia.babbage.readers.opt.version206.LevelOptionMemory levelOptionMemory) {
        // Stores the reference as given. Null clears it.
        this._levelOptionMemory = levelOptionMemory;
    } //-- void setLevelOptionMemory(com.welvevia.babbage.readers.opt.version206.LevelOptionMemory) 

    /**
     * Sets the value of field 'mSBAllocations'. The field
     * 'mSBAllocations' has the following description: Multiple
     * Source Busses
     * 
     * @param MSBAllocations the value of field 'MSBAllocations'.
     */
    public void setMSBAllocations(
            final com.welvevia.babbage.readers.opt.version207.MSBAllocations MSBAllocations) {
        // The parameter keeps the capitalized name of the member it sets.
        this._MSBAllocations = MSBAllocations;
    } //-- void setMSBAllocations(com.welvevia.babbage.readers.opt.version207.MSBAllocations) 

    /**
     * Sets the value of field 'meterSettings'. The field
     * 'meterSettings' has the following description: Meter
     * Settings
     * 
     * @param meterSettings the value of field 'meterSettings'.
     */
    public void setMeterSettings(
            final com.welvevia.babbage.readers.opt.version207.MeterSettings meterSettings) {
        // Stores the version207 reference as given. Null clears it.
        this._meterSettings = meterSettings;
    } //-- void setMeterSettings(com.welvevia.babbage.readers.opt.version207.MeterSettings) 

    /**
     * Sets the value of field 'optionVersionMajor'. The field
     * 'optionVersionMajor' has the following description: Major
     * version of OPT entries.
     * 
     * @param optionVersionMajor the value of field
     * 'optionVersionMajor'.
     */
    public void setOptionVersionMajor(
            final int optionVersionMajor) {
        // Any int is accepted, including negatives. Range checks happen only in validate.
        this._optionVersionMajor = optionVersionMajor;
        // Marks the value as present so that hasOptionVersionMajor can tell a stored 0 from an
        // unset field.
        this._has_optionVersionMajor = true;
    } //-- void setOptionVersionMajor(int) 

    /**
     * Sets the value of field 'optionVersionMinor'. The field
     * 'optionVersionMinor' has the following description: Minor
     * version of OPT entries.
     * 
     * @param optionVersionMinor the value of field
     * 'optionVersionMinor'.
     */
    public void setOptionVersionMinor(
            final int optionVersionMinor) {
        // Any int is accepted here.
        this._optionVersionMinor = optionVersionMinor;
        // Marks the value as present. Without this flag, a stored 0 could not be told from an
        // unset field.
        this._has_optionVersionMinor = true;
    } //-- void setOptionVersionMinor(int) 

    /**
     * Sets the value of field 'optoMemory'. The field 'optoMemory'
     * has the following description: Opto configuration.
     * 
     * @param optoMemory the value of field 'optoMemory'.
     */
    public void setOptoMemory(
            final com.welvevia.babbage.readers.opt.version2011.OptoMemory optoMemory) {
        // Stores the version2011 reference as given. Null clears it.
        this._optoMemory = optoMemory;
    } //-- void setOptoMemory(com.welvevia.babbage.readers.opt.version2011.OptoMemory) 

    /**
     * Sets the value of field 'relay'. The field 'relay' has the
     * following description: Relay configuration.
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(
            final com.welvevia.babbage.readers.opt.version208.Relay relay) {
        // Stores the version208 reference as given. Null clears it.
        this._relay = relay;
    } //-- void setRelay(com.welvevia.babbage.readers.opt.version208.Relay) 

    /**
     * Sets the value of field 'reverseFaderMode'. The field
     * 'reverseFaderMode' has the following description: reverse
     * fader mode
     * 
     * @param reverseFaderMode the value of field 'reverseFaderMode'
     */
    public void setReverseFaderMode(
            final com.welvevia.babbage.readers.WORD reverseFaderMode) {
        // Stores the WORD reference without copying it. The caller and this object then share one
        // instance.
        this._reverseFaderMode = reverseFaderMode;
    } //-- void setReverseFaderMode(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'shaftPressModes'. The field
     * 'shaftPressModes' has the following description: Shaft Press
     * Modes
     * 
     * @param shaftPressModes the value of field 'shaftPressModes'.
     */
    public void setShaftPressModes(
            final com.welvevia.babbage.readers.WORD shaftPressModes) {
        // Stores the WORD reference without copying it, so later changes by the caller are seen
        // here.
        this._shaftPressModes = shaftPressModes;
    } //-- void setShaftPressModes(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'syncListMemory'. The field
     * 'syncListMemory' has the following description: Sync list
     * configuration options.
     * 
     * @param syncListMemory the value of field 'syncListMemory'.
     */
    public void setSyncListMemory(
            final com.welvevia.babbage.readers.opt.version206.SyncListMemory syncListMemory) {
        // Stores the reference as given. Null clears it.
        this._syncListMemory = syncListMemory;
    } //-- void setSyncListMemory(com.welvevia.babbage.readers.opt.version206.SyncListMemory) 

    /**
     * Sets the value of field 'talkBackInput'. The field
     * 'talkBackInput' has the following description: Talkback
     * Input
     * 
     * @param talkBackInput the value of field 'talkBackInput'.
     */
    public void setTalkBackInput(
            final com.welvevia.babbage.readers.opt.version2010.TalkBackInput talkBackInput) {
        // Stores the version2010 reference as given. Null clears it.
        this._talkBackInput = talkBackInput;
    } //-- void setTalkBackInput(com.welvevia.babbage.readers.opt.version2010.TalkBackInput) 

    /**
     * Sets the value of field 'track_send_options'. The field
     * 'track_send_options' has the following description: Voice
     * over options.
     * 
     * @param track_send_options the value of field
     * 'track_send_options'.
     */
    public void setTrack_send_options(
            final com.welvevia.babbage.readers.opt.version206.Track_send_options track_send_options) {
        // Stores the reference as given. Null clears it.
        this._track_send_options = track_send_options;
    } //-- void setTrack_send_options(com.welvevia.babbage.readers.opt.version206.Track_send_options) 

    /**
     * Sets the value of field 'txRehMemory'. The field
     * 'txRehMemory' has the following description: Tx Rej
     * configuration options.
     * 
     * @param txRehMemory the value of field 'txRehMemory'.
     */
    public void setTxRehMemory(
            final com.welvevia.babbage.readers.opt.version208.TxRehMemory txRehMemory) {
        // Stores the version208 reference as given. Null clears it.
        this._txRehMemory = txRehMemory;
    } //-- void setTxRehMemory(com.welvevia.babbage.readers.opt.version208.TxRehMemory) 

    /**
     * Sets the value of field 'portListMemory'. The field
     * 'portListMemory' has the following description: List of
     * input and output ports to use (Mix FX version)
     * 
     * @param portListMemory the value of field 'portListMemory'.
     */
    public void setPortListMemory(
            final com.welvevia.babbage.readers.opt.version2013.PortListMemory portListMemory) {
        // Stores the version2013 reference as given. Null clears it.
        this._portListMemory = portListMemory;
    } //-- void setPortListMemory(com.welvevia.babbage.readers.opt.version2013.PortListMemory) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validation state carries over between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against the rules in its class descriptor. Throws ValidationException
        // on the first rule it breaks.
        validator.validate(this);
    } //-- void validate() 

}
