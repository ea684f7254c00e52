package com.welvevia.babbage.readers.opt.version203;

import com.welvevia.babbage.readers.WORD;

/**
 * Base of the monitor ports: source, net node, net type, association and net source.
 */
public abstract class NetPortType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _source
     */
    private int _source;

    /**
     * keeps track of state for field: _source
     */
    private boolean _has_source;

    /**
     * Field _netNode
     */
    private int _netNode;

    /**
     * keeps track of state for field: _netNode
     */
    private boolean _has_netNode;

    /**
     * Field _netType
     */
    private int _netType;

    /**
     * keeps track of state for field: _netType
     */
    private boolean _has_netType;

    /**
     * Field _assoc
     */
    private WORD _assoc;

    /**
     * Field _netSource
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
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'source'.
     */
    public int getSource()
    {
        return this._source;
    }

    /**
     * Returns the value of field 'netNode'.
     * 
     * @return the value of field 'netNode'.
     */
    public int getNetNode()
    {
        return this._netNode;
    }

    /**
     * Returns the value of field 'netType'.
     * 
     * @return the value of field 'netType'.
     */
    public int getNetType()
    {
        return this._netType;
    }

    /**
     * Returns the value of field 'assoc'.
     * 
     * @return the value of field 'assoc'.
     */
    public WORD getAssoc()
    {
        return this._assoc;
    }

    /**
     * Returns the value of field 'netSource'.
     * 
     * @return the value of field 'netSource'.
     */
    public int getNetSource()
    {
        return this._netSource;
    }

    /**
     * Method hasSource
     * 
     * @return true if field 'source' has been set
     */
    public boolean hasSource()
    {
        return this._has_source;
    }

    /**
     * Method hasNetNode
     * 
     * @return true if field 'netNode' has been set
     */
    public boolean hasNetNode()
    {
        return this._has_netNode;
    }

    /**
     * Method hasNetType
     * 
     * @return true if field 'netType' has been set
     */
    public boolean hasNetType()
    {
        return this._has_netType;
    }

    /**
     * Method hasNetSource
     * 
     * @return true if field 'netSource' has been set
     */
    public boolean hasNetSource()
    {
        return this._has_netSource;
    }

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(final int source)
    {
        this._source = source;
        this._has_source = true;
    }

    /**
     * Sets the value of field 'netNode'.
     * 
     * @param netNode the value of field 'netNode'.
     */
    public void setNetNode(final int netNode)
    {
        this._netNode = netNode;
        this._has_netNode = true;
    }

    /**
     * Sets the value of field 'netType'.
     * 
     * @param netType the value of field 'netType'.
     */
    public void setNetType(final int netType)
    {
        this._netType = netType;
        this._has_netType = true;
    }

    /**
     * Sets the value of field 'assoc'.
     * 
     * @param assoc the value of field 'assoc'.
     */
    public void setAssoc(final WORD assoc)
    {
        this._assoc = assoc;
    }

    /**
     * Sets the value of field 'netSource'.
     * 
     * @param netSource the value of field 'netSource'.
     */
    public void setNetSource(final int netSource)
    {
        this._netSource = netSource;
        this._has_netSource = true;
    }

}
