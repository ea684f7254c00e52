/*
 * Holds three WORD values for an external input map: an input number and a left and a right input
 * port. There are no has-flags here; a field that was never set stays null. validate passes the
 * object to a Castor Validator, and isValid reports the same result as a boolean.
 */
package com.welvevia.babbage.readers.opt.version203;

import com.welvevia.babbage.readers.WORD;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class Ext_input_map_type implements Serializable {
       /**
        * Stays null until its setter is called; there is no separate presence flag for this field.
        */
       private WORD _ext_inp_num;
    
    private WORD _left_inp_port;
    private WORD _right_inp_port;

    public WORD getExt_inp_num(){
        return _ext_inp_num;
    }
    public WORD getLeft_inp_port(){
        return _left_inp_port;
    }
    public WORD getRight_inp_port(){
        return _right_inp_port;
    }
    public boolean isValid(){
        try{
            validate();
        }
        catch (ValidationException vex){
            // Only a ValidationException is turned into false.
            return false;
        }
        return true;
    }
    public void setExt_inp_num(WORD ext_inp_num){
        // Stores the reference it is given, so this object and the caller share the same WORD
        // instance.
        _ext_inp_num = ext_inp_num;
    }
    public void setLeft_inp_port(WORD left_inp_port){
        _left_inp_port = left_inp_port;
    }
    public void setRight_inp_port(WORD right_inp_port){
        _right_inp_port = right_inp_port;
    }
    public void validate()
    throws ValidationException{
        // A new Validator is created on each call and checks this object against its Castor
        // descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
