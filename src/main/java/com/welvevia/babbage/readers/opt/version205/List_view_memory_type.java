package com.welvevia.babbage.readers.opt.version205;

/**
* Id, index, visibility and lock state of a list view.
*/
public abstract class List_view_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _list_id.
     */
    private int _list_id;

    /**
     * keeps track of state for field: _list_id
     */
    private boolean _has_list_id;

    /**
     * Field _list_index.
     */
    private int _list_index;

    /**
     * keeps track of state for field: _list_index
     */
    private boolean _has_list_index;

    /**
     * Field _list_Visible.
     */
    private int _list_Visible;

    /**
     * keeps track of state for field: _list_Visible
     */
    private boolean _has_list_Visible;

    /**
     * Field _list_Locked.
     */
    private int _list_Locked;

    /**
     * keeps track of state for field: _list_Locked
     */
    private boolean _has_list_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public List_view_memory_type() 
     {
        // Every int field starts at 0 with its has-flag false, so a 0 read before any set is not a
        // stored value.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.List_view_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'list_Locked'.
     * 
     * @return the value of field 'List_Locked'.
     */
    public int getList_Locked()
    {
        // Returns 0 while unset. Use hasList_Locked to tell an unset field from a stored 0.
        return this._list_Locked;
    } //-- int getList_Locked() 

    /**
     * Returns the value of field 'list_Visible'.
     * 
     * @return the value of field 'List_Visible'.
     */
    public int getList_Visible()
    {
        // Returns 0 while unset. Use hasList_Visible to tell the two apart.
        return this._list_Visible;
    } //-- int getList_Visible() 

    /**
     * Returns the value of field 'list_id'.
     * 
     * @return the value of field 'List_id'.
     */
    public int getList_id()
    {
        // Returns 0 while unset. Use hasList_id to tell the two apart.
        return this._list_id;
    } //-- int getList_id() 

    /**
     * Returns the value of field 'list_index'.
     * 
     * @return the value of field 'List_index'.
     */
    public int getList_index()
    {
        // Returns 0 while unset. Use hasList_index to tell the two apart.
        return this._list_index;
    } //-- int getList_index() 

    /**
     * Method hasList_Locked.
     * 
     * @return true if List_Locked has been set
     */
    public boolean hasList_Locked()
    {
        // The flag separates an absent value from a stored 0, which the int alone cannot do.
        return this._has_list_Locked;
    } //-- boolean hasList_Locked() 

    /**
     * Method hasList_Visible.
     * 
     * @return true if List_Visible has been set
     */
    public boolean hasList_Visible()
    {
        return this._has_list_Visible;
    } //-- boolean hasList_Visible() 

    /**
     * Method hasList_id.
     * 
     * @return true if List_id has been set
     */
    public boolean hasList_id()
    {
        return this._has_list_id;
    } //-- boolean hasList_id() 

    /**
     * Method hasList_index.
     * 
     * @return true if List_index has been set
     */
    public boolean hasList_index()
    {
        return this._has_list_index;
    } //-- boolean hasList_index() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // A validation failure is reported as false, not thrown.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'list_Locked'.
     * 
     * @param list_Locked the value of field 'list_Locked'.
     */
    public void setList_Locked(int list_Locked)
    {
        this._list_Locked = list_Locked;
        // Setting marks the field present. No method here clears a has-flag, so once set it stays
        // set.
        this._has_list_Locked = true;
    } //-- void setList_Locked(int) 

    /**
     * Sets the value of field 'list_Visible'.
     * 
     * @param list_Visible the value of field 'list_Visible'.
     */
    public void setList_Visible(int list_Visible)
    {
        this._list_Visible = list_Visible;
        // Any int is accepted. Range rules, if any, are left to validate.
        this._has_list_Visible = true;
    } //-- void setList_Visible(int) 

    /**
     * Sets the value of field 'list_id'.
     * 
     * @param list_id the value of field 'list_id'.
     */
    public void setList_id(int list_id)
    {
        this._list_id = list_id;
        // Marks list_id present even when the value stored is 0.
        this._has_list_id = true;
    } //-- void setList_id(int) 

    /**
     * Sets the value of field 'list_index'.
     * 
     * @param list_index the value of field 'list_index'.
     */
    public void setList_index(int list_index)
    {
        this._list_index = list_index;
        // Marks list_index present even when the value stored is 0.
        this._has_list_index = true;
    } //-- void setList_index(int) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The Castor Validator checks this object against its descriptor and throws on the first
        // violation.
        validator.validate(this);
    } //-- void validate() 

}
