package com.welvevia.babbage.readers.opt.version1B0;

/**
 * The four level settings: mic headroom, mic impedance, talkback and reverse talkback level.
 */
public class Level_Option implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _current_Head_Room
     */
    private byte _current_Head_Room;

    /**
     * Field _current_Impedance
     */
    private byte _current_Impedance;

    /**
     * Field _TB_Level_Index
     */
    private byte _TB_Level_Index;

    /**
     * Field _RTB_Level_Index
     */
    private byte _RTB_Level_Index;


      //----------------/
     //- Constructors -/
    //----------------/

    public Level_Option() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'current_Head_Room'.
     * 
     * @return the value of field 'current_Head_Room'.
     */
    public byte getCurrent_Head_Room()
    {
        return this._current_Head_Room;
    }

    /**
     * Returns the value of field 'current_Impedance'.
     * 
     * @return the value of field 'current_Impedance'.
     */
    public byte getCurrent_Impedance()
    {
        return this._current_Impedance;
    }

    /**
     * Returns the value of field 'TB_Level_Index'.
     * 
     * @return the value of field 'TB_Level_Index'.
     */
    public byte getTB_Level_Index()
    {
        return this._TB_Level_Index;
    }

    /**
     * Returns the value of field 'RTB_Level_Index'.
     * 
     * @return the value of field 'RTB_Level_Index'.
     */
    public byte getRTB_Level_Index()
    {
        return this._RTB_Level_Index;
    }

    /**
     * Sets the value of field 'current_Head_Room'.
     * 
     * @param current_Head_Room the value of field 'current_Head_Room'.
     */
    public void setCurrent_Head_Room(final byte current_Head_Room)
    {
        this._current_Head_Room = current_Head_Room;
    }

    /**
     * Sets the value of field 'current_Impedance'.
     * 
     * @param current_Impedance the value of field 'current_Impedance'.
     */
    public void setCurrent_Impedance(final byte current_Impedance)
    {
        this._current_Impedance = current_Impedance;
    }

    /**
     * Sets the value of field 'TB_Level_Index'.
     * 
     * @param TB_Level_Index the value of field 'TB_Level_Index'.
     */
    public void setTB_Level_Index(final byte TB_Level_Index)
    {
        this._TB_Level_Index = TB_Level_Index;
    }

    /**
     * Sets the value of field 'RTB_Level_Index'.
     * 
     * @param RTB_Level_Index the value of field 'RTB_Level_Index'.
     */
    public void setRTB_Level_Index(final byte RTB_Level_Index)
    {
        this._RTB_Level_Index = RTB_Level_Index;
    }

}
