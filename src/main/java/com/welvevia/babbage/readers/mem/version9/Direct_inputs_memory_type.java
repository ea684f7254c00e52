/*
 * Abstract holder for three ordered lists, of Mains, Groups and Auxes, and one Mixminus reference.
 * The constructor creates the lists empty, and they only grow through their add methods. Each list
 * can be read as a live Enumeration or as a copied array in add order. The Mixminus is null until
 * setMixminus runs.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Base for the Direct_inputs_memory element.
 */
public abstract class Direct_inputs_memory_type implements java.io.Serializable {

	private java.util.Vector _mainsList;
	private java.util.Vector _groupsList;
	private java.util.Vector _auxesList;
	private Mixminus _mixminus;

	public Direct_inputs_memory_type() {
		super();
		_mainsList = new java.util.Vector();
		_groupsList = new java.util.Vector();
		_auxesList = new java.util.Vector();
	}

	public void addMains(final Mains vMains) {
		_mainsList.addElement(vMains);
	}

	public java.util.Enumeration enumerateMains() {
		return _mainsList.elements();
	}

	/**
	 * An empty list gives a zero-length array, never null, so callers can loop over the result
	 * without a null check.
	 */
	public Mains[] getMains() {
		final Mains[] array = new Mains[_mainsList.size()];
		for (int index = 0; index < array.length; index++) {
			array[index] = (Mains) _mainsList.elementAt(index);
		}
		return array;
	}

	public void addGroups(final Groups vGroups) {
		_groupsList.addElement(vGroups);
	}

	public java.util.Enumeration enumerateGroups() {
		return _groupsList.elements();
	}

	public Groups[] getGroups() {
		final Groups[] array = new Groups[_groupsList.size()];
		for (int index = 0; index < array.length; index++) {
			array[index] = (Groups) _groupsList.elementAt(index);
		}
		return array;
	}

	public void addAuxes(final Auxes vAuxes) {
		_auxesList.addElement(vAuxes);
	}

	public java.util.Enumeration enumerateAuxes() {
		return _auxesList.elements();
	}

	public Auxes[] getAuxes() {
		final Auxes[] array = new Auxes[_auxesList.size()];
		for (int index = 0; index < array.length; index++) {
			array[index] = (Auxes) _auxesList.elementAt(index);
		}
		return array;
	}

	public Mixminus getMixminus() {
		return this._mixminus;
	}

	public void setMixminus(final Mixminus mixminus) {
		this._mixminus = mixminus;
	}

}
