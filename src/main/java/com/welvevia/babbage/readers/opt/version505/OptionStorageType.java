package com.welvevia.babbage.readers.opt.version505;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2010.TalkBackInput;
import com.welvevia.babbage.readers.opt.version2011.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version2011.LayerViewOptionsMemory;
import com.welvevia.babbage.readers.opt.version2011.OptoMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
import com.welvevia.babbage.readers.opt.version206.HubUartMemory;
import com.welvevia.babbage.readers.opt.version206.InsertListViewMemory;
import com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.LevelOptionMemory;
import com.welvevia.babbage.readers.opt.version206.SyncListMemory;
import com.welvevia.babbage.readers.opt.version206.Track_send_options;
import com.welvevia.babbage.readers.opt.version207.MSBAllocations;
import com.welvevia.babbage.readers.opt.version207.MeterSettings;
import com.welvevia.babbage.readers.opt.version208.Relay;
import com.welvevia.babbage.readers.opt.version208.TxRehMemory;
import com.welvevia.babbage.readers.opt.version503.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version503.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version503.PortListMemory;
import com.welvevia.babbage.readers.opt.version504.AutoFaderMemory;

import java.io.Serializable;

/**
 * Abstract base for the option storage element. Its sections are typed by classes from several
 * version packages, so changing one of those types changes the shape of this class too. Only the
 * two option version ints carry has-flags. Every other field is an object reference, and null
 * means that section is absent.
 */
public abstract class OptionStorageType implements Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Field _fileType
     */
    private String _fileType;

    /**
     * Field _fileVersion
     */
    private String _fileVersion;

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
    private Relay _relay;

    /**
     * Field _optoMemory
     */
    private OptoMemory _optoMemory;

    /**
     * Field _txRehMemory
     */
    private TxRehMemory _txRehMemory;

    /**
     * Field _syncListMemory
     */
    private SyncListMemory _syncListMemory;

    /**
     * Field _insertListViewMemory
     */
    private InsertListViewMemory _insertListViewMemory;

    /**
     * Field _keyInputListViewMemory
     */
    private KeyInputListViewMemory _keyInputListViewMemory;

    /**
     * Field _levelOptionMemory
     */
    private LevelOptionMemory _levelOptionMemory;

    /**
     * Field _track_send_options
     */
    private Track_send_options _track_send_options;

    /**
     * Field _autoFaderMemory
     */
    private AutoFaderMemory _autoFaderMemory;

    /**
     * Field _MSBAllocations
     */
    private MSBAllocations _MSBAllocations;

    /**
     * Field _talkBackInput
     */
    private TalkBackInput _talkBackInput;

    /**
     * Field _reverseFaderMode
     */
    private WORD _reverseFaderMode;

    /**
     * Field _externalInputMap
     */
    private ExternalInputMap _externalInputMap;

    /**
     * Field _externalOutputMap
     */
    private ExternalOutputMap _externalOutputMap;

    /**
     * Field _externalMeterInputTable
     */
    private ExternalMeterInputTable _externalMeterInputTable;

    /**
     * Field _meterSettings
     */
    private MeterSettings _meterSettings;

    /**
     * Field _hubUartMemory
     */
    private HubUartMemory _hubUartMemory;

    /**
     * Field _externalInputLabelMemory
     */
    private ExternalInputLabelMemory _externalInputLabelMemory;

    /**
     * Field _layerViewOptionsMemory
     */
    private LayerViewOptionsMemory _layerViewOptionsMemory;

    /**
     * Field _shaftPressModes
     */
    private WORD _shaftPressModes;

    /**
     * Field _portListMemory
     */
    private PortListMemory _portListMemory;

    /**
     * Field _backstop_fader_mode
     */
    private WORD _backstop_fader_mode;

    /**
     * Field _PADDING
     */
    private WORD _PADDING;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorageType() {
        // Every reference starts null and both has-flags start false. A fresh instance therefore
        // reports no option version and no sections until the setters are called.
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
    public AutoFaderMemory getAutoFaderMemory() {
        return this._autoFaderMemory;
    } //-- AutoFaderMemory getAutoFaderMemory()

    /**
     * Returns the value of field 'backstop_fader_mode'.
     *
     * @return the value of field 'Backstop_fader_mode'.
     */
    public WORD getBackstop_fader_mode() {
        // Returns null until setBackstop_fader_mode has been called, like every other reference
        // getter here.
        return _backstop_fader_mode;
    }

    /**
     * Returns the value of field 'externalInputLabelMemory'.
     *
     * @return the value of field 'ExternalInputLabelMemory'.
     */
    public ExternalInputLabelMemory getExternalInputLabelMemory() {
        return this._externalInputLabelMemory;
    } //-- ExternalInputLabelMemory getExternalInputLabelMemory()

    /**
     * Returns the value of field 'externalInputMap'.
     *
     * @return the value of field 'ExternalInputMap'.
     */
    public ExternalInputMap getExternalInputMap() {
        return this._externalInputMap;
    } //-- ExternalInputMap getExternalInputMap()

    /**
     * Returns the value of field 'externalMeterInputTable'.
     *
     * @return the value of field 'ExternalMeterInputTable'.
     */
    public ExternalMeterInputTable getExternalMeterInputTable() {
        return this._externalMeterInputTable;
    } //-- ExternalMeterInputTable getExternalMeterInputTable()

    /**
     * Returns the value of field 'externalOutputMap'.
     *
     * @return the value of field 'ExternalOutputMap'.
     */
    public ExternalOutputMap getExternalOutputMap() {
        return this._externalOutputMap;
    } //-- ExternalOutputMap getExternalOutputMap()

    /**
     * Returns the value of field 'fileType'.
     *
     * @return the value of field 'FileType'.
     */
    public String getFileType() {
        // fileType and fileVersion have no has-flag. A null return is the only sign that they were
        // never set.
        return this._fileType;
    } //-- String getFileType()

    /**
     * Returns the value of field 'fileVersion'.
     *
     * @return the value of field 'FileVersion'.
     */
    public String getFileVersion() {
        return this._fileVersion;
    } //-- String getFileVersion()

    /**
     * Returns the value of field 'hubUartMemory'.
     *
     * @return the value of field 'HubUartMemory'.
     */
    public HubUartMemory getHubUartMemory() {
        return this._hubUartMemory;
    } //-- HubUartMemory getHubUartMemory()

    /**
     * Returns the value of field 'insertListViewMemory'.
     *
     * @return the value of field 'InsertListViewMemory'.
     */
    public InsertListViewMemory getInsertListViewMemory() {
        return this._insertListViewMemory;
    } //-- InsertListViewMemory getInsertListViewMemory()

    /**
     * Returns the value of field 'keyInputListViewMemory'.
     *
     * @return the value of field 'KeyInputListViewMemory'.
     */
    public KeyInputListViewMemory getKeyInputListViewMemory() {
        return this._keyInputListViewMemory;
    } //-- KeyInputListViewMemory getKeyInputListViewMemory()

    /**
     * Returns the value of field 'layerViewOptionsMemory'.
     *
     * @return the value of field 'LayerViewOptionsMemory'.
     */
    public LayerViewOptionsMemory getLayerViewOptionsMemory() {
        return this._layerViewOptionsMemory;
    } //-- LayerViewOptionsMemory getLayerViewOptionsMemory()

    /**
     * Returns the value of field 'levelOptionMemory'.
     *
     * @return the value of field 'LevelOptionMemory'.
     */
    public LevelOptionMemory getLevelOptionMemory() {
        return this._levelOptionMemory;
    } //-- LevelOptionMemory getLevelOptionMemory()

    /**
     * Returns the value of field 'MSBAllocations'.
     *
     * @return the value of field 'MSBAllocations'.
     */
    public MSBAllocations getMSBAllocations() {
        return this._MSBAllocations;
    } //-- MSBAllocations getMSBAllocations()

    /**
     * Returns the value of field 'meterSettings'.
     *
     * @return the value of field 'MeterSettings'.
     */
    public MeterSettings getMeterSettings() {
        return this._meterSettings;
    } //-- MeterSettings getMeterSettings()

    /**
     * Returns the value of field 'optionVersionMajor'.
     *
     * @return the value of field 'OptionVersionMajor'.
     */
    public int getOptionVersionMajor() {
        // Returns 0 both when the value was never set and when it was set to 0. Use
        // hasOptionVersionMajor to tell these apart.
        return this._optionVersionMajor;
    } //-- int getOptionVersionMajor()

    /**
     * Returns the value of field 'optionVersionMinor'.
     *
     * @return the value of field 'OptionVersionMinor'.
     */
    public int getOptionVersionMinor() {
        // Same as the major version: 0 is ambiguous without hasOptionVersionMinor.
        return this._optionVersionMinor;
    } //-- int getOptionVersionMinor()

    /**
     * Returns the value of field 'optoMemory'.
     *
     * @return the value of field 'OptoMemory'.
     */
    public OptoMemory getOptoMemory() {
        return this._optoMemory;
    } //-- OptoMemory getOptoMemory()

    /**
     * Returns the value of field 'PADDING'.
     *
     * @return the value of field 'PADDING'.
     */
    public WORD getPADDING() {
        return this._PADDING;
    } //-- WORD getPADDING()

    /**
     * Returns the value of field 'portListMemory'.
     *
     * @return the value of field 'PortListMemory'.
     */
    public PortListMemory getPortListMemory() {
        return this._portListMemory;
    } //-- PortListMemory getPortListMemory()

    /**
     * Returns the value of field 'relay'.
     *
     * @return the value of field 'Relay'.
     */
    public Relay getRelay() {
        return this._relay;
    } //-- Relay getRelay()

    /**
     * Returns the value of field 'reverseFaderMode'.
     *
     * @return the value of field 'ReverseFaderMode'.
     */
    public WORD getReverseFaderMode() {
        return this._reverseFaderMode;
    } //-- WORD getReverseFaderMode()

    /**
     * Returns the value of field 'shaftPressModes'.
     *
     * @return the value of field 'ShaftPressModes'.
     */
    public WORD getShaftPressModes() {
        return this._shaftPressModes;
    } //-- WORD getShaftPressModes()

    /**
     * Returns the value of field 'syncListMemory'.
     *
     * @return the value of field 'SyncListMemory'.
     */
    public SyncListMemory getSyncListMemory() {
        return this._syncListMemory;
    } //-- SyncListMemory getSyncListMemory()

    /**
     * Returns the value of field 'talkBackInput'.
     *
     * @return the value of field 'TalkBackInput'.
     */
    public TalkBackInput getTalkBackInput() {
        return this._talkBackInput;
    } //-- TalkBackInput getTalkBackInput()

    /**
     * Returns the value of field 'track_send_options'.
     *
     * @return the value of field 'Track_send_options'.
     */
    public Track_send_options getTrack_send_options() {
        return this._track_send_options;
    } //-- Track_send_options getTrack_send_options()

    /**
     * Returns the value of field 'txRehMemory'.
     *
     * @return the value of field 'TxRehMemory'.
     */
    public TxRehMemory getTxRehMemory() {
        return this._txRehMemory;
    } //-- TxRehMemory getTxRehMemory()

    /**
     * Method hasOptionVersionMajor
     */
    public boolean hasOptionVersionMajor() {
        // True only after setOptionVersionMajor has run. No method here resets it to false.
        return this._has_optionVersionMajor;
    } //-- boolean hasOptionVersionMajor()

    /**
     * Method hasOptionVersionMinor
     */
    public boolean hasOptionVersionMinor() {
        return this._has_optionVersionMinor;
    } //-- boolean hasOptionVersionMinor()

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            // A ValidationException is turned into false. Other runtime exceptions raised during
            // validation still propagate.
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
    public void setAutoFaderMemory(AutoFaderMemory autoFaderMemory) {
        // Setters store the reference as given, with no copy and no null check. Later changes to
        // the passed object show through this one, and passing null leaves the section unset.
        this._autoFaderMemory = autoFaderMemory;
    } //-- void setAutoFaderMemory(AutoFaderMemory)

    /**
     * Sets the value of field 'backstop_fader_mode'.
     *
     * @param backstop_fader_mode the value of field
     * 'backstop_fader_mode'.
     */
    public void setBackstop_fader_mode(WORD backstop_fader_mode) {
        this._backstop_fader_mode = backstop_fader_mode;
    }

    /**
     * Sets the value of field 'externalInputLabelMemory'.
     *
     * @param externalInputLabelMemory the value of field
     * 'externalInputLabelMemory'.
     */
    public void setExternalInputLabelMemory(ExternalInputLabelMemory externalInputLabelMemory) {
        this._externalInputLabelMemory = externalInputLabelMemory;
    } //-- void setExternalInputLabelMemory(ExternalInputLabelMemory)

    /**
     * Sets the value of field 'externalInputMap'.
     *
     * @param externalInputMap the value of field 'externalInputMap'
     * .
     */
    public void setExternalInputMap(ExternalInputMap externalInputMap) {
        this._externalInputMap = externalInputMap;
    } //-- void setExternalInputMap(ExternalInputMap)

    /**
     * Sets the value of field 'externalMeterInputTable'.
     *
     * @param externalMeterInputTable the value of field
     * 'externalMeterInputTable'.
     */
    public void setExternalMeterInputTable(ExternalMeterInputTable externalMeterInputTable) {
        this._externalMeterInputTable = externalMeterInputTable;
    } //-- void setExternalMeterInputTable(ExternalMeterInputTable)

    /**
     * Sets the value of field 'externalOutputMap'.
     *
     * @param externalOutputMap the value of field 'externalOutputMap'
     * .
     */
    public void setExternalOutputMap(ExternalOutputMap externalOutputMap) {
        this._externalOutputMap = externalOutputMap;
    } //-- void setExternalOutputMap(ExternalOutputMap)

    /**
     * Sets the value of field 'fileType'.
     *
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(String fileType) {
        this._fileType = fileType;
    } //-- void setFileType(String)

    /**
     * Sets the value of field 'fileVersion'.
     *
     * @param fileVersion the value of field 'fileVersion'.
     */
    public void setFileVersion(String fileVersion) {
        this._fileVersion = fileVersion;
    } //-- void setFileVersion(String)

    /**
     * Sets the value of field 'hubUartMemory'.
     *
     * @param hubUartMemory the value of field 'hubUartMemory'.
     */
    public void setHubUartMemory(HubUartMemory hubUartMemory) {
        this._hubUartMemory = hubUartMemory;
    } //-- void setHubUartMemory(HubUartMemory)

    /**
     * Sets the value of field 'insertListViewMemory'.
     *
     * @param insertListViewMemory the value of field
     * 'insertListViewMemory'.
     */
    public void setInsertListViewMemory(InsertListViewMemory insertListViewMemory) {
        this._insertListViewMemory = insertListViewMemory;
    } //-- void setInsertListViewMemory(InsertListViewMemory)

    /**
     * Sets the value of field 'keyInputListViewMemory'.
     *
     * @param keyInputListViewMemory the value of field
     * 'keyInputListViewMemory'.
     */
    public void setKeyInputListViewMemory(KeyInputListViewMemory keyInputListViewMemory) {
        this._keyInputListViewMemory = keyInputListViewMemory;
    } //-- void setKeyInputListViewMemory(KeyInputListViewMemory)

    /**
     * Sets the value of field 'layerViewOptionsMemory'.
     *
     * @param layerViewOptionsMemory the value of field
     * 'layerViewOptionsMemory'.
     */
    public void setLayerViewOptionsMemory(LayerViewOptionsMemory layerViewOptionsMemory) {
        this._layerViewOptionsMemory = layerViewOptionsMemory;
    } //-- void setLayerViewOptionsMemory(LayerViewOptionsMemory)

    /**
     * Sets the value of field 'levelOptionMemory'.
     *
     * @param levelOptionMemory the value of field
     * 'levelOptionMemory'.
     */
    public void setLevelOptionMemory(LevelOptionMemory levelOptionMemory) {
        this._levelOptionMemory = levelOptionMemory;
    } //-- void setLevelOptionMemory(LevelOptionMemory)

    /**
     * Sets the value of field 'MSBAllocations'.
     *
     * @param MSBAllocations the value of field 'MSBAllocations'.
     */
    public void setMSBAllocations(MSBAllocations MSBAllocations) {
        this._MSBAllocations = MSBAllocations;
    } //-- void setMSBAllocations(MSBAllocations)

    /**
     * Sets the value of field 'meterSettings'.
     *
     * @param meterSettings the value of field 'meterSettings'.
     */
    public void setMeterSettings(MeterSettings meterSettings) {
        this._meterSettings = meterSettings;
    } //-- void setMeterSettings(MeterSettings)

    /**
     * Sets the value of field 'optionVersionMajor'.
     *
     * @param optionVersionMajor the value of field
     * 'optionVersionMajor'.
     */
    public void setOptionVersionMajor(int optionVersionMajor) {
        this._optionVersionMajor = optionVersionMajor;
        // The flag is set even when the value is 0, so a stored 0 stays distinguishable from an
        // unset major version.
        this._has_optionVersionMajor = true;
    } //-- void setOptionVersionMajor(int)

    /**
     * Sets the value of field 'optionVersionMinor'.
     *
     * @param optionVersionMinor the value of field
     * 'optionVersionMinor'.
     */
    public void setOptionVersionMinor(int optionVersionMinor) {
        this._optionVersionMinor = optionVersionMinor;
        // As with the major version, the flag records that a value was stored, including 0.
        this._has_optionVersionMinor = true;
    } //-- void setOptionVersionMinor(int)

    /**
     * Sets the value of field 'optoMemory'.
     *
     * @param optoMemory the value of field 'optoMemory'.
     */
    public void setOptoMemory(OptoMemory optoMemory) {
        this._optoMemory = optoMemory;
    } //-- void setOptoMemory(OptoMemory)

    /**
     * Sets the value of field 'PADDING'.
     *
     * @param PADDING the value of field 'PADDING'.
     */
    public void setPADDING(WORD PADDING) {
        this._PADDING = PADDING;
    } //-- void setPADDING(WORD)

    /**
     * Sets the value of field 'portListMemory'.
     *
     * @param portListMemory the value of field 'portListMemory'.
     */
    public void setPortListMemory(PortListMemory portListMemory) {
        this._portListMemory = portListMemory;
    } //-- void setPortListMemory(PortListMemory)

    /**
     * Sets the value of field 'relay'.
     *
     * @param relay the value of field 'relay'.
     */
    public void setRelay(Relay relay) {
        this._relay = relay;
    } //-- void setRelay(Relay)

    /**
     * Sets the value of field 'reverseFaderMode'.
     *
     * @param reverseFaderMode the value of field 'reverseFaderMode'
     * .
     */
    public void setReverseFaderMode(WORD reverseFaderMode) {
        this._reverseFaderMode = reverseFaderMode;
    } //-- void setReverseFaderMode(WORD)

    /**
     * Sets the value of field 'shaftPressModes'.
     *
     * @param shaftPressModes the value of field 'shaftPressModes'.
     */
    public void setShaftPressModes(WORD shaftPressModes) {
        this._shaftPressModes = shaftPressModes;
    } //-- void setShaftPressModes(WORD)

    /**
     * Sets the value of field 'syncListMemory'.
     *
     * @param syncListMemory the value of field 'syncListMemory'.
     */
    public void setSyncListMemory(SyncListMemory syncListMemory) {
        this._syncListMemory = syncListMemory;
    } //-- void setSyncListMemory(SyncListMemory)

    /**
     * Sets the value of field 'talkBackInput'.
     *
     * @param talkBackInput the value of field 'talkBackInput'.
     */
    public void setTalkBackInput(TalkBackInput talkBackInput) {
        this._talkBackInput = talkBackInput;
    } //-- void setTalkBackInput(TalkBackInput)

    /**
     * Sets the value of field 'track_send_options'.
     *
     * @param track_send_options the value of field
     * 'track_send_options'.
     */
    public void setTrack_send_options(Track_send_options track_send_options) {
        this._track_send_options = track_send_options;
    } //-- void setTrack_send_options(Track_send_options)

    /**
     * Sets the value of field 'txRehMemory'.
     *
     * @param txRehMemory the value of field 'txRehMemory'.
     */
    public void setTxRehMemory(TxRehMemory txRehMemory) {
        this._txRehMemory = txRehMemory;
    } //-- void setTxRehMemory(TxRehMemory)

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // Validation goes through Castor's Validator on this object. Because the class is
        // abstract, the object checked is always a subclass instance.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
