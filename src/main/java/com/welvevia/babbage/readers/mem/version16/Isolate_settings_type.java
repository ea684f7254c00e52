/*
 * Holds six ordered lists of isolate entries, one each for path, fader, insert, mninsert, dirinp
 * and output entries. Each list is a Vector whose add methods cap its size at 156, 96, 128, 35, 65
 * and 864 entries respectively. Every list has the same set of accessors: add appends or inserts,
 * get reads one entry or copies all of them into a new array, set replaces one entry or the whole
 * list, remove and removeAll shrink it, and enumerate walks it. validate and isValid pass the
 * whole object to Castor's Validator, which checks it against Isolate_settings_typeDescriptor,
 * where each list must hold exactly its capped count. The class is abstract, so instances come
 * from subclasses.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Serializable, so a filled object and its six Vectors can go through Java serialization, provided
 * the element types are serializable too.
 */
public abstract class Isolate_settings_type implements java.io.Serializable
{

	/**
	 * Path entries, at most 156 when added through addPath_isolates; the raw Vector stores Object,
	 * so every read casts back to Path_isolates.
	 */
	private java.util.Vector _path_isolatesList;

	/**
	 * Fader entries, capped at 96 by the add methods.
	 */
	private java.util.Vector _fader_isolatesList;

	/**
	 * Insert entries, capped at 128 by the add methods.
	 */
	private java.util.Vector _insert_isolatesList;

	/**
	 * Mninsert entries, capped at 35 by the add methods.
	 */
	private java.util.Vector _mninsert_isolatesList;

	/**
	 * Dirinp entries, capped at 65 by the add methods.
	 */
	private java.util.Vector _dirinp_isolatesList;

	/**
	 * Output entries, capped at 864 by the add methods, the largest of the six.
	 */
	private java.util.Vector _output_isolatesList;

	public Isolate_settings_type()
	{
		super();
		// All six lists start empty and are never null, so before any add the counts are 0 and the
		// array getters return zero-length arrays.
		this._path_isolatesList = new java.util.Vector();
		this._fader_isolatesList = new java.util.Vector();
		this._insert_isolatesList = new java.util.Vector();
		this._mninsert_isolatesList = new java.util.Vector();
		this._dirinp_isolatesList = new java.util.Vector();
		this._output_isolatesList = new java.util.Vector();
	}

	/**
	 * Appends at the end. The size check runs before the add, so a list with 64 entries accepts a
	 * 65th and a list with 65 throws; a null argument is stored like any other entry, because
	 * Vector accepts null.
	 */
	public void addDirinp_isolates(Dirinp_isolates vDirinp_isolates) throws java.lang.IndexOutOfBoundsException
	{
		if (this._dirinp_isolatesList.size() >= 65)
		{
			throw new IndexOutOfBoundsException();
		}

		this._dirinp_isolatesList.addElement(vDirinp_isolates);
	}

	/**
	 * Inserts at index and shifts later entries up by one. The cap check comes first, then Vector
	 * throws ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, for a
	 * negative index or one above the current size; an index equal to the size appends.
	 */
	public void addDirinp_isolates(int index, Dirinp_isolates vDirinp_isolates) throws java.lang.IndexOutOfBoundsException
	{
		if (this._dirinp_isolatesList.size() >= 65)
		{
			throw new IndexOutOfBoundsException();
		}

		this._dirinp_isolatesList.insertElementAt(vDirinp_isolates, index);
	}

	/**
	 * Same pattern as the dirinp adders, with a cap of 96.
	 */
	public void addFader_isolates(Fader_isolates vFader_isolates) throws java.lang.IndexOutOfBoundsException
	{
		if (this._fader_isolatesList.size() >= 96)
		{
			throw new IndexOutOfBoundsException();
		}

		this._fader_isolatesList.addElement(vFader_isolates);
	}

	public void addFader_isolates(int index, Fader_isolates vFader_isolates) throws java.lang.IndexOutOfBoundsException
	{
		if (this._fader_isolatesList.size() >= 96)
		{
			throw new IndexOutOfBoundsException();
		}

		this._fader_isolatesList.insertElementAt(vFader_isolates, index);
	}

	public void addInsert_isolates(Insert_isolates vInsert_isolates) throws java.lang.IndexOutOfBoundsException
	{
		// Cap check for inserts: a list of 127 entries takes one more, and a list of 128 throws.
		if (this._insert_isolatesList.size() >= 128)
		{
			throw new IndexOutOfBoundsException();
		}

		this._insert_isolatesList.addElement(vInsert_isolates);
	}

	public void addInsert_isolates(int index, Insert_isolates vInsert_isolates) throws java.lang.IndexOutOfBoundsException
	{
		if (this._insert_isolatesList.size() >= 128)
		{
			throw new IndexOutOfBoundsException();
		}

		this._insert_isolatesList.insertElementAt(vInsert_isolates, index);
	}

	public void addMninsert_isolates(Mninsert_isolates vMninsert_isolates) throws java.lang.IndexOutOfBoundsException
	{
		if (this._mninsert_isolatesList.size() >= 35)
		{
			throw new IndexOutOfBoundsException();
		}

		this._mninsert_isolatesList.addElement(vMninsert_isolates);
	}

	public void addMninsert_isolates(int index, Mninsert_isolates vMninsert_isolates) throws java.lang.IndexOutOfBoundsException
	{
		if (this._mninsert_isolatesList.size() >= 35)
		{
			throw new IndexOutOfBoundsException();
		}

		this._mninsert_isolatesList.insertElementAt(vMninsert_isolates, index);
	}

	public void addOutput_isolates(Output_isolates vOutput_isolates) throws java.lang.IndexOutOfBoundsException
	{
		// Output cap: the 864th entry is accepted, and the 865th call throws before anything is
		// stored.
		if (this._output_isolatesList.size() >= 864)
		{
			throw new IndexOutOfBoundsException();
		}

		this._output_isolatesList.addElement(vOutput_isolates);
	}

	public void addOutput_isolates(int index, Output_isolates vOutput_isolates) throws java.lang.IndexOutOfBoundsException
	{
		if (this._output_isolatesList.size() >= 864)
		{
			throw new IndexOutOfBoundsException();
		}

		this._output_isolatesList.insertElementAt(vOutput_isolates, index);
	}

	public void addPath_isolates(Path_isolates vPath_isolates) throws java.lang.IndexOutOfBoundsException
	{
		if (this._path_isolatesList.size() >= 156)
		{
			throw new IndexOutOfBoundsException();
		}

		this._path_isolatesList.addElement(vPath_isolates);
	}

	public void addPath_isolates(int index, Path_isolates vPath_isolates) throws java.lang.IndexOutOfBoundsException
	{
		if (this._path_isolatesList.size() >= 156)
		{
			throw new IndexOutOfBoundsException();
		}

		this._path_isolatesList.insertElementAt(vPath_isolates, index);
	}

	/**
	 * The Enumeration walks the live Vector rather than a snapshot, so adds or removals made
	 * during a walk change what the remaining steps return.
	 */
	public java.util.Enumeration enumerateDirinp_isolates()
	{
		return this._dirinp_isolatesList.elements();
	}

	public java.util.Enumeration enumerateFader_isolates()
	{
		return this._fader_isolatesList.elements();
	}

	public java.util.Enumeration enumerateInsert_isolates()
	{
		return this._insert_isolatesList.elements();
	}

	public java.util.Enumeration enumerateMninsert_isolates()
	{
		return this._mninsert_isolatesList.elements();
	}

	public java.util.Enumeration enumerateOutput_isolates()
	{
		return this._output_isolatesList.elements();
	}

	public java.util.Enumeration enumeratePath_isolates()
	{
		return this._path_isolatesList.elements();
	}

	public Dirinp_isolates getDirinp_isolates(int index) throws java.lang.IndexOutOfBoundsException
	{

		// An explicit check, so a negative index or one at or past the size raises a plain
		// IndexOutOfBoundsException before Vector is touched.
		if ((index < 0) || (index >= this._dirinp_isolatesList.size()))
		{
			throw new IndexOutOfBoundsException();
		}

		return (Dirinp_isolates) _dirinp_isolatesList.elementAt(index);
	}

	public Dirinp_isolates[] getDirinp_isolates()
	{
		int size = this._dirinp_isolatesList.size();
		// The returned array is new, so resizing it or reassigning its slots leaves the list
		// unchanged, but its elements are the same objects the list holds.
		Dirinp_isolates[] mArray = new Dirinp_isolates[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Dirinp_isolates) _dirinp_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getDirinp_isolatesCount()
	{
		return this._dirinp_isolatesList.size();
	}

	public Fader_isolates getFader_isolates(int index) throws java.lang.IndexOutOfBoundsException
	{

		if ((index < 0) || (index >= this._fader_isolatesList.size()))
		{
			throw new IndexOutOfBoundsException();
		}

		return (Fader_isolates) _fader_isolatesList.elementAt(index);
	}

	public Fader_isolates[] getFader_isolates()
	{
		int size = this._fader_isolatesList.size();
		Fader_isolates[] mArray = new Fader_isolates[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Fader_isolates) _fader_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getFader_isolatesCount()
	{
		return this._fader_isolatesList.size();
	}

	public Insert_isolates getInsert_isolates(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0) || (index >= this._insert_isolatesList.size()))
		{
			throw new IndexOutOfBoundsException();
		}

		return (Insert_isolates) _insert_isolatesList.elementAt(index);
	}

	public Insert_isolates[] getInsert_isolates()
	{
		int size = this._insert_isolatesList.size();
		Insert_isolates[] mArray = new Insert_isolates[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Insert_isolates) _insert_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getInsert_isolatesCount()
	{
		return this._insert_isolatesList.size();
	}

	public Mninsert_isolates getMninsert_isolates(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0) || (index >= this._mninsert_isolatesList.size()))
		{
			throw new IndexOutOfBoundsException();
		}

		return (Mninsert_isolates) _mninsert_isolatesList.elementAt(index);
	}

	public Mninsert_isolates[] getMninsert_isolates()
	{
		int size = this._mninsert_isolatesList.size();
		Mninsert_isolates[] mArray = new Mninsert_isolates[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Mninsert_isolates) _mninsert_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getMninsert_isolatesCount()
	{
		return this._mninsert_isolatesList.size();
	}

	public Output_isolates getOutput_isolates(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0) || (index >= this._output_isolatesList.size()))
		{
			throw new IndexOutOfBoundsException();
		}

		return (Output_isolates) _output_isolatesList.elementAt(index);
	}

	public Output_isolates[] getOutput_isolates()
	{
		int size = this._output_isolatesList.size();
		Output_isolates[] mArray = new Output_isolates[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Output_isolates) _output_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getOutput_isolatesCount()
	{
		return this._output_isolatesList.size();
	}

	public Path_isolates getPath_isolates(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0) || (index >= this._path_isolatesList.size()))
		{
			throw new IndexOutOfBoundsException();
		}

		return (Path_isolates) _path_isolatesList.elementAt(index);
	}

	public Path_isolates[] getPath_isolates()
	{
		int size = this._path_isolatesList.size();
		Path_isolates[] mArray = new Path_isolates[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Path_isolates) _path_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getPath_isolatesCount()
	{
		return this._path_isolatesList.size();
	}

	/**
	 * Turns validation into a boolean: a ValidationException from validate gives false. Any other
	 * runtime exception is not caught and still propagates to the caller.
	 */
	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	public void removeAllDirinp_isolates()
	{
		this._dirinp_isolatesList.removeAllElements();
	}

	public void removeAllFader_isolates()
	{
		this._fader_isolatesList.removeAllElements();
	}

	public void removeAllInsert_isolates()
	{
		this._insert_isolatesList.removeAllElements();
	}

	public void removeAllMninsert_isolates()
	{
		this._mninsert_isolatesList.removeAllElements();
	}

	public void removeAllOutput_isolates()
	{
		this._output_isolatesList.removeAllElements();
	}

	public void removeAllPath_isolates()
	{
		this._path_isolatesList.removeAllElements();
	}

	/**
	 * Reads the entry before removing it so that it can be returned. There is no explicit bounds
	 * check, so a bad index fails inside Vector.elementAt with ArrayIndexOutOfBoundsException
	 * before anything is removed.
	 */
	public Dirinp_isolates removeDirinp_isolates(int index)
	{
		java.lang.Object obj = this._dirinp_isolatesList.elementAt(index);
		this._dirinp_isolatesList.removeElementAt(index);
		return (Dirinp_isolates) obj;
	}

	public Fader_isolates removeFader_isolates(int index)
	{
		java.lang.Object obj = this._fader_isolatesList.elementAt(index);
		this._fader_isolatesList.removeElementAt(index);
		return (Fader_isolates) obj;
	}

	public Insert_isolates removeInsert_isolates(int index)
	{
		java.lang.Object obj = this._insert_isolatesList.elementAt(index);
		this._insert_isolatesList.removeElementAt(index);
		return (Insert_isolates) obj;
	}

	public Mninsert_isolates removeMninsert_isolates(int index)
	{
		java.lang.Object obj = this._mninsert_isolatesList.elementAt(index);
		this._mninsert_isolatesList.removeElementAt(index);
		return (Mninsert_isolates) obj;
	}

	public Output_isolates removeOutput_isolates(int index)
	{
		java.lang.Object obj = this._output_isolatesList.elementAt(index);
		this._output_isolatesList.removeElementAt(index);
		return (Output_isolates) obj;
	}

	public Path_isolates removePath_isolates(int index)
	{
		java.lang.Object obj = this._path_isolatesList.elementAt(index);
		this._path_isolatesList.removeElementAt(index);
		return (Path_isolates) obj;
	}

	/**
	 * This replaces an existing entry and never grows the list, because the first check only
	 * accepts an index below the current size. The second check keeps the index under the 65 cap.
	 */
	public void setDirinp_isolates(int index, Dirinp_isolates vDirinp_isolates) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0) || (index >= this._dirinp_isolatesList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		if (index >= 65)
		{
			throw new IndexOutOfBoundsException();
		}

		this._dirinp_isolatesList.setElementAt(vDirinp_isolates, index);
	}

	/**
	 * Replaces the whole list with the array's entries, in order. The list is cleared first, so a
	 * null array throws NullPointerException after the list is already empty. Entries go in
	 * through addElement directly, so the 65 cap of addDirinp_isolates is not checked here.
	 */
	public void setDirinp_isolates(Dirinp_isolates[] dirinp_isolatesArray)
	{
		// -- copy array
		_dirinp_isolatesList.removeAllElements();
		for (int i = 0; i < dirinp_isolatesArray.length; i++)
		{
			_dirinp_isolatesList.addElement(dirinp_isolatesArray[i]);
		}
	}

	/**
	 * Same two checks as setDirinp_isolates, here against the cap of 96.
	 */
	public void setFader_isolates(int index, Fader_isolates vFader_isolates) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0) || (index >= this._fader_isolatesList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		if (index >= 96)
		{
			throw new IndexOutOfBoundsException();
		}

		this._fader_isolatesList.setElementAt(vFader_isolates, index);
	}

	public void setFader_isolates(Fader_isolates[] fader_isolatesArray)
	{
		// -- copy array
		_fader_isolatesList.removeAllElements();
		for (int i = 0; i < fader_isolatesArray.length; i++)
		{
			_fader_isolatesList.addElement(fader_isolatesArray[i]);
		}
	}

	/**
	 * The index must name an existing entry and be below 128; otherwise nothing is replaced.
	 */
	public void setInsert_isolates(int index, Insert_isolates vInsert_isolates) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0) || (index >= this._insert_isolatesList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		if (index >= 128)
		{
			throw new IndexOutOfBoundsException();
		}

		this._insert_isolatesList.setElementAt(vInsert_isolates, index);
	}

	public void setInsert_isolates(Insert_isolates[] insert_isolatesArray)
	{
		// -- copy array
		_insert_isolatesList.removeAllElements();
		for (int i = 0; i < insert_isolatesArray.length; i++)
		{
			_insert_isolatesList.addElement(insert_isolatesArray[i]);
		}
	}

	public void setMninsert_isolates(int index, Mninsert_isolates vMninsert_isolates) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0) || (index >= this._mninsert_isolatesList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		if (index >= 35)
		{
			throw new IndexOutOfBoundsException();
		}

		this._mninsert_isolatesList.setElementAt(vMninsert_isolates, index);
	}

	public void setMninsert_isolates(Mninsert_isolates[] mninsert_isolatesArray)
	{
		// -- copy array
		_mninsert_isolatesList.removeAllElements();
		for (int i = 0; i < mninsert_isolatesArray.length; i++)
		{
			_mninsert_isolatesList.addElement(mninsert_isolatesArray[i]);
		}
	}

	public void setOutput_isolates(int index, Output_isolates vOutput_isolates) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0) || (index >= this._output_isolatesList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		if (index >= 864)
		{
			throw new IndexOutOfBoundsException();
		}

		this._output_isolatesList.setElementAt(vOutput_isolates, index);
	}

	/**
	 * Clears the output list and refills it from the array in order; a zero-length array leaves
	 * the list empty.
	 */
	public void setOutput_isolates(Output_isolates[] output_isolatesArray)
	{
		// -- copy array
		_output_isolatesList.removeAllElements();
		for (int i = 0; i < output_isolatesArray.length; i++)
		{
			_output_isolatesList.addElement(output_isolatesArray[i]);
		}
	}

	/**
	 * The index must be an existing position below 156; setElementAt then overwrites that single
	 * slot without shifting the others.
	 */
	public void setPath_isolates(int index, Path_isolates vPath_isolates) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0) || (index >= this._path_isolatesList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		if (index >= 156)
		{
			throw new IndexOutOfBoundsException();
		}

		this._path_isolatesList.setElementAt(vPath_isolates, index);
	}

	public void setPath_isolates(Path_isolates[] path_isolatesArray)
	{
		// -- copy array
		_path_isolatesList.removeAllElements();
		for (int i = 0; i < path_isolatesArray.length; i++)
		{
			_path_isolatesList.addElement(path_isolatesArray[i]);
		}
	}

	/**
	 * Castor's Validator finds the class descriptor for this object and applies its field
	 * validators. A list that is not at exactly its descriptor count, for example 155 path entries
	 * instead of 156, makes this throw ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
