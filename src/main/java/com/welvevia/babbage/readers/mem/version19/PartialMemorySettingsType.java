package com.welvevia.babbage.readers.mem.version19;

import java.util.Vector;

/**
 * Class PartialMemorySettingsType.
 */
public abstract class PartialMemorySettingsType implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /** Field _mode */
    private int _mode;

    /** keeps track of state for field: _mode */
    private boolean _has_mode;

    /** Field _loadOrSaveOk */
    private int _loadOrSaveOk;

    /** keeps track of state for field: _loadOrSaveOk */
    private boolean _has_loadOrSaveOk;

    /** Field _pathPartialMemsList */
    private java.util.Vector _pathPartialMemsList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public PartialMemorySettingsType() {
        super();
        // The list starts empty and is never replaced; mode and loadOrSaveOk start at 0 with their
        // flags false.
        _pathPartialMemsList = new Vector();
    } // -----------/
      // - Methods -/
      // -----------/

    /**
     * Method addPathPartialMems.
     * 
     * @param vPathPartialMems
     * @throws java.lang.IndexOutOfBoundsException if the collection already holds 192
     *             elements
     */
    public void addPathPartialMems(final int vPathPartialMems)
            throws java.lang.IndexOutOfBoundsException {
        // the collection holds at most 192 elements
        if (_pathPartialMemsList.size() >= 192) {
            // Thrown with no message at 192 entries; nothing is added.
            throw new IndexOutOfBoundsException();
        }

        // Stored boxed as Integer because Vector holds objects; the getters unbox each entry.
        _pathPartialMemsList.addElement(new Integer(vPathPartialMems));
    } // -- void addPathPartialMems(int)

    /**
     * Method addPathPartialMems.
     * 
     * @param index
     * @param vPathPartialMems
     * @throws java.lang.IndexOutOfBoundsException if the collection already holds 192
     *             elements or the index given is outside the bounds of the collection
     */
    public void addPathPartialMems(final int index, final int vPathPartialMems)
            throws java.lang.IndexOutOfBoundsException {
        // the collection holds at most 192 elements
        if (_pathPartialMemsList.size() >= 192) {
            // Capacity is checked before the index, so a full list fails here whatever index is
            // given.
            throw new IndexOutOfBoundsException();
        }

        // Vector rejects an index below 0 or above the size with ArrayIndexOutOfBoundsException;
        // an index equal to the size appends.
        _pathPartialMemsList
                .insertElementAt(new Integer(vPathPartialMems), index);
    } // -- void addPathPartialMems(int, int)

    /**
     * Method enumeratePathPartialMems.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration enumeratePathPartialMems() {
        // The Enumeration yields Integer objects from the live Vector, not int values and not a
        // copy.
        return _pathPartialMemsList.elements();
    } // -- java.util.Enumeration enumeratePathPartialMems()

    /**
     * Returns the value of field 'loadOrSaveOk'.
     * 
     * @return the value of field 'LoadOrSaveOk'.
     */
    public int getLoadOrSaveOk() {
        // Returns 0 when never set; hasLoadOrSaveOk tells that apart from a stored 0.
        return this._loadOrSaveOk;
    } // -- int getLoadOrSaveOk()

    /**
     * Returns the value of field 'mode'.
     * 
     * @return the value of field 'Mode'.
     */
    public int getMode() {
        // Returns 0 when never set; check hasMode before trusting a 0.
        return this._mode;
    } // -- int getMode()

    /**
     * Method getPathPartialMems.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds
     *             of the collection
     * @return the value of the int at the given index
     */
    public int getPathPartialMems(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _pathPartialMemsList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Unboxing holds because every entry is stored as an Integer by the add and set methods.
        return ((Integer) _pathPartialMemsList.elementAt(index)).intValue();
    } // -- int getPathPartialMems(int)

    /**
     * Method getPathPartialMems.
     * 
     * @return this collection as an Array
     */
    public int[] getPathPartialMems() {
        final int size = _pathPartialMemsList.size();
        // A new int array each call; changing it leaves the stored list unchanged.
        final int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Integer) _pathPartialMemsList.elementAt(index))
                    .intValue();
        }
        return mArray;
    } // -- int[] getPathPartialMems()

    /**
     * Method getPathPartialMemsCount.
     * 
     * @return the size of this collection
     */
    public int getPathPartialMemsCount() {
        // Never more than 192 after the add methods, though the array setter can go past that.
        return _pathPartialMemsList.size();
    } // -- int getPathPartialMemsCount()

    /**
     * Method hasLoadOrSaveOk.
     * 
     * @return true if LoadOrSaveOk has been set
     */
    public boolean hasLoadOrSaveOk() {
        return this._has_loadOrSaveOk;
    } // -- boolean hasLoadOrSaveOk()

    /**
     * Method hasMode.
     * 
     * @return true if Mode has been set
     */
    public boolean hasMode() {
        return this._has_mode;
    } // -- boolean hasMode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other exceptions propagate.
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method removeAllPathPartialMems.
     */
    public void removeAllPathPartialMems() {
        _pathPartialMemsList.removeAllElements();
    } // -- void removeAllPathPartialMems()

    /**
     * Method removePathPartialMems.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public int removePathPartialMems(final int index) {
        // Read before removal so the int can be returned; a bad index fails in Vector with the
        // list unchanged.
        final java.lang.Object obj = _pathPartialMemsList.elementAt(index);
        _pathPartialMemsList.removeElementAt(index);
        return ((Integer) obj).intValue();
    } // -- int removePathPartialMems(int)

    /**
     * Sets the value of field 'loadOrSaveOk'.
     * 
     * @param loadOrSaveOk the value of field 'loadOrSaveOk'.
     */
    public void setLoadOrSaveOk(final int loadOrSaveOk) {
        this._loadOrSaveOk = loadOrSaveOk;
        // The flag becomes true even for 0, and nothing here clears it.
        this._has_loadOrSaveOk = true;
    } // -- void setLoadOrSaveOk(int)

    /**
     * Sets the value of field 'mode'.
     * 
     * @param mode the value of field 'mode'.
     */
    public void setMode(final int mode) {
        this._mode = mode;
        // Any int is accepted for mode; there is no range check here.
        this._has_mode = true;
    } // -- void setMode(int)

    /**
     * Method setPathPartialMems.
     * 
     * @param index
     * @param vPathPartialMems
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds
     *             of the collection
     */
    public void setPathPartialMems(final int index, final int vPathPartialMems)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _pathPartialMemsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Limits the slot to 0 through 191, the same ceiling the add methods keep.
        if (index >= 192) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces an existing entry; the list does not grow.
        _pathPartialMemsList.setElementAt(new Integer(vPathPartialMems), index);
    } // -- void setPathPartialMems(int, int)

    /**
     * Method setPathPartialMems.
     * 
     * @param pathPartialMemsArray
     */
    public void setPathPartialMems(final int[] pathPartialMemsArray) {
        // -- copy array
        _pathPartialMemsList.removeAllElements();
        // The list is cleared first, so a null array leaves it empty before the
        // NullPointerException. The 192 limit is not applied, and all values are copied.
        for (int i = 0; i < pathPartialMemsArray.length; i++) {
            _pathPartialMemsList.addElement(new Integer(pathPartialMemsArray[i]));
        }
    } // -- void setPathPartialMems(int[])

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
     *             instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is made on each call and checks this object against its class
        // descriptor.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
