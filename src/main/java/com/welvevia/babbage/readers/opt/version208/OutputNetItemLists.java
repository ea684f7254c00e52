/*
 * Root-level container for up to 128 OutputNetItemList entries kept in a Vector, with a static
 * unmarshal that reads one from XML and marshal methods that write it back through Castor. The add
 * and insert methods enforce the 128 cap, the indexed get and set check bounds, and the
 * whole-array setter replaces the contents outright.
 */
package com.welvevia.babbage.readers.opt.version208;

public class OutputNetItemLists implements java.io.Serializable {
    private java.util.Vector _outputNetItemListList;

    public OutputNetItemLists() {
        super();
        this._outputNetItemListList = new java.util.Vector();
    }

    /**
     * Once 128 entries exist, this throws before touching the Vector, so the 129th entry is
     * refused.
     */
    public void addOutputNetItemList(
            final com.welvevia.babbage.readers.opt.version208.OutputNetItemList vOutputNetItemList) throws java.lang.IndexOutOfBoundsException {
        if (_outputNetItemListList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }

        _outputNetItemListList.addElement(vOutputNetItemList);
    }

    /**
     * Checks only the cap; the index is left to insertElementAt, which throws
     * ArrayIndexOutOfBoundsException for an index above the current size, for example index 5 on a
     * 3-element list.
     */
    public void addOutputNetItemList(
            final int index,
            final com.welvevia.babbage.readers.opt.version208.OutputNetItemList vOutputNetItemList) throws java.lang.IndexOutOfBoundsException {
        if (_outputNetItemListList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }

        _outputNetItemListList.insertElementAt(vOutputNetItemList, index);
    }

    public java.util.Enumeration enumerateOutputNetItemList(
    ) {
        // Returns an enumeration over the Vector itself, so later changes to the list show up in
        // it.
        return _outputNetItemListList.elements();
    }

    public com.welvevia.babbage.readers.opt.version208.OutputNetItemList getOutputNetItemList(
            final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _outputNetItemListList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.opt.version208.OutputNetItemList)_outputNetItemListList.elementAt(index);
    }

    /**
     * Builds a new array sized to the current count and copies the references in order; an empty
     * list gives a zero-length array rather than null.
     */
    public com.welvevia.babbage.readers.opt.version208.OutputNetItemList[] getOutputNetItemList(
    ) {
        final int size = _outputNetItemListList.size();
        com.welvevia.babbage.readers.opt.version208.OutputNetItemList[] mArray = new com.welvevia.babbage.readers.opt.version208.OutputNetItemList[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version208.OutputNetItemList)_outputNetItemListList.elementAt(index);
        }

        return mArray;
    }

    public int getOutputNetItemListCount(
    ) {
        return _outputNetItemListList.size();
    }

    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Writes this object as XML to out with Castor's static Marshaller; failures surface as
     * MarshalException or ValidationException.
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Sends the same content as SAX events to handler rather than as text, and may also throw
     * IOException.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllOutputNetItemList(
    ) {
        _outputNetItemListList.removeAllElements();
    }

    /**
     * No explicit range check: elementAt throws ArrayIndexOutOfBoundsException for a bad index
     * before the removal runs.
     */
    public com.welvevia.babbage.readers.opt.version208.OutputNetItemList removeOutputNetItemList(
            final int index) {
        java.lang.Object obj = _outputNetItemListList.elementAt(index);
        _outputNetItemListList.removeElementAt(index);

        return (com.welvevia.babbage.readers.opt.version208.OutputNetItemList)obj;
    }

    public void setOutputNetItemList(
            final int index,
            final com.welvevia.babbage.readers.opt.version208.OutputNetItemList vOutputNetItemList) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _outputNetItemListList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Reached only with an index already inside the list, so it can fire only for lists longer
        // than 128, which the array setter below can build because it skips the cap.
        if (index >= 128) {
            throw new IndexOutOfBoundsException();
        }

        _outputNetItemListList.setElementAt(vOutputNetItemList, index);
    }

    /**
     * Clears the list first, so a null array leaves it empty and then throws NullPointerException;
     * entries are appended without the 128 cap.
     */
    public void setOutputNetItemList(
            final com.welvevia.babbage.readers.opt.version208.OutputNetItemList[] outputNetItemListArray) {
        //-- copy array
        _outputNetItemListList.removeAllElements();

        for (int i = 0; i < outputNetItemListArray.length; i++) {
            _outputNetItemListList.addElement(outputNetItemListArray[i]);
        }
    }

    /**
     * Reads XML from reader and binds it to a new OutputNetItemLists; the cast holds because this
     * class is the one passed to the Unmarshaller.
     */
    public static com.welvevia.babbage.readers.opt.version208.OutputNetItemLists unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.welvevia.babbage.readers.opt.version208.OutputNetItemLists)org.exolab.castor.xml.Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version208.OutputNetItemLists.class, reader);
    }

    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
