/*
 * Serializable holder for an ordered list of WORD values. It can be filled only through addWild,
 * and it can be read as a copied array, as a live enumeration or by index.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Wilds.
 */
public class Wilds implements java.io.Serializable {

	private java.util.Vector _wildList;

	public Wilds() {
		super();
		_wildList = new java.util.Vector();
	}

	public void addWild(final WORD vWild) {
		_wildList.addElement(vWild);
	}

	// Castor's introspection marshals the list through this getter.
	public WORD[] getWild() {
		// Passing an array already sized to the list makes toArray fill and return that same
		// array.
		return (WORD[]) _wildList.toArray(new WORD[_wildList.size()]);
	}

	public java.util.Enumeration enumerateWild() {
		return _wildList.elements();
	}

	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException for an index below 0 or not less than
	 * the current size.
	 */
	public WORD getWild(final int index) {
		return (WORD) _wildList.elementAt(index);
	}

}
