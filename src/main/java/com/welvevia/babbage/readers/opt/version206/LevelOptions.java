package com.welvevia.babbage.readers.opt.version206;

/**
 * One level option: index, range and locked.
 */
public class LevelOptions implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _level_index.
     */
    private int _level_index;

    /**
     * Field _level_Range.
     */
    private int _level_Range;

    /**
     * Field _level_Locked.
     */
    private int _level_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public LevelOptions() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.LevelOptions()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'level_index'.
     * 
     * @return the value of field 'Level_index'.
     */
    public int getLevel_index(
    ) {
        return this._level_index;
    } //-- int getLevel_index() 

    /**
     * Returns the value of field 'level_Locked'.
     * 
     * @return the value of field 'Level_Locked'.
     */
    public int getLevel_Locked(
    ) {
        return this._level_Locked;
    } //-- int getLevel_Locked() 

    /**
     * Returns the value of field 'level_Range'.
     * 
     * @return the value of field 'Level_Range'.
     */
    public int getLevel_Range(
    ) {
        return this._level_Range;
    } //-- int getLevel_Range() 

    /**
     * Sets the value of field 'level_index'.
     * 
     * @param level_index the value of field 'level_index'.
     */
    public void setLevel_index(
            final int level_index) {
        this._level_index = level_index;
    } //-- void setLevel_index(int) 

    /**
     * Sets the value of field 'level_Locked'.
     * 
     * @param level_Locked the value of field 'level_Locked'.
     */
    public void setLevel_Locked(
            final int level_Locked) {
        this._level_Locked = level_Locked;
    } //-- void setLevel_Locked(int) 

    /**
     * Sets the value of field 'level_Range'.
     * 
     * @param level_Range the value of field 'level_Range'.
     */
    public void setLevel_Range(
            final int level_Range) {
        this._level_Range = level_Range;
    } //-- void setLevel_Range(int) 

}
