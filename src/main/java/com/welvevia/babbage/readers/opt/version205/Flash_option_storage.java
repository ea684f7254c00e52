package com.welvevia.babbage.readers.opt.version205;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Flash_option_storage.
 */
@SuppressWarnings("serial")
public class Flash_option_storage implements java.io.Serializable {


      //----------------/
     //- Class/Member Definitions -/
    //----------------/

    /**
     * Field _wildonOffMode
     */
    private com.welvevia.babbage.readers.WORD _wildonOffMode;

    /**
     * Field _talkBackInput
     */
    private com.welvevia.babbage.readers.opt.version205.TalkBackInput _talkBackInput;

    /**
     * Field _reverseFaderMode
     */
    private com.welvevia.babbage.readers.WORD _reverseFaderMode;

    /**
     * Field _externalInputMap
     */
    private com.welvevia.babbage.readers.opt.version205.ExternalInputMap _externalInputMap;

    /**
     * Field _externalOutputMap
     */
    private com.welvevia.babbage.readers.opt.version205.ExternalOutputMap _externalOutputMap;

    /**
     * Field _externalMeterInputTable
     */
    private com.welvevia.babbage.readers.opt.version205.ExternalMeterInputTable _externalMeterInputTable;

    /**
     * Field _extMonInputAllocations
     */
    private com.welvevia.babbage.readers.opt.version205.ExtMonInputAllocations _extMonInputAllocations;

    /**
     * Field _option_storage_type
     */
    private com.welvevia.babbage.readers.opt.version205.Option_storage_type _option_storage_type;

    /**
     * Field _fileType
     */
    private java.lang.String _fileType;

    /**
     * Field _fileVersion
     */
    private java.lang.String _fileVersion;


      //----------------/
     //- Constructors --/
    //----------------/

    public Flash_option_storage() {
        // Every field starts as null. The getters return null until a setter or unmarshal fills
        // them.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.Flash_option_storage()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'extMonInputAllocations'.
     * 
     * @return the value of field 'ExtMonInputAllocations'.
     */
    public com.welvevia.babbage.readers.opt.version205.ExtMonInputAllocations getExtMonInputAllocations()
    {
        // The stored reference is returned as is, so changes made through it affect this object
        // and what is marshaled later.
        return this._extMonInputAllocations;
    } //-- com.welvevia.babbage.readers.opt.version205.ExtMonInputAllocations getExtMonInputAllocations() 

    /**
     * Returns the value of field 'externalInputMap'.
     * 
     * @return the value of field 'ExternalInputMap'.
     */
    public com.welvevia.babbage.readers.opt.version205.ExternalInputMap getExternalInputMap()
    {
        return this._externalInputMap;
    } //-- com.welvevia.babbage.readers.opt.version205.ExternalInputMap getExternalInputMap() 

    /**
     * Returns the value of field 'externalMeterInputTable'.
     * 
     * @return the value of field 'ExternalMeterInputTable'.
     */
    public com.welvevia.babbage.readers.opt.version205.ExternalMeterInputTable getExternalMeterInputTable()
    {
        return this._externalMeterInputTable;
    } //-- com.welvevia.babbage.readers.opt.version205.ExternalMeterInputTable getExternalMeterInputTable() 

    /**
     * Returns the value of field 'externalOutputMap'.
     * 
     * @return the value of field 'ExternalOutputMap'.
     */
    public com.welvevia.babbage.readers.opt.version205.ExternalOutputMap getExternalOutputMap()
    {
        return this._externalOutputMap;
    } //-- com.welvevia.babbage.readers.opt.version205.ExternalOutputMap getExternalOutputMap() 

    /**
     * Returns the value of field 'fileType'.
     * 
     * @return the value of field 'FileType'.
     */
    public java.lang.String getFileType()
    {
        // The file type is a plain string. Nothing here parses or checks it.
        return this._fileType;
    } //-- java.lang.String getFileType() 

    /**
     * Returns the value of field 'fileVersion'.
     * 
     * @return the value of field 'FileVersion'.
     */
    public java.lang.String getFileVersion()
    {
        // The version is kept as a string, so comparisons must be done by the caller.
        return this._fileVersion;
    } //-- java.lang.String getFileVersion() 

    /**
     * Returns the value of field 'option_storage_type'.
     * 
     * @return the value of field 'Option_storage_type'.
     */
    public com.welvevia.babbage.readers.opt.version205.Option_storage_type getOption_storage_type()
    {
        // Returns null until set or filled from XML.
        return this._option_storage_type;
    } //-- com.welvevia.babbage.readers.opt.version205.Option_storage_type getOption_storage_type() 

    /**
     * Returns the value of field 'reverseFaderMode'.
     * 
     * @return the value of field 'ReverseFaderMode'.
     */
    public com.welvevia.babbage.readers.WORD getReverseFaderMode()
    {
        return this._reverseFaderMode;
    } //-- com.welvevia.babbage.readers.WORD getReverseFaderMode() 

    /**
     * Returns the value of field 'talkBackInput'.
     * 
     * @return the value of field 'TalkBackInput'.
     */
    public com.welvevia.babbage.readers.opt.version205.TalkBackInput getTalkBackInput()
    {
        return this._talkBackInput;
    } //-- com.welvevia.babbage.readers.opt.version205.TalkBackInput getTalkBackInput() 

    /**
     * Returns the value of field 'wildonOffMode'.
     * 
     * @return the value of field 'WildonOffMode'.
     */
    public com.welvevia.babbage.readers.WORD getWildonOffMode()
    {
        return this._wildonOffMode;
    } //-- com.welvevia.babbage.readers.WORD getWildonOffMode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other failures reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The static Castor Marshaller looks up this class's descriptor and can fail with
        // ValidationException before or while writing. The caller owns the writer and must flush
        // and close it.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This is the same marshaling but sent as SAX events. The handler may raise IOException
        // through this call.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'extMonInputAllocations'.
     * 
     * @param extMonInputAllocations the value of field
     * 'extMonInputAllocations'.
     */
    public void setExtMonInputAllocations(com.welvevia.babbage.readers.opt.version205.ExtMonInputAllocations extMonInputAllocations)
    {
        // The reference is stored without a copy. Passing null removes the element from later
        // output.
        this._extMonInputAllocations = extMonInputAllocations;
    } //-- void setExtMonInputAllocations(com.welvevia.babbage.readers.opt.version205.ExtMonInputAllocations) 

    /**
     * Sets the value of field 'externalInputMap'.
     * 
     * @param externalInputMap the value of field 'externalInputMap'
     */
    public void setExternalInputMap(com.welvevia.babbage.readers.opt.version205.ExternalInputMap externalInputMap)
    {
        this._externalInputMap = externalInputMap;
    } //-- void setExternalInputMap(com.welvevia.babbage.readers.opt.version205.ExternalInputMap) 

    /**
     * Sets the value of field 'externalMeterInputTable'.
     * 
     * @param externalMeterInputTable the value of field
     * 'externalMeterInputTable'.
     */
    public void setExternalMeterInputTable(com.welvevia.babbage.readers.opt.version205.ExternalMeterInputTable externalMeterInputTable)
    {
        // The reference is stored, not copied, so later edits to the table show up here.
        this._externalMeterInputTable = externalMeterInputTable;
    } //-- void setExternalMeterInputTable(com.welvevia.babbage.readers.opt.version205.ExternalMeterInputTable) 

    /**
     * Sets the value of field 'externalOutputMap'.
     * 
     * @param externalOutputMap the value of field 'externalOutputMap'
     */
    public void setExternalOutputMap(com.welvevia.babbage.readers.opt.version205.ExternalOutputMap externalOutputMap)
    {
        this._externalOutputMap = externalOutputMap;
    } //-- void setExternalOutputMap(com.welvevia.babbage.readers.opt.version205.ExternalOutputMap) 

    /**
     * Sets the value of field 'fileType'.
     * 
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(java.lang.String fileType)
    {
        // The value is stored as given, with no check of format or content.
        this._fileType = fileType;
    } //-- void setFileType(java.lang.String) 

    /**
     * Sets the value of field 'fileVersion'.
     * 
     * @param fileVersion the value of field 'fileVersion'.
     */
    public void setFileVersion(java.lang.String fileVersion)
    {
        // The value is stored as given. Validation runs only when validate, isValid, marshal or
        // unmarshal is called.
        this._fileVersion = fileVersion;
    } //-- void setFileVersion(java.lang.String) 

    /**
     * Sets the value of field 'option_storage_type'.
     * 
     * @param option_storage_type the value of field
     * 'option_storage_type'.
     */
    public void setOption_storage_type(com.welvevia.babbage.readers.opt.version205.Option_storage_type option_storage_type)
    {
        this._option_storage_type = option_storage_type;
    } //-- void setOption_storage_type(com.welvevia.babbage.readers.opt.version205.Option_storage_type) 

    /**
     * Sets the value of field 'reverseFaderMode'.
     * 
     * @param reverseFaderMode the value of field 'reverseFaderMode'
     */
    public void setReverseFaderMode(com.welvevia.babbage.readers.WORD reverseFaderMode)
    {
        this._reverseFaderMode = reverseFaderMode;
    } //-- void setReverseFaderMode(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'talkBackInput'.
     * 
     * @param talkBackInput the value of field 'talkBackInput'.
     */
    public void setTalkBackInput(com.welvevia.babbage.readers.opt.version205.TalkBackInput talkBackInput)
    {
        this._talkBackInput = talkBackInput;
    } //-- void setTalkBackInput(com.welvevia.babbage.readers.opt.version205.TalkBackInput) 

    /**
     * Sets the value of field 'wildonOffMode'.
     * 
     * @param wildonOffMode the value of field 'wildonOffMode'.
     */
    public void setWildonOffMode(com.welvevia.babbage.readers.WORD wildonOffMode)
    {
        // The WORD reference is stored directly. Passing null clears the field.
        this._wildonOffMode = wildonOffMode;
    } //-- void setWildonOffMode(com.welvevia.babbage.readers.WORD) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.welvevia.babbage.readers.opt.version205.Flash_option_storage
     */
    public static com.welvevia.babbage.readers.opt.version205.Flash_option_storage unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast always holds because this exact class is passed to Castor. Bad or invalid XML
        // surfaces as MarshalException or ValidationException, and the reader is not closed here.
        return (com.welvevia.babbage.readers.opt.version205.Flash_option_storage) Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version205.Flash_option_storage.class, reader);
    } //-- com.welvevia.babbage.readers.opt.version205.Flash_option_storage unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor walks this object and its child objects, checking each against its descriptor.
        validator.validate(this);
    } //-- void validate() 

}
