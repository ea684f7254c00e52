package com.welvevia.babbage.readers.opt.version205;

/**
 * Main Wrapping element
 */
public class Option_storage_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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
     * Field _inputNetListMemory.
     */
    private InputNetListMemory _inputNetListMemory;

    /**
     * Field _outputNetListMemory.
     */
    private OutputNetListMemory _outputNetListMemory;

    /**
     * Field _autoFaderMemory.
     */
    private AutoFaderMemory _autoFaderMemory;


      //----------------/
     //- Constructors -/
    //----------------/

    public Option_storage_type() 
     {
        // All thirteen child elements start null. A null child stands for an absent element, and
        // nothing here creates one by default.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.Option_storage_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'autoFaderMemory'.
     * 
     * @return the value of field 'AutoFaderMemory'.
     */
    public AutoFaderMemory getAutoFaderMemory()
    {
        // May return null. Callers must check before use, since no getter here substitutes a
        // default.
        return this._autoFaderMemory;
    } //-- AutoFaderMemory getAutoFaderMemory() 

    /**
     * Returns the value of field 'inputListViewMemory'.
     * 
     * @return the value of field 'InputListViewMemory'.
     */
    public InputListViewMemory getInputListViewMemory()
    {
        // May return null when the child was never set.
        return this._inputListViewMemory;
    } //-- InputListViewMemory getInputListViewMemory() 

    /**
     * Returns the value of field 'inputNetListMemory'.
     * 
     * @return the value of field 'InputNetListMemory'.
     */
    public InputNetListMemory getInputNetListMemory()
    {
        // May return null when the child was never set.
        return this._inputNetListMemory;
    } //-- InputNetListMemory getInputNetListMemory() 

    /**
     * Returns the value of field 'insertListViewMemory'.
     * 
     * @return the value of field 'InsertListViewMemory'.
     */
    public InsertListViewMemory getInsertListViewMemory()
    {
        return this._insertListViewMemory;
    } //-- InsertListViewMemory getInsertListViewMemory() 

    /**
     * Returns the value of field 'keyInputListViewMemory'.
     * 
     * @return the value of field 'KeyInputListViewMemory'.
     */
    public KeyInputListViewMemory getKeyInputListViewMemory()
    {
        return this._keyInputListViewMemory;
    } //-- KeyInputListViewMemory getKeyInputListViewMemory() 

    /**
     * Returns the value of field 'levelOptionMemory'.
     * 
     * @return the value of field 'LevelOptionMemory'.
     */
    public LevelOptionMemory getLevelOptionMemory()
    {
        return this._levelOptionMemory;
    } //-- LevelOptionMemory getLevelOptionMemory() 

    /**
     * Returns the value of field 'optoMemory'.
     * 
     * @return the value of field 'OptoMemory'.
     */
    public OptoMemory getOptoMemory()
    {
        return this._optoMemory;
    } //-- OptoMemory getOptoMemory() 

    /**
     * Returns the value of field 'outputListViewMemory'.
     * 
     * @return the value of field 'OutputListViewMemory'.
     */
    public OutputListViewMemory getOutputListViewMemory()
    {
        return this._outputListViewMemory;
    } //-- OutputListViewMemory getOutputListViewMemory() 

    /**
     * Returns the value of field 'outputNetListMemory'.
     * 
     * @return the value of field 'OutputNetListMemory'.
     */
    public OutputNetListMemory getOutputNetListMemory()
    {
        return this._outputNetListMemory;
    } //-- OutputNetListMemory getOutputNetListMemory() 

    /**
     * Returns the value of field 'relay'.
     * 
     * @return the value of field 'Relay'.
     */
    public Relay getRelay()
    {
        // May return null when the child was never set.
        return this._relay;
    } //-- Relay getRelay() 

    /**
     * Returns the value of field 'syncListMemory'.
     * 
     * @return the value of field 'SyncListMemory'.
     */
    public SyncListMemory getSyncListMemory()
    {
        return this._syncListMemory;
    } //-- SyncListMemory getSyncListMemory() 

    /**
     * Returns the value of field 'track_send_options'.
     * 
     * @return the value of field 'Track_send_options'.
     */
    public Track_send_options getTrack_send_options()
    {
        return this._track_send_options;
    } //-- Track_send_options getTrack_send_options() 

    /**
     * Returns the value of field 'txRehMemory'.
     * 
     * @return the value of field 'TxRehMemory'.
     */
    public TxRehMemory getTxRehMemory()
    {
        // May return null when the child was never set.
        return this._txRehMemory;
    } //-- TxRehMemory getTxRehMemory() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // isValid runs the full validate and turns a failure into false.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Marshaller writes this object and its non-null children as XML to the Writer,
        // reporting problems as the declared exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but the output goes as SAX events to the given handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'autoFaderMemory'.
     * 
     * @param autoFaderMemory the value of field 'autoFaderMemory'.
     */
    public void setAutoFaderMemory(AutoFaderMemory autoFaderMemory)
    {
        // Null is accepted and returns the child to the absent state. The object is stored by
        // reference, not copied.
        this._autoFaderMemory = autoFaderMemory;
    } //-- void setAutoFaderMemory(AutoFaderMemory) 

    /**
     * Sets the value of field 'inputListViewMemory'.
     * 
     * @param inputListViewMemory the value of field
     * 'inputListViewMemory'.
     */
    public void setInputListViewMemory(InputListViewMemory inputListViewMemory)
    {
        // Stored by reference. Later changes to the passed object show through this one.
        this._inputListViewMemory = inputListViewMemory;
    } //-- void setInputListViewMemory(InputListViewMemory) 

    /**
     * Sets the value of field 'inputNetListMemory'.
     * 
     * @param inputNetListMemory the value of field
     * 'inputNetListMemory'.
     */
    public void setInputNetListMemory(InputNetListMemory inputNetListMemory)
    {
        // Stored by reference. Null makes the child absent.
        this._inputNetListMemory = inputNetListMemory;
    } //-- void setInputNetListMemory(InputNetListMemory) 

    /**
     * Sets the value of field 'insertListViewMemory'.
     * 
     * @param insertListViewMemory the value of field
     * 'insertListViewMemory'.
     */
    public void setInsertListViewMemory(InsertListViewMemory insertListViewMemory)
    {
        this._insertListViewMemory = insertListViewMemory;
    } //-- void setInsertListViewMemory(InsertListViewMemory) 

    /**
     * Sets the value of field 'keyInputListViewMemory'.
     * 
     * @param keyInputListViewMemory the value of field
     * 'keyInputListViewMemory'.
     */
    public void setKeyInputListViewMemory(KeyInputListViewMemory keyInputListViewMemory)
    {
        this._keyInputListViewMemory = keyInputListViewMemory;
    } //-- void setKeyInputListViewMemory(KeyInputListViewMemory) 

    /**
     * Sets the value of field 'levelOptionMemory'.
     * 
     * @param levelOptionMemory the value of field
     * 'levelOptionMemory'.
     */
    public void setLevelOptionMemory(LevelOptionMemory levelOptionMemory)
    {
        this._levelOptionMemory = levelOptionMemory;
    } //-- void setLevelOptionMemory(LevelOptionMemory) 

    /**
     * Sets the value of field 'optoMemory'.
     * 
     * @param optoMemory the value of field 'optoMemory'.
     */
    public void setOptoMemory(OptoMemory optoMemory)
    {
        this._optoMemory = optoMemory;
    } //-- void setOptoMemory(OptoMemory) 

    /**
     * Sets the value of field 'outputListViewMemory'.
     * 
     * @param outputListViewMemory the value of field
     * 'outputListViewMemory'.
     */
    public void setOutputListViewMemory(OutputListViewMemory outputListViewMemory)
    {
        this._outputListViewMemory = outputListViewMemory;
    } //-- void setOutputListViewMemory(OutputListViewMemory) 

    /**
     * Sets the value of field 'outputNetListMemory'.
     * 
     * @param outputNetListMemory the value of field
     * 'outputNetListMemory'.
     */
    public void setOutputNetListMemory(OutputNetListMemory outputNetListMemory)
    {
        this._outputNetListMemory = outputNetListMemory;
    } //-- void setOutputNetListMemory(OutputNetListMemory) 

    /**
     * Sets the value of field 'relay'.
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(Relay relay)
    {
        // Stored by reference. Null makes the child absent.
        this._relay = relay;
    } //-- void setRelay(Relay) 

    /**
     * Sets the value of field 'syncListMemory'.
     * 
     * @param syncListMemory the value of field 'syncListMemory'.
     */
    public void setSyncListMemory(SyncListMemory syncListMemory)
    {
        this._syncListMemory = syncListMemory;
    } //-- void setSyncListMemory(SyncListMemory) 

    /**
     * Sets the value of field 'track_send_options'.
     * 
     * @param track_send_options the value of field
     * 'track_send_options'.
     */
    public void setTrack_send_options(Track_send_options track_send_options)
    {
        this._track_send_options = track_send_options;
    } //-- void setTrack_send_options(Track_send_options) 

    /**
     * Sets the value of field 'txRehMemory'.
     * 
     * @param txRehMemory the value of field 'txRehMemory'.
     */
    public void setTxRehMemory(TxRehMemory txRehMemory)
    {
        // Stored by reference. Null makes the child absent.
        this._txRehMemory = txRehMemory;
    } //-- void setTxRehMemory(TxRehMemory) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled Option_storage_type
     */
    public static com.welvevia.babbage.readers.opt.version205.Option_storage_type unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory that builds a new instance from the reader. The cast matches the class
        // passed to the unmarshaller, and reading errors come out as MarshalException or
        // ValidationException.
        return (com.welvevia.babbage.readers.opt.version205.Option_storage_type) org.exolab.castor.xml.Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version205.Option_storage_type.class, reader);
    } //-- com.welvevia.babbage.readers.opt.version205.Option_storage_type unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator walks this object against its descriptors on each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws on the first violation found. isValid relies on this to return false.
        validator.validate(this);
    } //-- void validate() 

}
