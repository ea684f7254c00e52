/*
 * Holds six separate lists of isolate entries (path, fader, insert, mninsert, dirinp and output),
 * each in its own Vector and each reached through the same family of add, insert, get, set,
 * remove, enumerate and count methods. The single-element adds refuse to grow a list past a fixed
 * cap for its kind: 156, 96, 128, 35, 65 and 864. The companion descriptor requires exactly these
 * counts, while the whole-array setters replace a list without checking them. During
 * unmarshalling, Castor reads the lists through the array getters and fills them one element at a
 * time through the adds. validate and isValid run Castor's Validator over the object, and the
 * abstract marshal methods leave writing XML to subclasses.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Abstract so that concrete subclasses supply marshal. It is Serializable, so Java serialization
 * writes the six Vectors along with it, and that then needs every stored element to be
 * serializable as well.
 */
public abstract class Isolate_settings_type implements java.io.Serializable
{
	/**
	 * Each list is created empty in the constructor and never reassigned, so no accessor has to
	 * handle a null list. Elements are held as plain Objects and cast by the getters to the kind
	 * that the list is named for.
	 */
	private java.util.Vector _path_isolatesList;
	private java.util.Vector _fader_isolatesList;
	private java.util.Vector _insert_isolatesList;
	private java.util.Vector _mninsert_isolatesList;
	private java.util.Vector _dirinp_isolatesList;
	private java.util.Vector _output_isolatesList;

	public Isolate_settings_type()
	{
		super();
		_path_isolatesList = new java.util.Vector();
		_fader_isolatesList = new java.util.Vector();
		_insert_isolatesList = new java.util.Vector();
		_mninsert_isolatesList = new java.util.Vector();
		_dirinp_isolatesList = new java.util.Vector();
		_output_isolatesList = new java.util.Vector();
	}

	public void addDirinp_isolates(com.welvevia.babbage.readers.mem.version9.Dirinp_isolates vDirinp_isolates) throws
			java.lang.IndexOutOfBoundsException
	{
		// The cap is tested against the size before adding. With 64 entries the add goes through
		// and makes 65, and the next call sees 65 and throws, so this method never lets the list
		// pass 65.
		if (_dirinp_isolatesList.size() >= 65)
		{
			throw new IndexOutOfBoundsException();
		}
		_dirinp_isolatesList.addElement(vDirinp_isolates);
	}

	public void addDirinp_isolates(int index, com.welvevia.babbage.readers.mem.version9.Dirinp_isolates vDirinp_isolates)
			throws java.lang.IndexOutOfBoundsException
	{
		if (_dirinp_isolatesList.size() >= 65)
		{
			throw new IndexOutOfBoundsException();
		}
		// The cap is tested before the index. A full list therefore throws even for a valid index.
		// Otherwise insertElementAt shifts later entries up, and an index below 0 or above the
		// size makes Vector throw ArrayIndexOutOfBoundsException, a subclass of the declared
		// exception.
		_dirinp_isolatesList.insertElementAt(vDirinp_isolates, index);
	}

	public void addFader_isolates(com.welvevia.babbage.readers.mem.version9.Fader_isolates vFader_isolates) throws
			java.lang.IndexOutOfBoundsException
	{
		// Same cap-then-append pattern with a limit of 96. A null argument is not rejected and is
		// stored like any other entry.
		if (_fader_isolatesList.size() >= 96)
		{
			throw new IndexOutOfBoundsException();
		}
		_fader_isolatesList.addElement(vFader_isolates);
	}

	public void addFader_isolates(int index, com.welvevia.babbage.readers.mem.version9.Fader_isolates vFader_isolates)
			throws java.lang.IndexOutOfBoundsException
	{
		if (_fader_isolatesList.size() >= 96)
		{
			throw new IndexOutOfBoundsException();
		}
		_fader_isolatesList.insertElementAt(vFader_isolates, index);
	}

	public void addInsert_isolates(com.welvevia.babbage.readers.mem.version9.Insert_isolates vInsert_isolates) throws
			java.lang.IndexOutOfBoundsException
	{
		// Cap of 128, matching the exact insert count that the descriptor validates.
		if (_insert_isolatesList.size() >= 128)
		{
			throw new IndexOutOfBoundsException();
		}
		_insert_isolatesList.addElement(vInsert_isolates);
	}

	public void addInsert_isolates(int index, com.welvevia.babbage.readers.mem.version9.Insert_isolates vInsert_isolates)
			throws java.lang.IndexOutOfBoundsException
	{
		if (_insert_isolatesList.size() >= 128)
		{
			throw new IndexOutOfBoundsException();
		}
		_insert_isolatesList.insertElementAt(vInsert_isolates, index);
	}

	public void addMninsert_isolates(com.welvevia.babbage.readers.mem.version9.Mninsert_isolates vMninsert_isolates) throws
			java.lang.IndexOutOfBoundsException
	{
		// Cap of 35, the smallest of the six lists.
		if (_mninsert_isolatesList.size() >= 35)
		{
			throw new IndexOutOfBoundsException();
		}
		_mninsert_isolatesList.addElement(vMninsert_isolates);
	}

	public void addMninsert_isolates(int index,
									 com.welvevia.babbage.readers.mem.version9.Mninsert_isolates vMninsert_isolates)
			throws java.lang.IndexOutOfBoundsException
	{
		if (_mninsert_isolatesList.size() >= 35)
		{
			throw new IndexOutOfBoundsException();
		}
		_mninsert_isolatesList.insertElementAt(vMninsert_isolates, index);
	}

	public void addOutput_isolates(com.welvevia.babbage.readers.mem.version9.Output_isolates vOutput_isolates) throws
			java.lang.IndexOutOfBoundsException
	{
		// Cap of 864, the largest list. The 865th add throws, and the list is left unchanged.
		if (_output_isolatesList.size() >= 864)
		{
			throw new IndexOutOfBoundsException();
		}
		_output_isolatesList.addElement(vOutput_isolates);
	}

	public void addOutput_isolates(int index, com.welvevia.babbage.readers.mem.version9.Output_isolates vOutput_isolates)
			throws java.lang.IndexOutOfBoundsException
	{
		if (_output_isolatesList.size() >= 864)
		{
			throw new IndexOutOfBoundsException();
		}
		_output_isolatesList.insertElementAt(vOutput_isolates, index);
	}

	public void addPath_isolates(com.welvevia.babbage.readers.mem.version9.Path_isolates vPath_isolates) throws
			java.lang.IndexOutOfBoundsException
	{
		// Cap of 156. As with the other adds, the size is checked first, so a rejected call stores
		// nothing.
		if (_path_isolatesList.size() >= 156)
		{
			throw new IndexOutOfBoundsException();
		}
		_path_isolatesList.addElement(vPath_isolates);
	}

	public void addPath_isolates(int index, com.welvevia.babbage.readers.mem.version9.Path_isolates vPath_isolates)
			throws java.lang.IndexOutOfBoundsException
	{
		if (_path_isolatesList.size() >= 156)
		{
			throw new IndexOutOfBoundsException();
		}
		_path_isolatesList.insertElementAt(vPath_isolates, index);
	}

	public java.util.Enumeration enumerateDirinp_isolates()
	{
		// Returns the Vector's own enumeration, not a snapshot, so it walks the live list. Adding
		// or removing entries while enumerating changes what it yields.
		return _dirinp_isolatesList.elements();
	}

	public java.util.Enumeration enumerateFader_isolates()
	{
		return _fader_isolatesList.elements();
	}

	public java.util.Enumeration enumerateInsert_isolates()
	{
		return _insert_isolatesList.elements();
	}

	public java.util.Enumeration enumerateMninsert_isolates()
	{
		return _mninsert_isolatesList.elements();
	}

	public java.util.Enumeration enumerateOutput_isolates()
	{
		return _output_isolatesList.elements();
	}

	public java.util.Enumeration enumeratePath_isolates()
	{
		return _path_isolatesList.elements();
	}

	public com.welvevia.babbage.readers.mem.version9.Dirinp_isolates getDirinp_isolates(int index) throws
			java.lang.IndexOutOfBoundsException
	{
		// The explicit range check turns negative indexes and indexes at or past the size into one
		// IndexOutOfBoundsException. With 3 entries, both index 3 and index -1 throw.
		if (index >= 0 && index < _dirinp_isolatesList.size())
		{
			return (Dirinp_isolates) _dirinp_isolatesList.elementAt(index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	public com.welvevia.babbage.readers.mem.version9.Dirinp_isolates[] getDirinp_isolates()
	{
		// Copies the current entries into a fresh array sized to the list, so an empty list gives
		// a zero-length array, not null. The caller owns the array, but its elements are the same
		// objects the list holds. The descriptor's getValue reads the list this way for
		// marshalling.
		int size = _dirinp_isolatesList.size();
		Dirinp_isolates[] mArray = new Dirinp_isolates[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Dirinp_isolates) _dirinp_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getDirinp_isolatesCount()
	{
		return _dirinp_isolatesList.size();
	}

	public com.welvevia.babbage.readers.mem.version9.Fader_isolates getFader_isolates(int index) throws
			java.lang.IndexOutOfBoundsException
	{
		if (index >= 0 && index < _fader_isolatesList.size())
		{
			return (Fader_isolates) _fader_isolatesList.elementAt(index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	public com.welvevia.babbage.readers.mem.version9.Fader_isolates[] getFader_isolates()
	{
		int size = _fader_isolatesList.size();
		Fader_isolates[] mArray = new Fader_isolates[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Fader_isolates) _fader_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getFader_isolatesCount()
	{
		return _fader_isolatesList.size();
	}

	public com.welvevia.babbage.readers.mem.version9.Insert_isolates getInsert_isolates(int index) throws
			java.lang.IndexOutOfBoundsException
	{
		if (index >= 0 && index < _insert_isolatesList.size())
		{
			return (Insert_isolates) _insert_isolatesList.elementAt(index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	public com.welvevia.babbage.readers.mem.version9.Insert_isolates[] getInsert_isolates()
	{
		int size = _insert_isolatesList.size();
		Insert_isolates[] mArray = new Insert_isolates[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Insert_isolates) _insert_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getInsert_isolatesCount()
	{
		return _insert_isolatesList.size();
	}

	public com.welvevia.babbage.readers.mem.version9.Mninsert_isolates getMninsert_isolates(int index) throws
			java.lang.IndexOutOfBoundsException
	{
		if (index >= 0 && index < _mninsert_isolatesList.size())
		{
			return (Mninsert_isolates) _mninsert_isolatesList.elementAt(index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	public com.welvevia.babbage.readers.mem.version9.Mninsert_isolates[] getMninsert_isolates()
	{
		int size = _mninsert_isolatesList.size();
		Mninsert_isolates[] mArray = new Mninsert_isolates[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Mninsert_isolates) _mninsert_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getMninsert_isolatesCount()
	{
		return _mninsert_isolatesList.size();
	}

	public com.welvevia.babbage.readers.mem.version9.Output_isolates getOutput_isolates(int index) throws
			java.lang.IndexOutOfBoundsException
	{
		if (index >= 0 && index < _output_isolatesList.size())
		{
			return (Output_isolates) _output_isolatesList.elementAt(index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	public com.welvevia.babbage.readers.mem.version9.Output_isolates[] getOutput_isolates()
	{
		int size = _output_isolatesList.size();
		Output_isolates[] mArray = new Output_isolates[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Output_isolates) _output_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getOutput_isolatesCount()
	{
		return _output_isolatesList.size();
	}

	public com.welvevia.babbage.readers.mem.version9.Path_isolates getPath_isolates(int index) throws
			java.lang.IndexOutOfBoundsException
	{
		if (index >= 0 && index < _path_isolatesList.size())
		{
			return (Path_isolates) _path_isolatesList.elementAt(index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	public com.welvevia.babbage.readers.mem.version9.Path_isolates[] getPath_isolates()
	{
		int size = _path_isolatesList.size();
		Path_isolates[] mArray = new Path_isolates[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Path_isolates) _path_isolatesList.elementAt(index);
		}
		return mArray;
	}

	public int getPath_isolatesCount()
	{
		return _path_isolatesList.size();
	}

	public boolean isValid()
	{
		try
		{
			// A ValidationException from validate becomes false and its message is dropped. Other
			// runtime exceptions still propagate to the caller.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	/**
	 * Subclasses write the object as XML to a character stream here, or as SAX events through the
	 * next method. The declared ValidationException lets marshalling report a failed validation.
	 */
	public abstract void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
															org.exolab.castor.xml.ValidationException;

	public abstract void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
																			org.exolab.castor.xml.MarshalException,
																			org.exolab.castor.xml.ValidationException;

	public void removeAllDirinp_isolates()
	{
		// Leaves the Vector in place but empty, so the cap once again allows a full set of adds.
		_dirinp_isolatesList.removeAllElements();
	}

	public void removeAllFader_isolates()
	{
		_fader_isolatesList.removeAllElements();
	}

	public void removeAllInsert_isolates()
	{
		_insert_isolatesList.removeAllElements();
	}

	public void removeAllMninsert_isolates()
	{
		_mninsert_isolatesList.removeAllElements();
	}

	public void removeAllOutput_isolates()
	{
		_output_isolatesList.removeAllElements();
	}

	public void removeAllPath_isolates()
	{
		_path_isolatesList.removeAllElements();
	}

	public com.welvevia.babbage.readers.mem.version9.Dirinp_isolates removeDirinp_isolates(int index)
	{
		// There is no range check of its own. elementAt throws ArrayIndexOutOfBoundsException for
		// a bad index before anything is removed, so a failing call leaves the list unchanged. On
		// success, later entries shift down by one.
		java.lang.Object obj = _dirinp_isolatesList.elementAt(index);
		_dirinp_isolatesList.removeElementAt(index);
		return (Dirinp_isolates) obj;
	}

	public com.welvevia.babbage.readers.mem.version9.Fader_isolates removeFader_isolates(int index)
	{
		java.lang.Object obj = _fader_isolatesList.elementAt(index);
		_fader_isolatesList.removeElementAt(index);
		return (Fader_isolates) obj;
	}

	public com.welvevia.babbage.readers.mem.version9.Insert_isolates removeInsert_isolates(int index)
	{
		java.lang.Object obj = _insert_isolatesList.elementAt(index);
		_insert_isolatesList.removeElementAt(index);
		return (Insert_isolates) obj;
	}

	public com.welvevia.babbage.readers.mem.version9.Mninsert_isolates removeMninsert_isolates(int index)
	{
		java.lang.Object obj = _mninsert_isolatesList.elementAt(index);
		_mninsert_isolatesList.removeElementAt(index);
		return (Mninsert_isolates) obj;
	}

	public com.welvevia.babbage.readers.mem.version9.Output_isolates removeOutput_isolates(int index)
	{
		java.lang.Object obj = _output_isolatesList.elementAt(index);
		_output_isolatesList.removeElementAt(index);
		return (Output_isolates) obj;
	}

	public com.welvevia.babbage.readers.mem.version9.Path_isolates removePath_isolates(int index)
	{
		java.lang.Object obj = _path_isolatesList.elementAt(index);
		_path_isolatesList.removeElementAt(index);
		return (Path_isolates) obj;
	}

	public void setDirinp_isolates(int index, com.welvevia.babbage.readers.mem.version9.Dirinp_isolates vDirinp_isolates)
			throws java.lang.IndexOutOfBoundsException
	{
		// Only replaces an existing slot, so the index must lie in 0..size-1. Because adds stop at
		// 65, the inner cap test can fire only if the array setter has made the list longer than
		// 65.
		if (index >= 0 && index < _dirinp_isolatesList.size())
		{
			if (index >= 65)
			{
				throw new IndexOutOfBoundsException();
			}
			_dirinp_isolatesList.setElementAt(vDirinp_isolates, index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	public void setDirinp_isolates(com.welvevia.babbage.readers.mem.version9.Dirinp_isolates[] dirinp_isolatesArray)
	{
		// Clears the list first, then appends every array element in order with no cap check, so
		// the list ends up exactly as long as the array. A zero-length array empties it. A null
		// array throws NullPointerException at length after the list has already been cleared.
		_dirinp_isolatesList.removeAllElements();
		for (int i = 0; i < dirinp_isolatesArray.length; i++)
		{
			_dirinp_isolatesList.addElement(dirinp_isolatesArray[i]);
		}
	}

	public void setFader_isolates(int index, com.welvevia.babbage.readers.mem.version9.Fader_isolates vFader_isolates)
			throws java.lang.IndexOutOfBoundsException
	{
		if (index >= 0 && index < _fader_isolatesList.size())
		{
			if (index >= 96)
			{
				throw new IndexOutOfBoundsException();
			}
			_fader_isolatesList.setElementAt(vFader_isolates, index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	public void setFader_isolates(com.welvevia.babbage.readers.mem.version9.Fader_isolates[] fader_isolatesArray)
	{
		// Same clear-then-append pattern as the dirinp array setter. Nothing here compares the
		// length with 96.
		_fader_isolatesList.removeAllElements();
		for (int i = 0; i < fader_isolatesArray.length; i++)
		{
			_fader_isolatesList.addElement(fader_isolatesArray[i]);
		}
	}

	public void setInsert_isolates(int index, com.welvevia.babbage.readers.mem.version9.Insert_isolates vInsert_isolates)
			throws java.lang.IndexOutOfBoundsException
	{
		if (index >= 0 && index < _insert_isolatesList.size())
		{
			if (index >= 128)
			{
				throw new IndexOutOfBoundsException();
			}
			_insert_isolatesList.setElementAt(vInsert_isolates, index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	public void setInsert_isolates(com.welvevia.babbage.readers.mem.version9.Insert_isolates[] insert_isolatesArray)
	{
		_insert_isolatesList.removeAllElements();
		for (int i = 0; i < insert_isolatesArray.length; i++)
		{
			_insert_isolatesList.addElement(insert_isolatesArray[i]);
		}
	}

	public void setMninsert_isolates(int index,
									 com.welvevia.babbage.readers.mem.version9.Mninsert_isolates vMninsert_isolates)
			throws java.lang.IndexOutOfBoundsException
	{
		if (index >= 0 && index < _mninsert_isolatesList.size())
		{
			if (index >= 35)
			{
				throw new IndexOutOfBoundsException();
			}
			_mninsert_isolatesList.setElementAt(vMninsert_isolates, index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	public void setMninsert_isolates(com.welvevia.babbage.readers.mem.version9.Mninsert_isolates[] mninsert_isolatesArray)
	{
		_mninsert_isolatesList.removeAllElements();
		for (int i = 0; i < mninsert_isolatesArray.length; i++)
		{
			_mninsert_isolatesList.addElement(mninsert_isolatesArray[i]);
		}
	}

	public void setOutput_isolates(int index, com.welvevia.babbage.readers.mem.version9.Output_isolates vOutput_isolates)
			throws java.lang.IndexOutOfBoundsException
	{
		if (index >= 0 && index < _output_isolatesList.size())
		{
			if (index >= 864)
			{
				throw new IndexOutOfBoundsException();
			}
			_output_isolatesList.setElementAt(vOutput_isolates, index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	public void setOutput_isolates(com.welvevia.babbage.readers.mem.version9.Output_isolates[] output_isolatesArray)
	{
		_output_isolatesList.removeAllElements();
		for (int i = 0; i < output_isolatesArray.length; i++)
		{
			_output_isolatesList.addElement(output_isolatesArray[i]);
		}
	}

	public void setPath_isolates(int index, com.welvevia.babbage.readers.mem.version9.Path_isolates vPath_isolates)
			throws java.lang.IndexOutOfBoundsException
	{
		// Slot replacement for path entries. An index of 156 or more passes the first test only if
		// the list is longer than 156.
		if (index >= 0 && index < _path_isolatesList.size())
		{
			if (index >= 156)
			{
				throw new IndexOutOfBoundsException();
			}
			_path_isolatesList.setElementAt(vPath_isolates, index);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	public void setPath_isolates(com.welvevia.babbage.readers.mem.version9.Path_isolates[] path_isolatesArray)
	{
		// The list ends up exactly as long as the array. Both add methods will then throw once the
		// size is 156 or more.
		_path_isolatesList.removeAllElements();
		for (int i = 0; i < path_isolatesArray.length; i++)
		{
			_path_isolatesList.addElement(path_isolatesArray[i]);
		}
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// A new Castor Validator is built on every call. It throws ValidationException when the
		// object breaks the constraints in Castor's class descriptor for it.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
