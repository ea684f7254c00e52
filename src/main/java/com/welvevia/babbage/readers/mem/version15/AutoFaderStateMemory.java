package com.welvevia.babbage.readers.mem.version15;

/**
 * Class AutoFaderStateMemory.
 */
public class AutoFaderStateMemory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _autofader.
     */
    private int _autofader;

    /**
     * Field _path.
     */
    private int _path;

    /**
     * Field _fadeInTimemS.
     */
    private com.welvevia.babbage.readers.WORD _fadeInTimemS;

    /**
     * Field _fadeOutTimemS.
     */
    private com.welvevia.babbage.readers.WORD _fadeOutTimemS;


      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFaderStateMemory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.AutoFaderStateMemory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'autofader'.
     * 
     * @return the value of field 'autofader'.
     */
    public int getAutofader()
    {
        return this._autofader;
    } //-- int getAutofader() 

    /**
     * Returns the value of field 'fadeInTimemS'.
     * 
     * @return the value of field 'fadeInTimemS'.
     */
    public com.welvevia.babbage.readers.WORD getFadeInTimemS()
    {
        return this._fadeInTimemS;
    } //-- com.welvevia.babbage.readers.WORD getFadeInTimemS() 

    /**
     * Returns the value of field 'fadeOutTimemS'.
     * 
     * @return the value of field 'fadeOutTimemS'.
     */
    public com.welvevia.babbage.readers.WORD getFadeOutTimemS()
    {
        return this._fadeOutTimemS;
    } //-- com.welvevia.babbage.readers.WORD getFadeOutTimemS() 

    /**
     * Returns the value of field 'path'.
     * 
     * @return the value of field 'path'.
     */
    public int getPath()
    {
        return this._path;
    } //-- int getPath() 

    /**
     * Sets the value of field 'autofader'.
     * 
     * @param autofader the value of field 'autofader'.
     */
    public void setAutofader(int autofader)
    {
        this._autofader = autofader;
    } //-- void setAutofader(int) 

    /**
     * Sets the value of field 'fadeInTimemS'.
     * 
     * @param fadeInTimemS the value of field 'fadeInTimemS'.
     */
    public void setFadeInTimemS(com.welvevia.babbage.readers.WORD fadeInTimemS)
    {
        this._fadeInTimemS = fadeInTimemS;
    } //-- void setFadeInTimemS(WORD) 

    /**
     * Sets the value of field 'fadeOutTimemS'.
     * 
     * @param fadeOutTimemS the value of field 'fadeOutTimemS'.
     */
    public void setFadeOutTimemS(com.welvevia.babbage.readers.WORD fadeOutTimemS)
    {
        this._fadeOutTimemS = fadeOutTimemS;
    } //-- void setFadeOutTimemS(WORD) 

    /**
     * Sets the value of field 'path'.
     * 
     * @param path the value of field 'path'.
     */
    public void setPath(int path)
    {
        this._path = path;
    } //-- void setPath(int) 

}
