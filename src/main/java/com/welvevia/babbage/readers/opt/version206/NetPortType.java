package com.welvevia.babbage.readers.opt.version206;

/**
 * One router port: source, net node, net type, association and net source.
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
     * Field _netNode.
     */
    private int _netNode;

    /**
     * Field _netType.
     */
    private int _netType;

    /**
     * Field _assoc.
     */
    private int _assoc;

    /**
     * Field _netSource.
     */
    private int _netSource;


      //----------------/
     //- Constructors -/
    //----------------/

    public NetPortType() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.NetPortType()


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
    } //-- int getAssoc() 

    /**
     * Returns the value of field 'netNode'.
     * 
     * @return the value of field 'NetNode'.
     */
    public int getNetNode(
    ) {
        return this._netNode;
    } //-- int getNetNode() 

    /**
     * Returns the value of field 'netSource'.
     * 
     * @return the value of field 'NetSource'.
     */
    public int getNetSource(
    ) {
        return this._netSource;
    } //-- int getNetSource() 

    /**
     * Returns the value of field 'netType'.
     * 
     * @return the value of field 'NetType'.
     */
    public int getNetType(
    ) {
        return this._netType;
    } //-- int getNetType() 

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'Source'.
     */
    public int getSource(
    ) {
        return this._source;
    } //-- int getSource() 

    /**
     * Sets the value of field 'assoc'.
     * 
     * @param assoc the value of field 'assoc'.
     */
    public void setAssoc(
            final int assoc) {
        this._assoc = assoc;
    } //-- void setAssoc(int) 

    /**
     * Sets the value of field 'netNode'.
     * 
     * @param netNode the value of field 'netNode'.
     */
    public void setNetNode(
            final int netNode) {
        this._netNode = netNode;
    } //-- void setNetNode(int) 

    /**
     * Sets the value of field 'netSource'.
     * 
     * @param netSource the value of field 'netSource'.
     */
    public void setNetSource(
            final int netSource) {
        this._netSource = netSource;
    } //-- void setNetSource(int) 

    /**
     * Sets the value of field 'netType'.
     * 
     * @param netType the value of field 'netType'.
     */
    public void setNetType(
            final int netType) {
        this._netType = netType;
    } //-- void setNetType(int) 

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(
            final int source) {
        this._source = source;
    } //-- void setSource(int) 

}
