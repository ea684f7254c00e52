package com.welvevia.babbage.readers.opt.version206;

/**
 * A named net list of up to 64 nets.
 */
public abstract class NetListMemoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _netListName.
     */
    private java.lang.String _netListName;

    /**
     * Field _netsList.
     */
    private java.util.Vector _netsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public NetListMemoryType() {
        super();
        this._netsList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version206.NetListMemoryType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vNets
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 64
     */
    public void addNets(
            final com.welvevia.babbage.readers.opt.version206.Nets vNets)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._netsList.size() >= 64) {
            throw new IndexOutOfBoundsException("addNets has a maximum of 64");
        }
        
        this._netsList.addElement(vNets);
    } //-- void addNets(com.welvevia.babbage.readers.opt.version206.Nets) 

    /**
     * Returns the value of field 'netListName'.
     * 
     * @return the value of field 'NetListName'.
     */
    public java.lang.String getNetListName(
    ) {
        return this._netListName;
    } //-- java.lang.String getNetListName() 

    /**
     * Method getNets.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version206.Nets[] getNets(
    ) {
        int size = this._netsList.size();
        com.welvevia.babbage.readers.opt.version206.Nets[] array = new com.welvevia.babbage.readers.opt.version206.Nets[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version206.Nets) this._netsList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version206.Nets[] getNets() 

    /**
     * Sets the value of field 'netListName'.
     * 
     * @param netListName the value of field 'netListName'.
     */
    public void setNetListName(
            final java.lang.String netListName) {
        this._netListName = netListName;
    } //-- void setNetListName(java.lang.String) 

    /**
     * 
     * 
     * @param vNetsArray
     */
    public void setNets(
            final com.welvevia.babbage.readers.opt.version206.Nets[] vNetsArray) {
        //-- copy array
        _netsList.removeAllElements();
        
        for (int i = 0; i < vNetsArray.length; i++) {
            this._netsList.addElement(vNetsArray[i]);
        }
    } //-- void setNets(com.welvevia.babbage.readers.opt.version206.Nets[]) 

}
