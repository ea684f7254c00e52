/*
 * Keeps an ordered list of Routing_state_memory objects in a Vector created by the constructor, so
 * the list is never null. The two add methods refuse to grow it past 156 entries. Reads go through
 * the indexed getter, a copied array, or a live Enumeration. isValid and validate hand the whole
 * object to Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version16;

import java.util.Vector;

public abstract class RoutingStateMemType implements java.io.Serializable {

	/**
	 * Raw Vector, so every read casts the stored Object back to Routing_state_memory.
	 */
	private java.util.Vector _routing_state_memoryList;


	public RoutingStateMemType() {
		super();
		_routing_state_memoryList = new Vector();
	}


	public void addRouting_state_memory(Routing_state_memory vRouting_state_memory)
	throws java.lang.IndexOutOfBoundsException {
		// With 156 entries already held, size() >= 156 throws before anything is added, so the add
		// methods stop at 156 entries.
		if (_routing_state_memoryList.size() >= 156) {
			throw new IndexOutOfBoundsException();
		}
		_routing_state_memoryList.addElement(vRouting_state_memory);
	}


	public void addRouting_state_memory(int index, Routing_state_memory vRouting_state_memory)
	throws java.lang.IndexOutOfBoundsException {
		if (_routing_state_memoryList.size() >= 156) {
			throw new IndexOutOfBoundsException();
		}
		// insertElementAt shifts later entries up one place; an index below 0 or above size makes
		// Vector throw ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
		_routing_state_memoryList.insertElementAt(vRouting_state_memory, index);
	}


	public java.util.Enumeration enumerateRouting_state_memory() {
		// The Enumeration walks the Vector itself rather than a snapshot, so changes to the list
		// show through it.
		return _routing_state_memoryList.elements();
	}


	/**
	 * An index equal to the size fails the bounds check with IndexOutOfBoundsException. Usable
	 * indexes are 0 to size-1.
	 */
	public Routing_state_memory getRouting_state_memory(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index >= 0 && index < _routing_state_memoryList.size()) {
			return (Routing_state_memory) _routing_state_memoryList.elementAt(index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}


	public Routing_state_memory[] getRouting_state_memory() {
		int size = _routing_state_memoryList.size();
		// The array is new, so replacing its slots does not change the list, but each slot refers
		// to the same element object the list holds.
		Routing_state_memory[] mArray = new Routing_state_memory[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Routing_state_memory) _routing_state_memoryList.elementAt(index);
		}
		return mArray;
	}


	public int getRouting_state_memoryCount() {
		return _routing_state_memoryList.size();
	}


	public boolean isValid() {
		try {
			// A ValidationException from validate becomes false; any other exception still
			// propagates.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}


	public void removeAllRouting_state_memory() {
		_routing_state_memoryList.removeAllElements();
	}


	public Routing_state_memory removeRouting_state_memory(int index) {
		// There is no bounds check here; Vector.elementAt throws ArrayIndexOutOfBoundsException
		// for an index outside 0 to size-1. The element is read before removal so it can be
		// returned.
		Object obj = _routing_state_memoryList.elementAt(index);
		_routing_state_memoryList.removeElementAt(index);
		return (Routing_state_memory) obj;
	}


	public void setRouting_state_memory(int index, Routing_state_memory vRouting_state_memory)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index >= 0 && index < _routing_state_memoryList.size()) {
			// The outer test already guarantees index < size, so this branch throws only if the
			// list holds more than 156 entries, which can happen through the array setter.
			if (index >= 156) {
				throw new IndexOutOfBoundsException();
			}
			_routing_state_memoryList.setElementAt(vRouting_state_memory, index);
		} else {
			throw new IndexOutOfBoundsException();
		}
	}


	public void setRouting_state_memory(Routing_state_memory[] routing_state_memoryArray) {
		//-- copy array
		_routing_state_memoryList.removeAllElements();
		// The list is cleared before the array is read, so a null argument leaves it empty when
		// the NullPointerException is thrown. This copy does not check the 156 limit.
		for (int i = 0; i < routing_state_memoryArray.length; i++) {
			_routing_state_memoryList.addElement(routing_state_memoryArray[i]);
		}
	}


	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, and it reports any broken constraint by throwing
		// ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
