/*
 * Holds the contents of one option-storage record as a bean: two descriptive strings, a major and
 * a minor option version, and a series of section objects, several of whose types come from the
 * version206 and version207 packages alongside this package's own. Every accessor only reads or
 * replaces a reference or value, with no copying and no checks, so callers share the objects they
 * pass in or get back. The two int version fields pair with boolean flags that their setters
 * raise, which lets a reader tell a stored zero from a value never set. validate hands the whole
 * object to Castor's Validator, and isValid turns that outcome into a boolean.
 */
package com.welvevia.babbage.readers.opt.version208;

/**
 * Declared abstract, so it cannot be created with new; any instance is a subclass that inherits
 * all of this state and these accessors.
 */
public abstract class OptionStorageType implements java.io.Serializable {
    /**
     * Every reference field in this class, this one included, starts as null and stays null until
     * its setter runs; nothing in the class fills them in on its own.
     */
    private java.lang.String _fileType;

    private java.lang.String _fileVersion;

    /**
     * Defaults to 0 like any int field, so the number alone cannot show whether a version was
     * read; _has_optionVersionMajor records that instead.
     */
    private int _optionVersionMajor;

    private boolean _has_optionVersionMajor;

    private int _optionVersionMinor;

    private boolean _has_optionVersionMinor;

    private com.welvevia.babbage.readers.opt.version208.Relay _relay;

    private com.welvevia.babbage.readers.opt.version208.OptoMemory _optoMemory;

    private com.welvevia.babbage.readers.opt.version208.TxRehMemory _txRehMemory;

    /**
     * The type of this field and of several after it comes from the version206 or version207
     * package, so changes to those classes also change what this record holds.
     */
    private com.welvevia.babbage.readers.opt.version206.SyncListMemory _syncListMemory;

    private com.welvevia.babbage.readers.opt.version206.InputListViewMemory _inputListViewMemory;

    private com.welvevia.babbage.readers.opt.version206.OutputListViewMemory _outputListViewMemory;

    private com.welvevia.babbage.readers.opt.version206.InsertListViewMemory _insertListViewMemory;

    private com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory _keyInputListViewMemory;

    private com.welvevia.babbage.readers.opt.version206.LevelOptionMemory _levelOptionMemory;

    private com.welvevia.babbage.readers.opt.version206.Track_send_options _track_send_options;

    private com.welvevia.babbage.readers.opt.version208.NetListMemory _netListMemory;

    private com.welvevia.babbage.readers.opt.version206.AutoFaderMemory _autoFaderMemory;

    private com.welvevia.babbage.readers.opt.version207.MSBAllocations _MSBAllocations;

    private com.welvevia.babbage.readers.opt.version206.TalkBackInput _talkBackInput;

    /**
     * Kept as a WORD reference rather than an int, so it has no presence flag and null is the only
     * sign that it was never set.
     */
    private com.welvevia.babbage.readers.WORD _reverseFaderMode;

    private com.welvevia.babbage.readers.opt.version206.ExternalInputMap _externalInputMap;

    private com.welvevia.babbage.readers.opt.version206.ExternalOutputMap _externalOutputMap;

    private com.welvevia.babbage.readers.opt.version206.ExternalMeterInputTable _externalMeterInputTable;

    private com.welvevia.babbage.readers.WORD _wildonOffMode;

    private com.welvevia.babbage.readers.opt.version207.MeterSettings _meterSettings;

    private com.welvevia.babbage.readers.opt.version206.HubUartMemory _hubUartMemory;

    private com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory _externalInputLabelMemory;

    /**
     * Leaves every section null, both version numbers at 0 and both presence flags false.
     */
    public OptionStorageType() {
        super();
    }

    /**
     * Returns the stored reference itself rather than a copy, so changes made through it show up
     * in this object; every other section getter here behaves the same way.
     */
    public com.welvevia.babbage.readers.opt.version206.AutoFaderMemory getAutoFaderMemory(
    ) {
        return this._autoFaderMemory;
    }

    public com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory getExternalInputLabelMemory(
    ) {
        return this._externalInputLabelMemory;
    }

    public com.welvevia.babbage.readers.opt.version206.ExternalInputMap getExternalInputMap(
    ) {
        return this._externalInputMap;
    }

    public com.welvevia.babbage.readers.opt.version206.ExternalMeterInputTable getExternalMeterInputTable(
    ) {
        return this._externalMeterInputTable;
    }

    public com.welvevia.babbage.readers.opt.version206.ExternalOutputMap getExternalOutputMap(
    ) {
        return this._externalOutputMap;
    }

    public java.lang.String getFileType() {
        return this._fileType;
    }

    public java.lang.String getFileVersion() {
        return this._fileVersion;
    }

    public com.welvevia.babbage.readers.opt.version206.HubUartMemory getHubUartMemory(
    ) {
        return this._hubUartMemory;
    }

    public com.welvevia.babbage.readers.opt.version206.InputListViewMemory getInputListViewMemory(
    ) {
        return this._inputListViewMemory;
    }

    public com.welvevia.babbage.readers.opt.version206.InsertListViewMemory getInsertListViewMemory(
    ) {
        return this._insertListViewMemory;
    }

    public com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory getKeyInputListViewMemory(
    ) {
        return this._keyInputListViewMemory;
    }

    public com.welvevia.babbage.readers.opt.version206.LevelOptionMemory getLevelOptionMemory(
    ) {
        return this._levelOptionMemory;
    }

    public com.welvevia.babbage.readers.opt.version207.MSBAllocations getMSBAllocations(
    ) {
        return this._MSBAllocations;
    }

    public com.welvevia.babbage.readers.opt.version207.MeterSettings getMeterSettings(
    ) {
        return this._meterSettings;
    }

    public com.welvevia.babbage.readers.opt.version208.NetListMemory getNetListMemory(
    ) {
        return this._netListMemory;
    }

    /**
     * Returns 0 when no major version was ever set, so call hasOptionVersionMajor first to tell
     * that case from a real 0.
     */
    public int getOptionVersionMajor() {
        return this._optionVersionMajor;
    }

    /**
     * Like the major version, this returns 0 both when unset and when 0 was stored.
     */
    public int getOptionVersionMinor() {
        return this._optionVersionMinor;
    }

    public com.welvevia.babbage.readers.opt.version208.OptoMemory getOptoMemory(
    ) {
        return this._optoMemory;
    }

    public com.welvevia.babbage.readers.opt.version206.OutputListViewMemory getOutputListViewMemory(
    ) {
        return this._outputListViewMemory;
    }

    public com.welvevia.babbage.readers.opt.version208.Relay getRelay(
    ) {
        return this._relay;
    }

    public com.welvevia.babbage.readers.WORD getReverseFaderMode(
    ) {
        return this._reverseFaderMode;
    }

    public com.welvevia.babbage.readers.opt.version206.SyncListMemory getSyncListMemory(
    ) {
        return this._syncListMemory;
    }

    public com.welvevia.babbage.readers.opt.version206.TalkBackInput getTalkBackInput(
    ) {
        return this._talkBackInput;
    }

    public com.welvevia.babbage.readers.opt.version206.Track_send_options getTrack_send_options(
    ) {
        return this._track_send_options;
    }

    public com.welvevia.babbage.readers.opt.version208.TxRehMemory getTxRehMemory(
    ) {
        return this._txRehMemory;
    }

    public com.welvevia.babbage.readers.WORD getWildonOffMode(
    ) {
        return this._wildonOffMode;
    }

    /**
     * Becomes true after setOptionVersionMajor has run at least once, even if the value given was
     * 0.
     */
    public boolean hasOptionVersionMajor(
    ) {
        return this._has_optionVersionMajor;
    }

    public boolean hasOptionVersionMinor(
    ) {
        return this._has_optionVersionMinor;
    }

    /**
     * Runs validate and reports any ValidationException as false, dropping the exception and its
     * message; call validate directly to learn why an object fails.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Stores the argument as given, null included, with no check or copy, so later changes to that
     * object show through here; the other section setters work the same way.
     */
    public void setAutoFaderMemory(
            final com.welvevia.babbage.readers.opt.version206.AutoFaderMemory autoFaderMemory) {
        this._autoFaderMemory = autoFaderMemory;
    }

    public void setExternalInputLabelMemory(
            final com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory externalInputLabelMemory) {
        this._externalInputLabelMemory = externalInputLabelMemory;
    }

    public void setExternalInputMap(
            final com.welvevia.babbage.readers.opt.version206.ExternalInputMap externalInputMap) {
        this._externalInputMap = externalInputMap;
    }

    public void setExternalMeterInputTable(
            final com.welvevia.babbage.readers.opt.version206.ExternalMeterInputTable externalMeterInputTable) {
        this._externalMeterInputTable = externalMeterInputTable;
    }

    public void setExternalOutputMap(
            final com.welvevia.babbage.readers.opt.version206.ExternalOutputMap externalOutputMap) {
        this._externalOutputMap = externalOutputMap;
    }

    public void setFileType(final java.lang.String fileType) {
        this._fileType = fileType;
    }

    public void setFileVersion(final java.lang.String fileVersion) {
        this._fileVersion = fileVersion;
    }

    public void setHubUartMemory(
            final com.welvevia.babbage.readers.opt.version206.HubUartMemory hubUartMemory) {
        this._hubUartMemory = hubUartMemory;
    }

    public void setInputListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.InputListViewMemory inputListViewMemory) {
        this._inputListViewMemory = inputListViewMemory;
    }

    public void setInsertListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.InsertListViewMemory insertListViewMemory) {
        this._insertListViewMemory = insertListViewMemory;
    }

    public void setKeyInputListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory keyInputListViewMemory) {
        this._keyInputListViewMemory = keyInputListViewMemory;
    }

    public void setLevelOptionMemory(
            final com.welvevia.babbage.readers.opt.version206.LevelOptionMemory levelOptionMemory) {
        this._levelOptionMemory = levelOptionMemory;
    }

    public void setMSBAllocations(
            final com.welvevia.babbage.readers.opt.version207.MSBAllocations MSBAllocations) {
        this._MSBAllocations = MSBAllocations;
    }

    public void setMeterSettings(
            final com.welvevia.babbage.readers.opt.version207.MeterSettings meterSettings) {
        this._meterSettings = meterSettings;
    }

    public void setNetListMemory(
            final com.welvevia.babbage.readers.opt.version208.NetListMemory netListMemory) {
        this._netListMemory = netListMemory;
    }

    /**
     * Sets the value and its presence flag together, so hasOptionVersionMajor turns true even for
     * 0; no method in this class resets the flag afterwards.
     */
    public void setOptionVersionMajor(final int optionVersionMajor) {
        this._optionVersionMajor = optionVersionMajor;
        this._has_optionVersionMajor = true;
    }

    /**
     * Mirrors setOptionVersionMajor: the value and _has_optionVersionMinor are always written as a
     * pair.
     */
    public void setOptionVersionMinor(final int optionVersionMinor) {
        this._optionVersionMinor = optionVersionMinor;
        this._has_optionVersionMinor = true;
    }

    public void setOptoMemory(
            final com.welvevia.babbage.readers.opt.version208.OptoMemory optoMemory) {
        this._optoMemory = optoMemory;
    }

    public void setOutputListViewMemory(
            final com.welvevia.babbage.readers.opt.version206.OutputListViewMemory outputListViewMemory) {
        this._outputListViewMemory = outputListViewMemory;
    }

    public void setRelay(
            final com.welvevia.babbage.readers.opt.version208.Relay relay) {
        this._relay = relay;
    }

    public void setReverseFaderMode(final com.welvevia.babbage.readers.WORD reverseFaderMode) {
        this._reverseFaderMode = reverseFaderMode;
    }

    public void setSyncListMemory(
            final com.welvevia.babbage.readers.opt.version206.SyncListMemory syncListMemory) {
        this._syncListMemory = syncListMemory;
    }

    public void setTalkBackInput(
            final com.welvevia.babbage.readers.opt.version206.TalkBackInput talkBackInput) {
        this._talkBackInput = talkBackInput;
    }

    public void setTrack_send_options(
            final com.welvevia.babbage.readers.opt.version206.Track_send_options track_send_options) {
        this._track_send_options = track_send_options;
    }

    public void setTxRehMemory(
            final com.welvevia.babbage.readers.opt.version208.TxRehMemory txRehMemory) {
        this._txRehMemory = txRehMemory;
    }

    public void setWildonOffMode(final com.welvevia.babbage.readers.WORD wildonOffMode) {
        this._wildonOffMode = wildonOffMode;
    }

    /**
     * Builds a new Castor Validator on each call and passes this object to it; a broken rule comes
     * back as a thrown ValidationException rather than as a return value.
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
