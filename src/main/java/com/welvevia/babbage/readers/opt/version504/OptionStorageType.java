package com.welvevia.babbage.readers.opt.version504;

/**
 * Class OptionStorageType.
 */
public abstract class OptionStorageType implements java.io.Serializable {

	// ------------------------------/
	// - Member Variables -/
	// ------------------------------/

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
	private com.welvevia.babbage.readers.opt.version504.AutoFaderMemory _autoFaderMemory;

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
	private com.welvevia.babbage.readers.opt.version503.ExternalInputMap _externalInputMap;

	/**
	 * Field _externalOutputMap
	 */
	private com.welvevia.babbage.readers.opt.version503.ExternalOutputMap _externalOutputMap;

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
	private com.welvevia.babbage.readers.opt.version503.PortListMemory _portListMemory;

	/**
	 * Field _backstop_fader_mode
	 */
	private com.welvevia.babbage.readers.WORD _backstop_fader_mode;

	/**
	 * Field _PADDING
	 */
	private com.welvevia.babbage.readers.WORD _PADDING;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public OptionStorageType() {
		// All fields start unset: references null, both version ints 0 and both presence flags
		// false.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'autoFaderMemory'.
	 * 
	 * @return the value of field 'AutoFaderMemory'.
	 */
	public com.welvevia.babbage.readers.opt.version504.AutoFaderMemory getAutoFaderMemory() {
		// Returns the stored object itself, so edits through it change this storage.
		return this._autoFaderMemory;
	}

	/**
	 * Returns the value of field 'backstop_fader_mode'.
	 * 
	 * @return the value of field 'Backstop_fader_mode'.
	 */
	public com.welvevia.babbage.readers.WORD getBackstop_fader_mode() {
		// Null until setBackstop_fader_mode is called.
		return this._backstop_fader_mode;
	}

	/**
	 * Returns the value of field 'externalInputLabelMemory'.
	 * 
	 * @return the value of field 'ExternalInputLabelMemory'.
	 */
	public com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory getExternalInputLabelMemory() {
		// Returns the same instance passed to the setter, or null if none was.
		return this._externalInputLabelMemory;
	}

	/**
	 * Returns the value of field 'externalInputMap'.
	 * 
	 * @return the value of field 'ExternalInputMap'.
	 */
	public com.welvevia.babbage.readers.opt.version503.ExternalInputMap getExternalInputMap() {
		// Shared reference: changes made by the caller are seen here too.
		return this._externalInputMap;
	}

	/**
	 * Returns the value of field 'externalMeterInputTable'.
	 * 
	 * @return the value of field 'ExternalMeterInputTable'.
	 */
	public com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable getExternalMeterInputTable() {
		// Null until set; this class never creates a default table.
		return this._externalMeterInputTable;
	}

	/**
	 * Returns the value of field 'externalOutputMap'.
	 * 
	 * @return the value of field 'ExternalOutputMap'.
	 */
	public com.welvevia.babbage.readers.opt.version503.ExternalOutputMap getExternalOutputMap() {
		// Returns the stored map itself, not a copy.
		return this._externalOutputMap;
	}

	/**
	 * Returns the value of field 'fileType'.
	 * 
	 * @return the value of field 'FileType'.
	 */
	public java.lang.String getFileType() {
		// Returned exactly as set; no format is checked on either side.
		return this._fileType;
	}

	/**
	 * Returns the value of field 'fileVersion'.
	 * 
	 * @return the value of field 'FileVersion'.
	 */
	public java.lang.String getFileVersion() {
		// Null until set; the string is returned as stored, without parsing.
		return this._fileVersion;
	}

	/**
	 * Returns the value of field 'hubUartMemory'.
	 * 
	 * @return the value of field 'HubUartMemory'.
	 */
	public com.welvevia.babbage.readers.opt.version206.HubUartMemory getHubUartMemory() {
		// Null until setHubUartMemory is called.
		return this._hubUartMemory;
	}

	/**
	 * Returns the value of field 'insertListViewMemory'.
	 * 
	 * @return the value of field 'InsertListViewMemory'.
	 */
	public com.welvevia.babbage.readers.opt.version206.InsertListViewMemory getInsertListViewMemory() {
		// Returns the stored object itself, or null if never set.
		return this._insertListViewMemory;
	}

	/**
	 * Returns the value of field 'keyInputListViewMemory'.
	 * 
	 * @return the value of field 'KeyInputListViewMemory'.
	 */
	public com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory getKeyInputListViewMemory() {
		// Same instance as last passed to setKeyInputListViewMemory.
		return this._keyInputListViewMemory;
	}

	/**
	 * Returns the value of field 'layerViewOptionsMemory'.
	 * 
	 * @return the value of field 'LayerViewOptionsMemory'.
	 */
	public com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory getLayerViewOptionsMemory() {
		// Null until set; no default object is created.
		return this._layerViewOptionsMemory;
	}

	/**
	 * Returns the value of field 'levelOptionMemory'.
	 * 
	 * @return the value of field 'LevelOptionMemory'.
	 */
	public com.welvevia.babbage.readers.opt.version206.LevelOptionMemory getLevelOptionMemory() {
		// The caller gets the live object, so edits to it change this storage.
		return this._levelOptionMemory;
	}

	/**
	 * Returns the value of field 'MSBAllocations'.
	 * 
	 * @return the value of field 'MSBAllocations'.
	 */
	public com.welvevia.babbage.readers.opt.version207.MSBAllocations getMSBAllocations() {
		// Null until setMSBAllocations is called.
		return this._MSBAllocations;
	}

	/**
	 * Returns the value of field 'meterSettings'.
	 * 
	 * @return the value of field 'MeterSettings'.
	 */
	public com.welvevia.babbage.readers.opt.version207.MeterSettings getMeterSettings() {
		// Returns the stored settings object itself, not a copy.
		return this._meterSettings;
	}

	/**
	 * Returns the value of field 'optionVersionMajor'.
	 * 
	 * @return the value of field 'OptionVersionMajor'.
	 */
	public int getOptionVersionMajor() {
		// Returns 0 both when never set and when set to 0; hasOptionVersionMajor tells them apart.
		return this._optionVersionMajor;
	}

	/**
	 * Returns the value of field 'optionVersionMinor'.
	 * 
	 * @return the value of field 'OptionVersionMinor'.
	 */
	public int getOptionVersionMinor() {
		// Returns 0 both when never set and when set to 0; hasOptionVersionMinor tells them apart.
		return this._optionVersionMinor;
	}

	/**
	 * Returns the value of field 'optoMemory'.
	 * 
	 * @return the value of field 'OptoMemory'.
	 */
	public com.welvevia.babbage.readers.opt.version2011.OptoMemory getOptoMemory() {
		// Null until setOptoMemory is called.
		return this._optoMemory;
	}

	/**
	 * Returns the value of field 'PADDING'.
	 * 
	 * @return the value of field 'PADDING'.
	 */
	public com.welvevia.babbage.readers.WORD getPADDING() {
		// Null until set, like the other WORD fields.
		return this._PADDING;
	}

	/**
	 * Returns the value of field 'portListMemory'.
	 * 
	 * @return the value of field 'PortListMemory'.
	 */
	public com.welvevia.babbage.readers.opt.version503.PortListMemory getPortListMemory() {
		// Returns the stored list object itself, or null if never set.
		return this._portListMemory;
	}

	/**
	 * Returns the value of field 'relay'.
	 * 
	 * @return the value of field 'Relay'.
	 */
	public com.welvevia.babbage.readers.opt.version208.Relay getRelay() {
		// Null until setRelay is called.
		return this._relay;
	}

	/**
	 * Returns the value of field 'reverseFaderMode'.
	 * 
	 * @return the value of field 'ReverseFaderMode'.
	 */
	public com.welvevia.babbage.readers.WORD getReverseFaderMode() {
		// Returns the stored WORD as given to the setter.
		return this._reverseFaderMode;
	}

	/**
	 * Returns the value of field 'shaftPressMode'.
	 * 
	 * @return the value of field 'ShaftPressMode'.
	 */
	public com.welvevia.babbage.readers.WORD getShaftPressMode() {
		// Null until setShaftPressMode is called; no default mode is applied.
		return this._shaftPressMode;
	}

	/**
	 * Returns the value of field 'syncListMemory'.
	 * 
	 * @return the value of field 'SyncListMemory'.
	 */
	public com.welvevia.babbage.readers.opt.version206.SyncListMemory getSyncListMemory() {
		// Returns the stored object itself, not a copy.
		return this._syncListMemory;
	}

	/**
	 * Returns the value of field 'talkBackInput'.
	 * 
	 * @return the value of field 'TalkBackInput'.
	 */
	public com.welvevia.babbage.readers.opt.version2010.TalkBackInput getTalkBackInput() {
		// Null until setTalkBackInput is called.
		return this._talkBackInput;
	}

	/**
	 * Returns the value of field 'track_send_options'.
	 * 
	 * @return the value of field 'Track_send_options'.
	 */
	public com.welvevia.babbage.readers.opt.version206.Track_send_options getTrack_send_options() {
		// Returns the stored object itself, or null if never set.
		return this._track_send_options;
	}

	/**
	 * Returns the value of field 'txRehMemory'.
	 * 
	 * @return the value of field 'TxRehMemory'.
	 */
	public com.welvevia.babbage.readers.opt.version208.TxRehMemory getTxRehMemory() {
		// Null until setTxRehMemory is called.
		return this._txRehMemory;
	}

	/**
	 * Returns the value of field 'wildShaftPressMode'.
	 * 
	 * @return the value of field 'WildShaftPressMode'.
	 */
	public com.welvevia.babbage.readers.WORD getWildShaftPressMode() {
		// Independent of shaftPressMode; each WORD is stored and returned on its own.
		return this._wildShaftPressMode;
	}

	/**
	 * Returns the value of field 'wildonOffMode'.
	 * 
	 * @return the value of field 'WildonOffMode'.
	 */
	public com.welvevia.babbage.readers.WORD getWildonOffMode() {
		// Null until setWildonOffMode is called.
		return this._wildonOffMode;
	}

	/**
	 * Method hasOptionVersionMajor.
	 * 
	 * @return true if OptionVersionMajor has been set
	 */
	public boolean hasOptionVersionMajor() {
		// True from the first setOptionVersionMajor call on; nothing in this class resets it.
		return this._has_optionVersionMajor;
	}

	/**
	 * Method hasOptionVersionMinor.
	 * 
	 * @return true if OptionVersionMinor has been set
	 */
	public boolean hasOptionVersionMinor() {
		// True from the first setOptionVersionMinor call on; nothing in this class resets it.
		return this._has_optionVersionMinor;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException becomes false and its message is dropped; call validate for
			// the reason.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the value of field 'autoFaderMemory'.
	 * 
	 * @param autoFaderMemory the value of field 'autoFaderMemory'.
	 */
	public void setAutoFaderMemory(final com.welvevia.babbage.readers.opt.version504.AutoFaderMemory autoFaderMemory) {
		// Stores the reference as given with no copy or check; null clears the field.
		this._autoFaderMemory = autoFaderMemory;
	}

	/**
	 * Sets the value of field 'backstop_fader_mode'.
	 * 
	 * @param backstop_fader_mode the value of field 'backstop_fader_mode'.
	 */
	public void setBackstop_fader_mode(final com.welvevia.babbage.readers.WORD backstop_fader_mode) {
		// No range check is made on the WORD value here.
		this._backstop_fader_mode = backstop_fader_mode;
	}

	/**
	 * Sets the value of field 'externalInputLabelMemory'.
	 * 
	 * @param externalInputLabelMemory the value of field
	 *          'externalInputLabelMemory'.
	 */
	public void setExternalInputLabelMemory(final com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory externalInputLabelMemory) {
		// Replaces any earlier object; the old one is no longer referenced here.
		this._externalInputLabelMemory = externalInputLabelMemory;
	}

	/**
	 * Sets the value of field 'externalInputMap'.
	 * 
	 * @param externalInputMap the value of field 'externalInputMap'.
	 */
	public void setExternalInputMap(final com.welvevia.babbage.readers.opt.version503.ExternalInputMap externalInputMap) {
		// Stores the caller's map itself, so later edits to it show here.
		this._externalInputMap = externalInputMap;
	}

	/**
	 * Sets the value of field 'externalMeterInputTable'.
	 * 
	 * @param externalMeterInputTable the value of field
	 *          'externalMeterInputTable'.
	 */
	public void setExternalMeterInputTable(final com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable externalMeterInputTable) {
		// Null is accepted and clears the table.
		this._externalMeterInputTable = externalMeterInputTable;
	}

	/**
	 * Sets the value of field 'externalOutputMap'.
	 * 
	 * @param externalOutputMap the value of field 'externalOutputMap'.
	 */
	public void setExternalOutputMap(final com.welvevia.babbage.readers.opt.version503.ExternalOutputMap externalOutputMap) {
		// Stores the caller's map itself, so later edits to it show here.
		this._externalOutputMap = externalOutputMap;
	}

	/**
	 * Sets the value of field 'fileType'.
	 * 
	 * @param fileType the value of field 'fileType'.
	 */
	public void setFileType(final java.lang.String fileType) {
		// Stored without trimming or checking the string.
		this._fileType = fileType;
	}

	/**
	 * Sets the value of field 'fileVersion'.
	 * 
	 * @param fileVersion the value of field 'fileVersion'.
	 */
	public void setFileVersion(final java.lang.String fileVersion) {
		// Stored as given; it does not change the option version ints.
		this._fileVersion = fileVersion;
	}

	/**
	 * Sets the value of field 'hubUartMemory'.
	 * 
	 * @param hubUartMemory the value of field 'hubUartMemory'.
	 */
	public void setHubUartMemory(final com.welvevia.babbage.readers.opt.version206.HubUartMemory hubUartMemory) {
		// Null is accepted and clears the field.
		this._hubUartMemory = hubUartMemory;
	}

	/**
	 * Sets the value of field 'insertListViewMemory'.
	 * 
	 * @param insertListViewMemory the value of field
	 *          'insertListViewMemory'.
	 */
	public void setInsertListViewMemory(final com.welvevia.babbage.readers.opt.version206.InsertListViewMemory insertListViewMemory) {
		// Replaces any earlier object; no copy is made.
		this._insertListViewMemory = insertListViewMemory;
	}

	/**
	 * Sets the value of field 'keyInputListViewMemory'.
	 * 
	 * @param keyInputListViewMemory the value of field
	 *          'keyInputListViewMemory'.
	 */
	public void setKeyInputListViewMemory(final com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory keyInputListViewMemory) {
		// Replaces any earlier object; no copy is made.
		this._keyInputListViewMemory = keyInputListViewMemory;
	}

	/**
	 * Sets the value of field 'layerViewOptionsMemory'.
	 * 
	 * @param layerViewOptionsMemory the value of field
	 *          'layerViewOptionsMemory'.
	 */
	public void setLayerViewOptionsMemory(final com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory layerViewOptionsMemory) {
		// Null is accepted and clears the field.
		this._layerViewOptionsMemory = layerViewOptionsMemory;
	}

	/**
	 * Sets the value of field 'levelOptionMemory'.
	 * 
	 * @param levelOptionMemory the value of field 'levelOptionMemory'.
	 */
	public void setLevelOptionMemory(final com.welvevia.babbage.readers.opt.version206.LevelOptionMemory levelOptionMemory) {
		// Stores the reference as given; null clears it.
		this._levelOptionMemory = levelOptionMemory;
	}

	/**
	 * Sets the value of field 'MSBAllocations'.
	 * 
	 * @param MSBAllocations the value of field 'MSBAllocations'.
	 */
	public void setMSBAllocations(final com.welvevia.babbage.readers.opt.version207.MSBAllocations MSBAllocations) {
		// Stores the reference as given; null clears it.
		this._MSBAllocations = MSBAllocations;
	}

	/**
	 * Sets the value of field 'meterSettings'.
	 * 
	 * @param meterSettings the value of field 'meterSettings'.
	 */
	public void setMeterSettings(final com.welvevia.babbage.readers.opt.version207.MeterSettings meterSettings) {
		// Replaces any earlier settings object; no copy is made.
		this._meterSettings = meterSettings;
	}

	/**
	 * Sets the value of field 'optionVersionMajor'.
	 * 
	 * @param optionVersionMajor the value of field 'optionVersionMajor'.
	 */
	public void setOptionVersionMajor(final int optionVersionMajor) {
		// Any int is accepted, including 0 and negatives.
		this._optionVersionMajor = optionVersionMajor;
		// Marks the value present, so a stored 0 differs from never set.
		this._has_optionVersionMajor = true;
	}

	/**
	 * Sets the value of field 'optionVersionMinor'.
	 * 
	 * @param optionVersionMinor the value of field 'optionVersionMinor'.
	 */
	public void setOptionVersionMinor(final int optionVersionMinor) {
		// Any int is accepted, including 0 and negatives.
		this._optionVersionMinor = optionVersionMinor;
		// Marks the value present, so a stored 0 differs from never set.
		this._has_optionVersionMinor = true;
	}

	/**
	 * Sets the value of field 'optoMemory'.
	 * 
	 * @param optoMemory the value of field 'optoMemory'.
	 */
	public void setOptoMemory(final com.welvevia.babbage.readers.opt.version2011.OptoMemory optoMemory) {
		// Null is accepted and clears the field.
		this._optoMemory = optoMemory;
	}

	/**
	 * Sets the value of field 'PADDING'.
	 * 
	 * @param PADDING the value of field 'PADDING'.
	 */
	public void setPADDING(final com.welvevia.babbage.readers.WORD PADDING) {
		// PADDING is stored like the other WORD fields, with no check of its value.
		this._PADDING = PADDING;
	}

	/**
	 * Sets the value of field 'portListMemory'.
	 * 
	 * @param portListMemory the value of field 'portListMemory'.
	 */
	public void setPortListMemory(final com.welvevia.babbage.readers.opt.version503.PortListMemory portListMemory) {
		// Stores the reference as given; null clears it.
		this._portListMemory = portListMemory;
	}

	/**
	 * Sets the value of field 'relay'.
	 * 
	 * @param relay the value of field 'relay'.
	 */
	public void setRelay(final com.welvevia.babbage.readers.opt.version208.Relay relay) {
		// Null is accepted and clears the field.
		this._relay = relay;
	}

	/**
	 * Sets the value of field 'reverseFaderMode'.
	 * 
	 * @param reverseFaderMode the value of field 'reverseFaderMode'.
	 */
	public void setReverseFaderMode(final com.welvevia.babbage.readers.WORD reverseFaderMode) {
		// No range check is made on the WORD value here.
		this._reverseFaderMode = reverseFaderMode;
	}

	/**
	 * Sets the value of field 'shaftPressMode'.
	 * 
	 * @param shaftPressMode the value of field 'shaftPressMode'.
	 */
	public void setShaftPressMode(final com.welvevia.babbage.readers.WORD shaftPressMode) {
		// Does not touch wildShaftPressMode; the two modes are set separately.
		this._shaftPressMode = shaftPressMode;
	}

	/**
	 * Sets the value of field 'syncListMemory'.
	 * 
	 * @param syncListMemory the value of field 'syncListMemory'.
	 */
	public void setSyncListMemory(final com.welvevia.babbage.readers.opt.version206.SyncListMemory syncListMemory) {
		// Replaces any earlier object; no copy is made.
		this._syncListMemory = syncListMemory;
	}

	/**
	 * Sets the value of field 'talkBackInput'.
	 * 
	 * @param talkBackInput the value of field 'talkBackInput'.
	 */
	public void setTalkBackInput(final com.welvevia.babbage.readers.opt.version2010.TalkBackInput talkBackInput) {
		// Null is accepted and clears the field.
		this._talkBackInput = talkBackInput;
	}

	/**
	 * Sets the value of field 'track_send_options'.
	 * 
	 * @param track_send_options the value of field 'track_send_options'.
	 */
	public void setTrack_send_options(final com.welvevia.babbage.readers.opt.version206.Track_send_options track_send_options) {
		// Stores the reference as given; null clears it.
		this._track_send_options = track_send_options;
	}

	/**
	 * Sets the value of field 'txRehMemory'.
	 * 
	 * @param txRehMemory the value of field 'txRehMemory'.
	 */
	public void setTxRehMemory(final com.welvevia.babbage.readers.opt.version208.TxRehMemory txRehMemory) {
		// Replaces any earlier object; no copy is made.
		this._txRehMemory = txRehMemory;
	}

	/**
	 * Sets the value of field 'wildShaftPressMode'.
	 * 
	 * @param wildShaftPressMode the value of field 'wildShaftPressMode'.
	 */
	public void setWildShaftPressMode(final com.welvevia.babbage.readers.WORD wildShaftPressMode) {
		// Does not touch shaftPressMode; the two modes are set separately.
		this._wildShaftPressMode = wildShaftPressMode;
	}

	/**
	 * Sets the value of field 'wildonOffMode'.
	 * 
	 * @param wildonOffMode the value of field 'wildonOffMode'.
	 */
	public void setWildonOffMode(final com.welvevia.babbage.readers.WORD wildonOffMode) {
		// No range check is made on the WORD value here.
		this._wildonOffMode = wildonOffMode;
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *           invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Castor Validator is built on each call.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Checks this object against the rules in its class descriptor.
		validator.validate(this);
	}

}
