package com.welvevia.babbage.readers.mem.version200;

/**
 * Class PartialMemorySettingsType.
 */
public abstract class PartialMemorySettingsType implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mode.
     */
    private int _mode;

    /**
     * keeps track of state for field: _mode
     */
    private boolean _has_mode;

    /**
     * Field _loadOrSaveOk.
     */
    private int _loadOrSaveOk;

    /**
     * keeps track of state for field: _loadOrSaveOk
     */
    private boolean _has_loadOrSaveOk;

    /**
     * Field _pathPartialMemsList.
     */
    private java.util.Vector _pathPartialMemsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PartialMemorySettingsType()
    {
        super();
        _pathPartialMemsList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version200.PartialMemorySettingsType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPathPartialMems
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 488 elements
     */
    public void addPathPartialMems(int vPathPartialMems)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_pathPartialMemsList.size() >= 488) {
            throw new IndexOutOfBoundsException();
        }
        _pathPartialMemsList.addElement(new java.lang.Integer(vPathPartialMems));
    } //-- void addPathPartialMems(int) 

    /**
     * Returns the value of field 'loadOrSaveOk'.
     * 
     * @return the value of field 'loadOrSaveOk'.
     */
    public int getLoadOrSaveOk()
    {
        return this._loadOrSaveOk;
    } //-- int getLoadOrSaveOk() 

    /**
     * Returns the value of field 'mode'.
     * 
     * @return the value of field 'mode'.
     */
    public int getMode()
    {
        return this._mode;
    } //-- int getMode() 

    /**
     * Method getPathPartialMems.
     * 
     * @return this collection as an Array
     */
    public int[] getPathPartialMems()
    {
        int size = _pathPartialMemsList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) _pathPartialMemsList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getPathPartialMems() 

    /**
     * Method hasLoadOrSaveOk.
     * 
     * @return true if the field 'loadOrSaveOk' has been set
     */
    public boolean hasLoadOrSaveOk()
    {
        return this._has_loadOrSaveOk;
    } //-- boolean hasLoadOrSaveOk() 

    /**
     * Method hasMode.
     * 
     * @return true if the field 'mode' has been set
     */
    public boolean hasMode()
    {
        return this._has_mode;
    } //-- boolean hasMode() 

    /**
     * Sets the value of field 'loadOrSaveOk'.
     * 
     * @param loadOrSaveOk the value of field 'loadOrSaveOk'.
     */
    public void setLoadOrSaveOk(int loadOrSaveOk)
    {
        this._loadOrSaveOk = loadOrSaveOk;
        this._has_loadOrSaveOk = true;
    } //-- void setLoadOrSaveOk(int) 

    /**
     * Sets the value of field 'mode'.
     * 
     * @param mode the value of field 'mode'.
     */
    public void setMode(int mode)
    {
        this._mode = mode;
        this._has_mode = true;
    } //-- void setMode(int) 

}
