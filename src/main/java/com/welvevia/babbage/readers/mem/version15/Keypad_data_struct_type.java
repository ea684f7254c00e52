package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Keypad_data_struct_type.
 */
public abstract class Keypad_data_struct_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _selection.
     */
    private int _selection;

    /**
     * keeps track of state for field: _selection
     */
    private boolean _has_selection;

    /**
     * Field _state.
     */
    private int _state;

    /**
     * keeps track of state for field: _state
     */
    private boolean _has_state;


      //----------------/
     //- Constructors -/
    //----------------/

    public Keypad_data_struct_type()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Keypad_data_struct_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'selection'.
     * 
     * @return the value of field 'selection'.
     */
    public int getSelection()
    {
        return this._selection;
    } //-- int getSelection() 

    /**
     * Returns the value of field 'state'.
     * 
     * @return the value of field 'state'.
     */
    public int getState()
    {
        return this._state;
    } //-- int getState() 

    /**
     * Method hasSelection.
     * 
     * @return true if the field 'selection' has been set
     */
    public boolean hasSelection()
    {
        return this._has_selection;
    } //-- boolean hasSelection() 

    /**
     * Method hasState.
     * 
     * @return true if the field 'state' has been set
     */
    public boolean hasState()
    {
        return this._has_state;
    } //-- boolean hasState() 

    /**
     * Sets the value of field 'selection'.
     * 
     * @param selection the value of field 'selection'.
     */
    public void setSelection(int selection)
    {
        this._selection = selection;
        this._has_selection = true;
    } //-- void setSelection(int) 

    /**
     * Sets the value of field 'state'.
     * 
     * @param state the value of field 'state'.
     */
    public void setState(int state)
    {
        this._state = state;
        this._has_state = true;
    } //-- void setState(int) 

}
