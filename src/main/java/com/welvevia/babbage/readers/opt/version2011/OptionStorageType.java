package com.welvevia.babbage.readers.opt.version2011;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version2010.TalkBackInput;
import com.welvevia.babbage.readers.opt.version206.AutoFaderMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputMap;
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
import com.welvevia.babbage.readers.opt.version208.Relay;
import com.welvevia.babbage.readers.opt.version208.TxRehMemory;

/**
 * OptionStorageType
 */
public abstract class OptionStorageType implements java.io.Serializable {


//--------------------------/
//- Class/Member Variables -/
//--------------------------/

  private String _fileType;

  private String _fileVersion;

  /**
   * A primitive int cannot hold "absent", so an unset major version reads as 0.
   * _has_optionVersionMajor is what tells a missing value apart from a stored 0.
   */
  private int _optionVersionMajor;

  /**
   * Becomes true only in setOptionVersionMajor. Nothing in this class sets it back to false.
   */
  private boolean _has_optionVersionMajor;

  /**
   * Like the major version, an unset minor version reads as 0. Use _has_optionVersionMinor to tell
   * the two cases apart.
   */
  private int _optionVersionMinor;

  /**
   * Becomes true only in setOptionVersionMinor. Nothing in this class sets it back to false.
   */
  private boolean _has_optionVersionMinor;

  private Relay _relay;

  /**
   * OPTO Info
   */
  private OptoMemory _optoMemory;

  private TxRehMemory _txRehMemory;

  private SyncListMemory _syncListMemory;

  private InputListViewMemory _inputListViewMemory;

  private OutputListViewMemory _outputListViewMemory;

  private InsertListViewMemory _insertListViewMemory;

  private KeyInputListViewMemory _keyInputListViewMemory;

  private LevelOptionMemory _levelOptionMemory;

  /**
   * Track Send options
   */
  private Track_send_options _track_send_options;

  private NetListMemory _netListMemory;

  private AutoFaderMemory _autoFaderMemory;

  private MSBAllocations _MSBAllocations;

  private TalkBackInput _talkBackInput;

  /**
   * Held as a WORD object rather than an int, so "not set" is null here, not 0.
   */
  private WORD _reverseFaderMode;

  private ExternalInputMap _externalInputMap;

  private ExternalOutputMap _externalOutputMap;

  private ExternalMeterInputTable _externalMeterInputTable;

  /**
   * Also a WORD, and null until setWildonOffMode is called.
   */
  private WORD _wildonOffMode;

  private MeterSettings _meterSettings;

  private HubUartMemory _hubUartMemory;

  private ExternalInputLabelMemory _externalInputLabelMemory;

  private LayerViewOptionsMemory _layerViewOptionsMemory;


//----------------/
//- Constructors -/
//----------------/

  public OptionStorageType() {
    // All object fields start as null and have no presence flags. Only the two version ints have
    // has-flags, so callers must test the other fields against null.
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
  public AutoFaderMemory getAutoFaderMemory() {
    return this._autoFaderMemory;
  }

  /**
   * Returns the value of field 'externalInputLabelMemory'.
   *
   * @return the value of field 'externalInputLabelMemory'.
   */
  public ExternalInputLabelMemory getExternalInputLabelMemory() {
    return this._externalInputLabelMemory;
  }

  /**
   * Returns the value of field 'externalInputMap'.
   *
   * @return the value of field 'externalInputMap'.
   */
  public ExternalInputMap getExternalInputMap() {
    return this._externalInputMap;
  }

  /**
   * Returns the value of field 'externalMeterInputTable'.
   *
   * @return the value of field 'externalMeterInputTable'.
   */
  public ExternalMeterInputTable getExternalMeterInputTable() {
    return this._externalMeterInputTable;
  }

  /**
   * Returns the value of field 'externalOutputMap'.
   *
   * @return the value of field 'externalOutputMap'.
   */
  public ExternalOutputMap getExternalOutputMap() {
    return this._externalOutputMap;
  }

  /**
   * Returns the value of field 'fileType'.
   *
   * @return the value of field 'fileType'.
   */
  public String getFileType() {
    // Null until setFileType is called. No default string is supplied.
    return this._fileType;
  }

  /**
   * Returns the value of field 'fileVersion'.
   *
   * @return the value of field 'fileVersion'.
   */
  public String getFileVersion() {
    return this._fileVersion;
  }

  /**
   * Returns the value of field 'hubUartMemory'.
   *
   * @return the value of field 'hubUartMemory'.
   */
  public HubUartMemory getHubUartMemory() {
    return this._hubUartMemory;
  }

  /**
   * Returns the value of field 'inputListViewMemory'.
   *
   * @return the value of field 'inputListViewMemory'.
   */
  public InputListViewMemory getInputListViewMemory() {
    return this._inputListViewMemory;
  }

  /**
   * Returns the value of field 'insertListViewMemory'.
   *
   * @return the value of field 'insertListViewMemory'.
   */
  public InsertListViewMemory getInsertListViewMemory() {
    return this._insertListViewMemory;
  }

  /**
   * Returns the value of field 'keyInputListViewMemory'.
   *
   * @return the value of field 'keyInputListViewMemory'.
   */
  public KeyInputListViewMemory getKeyInputListViewMemory() {
    return this._keyInputListViewMemory;
  }

  /**
   * Returns the value of field 'layerViewOptionsMemory'.
   *
   * @return the value of field 'layerViewOptionsMemory'.
   */
  public LayerViewOptionsMemory getLayerViewOptionsMemory() {
    return this._layerViewOptionsMemory;
  }

  /**
   * Returns the value of field 'levelOptionMemory'.
   *
   * @return the value of field 'levelOptionMemory'.
   */
  public LevelOptionMemory getLevelOptionMemory() {
    return this._levelOptionMemory;
  }

  /**
   * Returns the value of field 'MSBAllocations'.
   *
   * @return the value of field 'MSBAllocations'.
   */
  public MSBAllocations getMSBAllocations() {
    return this._MSBAllocations;
  }

  /**
   * Returns the value of field 'meterSettings'.
   *
   * @return the value of field 'meterSettings'.
   */
  public MeterSettings getMeterSettings() {
    return this._meterSettings;
  }

  /**
   * Returns the value of field 'netListMemory'.
   *
   * @return the value of field 'netListMemory'.
   */
  public NetListMemory getNetListMemory() {
    return this._netListMemory;
  }

  /**
   * Returns the value of field 'optionVersionMajor'.
   *
   * @return the value of field 'optionVersionMajor'.
   */
  public int getOptionVersionMajor() {
    // Returns 0 both when never set and when 0 was stored. Call hasOptionVersionMajor first if the
    // difference matters.
    return this._optionVersionMajor;
  }

  /**
   * Returns the value of field 'optionVersionMinor'.
   *
   * @return the value of field 'optionVersionMinor'.
   */
  public int getOptionVersionMinor() {
    // Returns 0 both when never set and when 0 was stored. Call hasOptionVersionMinor first if the
    // difference matters.
    return this._optionVersionMinor;
  }

  /**
   * OPTO Info
   *
   * @return the value of field 'optoMemory'.
   */
  public OptoMemory getOptoMemory() {
    return this._optoMemory;
  }

  /**
   * Returns the value of field 'outputListViewMemory'.
   *
   * @return the value of field 'outputListViewMemory'.
   */
  public OutputListViewMemory getOutputListViewMemory() {
    return this._outputListViewMemory;
  }

  /**
   * Returns the value of field 'relay'.
   *
   * @return the value of field 'relay'.
   */
  public Relay getRelay() {
    return this._relay;
  }

  /**
   * Returns the value of field 'reverseFaderMode'.
   *
   * @return the value of field 'reverseFaderMode'.
   */
  public WORD getReverseFaderMode() {
    return this._reverseFaderMode;
  }

  /**
   * Returns the value of field 'syncListMemory'.
   *
   * @return the value of field 'syncListMemory'.
   */
  public SyncListMemory getSyncListMemory() {
    return this._syncListMemory;
  }

  /**
   * Returns the value of field 'talkBackInput'.
   *
   * @return the value of field 'talkBackInput'.
   */
  public TalkBackInput getTalkBackInput() {
    return this._talkBackInput;
  }

  /**
   * Track Send options
   *
   * @return the value of field 'track_send_options'.
   */
  public Track_send_options getTrack_send_options() {
    return this._track_send_options;
  }

  /**
   * Returns the value of field 'txRehMemory'.
   *
   * @return the value of field 'txRehMemory'.
   */
  public TxRehMemory getTxRehMemory() {
    return this._txRehMemory;
  }

  /**
   * Returns the value of field 'wildonOffMode'.
   *
   * @return the value of field 'wildonOffMode'.
   */
  public WORD getWildonOffMode() {
    return this._wildonOffMode;
  }

  /**
   * Method hasOptionVersionMajor.
   *
   * @return true if OptionVersionMajor has been set
   */
  public boolean hasOptionVersionMajor() {
    // Stays true once any value, including 0, has been set.
    return this._has_optionVersionMajor;
  }

  /**
   * Method hasOptionVersionMinor.
   *
   * @return true if OptionVersionMinor has been set
   */
  public boolean hasOptionVersionMinor() {
    return this._has_optionVersionMinor;
  }

  /**
   * Method isValid.
   *
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    try {
      // Turns a ValidationException into false, so the reason for the failure is lost. Call
      // validate directly to get the message. Runtime exceptions are not caught and still
      // propagate.
      this.validate();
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
  public void setAutoFaderMemory(final AutoFaderMemory autoFaderMemory) {
    // Stores the reference as given, with no copy made. Passing null clears the field, and no flag
    // records it.
    this._autoFaderMemory = autoFaderMemory;
  }

  /**
   * Sets the value of field 'externalInputLabelMemory'.
   *
   * @param externalInputLabelMemory the value of field
   * 'externalInputLabelMemory'.
   */
  public void setExternalInputLabelMemory(final ExternalInputLabelMemory externalInputLabelMemory) {
    this._externalInputLabelMemory = externalInputLabelMemory;
  }

  /**
   * Sets the value of field 'externalInputMap'.
   *
   * @param externalInputMap the value of field 'externalInputMap'
   */
  public void setExternalInputMap(final ExternalInputMap externalInputMap) {
    this._externalInputMap = externalInputMap;
  }

  /**
   * Sets the value of field 'externalMeterInputTable'.
   *
   * @param externalMeterInputTable the value of field
   * 'externalMeterInputTable'.
   */
  public void setExternalMeterInputTable(final ExternalMeterInputTable externalMeterInputTable) {
    this._externalMeterInputTable = externalMeterInputTable;
  }

  /**
   * Sets the value of field 'externalOutputMap'.
   *
   * @param externalOutputMap the value of field 'externalOutputMap'
   */
  public void setExternalOutputMap(final ExternalOutputMap externalOutputMap) {
    this._externalOutputMap = externalOutputMap;
  }

  /**
   * Sets the value of field 'fileType'.
   *
   * @param fileType the value of field 'fileType'.
   */
  public void setFileType(final String fileType) {
    this._fileType = fileType;
  }

  /**
   * Sets the value of field 'fileVersion'.
   *
   * @param fileVersion the value of field 'fileVersion'.
   */
  public void setFileVersion(final String fileVersion) {
    this._fileVersion = fileVersion;
  }

  /**
   * Sets the value of field 'hubUartMemory'.
   *
   * @param hubUartMemory the value of field 'hubUartMemory'.
   */
  public void setHubUartMemory(final HubUartMemory hubUartMemory) {
    this._hubUartMemory = hubUartMemory;
  }

  /**
   * Sets the value of field 'inputListViewMemory'.
   *
   * @param inputListViewMemory the value of field
   * 'inputListViewMemory'.
   */
  public void setInputListViewMemory(final InputListViewMemory inputListViewMemory) {
    this._inputListViewMemory = inputListViewMemory;
  }

  /**
   * Sets the value of field 'insertListViewMemory'.
   *
   * @param insertListViewMemory the value of field
   * 'insertListViewMemory'.
   */
  public void setInsertListViewMemory(final InsertListViewMemory insertListViewMemory) {
    this._insertListViewMemory = insertListViewMemory;
  }

  /**
   * Sets the value of field 'keyInputListViewMemory'.
   *
   * @param keyInputListViewMemory the value of field
   * 'keyInputListViewMemory'.
   */
  public void setKeyInputListViewMemory(final KeyInputListViewMemory keyInputListViewMemory) {
    this._keyInputListViewMemory = keyInputListViewMemory;
  }

  /**
   * Sets the value of field 'layerViewOptionsMemory'.
   *
   * @param layerViewOptionsMemory the value of field
   * 'layerViewOptionsMemory'.
   */
  public void setLayerViewOptionsMemory(final LayerViewOptionsMemory layerViewOptionsMemory) {
    this._layerViewOptionsMemory = layerViewOptionsMemory;
  }

  /**
   * Sets the value of field 'levelOptionMemory'.
   *
   * @param levelOptionMemory the value of field 'levelOptionMemory'
   */
  public void setLevelOptionMemory(final LevelOptionMemory levelOptionMemory) {
    this._levelOptionMemory = levelOptionMemory;
  }

  /**
   * Sets the value of field 'MSBAllocations'.
   *
   * @param MSBAllocations the value of field 'MSBAllocations'.
   */
  public void setMSBAllocations(final MSBAllocations MSBAllocations) {
    this._MSBAllocations = MSBAllocations;
  }

  /**
   * Sets the value of field 'meterSettings'.
   *
   * @param meterSettings the value of field 'meterSettings'.
   */
  public void setMeterSettings(final MeterSettings meterSettings) {
    this._meterSettings = meterSettings;
  }

  /**
   * Sets the value of field 'netListMemory'.
   *
   * @param netListMemory the value of field 'netListMemory'.
   */
  public void setNetListMemory(final NetListMemory netListMemory) {
    this._netListMemory = netListMemory;
  }

  /**
   * Sets the value of field 'optionVersionMajor'.
   *
   * @param optionVersionMajor the value of field
   * 'optionVersionMajor'.
   */
  public void setOptionVersionMajor(final int optionVersionMajor) {
    // The value and its flag are set together. Any other path that writes _optionVersionMajor must
    // also set the flag, or hasOptionVersionMajor will report it as missing.
    this._optionVersionMajor = optionVersionMajor;
    this._has_optionVersionMajor = true;
  }

  /**
   * Sets the value of field 'optionVersionMinor'.
   *
   * @param optionVersionMinor the value of field
   * 'optionVersionMinor'.
   */
  public void setOptionVersionMinor(final int optionVersionMinor) {
    // The value and its flag are set together, as in setOptionVersionMajor.
    this._optionVersionMinor = optionVersionMinor;
    this._has_optionVersionMinor = true;
  }

  /**
   * OPTO Info
   *
   * @param optoMemory the value of field 'optoMemory'.
   */
  public void setOptoMemory(final OptoMemory optoMemory) {
    this._optoMemory = optoMemory;
  }

  /**
   * Sets the value of field 'outputListViewMemory'.
   *
   * @param outputListViewMemory the value of field
   * 'outputListViewMemory'.
   */
  public void setOutputListViewMemory(final OutputListViewMemory outputListViewMemory) {
    this._outputListViewMemory = outputListViewMemory;
  }

  /**
   * Sets the value of field 'relay'.
   *
   * @param relay the value of field 'relay'.
   */
  public void setRelay(final Relay relay) {
    this._relay = relay;
  }

  /**
   * Sets the value of field 'reverseFaderMode'.
   *
   * @param reverseFaderMode the value of field 'reverseFaderMode'
   */
  public void setReverseFaderMode(final WORD reverseFaderMode) {
    this._reverseFaderMode = reverseFaderMode;
  }

  /**
   * Sets the value of field 'syncListMemory'.
   *
   * @param syncListMemory the value of field 'syncListMemory'.
   */
  public void setSyncListMemory(final SyncListMemory syncListMemory) {
    this._syncListMemory = syncListMemory;
  }

  /**
   * Sets the value of field 'talkBackInput'.
   *
   * @param talkBackInput the value of field 'talkBackInput'.
   */
  public void setTalkBackInput(final TalkBackInput talkBackInput) {
    this._talkBackInput = talkBackInput;
  }

  /**
   * Track Send options
   *
   * @param track_send_options the value of field
   * 'track_send_options'.
   */
  public void setTrack_send_options(final Track_send_options track_send_options) {
    this._track_send_options = track_send_options;
  }

  /**
   * Sets the value of field 'txRehMemory'.
   *
   * @param txRehMemory the value of field 'txRehMemory'.
   */
  public void setTxRehMemory(final TxRehMemory txRehMemory) {
    this._txRehMemory = txRehMemory;
  }

  /**
   * Sets the value of field 'wildonOffMode'.
   *
   * @param wildonOffMode the value of field 'wildonOffMode'.
   */
  public void setWildonOffMode(final WORD wildonOffMode) {
    this._wildonOffMode = wildonOffMode;
  }

  /**
   * Method validate.
   *
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   */
  public void validate()
  throws org.exolab.castor.xml.ValidationException {
    // A new Castor Validator is made on every call. It checks this object against the class
    // descriptor Castor finds for the concrete subclass, and throws ValidationException on the
    // first rule broken.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
