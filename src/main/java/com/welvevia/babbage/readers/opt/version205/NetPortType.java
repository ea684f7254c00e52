package com.welvevia.babbage.readers.opt.version205;

/**
* Net port settings: source, net node, net type, association and
* net source.
*/
public abstract class NetPortType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _source.
     */
    private int _source;

    /**
     * keeps track of state for field: _source
     */
    private boolean _has_source;

    /**
     * Field _netNode.
     */
    private int _netNode;

    /**
     * keeps track of state for field: _netNode
     */
    private boolean _has_netNode;

    /**
     * Field _netType.
     */
    private int _netType;

    /**
     * keeps track of state for field: _netType
     */
    private boolean _has_netType;

    /**
     * Field _assoc.
     */
    private int _assoc;

    /**
     * Field _netSource.
     */
    private int _netSource;

    /**
     * keeps track of state for field: _netSource
     */
    private boolean _has_netSource;


      //----------------/
     //- Constructors -/
    //----------------/

    public NetPortType() 
     {
        // All five int fields start at 0. Four of them start with their has-flag false; assoc has
        // no flag.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.NetPortType()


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
        // assoc has no presence flag, so an unset assoc and a stored 0 both read as 0.
        return this._assoc;
    } //-- int getAssoc() 

    /**
     * Returns the value of field 'netNode'.
     * 
     * @return the value of field 'NetNode'.
     */
    public int getNetNode()
    {
        // Returns 0 while unset. Use hasNetNode to tell an unset field from a stored 0.
        return this._netNode;
    } //-- int getNetNode() 

    /**
     * Returns the value of field 'netSource'.
     * 
     * @return the value of field 'NetSource'.
     */
    public int getNetSource()
    {
        // Returns 0 while unset. Use hasNetSource to tell the two apart.
        return this._netSource;
    } //-- int getNetSource() 

    /**
     * Returns the value of field 'netType'.
     * 
     * @return the value of field 'NetType'.
     */
    public int getNetType()
    {
        // Returns 0 while unset. Use hasNetType to tell the two apart.
        return this._netType;
    } //-- int getNetType() 

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'Source'.
     */
    public int getSource()
    {
        // Returns 0 while unset. Use hasSource to tell the two apart.
        return this._source;
    } //-- int getSource() 

    /**
     * Method hasNetNode.
     * 
     * @return true if NetNode has been set
     */
    public boolean hasNetNode()
    {
        return this._has_netNode;
    } //-- boolean hasNetNode() 

    /**
     * Method hasNetSource.
     * 
     * @return true if NetSource has been set
     */
    public boolean hasNetSource()
    {
        return this._has_netSource;
    } //-- boolean hasNetSource() 

    /**
     * Method hasNetType.
     * 
     * @return true if NetType has been set
     */
    public boolean hasNetType()
    {
        return this._has_netType;
    } //-- boolean hasNetType() 

    /**
     * Method hasSource.
     * 
     * @return true if Source has been set
     */
    public boolean hasSource()
    {
        return this._has_source;
    } //-- boolean hasSource() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // A validation failure is reported as false, not thrown.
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
        // Unlike the other setters, this one raises no flag.
        this._assoc = assoc;
    } //-- void setAssoc(int) 

    /**
     * Sets the value of field 'netNode'.
     * 
     * @param netNode the value of field 'netNode'.
     */
    public void setNetNode(int netNode)
    {
        this._netNode = netNode;
        // Marks netNode present. No method here clears the flag again.
        this._has_netNode = true;
    } //-- void setNetNode(int) 

    /**
     * Sets the value of field 'netSource'.
     * 
     * @param netSource the value of field 'netSource'.
     */
    public void setNetSource(int netSource)
    {
        this._netSource = netSource;
        // Marks netSource present even when the value stored is 0.
        this._has_netSource = true;
    } //-- void setNetSource(int) 

    /**
     * Sets the value of field 'netType'.
     * 
     * @param netType the value of field 'netType'.
     */
    public void setNetType(int netType)
    {
        this._netType = netType;
        // Marks netType present even when the value stored is 0.
        this._has_netType = true;
    } //-- void setNetType(int) 

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(int source)
    {
        this._source = source;
        // Marks source present even when the value stored is 0.
        this._has_source = true;
    } //-- void setSource(int) 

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
        // The Castor Validator checks this object against its descriptor on each call.
        validator.validate(this);
    } //-- void validate() 

}
