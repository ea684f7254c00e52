package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Path_delay_memory_type.
 */
public abstract class Path_delay_memory_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _delay_mS.
     */
    private com.welvevia.babbage.readers.WORD _delay_mS;

    /**
     * Field _delay_left.
     */
    private int _delay_left;

    /**
     * Field _delay_right.
     */
    private int _delay_right;

    /**
     * Field _delay_in.
     */
    private com.welvevia.babbage.readers.WORD _delay_in;


      //----------------/
     //- Constructors -/
    //----------------/

    public Path_delay_memory_type()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Path_delay_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'delay_in'.
     * 
     * @return the value of field 'delay_in'.
     */
    public com.welvevia.babbage.readers.WORD getDelay_in()
    {
        return this._delay_in;
    } //-- com.welvevia.babbage.readers.WORD getDelay_in() 

    /**
     * Returns the value of field 'delay_left'.
     * 
     * @return the value of field 'delay_left'.
     */
    public int getDelay_left()
    {
        return this._delay_left;
    } //-- int getDelay_left() 

    /**
     * Returns the value of field 'delay_mS'.
     * 
     * @return the value of field 'delay_mS'.
     */
    public com.welvevia.babbage.readers.WORD getDelay_mS()
    {
        return this._delay_mS;
    } //-- com.welvevia.babbage.readers.WORD getDelay_mS() 

    /**
     * Returns the value of field 'delay_right'.
     * 
     * @return the value of field 'delay_right'.
     */
    public int getDelay_right()
    {
        return this._delay_right;
    } //-- int getDelay_right() 

    /**
     * Sets the value of field 'delay_in'.
     * 
     * @param delay_in the value of field 'delay_in'.
     */
    public void setDelay_in(com.welvevia.babbage.readers.WORD delay_in)
    {
        this._delay_in = delay_in;
    } //-- void setDelay_in(WORD) 

    /**
     * Sets the value of field 'delay_left'.
     * 
     * @param delay_left the value of field 'delay_left'.
     */
    public void setDelay_left(int delay_left)
    {
        this._delay_left = delay_left;
    } //-- void setDelay_left(int) 

    /**
     * Sets the value of field 'delay_mS'.
     * 
     * @param delay_mS the value of field 'delay_mS'.
     */
    public void setDelay_mS(com.welvevia.babbage.readers.WORD delay_mS)
    {
        this._delay_mS = delay_mS;
    } //-- void setDelay_mS(WORD) 

    /**
     * Sets the value of field 'delay_right'.
     * 
     * @param delay_right the value of field 'delay_right'.
     */
    public void setDelay_right(int delay_right)
    {
        this._delay_right = delay_right;
    } //-- void setDelay_right(int) 

}
