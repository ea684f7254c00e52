package com.welvevia.babbage.readers.opt.version206;

/**
 * base type for port location details
 */
@SuppressWarnings("all")
public abstract class RoutePortType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * external label path
     */
    private com.welvevia.babbage.readers.opt.version206.ExternalLabelReference _externalLabelReference;


      //----------------/
     //- Constructors -/
    //----------------/

    public RoutePortType() {
        // No reference is set here, so getExternalLabelReference returns null until the setter is
        // called.
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.RoutePortType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getExternalLabelReference.
     * 
     * @return the value of field 'externalLabelReference'.
     */
    public com.welvevia.babbage.readers.opt.version206.ExternalLabelReference getExternalLabelReference(
    ) {
        return this._externalLabelReference;
    } //-- com.welvevia.babbage.readers.opt.version206.ExternalLabelReference getExternalLabelReference() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any validation failure is reported as false, and the exception detail is dropped.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method setExternalLabelReference.
     * 
     * @param externalLabelReference the value of field
     * 'externalLabelReference'.
     */
    public void setExternalLabelReference(
            final com.welvevia.babbage.readers.opt.version206.ExternalLabelReference externalLabelReference) {
        // The reference is stored as given, not copied. Passing null clears it.
        this._externalLabelReference = externalLabelReference;
    } //-- void setExternalLabelReference(com.welvevia.babbage.readers.opt.version206.ExternalLabelReference) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call. It throws ValidationException if this object
        // breaks the schema rules.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
