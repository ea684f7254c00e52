package com.welvevia.babbage.readers.opt.version203;

/**
 * Base of the net lists: a six character name and up to 64 nets.
 */
public abstract class NetListMemoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _netListNameList
     */
    private java.util.Vector _netListNameList;

    /**
     * Field _netsList
     */
    private java.util.Vector _netsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public NetListMemoryType() {
        super();
        this._netListNameList = new java.util.Vector();
        this._netsList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addNetListName
     * 
     * @param vNetListName
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addNetListName(final int vNetListName)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check collection size
        if (_netListNameList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _netListNameList.addElement(java.lang.Integer.valueOf(vNetListName));
    }

    /**
     * Method addNets
     * 
     * @param vNets
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addNets(final Nets vNets)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check collection size
        if (_netsList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }

        _netsList.addElement(vNets);
    }

    /**
     * Method getNetListName
     * 
     * @return this collection as an array
     */
    public int[] getNetListName()
    {
        int size = _netListNameList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) _netListNameList.elementAt(index)).intValue();
        }
        return mArray;
    }

    /**
     * Method getNets
     * 
     * @return this collection as an array
     */
    public Nets[] getNets()
    {
        int size = _netsList.size();
        Nets[] mArray = new Nets[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Nets) _netsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method setNetListName
     * 
     * @param netListNameArray
     */
    public void setNetListName(final int[] netListNameArray)
    {
        //-- copy array
        _netListNameList.removeAllElements();
        for (int i = 0; i < netListNameArray.length; i++) {
            _netListNameList.addElement(java.lang.Integer.valueOf(netListNameArray[i]));
        }
    }

}
