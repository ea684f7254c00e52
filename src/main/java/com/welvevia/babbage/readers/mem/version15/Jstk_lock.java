package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Jstk_lock.
 */
public class Jstk_lock implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _locked.
     */
    private int _locked;

    /**
     * Field _locked_path.
     */
    private int _locked_path;


      //----------------/
     //- Constructors -/
    //----------------/

    public Jstk_lock()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Jstk_lock()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'locked'.
     * 
     * @return the value of field 'locked'.
     */
    public int getLocked()
    {
        return this._locked;
    } //-- int getLocked() 

    /**
     * Returns the value of field 'locked_path'.
     * 
     * @return the value of field 'locked_path'.
     */
    public int getLocked_path()
    {
        return this._locked_path;
    } //-- int getLocked_path() 

    /**
     * Sets the value of field 'locked'.
     * 
     * @param locked the value of field 'locked'.
     */
    public void setLocked(int locked)
    {
        this._locked = locked;
    } //-- void setLocked(int) 

    /**
     * Sets the value of field 'locked_path'.
     * 
     * @param locked_path the value of field 'locked_path'.
     */
    public void setLocked_path(int locked_path)
    {
        this._locked_path = locked_path;
    } //-- void setLocked_path(int) 

}
