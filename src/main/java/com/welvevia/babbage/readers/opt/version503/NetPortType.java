package com.welvevia.babbage.readers.opt.version503;

/**
 * Class NetPortType.
 */
public abstract class NetPortType implements java.io.Serializable {


      //----------------------------/
      //- Private Member Variables -/
      //----------------------------/

    /**
     * Logical source of Node Port
     * 
     */
    private int _source = 864;

    /**
     * keeps track of state for field: _source
     */
    private boolean _has_source;

    /**
     * Node number associated to this port
     * 
     */
    private int _netNode = 0;

    /**
     * keeps track of state for field: _netNode
     */
    private boolean _has_netNode;

    /**
     * Net type of this port
     * 
     */
    private int _netType = 0;

    /**
     * keeps track of state for field: _netType
     */
    private boolean _has_netType;

    /**
     * associated association field
     * 
     */
    private int _assoc = 255;

    /**
     * keeps track of state for field: _assoc
     */
    private boolean _has_assoc;

    /**
     * Net logical source of this port
     * 
     */
    private int _netSource = 2000;

    /**
     * keeps track of state for field: _netSource
     */
    private boolean _has_netSource;


      //----------------/
      //- Constructors -/
      //----------------/

    public NetPortType() {
        // Fields start at their initialisers: source 864, netNode 0, netType 0, assoc 255 and
        // netSource 2000. Every has-flag stays false until its setter runs.
        super();
    }

      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method getAssoc.
     * 
     * @return the value of field '_assoc'.
     */
    public int getAssoc(
    ) {
        // Returns 255 for an unset assoc, not 0. hasAssoc is the only way to tell that default
        // from an explicitly stored 255.
        return this._assoc;
    }

    /**
     * Method getNetNode.
     * 
     * @return the value of field '_netNode'.
     */
    public int getNetNode(
    ) {
        // netNode and netType read 0 when unset, the same as an explicit 0.
        return this._netNode;
    }

    /**
     * Method getNetSource.
     * 
     * @return the value of field '_netSource'.
     */
    public int getNetSource(
    ) {
        // Returns 2000 when netSource was never set, while hasNetSource stays false.
        return this._netSource;
    }

    /**
     * Method getNetType.
     * 
     * @return the value of field '_netType'.
     */
    public int getNetType(
    ) {
        return this._netType;
    }

    /**
     * Method getSource.
     * 
     * @return the value of field '_source'.
     */
    public int getSource(
    ) {
        // Returns 864 when source was never set, with hasSource still false.
        return this._source;
    }

    /**
     * Method hasAssoc.
     * 
     * @return true if Assoc has been set
     */
    public boolean hasAssoc(
    ) {
        return this._has_assoc;
    }

    /**
     * Method hasNetNode.
     * 
     * @return true if NetNode has been set
     */
    public boolean hasNetNode(
    ) {
        return this._has_netNode;
    }

    /**
     * Method hasNetSource.
     * 
     * @return true if NetSource has been set
     */
    public boolean hasNetSource(
    ) {
        return this._has_netSource;
    }

    /**
     * Method hasNetType.
     * 
     * @return true if NetType has been set
     */
    public boolean hasNetType(
    ) {
        return this._has_netType;
    }

    /**
     * Method hasSource.
     * 
     * @return true if Source has been set
     */
    public boolean hasSource(
    ) {
        return this._has_source;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception is swallowed, so only the fact of failure reaches the caller.
            return false;
        }
        return true;
    }

    /**
     * Method setAssoc.
     * 
     * @param assoc the value of field 'assoc'.
     */
    public void setAssoc(
            final int assoc) {
        this._assoc = assoc;
        // The flag turns true even when the default is written back. For example, setAssoc(255)
        // makes hasAssoc true while getAssoc reads the same 255 as before.
        this._has_assoc = true;
    }

    /**
     * Method setNetNode.
     * 
     * @param netNode the value of field 'netNode'.
     */
    public void setNetNode(
            final int netNode) {
        this._netNode = netNode;
        this._has_netNode = true;
    }

    /**
     * Method setNetSource.
     * 
     * @param netSource the value of field 'netSource'.
     */
    public void setNetSource(
            final int netSource) {
        this._netSource = netSource;
        this._has_netSource = true;
    }

    /**
     * Method setNetType.
     * 
     * @param netType the value of field 'netType'.
     */
    public void setNetType(
            final int netType) {
        this._netType = netType;
        this._has_netType = true;
    }

    /**
     * Method setSource.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(
            final int source) {
        this._source = source;
        this._has_source = true;
    }

    /**
     * Validates this object against the schema.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this object breaks the rules held for its class. Each
        // call builds its own Validator.
        validator.validate(this);
    }

}
