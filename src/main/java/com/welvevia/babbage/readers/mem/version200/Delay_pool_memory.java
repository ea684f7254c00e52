package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Delay_pool_memory.
 */
public class Delay_pool_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _poolList.
     */
    private java.util.Vector _poolList;

    /**
     * Field _delaySelList.
     */
    private java.util.Vector _delaySelList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Delay_pool_memory()
    {
        super();
        _poolList = new java.util.Vector();
        _delaySelList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version200.Delay_pool_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDelaySel
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 488 elements
     */
    public void addDelaySel(int vDelaySel)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_delaySelList.size() >= 488) {
            throw new IndexOutOfBoundsException();
        }
        _delaySelList.addElement(new java.lang.Integer(vDelaySel));
    } //-- void addDelaySel(int) 

    /**
     * 
     * 
     * @param vPool
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 2 elements
     */
    public void addPool(Pool vPool)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_poolList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }
        _poolList.addElement(vPool);
    } //-- void addPool(Pool) 

    /**
     * Method enumeratePool.
     * 
     * @return an Enumeration over all Pool elements
     */
    public java.util.Enumeration enumeratePool()
    {
        return _poolList.elements();
    } //-- java.util.Enumeration enumeratePool() 

    /**
     * Method getDelaySel.
     * 
     * @return this collection as an Array
     */
    public int[] getDelaySel()
    {
        int size = _delaySelList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) _delaySelList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getDelaySel() 

    /**
     * Method getPool.
     * 
     * @return this collection as an Array
     */
    public Pool[] getPool()
    {
        int size = _poolList.size();
        Pool[] mArray = new Pool[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Pool) _poolList.elementAt(index);
        }
        return mArray;
    } //-- Pool[] getPool() 

    /**
     * 
     * 
     * @param index
     * @param vDelaySel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDelaySel(int index, int vDelaySel)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _delaySelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _delaySelList.setElementAt(new java.lang.Integer(vDelaySel), index);
    } //-- void setDelaySel(int, int) 

}
