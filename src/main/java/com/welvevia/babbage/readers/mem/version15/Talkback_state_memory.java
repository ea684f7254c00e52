package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Talkback_state_memory.
 */
public class Talkback_state_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _tb_input_portsList.
     */
    private java.util.Vector _tb_input_portsList;

    /**
     * Field _tb_presel_1.
     */
    private Tb_presel_1 _tb_presel_1;

    /**
     * Field _tb_presel_2.
     */
    private Tb_presel_2 _tb_presel_2;

    /**
     * Field _tb_normal.
     */
    private Tb_normal _tb_normal;

    /**
     * Field _tb_current.
     */
    private Tb_current _tb_current;

    /**
     * Field _talkback.
     */
    private int _talkback;

    /**
     * Field _talkback_to_track.
     */
    private int _talkback_to_track;

    /**
     * Field _talkback_1.
     */
    private int _talkback_1;

    /**
     * Field _talkback_2.
     */
    private int _talkback_2;

    /**
     * Field _talkback_3.
     */
    private int _talkback_3;

    /**
     * Field _talkback_4.
     */
    private int _talkback_4;

    /**
     * Field _tb_Gain.
     */
    private int _tb_Gain;


      //----------------/
     //- Constructors -/
    //----------------/

    public Talkback_state_memory()
    {
        super();
        _tb_input_portsList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Talkback_state_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTb_input_ports
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 8 elements
     */
    public void addTb_input_ports(Tb_input_ports vTb_input_ports)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_tb_input_portsList.size() >= 8) {
            throw new IndexOutOfBoundsException();
        }
        _tb_input_portsList.addElement(vTb_input_ports);
    } //-- void addTb_input_ports(Tb_input_ports) 

    /**
     * Method enumerateTb_input_ports.
     * 
     * @return an Enumeration over all Tb_input_ports elements
     */
    public java.util.Enumeration enumerateTb_input_ports()
    {
        return _tb_input_portsList.elements();
    } //-- java.util.Enumeration enumerateTb_input_ports() 

    /**
     * Returns the value of field 'talkback'.
     * 
     * @return the value of field 'talkback'.
     */
    public int getTalkback()
    {
        return this._talkback;
    } //-- int getTalkback() 

    /**
     * Returns the value of field 'talkback_1'.
     * 
     * @return the value of field 'talkback_1'.
     */
    public int getTalkback_1()
    {
        return this._talkback_1;
    } //-- int getTalkback_1() 

    /**
     * Returns the value of field 'talkback_2'.
     * 
     * @return the value of field 'talkback_2'.
     */
    public int getTalkback_2()
    {
        return this._talkback_2;
    } //-- int getTalkback_2() 

    /**
     * Returns the value of field 'talkback_3'.
     * 
     * @return the value of field 'talkback_3'.
     */
    public int getTalkback_3()
    {
        return this._talkback_3;
    } //-- int getTalkback_3() 

    /**
     * Returns the value of field 'talkback_4'.
     * 
     * @return the value of field 'talkback_4'.
     */
    public int getTalkback_4()
    {
        return this._talkback_4;
    } //-- int getTalkback_4() 

    /**
     * Returns the value of field 'talkback_to_track'.
     * 
     * @return the value of field 'talkback_to_track'.
     */
    public int getTalkback_to_track()
    {
        return this._talkback_to_track;
    } //-- int getTalkback_to_track() 

    /**
     * Returns the value of field 'tb_current'.
     * 
     * @return the value of field 'tb_current'.
     */
    public Tb_current getTb_current()
    {
        return this._tb_current;
    } //-- Tb_current getTb_current() 

    /**
     * Returns the value of field 'tb_Gain'.
     * 
     * @return the value of field 'tb_Gain'.
     */
    public int getTb_Gain()
    {
        return this._tb_Gain;
    } //-- int getTb_Gain() 

    /**
     * Method getTb_input_ports.
     * 
     * @return this collection as an Array
     */
    public Tb_input_ports[] getTb_input_ports()
    {
        int size = _tb_input_portsList.size();
        Tb_input_ports[] mArray = new Tb_input_ports[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Tb_input_ports) _tb_input_portsList.elementAt(index);
        }
        return mArray;
    } //-- Tb_input_ports[] getTb_input_ports() 

    /**
     * Method getTb_input_ports.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public Tb_input_ports getTb_input_ports(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _tb_input_portsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Tb_input_ports) _tb_input_portsList.elementAt(index);
    } //-- Tb_input_ports getTb_input_ports(int) 

    /**
     * Returns the value of field 'tb_normal'.
     * 
     * @return the value of field 'tb_normal'.
     */
    public Tb_normal getTb_normal()
    {
        return this._tb_normal;
    } //-- Tb_normal getTb_normal() 

    /**
     * Returns the value of field 'tb_presel_1'.
     * 
     * @return the value of field 'tb_presel_1'.
     */
    public Tb_presel_1 getTb_presel_1()
    {
        return this._tb_presel_1;
    } //-- Tb_presel_1 getTb_presel_1() 

    /**
     * Returns the value of field 'tb_presel_2'.
     * 
     * @return the value of field 'tb_presel_2'.
     */
    public Tb_presel_2 getTb_presel_2()
    {
        return this._tb_presel_2;
    } //-- Tb_presel_2 getTb_presel_2() 

    /**
     * Sets the value of field 'talkback'.
     * 
     * @param talkback the value of field 'talkback'.
     */
    public void setTalkback(int talkback)
    {
        this._talkback = talkback;
    } //-- void setTalkback(int) 

    /**
     * Sets the value of field 'talkback_1'.
     * 
     * @param talkback_1 the value of field 'talkback_1'.
     */
    public void setTalkback_1(int talkback_1)
    {
        this._talkback_1 = talkback_1;
    } //-- void setTalkback_1(int) 

    /**
     * Sets the value of field 'talkback_2'.
     * 
     * @param talkback_2 the value of field 'talkback_2'.
     */
    public void setTalkback_2(int talkback_2)
    {
        this._talkback_2 = talkback_2;
    } //-- void setTalkback_2(int) 

    /**
     * Sets the value of field 'talkback_3'.
     * 
     * @param talkback_3 the value of field 'talkback_3'.
     */
    public void setTalkback_3(int talkback_3)
    {
        this._talkback_3 = talkback_3;
    } //-- void setTalkback_3(int) 

    /**
     * Sets the value of field 'talkback_4'.
     * 
     * @param talkback_4 the value of field 'talkback_4'.
     */
    public void setTalkback_4(int talkback_4)
    {
        this._talkback_4 = talkback_4;
    } //-- void setTalkback_4(int) 

    /**
     * Sets the value of field 'talkback_to_track'.
     * 
     * @param talkback_to_track the value of field 'talkback_to_track'.
     */
    public void setTalkback_to_track(int talkback_to_track)
    {
        this._talkback_to_track = talkback_to_track;
    } //-- void setTalkback_to_track(int) 

    /**
     * Sets the value of field 'tb_current'.
     * 
     * @param tb_current the value of field 'tb_current'.
     */
    public void setTb_current(Tb_current tb_current)
    {
        this._tb_current = tb_current;
    } //-- void setTb_current(Tb_current) 

    /**
     * Sets the value of field 'tb_Gain'.
     * 
     * @param tb_Gain the value of field 'tb_Gain'.
     */
    public void setTb_Gain(int tb_Gain)
    {
        this._tb_Gain = tb_Gain;
    } //-- void setTb_Gain(int) 

    /**
     * Sets the value of field 'tb_normal'.
     * 
     * @param tb_normal the value of field 'tb_normal'.
     */
    public void setTb_normal(Tb_normal tb_normal)
    {
        this._tb_normal = tb_normal;
    } //-- void setTb_normal(Tb_normal) 

    /**
     * Sets the value of field 'tb_presel_1'.
     * 
     * @param tb_presel_1 the value of field 'tb_presel_1'.
     */
    public void setTb_presel_1(Tb_presel_1 tb_presel_1)
    {
        this._tb_presel_1 = tb_presel_1;
    } //-- void setTb_presel_1(Tb_presel_1) 

    /**
     * Sets the value of field 'tb_presel_2'.
     * 
     * @param tb_presel_2 the value of field 'tb_presel_2'.
     */
    public void setTb_presel_2(Tb_presel_2 tb_presel_2)
    {
        this._tb_presel_2 = tb_presel_2;
    } //-- void setTb_presel_2(Tb_presel_2) 

}
