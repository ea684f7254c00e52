package com.welvevia.babbage.readers.opt.version203;

/**
 * Base of the list views: list id, index, visible and locked.
 */
public abstract class List_view_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _list_id
     */
    private int _list_id;

    /**
     * keeps track of state for field: _list_id
     */
    private boolean _has_list_id;

    /**
     * Field _list_index
     */
    private int _list_index;

    /**
     * keeps track of state for field: _list_index
     */
    private boolean _has_list_index;

    /**
     * Field _list_Visible
     */
    private int _list_Visible;

    /**
     * keeps track of state for field: _list_Visible
     */
    private boolean _has_list_Visible;

    /**
     * Field _list_Locked
     */
    private int _list_Locked;

    /**
     * keeps track of state for field: _list_Locked
     */
    private boolean _has_list_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public List_view_memory_type() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'list_id'.
     * 
     * @return the value of field 'list_id'.
     */
    public int getList_id()
    {
        return this._list_id;
    }

    /**
     * Returns the value of field 'list_index'.
     * 
     * @return the value of field 'list_index'.
     */
    public int getList_index()
    {
        return this._list_index;
    }

    /**
     * Returns the value of field 'list_Visible'.
     * 
     * @return the value of field 'list_Visible'.
     */
    public int getList_Visible()
    {
        return this._list_Visible;
    }

    /**
     * Returns the value of field 'list_Locked'.
     * 
     * @return the value of field 'list_Locked'.
     */
    public int getList_Locked()
    {
        return this._list_Locked;
    }

    /**
     * Method hasList_id
     * 
     * @return true if field 'list_id' has been set
     */
    public boolean hasList_id()
    {
        return this._has_list_id;
    }

    /**
     * Method hasList_index
     * 
     * @return true if field 'list_index' has been set
     */
    public boolean hasList_index()
    {
        return this._has_list_index;
    }

    /**
     * Method hasList_Visible
     * 
     * @return true if field 'list_Visible' has been set
     */
    public boolean hasList_Visible()
    {
        return this._has_list_Visible;
    }

    /**
     * Method hasList_Locked
     * 
     * @return true if field 'list_Locked' has been set
     */
    public boolean hasList_Locked()
    {
        return this._has_list_Locked;
    }

    /**
     * Sets the value of field 'list_id'.
     * 
     * @param list_id the value of field 'list_id'.
     */
    public void setList_id(final int list_id)
    {
        this._list_id = list_id;
        this._has_list_id = true;
    }

    /**
     * Sets the value of field 'list_index'.
     * 
     * @param list_index the value of field 'list_index'.
     */
    public void setList_index(final int list_index)
    {
        this._list_index = list_index;
        this._has_list_index = true;
    }

    /**
     * Sets the value of field 'list_Visible'.
     * 
     * @param list_Visible the value of field 'list_Visible'.
     */
    public void setList_Visible(final int list_Visible)
    {
        this._list_Visible = list_Visible;
        this._has_list_Visible = true;
    }

    /**
     * Sets the value of field 'list_Locked'.
     * 
     * @param list_Locked the value of field 'list_Locked'.
     */
    public void setList_Locked(final int list_Locked)
    {
        this._list_Locked = list_Locked;
        this._has_list_Locked = true;
    }

}
