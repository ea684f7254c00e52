package com.welvevia.babbage.readers.opt.version202;

/**
 * Class NetPortType.
 */
public abstract class NetPortType implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * internal content storage
     */
    private int _source;

    /**
     * keeps track of state for field: _source
     */
    private boolean _has_source;

    /**
     * internal content storage
     */
    private int _netNode;

    /**
     * keeps track of state for field: _netNode
     */
    private boolean _has_netNode;

    /**
     * internal content storage
     */
    private int _netType;

    /**
     * keeps track of state for field: _netType
     */
    private boolean _has_netType;

    /**
     * Field _assoc
     */
    private com.welvevia.babbage.readers.WORD _assoc;

    /**
     * internal content storage
     */
    private int _netSource;

    /**
     * keeps track of state for field: _netSource
     */
    private boolean _has_netSource;

    
      //----------------/
     //- Constructors -/
    //----------------/

    public NetPortType() {
        // The int fields start at 0 with their has-flags false, and assoc starts null.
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
    public com.welvevia.babbage.readers.WORD getAssoc(
    ) {
        // assoc has no has-flag, so null means it was never set.
        return this._assoc;
    }

    /**
     * Returns the value of field 'netNode'.
     * 
     * @return the value of field 'NetNode'.
     */
    public int getNetNode(
    ) {
        // This returns 0 when unset; hasNetNode tells an explicit 0 apart from that.
        return this._netNode;
    }

    /**
     * Returns the value of field 'netSource'.
     * 
     * @return the value of field 'NetSource'.
     */
    public int getNetSource(
    ) {
        // This returns 0 when unset; check hasNetSource to tell.
        return this._netSource;
    }

    /**
     * Returns the value of field 'netType'.
     * 
     * @return the value of field 'NetType'.
     */
    public int getNetType(
    ) {
        return this._netType;
    }

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'Source'.
     */
    public int getSource(
    ) {
        return this._source;
    }

    /**
     * Method hasNetNode.
     * 
     * @return true if field 'NetNode' has been set
     */
    public boolean hasNetNode(
    ) {
        return this._has_netNode;
    }

    /**
     * Method hasNetSource.
     * 
     * @return true if field 'NetSource' has been set
     */
    public boolean hasNetSource(
    ) {
        return this._has_netSource;
    }

    /**
     * Method hasNetType.
     * 
     * @return true if field 'NetType' has been set
     */
    public boolean hasNetType(
    ) {
        return this._has_netType;
    }

    /**
     * Method hasSource.
     * 
     * @return true if field 'Source' has been set
     */
    public boolean hasSource(
    ) {
        return this._has_source;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // A validation failure becomes false here instead of escaping as an exception.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's generic Validator does the checking, and a new one is built on each call.
        validator.validate(this);
    }

    /**
     * Sets the value of field 'assoc'.
     * 
     * @param assoc the value of field 'assoc'.
     */
    public void setAssoc(
            final com.welvevia.babbage.readers.WORD assoc)
    {
        // The reference is stored as given, and null is accepted.
        this._assoc = assoc;
    }

    /**
     * Sets the value of field 'netNode'.
     * 
     * @param netNode the value of field 'netNode'.
     */
    public void setNetNode(
            final int netNode)
    {
        this._netNode = netNode;
        // Each int setter sets the value and its has-flag together, and nothing clears a flag once
        // it is set.
        this._has_netNode = true;
    }

    /**
     * Sets the value of field 'netSource'.
     * 
     * @param netSource the value of field 'netSource'.
     */
    public void setNetSource(
            final int netSource)
    {
        this._netSource = netSource;
        this._has_netSource = true;
    }

    /**
     * Sets the value of field 'netType'.
     * 
     * @param netType the value of field 'netType'.
     */
    public void setNetType(
            final int netType)
    {
        this._netType = netType;
        this._has_netType = true;
    }

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(
            final int source)
    {
        this._source = source;
        this._has_source = true;
    }

}
