/*
 * Abstract base holding an insert number WORD, an int associations value and an ordered list of
 * int insert labels; Channel_insert extends it without additions. The label list acts as a
 * resizable int array stored as boxed Integer values: addInsert_label appends one label,
 * getInsert_label returns a fresh int[] copy and setInsert_label replaces the whole contents.
 */
package com.welvevia.babbage.readers.mem.version14;

import com.welvevia.babbage.readers.WORD;

/**
 * Base for the Channel_insert element.
 */
public abstract class Channel_insert_type implements java.io.Serializable {

	private WORD _insert_number;
	private int _associations;
	private java.util.Vector _insert_labelList;

	public Channel_insert_type() {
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

	public int[] getInsert_label() {
		final int[] array = new int[_insert_labelList.size()];
		for (int index = 0; index < array.length; index++) {
			array[index] = ((Integer) _insert_labelList.elementAt(index)).intValue();
		}
		return array;
	}

	/**
	 * Clears before copying, so an empty array leaves no labels; after setInsert_label({3, 7}) a
	 * call to getInsert_label() returns {3, 7}.
	 */
	public void setInsert_label(final int[] insert_labelArray) {
		_insert_labelList.removeAllElements();
		for (int i = 0; i < insert_labelArray.length; i++) {
			_insert_labelList.addElement(Integer.valueOf(insert_labelArray[i]));
		}
	}

}
