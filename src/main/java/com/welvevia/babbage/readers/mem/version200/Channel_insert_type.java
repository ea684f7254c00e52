package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Channel_insert_type.
 */
public abstract class Channel_insert_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _insert_number.
     */
    private int _insert_number;

    /**
     * keeps track of state for field: _insert_number
     */
    private boolean _has_insert_number;

    /**
     * Field _associations.
     */
    private int _associations;

    /**
     * keeps track of state for field: _associations
     */
    private boolean _has_associations;

    /**
     * Field _insert_label.
     */
    private java.lang.String _insert_label;

    /**
     * Field _delay.
     */
    private Delay _delay;


      //----------------/
     //- Constructors -/
    //----------------/

    public Channel_insert_type()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Channel_insert_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'associations'.
     * 
     * @return the value of field 'associations'.
     */
    public int getAssociations()
    {
        return this._associations;
    } //-- int getAssociations() 

    /**
     * Returns the value of field 'delay'.
     * 
     * @return the value of field 'delay'.
     */
    public Delay getDelay()
    {
        return this._delay;
    } //-- Delay getDelay() 

    /**
     * Returns the value of field 'insert_label'.
     * 
     * @return the value of field 'insert_label'.
     */
    public java.lang.String getInsert_label()
    {
        return this._insert_label;
    } //-- java.lang.String getInsert_label() 

    /**
     * Returns the value of field 'insert_number'.
     * 
     * @return the value of field 'insert_number'.
     */
    public int getInsert_number()
    {
        return this._insert_number;
    } //-- int getInsert_number() 

    /**
     * Method hasAssociations.
     * 
     * @return true if the field 'associations' has been set
     */
    public boolean hasAssociations()
    {
        return this._has_associations;
    } //-- boolean hasAssociations() 

    /**
     * Method hasInsert_number.
     * 
     * @return true if the field 'insert_number' has been set
     */
    public boolean hasInsert_number()
    {
        return this._has_insert_number;
    } //-- boolean hasInsert_number() 

    /**
     * Sets the value of field 'associations'.
     * 
     * @param associations the value of field 'associations'.
     */
    public void setAssociations(int associations)
    {
        this._associations = associations;
        this._has_associations = true;
    } //-- void setAssociations(int) 

    /**
     * Sets the value of field 'delay'.
     * 
     * @param delay the value of field 'delay'.
     */
    public void setDelay(Delay delay)
    {
        this._delay = delay;
    } //-- void setDelay(Delay) 

    /**
     * Sets the value of field 'insert_label'.
     * 
     * @param insert_label the value of field 'insert_label'.
     */
    public void setInsert_label(java.lang.String insert_label)
    {
        this._insert_label = insert_label;
    } //-- void setInsert_label(java.lang.String) 

    /**
     * Sets the value of field 'insert_number'.
     * 
     * @param insert_number the value of field 'insert_number'.
     */
    public void setInsert_number(int insert_number)
    {
        this._insert_number = insert_number;
        this._has_insert_number = true;
    } //-- void setInsert_number(int) 

}
