/*
 * Keeps an ordered Vector of Delay entries together with a resources-used WORD, as a serializable
 * base for a Castor-mapped class. The single add and insert methods cap the list at 64 entries,
 * and the indexed getter and setter check bounds. The array getter and bulk setter copy between
 * the list and a plain array. validate and isValid check the object with Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version17;

public abstract class Delay_resource_memory_type implements java.io.Serializable {
    private java.util.Vector _delayList = new java.util.Vector();
    private com.welvevia.babbage.readers.WORD _resources_used;


    public Delay_resource_memory_type()
    {
        super();
    }

    public void addDelay(
            final com.welvevia.babbage.readers.mem.version17.Delay vDelay)
            throws java.lang.IndexOutOfBoundsException
    {
        // The size is checked before adding, so with 64 entries already stored the 65th add throws
        // and the list is left unchanged.
        if (_delayList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }
        _delayList.addElement(vDelay);
    }

    public void addDelay(
            final int index,
            final com.welvevia.babbage.readers.mem.version17.Delay vDelay)
            throws java.lang.IndexOutOfBoundsException
    {
        if (_delayList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }
        // An index beyond the current size makes Vector throw ArrayIndexOutOfBoundsException, a
        // subclass of the declared exception.
        _delayList.insertElementAt(vDelay, index);
    }

    public java.util.Enumeration enumerateDelay()
    {
        return _delayList.elements();
    }

    public com.welvevia.babbage.readers.mem.version17.Delay getDelay(
            final int index)
            throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index >= _delayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (com.welvevia.babbage.readers.mem.version17.Delay) _delayList.elementAt(index);
    }

    public com.welvevia.babbage.readers.mem.version17.Delay[] getDelay()
    {
        final int size = _delayList.size();
        // The entries are copied into a new array, so changes to the returned array do not alter
        // the list.
        final com.welvevia.babbage.readers.mem.version17.Delay[] mArray = new com.welvevia.babbage.readers.mem.version17.Delay[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version17.Delay) _delayList.elementAt(index);
        }
        return mArray;
    }

    public int getDelayCount()
    {
        return _delayList.size();
    }

    public com.welvevia.babbage.readers.WORD getResources_used()
    {
        return this._resources_used;
    }

    public boolean isValid()
    {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllDelay()
    {
        _delayList.removeAllElements();
    }

    public com.welvevia.babbage.readers.mem.version17.Delay removeDelay(
            final int index)
    {
        // There is no explicit bounds check here; a bad index fails in Vector.elementAt with
        // ArrayIndexOutOfBoundsException before anything is removed.
        final java.lang.Object obj = _delayList.elementAt(index);
        _delayList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version17.Delay) obj;
    }

    public void setDelay(
            final int index,
            final com.welvevia.babbage.readers.mem.version17.Delay vDelay)
            throws java.lang.IndexOutOfBoundsException
    {
        // Only an existing entry can be replaced: the index must be below both the current size
        // and 64.
        if ((index < 0) || (index >= _delayList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 64) {
            throw new IndexOutOfBoundsException();
        }
        _delayList.setElementAt(vDelay, index);
    }

    public void setDelay(
            final com.welvevia.babbage.readers.mem.version17.Delay[] delayArray)
    {
        // The list is cleared first, and no 64-entry cap is applied to the new contents. A null
        // array clears the list and then throws NullPointerException.
        _delayList.removeAllElements();
        for (int i = 0; i < delayArray.length; i++) {
            _delayList.addElement(delayArray[i]);
        }
    }

    public void setResources_used(
            final com.welvevia.babbage.readers.WORD resources_used)
    {
        this._resources_used = resources_used;
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
