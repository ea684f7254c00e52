/*
 * Holds an ordered Vector of Stack_entry objects that the add methods limit to 100 entries.
 * Entries are read by index, copied out as an array, or walked with a live Enumeration. Indexed
 * setters and the removal method rely on bounds checks, and validate passes the object to Castor's
 * Validator.
 */
package com.welvevia.babbage.readers.mem.version16;

import java.util.Vector;

public abstract class StackEntryStateMemType implements java.io.Serializable {

	/**
	 * Raw Vector created in the constructor; reads cast each element back to Stack_entry.
	 */
	private java.util.Vector _stack_entryList;


	public StackEntryStateMemType() {
		super();
		_stack_entryList = new Vector();
	}


	public void addStack_entry(Stack_entry vStack_entry)
	throws java.lang.IndexOutOfBoundsException {
		// With 100 entries present the check throws before adding, so add stops at 100.
		if (_stack_entryList.size() >= 100) {
			throw new IndexOutOfBoundsException();
		}
		_stack_entryList.addElement(vStack_entry);
	}


	public void addStack_entry(int index, Stack_entry vStack_entry)
	throws java.lang.IndexOutOfBoundsException {
		if (_stack_entryList.size() >= 100) {
			throw new IndexOutOfBoundsException();
		}
		// An index outside 0 to size makes Vector's insertElementAt throw
		// ArrayIndexOutOfBoundsException.
		_stack_entryList.insertElementAt(vStack_entry, index);
	}


	public java.util.Enumeration enumerateStack_entry() {
		return _stack_entryList.elements();
	}


	/**
	 * An index equal to the size fails the check. Usable indexes are 0 to size-1.
	 */
	public Stack_entry getStack_entry(int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index >= 0 && index < _stack_entryList.size()) {
			return (Stack_entry) _stack_entryList.elementAt(index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}


	public Stack_entry[] getStack_entry() {
		int size = _stack_entryList.size();
		// A new array each call; its slots share the element objects with the list.
		Stack_entry[] mArray = new Stack_entry[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Stack_entry) _stack_entryList.elementAt(index);
		}
		return mArray;
	}


	public int getStack_entryCount() {
		return _stack_entryList.size();
	}


	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}


	public void removeAllStack_entry() {
		_stack_entryList.removeAllElements();
	}


	public Stack_entry removeStack_entry(int index) {
		// Vector.elementAt does the bounds check, throwing for an index outside 0 to size-1; the
		// element is kept so it can be returned after removal.
		Object obj = _stack_entryList.elementAt(index);
		_stack_entryList.removeElementAt(index);
		return (Stack_entry) obj;
	}


	public void setStack_entry(int index, Stack_entry vStack_entry)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index >= 0 && index < _stack_entryList.size()) {
			// Since index < size already holds, this throws only if the list holds more than 100
			// entries, for example after the array setter.
			if (index >= 100) {
				throw new IndexOutOfBoundsException();
			}
			_stack_entryList.setElementAt(vStack_entry, index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}


	public void setStack_entry(Stack_entry[] stack_entryArray) {
		//-- copy array
		_stack_entryList.removeAllElements();
		// The list is emptied first, so a null array leaves it empty before the
		// NullPointerException; this copy does not check the 100 limit.
		for (int i = 0; i < stack_entryArray.length; i++) {
			_stack_entryList.addElement(stack_entryArray[i]);
		}
	}


	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
