package com.welvevia.babbage.readers.opt.version206;

/**
 * One list view entry: id, index, visible and locked.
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
     * Field _list_index.
     */
    private int _list_index;

    /**
     * Field _list_Visible.
     */
    private int _list_Visible;

    /**
     * Field _list_Locked.
     */
    private int _list_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public List_view_memory_type() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.List_view_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'list_id'.
     * 
     * @return the value of field 'List_id'.
     */
    public int getList_id(
    ) {
        return this._list_id;
    } //-- int getList_id() 

    /**
     * Returns the value of field 'list_index'.
     * 
     * @return the value of field 'List_index'.
     */
    public int getList_index(
    ) {
        return this._list_index;
    } //-- int getList_index() 

    /**
     * Returns the value of field 'list_Locked'.
     * 
     * @return the value of field 'List_Locked'.
     */
    public int getList_Locked(
    ) {
        return this._list_Locked;
    } //-- int getList_Locked() 

    /**
     * Returns the value of field 'list_Visible'.
     * 
     * @return the value of field 'List_Visible'.
     */
    public int getList_Visible(
    ) {
        return this._list_Visible;
    } //-- int getList_Visible() 

    /**
     * Sets the value of field 'list_id'.
     * 
     * @param list_id the value of field 'list_id'.
     */
    public void setList_id(
            final int list_id) {
        this._list_id = list_id;
    } //-- void setList_id(int) 

    /**
     * Sets the value of field 'list_index'.
     * 
     * @param list_index the value of field 'list_index'.
     */
    public void setList_index(
            final int list_index) {
        this._list_index = list_index;
    } //-- void setList_index(int) 

    /**
     * Sets the value of field 'list_Locked'.
     * 
     * @param list_Locked the value of field 'list_Locked'.
     */
    public void setList_Locked(
            final int list_Locked) {
        this._list_Locked = list_Locked;
    } //-- void setList_Locked(int) 

    /**
     * Sets the value of field 'list_Visible'.
     * 
     * @param list_Visible the value of field 'list_Visible'.
     */
    public void setList_Visible(
            final int list_Visible) {
        this._list_Visible = list_Visible;
    } //-- void setList_Visible(int) 

}
