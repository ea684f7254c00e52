package com.welvevia.babbage.readers.opt.version205;

/**
 * One relay: number, function, source number, mode, state and locked.
 */
public class Relay_option implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _relay_no.
     */
    private int _relay_no;

    /**
     * Field _relay_Function_id.
     */
    private int _relay_Function_id;

    /**
     * Field _relay_Source_number.
     */
    private int _relay_Source_number;

    /**
     * Field _relay_Mode.
     */
    private int _relay_Mode;

    /**
     * Field _relay_State.
     */
    private int _relay_State;

    /**
     * Field _relay_Locked.
     */
    private int _relay_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay_option() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.Relay_option()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'relay_Function_id'.
     * 
     * @return the value of field 'Relay_Function_id'.
     */
    public int getRelay_Function_id(
    ) {
        return this._relay_Function_id;
    } //-- int getRelay_Function_id() 

    /**
     * Returns the value of field 'relay_Locked'.
     * 
     * @return the value of field 'Relay_Locked'.
     */
    public int getRelay_Locked(
    ) {
        return this._relay_Locked;
    } //-- int getRelay_Locked() 

    /**
     * Returns the value of field 'relay_Mode'.
     * 
     * @return the value of field 'Relay_Mode'.
     */
    public int getRelay_Mode(
    ) {
        return this._relay_Mode;
    } //-- int getRelay_Mode() 

    /**
     * Returns the value of field 'relay_no'.
     * 
     * @return the value of field 'Relay_no'.
     */
    public int getRelay_no(
    ) {
        return this._relay_no;
    } //-- int getRelay_no() 

    /**
     * Returns the value of field 'relay_Source_number'.
     * 
     * @return the value of field 'Relay_Source_number'.
     */
    public int getRelay_Source_number(
    ) {
        return this._relay_Source_number;
    } //-- int getRelay_Source_number() 

    /**
     * Returns the value of field 'relay_State'.
     * 
     * @return the value of field 'Relay_State'.
     */
    public int getRelay_State(
    ) {
        return this._relay_State;
    } //-- int getRelay_State() 

    /**
     * Sets the value of field 'relay_Function_id'.
     * 
     * @param relay_Function_id the value of field 'relay_Function_id'.
     */
    public void setRelay_Function_id(
            final int relay_Function_id) {
        this._relay_Function_id = relay_Function_id;
    } //-- void setRelay_Function_id(int) 

    /**
     * Sets the value of field 'relay_Locked'.
     * 
     * @param relay_Locked the value of field 'relay_Locked'.
     */
    public void setRelay_Locked(
            final int relay_Locked) {
        this._relay_Locked = relay_Locked;
    } //-- void setRelay_Locked(int) 

    /**
     * Sets the value of field 'relay_Mode'.
     * 
     * @param relay_Mode the value of field 'relay_Mode'.
     */
    public void setRelay_Mode(
            final int relay_Mode) {
        this._relay_Mode = relay_Mode;
    } //-- void setRelay_Mode(int) 

    /**
     * Sets the value of field 'relay_no'.
     * 
     * @param relay_no the value of field 'relay_no'.
     */
    public void setRelay_no(
            final int relay_no) {
        this._relay_no = relay_no;
    } //-- void setRelay_no(int) 

    /**
     * Sets the value of field 'relay_Source_number'.
     * 
     * @param relay_Source_number the value of field 'relay_Source_number'.
     */
    public void setRelay_Source_number(
            final int relay_Source_number) {
        this._relay_Source_number = relay_Source_number;
    } //-- void setRelay_Source_number(int) 

    /**
     * Sets the value of field 'relay_State'.
     * 
     * @param relay_State the value of field 'relay_State'.
     */
    public void setRelay_State(
            final int relay_State) {
        this._relay_State = relay_State;
    } //-- void setRelay_State(int) 

}
