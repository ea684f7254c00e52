package com.welvevia.babbage.readers.opt.version503;

import com.welvevia.babbage.readers.WORD;

/**
 * class Ext_port_type
 */
public abstract class Ext_port_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Indexed from 0
     */
    private WORD _node;

    /**
     * Indexed from 0
     */
    private WORD _source;

    /**
     * An int rather than an object, so it reads 0 when unset. The has-flag below tells the two
     * cases apart.
     */
    private int _type;

    /**
     * keeps track of state for field: _type
     */
    private boolean _has_type;

    /**
     * The assoc of the source of the port
     */
    private int _assoc;

    /**
     * keeps track of state for field: _assoc
     */
    private boolean _has_assoc;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_port_type() {
        // node and source start null. type and assoc start at 0 with their has-flags false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'assoc'. The field 'assoc' has
     * the following description: The assoc of the source of the
     * port
     * 
     * @return int
     * @return the value of field 'assoc'.
     */
    public int getAssoc(
    )
    {
        // Reads 0 both when never set and when set to 0. Use hasAssoc to tell them apart.
        return this._assoc;
    }

    /**
     * Returns the value of field 'node'. The field 'node' has the
     * following description: Indexed from 0
     * 
     * @return WORD
     * @return the value of field 'node'.
     */
    public WORD getNode(
    )
    {
        // The WORD is returned as stored. It is null until set.
        return this._node;
    }

    /**
     * Returns the value of field 'source'. The field 'source' has
     * the following description: Indexed from 0
     * 
     * @return WORD
     * @return the value of field 'source'.
     */
    public WORD getSource(
    )
    {
        // The WORD is returned as stored. It is null until set.
        return this._source;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return int
     * @return the value of field 'type'.
     */
    public int getType(
    )
    {
        // Reads 0 both when never set and when set to 0. Use hasType to tell them apart.
        return this._type;
    }

    /**
     * Method hasAssoc.
     * 
     * @return true if Assoc has been set
     */
    public boolean hasAssoc(
    )
    {
        // Turns true only through setAssoc. Nothing in this class clears it.
        return this._has_assoc;
    }

    /**
     * Method hasType.
     * 
     * @return true if Type has been set
     */
    public boolean hasType(
    )
    {
        // Turns true only through setType. Nothing in this class clears it.
        return this._has_type;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    )
    {
        // Only a ValidationException is turned into false. Other exceptions still propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'assoc'. The field 'assoc' has the
     * following description: The assoc of the source of the port
     * 
     * @param assoc the value of field 'assoc'.
     */
    public void setAssoc(
            final int assoc)
    {
        this._assoc = assoc;
        // The flag marks a deliberate value, so a set 0 is kept apart from an absent one.
        this._has_assoc = true;
    }

    /**
     * Sets the value of field 'node'. The field 'node' has the
     * following description: Indexed from 0
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(
            final WORD node)
    {
        // Stores the WORD as given. Null is accepted.
        this._node = node;
    }

    /**
     * Sets the value of field 'source'. The field 'source' has the
     * following description: Indexed from 0
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(
            final WORD source)
    {
        // Stores the WORD as given. Null is accepted.
        this._source = source;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final int type)
    {
        this._type = type;
        // The flag marks a deliberate value, so a set 0 is kept apart from an absent one.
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
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call, and the first failure is thrown as a
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
