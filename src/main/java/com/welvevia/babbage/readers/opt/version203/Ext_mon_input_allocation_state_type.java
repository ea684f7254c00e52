/*
 * Records one external monitor input allocation: which panel and button it belongs to, a monitor
 * type, and up to nine port objects, one for each speaker or stereo position. The three integers
 * follow the has-flag pattern, so 0 and unset can be told apart, while each port object is present
 * when it is non-null and absent when it is null. Callers fill the object through the setters, and
 * validate or isValid then run Castor's Validator over the whole object, including the nested
 * ports.
 */
package com.welvevia.babbage.readers.opt.version203;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class Ext_mon_input_allocation_state_type implements Serializable {


       /**
        * Defaults to 0; hasPanel separates a real panel 0 from one that was never set.
        */
       private int _panel;
    
    /**
     * Set to true only by setPanel and never reset by any method shown here.
     */
    private boolean _has_panel;
    private int _button;
    
    private boolean _has_button;
    private int _mon_type;
    
    private boolean _has_mon_type;
    /**
     * Each port field starts as null and is replaced only by its setter; passing null to a setter
     * makes the port absent again.
     */
    private Leftport _leftport;
    
    private Rightport _rightport;
    private Centerport _centerport;
    
    private Lfeport _lfeport;
    private Left_surroundport _left_surroundport;
    
    private Right_surroundport _right_surroundport;
    private St_leftport _st_leftport;
    
    private St_rightport _st_rightport;
    /**
     * None of the port fields has a has-method; a null check is the only presence test.
     */
    private Monoport _monoport;
    
    public int getButton(){
        return _button;
    }
    public Centerport getCenterport(){
        return _centerport;
    }
    public Left_surroundport getLeft_surroundport(){
        return _left_surroundport;
    }
    public Leftport getLeftport(){
        return _leftport;
    }
    public Lfeport getLfeport(){
        return _lfeport;
    }
    public int getMon_type(){
        return _mon_type;
    }
    public Monoport getMonoport(){
        return _monoport;
    }
    public int getPanel(){
        return _panel;
    }
    public Right_surroundport getRight_surroundport(){
        return _right_surroundport;
    }
    public Rightport getRightport(){
        return _rightport;
    }
    public St_leftport getSt_leftport(){
        return _st_leftport;
    }
    public St_rightport getSt_rightport(){
        return _st_rightport;
    }
    
    /**
     * The has methods apply only to the three integer fields, because only ints cannot use null to
     * mean unset.
     */
    public boolean hasButton(){
        return _has_button;
    }
    public boolean hasMon_type(){
        return _has_mon_type;
    }
    public boolean hasPanel(){
        return _has_panel;
    }
    public boolean isValid(){
        try{
            // Any ValidationException raised while checking this object or its ports becomes
            // false; other exceptions propagate.
            validate();
        }
        catch (ValidationException vex){
            return false;
        }
        return true;
    }
    public void setButton(int button){
        // The value and its flag are set together, so a panel or button given as 0 still counts as
        // present.
        _button = button;
        _has_button = true;
    }
    public void setCenterport(Centerport centerport){
        // Stores the given Centerport reference as is; the caller and this object then share the
        // same instance.
        _centerport = centerport;
    }
    public void setLeft_surroundport(Left_surroundport left_surroundport){
        _left_surroundport = left_surroundport;
    }
    public void setLeftport(Leftport leftport){
        _leftport = leftport;
    }
    public void setLfeport(Lfeport lfeport){
        _lfeport = lfeport;
    }
    public void setMon_type(int mon_type){
        _mon_type = mon_type;
        _has_mon_type = true;
    }
    public void setMonoport(Monoport monoport){
        _monoport = monoport;
    }
    public void setPanel(int panel){
        _panel = panel;
        _has_panel = true;
    }
    public void setRight_surroundport(Right_surroundport right_surroundport){
        _right_surroundport = right_surroundport;
    }
    public void setRightport(Rightport rightport){
        _rightport = rightport;
    }
    public void setSt_leftport(St_leftport st_leftport){
        _st_leftport = st_leftport;
    }
    public void setSt_rightport(St_rightport st_rightport){
        _st_rightport = st_rightport;
    }
    public void validate()
    throws ValidationException{
        // Validation is left to Castor, which uses this type's descriptor to decide which fields
        // and nested port objects are checked.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
