package com.welvevia.babbage.readers.opt.version206;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Represents the collection of labels which can be used on
 * external inputs.
 */
public abstract class ExtternalInputLabelMemoryType implements
                Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/
    /**
     * Field _externalInputLabelMapOptionsList.
     */
    private Vector _externalInputLabelMapOptionsList;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ExtternalInputLabelMemoryType() {
        super();
        // Starts empty; every accessor below relies on this Vector never being null.
        _externalInputLabelMapOptionsList = new Vector();
    }

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Method addExternalInputLabelMapOptions.
     * 
     * @param vExternalInputLabelMapOptions
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * size for this collection is reached
     */
    public void addExternalInputLabelMapOptions(
            final com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions vExternalInputLabelMapOptions)
            throws java.lang.IndexOutOfBoundsException {
        // check for "max" having been reached
        int size = _externalInputLabelMapOptionsList.size();
        // At most 256 label options: with 255 present the add succeeds and the size becomes 256,
        // and the next add throws here without changing the list.
        if (size >= 256) {
            throw new IndexOutOfBoundsException();
        }
        _externalInputLabelMapOptionsList.addElement(vExternalInputLabelMapOptions);
    }

    /**
     * Method addExternalInputLabelMapOptions.
     * 
     * @param index
     * @param vExternalInputLabelMapOptions
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * size for this collection is reached
     */
    public void addExternalInputLabelMapOptions(
            final int index,
            final com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions vExternalInputLabelMapOptions)
            throws java.lang.IndexOutOfBoundsException {
        // check for "max" having been reached
        int size = _externalInputLabelMapOptionsList.size();
        // The limit is checked against the current size, not the index. An index above the size is
        // rejected by insertElementAt itself, so a full list refuses even a valid position.
        if (size >= 256) {
            throw new IndexOutOfBoundsException();
        }
        // Entries at and after index shift up by one, so the positions of all later labels change.
        _externalInputLabelMapOptionsList.insertElementAt(vExternalInputLabelMapOptions,
                        index);
    }

    /**
     * Method enumerateExternalInputLabelMapOptions.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions elements
     */
    public Enumeration enumerateExternalInputLabelMapOptions() {
        // The Enumeration is backed by the Vector, so adding or removing options while enumerating
        // shows through.
        return _externalInputLabelMapOptionsList.elements();
    }

    /**
     * Method getExternalInputLabelMapOptions.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ExternalInputLabelMapOptions at
     * the given index
     */
    public com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions getExternalInputLabelMapOptions(
            final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _externalInputLabelMapOptionsList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // A bad index throws before anything is returned; position in the list is the only key for
        // an option.
        return (com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions) _externalInputLabelMapOptionsList
                        .elementAt(index);
    }

    /**
     * Method getExternalInputLabelMapOptions.Returns the
     * contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions[] getExternalInputLabelMapOptions() {
        int size = _externalInputLabelMapOptionsList.size();
        // A new array is built on each call. Replacing its slots does not change the list, but the
        // ExternalInputLabelMapOptions objects are shared.
        com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions[] mArray = new com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions) _externalInputLabelMapOptionsList
                            .elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getExternalInputLabelMapOptionsCount.
     * 
     * @return the size of this collection
     */
    public int getExternalInputLabelMapOptionsCount() {
        // Ranges from 0 to 256 when entries are added through the add methods.
        return _externalInputLabelMapOptionsList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        try {
            // Any ValidationException is turned into false, so the reason for the failure is lost.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method removeAllExternalInputLabelMapOptions.
     */
    public void removeAllExternalInputLabelMapOptions() {
        _externalInputLabelMapOptionsList.removeAllElements();
    }

    /**
     * Method removeExternalInputLabelMapOptions.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions removeExternalInputLabelMapOptions(
            final int index) {
        // The element is read before removal, so a bad index throws here and leaves the list
        // unchanged. Later options move down by one position.
        Object obj = _externalInputLabelMapOptionsList.elementAt(index);
        _externalInputLabelMapOptionsList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions) obj;
    }

    /**
     * Method setExternalInputLabelMapOptions.
     * 
     * @param index
     * @param vExternalInputLabelMapOptions
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExternalInputLabelMapOptions(
            final int index,
            final com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions vExternalInputLabelMapOptions)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _externalInputLabelMapOptionsList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // check for "max" having been reached
        if (index >= 256) {
            // This slot limit is checked after the bounds check. With 256 entries, index 256
            // is already rejected by the first check.
            throw new IndexOutOfBoundsException();
        }

        // Replaces the option in place; the list size and the positions of the other options stay
        // the same.
        _externalInputLabelMapOptionsList.setElementAt(vExternalInputLabelMapOptions,
                        index);
    }

    /**
     * Method setExternalInputLabelMapOptions.
     * 
     * @param externalInputLabelMapOptionsArray
     */
    public void setExternalInputLabelMapOptions(
            final com.welvevia.babbage.readers.opt.version206.ExternalInputLabelMapOptions[] externalInputLabelMapOptionsArray) {
        // -- copy array
        _externalInputLabelMapOptionsList.removeAllElements();
        // The list was emptied before this loop, so a null array leaves it empty when its length
        // is read. Array order becomes list order.
        for (int i = 0; i < externalInputLabelMapOptionsArray.length; i++) {
            _externalInputLabelMapOptionsList.addElement(externalInputLabelMapOptionsArray[i]);
        }
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        // A new Castor Validator is created on each call, and it checks this object against its
        // class descriptor.
        validator.validate(this);
    }

}
