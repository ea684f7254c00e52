package com.welvevia.babbage.readers.opt.version2013;

/**
 * Class ListDescriptionType.
 */
public abstract class ListDescriptionType implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _listName
     */
    private java.lang.String _listName;

    /**
     * Field _start_Item
     */
    private int _start_Item;

    /**
     * keeps track of state for field: _start_Item
     */
    private boolean _has_start_Item;

    /**
     * Field _list_Size
     */
    private int _list_Size;

    /**
     * keeps track of state for field: _list_Size
     */
    private boolean _has_list_Size;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListDescriptionType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'listName'.
     * 
     * @return the value of field 'ListName'.
     */
    public java.lang.String getListName(
    ) {
        // Null when unset; unlike the int fields it has no has-flag.
        return this._listName;
    }

    /**
     * Returns the value of field 'list_Size'.
     * 
     * @return the value of field 'List_Size'.
     */
    public int getList_Size(
    ) {
        // Reads 0 both when set to 0 and when never set; use hasList_Size to tell them apart.
        return this._list_Size;
    }

    /**
     * Returns the value of field 'start_Item'.
     * 
     * @return the value of field 'Start_Item'.
     */
    public int getStart_Item(
    ) {
        return this._start_Item;
    }

    /**
     * Method hasList_Size.
     * 
     * @return true if List_Size has been set
     */
    public boolean hasList_Size(
    ) {
        return this._has_list_Size;
    }

    /**
     * Method hasStart_Item.
     * 
     * @return true if Start_Item has been set
     */
    public boolean hasStart_Item(
    ) {
        return this._has_start_Item;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // The reason for failure is dropped; call validate to get the ValidationException.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'listName'.
     * 
     * @param listName the value of field 'listName'.
     */
    public void setListName(
            final java.lang.String listName) {
        this._listName = listName;
    }

    /**
     * Sets the value of field 'list_Size'.
     * 
     * @param list_Size the value of field 'list_Size'.
     */
    public void setList_Size(
            final int list_Size) {
        this._list_Size = list_Size;
        // Once set, the flag stays true: no method here clears it, so an object cannot return to
        // unset.
        this._has_list_Size = true;
    }

    /**
     * Sets the value of field 'start_Item'.
     * 
     * @param start_Item the value of field 'start_Item'.
     */
    public void setStart_Item(
            final int start_Item) {
        this._start_Item = start_Item;
        // Set together with the value so hasStart_Item reports an explicit 0 as present.
        this._has_start_Item = true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call checks this object against its class descriptor, so the rules
        // live in the descriptor, not here.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
