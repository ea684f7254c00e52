/*
 * Holds six ordered lists of isolate entries: path, fader, insert, mninsert, dirinp and output.
 * Each list gets the same operations: append, insert at a position, read by index or as an array,
 * count, enumerate, replace one or all, and remove one or all. The add methods refuse to grow a
 * list past its own cap. The companion descriptor requires each list to hold exactly that many
 * entries, so a complete object has 156, 96, 128, 35, 65 and 864 entries respectively. validate()
 * and isValid() check the whole object through Castor's Validator, which applies those exact
 * counts.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Abstract although it declares no abstract methods, so only a subclass can be instantiated.
 */
public abstract class Isolate_settings_type implements java.io.Serializable {
	/**
	 * Raw Vectors: element types are kept only by the typed add and set methods, and every getter
	 * casts each element back on the way out.
	 */
	private java.util.Vector _path_isolatesList;

	private java.util.Vector _fader_isolatesList;

	private java.util.Vector _insert_isolatesList;

	private java.util.Vector _mninsert_isolatesList;

	private java.util.Vector _dirinp_isolatesList;

	private java.util.Vector _output_isolatesList;

	/**
	 * All six lists start empty and never null, so counts and getters work on a fresh object, but
	 * a fresh object fails validate() until every list reaches its exact count.
	 */
	public Isolate_settings_type() {
		super();
		_path_isolatesList = new java.util.Vector();
		_fader_isolatesList = new java.util.Vector();
		_insert_isolatesList = new java.util.Vector();
		_mninsert_isolatesList = new java.util.Vector();
		_dirinp_isolatesList = new java.util.Vector();
		_output_isolatesList = new java.util.Vector();
	}

	/**
	 * Appends at the end; the check runs before adding, so with 64 entries the 65th is accepted,
	 * and any later add throws IndexOutOfBoundsException and leaves the list unchanged.
	 */
	public void addDirinp_isolates(final Dirinp_isolates vDirinp_isolates)
			throws java.lang.IndexOutOfBoundsException {
		if (_dirinp_isolatesList.size() >= 65) { throw new IndexOutOfBoundsException(); }
		_dirinp_isolatesList.addElement(vDirinp_isolates);
	}

	/**
	 * Inserts at index and shifts later entries up by one; after the cap check,
	 * Vector.insertElementAt throws ArrayIndexOutOfBoundsException for an index below 0 or above
	 * the size, e.g. index 12 on a 10-entry list, while index equal to size appends.
	 */
	public void addDirinp_isolates(final int index,
			final Dirinp_isolates vDirinp_isolates)
			throws java.lang.IndexOutOfBoundsException {
		if (_dirinp_isolatesList.size() >= 65) { throw new IndexOutOfBoundsException(); }
		_dirinp_isolatesList.insertElementAt(vDirinp_isolates, index);
	}

	/**
	 * Fader lists follow the same rules as the dirinp pair above, with a cap of 96.
	 */
	public void addFader_isolates(final Fader_isolates vFader_isolates)
			throws java.lang.IndexOutOfBoundsException {
		if (_fader_isolatesList.size() >= 96) { throw new IndexOutOfBoundsException(); }
		_fader_isolatesList.addElement(vFader_isolates);
	}

	public void addFader_isolates(final int index, final Fader_isolates vFader_isolates)
			throws java.lang.IndexOutOfBoundsException {
		if (_fader_isolatesList.size() >= 96) { throw new IndexOutOfBoundsException(); }
		_fader_isolatesList.insertElementAt(vFader_isolates, index);
	}

	/**
	 * Insert lists are capped at 128 by the same size-before-add check.
	 */
	public void addInsert_isolates(final Insert_isolates vInsert_isolates)
			throws java.lang.IndexOutOfBoundsException {
		if (_insert_isolatesList.size() >= 128) { throw new IndexOutOfBoundsException(); }
		_insert_isolatesList.addElement(vInsert_isolates);
	}

	public void addInsert_isolates(final int index,
			final Insert_isolates vInsert_isolates)
			throws java.lang.IndexOutOfBoundsException {
		if (_insert_isolatesList.size() >= 128) { throw new IndexOutOfBoundsException(); }
		_insert_isolatesList.insertElementAt(vInsert_isolates, index);
	}

	/**
	 * Mninsert lists have the smallest cap, 35.
	 */
	public void addMninsert_isolates(final Mninsert_isolates vMninsert_isolates)
			throws java.lang.IndexOutOfBoundsException {
		if (_mninsert_isolatesList.size() >= 35) { throw new IndexOutOfBoundsException(); }
		_mninsert_isolatesList.addElement(vMninsert_isolates);
	}

	public void addMninsert_isolates(final int index,
			final Mninsert_isolates vMninsert_isolates)
			throws java.lang.IndexOutOfBoundsException {
		if (_mninsert_isolatesList.size() >= 35) { throw new IndexOutOfBoundsException(); }
		_mninsert_isolatesList.insertElementAt(vMninsert_isolates, index);
	}

	/**
	 * Output lists have the largest cap, 864, matching the descriptor's exact count.
	 */
	public void addOutput_isolates(final Output_isolates vOutput_isolates)
			throws java.lang.IndexOutOfBoundsException {
		if (_output_isolatesList.size() >= 864) { throw new IndexOutOfBoundsException(); }
		_output_isolatesList.addElement(vOutput_isolates);
	}

	public void addOutput_isolates(final int index,
			final Output_isolates vOutput_isolates)
			throws java.lang.IndexOutOfBoundsException {
		if (_output_isolatesList.size() >= 864) { throw new IndexOutOfBoundsException(); }
		_output_isolatesList.insertElementAt(vOutput_isolates, index);
	}

	/**
	 * Path lists are capped at 156.
	 */
	public void addPath_isolates(final Path_isolates vPath_isolates)
			throws java.lang.IndexOutOfBoundsException {
		if (_path_isolatesList.size() >= 156) { throw new IndexOutOfBoundsException(); }
		_path_isolatesList.addElement(vPath_isolates);
	}

	public void addPath_isolates(final int index, final Path_isolates vPath_isolates)
			throws java.lang.IndexOutOfBoundsException {
		if (_path_isolatesList.size() >= 156) { throw new IndexOutOfBoundsException(); }
		_path_isolatesList.insertElementAt(vPath_isolates, index);
	}

	/**
	 * Returns Vector.elements() over the live list, not a snapshot; adding or removing entries
	 * while walking it is not detected and gives unpredictable results.
	 */
	public java.util.Enumeration enumerateDirinp_isolates() {
		return _dirinp_isolatesList.elements();
	}

	public java.util.Enumeration enumerateFader_isolates() {
		return _fader_isolatesList.elements();
	}

	public java.util.Enumeration enumerateInsert_isolates() {
		return _insert_isolatesList.elements();
	}

	public java.util.Enumeration enumerateMninsert_isolates() {
		return _mninsert_isolatesList.elements();
	}

	public java.util.Enumeration enumerateOutput_isolates() {
		return _output_isolatesList.elements();
	}

	public java.util.Enumeration enumeratePath_isolates() {
		return _path_isolatesList.elements();
	}

	/**
	 * Rejects both a negative and a too-large index itself with a plain IndexOutOfBoundsException
	 * before elementAt is reached.
	 */
	public Dirinp_isolates getDirinp_isolates(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _dirinp_isolatesList.size()) { throw new IndexOutOfBoundsException(); }

		return (Dirinp_isolates) _dirinp_isolatesList.elementAt(index);
	}

	/**
	 * Copies the references into a new array of exactly the current size, in list order; an empty
	 * list yields a zero-length array, not null, and changing the array leaves the list alone
	 * though the entries are shared.
	 */
	public Dirinp_isolates[] getDirinp_isolates() {
		final int size = _dirinp_isolatesList.size();
		final Dirinp_isolates[] mArray = new Dirinp_isolates[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Dirinp_isolates) _dirinp_isolatesList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * This length is what validate() compares with the required count of 65.
	 */
	public int getDirinp_isolatesCount() {
		return _dirinp_isolatesList.size();
	}

	public Fader_isolates getFader_isolates(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _fader_isolatesList.size()) { throw new IndexOutOfBoundsException(); }

		return (Fader_isolates) _fader_isolatesList.elementAt(index);
	}

	public Fader_isolates[] getFader_isolates() {
		final int size = _fader_isolatesList.size();
		final Fader_isolates[] mArray = new Fader_isolates[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Fader_isolates) _fader_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getFader_isolatesCount() {
		return _fader_isolatesList.size();
	}

	public Insert_isolates getInsert_isolates(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _insert_isolatesList.size()) { throw new IndexOutOfBoundsException(); }

		return (Insert_isolates) _insert_isolatesList.elementAt(index);
	}

	public Insert_isolates[] getInsert_isolates() {
		final int size = _insert_isolatesList.size();
		final Insert_isolates[] mArray = new Insert_isolates[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Insert_isolates) _insert_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getInsert_isolatesCount() {
		return _insert_isolatesList.size();
	}

	public Mninsert_isolates getMninsert_isolates(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _mninsert_isolatesList.size()) { throw new IndexOutOfBoundsException(); }

		return (Mninsert_isolates) _mninsert_isolatesList.elementAt(index);
	}

	public Mninsert_isolates[] getMninsert_isolates() {
		final int size = _mninsert_isolatesList.size();
		final Mninsert_isolates[] mArray = new Mninsert_isolates[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Mninsert_isolates) _mninsert_isolatesList
					.elementAt(index);
		}
		return mArray;
	}

	public int getMninsert_isolatesCount() {
		return _mninsert_isolatesList.size();
	}

	public Output_isolates getOutput_isolates(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _output_isolatesList.size()) { throw new IndexOutOfBoundsException(); }

		return (Output_isolates) _output_isolatesList.elementAt(index);
	}

	public Output_isolates[] getOutput_isolates() {
		final int size = _output_isolatesList.size();
		final Output_isolates[] mArray = new Output_isolates[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Output_isolates) _output_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getOutput_isolatesCount() {
		return _output_isolatesList.size();
	}

	public Path_isolates getPath_isolates(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _path_isolatesList.size()) { throw new IndexOutOfBoundsException(); }

		return (Path_isolates) _path_isolatesList.elementAt(index);
	}

	public Path_isolates[] getPath_isolates() {
		final int size = _path_isolatesList.size();
		final Path_isolates[] mArray = new Path_isolates[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Path_isolates) _path_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getPath_isolatesCount() {
		return _path_isolatesList.size();
	}

	/**
	 * Turns validate()'s ValidationException into false; any other runtime exception from the
	 * validator is not caught and propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Empties the list, after which the object fails validate() until 65 entries are added back.
	 */
	public void removeAllDirinp_isolates() {
		_dirinp_isolatesList.removeAllElements();
	}

	public void removeAllFader_isolates() {
		_fader_isolatesList.removeAllElements();
	}

	public void removeAllInsert_isolates() {
		_insert_isolatesList.removeAllElements();
	}

	public void removeAllMninsert_isolates() {
		_mninsert_isolatesList.removeAllElements();
	}

	public void removeAllOutput_isolates() {
		_output_isolatesList.removeAllElements();
	}

	public void removeAllPath_isolates() {
		_path_isolatesList.removeAllElements();
	}

	/**
	 * Has no bounds check of its own, so a bad index makes Vector.elementAt throw
	 * ArrayIndexOutOfBoundsException before anything is removed; later entries shift down by one,
	 * so removing in a loop by ascending index skips every other entry.
	 */
	public Dirinp_isolates removeDirinp_isolates(final int index) {
		final Object obj = _dirinp_isolatesList.elementAt(index);
		_dirinp_isolatesList.removeElementAt(index);
		return (Dirinp_isolates) obj;
	}

	public Fader_isolates removeFader_isolates(final int index) {
		final Object obj = _fader_isolatesList.elementAt(index);
		_fader_isolatesList.removeElementAt(index);
		return (Fader_isolates) obj;
	}

	public Insert_isolates removeInsert_isolates(final int index) {
		final Object obj = _insert_isolatesList.elementAt(index);
		_insert_isolatesList.removeElementAt(index);
		return (Insert_isolates) obj;
	}

	public Mninsert_isolates removeMninsert_isolates(final int index) {
		final Object obj = _mninsert_isolatesList.elementAt(index);
		_mninsert_isolatesList.removeElementAt(index);
		return (Mninsert_isolates) obj;
	}

	public Output_isolates removeOutput_isolates(final int index) {
		final Object obj = _output_isolatesList.elementAt(index);
		_output_isolatesList.removeElementAt(index);
		return (Output_isolates) obj;
	}

	public Path_isolates removePath_isolates(final int index) {
		final Object obj = _path_isolatesList.elementAt(index);
		_path_isolatesList.removeElementAt(index);
		return (Path_isolates) obj;
	}

	/**
	 * Replaces an existing entry only: the index must already be inside the list, so this never
	 * grows it, e.g. setDirinp_isolates(0, x) on an empty list throws.
	 */
	public void setDirinp_isolates(final int index,
			final Dirinp_isolates vDirinp_isolates)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _dirinp_isolatesList.size()) { throw new IndexOutOfBoundsException(); }
		if (index >= 65) { throw new IndexOutOfBoundsException(); }
		_dirinp_isolatesList.setElementAt(vDirinp_isolates, index);
	}

	/**
	 * Clears the list, then appends each array element in order through the Vector directly rather
	 * than addDirinp_isolates, so the 65 cap is not applied and only validate() reports a wrong
	 * length; a null array throws NullPointerException after the list is already cleared.
	 */
	public void setDirinp_isolates(final Dirinp_isolates[] dirinp_isolatesArray) {
		// -- copy array
		_dirinp_isolatesList.removeAllElements();
		for (int i = 0; i < dirinp_isolatesArray.length; i++) {
			_dirinp_isolatesList.addElement(dirinp_isolatesArray[i]);
		}
	}

	/**
	 * Index must lie inside the current fader list; this replaces an entry and never appends.
	 */
	public void setFader_isolates(final int index,
			final Fader_isolates vFader_isolates)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _fader_isolatesList.size()) { throw new IndexOutOfBoundsException(); }
		if (index >= 96) { throw new IndexOutOfBoundsException(); }
		_fader_isolatesList.setElementAt(vFader_isolates, index);
	}

	/**
	 * Replaces the whole fader list in array order without the 96 cap check done by
	 * addFader_isolates.
	 */
	public void setFader_isolates(final Fader_isolates[] fader_isolatesArray) {
		// -- copy array
		_fader_isolatesList.removeAllElements();
		for (int i = 0; i < fader_isolatesArray.length; i++) {
			_fader_isolatesList.addElement(fader_isolatesArray[i]);
		}
	}

	public void setInsert_isolates(final int index,
			final Insert_isolates vInsert_isolates)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _insert_isolatesList.size()) { throw new IndexOutOfBoundsException(); }
		if (index >= 128) { throw new IndexOutOfBoundsException(); }
		_insert_isolatesList.setElementAt(vInsert_isolates, index);
	}

	/**
	 * Replaces the whole insert list in array order; the 128 count is checked only by validate().
	 */
	public void setInsert_isolates(final Insert_isolates[] insert_isolatesArray) {
		// -- copy array
		_insert_isolatesList.removeAllElements();
		for (int i = 0; i < insert_isolatesArray.length; i++) {
			_insert_isolatesList.addElement(insert_isolatesArray[i]);
		}
	}

	public void setMninsert_isolates(final int index,
			final Mninsert_isolates vMninsert_isolates)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _mninsert_isolatesList.size()) { throw new IndexOutOfBoundsException(); }
		if (index >= 35) { throw new IndexOutOfBoundsException(); }
		_mninsert_isolatesList.setElementAt(vMninsert_isolates, index);
	}

	/**
	 * Replaces the whole mninsert list in array order; the 35 count is checked only by validate().
	 */
	public void setMninsert_isolates(
			final Mninsert_isolates[] mninsert_isolatesArray) {
		// -- copy array
		_mninsert_isolatesList.removeAllElements();
		for (int i = 0; i < mninsert_isolatesArray.length; i++) {
			_mninsert_isolatesList.addElement(mninsert_isolatesArray[i]);
		}
	}

	public void setOutput_isolates(final int index,
			final Output_isolates vOutput_isolates)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _output_isolatesList.size()) { throw new IndexOutOfBoundsException(); }
		if (index >= 864) { throw new IndexOutOfBoundsException(); }
		_output_isolatesList.setElementAt(vOutput_isolates, index);
	}

	/**
	 * Replaces the whole output list in array order; the 864 count is checked only by validate().
	 */
	public void setOutput_isolates(final Output_isolates[] output_isolatesArray) {
		// -- copy array
		_output_isolatesList.removeAllElements();
		for (int i = 0; i < output_isolatesArray.length; i++) {
			_output_isolatesList.addElement(output_isolatesArray[i]);
		}
	}

	public void setPath_isolates(final int index,
			final Path_isolates vPath_isolates)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _path_isolatesList.size()) { throw new IndexOutOfBoundsException(); }
		if (index >= 156) { throw new IndexOutOfBoundsException(); }
		_path_isolatesList.setElementAt(vPath_isolates, index);
	}

	/**
	 * Replaces the whole path list in array order; the 156 count is checked only by validate().
	 */
	public void setPath_isolates(final Path_isolates[] path_isolatesArray) {
		// -- copy array
		_path_isolatesList.removeAllElements();
		for (int i = 0; i < path_isolatesArray.length; i++) {
			_path_isolatesList.addElement(path_isolatesArray[i]);
		}
	}

	/**
	 * Builds a new Castor Validator on each call and passes it this object, which Castor checks
	 * against its class descriptor, including each list's exact count; a failure surfaces as
	 * ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
