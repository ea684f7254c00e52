package com.welvevia.babbage.readers.mem.version19;

import com.welvevia.babbage.readers.mem.version16.Fader_assignment;

import java.util.Vector;

/**
 * Class FaderAssignmentStateMemType.
 */
public abstract class FaderAssignmentStateMemType implements java.io.Serializable {
	
	/**
	 * Field _fader_assignmentList.
	 */
	private java.util.Vector _fader_assignmentList;
	
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public FaderAssignmentStateMemType() {
		super();
		_fader_assignmentList = new Vector();
	}
	
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * Method addFader_assignment.
	 * 
	 * @param vFader_assignment the object to add to the array.
	 * @throws java.lang.IndexOutOfBoundsException when the size of
	 * the collection would exceed the maximum allowed by the
	 * XML Schema.
	 */
	public void addFader_assignment(
			final Fader_assignment vFader_assignment) throws java.lang.IndexOutOfBoundsException {
		// The list never holds more than 104 entries. With 104 stored, this add throws and nothing
		// is appended.
		if (_fader_assignmentList.size() >= 104) {
			throw new java.lang.IndexOutOfBoundsException();
		}
		
		_fader_assignmentList.addElement(vFader_assignment);
	}

	/**
	 * Method addFader_assignment.
	 * 
	 * @param index  the index to insert the object at.
	 * @param vFader_assignment  the object to add to the array.
	 * @throws java.lang.IndexOutOfBoundsException when the size of
	 * the collection would exceed the maximum allowed by the
	 * XML Schema.
	 */
	public void addFader_assignment(
			final int index,
			final Fader_assignment vFader_assignment) throws java.lang.IndexOutOfBoundsException {
		// The cap is checked before the position, so a full list throws even for an in-range
		// index. An index above the current size makes the Vector itself throw.
		if (_fader_assignmentList.size() >= 104) {
			throw new java.lang.IndexOutOfBoundsException();
		}
		
		_fader_assignmentList.insertElementAt(vFader_assignment, index);
	}

	/**
	 * Method enumerateFader_assignment.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateFader_assignment(
	) {
		// The enumeration walks the list itself, not a snapshot taken at this call.
		return _fader_assignmentList.elements();
	}

	/**
	 * Method getFader_assignment.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the Fader_assignment at the
	 * given index
	 */
	public Fader_assignment getFader_assignment(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _fader_assignmentList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		return (Fader_assignment) _fader_assignmentList.elementAt(index);
	}

	/**
	 * Method getFader_assignment.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Fader_assignment[] getFader_assignment(
	) {
		// Each call builds a new array, so changes to the array leave the list alone. The elements
		// themselves are shared, not copied.
		int size = _fader_assignmentList.size();
		Fader_assignment[] mArray = new Fader_assignment[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Fader_assignment) _fader_assignmentList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getFader_assignmentCount.
	 * 
	 * @return the size of this collection
	 */
	public int getFader_assignmentCount(
	) {
		return _fader_assignmentList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 * schema
	 */
	public boolean isValid(
	) {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			// Only a ValidationException becomes false. Any other exception thrown during
			// validation propagates to the caller.
			return false;
		}
		return true;
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
	) throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	/**
	 * Method removeAllFader_assignment.
	 */
	public void removeAllFader_assignment(
	) {
		_fader_assignmentList.removeAllElements();
	}


	/**
	 * Method removeFader_assignment.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Fader_assignment removeFader_assignment(
			final int index) {
		// The element is read before removal so it can be returned. A bad index throws here and
		// leaves the list unchanged.
		Object obj = _fader_assignmentList.elementAt(index);
		_fader_assignmentList.removeElementAt(index);
		return (Fader_assignment) obj;
	}

	/**
	 * Method setFader_assignment.
	 * 
	 * @param index
	 * @param vFader_assignment
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setFader_assignment(
			final int index,
			final Fader_assignment vFader_assignment) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _fader_assignmentList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Positions from 104 upward are refused, matching the 104-entry cap in the add methods.
		if (index >= 104) {
			throw new IndexOutOfBoundsException();
		}
		
		_fader_assignmentList.setElementAt(vFader_assignment, index);
	}

	/**
	 * Method setFader_assignment.
	 * 
	 * @param fader_assignmentArray
	 */
	public void setFader_assignment(
			final Fader_assignment[] fader_assignmentArray) {
		//-- copy array
		_fader_assignmentList.removeAllElements();
		// The list is cleared first and then refilled in array order. An empty array leaves it
		// empty. A null array throws NullPointerException after the list has already been cleared.
		for (int i = 0; i < fader_assignmentArray.length; i++) {
			_fader_assignmentList.addElement(fader_assignmentArray[i]);
		}
	}

}
