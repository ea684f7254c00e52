package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Delay_memory_type.
 */
public abstract class Delay_memory_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _delay_path.
     */
    private int _delay_path;

    /**
     * Field _delay_index.
     */
    private int _delay_index;

    /**
     * Field _delay_usage.
     */
    private int _delay_usage;


      //----------------/
     //- Constructors -/
    //----------------/

    public Delay_memory_type()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Delay_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'delay_index'.
     * 
     * @return the value of field 'delay_index'.
     */
    public int getDelay_index()
    {
        return this._delay_index;
    } //-- int getDelay_index() 

    /**
     * Returns the value of field 'delay_path'.
     * 
     * @return the value of field 'delay_path'.
     */
    public int getDelay_path()
    {
        return this._delay_path;
    } //-- int getDelay_path() 

    /**
     * Returns the value of field 'delay_usage'.
     * 
     * @return the value of field 'delay_usage'.
     */
    public int getDelay_usage()
    {
        return this._delay_usage;
    } //-- int getDelay_usage() 

    /**
     * Sets the value of field 'delay_index'.
     * 
     * @param delay_index the value of field 'delay_index'.
     */
    public void setDelay_index(int delay_index)
    {
        this._delay_index = delay_index;
    } //-- void setDelay_index(int) 

    /**
     * Sets the value of field 'delay_path'.
     * 
     * @param delay_path the value of field 'delay_path'.
     */
    public void setDelay_path(int delay_path)
    {
        this._delay_path = delay_path;
    } //-- void setDelay_path(int) 

    /**
     * Sets the value of field 'delay_usage'.
     * 
     * @param delay_usage the value of field 'delay_usage'.
     */
    public void setDelay_usage(int delay_usage)
    {
        this._delay_usage = delay_usage;
    } //-- void setDelay_usage(int) 

}
