package com.welvevia.babbage.readers.opt.version200;

/**
 * One output list view: list id, index, visible and locked.
 */
public class Output_List_View implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _list_Id
     */
    private int _list_Id;

    /**
     * Field _list_Index
     */
    private int _list_Index;

    /**
     * Field _list_Visible
     */
    private int _list_Visible;

    /**
     * Field _list_Locked
     */
    private int _list_Locked;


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
     * Returns the value of field 'list_Id'.
     * 
     * @return the value of field 'list_Id'.
     */
    public int getList_Id()
    {
        return this._list_Id;
    }

    /**
     * Returns the value of field 'list_Index'.
     * 
     * @return the value of field 'list_Index'.
     */
    public int getList_Index()
    {
        return this._list_Index;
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
     * Sets the value of field 'list_Id'.
     * 
     * @param list_Id the value of field 'list_Id'.
     */
    public void setList_Id(final int list_Id)
    {
        this._list_Id = list_Id;
    }

    /**
     * Sets the value of field 'list_Index'.
     * 
     * @param list_Index the value of field 'list_Index'.
     */
    public void setList_Index(final int list_Index)
    {
        this._list_Index = list_Index;
    }

    /**
     * Sets the value of field 'list_Visible'.
     * 
     * @param list_Visible the value of field 'list_Visible'.
     */
    public void setList_Visible(final int list_Visible)
    {
        this._list_Visible = list_Visible;
    }

    /**
     * Sets the value of field 'list_Locked'.
     * 
     * @param list_Locked the value of field 'list_Locked'.
     */
    public void setList_Locked(final int list_Locked)
    {
        this._list_Locked = list_Locked;
    }

    /**
     * Writes the four values as one byte each: id, index, visible, locked.
     */
    public void toBinary(com.welvevia.util.io.WelveviaDataOutput dos) throws java.io.IOException
    {
        dos.writeByte(getList_Id());
        dos.writeByte(getList_Index());
        dos.writeByte(getList_Visible());
        dos.writeByte(getList_Locked());
    }

}
