package com.welvevia.babbage.readers.mem.version201;

/**
 * Class Niplut: the niplut checksum, its name and its 256 devices.
 */
public class Niplut implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private long _checksum;

    private java.lang.String _nipLutName;

    private java.util.Vector _deviceList;

      //----------------/
     //- Constructors -/
    //----------------/

    public Niplut() {
        super();
        _deviceList = new java.util.Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    public void addDevice(final Device vDevice)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check for the maximum size
        if (_deviceList.size() >= 256) {
            throw new IndexOutOfBoundsException();
        }

        _deviceList.addElement(vDevice);
    }

    /**
     * Method enumerateDevice.
     * 
     * @return an Enumeration over all Device elements
     */
    public java.util.Enumeration enumerateDevice() {
        return _deviceList.elements();
    }

    /**
     * Returns the value of field 'checksum'.
     * 
     * @return the value of field 'Checksum'.
     */
    public long getChecksum() {
        return this._checksum;
    }

    /**
     * Method getDevice.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Device[] getDevice() {
        int size = _deviceList.size();
        Device[] mArray = new Device[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Device) _deviceList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Returns the value of field 'nipLutName'.
     * 
     * @return the value of field 'NipLutName'.
     */
    public java.lang.String getNipLutName() {
        return this._nipLutName;
    }

    /**
     * Sets the value of field 'checksum'.
     * 
     * @param checksum the value of field 'checksum'.
     */
    public void setChecksum(final long checksum) {
        this._checksum = checksum;
    }

    /**
     * Sets the value of field 'nipLutName'.
     * 
     * @param nipLutName the value of field 'nipLutName'.
     */
    public void setNipLutName(final java.lang.String nipLutName) {
        this._nipLutName = nipLutName;
    }

}
