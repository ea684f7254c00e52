package com.welvevia.babbage.readers.opt.version503;

/**
 * Class ListDescriptionType.
 */
public abstract class ListDescriptionType implements java.io.Serializable {


      //----------------------------/
      //- Private Member Variables -/
      //----------------------------/

    /**
     * list name
     */
    private java.lang.String _listName;

    /**
     * start port/node/assoc 
     * 
     */
    private int _start_Item;

    /**
     * keeps track of state for field: _start_Item
     */
    private boolean _has_start_Item;

    /**
     * number of ports/nodes/assoc 
     * 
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
     * Method getListName.
     * 
     * @return the value of field '_listName'.
     */
    public java.lang.String getListName(
    ) {
        // The list name has no set flag, so null means it was never assigned.
        return this._listName;
    }

    /**
     * Method getList_Size.
     * 
     * @return the value of field '_list_Size'.
     */
    public int getList_Size(
    ) {
        // Reads 0 until setList_Size is called. hasList_Size is the only way to tell an unset size
        // from a stored 0.
        return this._list_Size;
    }

    /**
     * Method getStart_Item.
     * 
     * @return the value of field '_start_Item'.
     */
    public int getStart_Item(
    ) {
        // The start item also reads 0 whether it was never set or set to 0, so check hasStart_Item
        // first.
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
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception is swallowed, so callers learn only that validation failed, not why.
            // Call validate directly to get the reason.
            return false;
        }
        return true;
    }

    /**
     * Method setListName.
     * 
     * @param listName the value of field 'listName'.
     */
    public void setListName(
            final java.lang.String listName) {
        this._listName = listName;
    }

    /**
     * Method setList_Size.
     * 
     * @param listSize the value of field 'list_Size'.
     */
    public void setList_Size(
            final int listSize) {
        this._list_Size = listSize;
        // The flag is raised even when the size is 0, and nothing in this class ever clears it
        // again.
        this._has_list_Size = true;
    }

    /**
     * Method setStart_Item.
     * 
     * @param startItem the value of field 'start_Item'.
     */
    public void setStart_Item(
            final int startItem) {
        this._start_Item = startItem;
        this._has_start_Item = true;
    }

    /**
     * Validates this object against the schema.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built on each call. It checks this object against the rules held
        // for its class and throws ValidationException on failure.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
