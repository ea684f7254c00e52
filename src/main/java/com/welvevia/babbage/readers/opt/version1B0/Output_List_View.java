package com.welvevia.babbage.readers.opt.version1B0;

/**
 * One output list view: an index byte and the visible and locked flags.
 */
public class Output_List_View implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _list_Index
     */
    private byte _list_Index;

    /**
     * Field _visible
     */
    private boolean _visible;

    /**
     * Field _locked
     */
    private boolean _locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Output_List_View() {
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
     * Sets the value of field 'list_Index'.
     * 
     * @param list_Index the value of field 'list_Index'.
     */
    public void setList_Index(final byte list_Index)
    {
        this._list_Index = list_Index;
    }

    /**
     * Sets the value of field 'visible'.
     * 
     * @param visible the value of field 'visible'.
     */
    public void setVisible(final boolean visible)
    {
        this._visible = visible;
    }

    /**
     * Sets the value of field 'locked'.
     * 
     * @param locked the value of field 'locked'.
     */
    public void setLocked(final boolean locked)
    {
        this._locked = locked;
    }

}
