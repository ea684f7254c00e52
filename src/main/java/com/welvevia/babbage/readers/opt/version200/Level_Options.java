package com.welvevia.babbage.readers.opt.version200;

/**
 * One level option: index, range and locked.
 */
public class Level_Options implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _level_Index
     */
    private int _level_Index;

    /**
     * Field _level_Range
     */
    private int _level_Range;

    /**
     * Field _level_Locked
     */
    private int _level_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Level_Options() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'level_Index'.
     * 
     * @return the value of field 'level_Index'.
     */
    public int getLevel_Index()
    {
        return this._level_Index;
    }

    /**
     * Returns the value of field 'level_Range'.
     * 
     * @return the value of field 'level_Range'.
     */
    public int getLevel_Range()
    {
        return this._level_Range;
    }

    /**
     * Returns the value of field 'level_Locked'.
     * 
     * @return the value of field 'level_Locked'.
     */
    public int getLevel_Locked()
    {
        return this._level_Locked;
    }

    /**
     * Sets the value of field 'level_Index'.
     * 
     * @param level_Index the value of field 'level_Index'.
     */
    public void setLevel_Index(final int level_Index)
    {
        this._level_Index = level_Index;
    }

    /**
     * Sets the value of field 'level_Range'.
     * 
     * @param level_Range the value of field 'level_Range'.
     */
    public void setLevel_Range(final int level_Range)
    {
        this._level_Range = level_Range;
    }

    /**
     * Sets the value of field 'level_Locked'.
     * 
     * @param level_Locked the value of field 'level_Locked'.
     */
    public void setLevel_Locked(final int level_Locked)
    {
        this._level_Locked = level_Locked;
    }

    /**
     * Writes index, range and locked as three shorts.
     */
    public void toBinary(com.welvevia.util.io.WelveviaDataOutput dos) throws java.io.IOException
    {
        dos.writeShort(getLevel_Index());
        dos.writeShort(getLevel_Range());
        dos.writeShort(getLevel_Locked());
    }

}
