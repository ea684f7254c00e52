/*
 * Serializable record of a WORD memory number plus a growing list of int scene descriptors. The
 * list is created empty in the constructor and only grows through addScene_desc; no method removes
 * entries. getScene_desc copies the list into a fresh int array, and enumerateScene_desc walks the
 * live list.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Stack_entry.
 */
public class Stack_entry implements java.io.Serializable {

	private WORD _mem_number;
	private java.util.Vector _scene_descList;

	public Stack_entry() {
		super();
		_scene_descList = new java.util.Vector();
	}

	public WORD getMem_number() {
		return this._mem_number;
	}

	public void setMem_number(final WORD mem_number) {
		this._mem_number = mem_number;
	}

	/**
	 * Boxes the int before storing it, so every element in the Vector is an Integer. The cast in
	 * getScene_desc depends on this.
	 */
	public void addScene_desc(final int vScene_desc) {
		_scene_descList.addElement(Integer.valueOf(vScene_desc));
	}

	public java.util.Enumeration enumerateScene_desc() {
		return _scene_descList.elements();
	}

	/**
	 * Builds a new array on each call, sized to the current count. An empty list gives a
	 * zero-length array, and later edits to the returned array do not reach the list.
	 */
	public int[] getScene_desc() {
		final int[] array = new int[_scene_descList.size()];
		for (int index = 0; index < array.length; index++) {
			array[index] = ((Integer) _scene_descList.elementAt(index)).intValue();
		}
		return array;
	}

}
