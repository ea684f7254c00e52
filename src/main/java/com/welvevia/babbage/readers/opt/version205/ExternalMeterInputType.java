package com.welvevia.babbage.readers.opt.version205;

/**
 * Class ExternalMeterInputType.
 */
@SuppressWarnings("serial")
public abstract class ExternalMeterInputType implements java.io.Serializable {


      //----------------/
     //- Class/Member Definitions -/
    //----------------/

    /**
     * Field _meterInputNumber
     */
    private com.welvevia.babbage.readers.WORD _meterInputNumber;

    /**
     * Field _leftPort
     */
    private com.welvevia.babbage.readers.WORD _leftPort;

    /**
     * Field _rightPort
     */
    private com.welvevia.babbage.readers.WORD _rightPort;


      //----------------/
     //- Constructors --/
    //----------------/

    public ExternalMeterInputType() {
        // All three WORD fields start as null, so each getter returns null until its setter has
        // been called.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.ExternalMeterInputType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'leftPort'.
     * 
     * @return the value of field 'LeftPort'.
     */
    public com.welvevia.babbage.readers.WORD getLeftPort()
    {
        // The stored reference is returned as is, so changes made through it are seen by this
        // object.
        return this._leftPort;
    } //-- com.welvevia.babbage.readers.WORD getLeftPort() 

    /**
     * Returns the value of field 'meterInputNumber'.
     * 
     * @return the value of field 'MeterInputNumber'.
     */
    public com.welvevia.babbage.readers.WORD getMeterInputNumber()
    {
        return this._meterInputNumber;
    } //-- com.welvevia.babbage.readers.WORD getMeterInputNumber() 

    /**
     * Returns the value of field 'rightPort'.
     * 
     * @return the value of field 'RightPort'.
     */
    public com.welvevia.babbage.readers.WORD getRightPort()
    {
        return this._rightPort;
    } //-- com.welvevia.babbage.readers.WORD getRightPort() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // A failed validation becomes false. Other exceptions are not caught.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'leftPort'.
     * 
     * @param leftPort the value of field 'leftPort'.
     */
    public void setLeftPort(com.welvevia.babbage.readers.WORD leftPort)
    {
        // The reference is stored without a copy. Passing null clears the field.
        this._leftPort = leftPort;
    } //-- void setLeftPort(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'meterInputNumber'.
     * 
     * @param meterInputNumber the value of field 'meterInputNumber'
     */
    public void setMeterInputNumber(com.welvevia.babbage.readers.WORD meterInputNumber)
    {
        this._meterInputNumber = meterInputNumber;
    } //-- void setMeterInputNumber(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'rightPort'.
     * 
     * @param rightPort the value of field 'rightPort'.
     */
    public void setRightPort(com.welvevia.babbage.readers.WORD rightPort)
    {
        this._rightPort = rightPort;
    } //-- void setRightPort(com.welvevia.babbage.readers.WORD) 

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
        // Castor checks this object against its descriptor. Fields that are still null count only
        // if the descriptor requires them.
        validator.validate(this);
    } //-- void validate() 

}
