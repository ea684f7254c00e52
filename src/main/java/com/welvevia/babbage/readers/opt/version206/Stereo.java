/*
 * Keeps an ordered list of MeterBarColour entries, capped at two by the add methods, and reads or
 * writes itself as XML through Castor. The indexed getter and setter accept only positions that
 * already exist, while the array setter replaces the whole list at once. isValid turns the outcome
 * of validate into a boolean, and the constructor creates the list so no method needs a null
 * check.
 */
package com.welvevia.babbage.readers.opt.version206;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Stereo meter bar colours, at most 2.
 * 
 */
public class Stereo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field meterBarColour.
     */
    private java.util.Vector _meterBarColourList;


      //-----------/
     //- Methods -/
    //-----------/

    public void addMeterBarColour(com.welvevia.babbage.readers.opt.version206.MeterBarColour vMeterBarColour)
        throws java.lang.IndexOutOfBoundsException
    {
        // The count is tested before any change, so with two colours held the call throws and the
        // list is left as it was.
        if (_meterBarColourList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _meterBarColourList.addElement(vMeterBarColour);
    }

    public void addMeterBarColour(int index, com.welvevia.babbage.readers.opt.version206.MeterBarColour vMeterBarColour)
        throws java.lang.IndexOutOfBoundsException
    {
        // Only the count is tested here; the position is checked by Vector.insertElementAt, which
        // throws ArrayIndexOutOfBoundsException for a negative index or one above the count, such
        // as index 3 with one colour held.
        if (_meterBarColourList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _meterBarColourList.insertElementAt(vMeterBarColour, index);
    }

    public Stereo() {
        super();
        _meterBarColourList = new Vector<com.welvevia.babbage.readers.opt.version206.MeterBarColour>();
    }

    public java.util.Enumeration enumerateMeterBarColour()
    {
        return _meterBarColourList.elements();
    }

    /**
     * The bounds check also rejects an index equal to the count, so valid indexes run from 0 to
     * count minus 1.
     */
    public com.welvevia.babbage.readers.opt.version206.MeterBarColour getMeterBarColour(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _meterBarColourList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.opt.version206.MeterBarColour) _meterBarColourList.elementAt(index);
    }

    public com.welvevia.babbage.readers.opt.version206.MeterBarColour[] getMeterBarColour()
    {
        int size = _meterBarColourList.size();
        com.welvevia.babbage.readers.opt.version206.MeterBarColour[] mArray = new com.welvevia.babbage.readers.opt.version206.MeterBarColour[size];
        for (int index = 0; index < size; index++) {
            // The entries go into a new array, so changing the returned array does not alter this
            // list, though the MeterBarColour objects themselves are shared.
            mArray[index] = (com.welvevia.babbage.readers.opt.version206.MeterBarColour) _meterBarColourList.elementAt(index);
        }
        return mArray;
    }

    public int getMeterBarColourCount()
    {
        return _meterBarColourList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false; any other exception from validate still reaches
        // the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllMeterBarColour()
    {
        _meterBarColourList.removeAllElements();
    }

    public com.welvevia.babbage.readers.opt.version206.MeterBarColour removeMeterBarColour(int index)
    {
        // With no explicit check, a negative index or one not below the count fails in
        // Vector.elementAt with ArrayIndexOutOfBoundsException before anything is removed.
        java.lang.Object obj = _meterBarColourList.elementAt(index);
        _meterBarColourList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version206.MeterBarColour) obj;
    }

    public void setMeterBarColour(int index, com.welvevia.babbage.readers.opt.version206.MeterBarColour vMeterBarColour)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _meterBarColourList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Set only replaces an existing entry. The bounds check rejects an index equal to the
        // count, so a new colour must go through add.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        // The second check can only reject an index when the list holds more than two entries,
        // which the add methods never allow but the array setter does; with three entries, index 2
        // passes the first check and fails the second.
        _meterBarColourList.setElementAt(vMeterBarColour, index);
    }

    public void setMeterBarColour(com.welvevia.babbage.readers.opt.version206.MeterBarColour[] meterBarColourArray)
    {        //-- copy array
        // Clearing comes first, so a null array leaves the list empty and then throws
        // NullPointerException; the refill applies no two-entry limit, so the count afterwards
        // equals the array length.
        _meterBarColourList.removeAllElements();
        for (int i = 0; i < meterBarColourArray.length; i++) {
            _meterBarColourList.addElement(meterBarColourArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return Stereo
     */
    public static com.welvevia.babbage.readers.opt.version206.Stereo unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor reads the XML from reader and builds an instance of the class it is given, which
        // is cast back to Stereo.
        return (com.welvevia.babbage.readers.opt.version206.Stereo) Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version206.Stereo.class, reader);
    }

    /**
     * Method validate.
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator is made on each call; failure surfaces as ValidationException, which
        // isValid relies on.
        validator.validate(this);
    }

}
