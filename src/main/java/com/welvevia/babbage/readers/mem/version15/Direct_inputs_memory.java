package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Direct_inputs_memory.
 */
public class Direct_inputs_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mainsList.
     */
    private java.util.Vector _mainsList;

    /**
     * Field _groupsList.
     */
    private java.util.Vector _groupsList;

    /**
     * Field _auxesList.
     */
    private java.util.Vector _auxesList;

    /**
     * Field _mixminus.
     */
    private Mixminus _mixminus;


      //----------------/
     //- Constructors -/
    //----------------/

    public Direct_inputs_memory()
    {
        super();
        _mainsList = new java.util.Vector();
        _groupsList = new java.util.Vector();
        _auxesList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Direct_inputs_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAuxes
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 20 elements
     */
    public void addAuxes(Auxes vAuxes)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_auxesList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        _auxesList.addElement(vAuxes);
    } //-- void addAuxes(Auxes) 

    /**
     * 
     * 
     * @param vGroups
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 16 elements
     */
    public void addGroups(Groups vGroups)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_groupsList.size() >= 16) {
            throw new IndexOutOfBoundsException();
        }
        _groupsList.addElement(vGroups);
    } //-- void addGroups(Groups) 

    /**
     * 
     * 
     * @param vMains
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 28 elements
     */
    public void addMains(Mains vMains)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_mainsList.size() >= 28) {
            throw new IndexOutOfBoundsException();
        }
        _mainsList.addElement(vMains);
    } //-- void addMains(Mains) 

    /**
     * Method enumerateAuxes.
     * 
     * @return an Enumeration over all Auxes elements
     */
    public java.util.Enumeration enumerateAuxes()
    {
        return _auxesList.elements();
    } //-- java.util.Enumeration enumerateAuxes() 

    /**
     * Method enumerateGroups.
     * 
     * @return an Enumeration over all Groups elements
     */
    public java.util.Enumeration enumerateGroups()
    {
        return _groupsList.elements();
    } //-- java.util.Enumeration enumerateGroups() 

    /**
     * Method enumerateMains.
     * 
     * @return an Enumeration over all Mains elements
     */
    public java.util.Enumeration enumerateMains()
    {
        return _mainsList.elements();
    } //-- java.util.Enumeration enumerateMains() 

    /**
     * Method getAuxes.
     * 
     * @return this collection as an Array
     */
    public Auxes[] getAuxes()
    {
        int size = _auxesList.size();
        Auxes[] mArray = new Auxes[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Auxes) _auxesList.elementAt(index);
        }
        return mArray;
    } //-- Auxes[] getAuxes() 

    /**
     * Method getAuxes.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public Auxes getAuxes(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _auxesList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Auxes) _auxesList.elementAt(index);
    } //-- Auxes getAuxes(int) 

    /**
     * Method getGroups.
     * 
     * @return this collection as an Array
     */
    public Groups[] getGroups()
    {
        int size = _groupsList.size();
        Groups[] mArray = new Groups[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Groups) _groupsList.elementAt(index);
        }
        return mArray;
    } //-- Groups[] getGroups() 

    /**
     * Method getGroups.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public Groups getGroups(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _groupsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Groups) _groupsList.elementAt(index);
    } //-- Groups getGroups(int) 

    /**
     * Method getMains.
     * 
     * @return this collection as an Array
     */
    public Mains[] getMains()
    {
        int size = _mainsList.size();
        Mains[] mArray = new Mains[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Mains) _mainsList.elementAt(index);
        }
        return mArray;
    } //-- Mains[] getMains() 

    /**
     * Method getMains.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public Mains getMains(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _mainsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Mains) _mainsList.elementAt(index);
    } //-- Mains getMains(int) 

    /**
     * Returns the value of field 'mixminus'.
     * 
     * @return the value of field 'mixminus'.
     */
    public Mixminus getMixminus()
    {
        return this._mixminus;
    } //-- Mixminus getMixminus() 

    /**
     * Sets the value of field 'mixminus'.
     * 
     * @param mixminus the value of field 'mixminus'.
     */
    public void setMixminus(Mixminus mixminus)
    {
        this._mixminus = mixminus;
    } //-- void setMixminus(Mixminus) 

}
