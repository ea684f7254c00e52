/*
 * Collects two separate ordered lists, one of Delay entries and one of Path_delay entries, plus a
 * WORD for resources used. Each list grows only through its add method and can be read by index,
 * by live Enumeration or as a copied array. _resources_used is stored as given and is not computed
 * from either list's size.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Delay_resource_memory.
 */
public class Delay_resource_memory implements java.io.Serializable {

	private java.util.Vector _delayList;
	private java.util.Vector _path_delayList;
	private WORD _resources_used;

	public Delay_resource_memory() {
		super();
		_delayList = new java.util.Vector();
		_path_delayList = new java.util.Vector();
	}

	public void addDelay(final Delay vDelay) {
		_delayList.addElement(vDelay);
	}

	public java.util.Enumeration enumerateDelay() {
		return _delayList.elements();
	}

	public Delay getDelay(final int index) {
		return (Delay) _delayList.elementAt(index);
	}

	/**
	 * Copies the entries into a new array, so reordering that array leaves the list as it is. The
	 * Delay objects themselves are shared, not cloned.
	 */
	public Delay[] getDelay() {
		final Delay[] array = new Delay[_delayList.size()];
		for (int index = 0; index < array.length; index++) {
			array[index] = (Delay) _delayList.elementAt(index);
		}
		return array;
	}

	public void addPath_delay(final Path_delay vPath_delay) {
		_path_delayList.addElement(vPath_delay);
	}

	public java.util.Enumeration enumeratePath_delay() {
		return _path_delayList.elements();
	}

	public Path_delay getPath_delay(final int index) {
		return (Path_delay) _path_delayList.elementAt(index);
	}

	public Path_delay[] getPath_delay() {
		final Path_delay[] array = new Path_delay[_path_delayList.size()];
		for (int index = 0; index < array.length; index++) {
			array[index] = (Path_delay) _path_delayList.elementAt(index);
		}
		return array;
	}

	public WORD getResources_used() {
		return this._resources_used;
	}

	public void setResources_used(final WORD resources_used) {
		this._resources_used = resources_used;
	}

}
