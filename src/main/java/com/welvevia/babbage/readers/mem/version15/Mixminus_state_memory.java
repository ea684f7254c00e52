package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Mixminus_state_memory.
 */
public class Mixminus_state_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mixminus_on.
     */
    private int _mixminus_on;

    /**
     * Field _mixminus_Level.
     */
    private int _mixminus_Level;


      //----------------/
     //- Constructors -/
    //----------------/

    public Mixminus_state_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Mixminus_state_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'mixminus_Level'.
     * 
     * @return the value of field 'mixminus_Level'.
     */
    public int getMixminus_Level()
    {
        return this._mixminus_Level;
    } //-- int getMixminus_Level() 

    /**
     * Returns the value of field 'mixminus_on'.
     * 
     * @return the value of field 'mixminus_on'.
     */
    public int getMixminus_on()
    {
        return this._mixminus_on;
    } //-- int getMixminus_on() 

    /**
     * Sets the value of field 'mixminus_Level'.
     * 
     * @param mixminus_Level the value of field 'mixminus_Level'.
     */
    public void setMixminus_Level(int mixminus_Level)
    {
        this._mixminus_Level = mixminus_Level;
    } //-- void setMixminus_Level(int) 

    /**
     * Sets the value of field 'mixminus_on'.
     * 
     * @param mixminus_on the value of field 'mixminus_on'.
     */
    public void setMixminus_on(int mixminus_on)
    {
        this._mixminus_on = mixminus_on;
    } //-- void setMixminus_on(int) 

}
