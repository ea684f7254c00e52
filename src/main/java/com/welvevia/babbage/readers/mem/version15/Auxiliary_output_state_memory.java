package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Auxiliary_output_state_memory.
 */
public class Auxiliary_output_state_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _display.
     */
    private int _display;

    /**
     * Field _AOSM_AuxList.
     */
    private java.util.Vector _AOSM_AuxList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Auxiliary_output_state_memory()
    {
        super();
        _AOSM_AuxList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Auxiliary_output_state_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAOSM_Aux
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 20 elements
     */
    public void addAOSM_Aux(AOSM_Aux vAOSM_Aux)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_AOSM_AuxList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        _AOSM_AuxList.addElement(vAOSM_Aux);
    } //-- void addAOSM_Aux(AOSM_Aux) 

    /**
     * Method enumerateAOSM_Aux.
     * 
     * @return an Enumeration over all AOSM_Aux elements
     */
    public java.util.Enumeration enumerateAOSM_Aux()
    {
        return _AOSM_AuxList.elements();
    } //-- java.util.Enumeration enumerateAOSM_Aux() 

    /**
     * Method getAOSM_Aux.
     * 
     * @return this collection as an Array
     */
    public AOSM_Aux[] getAOSM_Aux()
    {
        int size = _AOSM_AuxList.size();
        AOSM_Aux[] mArray = new AOSM_Aux[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AOSM_Aux) _AOSM_AuxList.elementAt(index);
        }
        return mArray;
    } //-- AOSM_Aux[] getAOSM_Aux() 

    /**
     * Method getAOSM_Aux.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public AOSM_Aux getAOSM_Aux(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _AOSM_AuxList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (AOSM_Aux) _AOSM_AuxList.elementAt(index);
    } //-- AOSM_Aux getAOSM_Aux(int) 

    /**
     * Returns the value of field 'display'.
     * 
     * @return the value of field 'display'.
     */
    public int getDisplay()
    {
        return this._display;
    } //-- int getDisplay() 

    /**
     * Sets the value of field 'display'.
     * 
     * @param display the value of field 'display'.
     */
    public void setDisplay(int display)
    {
        this._display = display;
    } //-- void setDisplay(int) 

}
