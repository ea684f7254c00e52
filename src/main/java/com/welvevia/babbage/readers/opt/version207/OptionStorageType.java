/*
 * Aggregates one option-storage record: two strings for file type and version, a major and minor
 * option version each with a presence flag, and twenty-three object fields, nineteen typed from
 * the version206 package, two from this package and two WORD values. Every object field is reached
 * through a plain getter and setter that store or return the reference exactly as given, with no
 * copying or checks. Only the two version integers track whether they were set. Validation runs
 * Castor's Validator over the whole object, and isValid turns its outcome into a boolean.
 */
package com.welvevia.babbage.readers.opt.version207;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version206.AutoFaderMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMemory;
import com.welvevia.babbage.readers.opt.version206.ExternalInputMap;
import com.welvevia.babbage.readers.opt.version206.ExternalMeterInputTable;
import com.welvevia.babbage.readers.opt.version206.ExternalOutputMap;
import com.welvevia.babbage.readers.opt.version206.HubUartMemory;
import com.welvevia.babbage.readers.opt.version206.InputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.InputNetListMemory;
import com.welvevia.babbage.readers.opt.version206.InsertListViewMemory;
import com.welvevia.babbage.readers.opt.version206.KeyInputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.LevelOptionMemory;
import com.welvevia.babbage.readers.opt.version206.OptoMemory;
import com.welvevia.babbage.readers.opt.version206.OutputListViewMemory;
import com.welvevia.babbage.readers.opt.version206.OutputNetListMemory;
import com.welvevia.babbage.readers.opt.version206.Relay;
import com.welvevia.babbage.readers.opt.version206.SyncListMemory;
import com.welvevia.babbage.readers.opt.version206.TalkBackInput;
import com.welvevia.babbage.readers.opt.version206.Track_send_options;
import com.welvevia.babbage.readers.opt.version206.TxRehMemory;

import java.io.Serializable;

public abstract class OptionStorageType implements Serializable
{
    /**
     * Both strings start null; no default is assigned, and the setters accept any value including
     * null.
     */
    private String _fileType;
    private String _fileVersion;

    /**
     * Defaults to 0 by Java field initialisation; read hasOptionVersionMajor to tell an unset
     * value from an explicit 0.
     */
    private int _optionVersionMajor;
    private boolean _has_optionVersionMajor;

    /**
     * Same pairing as the major version: 0 until set, with the flag showing whether
     * setOptionVersionMinor ran.
     */
    private int _optionVersionMinor;
    private boolean _has_optionVersionMinor;

    /**
     * These object fields start null and the constructor leaves them so; each getter can return
     * null until its setter has been called, and no flag tracks their presence.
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
    /**
     * Unlike its neighbours, this type and MeterSettings below come from this package rather than
     * version206.
     */
    private MSBAllocations _MSBAllocations;
    private TalkBackInput _talkBackInput;
    /**
     * Held as WORD, the same type as _wildonOffMode further down; this class neither decodes nor
     * checks its contents.
     */
    private WORD _reverseFaderMode;
    private ExternalInputMap _externalInputMap;
    private ExternalOutputMap _externalOutputMap;
    private ExternalMeterInputTable _externalMeterInputTable;
    private WORD _wildonOffMode;
    private MeterSettings _meterSettings;
    private HubUartMemory _hubUartMemory;
    private ExternalInputLabelMemory _externalInputLabelMemory;

    /**
     * Assigns nothing beyond the defaults, so a new object has every reference null, both version
     * numbers 0 and both has flags false.
     */
    public OptionStorageType()
    {
        super();
    } //-- com.welvevia.babbage.readers.opt.version207.OptionStorageType()

    /**
     * Getters return the stored reference itself, so a caller that mutates the returned object
     * changes what this record holds.
     */
    public AutoFaderMemory getAutoFaderMemory()
    {
        return _autoFaderMemory;
    } //-- AutoFaderMemory getAutoFaderMemory() 

    /**
     * Null until setExternalInputLabelMemory has stored a value.
     */
    public ExternalInputLabelMemory getExternalInputLabelMemory()
    {
        return _externalInputLabelMemory;
    } //-- ExternalInputLabelMemory getExternalInputLabelMemory() 

    public ExternalInputMap getExternalInputMap()
    {
        return _externalInputMap;
    } //-- ExternalInputMap getExternalInputMap() 

    public ExternalMeterInputTable getExternalMeterInputTable()
    {
        return _externalMeterInputTable;
    } //-- ExternalMeterInputTable getExternalMeterInputTable() 

    public ExternalOutputMap getExternalOutputMap()
    {
        return _externalOutputMap;
    } //-- ExternalOutputMap getExternalOutputMap() 

    /**
     * Returns null when setFileType has not been called.
     */
    public String getFileType()
    {
        return _fileType;
    } //-- String getFileType() 

    public String getFileVersion()
    {
        return _fileVersion;
    } //-- String getFileVersion() 

    public HubUartMemory getHubUartMemory()
    {
        return _hubUartMemory;
    } //-- HubUartMemory getHubUartMemory() 

    public InputListViewMemory getInputListViewMemory()
    {
        return _inputListViewMemory;
    } //-- InputListViewMemory getInputListViewMemory() 

    public InputNetListMemory getInputNetListMemory()
    {
        return _inputNetListMemory;
    } //-- InputNetListMemory getInputNetListMemory() 

    public InsertListViewMemory getInsertListViewMemory()
    {
        return _insertListViewMemory;
    } //-- InsertListViewMemory getInsertListViewMemory() 

    public KeyInputListViewMemory getKeyInputListViewMemory()
    {
        return _keyInputListViewMemory;
    } //-- KeyInputListViewMemory getKeyInputListViewMemory() 

    public LevelOptionMemory getLevelOptionMemory()
    {
        return _levelOptionMemory;
    } //-- LevelOptionMemory getLevelOptionMemory() 

    /**
     * One of the two getters whose type comes from this package; null until setMSBAllocations
     * runs.
     */
    public MSBAllocations getMSBAllocations()
    {
        return _MSBAllocations;
    } //-- MSBAllocations getMSBAllocations() 

    public MeterSettings getMeterSettings()
    {
        return _meterSettings;
    } //-- MeterSettings getMeterSettings() 

    /**
     * Returns 0 both when unset and when explicitly set to 0; pair it with hasOptionVersionMajor.
     */
    public int getOptionVersionMajor()
    {
        return _optionVersionMajor;
    } //-- int getOptionVersionMajor() 

    /**
     * Read with hasOptionVersionMinor, since 0 is both the default and a storable value.
     */
    public int getOptionVersionMinor()
    {
        return _optionVersionMinor;
    } //-- int getOptionVersionMinor() 

    public OptoMemory getOptoMemory()
    {
        return _optoMemory;
    } //-- OptoMemory getOptoMemory() 

    public OutputListViewMemory getOutputListViewMemory()
    {
        return _outputListViewMemory;
    } //-- OutputListViewMemory getOutputListViewMemory() 

    public OutputNetListMemory getOutputNetListMemory()
    {
        return _outputNetListMemory;
    } //-- OutputNetListMemory getOutputNetListMemory() 

    public Relay getRelay()
    {
        return _relay;
    } //-- Relay getRelay() 

    public WORD getReverseFaderMode()
    {
        return _reverseFaderMode;
    } //-- WORD getReverseFaderMode() 

    public SyncListMemory getSyncListMemory()
    {
        return _syncListMemory;
    } //-- SyncListMemory getSyncListMemory() 

    public TalkBackInput getTalkBackInput()
    {
        return _talkBackInput;
    } //-- TalkBackInput getTalkBackInput() 

    public Track_send_options getTrack_send_options()
    {
        return _track_send_options;
    } //-- Track_send_options getTrack_send_options() 

    public TxRehMemory getTxRehMemory()
    {
        return _txRehMemory;
    } //-- TxRehMemory getTxRehMemory() 

    /**
     * Returns the WORD stored by setWildonOffMode, or null if none was set.
     */
    public WORD getWildonOffMode()
    {
        return _wildonOffMode;
    } //-- WORD getWildonOffMode() 

    /**
     * True only after setOptionVersionMajor; no method here resets it to false.
     */
    public boolean hasOptionVersionMajor()
    {
        return _has_optionVersionMajor;
    } //-- boolean hasOptionVersionMajor() 

    /**
     * Flips to true on the first setOptionVersionMinor call and stays true afterwards.
     */
    public boolean hasOptionVersionMinor()
    {
        return _has_optionVersionMinor;
    } //-- boolean hasOptionVersionMinor() 

    /**
     * Catches only ValidationException; any other runtime exception thrown during validation
     * passes up to the caller.
     */
    public boolean isValid()
    {
        try
        {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * The parameter shadows the field of the same name, so the this. prefix is what makes the
     * assignment reach the field; without it the setter would assign the parameter to itself and
     * the field would stay null.
     */
    public void setAutoFaderMemory(AutoFaderMemory _autoFaderMemory)
    {
        this._autoFaderMemory = _autoFaderMemory;
    } //-- void setAutoFaderMemory(AutoFaderMemory) 

    /**
     * Replaces any earlier value; passing null returns the field to its initial unset state.
     */
    public void setExternalInputLabelMemory(ExternalInputLabelMemory externalInputLabelMemory)
    {
        this._externalInputLabelMemory = externalInputLabelMemory;
    } //-- void setExternalInputLabelMemory(ExternalInputLabelMemory) 

    public void setExternalInputMap(ExternalInputMap _externalInputMap)
    {
        this._externalInputMap = _externalInputMap;
    } //-- void setExternalInputMap(ExternalInputMap) 

    public void setExternalMeterInputTable(ExternalMeterInputTable externalMeterInputTable)
    {
        this._externalMeterInputTable = externalMeterInputTable;
    } //-- void setExternalMeterInputTable(ExternalMeterInputTable) 

    public void setExternalOutputMap(ExternalOutputMap _externalOutputMap)
    {
        this._externalOutputMap = _externalOutputMap;
    } //-- void setExternalOutputMap(ExternalOutputMap) 

    /**
     * No format check; any string, including null, is stored.
     */
    public void setFileType(String fileType)
    {
        this._fileType = fileType;
    } //-- void setFileType(String) 

    public void setFileVersion(String fileVersion)
    {
        this._fileVersion = fileVersion;
    } //-- void setFileVersion(String) 

    public void setHubUartMemory(HubUartMemory hubUartMemory)
    {
        this._hubUartMemory = hubUartMemory;
    } //-- void setHubUartMemory(HubUartMemory) 

    public void setInputListViewMemory(InputListViewMemory _inputListViewMemory)
    {
        this._inputListViewMemory = _inputListViewMemory;
    } //-- void setInputListViewMemory(InputListViewMemory) 

    public void setInputNetListMemory(InputNetListMemory _inputNetListMemory)
    {
        this._inputNetListMemory = _inputNetListMemory;
    } //-- void setInputNetListMemory(InputNetListMemory) 

    public void setInsertListViewMemory(InsertListViewMemory _insertListViewMemory)
    {
        this._insertListViewMemory = _insertListViewMemory;
    } //-- void setInsertListViewMemory(InsertListViewMemory) 

    public void setKeyInputListViewMemory(KeyInputListViewMemory _keyInputListViewMemory)
    {
        this._keyInputListViewMemory = _keyInputListViewMemory;
    } //-- void setKeyInputListViewMemory(KeyInputListViewMemory) 

    public void setLevelOptionMemory(LevelOptionMemory _levelOptionMemory)
    {
        this._levelOptionMemory = _levelOptionMemory;
    } //-- void setLevelOptionMemory(LevelOptionMemory) 

    /**
     * Same shadowing as the other underscore-named parameters; the new reference replaces any
     * earlier MSBAllocations.
     */
    public void setMSBAllocations(MSBAllocations _MSBAllocations)
    {
        this._MSBAllocations = _MSBAllocations;
    } //-- void setMSBAllocations(MSBAllocations) 

    public void setMeterSettings(MeterSettings meterSettings)
    {
        this._meterSettings = meterSettings;
    } //-- void setMeterSettings(MeterSettings) 

    /**
     * Stores the value and sets the presence flag on every call, so setting 0 still marks the
     * major version as present.
     */
    public void setOptionVersionMajor(int _optionVersionMajor)
    {
        this._optionVersionMajor = _optionVersionMajor;
        this._has_optionVersionMajor = true;
    } //-- void setOptionVersionMajor(int) 

    /**
     * Same as the major setter: the flag is raised even for 0 or a negative value.
     */
    public void setOptionVersionMinor(int _optionVersionMinor)
    {
        this._optionVersionMinor = _optionVersionMinor;
        this._has_optionVersionMinor = true;
    } //-- void setOptionVersionMinor(int) 

    public void setOptoMemory(OptoMemory optoMemory)
    {
        this._optoMemory = optoMemory;
    } //-- void setOptoMemory(OptoMemory) 

    public void setOutputListViewMemory(OutputListViewMemory _outputListViewMemory)
    {
        this._outputListViewMemory = _outputListViewMemory;
    } //-- void setOutputListViewMemory(OutputListViewMemory) 

    public void setOutputNetListMemory(OutputNetListMemory _outputNetListMemory)
    {
        this._outputNetListMemory = _outputNetListMemory;
    } //-- void setOutputNetListMemory(OutputNetListMemory) 

    /**
     * Shadowing parameter again, resolved by this.; a null argument leaves getRelay returning
     * null.
     */
    public void setRelay(Relay _relay)
    {
        this._relay = _relay;
    } //-- void setRelay(Relay) 

    /**
     * Stores the WORD reference without copying, so later changes to that WORD object show through
     * getReverseFaderMode.
     */
    public void setReverseFaderMode(WORD reverseFaderMode)
    {
        this._reverseFaderMode = reverseFaderMode;
    } //-- void setReverseFaderMode(WORD) 

    public void setSyncListMemory(SyncListMemory _syncListMemory)
    {
        this._syncListMemory = _syncListMemory;
    } //-- void setSyncListMemory(SyncListMemory) 

    public void setTalkBackInput(TalkBackInput _talkBackInput)
    {
        this._talkBackInput = _talkBackInput;
    } //-- void setTalkBackInput(TalkBackInput) 

    public void setTrack_send_options(Track_send_options _track_send_options)
    {
        this._track_send_options = _track_send_options;
    } //-- void setTrack_send_options(Track_send_options) 

    public void setTxRehMemory(TxRehMemory txRehMemory)
    {
        this._txRehMemory = txRehMemory;
    } //-- void setTxRehMemory(TxRehMemory) 

    /**
     * Same reference handling as setReverseFaderMode.
     */
    public void setWildonOffMode(WORD wildonOffMode)
    {
        this._wildonOffMode = wildonOffMode;
    } //-- void setWildonOffMode(WORD) 

    /**
     * Builds a fresh Castor Validator on each call and hands it this object; failures propagate as
     * ValidationException, which isValid converts into false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
