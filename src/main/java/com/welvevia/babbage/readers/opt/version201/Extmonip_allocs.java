package com.welvevia.babbage.readers.opt.version201;

/**
 * One external monitor input allocation: panel, button, monitor type and nine port numbers.
 */
public class Extmonip_allocs implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _panel
     */
    private int _panel;

    /**
     * Field _button
     */
    private int _button;

    /**
     * Field _mon_type
     */
    private int _mon_type;

    /**
     * Field _leftport
     */
    private int _leftport;

    /**
     * Field _rightport
     */
    private int _rightport;

    /**
     * Field _centerport
     */
    private int _centerport;

    /**
     * Field _lfeport
     */
    private int _lfeport;

    /**
     * Field _left_surroundport
     */
    private int _left_surroundport;

    /**
     * Field _right_surroundport
     */
    private int _right_surroundport;

    /**
     * Field _st_leftport
     */
    private int _st_leftport;

    /**
     * Field _st_rightport
     */
    private int _st_rightport;

    /**
     * Field _monoport
     */
    private int _monoport;


      //----------------/
     //- Constructors -/
    //----------------/

    public Extmonip_allocs() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'panel'.
     * 
     * @return the value of field 'panel'.
     */
    public int getPanel()
    {
        return this._panel;
    }

    /**
     * Returns the value of field 'button'.
     * 
     * @return the value of field 'button'.
     */
    public int getButton()
    {
        return this._button;
    }

    /**
     * Returns the value of field 'mon_type'.
     * 
     * @return the value of field 'mon_type'.
     */
    public int getMon_type()
    {
        return this._mon_type;
    }

    /**
     * Returns the value of field 'leftport'.
     * 
     * @return the value of field 'leftport'.
     */
    public int getLeftport()
    {
        return this._leftport;
    }

    /**
     * Returns the value of field 'rightport'.
     * 
     * @return the value of field 'rightport'.
     */
    public int getRightport()
    {
        return this._rightport;
    }

    /**
     * Returns the value of field 'centerport'.
     * 
     * @return the value of field 'centerport'.
     */
    public int getCenterport()
    {
        return this._centerport;
    }

    /**
     * Returns the value of field 'lfeport'.
     * 
     * @return the value of field 'lfeport'.
     */
    public int getLfeport()
    {
        return this._lfeport;
    }

    /**
     * Returns the value of field 'left_surroundport'.
     * 
     * @return the value of field 'left_surroundport'.
     */
    public int getLeft_surroundport()
    {
        return this._left_surroundport;
    }

    /**
     * Returns the value of field 'right_surroundport'.
     * 
     * @return the value of field 'right_surroundport'.
     */
    public int getRight_surroundport()
    {
        return this._right_surroundport;
    }

    /**
     * Returns the value of field 'st_leftport'.
     * 
     * @return the value of field 'st_leftport'.
     */
    public int getSt_leftport()
    {
        return this._st_leftport;
    }

    /**
     * Returns the value of field 'st_rightport'.
     * 
     * @return the value of field 'st_rightport'.
     */
    public int getSt_rightport()
    {
        return this._st_rightport;
    }

    /**
     * Returns the value of field 'monoport'.
     * 
     * @return the value of field 'monoport'.
     */
    public int getMonoport()
    {
        return this._monoport;
    }

    /**
     * Sets the value of field 'panel'.
     * 
     * @param panel the value of field 'panel'.
     */
    public void setPanel(final int panel)
    {
        this._panel = panel;
    }

    /**
     * Sets the value of field 'button'.
     * 
     * @param button the value of field 'button'.
     */
    public void setButton(final int button)
    {
        this._button = button;
    }

    /**
     * Sets the value of field 'mon_type'.
     * 
     * @param mon_type the value of field 'mon_type'.
     */
    public void setMon_type(final int mon_type)
    {
        this._mon_type = mon_type;
    }

    /**
     * Sets the value of field 'leftport'.
     * 
     * @param leftport the value of field 'leftport'.
     */
    public void setLeftport(final int leftport)
    {
        this._leftport = leftport;
    }

    /**
     * Sets the value of field 'rightport'.
     * 
     * @param rightport the value of field 'rightport'.
     */
    public void setRightport(final int rightport)
    {
        this._rightport = rightport;
    }

    /**
     * Sets the value of field 'centerport'.
     * 
     * @param centerport the value of field 'centerport'.
     */
    public void setCenterport(final int centerport)
    {
        this._centerport = centerport;
    }

    /**
     * Sets the value of field 'lfeport'.
     * 
     * @param lfeport the value of field 'lfeport'.
     */
    public void setLfeport(final int lfeport)
    {
        this._lfeport = lfeport;
    }

    /**
     * Sets the value of field 'left_surroundport'.
     * 
     * @param left_surroundport the value of field 'left_surroundport'.
     */
    public void setLeft_surroundport(final int left_surroundport)
    {
        this._left_surroundport = left_surroundport;
    }

    /**
     * Sets the value of field 'right_surroundport'.
     * 
     * @param right_surroundport the value of field 'right_surroundport'.
     */
    public void setRight_surroundport(final int right_surroundport)
    {
        this._right_surroundport = right_surroundport;
    }

    /**
     * Sets the value of field 'st_leftport'.
     * 
     * @param st_leftport the value of field 'st_leftport'.
     */
    public void setSt_leftport(final int st_leftport)
    {
        this._st_leftport = st_leftport;
    }

    /**
     * Sets the value of field 'st_rightport'.
     * 
     * @param st_rightport the value of field 'st_rightport'.
     */
    public void setSt_rightport(final int st_rightport)
    {
        this._st_rightport = st_rightport;
    }

    /**
     * Sets the value of field 'monoport'.
     * 
     * @param monoport the value of field 'monoport'.
     */
    public void setMonoport(final int monoport)
    {
        this._monoport = monoport;
    }

}
