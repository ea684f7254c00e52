package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Niplut.
 */
public class Niplut implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _labelList.
     */
    private java.util.Vector _labelList;

    /**
     * Field _deviceList.
     */
    private java.util.Vector _deviceList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Niplut()
    {
        super();
        _labelList = new java.util.Vector();
        _deviceList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Niplut()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDevice
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 256 elements
     */
    public void addDevice(Device vDevice)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_deviceList.size() >= 256) {
            throw new IndexOutOfBoundsException();
        }
        _deviceList.addElement(vDevice);
    } //-- void addDevice(Device) 

    /**
     * 
     * 
     * @param vLabel
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 32 elements
     */
    public void addLabel(int vLabel)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_labelList.size() >= 32) {
            throw new IndexOutOfBoundsException();
        }
        _labelList.addElement(new java.lang.Integer(vLabel));
    } //-- void addLabel(int) 

    /**
     * Method enumerateDevice.
     * 
     * @return an Enumeration over all Device elements
     */
    public java.util.Enumeration enumerateDevice()
    {
        return _deviceList.elements();
    } //-- java.util.Enumeration enumerateDevice() 

    /**
     * Method getDevice.
     * 
     * @return this collection as an Array
     */
    public Device[] getDevice()
    {
        int size = _deviceList.size();
        Device[] mArray = new Device[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Device) _deviceList.elementAt(index);
        }
        return mArray;
    } //-- Device[] getDevice() 

    /**
     * Method getDevice.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public Device getDevice(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _deviceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Device) _deviceList.elementAt(index);
    } //-- Device getDevice(int) 

    /**
     * Method getLabel.
     * 
     * @return this collection as an Array
     */
    public int[] getLabel()
    {
        int size = _labelList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) _labelList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getLabel() 

    /**
     * 
     * 
     * @param labelArray
     */
    public void setLabel(int[] labelArray)
    {
        //-- copy array
        _labelList.removeAllElements();
        for (int i = 0; i < labelArray.length; i++) {
            _labelList.addElement(new java.lang.Integer(labelArray[i]));
        }
    } //-- void setLabel(int[]) 

}
