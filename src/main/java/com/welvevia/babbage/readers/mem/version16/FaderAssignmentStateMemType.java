package com.welvevia.babbage.readers.mem.version16;

/**
 * Class FaderAssignmentStateMemType.
 */
public abstract class FaderAssignmentStateMemType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _fader_assignmentList.
	 */
	private java.util.Vector _fader_assignmentList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public FaderAssignmentStateMemType() {
		super();
		// The list starts empty, so the count is 0 until something is added. The add methods cap
		// it at 100 entries.
		this._fader_assignmentList = new java.util.Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vFader_assignment
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection already holds 100 elements
	 */
	public void addFader_assignment(final Fader_assignment vFader_assignment)
			throws java.lang.IndexOutOfBoundsException {
		// check the maximum size
		if (this._fader_assignmentList.size() >= 100) {
			// The 101st add is refused here and the list is left unchanged.
			throw new IndexOutOfBoundsException();
		}

		this._fader_assignmentList.addElement(vFader_assignment);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFader_assignment
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection is full or the index given is outside the
	 *             bounds of the collection
	 */
	public void addFader_assignment(final int index,
			final Fader_assignment vFader_assignment)
			throws java.lang.IndexOutOfBoundsException {
		// check the maximum size
		if (this._fader_assignmentList.size() >= 100) {
			// The size check runs before the insert, so a full list refuses the call even for a
			// valid index. Below the cap, Vector.insertElementAt throws for an index below 0 or
			// above the current size.
			throw new IndexOutOfBoundsException();
		}

		this._fader_assignmentList.insertElementAt(vFader_assignment, index);
	}

	/**
	 * Method enumerateFader_assignment.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateFader_assignment() {
		// The Enumeration reads the live Vector, so adding or removing while enumerating changes
		// what it yields.
		return this._fader_assignmentList.elements();
	}

	/**
	 * Method getFader_assignment.
	 * 
	 * @param index
	 * @return the value of the Fader_assignment at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Fader_assignment getFader_assignment(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._fader_assignmentList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Fader_assignment) _fader_assignmentList.elementAt(index);
	}

	/**
	 * Method getFader_assignment. Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public Fader_assignment[] getFader_assignment() {
		int size = this._fader_assignmentList.size();
		Fader_assignment[] array = new Fader_assignment[size];
		for (int index = 0; index < size; index++) {
			// The array is a new container holding the same element references. Replacing slots in
			// it does not touch the list, but the elements themselves are shared.
			array[index] = (Fader_assignment) this._fader_assignmentList.elementAt(index);
		}
		return array;
	}

	/**
	 * Method getFader_assignmentCount.
	 * 
	 * @return the size of this collection
	 */
	public int getFader_assignmentCount() {
		return this._fader_assignmentList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Any validation failure becomes false here and the exception details are dropped.
			return false;
		}
		return true;
	}

	public void removeAllFader_assignment() {
		this._fader_assignmentList.removeAllElements();
	}

	/**
	 * Method removeFader_assignment.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Fader_assignment removeFader_assignment(final int index) {
		java.lang.Object obj = this._fader_assignmentList.elementAt(index);
		// The element is read first so it can be returned. An index outside 0..size-1 throws from
		// elementAt before anything is removed.
		this._fader_assignmentList.removeElementAt(index);
		return (Fader_assignment) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFader_assignment
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setFader_assignment(final int index,
			final Fader_assignment vFader_assignment)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._fader_assignmentList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= 100) {
			throw new IndexOutOfBoundsException();
		}

		this._fader_assignmentList.setElementAt(vFader_assignment, index);
	}

	/**
	 * 
	 * 
	 * @param fader_assignmentArray
	 */
	public void setFader_assignment(final Fader_assignment[] fader_assignmentArray) {
		// -- copy array
		this._fader_assignmentList.removeAllElements();
		// Entries are appended in array order, replacing everything the list held. An empty array
		// leaves the list empty.
		for (int i = 0; i < fader_assignmentArray.length; i++) {
			this._fader_assignmentList.addElement(fader_assignmentArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Castor looks up this class's descriptor to decide which rules apply.
		validator.validate(this);
	}

}
