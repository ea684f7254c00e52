package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Track_output_state_memory.
 */
public class Track_output_state_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _track_levelList.
     */
    private java.util.Vector _track_levelList;

    /**
     * Field _master_level.
     */
    private int _master_level;

    /**
     * Field _current_trk_display.
     */
    private int _current_trk_display;

    /**
     * Field _tone_to_track.
     */
    private int _tone_to_track;

    /**
     * Field _omni_tone.
     */
    private int _omni_tone;


      //----------------/
     //- Constructors -/
    //----------------/

    public Track_output_state_memory()
    {
        super();
        _track_levelList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Track_output_state_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTrack_level
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 48 elements
     */
    public void addTrack_level(int vTrack_level)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_track_levelList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }
        _track_levelList.addElement(new java.lang.Integer(vTrack_level));
    } //-- void addTrack_level(int) 

    /**
     * Method enumerateTrack_level.
     * 
     * @return an Enumeration over all Track_level elements
     */
    public java.util.Enumeration enumerateTrack_level()
    {
        return _track_levelList.elements();
    } //-- java.util.Enumeration enumerateTrack_level() 

    /**
     * Returns the value of field 'current_trk_display'.
     * 
     * @return the value of field 'current_trk_display'.
     */
    public int getCurrent_trk_display()
    {
        return this._current_trk_display;
    } //-- int getCurrent_trk_display() 

    /**
     * Returns the value of field 'master_level'.
     * 
     * @return the value of field 'master_level'.
     */
    public int getMaster_level()
    {
        return this._master_level;
    } //-- int getMaster_level() 

    /**
     * Returns the value of field 'omni_tone'.
     * 
     * @return the value of field 'omni_tone'.
     */
    public int getOmni_tone()
    {
        return this._omni_tone;
    } //-- int getOmni_tone() 

    /**
     * Returns the value of field 'tone_to_track'.
     * 
     * @return the value of field 'tone_to_track'.
     */
    public int getTone_to_track()
    {
        return this._tone_to_track;
    } //-- int getTone_to_track() 

    /**
     * Method getTrack_level.
     * 
     * @return this collection as an Array
     */
    public int[] getTrack_level()
    {
        int size = _track_levelList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) _track_levelList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getTrack_level() 

    /**
     * Sets the value of field 'current_trk_display'.
     * 
     * @param current_trk_display the value of field 'current_trk_display'.
     */
    public void setCurrent_trk_display(int current_trk_display)
    {
        this._current_trk_display = current_trk_display;
    } //-- void setCurrent_trk_display(int) 

    /**
     * Sets the value of field 'master_level'.
     * 
     * @param master_level the value of field 'master_level'.
     */
    public void setMaster_level(int master_level)
    {
        this._master_level = master_level;
    } //-- void setMaster_level(int) 

    /**
     * Sets the value of field 'omni_tone'.
     * 
     * @param omni_tone the value of field 'omni_tone'.
     */
    public void setOmni_tone(int omni_tone)
    {
        this._omni_tone = omni_tone;
    } //-- void setOmni_tone(int) 

    /**
     * Sets the value of field 'tone_to_track'.
     * 
     * @param tone_to_track the value of field 'tone_to_track'.
     */
    public void setTone_to_track(int tone_to_track)
    {
        this._tone_to_track = tone_to_track;
    } //-- void setTone_to_track(int) 

    /**
     * 
     * 
     * @param track_levelArray
     */
    public void setTrack_level(int[] track_levelArray)
    {
        //-- copy array
        _track_levelList.removeAllElements();
        for (int i = 0; i < track_levelArray.length; i++) {
            _track_levelList.addElement(new java.lang.Integer(track_levelArray[i]));
        }
    } //-- void setTrack_level(int[]) 

}
