package com.welvevia.babbage.readers.opt.version2010;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version206.AutoFaderMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version206.ExternalMeterInputTable;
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
import com.welvevia.babbage.readers.opt.version208.OptoMemory;
import com.welvevia.babbage.readers.opt.version208.Relay;
import com.welvevia.babbage.readers.opt.version208.TxRehMemory;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class OptionStorageType.
 */
public abstract class OptionStorageType implements Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _fileType.
     */
    private String _fileType;

    /**
     * Field _fileVersion.
     */
    private String _fileVersion;

    /**
     * Field _optionVersionMajor.
     */
    private int _optionVersionMajor;

    /**
     * keeps track of state for field: _optionVersionMajor
     */
    private boolean _has_optionVersionMajor;

    /**
     * Field _optionVersionMinor.
     */
    private int _optionVersionMinor;

    /**
     * keeps track of state for field: _optionVersionMinor
     */
    private boolean _has_optionVersionMinor;

    /**
     * Field _relay.
     */
    private Relay _relay;

    /**
     * Field _optoMemory.
     */
    private OptoMemory _optoMemory;

    /**
     * Field _txRehMemory.
     */
    private TxRehMemory _txRehMemory;

    /**
     * Field _syncListMemory.
     */
    private SyncListMemory _syncListMemory;

    /**
     * Field _inputListViewMemory.
     */
    private InputListViewMemory _inputListViewMemory;

    /**
     * Field _outputListViewMemory.
     */
    private OutputListViewMemory _outputListViewMemory;

    /**
     * Field _insertListViewMemory.
     */
    private InsertListViewMemory _insertListViewMemory;

    /**
     * Field _keyInputListViewMemory.
     */
    private KeyInputListViewMemory _keyInputListViewMemory;

    /**
     * Field _levelOptionMemory.
     */
    private LevelOptionMemory _levelOptionMemory;

    /**
     * Field _track_send_options.
     */
    private Track_send_options _track_send_options;

    /**
     * Field _netListMemory.
     */
    private NetListMemory _netListMemory;

    /**
     * Field _autoFaderMemory.
     */
    private AutoFaderMemory _autoFaderMemory;

    /**
     * Field _MSBAllocations.
     */
    private MSBAllocations _MSBAllocations;

    /**
     * Field _talkBackInput.
     */
    private TalkBackInput _talkBackInput;

    /**
     * Field _reverseFaderMode.
     */
    private WORD _reverseFaderMode;

    /**
     * Field _externalInputMap.
     */
    private ExternalInputMap _externalInputMap;

    /**
     * Field _externalOutputMap.
     */
    private ExternalOutputMap _externalOutputMap;

    /**
     * Field _externalMeterInputTable.
     */
    private ExternalMeterInputTable _externalMeterInputTable;

    /**
     * Field _wildonOffMode.
     */
    private WORD _wildonOffMode;

    /**
     * Field _meterSettings.
     */
    private MeterSettings _meterSettings;

    /**
     * Field _hubUartMemory.
     */
    private HubUartMemory _hubUartMemory;

    /**
     * Field _externalInputLabelMemory.
     */
    private ExternalInputLabelMemory _externalInputLabelMemory;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorageType() {
        // Every object field starts null, and both version numbers start at 0 with their has-flags
        // false; nothing is checked until validate runs.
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
    public AutoFaderMemory getAutoFaderMemory(
    ) {
        // Getters return the stored reference itself, so changes made through the returned object
        // show up in this storage without a setter call.
        return this._autoFaderMemory;
    }

    /**
     * Returns the value of field 'externalInputLabelMemory'.
     * 
     * @return the value of field 'ExternalInputLabelMemory'.
     */
    public ExternalInputLabelMemory getExternalInputLabelMemory(
    ) {
        // Returns null when this section was never set; callers must check before use.
        return this._externalInputLabelMemory;
    }

    /**
     * Returns the value of field 'externalInputMap'.
     * 
     * @return the value of field 'ExternalInputMap'.
     */
    public ExternalInputMap getExternalInputMap(
    ) {
        return this._externalInputMap;
    }

    /**
     * Returns the value of field 'externalMeterInputTable'.
     * 
     * @return the value of field 'ExternalMeterInputTable'.
     */
    public ExternalMeterInputTable getExternalMeterInputTable(
    ) {
        return this._externalMeterInputTable;
    }

    /**
     * Returns the value of field 'externalOutputMap'.
     * 
     * @return the value of field 'ExternalOutputMap'.
     */
    public ExternalOutputMap getExternalOutputMap(
    ) {
        return this._externalOutputMap;
    }

    /**
     * Returns the value of field 'fileType'.
     * 
     * @return the value of field 'FileType'.
     */
    public String getFileType(
    ) {
        // fileType and fileVersion are plain strings with no format check in this class; any text,
        // including null, is kept as given.
        return this._fileType;
    }

    /**
     * Returns the value of field 'fileVersion'.
     * 
     * @return the value of field 'FileVersion'.
     */
    public String getFileVersion(
    ) {
        return this._fileVersion;
    }

    /**
     * Returns the value of field 'hubUartMemory'.
     * 
     * @return the value of field 'HubUartMemory'.
     */
    public HubUartMemory getHubUartMemory(
    ) {
        return this._hubUartMemory;
    }

    /**
     * Returns the value of field 'inputListViewMemory'.
     * 
     * @return the value of field 'InputListViewMemory'.
     */
    public InputListViewMemory getInputListViewMemory(
    ) {
        return this._inputListViewMemory;
    }

    /**
     * Returns the value of field 'insertListViewMemory'.
     * 
     * @return the value of field 'InsertListViewMemory'.
     */
    public InsertListViewMemory getInsertListViewMemory(
    ) {
        return this._insertListViewMemory;
    }

    /**
     * Returns the value of field 'keyInputListViewMemory'.
     * 
     * @return the value of field 'KeyInputListViewMemory'.
     */
    public KeyInputListViewMemory getKeyInputListViewMemory(
    ) {
        return this._keyInputListViewMemory;
    }

    /**
     * Returns the value of field 'levelOptionMemory'.
     * 
     * @return the value of field 'LevelOptionMemory'.
     */
    public LevelOptionMemory getLevelOptionMemory(
    ) {
        return this._levelOptionMemory;
    }

    /**
     * Returns the value of field 'MSBAllocations'.
     * 
     * @return the value of field 'MSBAllocations'.
     */
    public MSBAllocations getMSBAllocations(
    ) {
        // The accessor pair keeps the field's leading capitals, so the names are getMSBAllocations
        // and setMSBAllocations.
        return this._MSBAllocations;
    }

    /**
     * Returns the value of field 'meterSettings'.
     * 
     * @return the value of field 'MeterSettings'.
     */
    public MeterSettings getMeterSettings(
    ) {
        return this._meterSettings;
    }

    /**
     * Returns the value of field 'netListMemory'.
     * 
     * @return the value of field 'NetListMemory'.
     */
    public NetListMemory getNetListMemory(
    ) {
        // NetListMemory, OptoMemory, Relay and TxRehMemory come from the version208 package, and
        // MeterSettings and MSBAllocations from version207; changing those classes changes every
        // layout that uses them.
        return this._netListMemory;
    }

    /**
     * Returns the value of field 'optionVersionMajor'.
     * 
     * @return the value of field 'OptionVersionMajor'.
     */
    public int getOptionVersionMajor(
    ) {
        // Returns 0 both when never set and when set to 0; use hasOptionVersionMajor to tell the
        // two apart.
        return this._optionVersionMajor;
    }

    /**
     * Returns the value of field 'optionVersionMinor'.
     * 
     * @return the value of field 'OptionVersionMinor'.
     */
    public int getOptionVersionMinor(
    ) {
        // As with the major number, a 0 here is ambiguous without hasOptionVersionMinor.
        return this._optionVersionMinor;
    }

    /**
     * Returns the value of field 'optoMemory'.
     * 
     * @return the value of field 'OptoMemory'.
     */
    public OptoMemory getOptoMemory(
    ) {
        return this._optoMemory;
    }

    /**
     * Returns the value of field 'outputListViewMemory'.
     * 
     * @return the value of field 'OutputListViewMemory'.
     */
    public OutputListViewMemory getOutputListViewMemory(
    ) {
        return this._outputListViewMemory;
    }

    /**
     * Returns the value of field 'relay'.
     * 
     * @return the value of field 'Relay'.
     */
    public Relay getRelay(
    ) {
        return this._relay;
    }

    /**
     * Returns the value of field 'reverseFaderMode'.
     * 
     * @return the value of field 'ReverseFaderMode'.
     */
    public WORD getReverseFaderMode(
    ) {
        // reverseFaderMode and wildonOffMode share the WORD type; this class checks no range, so
        // any limit comes from WORD itself or from validate.
        return this._reverseFaderMode;
    }

    /**
     * Returns the value of field 'syncListMemory'.
     * 
     * @return the value of field 'SyncListMemory'.
     */
    public SyncListMemory getSyncListMemory(
    ) {
        return this._syncListMemory;
    }

    /**
     * Returns the value of field 'talkBackInput'.
     * 
     * @return the value of field 'TalkBackInput'.
     */
    public TalkBackInput getTalkBackInput(
    ) {
        // The returned TalkBackInput holds at most 14 entries; its own add methods enforce that
        // limit, not this class.
        return this._talkBackInput;
    }

    /**
     * Returns the value of field 'track_send_options'.
     * 
     * @return the value of field 'Track_send_options'.
     */
    public Track_send_options getTrack_send_options(
    ) {
        return this._track_send_options;
    }

    /**
     * Returns the value of field 'txRehMemory'.
     * 
     * @return the value of field 'TxRehMemory'.
     */
    public TxRehMemory getTxRehMemory(
    ) {
        return this._txRehMemory;
    }

    /**
     * Returns the value of field 'wildonOffMode'.
     * 
     * @return the value of field 'WildonOffMode'.
     */
    public WORD getWildonOffMode(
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
        // Once set, the flag stays true; this class offers no way to clear it.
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
        // A ValidationException becomes false; other runtime exceptions thrown during validation
        // are not caught and still propagate.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'autoFaderMemory'.
     * 
     * @param autoFaderMemory the value of field 'autoFaderMemory'.
     */
    public void setAutoFaderMemory(
            final AutoFaderMemory autoFaderMemory) {
        // Setters store the reference as given, with no copy and no null check; passing null
        // clears the section.
        this._autoFaderMemory = autoFaderMemory;
    }

    /**
     * Sets the value of field 'externalInputLabelMemory'.
     * 
     * @param externalInputLabelMemory the value of field
     * 'externalInputLabelMemory'.
     */
    public void setExternalInputLabelMemory(
            final ExternalInputLabelMemory externalInputLabelMemory) {
        this._externalInputLabelMemory = externalInputLabelMemory;
    }

    /**
     * Sets the value of field 'externalInputMap'.
     * 
     * @param externalInputMap the value of field 'externalInputMap'
     */
    public void setExternalInputMap(
            final ExternalInputMap externalInputMap) {
        this._externalInputMap = externalInputMap;
    }

    /**
     * Sets the value of field 'externalMeterInputTable'.
     * 
     * @param externalMeterInputTable the value of field
     * 'externalMeterInputTable'.
     */
    public void setExternalMeterInputTable(
            final ExternalMeterInputTable externalMeterInputTable) {
        this._externalMeterInputTable = externalMeterInputTable;
    }

    /**
     * Sets the value of field 'externalOutputMap'.
     * 
     * @param externalOutputMap the value of field
     * 'externalOutputMap'.
     */
    public void setExternalOutputMap(
            final ExternalOutputMap externalOutputMap) {
        this._externalOutputMap = externalOutputMap;
    }

    /**
     * Sets the value of field 'fileType'.
     * 
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(
            final String fileType) {
        this._fileType = fileType;
    }

    /**
     * Sets the value of field 'fileVersion'.
     * 
     * @param fileVersion the value of field 'fileVersion'.
     */
    public void setFileVersion(
            final String fileVersion) {
        this._fileVersion = fileVersion;
    }

    /**
     * Sets the value of field 'hubUartMemory'.
     * 
     * @param hubUartMemory the value of field 'hubUartMemory'.
     */
    public void setHubUartMemory(
            final HubUartMemory hubUartMemory) {
        this._hubUartMemory = hubUartMemory;
    }

    /**
     * Sets the value of field 'inputListViewMemory'.
     * 
     * @param inputListViewMemory the value of field
     * 'inputListViewMemory'.
     */
    public void setInputListViewMemory(
            final InputListViewMemory inputListViewMemory) {
        this._inputListViewMemory = inputListViewMemory;
    }

    /**
     * Sets the value of field 'insertListViewMemory'.
     * 
     * @param insertListViewMemory the value of field
     * 'insertListViewMemory'.
     */
    public void setInsertListViewMemory(
            final InsertListViewMemory insertListViewMemory) {
        this._insertListViewMemory = insertListViewMemory;
    }

    /**
     * Sets the value of field 'keyInputListViewMemory'.
     * 
     * @param keyInputListViewMemory the value of field
     * 'keyInputListViewMemory'.
     */
    public void setKeyInputListViewMemory(
            final KeyInputListViewMemory keyInputListViewMemory) {
        this._keyInputListViewMemory = keyInputListViewMemory;
    }

    /**
     * Sets the value of field 'levelOptionMemory'.
     * 
     * @param levelOptionMemory the value of field
     * 'levelOptionMemory'.
     */
    public void setLevelOptionMemory(
            final LevelOptionMemory levelOptionMemory) {
        this._levelOptionMemory = levelOptionMemory;
    }

    /**
     * Sets the value of field 'MSBAllocations'.
     * 
     * @param MSBAllocations the value of field 'MSBAllocations'.
     */
    public void setMSBAllocations(
            final MSBAllocations MSBAllocations) {
        // The parameter shadows the MSBAllocations type name inside this method, so the type
        // cannot be named here without qualifying it.
        this._MSBAllocations = MSBAllocations;
    }

    /**
     * Sets the value of field 'meterSettings'.
     * 
     * @param meterSettings the value of field 'meterSettings'.
     */
    public void setMeterSettings(
            final MeterSettings meterSettings) {
        this._meterSettings = meterSettings;
    }

    /**
     * Sets the value of field 'netListMemory'.
     * 
     * @param netListMemory the value of field 'netListMemory'.
     */
    public void setNetListMemory(
            final NetListMemory netListMemory) {
        this._netListMemory = netListMemory;
    }

    /**
     * Sets the value of field 'optionVersionMajor'.
     * 
     * @param optionVersionMajor the value of field
     * 'optionVersionMajor'.
     */
    public void setOptionVersionMajor(
            final int optionVersionMajor) {
        // An int cannot be null, so the flag records that a value was given; without it an
        // explicit 0 looks like a missing value. After setOptionVersionMajor(0) the getter returns
        // 0 and hasOptionVersionMajor returns true, while a fresh object returns 0 and false.
        this._optionVersionMajor = optionVersionMajor;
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
        // Same rule as the major number; the two assignments can be swapped because neither field
        // is read in between.
        this._optionVersionMinor = optionVersionMinor;
        this._has_optionVersionMinor = true;
    }

    /**
     * Sets the value of field 'optoMemory'.
     * 
     * @param optoMemory the value of field 'optoMemory'.
     */
    public void setOptoMemory(
            final OptoMemory optoMemory) {
        this._optoMemory = optoMemory;
    }

    /**
     * Sets the value of field 'outputListViewMemory'.
     * 
     * @param outputListViewMemory the value of field
     * 'outputListViewMemory'.
     */
    public void setOutputListViewMemory(
            final OutputListViewMemory outputListViewMemory) {
        this._outputListViewMemory = outputListViewMemory;
    }

    /**
     * Sets the value of field 'relay'.
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(
            final Relay relay) {
        this._relay = relay;
    }

    /**
     * Sets the value of field 'reverseFaderMode'.
     * 
     * @param reverseFaderMode the value of field 'reverseFaderMode'
     */
    public void setReverseFaderMode(
            final WORD reverseFaderMode) {
        // Any WORD is accepted, including null; checks are left to validate.
        this._reverseFaderMode = reverseFaderMode;
    }

    /**
     * Sets the value of field 'syncListMemory'.
     * 
     * @param syncListMemory the value of field 'syncListMemory'.
     */
    public void setSyncListMemory(
            final SyncListMemory syncListMemory) {
        this._syncListMemory = syncListMemory;
    }

    /**
     * Sets the value of field 'talkBackInput'.
     * 
     * @param talkBackInput the value of field 'talkBackInput'.
     */
    public void setTalkBackInput(
            final TalkBackInput talkBackInput) {
        // Replaces the whole talkback section; its entries are not merged with the previous list.
        this._talkBackInput = talkBackInput;
    }

    /**
     * Sets the value of field 'track_send_options'.
     * 
     * @param track_send_options the value of field
     * 'track_send_options'.
     */
    public void setTrack_send_options(
            final Track_send_options track_send_options) {
        this._track_send_options = track_send_options;
    }

    /**
     * Sets the value of field 'txRehMemory'.
     * 
     * @param txRehMemory the value of field 'txRehMemory'.
     */
    public void setTxRehMemory(
            final TxRehMemory txRehMemory) {
        this._txRehMemory = txRehMemory;
    }

    /**
     * Sets the value of field 'wildonOffMode'.
     * 
     * @param wildonOffMode the value of field 'wildonOffMode'.
     */
    public void setWildonOffMode(
            final WORD wildonOffMode) {
        this._wildonOffMode = wildonOffMode;
    }

    /**
     * Method validate.
     *
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws ValidationException {
        // A new Validator is made on each call, so no state carries over between calls; it checks
        // this object against the Castor descriptor for its runtime class, which for OptionStorage
        // is OptionStorageDescriptor.
        Validator validator = new Validator();
        // Reports a schema violation by throwing ValidationException; isValid depends on that
        // exception to return false.
        validator.validate(this);
    }

}
