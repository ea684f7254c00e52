package com.welvevia.babbage.readers.opt.version1B0;

/**
 * Base for one insert list view: an index byte and the visible and locked flags.
 */
public abstract class Insert_List_View_Type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _list_Index
     */
    private byte _list_Index;

    /**
     * keeps track of state for field: _list_Index
     */
    private boolean _has_list_Index;

    /**
     * Field _visible
     */
    private boolean _visible;

    /**
     * keeps track of state for field: _visible
     */
    private boolean _has_visible;

    /**
     * Field _locked
     */
    private boolean _locked;

    /**
     * keeps track of state for field: _locked
     */
    private boolean _has_locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Insert_List_View_Type() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'list_Index'.
     * 
     * @return the value of field 'list_Index'.
     */
    public byte getList_Index()
    {
        return this._list_Index;
    }

    /**
     * Returns the value of field 'visible'.
     * 
     * @return the value of field 'visible'.
     */
    public boolean getVisible()
    {
        return this._visible;
    }

    /**
     * Returns the value of field 'locked'.
     * 
     * @return the value of field 'locked'.
     */
    public boolean getLocked()
    {
        return this._locked;
    }

    /**
     * Method hasList_Index
     * 
     * @return true if field 'list_Index' has been set
     */
    public boolean hasList_Index()
    {
        return this._has_list_Index;
    }

    /**
     * Method hasVisible
     * 
     * @return true if field 'visible' has been set
     */
    public boolean hasVisible()
    {
        return this._has_visible;
    }

    /**
     * Method hasLocked
     * 
     * @return true if field 'locked' has been set
     */
    public boolean hasLocked()
    {
        return this._has_locked;
    }

    /**
     * Sets the value of field 'list_Index'.
     * 
     * @param list_Index the value of field 'list_Index'.
     */
    public void setList_Index(final byte list_Index)
    {
        this._list_Index = list_Index;
        this._has_list_Index = true;
    }

    /**
     * Sets the value of field 'visible'.
     * 
     * @param visible the value of field 'visible'.
     */
    public void setVisible(final boolean visible)
    {
        this._visible = visible;
        this._has_visible = true;
    }

    /**
     * Sets the value of field 'locked'.
     * 
     * @param locked the value of field 'locked'.
     */
    public void setLocked(final boolean locked)
    {
        this._locked = locked;
        this._has_locked = true;
    }

}
