package com.welvevia.babbage.readers.opt.version207;

/**
 * Holds the MSB entries in file order, at most 242 (160 + 82).
 */
public class MSB implements java.io.Serializable {

	private java.util.Vector _MSBOptionsList;

	public MSB() {
		super();
		this._MSBOptionsList = new java.util.Vector();
	}

	/**
	 * Appends at the end. Entry 243 is refused with IndexOutOfBoundsException and the list is left
	 * unchanged.
	 */
	public void addMSBOptions(final MSBOptions vMSBOptions) throws java.lang.IndexOutOfBoundsException {
		if (_MSBOptionsList.size() >= 242) {
			throw new IndexOutOfBoundsException();
		}
		_MSBOptionsList.addElement(vMSBOptions);
	}

	public java.util.Enumeration enumerateMSBOptions() {
		return _MSBOptionsList.elements();
	}

	/**
	 * Returns a new array on each call; the entries themselves are shared with the list.
	 */
	public MSBOptions[] getMSBOptions() {
		int size = _MSBOptionsList.size();
		MSBOptions[] mArray = new MSBOptions[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (MSBOptions) _MSBOptionsList.elementAt(index);
		}
		return mArray;
	}

}
