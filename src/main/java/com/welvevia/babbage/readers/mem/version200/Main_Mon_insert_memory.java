package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Main_Mon_insert_memory.
 */
public class Main_Mon_insert_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _insert_number.
     */
    private int _insert_number;

    /**
     * Field _insert_leg.
     */
    private int _insert_leg;

    /**
     * Field _ins_ret.
     */
    private com.welvevia.babbage.readers.mem.version16.Ins_ret _ins_ret;

    /**
     * Field _delay.
     */
    private Delay _delay;


      //----------------/
     //- Constructors -/
    //----------------/

    public Main_Mon_insert_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Main_Mon_insert_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'delay'.
     * 
     * @return the value of field 'delay'.
     */
    public Delay getDelay()
    {
        return this._delay;
    } //-- Delay getDelay() 

    /**
     * Returns the value of field 'ins_ret'.
     * 
     * @return the value of field 'ins_ret'.
     */
    public com.welvevia.babbage.readers.mem.version16.Ins_ret getIns_ret()
    {
        return this._ins_ret;
    } //-- com.welvevia.babbage.readers.mem.version16.Ins_ret getIns_ret() 

    /**
     * Returns the value of field 'insert_leg'.
     * 
     * @return the value of field 'insert_leg'.
     */
    public int getInsert_leg()
    {
        return this._insert_leg;
    } //-- int getInsert_leg() 

    /**
     * Returns the value of field 'insert_number'.
     * 
     * @return the value of field 'insert_number'.
     */
    public int getInsert_number()
    {
        return this._insert_number;
    } //-- int getInsert_number() 

    /**
     * Sets the value of field 'delay'.
     * 
     * @param delay the value of field 'delay'.
     */
    public void setDelay(Delay delay)
    {
        this._delay = delay;
    } //-- void setDelay(Delay) 

    /**
     * Sets the value of field 'ins_ret'.
     * 
     * @param ins_ret the value of field 'ins_ret'.
     */
    public void setIns_ret(com.welvevia.babbage.readers.mem.version16.Ins_ret ins_ret)
    {
        this._ins_ret = ins_ret;
    } //-- void setIns_ret(com.welvevia.babbage.readers.mem.version16.Ins_ret) 

    /**
     * Sets the value of field 'insert_leg'.
     * 
     * @param insert_leg the value of field 'insert_leg'.
     */
    public void setInsert_leg(int insert_leg)
    {
        this._insert_leg = insert_leg;
    } //-- void setInsert_leg(int) 

    /**
     * Sets the value of field 'insert_number'.
     * 
     * @param insert_number the value of field 'insert_number'.
     */
    public void setInsert_number(int insert_number)
    {
        this._insert_number = insert_number;
    } //-- void setInsert_number(int) 

}
