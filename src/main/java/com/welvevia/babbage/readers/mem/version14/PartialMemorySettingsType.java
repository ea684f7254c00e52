/*
 * Holds a mode and a loadOrSaveOk value, each with a presence flag, plus an ordered list of path
 * numbers capped at 156 entries. The list keeps ints boxed as Integer in a Vector. Add and set
 * methods box on the way in, and the indexed, array and remove accessors unbox on the way out,
 * while the enumeration yields the Integer objects themselves. Castor's Validator checks the whole
 * object through validate and isValid.
 */
package com.welvevia.babbage.readers.mem.version14;

public abstract class PartialMemorySettingsType implements java.io.Serializable {

	private int _mode;
	private boolean _has_mode;
	private int _loadOrSaveOk;
	private boolean _has_loadOrSaveOk;
	/**
	 * Only Integer objects may go in here, since every reader casts elements to Integer before
	 * unboxing.
	 */
	private java.util.Vector _pathPartialMemsList;

	private static final int MAX_COUNT = 156;
	public PartialMemorySettingsType() {
		super();
		_pathPartialMemsList = new java.util.Vector();
	}

	public void addPathPartialMems(int vPathPartialMems)
			throws java.lang.IndexOutOfBoundsException {
		// The cap is checked before adding: at 155 entries the add succeeds and reaches 156, and
		// the next add throws IndexOutOfBoundsException without changing the list.
		if (_pathPartialMemsList.size() >= MAX_COUNT) {
			throw new IndexOutOfBoundsException();
		}

		_pathPartialMemsList.addElement(new java.lang.Integer(vPathPartialMems));
	}

	public void addPathPartialMems(int index, int vPathPartialMems)
			throws java.lang.IndexOutOfBoundsException {
		if (_pathPartialMemsList.size() >= MAX_COUNT) {
			throw new IndexOutOfBoundsException();
		}

		// The cap is enforced above, but the position itself is checked by Vector, which throws
		// ArrayIndexOutOfBoundsException outside 0 to size.
		_pathPartialMemsList.insertElementAt(new java.lang.Integer(
				vPathPartialMems), index);
	}

	public java.util.Enumeration enumeratePathPartialMems() {
		return _pathPartialMemsList.elements();
	}

	public int getLoadOrSaveOk() {
		return _loadOrSaveOk;
	}

	public int getMode() {
		return _mode;
	}

	public int getPathPartialMems(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _pathPartialMemsList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return ((java.lang.Integer) _pathPartialMemsList.elementAt(index))
				.intValue();
	}

	public int[] getPathPartialMems() {
		int size = _pathPartialMemsList.size();
		int[] mArray = new int[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = ((java.lang.Integer) _pathPartialMemsList
					.elementAt(index)).intValue();
		}
		return mArray;
	}

	public int getPathPartialMemsCount() {
		return _pathPartialMemsList.size();
	}

	public boolean hasLoadOrSaveOk() {
		return _has_loadOrSaveOk;
	}

	public boolean hasMode() {
		return _has_mode;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void removeAllPathPartialMems() {
		_pathPartialMemsList.removeAllElements();
	}

	public int removePathPartialMems(int index) {
		// The element is read before it is removed so its value can be returned; a bad index makes
		// elementAt throw ArrayIndexOutOfBoundsException and leaves the list intact.
		java.lang.Object obj = _pathPartialMemsList.elementAt(index);
		_pathPartialMemsList.removeElementAt(index);
		return ((java.lang.Integer) obj).intValue();
	}

	public void setLoadOrSaveOk(int loadOrSaveOk) {
		this._loadOrSaveOk = loadOrSaveOk;
		this._has_loadOrSaveOk = true;
	}

	public void setMode(int mode) {
		this._mode = mode;
		this._has_mode = true;
	}

	public void setPathPartialMems(int index, int vPathPartialMems)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _pathPartialMemsList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= MAX_COUNT) {
			throw new IndexOutOfBoundsException();
		}

		_pathPartialMemsList.setElementAt(new java.lang.Integer(
				vPathPartialMems), index);
	}

	/**
	 * The list is cleared first, so this replaces rather than merges: passing {3, 7} leaves
	 * exactly two entries, 3 then 7, whatever was stored before.
	 */
	public void setPathPartialMems(int[] pathPartialMemsArray) {
		// -- copy array
		_pathPartialMemsList.removeAllElements();
		for (int i = 0; i < pathPartialMemsArray.length; i++) {
			_pathPartialMemsList
					.addElement(new java.lang.Integer(pathPartialMemsArray[i]));
		}
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
