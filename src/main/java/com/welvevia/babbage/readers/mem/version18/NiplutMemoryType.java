package com.welvevia.babbage.readers.mem.version18;

import java.io.Serializable;
import java.util.Vector;

/**
 * Checksum and device list of a niplut memory.
 */
public abstract class NiplutMemoryType implements Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Devices held by this memory, at most 256.
     */
    private Vector _deviceList;

    /**
     * the checksum
     */
    private long _checksum;

    /**
     * keeps track of state for field: _checksum
     */
    private boolean _has_checksum;

    //----------------/
    //- Constructors -/
    //----------------/

    public NiplutMemoryType() {
        super();
        // The list is created empty here, so the count, enumeration and array methods never see
        // null, even before any device is added.
        _deviceList = new Vector();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addDevice.
     *
     * @param vDevice
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 256 elements
     */
    public void addDevice(Device vDevice)
            throws IndexOutOfBoundsException {
        // The 256 cap is checked before adding, so a full list throws and stays unchanged.
        if (_deviceList.size() >= 256) {
            throw new IndexOutOfBoundsException();
        }

        _deviceList.addElement(vDevice);
    } //-- void addDevice(Device) 

    /**
     * Method addDevice.
     *
     * @param index
     * @param vDevice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDevice(int index, Device vDevice)
            throws IndexOutOfBoundsException {
        // Insertion keeps the same 256 cap. The index goes straight to insertElementAt, which
        // shifts later devices up by one.
        if (_deviceList.size() >= 256) {
            throw new IndexOutOfBoundsException();
        }

        _deviceList.insertElementAt(vDevice, index);
    } //-- void addDevice(int, Device) 

    /**
     * Method enumerateDevice.
     *
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateDevice() {
        // The enumeration walks the live list rather than a snapshot, so adds and removes made
        // while walking it show up.
        return _deviceList.elements();
    } //-- java.util.Enumeration enumerateDevice() 

    /**
     * Returns the value of field 'checksum'.
     *
     * @return long
     * @return the value of field 'checksum'.
     */
    public long getChecksum() {
        return this._checksum;
    } //-- long getChecksum() 

    /**
     * Method getDevice.
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Device getDevice(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _deviceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Device) _deviceList.elementAt(index);
    } //-- Device getDevice(int) 

    /**
     * Method getDevice.Returns the contents of the collection in
     * an Array.
     *
     * @return Device[]
     */
    public Device[] getDevice() {
        // A new array is built on each call. Reordering it leaves the list alone, but the Device
        // objects in it are shared.
        int size = _deviceList.size();
        Device[] mArray = new Device[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Device) _deviceList.elementAt(index);
        }
        return mArray;
    } //-- Device[] getDevice() 

    /**
     * Method getDeviceCount.
     *
     * @return the size of this collection
     */
    public int getDeviceCount() {
        return _deviceList.size();
    } //-- int getDeviceCount() 

    /**
     * Method hasChecksum.
     *
     * @return true if the checksum has been set
     */
    public boolean hasChecksum() {
        return this._has_checksum;
    } //-- boolean hasChecksum() 

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        // Only a ValidationException becomes false. Any other exception from validate reaches the
        // caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllDevice.
     */
    public void removeAllDevice() {
        // Only the devices are cleared. The checksum and its flag keep their values.
        _deviceList.removeAllElements();
    } //-- void removeAllDevice() 

    /**
     * Method removeDevice.
     *
     * @param index
     * @return the element removed from the collection
     */
    public Device removeDevice(int index) {
        // The element is read before it is removed so it can be returned. A bad index throws
        // before anything changes.
        Object obj = _deviceList.elementAt(index);
        _deviceList.removeElementAt(index);
        return (Device) obj;
    } //-- Device removeDevice(int) 

    /**
     * Sets the value of field 'checksum'.
     *
     * @param checksum the value of field 'checksum'.
     */
    public void setChecksum(long checksum) {
        this._checksum = checksum;
        // The flag lets hasChecksum tell a checksum of 0 from one never set. Nothing in this class
        // clears it again.
        this._has_checksum = true;
    } //-- void setChecksum(long) 

    /**
     * Method setDevice.
     *
     * @param index
     * @param vDevice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDevice(int index, Device vDevice)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _deviceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Even when the index passes the check above, a position of 256 or more is refused.
        if (index < 256) {
            _deviceList.setElementAt(vDevice, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void setDevice(int, Device) 

    /**
     * Method setDevice.
     *
     * @param deviceArray
     */
    public void setDevice(Device[] deviceArray) {
        //-- copy array
        _deviceList.removeAllElements();
        // The list is emptied first, so afterwards it holds exactly the array's elements in array
        // order. An empty array leaves no devices.
        for (int i = 0; i < deviceArray.length; i++) {
            _deviceList.addElement(deviceArray[i]);
        }
    } //-- void setDevice(Device[]) 

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so no state is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
