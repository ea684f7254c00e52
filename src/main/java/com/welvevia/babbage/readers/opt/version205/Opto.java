package com.welvevia.babbage.readers.opt.version205;

/**
 * One opto: number, function, source number, signal type and locked.
 */
public class Opto implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _opto_no.
     */
    private int _opto_no;

    /**
     * Field _opto_Function_id.
     */
    private int _opto_Function_id;

    /**
     * Field _opto_Source_number.
     */
    private int _opto_Source_number;

    /**
     * Field _opto_Signal_type.
     */
    private int _opto_Signal_type;

    /**
     * Field _opto_Locked.
     */
    private int _opto_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Opto() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.Opto()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'opto_Function_id'.
     * 
     * @return the value of field 'Opto_Function_id'.
     */
    public int getOpto_Function_id(
    ) {
        return this._opto_Function_id;
    } //-- int getOpto_Function_id() 

    /**
     * Returns the value of field 'opto_Locked'.
     * 
     * @return the value of field 'Opto_Locked'.
     */
    public int getOpto_Locked(
    ) {
        return this._opto_Locked;
    } //-- int getOpto_Locked() 

    /**
     * Returns the value of field 'opto_no'.
     * 
     * @return the value of field 'Opto_no'.
     */
    public int getOpto_no(
    ) {
        return this._opto_no;
    } //-- int getOpto_no() 

    /**
     * Returns the value of field 'opto_Signal_type'.
     * 
     * @return the value of field 'Opto_Signal_type'.
     */
    public int getOpto_Signal_type(
    ) {
        return this._opto_Signal_type;
    } //-- int getOpto_Signal_type() 

    /**
     * Returns the value of field 'opto_Source_number'.
     * 
     * @return the value of field 'Opto_Source_number'.
     */
    public int getOpto_Source_number(
    ) {
        return this._opto_Source_number;
    } //-- int getOpto_Source_number() 

    /**
     * Sets the value of field 'opto_Function_id'.
     * 
     * @param opto_Function_id the value of field 'opto_Function_id'.
     */
    public void setOpto_Function_id(
            final int opto_Function_id) {
        this._opto_Function_id = opto_Function_id;
    } //-- void setOpto_Function_id(int) 

    /**
     * Sets the value of field 'opto_Locked'.
     * 
     * @param opto_Locked the value of field 'opto_Locked'.
     */
    public void setOpto_Locked(
            final int opto_Locked) {
        this._opto_Locked = opto_Locked;
    } //-- void setOpto_Locked(int) 

    /**
     * Sets the value of field 'opto_no'.
     * 
     * @param opto_no the value of field 'opto_no'.
     */
    public void setOpto_no(
            final int opto_no) {
        this._opto_no = opto_no;
    } //-- void setOpto_no(int) 

    /**
     * Sets the value of field 'opto_Signal_type'.
     * 
     * @param opto_Signal_type the value of field 'opto_Signal_type'.
     */
    public void setOpto_Signal_type(
            final int opto_Signal_type) {
        this._opto_Signal_type = opto_Signal_type;
    } //-- void setOpto_Signal_type(int) 

    /**
     * Sets the value of field 'opto_Source_number'.
     * 
     * @param opto_Source_number the value of field 'opto_Source_number'.
     */
    public void setOpto_Source_number(
            final int opto_Source_number) {
        this._opto_Source_number = opto_Source_number;
    } //-- void setOpto_Source_number(int) 

}
