package com.welvevia.babbage.readers.opt.version206;

/**
 * One external monitor input allocation: panel, button, monitor type and its nine ports.
 */
public abstract class Ext_mon_input_allocation_state_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _panel.
     */
    private int _panel;

    /**
     * Field _button.
     */
    private int _button;

    /**
     * Field _mon_type.
     */
    private int _mon_type;

    /**
     * Field _leftport.
     */
    private com.welvevia.babbage.readers.opt.version206.Leftport _leftport;

    /**
     * Field _rightport.
     */
    private com.welvevia.babbage.readers.opt.version206.Rightport _rightport;

    /**
     * Field _centerport.
     */
    private com.welvevia.babbage.readers.opt.version206.Centerport _centerport;

    /**
     * Field _lfeport.
     */
    private com.welvevia.babbage.readers.opt.version206.Lfeport _lfeport;

    /**
     * Field _left_surroundport.
     */
    private com.welvevia.babbage.readers.opt.version206.Left_surroundport _left_surroundport;

    /**
     * Field _right_surroundport.
     */
    private com.welvevia.babbage.readers.opt.version206.Right_surroundport _right_surroundport;

    /**
     * Field _st_leftport.
     */
    private com.welvevia.babbage.readers.opt.version206.St_leftport _st_leftport;

    /**
     * Field _st_rightport.
     */
    private com.welvevia.babbage.readers.opt.version206.St_rightport _st_rightport;

    /**
     * Field _monoport.
     */
    private com.welvevia.babbage.readers.opt.version206.Monoport _monoport;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_mon_input_allocation_state_type() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Ext_mon_input_allocation_state_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'button'.
     * 
     * @return the value of field 'Button'.
     */
    public int getButton(
    ) {
        return this._button;
    } //-- int getButton() 

    /**
     * Returns the value of field 'centerport'.
     * 
     * @return the value of field 'Centerport'.
     */
    public com.welvevia.babbage.readers.opt.version206.Centerport getCenterport(
    ) {
        return this._centerport;
    } //-- com.welvevia.babbage.readers.opt.version206.Centerport getCenterport() 

    /**
     * Returns the value of field 'left_surroundport'.
     * 
     * @return the value of field 'Left_surroundport'.
     */
    public com.welvevia.babbage.readers.opt.version206.Left_surroundport getLeft_surroundport(
    ) {
        return this._left_surroundport;
    } //-- com.welvevia.babbage.readers.opt.version206.Left_surroundport getLeft_surroundport() 

    /**
     * Returns the value of field 'leftport'.
     * 
     * @return the value of field 'Leftport'.
     */
    public com.welvevia.babbage.readers.opt.version206.Leftport getLeftport(
    ) {
        return this._leftport;
    } //-- com.welvevia.babbage.readers.opt.version206.Leftport getLeftport() 

    /**
     * Returns the value of field 'lfeport'.
     * 
     * @return the value of field 'Lfeport'.
     */
    public com.welvevia.babbage.readers.opt.version206.Lfeport getLfeport(
    ) {
        return this._lfeport;
    } //-- com.welvevia.babbage.readers.opt.version206.Lfeport getLfeport() 

    /**
     * Returns the value of field 'mon_type'.
     * 
     * @return the value of field 'Mon_type'.
     */
    public int getMon_type(
    ) {
        return this._mon_type;
    } //-- int getMon_type() 

    /**
     * Returns the value of field 'monoport'.
     * 
     * @return the value of field 'Monoport'.
     */
    public com.welvevia.babbage.readers.opt.version206.Monoport getMonoport(
    ) {
        return this._monoport;
    } //-- com.welvevia.babbage.readers.opt.version206.Monoport getMonoport() 

    /**
     * Returns the value of field 'panel'.
     * 
     * @return the value of field 'Panel'.
     */
    public int getPanel(
    ) {
        return this._panel;
    } //-- int getPanel() 

    /**
     * Returns the value of field 'right_surroundport'.
     * 
     * @return the value of field 'Right_surroundport'.
     */
    public com.welvevia.babbage.readers.opt.version206.Right_surroundport getRight_surroundport(
    ) {
        return this._right_surroundport;
    } //-- com.welvevia.babbage.readers.opt.version206.Right_surroundport getRight_surroundport() 

    /**
     * Returns the value of field 'rightport'.
     * 
     * @return the value of field 'Rightport'.
     */
    public com.welvevia.babbage.readers.opt.version206.Rightport getRightport(
    ) {
        return this._rightport;
    } //-- com.welvevia.babbage.readers.opt.version206.Rightport getRightport() 

    /**
     * Returns the value of field 'st_leftport'.
     * 
     * @return the value of field 'St_leftport'.
     */
    public com.welvevia.babbage.readers.opt.version206.St_leftport getSt_leftport(
    ) {
        return this._st_leftport;
    } //-- com.welvevia.babbage.readers.opt.version206.St_leftport getSt_leftport() 

    /**
     * Returns the value of field 'st_rightport'.
     * 
     * @return the value of field 'St_rightport'.
     */
    public com.welvevia.babbage.readers.opt.version206.St_rightport getSt_rightport(
    ) {
        return this._st_rightport;
    } //-- com.welvevia.babbage.readers.opt.version206.St_rightport getSt_rightport() 

    /**
     * Sets the value of field 'button'.
     * 
     * @param button the value of field 'button'.
     */
    public void setButton(
            final int button) {
        this._button = button;
    } //-- void setButton(int) 

    /**
     * Sets the value of field 'centerport'.
     * 
     * @param centerport the value of field 'centerport'.
     */
    public void setCenterport(
            final com.welvevia.babbage.readers.opt.version206.Centerport centerport) {
        this._centerport = centerport;
    } //-- void setCenterport(com.welvevia.babbage.readers.opt.version206.Centerport) 

    /**
     * Sets the value of field 'left_surroundport'.
     * 
     * @param left_surroundport the value of field 'left_surroundport'.
     */
    public void setLeft_surroundport(
            final com.welvevia.babbage.readers.opt.version206.Left_surroundport left_surroundport) {
        this._left_surroundport = left_surroundport;
    } //-- void setLeft_surroundport(com.welvevia.babbage.readers.opt.version206.Left_surroundport) 

    /**
     * Sets the value of field 'leftport'.
     * 
     * @param leftport the value of field 'leftport'.
     */
    public void setLeftport(
            final com.welvevia.babbage.readers.opt.version206.Leftport leftport) {
        this._leftport = leftport;
    } //-- void setLeftport(com.welvevia.babbage.readers.opt.version206.Leftport) 

    /**
     * Sets the value of field 'lfeport'.
     * 
     * @param lfeport the value of field 'lfeport'.
     */
    public void setLfeport(
            final com.welvevia.babbage.readers.opt.version206.Lfeport lfeport) {
        this._lfeport = lfeport;
    } //-- void setLfeport(com.welvevia.babbage.readers.opt.version206.Lfeport) 

    /**
     * Sets the value of field 'mon_type'.
     * 
     * @param mon_type the value of field 'mon_type'.
     */
    public void setMon_type(
            final int mon_type) {
        this._mon_type = mon_type;
    } //-- void setMon_type(int) 

    /**
     * Sets the value of field 'monoport'.
     * 
     * @param monoport the value of field 'monoport'.
     */
    public void setMonoport(
            final com.welvevia.babbage.readers.opt.version206.Monoport monoport) {
        this._monoport = monoport;
    } //-- void setMonoport(com.welvevia.babbage.readers.opt.version206.Monoport) 

    /**
     * Sets the value of field 'panel'.
     * 
     * @param panel the value of field 'panel'.
     */
    public void setPanel(
            final int panel) {
        this._panel = panel;
    } //-- void setPanel(int) 

    /**
     * Sets the value of field 'right_surroundport'.
     * 
     * @param right_surroundport the value of field 'right_surroundport'.
     */
    public void setRight_surroundport(
            final com.welvevia.babbage.readers.opt.version206.Right_surroundport right_surroundport) {
        this._right_surroundport = right_surroundport;
    } //-- void setRight_surroundport(com.welvevia.babbage.readers.opt.version206.Right_surroundport) 

    /**
     * Sets the value of field 'rightport'.
     * 
     * @param rightport the value of field 'rightport'.
     */
    public void setRightport(
            final com.welvevia.babbage.readers.opt.version206.Rightport rightport) {
        this._rightport = rightport;
    } //-- void setRightport(com.welvevia.babbage.readers.opt.version206.Rightport) 

    /**
     * Sets the value of field 'st_leftport'.
     * 
     * @param st_leftport the value of field 'st_leftport'.
     */
    public void setSt_leftport(
            final com.welvevia.babbage.readers.opt.version206.St_leftport st_leftport) {
        this._st_leftport = st_leftport;
    } //-- void setSt_leftport(com.welvevia.babbage.readers.opt.version206.St_leftport) 

    /**
     * Sets the value of field 'st_rightport'.
     * 
     * @param st_rightport the value of field 'st_rightport'.
     */
    public void setSt_rightport(
            final com.welvevia.babbage.readers.opt.version206.St_rightport st_rightport) {
        this._st_rightport = st_rightport;
    } //-- void setSt_rightport(com.welvevia.babbage.readers.opt.version206.St_rightport) 

}
