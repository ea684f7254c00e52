package com.welvevia.babbage.readers.mem.version201;

/**
 * External port fields. node and source are WORD references where null means unset. assoc and type
 * are ints tracked by has-flags.
 */
public abstract class Ext_port_type implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.welvevia.babbage.readers.WORD _node;

    private com.welvevia.babbage.readers.WORD _source;

    private int _assoc;

    /**
     * An unset int reads 0, the same as a stored 0, so the flag is the only record that assoc was
     * given.
     */
    private boolean _has_assoc;

    private int _type;

    private boolean _has_type;

      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_port_type() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'assoc'.
     * 
     * @return the value of field 'Assoc'.
     */
    public int getAssoc(
    ) {
        return this._assoc;
    }

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'Node'.
     */
    public com.welvevia.babbage.readers.WORD getNode(
    ) {
        return this._node;
    }

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'Source'.
     */
    public com.welvevia.babbage.readers.WORD getSource(
    ) {
        return this._source;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public int getType(
    ) {
        return this._type;
    }

    /**
     * Method hasAssoc.
     * 
     * @return true if at least one Assoc has been added
     */
    public boolean hasAssoc(
    ) {
        return this._has_assoc;
    }

    /**
     * Method hasType.
     * 
     * @return true if at least one Type has been added
     */
    public boolean hasType(
    ) {
        return this._has_type;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'assoc'.
     * 
     * @param assoc the value of field 'assoc'.
     */
    public void setAssoc(
            final int assoc) {
        this._assoc = assoc;
        // The flag stays true from here on, because no method clears it.
        this._has_assoc = true;
    }

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(
            final com.welvevia.babbage.readers.WORD node) {
        // node is stored as given, including null.
        this._node = node;
    }

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(
            final com.welvevia.babbage.readers.WORD source) {
        this._source = source;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final int type) {
        this._type = type;
        // Setting type marks only type. assoc keeps its own flag.
        this._has_type = true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on every call.
        validator.validate(this);
    }

}
