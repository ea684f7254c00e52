package com.welvevia.babbage.readers.opt.version2012;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Ext_port_type.
 */
public abstract class Ext_port_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_port_type() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version2012.Ext_port_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'assoc'.
     * 
     * @return the value of field 'Assoc'.
     */
    public int getAssoc()
    {
        return this._assoc;
    } //-- int getAssoc() 

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'Node'.
     */
    public WORD getNode()
    {
        return this._node;
    } //-- WORD getNode() 

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'Source'.
     */
    public WORD getSource()
    {
        return this._source;
    } //-- WORD getSource() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public int getType()
    {
        return this._type;
    } //-- int getType() 

    /**
     * Method hasAssoc.
     * 
     * @return true if at least one Assoc has been added
     */
    public boolean hasAssoc()
    {
        // The flag is needed because _assoc defaults to 0. Without it, an assoc that was never set
        // and an assoc set to 0 would look the same through getAssoc.
        return this._has_assoc;
    } //-- boolean hasAssoc() 

    /**
     * Method hasType.
     * 
     * @return true if at least one Type has been added
     */
    public boolean hasType()
    {
        return this._has_type;
    } //-- boolean hasType() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'assoc'.
     * 
     * @param assoc the value of field 'assoc'.
     */
    public void setAssoc(int assoc)
    {
        this._assoc = assoc;
        // The flag is set even when assoc is 0. No method in this class ever clears it again.
        this._has_assoc = true;
    } //-- void setAssoc(int) 

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(WORD node)
    {
        this._node = node;
    } //-- void setNode(WORD) 

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(WORD source)
    {
        this._source = source;
    } //-- void setSource(WORD) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(int type)
    {
        this._type = type;
        // As with assoc, any value sets the flag, including 0. The flag stays true for the life of
        // the object.
        this._has_type = true;
    } //-- void setType(int) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Validation runs against the registered descriptor. The has-flags are what let it tell a
        // missing type or assoc from a stored zero.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    private WORD _node;

    private WORD _source;

    /**
     * A primitive int starts at 0. Read it together with hasType to know whether a value was ever
     * supplied.
     */
    private int _type;

    /**
     * keeps track of state for field: _type
     */
    private boolean _has_type;

    private int _assoc;

    /**
     * keeps track of state for field: _assoc
     */
    private boolean _has_assoc;

}
