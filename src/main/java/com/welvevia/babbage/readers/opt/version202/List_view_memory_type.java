package com.welvevia.babbage.readers.opt.version202;

/**
 * Class List_view_memory_type.
 */
public abstract class List_view_memory_type implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * internal content storage
     */
    private int _list_id;

    /**
     * keeps track of state for field: _list_id
     */
    private boolean _has_list_id;

    /**
     * internal content storage
     */
    private int _list_index;

    /**
     * keeps track of state for field: _list_index
     */
    private boolean _has_list_index;

    /**
     * internal content storage
     */
    private int _list_Visible;

    /**
     * keeps track of state for field: _list_Visible
     */
    private boolean _has_list_Visible;

    /**
     * internal content storage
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

    public void setList_Locked(
            final int vList_Locked)
    {
        this._list_Locked = vList_Locked;
        // Setting the flag lets hasList_Locked tell an explicit 0 from a field that was never set;
        // the getter returns 0 in both cases.
        this._has_list_Locked = true;
    }

    public void setList_Visible(
            final int vList_Visible)
    {
        this._list_Visible = vList_Visible;
        // The value and its has-flag are always set together.
        this._has_list_Visible = true;
    }

    public void setList_id(
            final int vList_id)
    {
        this._list_id = vList_id;
        // The same pairing applies to list_id and list_index.
        this._has_list_id = true;
    }

    public void setList_index(
            final int vList_index)
    {
        this._list_index = vList_index;
        this._has_list_index = true;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // A validation failure becomes false here instead of escaping as an exception.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's generic Validator does the checking, and a new one is built on each call.
        validator.validate(this);
    }

    public int getList_Locked() {
        return _list_Locked;
    }

    public int getList_Visible() {
        return _list_Visible;
    }

    public int getList_id() {
        return _list_id;
    }

    public int getList_index() {
        return _list_index;
    }

    public boolean hasList_Locked() {
        return _has_list_Locked;
    }

    public boolean hasList_Visible() {
        return _has_list_Visible;
    }

    public boolean hasList_id() {
        return _has_list_id;
    }

    public boolean hasList_index() {
        return _has_list_index;
    }
}
