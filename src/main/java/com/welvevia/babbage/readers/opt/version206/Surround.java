/*
 * Holds an ordered list of at most seven MeterBarColour entries, a limit kept by both add methods,
 * and converts itself to and from XML with Castor. Reads and replacements by index work only on
 * positions that already exist, while the array setter clears and refills the list wholesale. The
 * constructor makes the list, and isValid reports whether validate completes without a
 * ValidationException.
 */
package com.welvevia.babbage.readers.opt.version206;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Surround meter bar colours, at most 7.
 * 
 */
public class Surround implements java.io.Serializable {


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
        // The limit is checked before the list changes: six entries can still take one more, seven
        // cannot, and the list stays unchanged when the call throws.
        if (_meterBarColourList.size() >= 7) {
            throw new IndexOutOfBoundsException();
        }

        _meterBarColourList.addElement(vMeterBarColour);
    }

    public void addMeterBarColour(int index, com.welvevia.babbage.readers.opt.version206.MeterBarColour vMeterBarColour)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same seven-entry limit; a bad position is left to Vector.insertElementAt, which throws
        // ArrayIndexOutOfBoundsException when index is negative or greater than the count, so
        // index 2 on a one-entry list fails even though the limit allows it.
        if (_meterBarColourList.size() >= 7) {
            throw new IndexOutOfBoundsException();
        }

        // Entries at and after index move up one place, so inserting at 0 pushes the old first
        // colour to position 1.
        _meterBarColourList.insertElementAt(vMeterBarColour, index);
    }

    public Surround() {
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
            // Copying into a fresh array sized to the current count means an empty list yields a
            // zero-length array and edits to the array never reach this list.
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
        // There is no explicit bounds check, so an index outside 0 to count minus 1 makes
        // Vector.elementAt throw ArrayIndexOutOfBoundsException and the list is untouched.
        java.lang.Object obj = _meterBarColourList.elementAt(index);
        // The element is read before removal so it can be returned; later entries shift down one
        // place.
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
        // Set only replaces. The bounds check rejects an index equal to the count, so the list
        // never grows through this method.
        if (index >= 7) {
            throw new IndexOutOfBoundsException();
        }

        // The second check rejects an index only when the list holds more than seven entries,
        // which the add methods never allow but the array setter does; with eight entries, index 7
        // passes the first check and fails the second.
        _meterBarColourList.setElementAt(vMeterBarColour, index);
    }

    public void setMeterBarColour(com.welvevia.babbage.readers.opt.version206.MeterBarColour[] meterBarColourArray)
    {        //-- copy array
        // The list is emptied before the array is read, so a null array leaves it empty and then
        // throws NullPointerException; the refill has no seven-entry limit.
        _meterBarColourList.removeAllElements();
        for (int i = 0; i < meterBarColourArray.length; i++) {
            _meterBarColourList.addElement(meterBarColourArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return Surround
     */
    public static com.welvevia.babbage.readers.opt.version206.Surround unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds an instance of the given class from the XML in reader, and the result is
        // cast back to Surround.
        return (com.welvevia.babbage.readers.opt.version206.Surround) Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version206.Surround.class, reader);
    }

    /**
     * Method validate.
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
