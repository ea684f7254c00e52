package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Delay_memory_type.
 */
public abstract class Delay_memory_type implements java.io.Serializable
{
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _delay_mS
     */
    private com.welvevia.babbage.readers.WORD _delay_mS;

    /**
     * Field _delay_index
     */
    private int _delay_index;

    /**
     * keeps track of state for field: _delay_index
     */
    private boolean _has_delay_index;

    /**
     * Field _delay_path
     */
    private int _delay_path;

    /**
     * keeps track of state for field: _delay_path
     */
    private boolean _has_delay_path;

    /**
     * Field _delay_leg
     */
    private int _delay_leg;

    /**
     * keeps track of state for field: _delay_leg
     */
    private boolean _has_delay_leg;

    /**
     * Field _delay_in
     */
    private int _delay_in;

    /**
     * keeps track of state for field: _delay_in
     */
    private boolean _has_delay_in;


      //----------------/
     //- Constructors -/
    //----------------/

    public Delay_memory_type() 
     {
        // Abstract base, per the descriptors shown, for both Delay and Delay_memory. The four int
        // fields each pair with a has-flag because an int defaults to 0; delay_mS is a WORD
        // reference where null means unset.
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Delay_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'delay_in'.
     * 
     * @return the value of field 'delay_in'.
     */
    public int getDelay_in()
    {
        // Returns 0 when never set; hasDelay_in tells that apart from a stored 0.
        return this._delay_in;
    } //-- int getDelay_in() 

    /**
     * Returns the value of field 'delay_index'.
     * 
     * @return the value of field 'delay_index'.
     */
    public int getDelay_index()
    {
        return this._delay_index;
    } //-- int getDelay_index() 

    /**
     * Returns the value of field 'delay_leg'.
     * 
     * @return the value of field 'delay_leg'.
     */
    public int getDelay_leg()
    {
        return this._delay_leg;
    } //-- int getDelay_leg() 

    /**
     * Returns the value of field 'delay_mS'.
     * 
     * @return the value of field 'delay_mS'.
     */
    public com.welvevia.babbage.readers.WORD getDelay_mS()
    {
        // Returns null until setDelay_mS is called.
        return this._delay_mS;
    } //-- com.welvevia.babbage.readers.WORD getDelay_mS() 

    /**
     * Returns the value of field 'delay_path'.
     * 
     * @return the value of field 'delay_path'.
     */
    public int getDelay_path()
    {
        return this._delay_path;
    } //-- int getDelay_path() 

    /**
     * Method hasDelay_in.
     * 
     * @return true if the field 'delay_in' has been set
     */
    public boolean hasDelay_in()
    {
        return this._has_delay_in;
    } //-- boolean hasDelay_in() 

    /**
     * Method hasDelay_index.
     * 
     * @return true if the field 'delay_index' has been set
     */
    public boolean hasDelay_index()
    {
        return this._has_delay_index;
    } //-- boolean hasDelay_index() 

    /**
     * Method hasDelay_leg.
     * 
     * @return true if the field 'delay_leg' has been set
     */
    public boolean hasDelay_leg()
    {
        return this._has_delay_leg;
    } //-- boolean hasDelay_leg() 

    /**
     * Method hasDelay_path.
     * 
     * @return true if the field 'delay_path' has been set
     */
    public boolean hasDelay_path()
    {
        return this._has_delay_path;
    } //-- boolean hasDelay_path() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'delay_in'.
     * 
     * @param delay_in the value of field 'delay_in'.
     */
    public void setDelay_in(int delay_in)
    {
        this._delay_in = delay_in;
        // The flag is set even for 0, and nothing here clears it.
        this._has_delay_in = true;
    } //-- void setDelay_in(int) 

    /**
     * Sets the value of field 'delay_index'.
     * 
     * @param delay_index the value of field 'delay_index'.
     */
    public void setDelay_index(int delay_index)
    {
        this._delay_index = delay_index;
        this._has_delay_index = true;
    } //-- void setDelay_index(int) 

    /**
     * Sets the value of field 'delay_leg'.
     * 
     * @param delay_leg the value of field 'delay_leg'.
     */
    public void setDelay_leg(int delay_leg)
    {
        this._delay_leg = delay_leg;
        this._has_delay_leg = true;
    } //-- void setDelay_leg(int) 

    /**
     * Sets the value of field 'delay_mS'.
     * 
     * @param delay_mS the value of field 'delay_mS'.
     */
    public void setDelay_mS(com.welvevia.babbage.readers.WORD delay_mS)
    {
        // No has-flag for this field. Passing null returns it to the unset state.
        this._delay_mS = delay_mS;
    } //-- void setDelay_mS(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'delay_path'.
     * 
     * @param delay_path the value of field 'delay_path'.
     */
    public void setDelay_path(int delay_path)
    {
        this._delay_path = delay_path;
        this._has_delay_path = true;
    } //-- void setDelay_path(int) 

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
        // Castor's Validator checks against the runtime class's descriptor; setters here do no
        // range checks.
        validator.validate(this);
    } //-- void validate() 

}
