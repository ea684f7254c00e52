package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class Desk_input_type.
 */
public abstract class Desk_input_type implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private WORD _left_source_number;

    /**
     * The source and net-source WORD fields have no has-flag. A null reference is the only sign
     * that one was never set.
     */
    private WORD _right_source_number;

    /**
     * A primitive int cannot be null, so each int field here is paired with a has-flag. Until its
     * setter runs, the getter returns 0 and the flag stays false.
     */
    private int _desk_port_gain;

    /**
     * keeps track of state for field: _desk_port_gain
     */
    private boolean _has_desk_port_gain;

    private int _associations;

    /**
     * keeps track of state for field: _associations
     */
    private boolean _has_associations;

    private int _desk_port_stereo;

    /**
     * keeps track of state for field: _desk_port_stereo
     */
    private boolean _has_desk_port_stereo;

    private int _desk_port_sample_rate_converter;

    /**
     * keeps track of state for field:
     * _desk_port_sample_rate_converter
     */
    private boolean _has_desk_port_sample_rate_converter;

    private int _type;

    /**
     * keeps track of state for field: _type
     */
    private boolean _has_type;

    /**
     * This stays null until setPort_label is called, and no flag tracks it.
     */
    private String _port_label;

    private WORD _leftNetSource;

    private WORD _rightNetSource;


      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_input_type() {
        // All fields keep Java defaults: ints are 0, has-flags are false and references are null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'associations'.
     * 
     * @return the value of field 'Associations'.
     */
    public int getAssociations(
    ) {
        // This returns 0 if setAssociations was never called. Use hasAssociations to tell that
        // case from a stored 0.
        return this._associations;
    }

    /**
     * Returns the value of field 'desk_port_gain'.
     * 
     * @return the value of field 'Desk_port_gain'.
     */
    public int getDesk_port_gain(
    ) {
        return this._desk_port_gain;
    }

    /**
     * Returns the value of field 'desk_port_sample_rate_converter'.
     * 
     * @return the value of field
     * 'Desk_port_sample_rate_converter'.
     */
    public int getDesk_port_sample_rate_converter(
    ) {
        return this._desk_port_sample_rate_converter;
    }

    /**
     * Returns the value of field 'desk_port_stereo'.
     * 
     * @return the value of field 'Desk_port_stereo'.
     */
    public int getDesk_port_stereo(
    ) {
        return this._desk_port_stereo;
    }

    /**
     * Returns the value of field 'leftNetSource'.
     * 
     * @return the value of field 'LeftNetSource'.
     */
    public WORD getLeftNetSource(
    ) {
        return this._leftNetSource;
    }

    /**
     * Returns the value of field 'left_source_number'.
     * 
     * @return the value of field 'Left_source_number'.
     */
    public WORD getLeft_source_number(
    ) {
        return this._left_source_number;
    }

    /**
     * Returns the value of field 'port_label'.
     * 
     * @return the value of field 'Port_label'.
     */
    public String getPort_label(
    ) {
        return this._port_label;
    }

    /**
     * Returns the value of field 'rightNetSource'.
     * 
     * @return the value of field 'RightNetSource'.
     */
    public WORD getRightNetSource(
    ) {
        return this._rightNetSource;
    }

    /**
     * Returns the value of field 'right_source_number'.
     * 
     * @return the value of field 'Right_source_number'.
     */
    public WORD getRight_source_number(
    ) {
        return this._right_source_number;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public int getType(
    ) {
        return this._type;
    }

    /**
     * Method hasAssociations
     */
    public boolean hasAssociations(
    ) {
        // This is true once setAssociations has run, even if the value stored was 0. Nothing in
        // this class sets it back to false.
        return this._has_associations;
    }

    /**
     * Method hasDesk_port_gain
     */
    public boolean hasDesk_port_gain(
    ) {
        return this._has_desk_port_gain;
    }

    /**
     * Method hasDesk_port_sample_rate_converter
     */
    public boolean hasDesk_port_sample_rate_converter(
    ) {
        return this._has_desk_port_sample_rate_converter;
    }

    /**
     * Method hasDesk_port_stereo
     */
    public boolean hasDesk_port_stereo(
    ) {
        return this._has_desk_port_stereo;
    }

    /**
     * Method hasType
     */
    public boolean hasType(
    ) {
        return this._has_type;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation reaches the caller.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'associations'.
     * 
     * @param _associations the value of field 'associations'.
     */
    public void setAssociations(
            final int _associations) {
        this._associations = _associations;
        // Raising the flag is what lets a stored 0 be told apart from an unset field. Every int
        // setter in this class does the same.
        this._has_associations = true;
    }

    /**
     * Sets the value of field 'desk_port_gain'.
     * 
     * @param _desk_port_gain the value of field 'desk_port_gain'.
     */
    public void setDesk_port_gain(
            final int _desk_port_gain) {
        this._desk_port_gain = _desk_port_gain;
        this._has_desk_port_gain = true;
    }

    /**
     * Sets the value of field
     * 'desk_port_sample_rate_converter'.
     * 
     * @param _desk_port_sample_rate_converter the value of field
     * 'desk_port_sample_rate_converter'.
     */
    public void setDesk_port_sample_rate_converter(
            final int _desk_port_sample_rate_converter) {
        this._desk_port_sample_rate_converter = _desk_port_sample_rate_converter;
        this._has_desk_port_sample_rate_converter = true;
    }

    /**
     * Sets the value of field 'desk_port_stereo'.
     * 
     * @param _desk_port_stereo the value of field 'desk_port_stereo'.
     */
    public void setDesk_port_stereo(
            final int _desk_port_stereo) {
        this._desk_port_stereo = _desk_port_stereo;
        this._has_desk_port_stereo = true;
    }

    /**
     * Sets the value of field 'leftNetSource'.
     * 
     * @param _leftNetSource the value of field 'leftNetSource'.
     */
    public void setLeftNetSource(
            final WORD _leftNetSource) {
        // The reference is stored as given. Passing null makes the field read as absent again.
        this._leftNetSource = _leftNetSource;
    }

    /**
     * Sets the value of field 'left_source_number'.
     * 
     * @param _left_source_number the value of field
     * 'left_source_number'.
     */
    public void setLeft_source_number(
            final WORD _left_source_number) {
        this._left_source_number = _left_source_number;
    }

    /**
     * Sets the value of field 'port_label'.
     * 
     * @param _port_label the value of field 'port_label'.
     */
    public void setPort_label(
            final String _port_label) {
        this._port_label = _port_label;
    }

    /**
     * Sets the value of field 'rightNetSource'.
     * 
     * @param _rightNetSource the value of field 'rightNetSource'.
     */
    public void setRightNetSource(
            final WORD _rightNetSource) {
        this._rightNetSource = _rightNetSource;
    }

    /**
     * Sets the value of field 'right_source_number'.
     * 
     * @param _right_source_number the value of field
     * 'right_source_number'.
     */
    public void setRight_source_number(
            final WORD _right_source_number) {
        this._right_source_number = _right_source_number;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param _type the value of field 'type'.
     */
    public void setType(
            final int _type) {
        this._type = _type;
        this._has_type = true;
    }

    /**
     * Method validate
     * 
     * @throws ValidationException if this
     * object is an invalid instance according to the schema.
     */
    public void validate(
    )
    throws ValidationException {
        // A new Castor Validator is built on every call. It checks this object against the
        // descriptor Castor resolves for it and throws ValidationException when a rule fails.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
