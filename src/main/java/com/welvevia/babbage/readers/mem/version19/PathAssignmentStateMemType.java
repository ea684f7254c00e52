package com.welvevia.babbage.readers.mem.version19;

import java.util.Vector;

/**
 * Class PathAssignmentStateMemType.
 */
public abstract class PathAssignmentStateMemType implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /** Field _path_assignmentList */
    private java.util.Vector _path_assignmentList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public PathAssignmentStateMemType() {
        super();
        // The list starts empty and is never replaced, so no accessor sees null.
        _path_assignmentList = new Vector();
    } // -----------/
      // - Methods -/
      // -----------/

    /**
     * Method addPath_assignment.
     * 
     * @param vPath_assignment
     * @throws java.lang.IndexOutOfBoundsException if the collection already holds 192
     *             elements
     */
    public void addPath_assignment(final Path_assignment vPath_assignment)
            throws java.lang.IndexOutOfBoundsException {
        // the collection holds at most 192 elements
        if (_path_assignmentList.size() >= 192) {
            // Thrown with no message once 192 assignments are held; nothing is added.
            throw new IndexOutOfBoundsException();
        }

        // Appends at the end; null is stored as given.
        _path_assignmentList.addElement(vPath_assignment);
    } // -- void addPath_assignment(Path_assignment)

    /**
     * Method addPath_assignment.
     * 
     * @param index
     * @param vPath_assignment
     * @throws java.lang.IndexOutOfBoundsException if the collection already holds 192
     *             elements or the index given is outside the bounds of the collection
     */
    public void addPath_assignment(final int index,
            final Path_assignment vPath_assignment) throws java.lang.IndexOutOfBoundsException {
        // the collection holds at most 192 elements
        if (_path_assignmentList.size() >= 192) {
            // Capacity is checked before the index, so a full list fails here whatever index is
            // passed.
            throw new IndexOutOfBoundsException();
        }

        // Vector rejects an index below 0 or above the size with ArrayIndexOutOfBoundsException;
        // an index equal to the size appends.
        _path_assignmentList.insertElementAt(vPath_assignment, index);
    } // -- void addPath_assignment(int, Path_assignment)

    /**
     * Method enumeratePath_assignment.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration enumeratePath_assignment() {
        // The Enumeration reads the live Vector, so later changes show up in it.
        return _path_assignmentList.elements();
    } // -- java.util.Enumeration enumeratePath_assignment()

    /**
     * Method getPath_assignment.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds
     *             of the collection
     * @return the value of the Path_assignment at the given index
     */
    public Path_assignment getPath_assignment(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _path_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because only Path_assignment values enter through the typed methods.
        return (Path_assignment) _path_assignmentList.elementAt(index);
    } // -- Path_assignment getPath_assignment(int)

    /**
     * Method getPath_assignment.
     * 
     * @return this collection as an Array
     */
    public Path_assignment[] getPath_assignment() {
        final int size = _path_assignmentList.size();
        // A new array each call; the Path_assignment objects in it are the same ones the list
        // holds.
        final Path_assignment[] mArray = new Path_assignment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Path_assignment) _path_assignmentList.elementAt(index);
        }
        return mArray;
    } // -- Path_assignment[] getPath_assignment()

    /**
     * Method getPath_assignmentCount.
     * 
     * @return the size of this collection
     */
    public int getPath_assignmentCount() {
        return _path_assignmentList.size();
    } // -- int getPath_assignmentCount()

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
     * Method removeAllPath_assignment.
     */
    public void removeAllPath_assignment() {
        _path_assignmentList.removeAllElements();
    } // -- void removeAllPath_assignment()

    /**
     * Method removePath_assignment.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Path_assignment removePath_assignment(final int index) {
        // Read before removal so it can be returned; a bad index fails in Vector with the list
        // unchanged.
        final java.lang.Object obj = _path_assignmentList.elementAt(index);
        _path_assignmentList.removeElementAt(index);
        return (Path_assignment) obj;
    } // -- Path_assignment removePath_assignment(int)

    /**
     * Method setPath_assignment.
     * 
     * @param index
     * @param vPath_assignment
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds
     *             of the collection
     */
    public void setPath_assignment(final int index,
            final Path_assignment vPath_assignment) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _path_assignmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Limits the slot to 0 through 191, the same ceiling the add methods keep.
        if (index >= 192) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces an existing slot; the size stays the same.
        _path_assignmentList.setElementAt(vPath_assignment, index);
    } // -- void setPath_assignment(int, Path_assignment)

    /**
     * Method setPath_assignment.
     * 
     * @param path_assignmentArray
     */
    public void setPath_assignment(
            final Path_assignment[] path_assignmentArray) {
        // -- copy array
        _path_assignmentList.removeAllElements();
        // The list is cleared first, so a null array leaves it empty before the
        // NullPointerException. The 192 limit is not applied here.
        for (int i = 0; i < path_assignmentArray.length; i++) {
            _path_assignmentList.addElement(path_assignmentArray[i]);
        }
    } // -- void setPath_assignment(Path_assignment[])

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
