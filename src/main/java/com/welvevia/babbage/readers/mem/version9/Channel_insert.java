/*
 * Holds an insert number as a WORD, an associations int, and a list of int labels stored boxed in
 * a Vector. Labels can only be appended, and getInsert_label returns them unboxed.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Channel_insert.
 */
public class Channel_insert implements java.io.Serializable {

	private WORD _insert_number;
	private int _associations;
	private java.util.Vector _insert_labelList;

	public Channel_insert() {
		super();
		_insert_labelList = new java.util.Vector();
	}

	public WORD getInsert_number() {
		return this._insert_number;
	}

	public void setInsert_number(final WORD insert_number) {
		this._insert_number = insert_number;
	}

	public int getAssociations() {
		return this._associations;
	}

	public void setAssociations(final int associations) {
		this._associations = associations;
	}

	public void addInsert_label(final int vInsert_label) {
		_insert_labelList.addElement(Integer.valueOf(vInsert_label));
	}

	/**
	 * Returns a fresh array on each call, in add order. Labels added as 2 then 9 come back as {2,
	 * 9}, and an object with no labels gives an empty array.
	 */
	public int[] getInsert_label() {
		final int[] array = new int[_insert_labelList.size()];
		for (int index = 0; index < array.length; index++) {
			array[index] = ((Integer) _insert_labelList.elementAt(index)).intValue();
		}
		return array;
	}

}
