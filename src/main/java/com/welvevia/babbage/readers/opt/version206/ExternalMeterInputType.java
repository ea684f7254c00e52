package com.welvevia.babbage.readers.opt.version206;

import com.welvevia.babbage.readers.WORD;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class ExternalMeterInputType.
 */
public abstract class ExternalMeterInputType implements Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/
    /**
     * Field _meterInputNumber.
     */
    private WORD _meterInputNumber;

    /**
     * Field _leftPort.
     */
    private WORD _leftPort;

    /**
     * Field _rightPort.
     */
    private WORD _rightPort;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ExternalMeterInputType() {
        // All three WORD fields start as null until their setters are called.
        super();
    }

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Returns the value of field 'leftPort'.
     * 
     * @return the value of field 'LeftPort'.
     */
    public WORD getLeftPort() {
        // Returns the stored reference, so changes to the returned WORD are seen by this object.
        return this._leftPort;
    }

    /**
     * Returns the value of field 'meterInputNumber'.
     * 
     * @return the value of field 'MeterInputNumber'.
     */
    public WORD getMeterInputNumber() {
        return this._meterInputNumber;
    }

    /**
     * Returns the value of field 'rightPort'.
     * 
     * @return the value of field 'RightPort'.
     */
    public WORD getRightPort() {
        return this._rightPort;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        try {
            // Any ValidationException is turned into false, so the reason for the failure is lost.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'leftPort'.
     * 
     * @param leftPort the value of field 'leftPort'.
     */
    public void setLeftPort(final WORD leftPort) {
        // Stores the caller's WORD reference as given; null is accepted here and is only caught by
        // validate, if at all.
        this._leftPort = leftPort;
    }

    /**
     * Sets the value of field 'meterInputNumber'.
     * 
     * @param meterInputNumber the value of field 'meterInputNumber'.
     */
    public void setMeterInputNumber(final WORD meterInputNumber) {
        // Stores the caller's WORD reference as given; null is accepted without a check.
        this._meterInputNumber = meterInputNumber;
    }

    /**
     * Sets the value of field 'rightPort'.
     * 
     * @param rightPort the value of field 'rightPort'.
     */
    public void setRightPort(final WORD rightPort) {
        // Stores the caller's WORD reference as given; null is accepted without a check.
        this._rightPort = rightPort;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        // A new Castor Validator is created on each call, and it checks this object against its
        // class descriptor.
        validator.validate(this);
    }

}
