package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Path_assignment.
 */
public class Path_assignment implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _path_number.
     */
    private int _path_number;

    /**
     * Field _path_type.
     */
    private int _path_type;

    /**
     * Field _meter.
     */
    private int _meter;

    /**
     * Field _fader_number.
     */
    private int _fader_number;


      //----------------/
     //- Constructors -/
    //----------------/

    public Path_assignment()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Path_assignment()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'fader_number'.
     * 
     * @return the value of field 'fader_number'.
     */
    public int getFader_number()
    {
        return this._fader_number;
    } //-- int getFader_number() 

    /**
     * Returns the value of field 'meter'.
     * 
     * @return the value of field 'meter'.
     */
    public int getMeter()
    {
        return this._meter;
    } //-- int getMeter() 

    /**
     * Returns the value of field 'path_number'.
     * 
     * @return the value of field 'path_number'.
     */
    public int getPath_number()
    {
        return this._path_number;
    } //-- int getPath_number() 

    /**
     * Returns the value of field 'path_type'.
     * 
     * @return the value of field 'path_type'.
     */
    public int getPath_type()
    {
        return this._path_type;
    } //-- int getPath_type() 

    /**
     * Sets the value of field 'fader_number'.
     * 
     * @param fader_number the value of field 'fader_number'.
     */
    public void setFader_number(int fader_number)
    {
        this._fader_number = fader_number;
    } //-- void setFader_number(int) 

    /**
     * Sets the value of field 'meter'.
     * 
     * @param meter the value of field 'meter'.
     */
    public void setMeter(int meter)
    {
        this._meter = meter;
    } //-- void setMeter(int) 

    /**
     * Sets the value of field 'path_number'.
     * 
     * @param path_number the value of field 'path_number'.
     */
    public void setPath_number(int path_number)
    {
        this._path_number = path_number;
    } //-- void setPath_number(int) 

    /**
     * Sets the value of field 'path_type'.
     * 
     * @param path_type the value of field 'path_type'.
     */
    public void setPath_type(int path_type)
    {
        this._path_type = path_type;
    } //-- void setPath_type(int) 

}
