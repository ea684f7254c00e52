package com.welvevia.babbage.readers.opt.version202;

import com.welvevia.babbage.readers.WORD;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
* Class Flash_option_storage.
*/
public class Flash_option_storage implements Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	* Field _fileVersion.
	*/
	private String _fileVersion;

	/**
	* Field _fileType.
	*/
	private String _fileType;

	/**
	* Field _option_storage_type.
	*/
	private Option_storage_type _option_storage_type;

	/**
	* Field _reverse_fader_mode.
	*/
	private WORD _reverse_fader_mode;

	/**
	* Field _TB_inputList.
	*/
	private Vector _TB_inputList;

	/**
	* Field _extmonip_allocsList.
	*/
	private Vector _extmonip_allocsList;

	/**
	* Field _router_inp_mapList.
	*/
	private Vector _router_inp_mapList;

	/**
	* Field _router_out_mapList.
	*/
	private Vector _router_out_mapList;

	/**
	* Field _externalMeterInputList.
	*/
	private Vector _externalMeterInputList;

	/**
	* Field _dummy.
	*/
	private short _dummy;

	/**
	* keeps track of state for field: _dummy
	*/
	private boolean _has_dummy;


	//----------------/
	//- Constructors -/
	//----------------/

	public Flash_option_storage() {
		// The five repeated elements each get their own empty Vector here. These fields are
		// assigned nowhere else, so they are never null, and count, enumerate and array getters
		// work on an empty object.
		super();
		_TB_inputList = new Vector();
		_extmonip_allocsList = new Vector();
		_router_inp_mapList = new Vector();
		_router_out_mapList = new Vector();
		_externalMeterInputList = new Vector();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	* 
	* 
	* @param vExternalMeterInput
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void addExternalMeterInput(final ExternalMeterInput vExternalMeterInput)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (_externalMeterInputList.size() >= 64) {
			// Limit of 64 meter inputs. With 64 already held, the next add throws and the list is
			// unchanged, so valid positions run from 0 to 63.
			throw new IndexOutOfBoundsException();
		}

		_externalMeterInputList.addElement(vExternalMeterInput);
	}

	/**
	* 
	* 
	* @param index
	* @param vExternalMeterInput
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void addExternalMeterInput(final int index, final ExternalMeterInput vExternalMeterInput)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (_externalMeterInputList.size() >= 64) {
			// The count is checked before the position. insertElementAt then throws
			// ArrayIndexOutOfBoundsException for an index below 0 or above the current size;
			// otherwise later elements shift up by one.
			throw new IndexOutOfBoundsException();
		}

		_externalMeterInputList.insertElementAt(vExternalMeterInput, index);
	}

	/**
	* 
	* 
	* @param vExtmonip_allocs
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void addExtmonip_allocs(final Extmonip_allocs vExtmonip_allocs)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (_extmonip_allocsList.size() >= 111) {
			// Limit of 111 allocations. The same number bounds the index in
			// setExtmonip_allocs(int, ...).
			throw new IndexOutOfBoundsException();
		}

		_extmonip_allocsList.addElement(vExtmonip_allocs);
	}

	/**
	* 
	* 
	* @param index
	* @param vExtmonip_allocs
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void addExtmonip_allocs(final int index, final Extmonip_allocs vExtmonip_allocs)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (_extmonip_allocsList.size() >= 111) {
			// As with the single-argument add, the limit is checked first and Vector then
			// validates the insert position.
			throw new IndexOutOfBoundsException();
		}

		_extmonip_allocsList.insertElementAt(vExtmonip_allocs, index);
	}

	/**
	* 
	* 
	* @param vRouter_inp_map
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void addRouter_inp_map(final Router_inp_map vRouter_inp_map)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (_router_inp_mapList.size() >= 96) {
			// Limit of 96 router input maps. With 96 held, another add throws and nothing is
			// stored.
			throw new IndexOutOfBoundsException();
		}

		_router_inp_mapList.addElement(vRouter_inp_map);
	}

	/**
	* 
	* 
	* @param index
	* @param vRouter_inp_map
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void addRouter_inp_map(final int index, final Router_inp_map vRouter_inp_map)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (_router_inp_mapList.size() >= 96) {
			// The count limit is checked before Vector validates the insert position.
			throw new IndexOutOfBoundsException();
		}

		_router_inp_mapList.insertElementAt(vRouter_inp_map, index);
	}

	/**
	* 
	* 
	* @param vRouter_out_map
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void addRouter_out_map(final Router_out_map vRouter_out_map)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (_router_out_mapList.size() >= 48) {
			// Limit of 48 router output maps, half the input map limit above.
			throw new IndexOutOfBoundsException();
		}

		_router_out_mapList.addElement(vRouter_out_map);
	}

	/**
	* 
	* 
	* @param index
	* @param vRouter_out_map
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void addRouter_out_map(final int index, final Router_out_map vRouter_out_map)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (_router_out_mapList.size() >= 48) {
			// The count limit is checked before Vector validates the insert position.
			throw new IndexOutOfBoundsException();
		}

		_router_out_mapList.insertElementAt(vRouter_out_map, index);
	}

	/**
	* 
	* 
	* @param vTB_input
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void addTB_input(final TB_input vTB_input)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (_TB_inputList.size() >= 8) {
			// Limit of 8 TB inputs, so positions 0 to 7.
			throw new IndexOutOfBoundsException();
		}

		_TB_inputList.addElement(vTB_input);
	}

	/**
	* 
	* 
	* @param index
	* @param vTB_input
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void addTB_input(final int index, final TB_input vTB_input)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (_TB_inputList.size() >= 8) {
			// The count limit is checked before Vector validates the insert position.
			throw new IndexOutOfBoundsException();
		}

		_TB_inputList.insertElementAt(vTB_input, index);
	}

	/**
	* Method enumerateExternalMeterInput.
	* 
	* @return an Enumeration over all
	* ExternalMeterInput elements
	*/
	public Enumeration enumerateExternalMeterInput() {
		// The Enumeration walks the backing Vector itself, not a copy. Adds or removals made while
		// enumerating are seen by it.
		return _externalMeterInputList.elements();
	}

	/**
	* Method enumerateExtmonip_allocs.
	* 
	* @return an Enumeration over all
	* Extmonip_allocs elements
	*/
	public Enumeration enumerateExtmonip_allocs() {
		return _extmonip_allocsList.elements();
	}

	/**
	* Method enumerateRouter_inp_map.
	* 
	* @return an Enumeration over all
	* Router_inp_map elements
	*/
	public Enumeration enumerateRouter_inp_map() {
		return _router_inp_mapList.elements();
	}

	/**
	* Method enumerateRouter_out_map.
	* 
	* @return an Enumeration over all
	* Router_out_map elements
	*/
	public Enumeration enumerateRouter_out_map() {
		return _router_out_mapList.elements();
	}

	/**
	* Method enumerateTB_input.
	* 
	* @return an Enumeration over all
	* TB_input elements
	*/
	public Enumeration enumerateTB_input() {
		return _TB_inputList.elements();
	}

	/**
	* Returns the value of field 'dummy'.
	* 
	* @return the value of field 'Dummy'.
	*/
	public short getDummy() {
		// Returns 0 until setDummy is called. Use hasDummy to tell an unset value from a stored 0.
		return this._dummy;
	}

	/**
	* 
	* 
	* @param index
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	* @return the value of the ExternalMeterInput at the given 
	* index
	*/
	public ExternalMeterInput getExternalMeterInput(final int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _externalMeterInputList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (ExternalMeterInput) _externalMeterInputList.elementAt(index);
	}

	/**
	* Method getExternalMeterInput.Returns the contents of the
	* collection in an Array.
	* 
	* @return this collection as an Array
	*/
	public ExternalMeterInput[] getExternalMeterInput() {
		// A new array is built on each call. It shares the element objects with the list, so
		// replacing an array slot leaves the list alone, but changing an element changes what the
		// list holds.
		final int size = _externalMeterInputList.size();
		final ExternalMeterInput[] mArray = new ExternalMeterInput[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ExternalMeterInput) _externalMeterInputList.elementAt(index);
		}
		return mArray;
	}

	/**
	* Method getExternalMeterInputCount.
	* 
	* @return the size of this collection
	*/
	public int getExternalMeterInputCount() {
		return _externalMeterInputList.size();
	}

	/**
	* 
	* 
	* @param index
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	* @return the value of the Extmonip_allocs at the given 
	* index
	*/
	public Extmonip_allocs getExtmonip_allocs(final int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _extmonip_allocsList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (Extmonip_allocs) _extmonip_allocsList.elementAt(index);
	}

	/**
	* Method getExtmonip_allocs.Returns the contents of the
	* collection in an Array.
	* 
	* @return this collection as an Array
	*/
	public Extmonip_allocs[] getExtmonip_allocs() {
		// A new array on each call, sharing element objects with the list.
		final int size = _extmonip_allocsList.size();
		final Extmonip_allocs[] mArray = new Extmonip_allocs[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Extmonip_allocs) _extmonip_allocsList.elementAt(index);
		}
		return mArray;
	}

	/**
	* Method getExtmonip_allocsCount.
	* 
	* @return the size of this collection
	*/
	public int getExtmonip_allocsCount() {
		return _extmonip_allocsList.size();
	}

	/**
	* Returns the value of field 'fileType'.
	* 
	* @return the value of field 'FileType'.
	*/
	public String getFileType() {
		return this._fileType;
	}

	/**
	* Returns the value of field 'fileVersion'.
	* 
	* @return the value of field 'FileVersion'.
	*/
	public String getFileVersion() {
		return this._fileVersion;
	}

	/**
	* Returns the value of field 'option_storage_type'.
	* 
	* @return the value of field 'Option_storage_type'.
	*/
	public Option_storage_type getOption_storage_type() {
		return this._option_storage_type;
	}

	/**
	* Returns the value of field 'reverse_fader_mode'.
	* 
	* @return the value of field 'Reverse_fader_mode'.
	*/
	public WORD getReverse_fader_mode() {
		return this._reverse_fader_mode;
	}

	/**
	* 
	* 
	* @param index
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	* @return the value of the Router_inp_map at the given index
	*/
	public Router_inp_map getRouter_inp_map(final int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _router_inp_mapList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (Router_inp_map) _router_inp_mapList.elementAt(index);
	}

	/**
	* Method getRouter_inp_map.Returns the contents of the
	* collection in an Array.
	* 
	* @return this collection as an Array
	*/
	public Router_inp_map[] getRouter_inp_map() {
		// A new array on each call, sharing element objects with the list.
		final int size = _router_inp_mapList.size();
		final Router_inp_map[] mArray = new Router_inp_map[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Router_inp_map) _router_inp_mapList.elementAt(index);
		}
		return mArray;
	}

	/**
	* Method getRouter_inp_mapCount.
	* 
	* @return the size of this collection
	*/
	public int getRouter_inp_mapCount() {
		return _router_inp_mapList.size();
	}

	/**
	* 
	* 
	* @param index
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	* @return the value of the Router_out_map at the given index
	*/
	public Router_out_map getRouter_out_map(final int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _router_out_mapList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (Router_out_map) _router_out_mapList.elementAt(index);
	}

	/**
	* Method getRouter_out_map.Returns the contents of the
	* collection in an Array.
	* 
	* @return this collection as an Array
	*/
	public Router_out_map[] getRouter_out_map() {
		// A new array on each call, sharing element objects with the list.
		final int size = _router_out_mapList.size();
		final Router_out_map[] mArray = new Router_out_map[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Router_out_map) _router_out_mapList.elementAt(index);
		}
		return mArray;
	}

	/**
	* Method getRouter_out_mapCount.
	* 
	* @return the size of this collection
	*/
	public int getRouter_out_mapCount() {
		return _router_out_mapList.size();
	}

	/**
	* 
	* 
	* @param index
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	* @return the value of the TB_input at the given index
	*/
	public TB_input getTB_input(final int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _TB_inputList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (TB_input) _TB_inputList.elementAt(index);
	}

	/**
	* Method getTB_input.Returns the contents of the collection
	* in an Array. If the collection contains <code>null</code>
	* elements, the array contains them as well.
	* 
	* @return this collection as an Array
	*/
	public TB_input[] getTB_input() {
		// A new array on each call, sharing element objects with the list.
		final int size = _TB_inputList.size();
		final TB_input[] mArray = new TB_input[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TB_input) _TB_inputList.elementAt(index);
		}
		return mArray;
	}

	/**
	* Method getTB_inputCount.
	* 
	* @return the size of this collection
	*/
	public int getTB_inputCount() {
		return _TB_inputList.size();
	}

	/**
	* Method hasDummy.
	* 
	* @return true if the field 'dummy' has been set
	*/
	public boolean hasDummy() {
		// Starts false and only setDummy sets it. Nothing in this class clears it again.
		return this._has_dummy;
	}

	/**
	* Method isValid.
	* 
	* @return true if this object is valid accordingly to the
	* schema
	*/
	public boolean isValid() {
		try {
			// Any ValidationException becomes false and its message is dropped. Call validate()
			// directly to see why an object fails.
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	* 
	* 
	* @param out
	* @throws org.exolab.castor.xml.MarshalException if object
	* is null or if any SAXException is thrown during marshaling
	* @throws org.exolab.castor.xml.ValidationException if this
	* object is an invalid instance according to the schema
	*/
	public void marshal(final Writer out)
	throws MarshalException, ValidationException {
		// Writes this object as XML through Castor's static Marshaller. Marshal and validation
		// exceptions pass to the caller unchanged.
		Marshaller.marshal(this, out);
	}

	/**
	* 
	* 
	* @param handler
	* @throws java.io.IOException if an IOException occurs 
	* during marshaling
	* @throws org.exolab.castor.xml.ValidationException if this
	* object is an invalid instance according to the schema
	* @throws org.exolab.castor.xml.MarshalException if object
	* is null or if any SAXException is thrown during marshaling
	*/
	public void marshal(final ContentHandler handler)
	throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllExternalMeterInput() {
		// Clears the contents but keeps the same Vector, so an Enumeration taken earlier now sees
		// an empty list.
		_externalMeterInputList.removeAllElements();
	}

	public void removeAllExtmonip_allocs() {
		_extmonip_allocsList.removeAllElements();
	}

	public void removeAllRouter_inp_map() {
		_router_inp_mapList.removeAllElements();
	}

	public void removeAllRouter_out_map() {
		_router_out_mapList.removeAllElements();
	}

	public void removeAllTB_input() {
		_TB_inputList.removeAllElements();
	}

	/**
	* 
	* 
	* @param index
	* @return the element removed from the collection
	*/
	public ExternalMeterInput removeExternalMeterInput(final int index) {
		// The element is read before removal so it can be returned. An index outside 0 to size-1
		// throws ArrayIndexOutOfBoundsException from Vector and leaves the list unchanged.
		final Object obj = _externalMeterInputList.elementAt(index);
		_externalMeterInputList.removeElementAt(index);
		return (ExternalMeterInput) obj;
	}

	/**
	* 
	* 
	* @param index
	* @return the element removed from the collection
	*/
	public Extmonip_allocs removeExtmonip_allocs(final int index) {
		// Read, then remove, then cast. A bad index throws before anything is removed.
		final Object obj = _extmonip_allocsList.elementAt(index);
		_extmonip_allocsList.removeElementAt(index);
		return (Extmonip_allocs) obj;
	}

	/**
	* 
	* 
	* @param index
	* @return the element removed from the collection
	*/
	public Router_inp_map removeRouter_inp_map(final int index) {
		// Read, then remove, then cast. A bad index throws before anything is removed.
		final Object obj = _router_inp_mapList.elementAt(index);
		_router_inp_mapList.removeElementAt(index);
		return (Router_inp_map) obj;
	}

	/**
	* 
	* 
	* @param index
	* @return the element removed from the collection
	*/
	public Router_out_map removeRouter_out_map(final int index) {
		// Read, then remove, then cast. A bad index throws before anything is removed.
		final Object obj = _router_out_mapList.elementAt(index);
		_router_out_mapList.removeElementAt(index);
		return (Router_out_map) obj;
	}

	/**
	* 
	* 
	* @param index
	* @return the element removed from the collection
	*/
	public TB_input removeTB_input(final int index) {
		// Read, then remove, then cast. A bad index throws before anything is removed.
		final Object obj = _TB_inputList.elementAt(index);
		_TB_inputList.removeElementAt(index);
		return (TB_input) obj;
	}

	/**
	* Sets the value of field 'dummy'.
	* 
	* @param dummy the value of field 'dummy'.
	*/
	public void setDummy(final short dummy) {
		// The flag is set together with the value, so hasDummy is true afterwards even when the
		// value stored is 0.
		this._dummy = dummy;
		this._has_dummy = true;
	}

	/**
	* 
	* 
	* @param index
	* @param vExternalMeterInput
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void setExternalMeterInput(final int index, final ExternalMeterInput vExternalMeterInput)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _externalMeterInputList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Indices 64 and above are rejected whatever the list's current size.
		if (index >= 64) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces the element in place. The list size does not change.
		_externalMeterInputList.setElementAt(vExternalMeterInput, index);
	}

	/**
	* 
	* 
	* @param externalMeterInputArray
	*/
	public void setExternalMeterInput(final ExternalMeterInput[] externalMeterInputArray) {
		//-- copy array
		_externalMeterInputList.removeAllElements();
		// The old contents are cleared first, then the array is copied in order. An empty array
		// leaves the list empty. A null array throws NullPointerException after the list has
		// already been cleared.
		for (int i = 0; i < externalMeterInputArray.length; i++) {
			_externalMeterInputList.addElement(externalMeterInputArray[i]);
		}
	}

	/**
	* 
	* 
	* @param index
	* @param vExtmonip_allocs
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void setExtmonip_allocs(final int index, final Extmonip_allocs vExtmonip_allocs)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _extmonip_allocsList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Indices 111 and above are rejected whatever the list's current size.
		if (index >= 111) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces in place; the size is unchanged.
		_extmonip_allocsList.setElementAt(vExtmonip_allocs, index);
	}

	/**
	* 
	* 
	* @param extmonip_allocsArray
	*/
	public void setExtmonip_allocs(final Extmonip_allocs[] extmonip_allocsArray) {
		//-- copy array
		_extmonip_allocsList.removeAllElements();
		// Cleared before copying. A null array leaves the list empty and throws.
		for (int i = 0; i < extmonip_allocsArray.length; i++) {
			_extmonip_allocsList.addElement(extmonip_allocsArray[i]);
		}
	}

	/**
	* Sets the value of field 'fileType'.
	* 
	* @param fileType the value of field 'fileType'.
	*/
	public void setFileType(final String fileType) {
		this._fileType = fileType;
	}

	/**
	* Sets the value of field 'fileVersion'.
	* 
	* @param fileVersion the value of field 'fileVersion'.
	*/
	public void setFileVersion(final String fileVersion) {
		this._fileVersion = fileVersion;
	}

	/**
	* Sets the value of field 'option_storage_type'.
	* 
	* @param option_storage_type the value of field
	* 'option_storage_type'.
	*/
	public void setOption_storage_type(final Option_storage_type option_storage_type) {
		this._option_storage_type = option_storage_type;
	}

	/**
	* Sets the value of field 'reverse_fader_mode'.
	* 
	* @param reverse_fader_mode the value of field
	* 'reverse_fader_mode'.
	*/
	public void setReverse_fader_mode(final WORD reverse_fader_mode) {
		this._reverse_fader_mode = reverse_fader_mode;
	}

	/**
	* 
	* 
	* @param index
	* @param vRouter_inp_map
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void setRouter_inp_map(final int index, final Router_inp_map vRouter_inp_map)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _router_inp_mapList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Indices 96 and above are rejected whatever the list's current size.
		if (index >= 96) {
			throw new IndexOutOfBoundsException();
		}

		_router_inp_mapList.setElementAt(vRouter_inp_map, index);
	}

	/**
	* 
	* 
	* @param router_inp_mapArray
	*/
	public void setRouter_inp_map(final Router_inp_map[] router_inp_mapArray) {
		//-- copy array
		_router_inp_mapList.removeAllElements();
		// Cleared before copying. A null array leaves the list empty and throws.
		for (int i = 0; i < router_inp_mapArray.length; i++) {
			_router_inp_mapList.addElement(router_inp_mapArray[i]);
		}
	}

	/**
	* 
	* 
	* @param index
	* @param vRouter_out_map
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void setRouter_out_map(final int index, final Router_out_map vRouter_out_map)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _router_out_mapList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Indices 48 and above are rejected whatever the list's current size.
		if (index >= 48) {
			throw new IndexOutOfBoundsException();
		}

		_router_out_mapList.setElementAt(vRouter_out_map, index);
	}

	/**
	* 
	* 
	* @param router_out_mapArray
	*/
	public void setRouter_out_map(final Router_out_map[] router_out_mapArray) {
		//-- copy array
		_router_out_mapList.removeAllElements();
		// Cleared before copying. A null array leaves the list empty and throws.
		for (int i = 0; i < router_out_mapArray.length; i++) {
			_router_out_mapList.addElement(router_out_mapArray[i]);
		}
	}

	/**
	* 
	* 
	* @param index
	* @param vTB_input
	* @throws java.lang.IndexOutOfBoundsException if the 
	* index goes beyond the specified maximum length of this 
	* field
	*/
	public void setTB_input(final int index, final TB_input vTB_input)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _TB_inputList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Indices 8 and above are rejected whatever the list's current size.
		if (index >= 8) {
			throw new IndexOutOfBoundsException();
		}

		_TB_inputList.setElementAt(vTB_input, index);
	}

	/**
	* 
	* 
	* @param TB_inputArray
	*/
	public void setTB_input(final TB_input[] TB_inputArray) {
		//-- copy array
		_TB_inputList.removeAllElements();
		// Cleared before copying. A null array leaves the list empty and throws.
		for (int i = 0; i < TB_inputArray.length; i++) {
			_TB_inputList.addElement(TB_inputArray[i]);
		}
	}

	/**
	* Method unmarshal.
	* 
	* @param reader
	* @throws org.exolab.castor.xml.MarshalException if object
	* is null or if any SAXException is thrown during marshaling
	* @throws org.exolab.castor.xml.ValidationException if this
	* object is an invalid instance according to the schema
	* @return the unmarshaled
	* com.welvevia.babbage.readers.opt.version202.Flash_option_storage
	*/
	public static Flash_option_storage unmarshal(final Reader reader)
	throws MarshalException, ValidationException {
		// Castor builds a new instance from the reader. The cast holds because this class is
		// passed as the target type.
		return (Flash_option_storage) Unmarshaller.unmarshal(Flash_option_storage.class, reader);
	}

	/**
	* 
	* 
	* @throws org.exolab.castor.xml.ValidationException if this
	* object is an invalid instance according to the schema
	*/
	public void validate()
	throws ValidationException {
		final Validator validator = new Validator();
		// A fresh Validator on each call. Failure is reported only by throwing
		// ValidationException, which isValid turns into false.
		validator.validate(this);
	}

}
