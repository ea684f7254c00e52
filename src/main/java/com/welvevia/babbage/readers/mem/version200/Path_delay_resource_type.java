package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Path_delay_resource_type.
 */
public abstract class Path_delay_resource_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _delay_left.
     */
    private int _delay_left;

    /**
     * Field _delay_right.
     */
    private int _delay_right;

    /**
     * Field _delay_ms.
     */
    private int _delay_ms;

    /**
     * Field _delay_in.
     */
    private int _delay_in;


      //----------------/
     //- Constructors -/
    //----------------/

    public Path_delay_resource_type()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Path_delay_resource_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'delay_in'.
     * 
     * @return the value of field 'delay_in'.
     */
    public int getDelay_in()
    {
        return this._delay_in;
    } //-- int getDelay_in() 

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
     * Returns the value of field 'delay_ms'.
     * 
     * @return the value of field 'delay_ms'.
     */
    public int getDelay_ms()
    {
        return this._delay_ms;
    } //-- int getDelay_ms() 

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
    public void setDelay_in(int delay_in)
    {
        this._delay_in = delay_in;
    } //-- void setDelay_in(int) 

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
     * Sets the value of field 'delay_ms'.
     * 
     * @param delay_ms the value of field 'delay_ms'.
     */
    public void setDelay_ms(int delay_ms)
    {
        this._delay_ms = delay_ms;
    } //-- void setDelay_ms(int) 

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
