package com.welvevia.babbage.readers.opt.version204;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version203.ExternalMeterInput;
import com.welvevia.babbage.readers.opt.version203.Extmonip_allocs;
import com.welvevia.babbage.readers.opt.version203.Router_inp_map;
import com.welvevia.babbage.readers.opt.version203.Router_out_map;
import com.welvevia.babbage.readers.opt.version203.TB_input;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * This object is used to create the option-storage-type section of the option
 * file.
 */
public class Flash_option_storage implements java.io.Serializable {
  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/

  private java.lang.String _fileType;

  private java.lang.String _fileVersion;

  private Option_storage_type _option_storage_type;

  /**
   * The add methods keep this list at 111 entries or fewer.
   */
  private java.util.Vector _extmonip_allocsList;

  /**
   * The add methods keep this list at 8 entries or fewer.
   */
  private java.util.Vector _TB_inputList;

  private WORD _reverse_fader_mode;

  /**
   * The add methods keep this list at 96 entries or fewer.
   */
  private java.util.Vector _router_inp_mapList;

  /**
   * The add methods keep this list at 48 entries or fewer.
   */
  private java.util.Vector _router_out_mapList;

  /**
   * The add methods keep this list at 64 entries or fewer.
   */
  private java.util.Vector _externalMeterInputList;

  private WORD _wildonOffMode;

  // ----------------/
  // - Constructors -/
  // ----------------/

  public Flash_option_storage() {
    super();
    // All five lists start empty, so every count starts at 0 and the add methods need no null
    // check. The single-valued fields stay null until their setters are called.
    this._extmonip_allocsList = new Vector();
    this._TB_inputList = new Vector();
    this._router_inp_mapList = new Vector();
    this._router_out_mapList = new Vector();
    this._externalMeterInputList = new Vector();
  }

  // -----------/
  // - Methods -/
  // -----------/

  /**
   * 
   * 
   * @param vExternalMeterInput
   * @throws java.lang.IndexOutOfBoundsException
   *           if the collection is already full
   */
  public void addExternalMeterInput(ExternalMeterInput vExternalMeterInput) throws java.lang.IndexOutOfBoundsException {
    // check collection capacity
    if (_externalMeterInputList.size() >= 64) {
      // The limit is checked before anything is added, so a full list is left unchanged. With 63
      // entries one more is accepted and the next call throws.
      throw new IndexOutOfBoundsException();
    }

    _externalMeterInputList.addElement(vExternalMeterInput);
  }

  /**
   * 
   * 
   * @param index
   * @param vExternalMeterInput
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addExternalMeterInput(int index, ExternalMeterInput vExternalMeterInput)
                                                                                      throws java.lang.IndexOutOfBoundsException {
    // check collection capacity
    if (_externalMeterInputList.size() >= 64) {
      // The capacity check runs before the index is used, so a full list throws even for a valid
      // index. Otherwise Vector.insertElementAt throws ArrayIndexOutOfBoundsException, a subclass
      // of IndexOutOfBoundsException, for an index below 0 or above the current size.
      throw new IndexOutOfBoundsException();
    }

    // Inserting shifts the entry at index and every later entry up by one place; an index equal to
    // the size appends at the end.
    _externalMeterInputList.insertElementAt(vExternalMeterInput, index);
  }

  /**
   * 
   * 
   * @param vExtmonip_allocs
   * @throws java.lang.IndexOutOfBoundsException
   *           if the collection is already full
   */
  public void addExtmonip_allocs(Extmonip_allocs vExtmonip_allocs) throws java.lang.IndexOutOfBoundsException {
    // check collection capacity
    if (_extmonip_allocsList.size() >= 111) {
      // Same rule as the meter inputs, with a limit of 111 entries.
      throw new IndexOutOfBoundsException();
    }

    _extmonip_allocsList.addElement(vExtmonip_allocs);
  }

  /**
   * 
   * 
   * @param index
   * @param vExtmonip_allocs
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addExtmonip_allocs(int index, Extmonip_allocs vExtmonip_allocs) throws java.lang.IndexOutOfBoundsException {
    // check collection capacity
    if (_extmonip_allocsList.size() >= 111) {
      // The 111-entry limit is checked before the index, so a full list throws whatever index is
      // passed.
      throw new IndexOutOfBoundsException();
    }

    _extmonip_allocsList.insertElementAt(vExtmonip_allocs, index);
  }

  /**
   * 
   * 
   * @param vRouter_inp_map
   * @throws java.lang.IndexOutOfBoundsException
   *           if the collection is already full
   */
  public void addRouter_inp_map(Router_inp_map vRouter_inp_map) throws java.lang.IndexOutOfBoundsException {
    // check collection capacity
    if (_router_inp_mapList.size() >= 96) {
      // Same rule as the meter inputs, with a limit of 96 entries.
      throw new IndexOutOfBoundsException();
    }

    _router_inp_mapList.addElement(vRouter_inp_map);
  }

  /**
   * 
   * 
   * @param index
   * @param vRouter_inp_map
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addRouter_inp_map(int index, Router_inp_map vRouter_inp_map) throws java.lang.IndexOutOfBoundsException {
    // check collection capacity
    if (_router_inp_mapList.size() >= 96) {
      // The 96-entry limit is checked before the index, so a full list throws whatever index is
      // passed.
      throw new IndexOutOfBoundsException();
    }

    _router_inp_mapList.insertElementAt(vRouter_inp_map, index);
  }

  /**
   * 
   * 
   * @param vRouter_out_map
   * @throws java.lang.IndexOutOfBoundsException
   *           if the collection is already full
   */
  public void addRouter_out_map(Router_out_map vRouter_out_map) throws java.lang.IndexOutOfBoundsException {
    // check collection capacity
    if (_router_out_mapList.size() >= 48) {
      // Same rule as the meter inputs, with a limit of 48 entries.
      throw new IndexOutOfBoundsException();
    }

    _router_out_mapList.addElement(vRouter_out_map);
  }

  /**
   * 
   * 
   * @param index
   * @param vRouter_out_map
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addRouter_out_map(int index, Router_out_map vRouter_out_map) throws java.lang.IndexOutOfBoundsException {
    // check collection capacity
    if (_router_out_mapList.size() >= 48) {
      // The 48-entry limit is checked before the index, so a full list throws whatever index is
      // passed.
      throw new IndexOutOfBoundsException();
    }

    _router_out_mapList.insertElementAt(vRouter_out_map, index);
  }

  /**
   * 
   * 
   * @param vTB_input
   * @throws java.lang.IndexOutOfBoundsException
   *           if the collection is already full
   */
  public void addTB_input(TB_input vTB_input) throws java.lang.IndexOutOfBoundsException {
    // check collection capacity
    if (_TB_inputList.size() >= 8) {
      // Same rule as the meter inputs, with a limit of 8 entries.
      throw new IndexOutOfBoundsException();
    }

    _TB_inputList.addElement(vTB_input);
  }

  /**
   * 
   * 
   * @param index
   * @param vTB_input
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addTB_input(int index, TB_input vTB_input) throws java.lang.IndexOutOfBoundsException {
    // check collection capacity
    if (_TB_inputList.size() >= 8) {
      // The 8-entry limit is checked before the index, so a full list throws whatever index is
      // passed.
      throw new IndexOutOfBoundsException();
    }

    _TB_inputList.insertElementAt(vTB_input, index);
  }

  /**
   * Method enumerateExternalMeterInput.
   * 
   * @return an Enumeration over all possible elements of this collection
   */
  public java.util.Enumeration enumerateExternalMeterInput() {
    // The enumeration reads the live list and not a copy, so adds or removes made while
    // enumerating change what it yields.
    return _externalMeterInputList.elements();
  }

  /**
   * Method enumerateExtmonip_allocs.
   * 
   * @return an Enumeration over all possible elements of this collection
   */
  public java.util.Enumeration enumerateExtmonip_allocs() {
    return _extmonip_allocsList.elements();
  }

  /**
   * Method enumerateRouter_inp_map.
   * 
   * @return an Enumeration over all possible elements of this collection
   */
  public java.util.Enumeration enumerateRouter_inp_map() {
    return _router_inp_mapList.elements();
  }

  /**
   * Method enumerateRouter_out_map.
   * 
   * @return an Enumeration over all possible elements of this collection
   */
  public java.util.Enumeration enumerateRouter_out_map() {
    return _router_out_mapList.elements();
  }

  /**
   * Method enumerateTB_input.
   * 
   * @return an Enumeration over all possible elements of this collection
   */
  public java.util.Enumeration enumerateTB_input() {
    return _TB_inputList.elements();
  }

  /**
   * Method getExternalMeterInput.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   * @return the value of the ExternalMeterInput at the given index
   */
  public ExternalMeterInput getExternalMeterInput(int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _externalMeterInputList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (ExternalMeterInput) _externalMeterInputList.elementAt(index);
  }

  /**
   * Method getExternalMeterInput.Returns the contents of the collection in an
   * Array.
   * 
   * @return this collection as an Array
   */
  public ExternalMeterInput[] getExternalMeterInput() {
    // A new array is built on each call, so changing the array does not change the list, but both
    // refer to the same element objects. An empty list gives a zero-length array.
    int size = _externalMeterInputList.size();
    ExternalMeterInput[] mArray = new ExternalMeterInput[size];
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
   * Method getExtmonip_allocs.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   * @return the value of the Extmonip_allocs at the given index
   */
  public Extmonip_allocs getExtmonip_allocs(int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _extmonip_allocsList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (Extmonip_allocs) _extmonip_allocsList.elementAt(index);
  }

  /**
   * Method getExtmonip_allocs.Returns the contents of the collection in an
   * Array.
   * 
   * @return this collection as an Array
   */
  public Extmonip_allocs[] getExtmonip_allocs() {
    // A new array on each call; it shares element objects with the list, and an empty list gives a
    // zero-length array.
    int size = _extmonip_allocsList.size();
    Extmonip_allocs[] mArray = new Extmonip_allocs[size];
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
  public java.lang.String getFileType() {
    return this._fileType;
  }

  /**
   * Returns the value of field 'fileVersion'.
   * 
   * @return the value of field 'FileVersion'.
   */
  public java.lang.String getFileVersion() {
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
   * Method getRouter_inp_map.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   * @return the value of the Router_inp_map at the given index
   */
  public Router_inp_map getRouter_inp_map(int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _router_inp_mapList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (Router_inp_map) _router_inp_mapList.elementAt(index);
  }

  /**
   * Method getRouter_inp_map.Returns the contents of the collection in an
   * Array.
   * 
   * @return this collection as an Array
   */
  public Router_inp_map[] getRouter_inp_map() {
    // A new array on each call; it shares element objects with the list, and an empty list gives a
    // zero-length array.
    int size = _router_inp_mapList.size();
    Router_inp_map[] mArray = new Router_inp_map[size];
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
   * Method getRouter_out_map.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   * @return the value of the Router_out_map at the given index
   */
  public Router_out_map getRouter_out_map(int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _router_out_mapList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (Router_out_map) _router_out_mapList.elementAt(index);
  }

  /**
   * Method getRouter_out_map.Returns the contents of the collection in an
   * Array.
   * 
   * @return this collection as an Array
   */
  public Router_out_map[] getRouter_out_map() {
    // A new array on each call; it shares element objects with the list, and an empty list gives a
    // zero-length array.
    int size = _router_out_mapList.size();
    Router_out_map[] mArray = new Router_out_map[size];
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
   * Method getTB_input.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   * @return the value of the TB_input at the given index
   */
  public TB_input getTB_input(int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _TB_inputList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (TB_input) _TB_inputList.elementAt(index);
  }

  /**
   * Method getTB_input.Returns the contents of the collection in an Array.
   * 
   * @return this collection as an Array
   */
  public TB_input[] getTB_input() {
    // A new array on each call; it shares element objects with the list, and an empty list gives a
    // zero-length array.
    int size = _TB_inputList.size();
    TB_input[] mArray = new TB_input[size];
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
   * Returns the value of field 'wildonOffMode'.
   * 
   * @return the value of field 'WildonOffMode'.
   */
  public WORD getWildonOffMode() {
    return this._wildonOffMode;
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    // Only a ValidationException is turned into false. Any other exception thrown by validate
    // still reaches the caller.
    try {
      validate();
    } catch (ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Method marshal.
   * 
   * @param out
   * @throws org.exolab.castor.xml.MarshalException
   *           if object is null or if any SAXException is thrown during
   *           marshaling
   * @throws org.exolab.castor.xml.ValidationException
   *           if this object is an invalid instance according to the schema
   */
  public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
                                               org.exolab.castor.xml.ValidationException {
    // Castor validates the object while marshalling by default, so content that breaks the class
    // rules throws ValidationException.
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   * 
   * @param handler
   * @throws java.io.IOException
   *           if an IOException occurs during marshaling
   * @throws org.exolab.castor.xml.ValidationException
   *           if this object is an invalid instance according to the schema
   * @throws org.exolab.castor.xml.MarshalException
   *           if object is null or if any SAXException is thrown during
   *           marshaling
   */
  public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
                                                              org.exolab.castor.xml.MarshalException,
                                                              org.exolab.castor.xml.ValidationException {
    // Same validation rule as the Writer form; the output goes to the SAX handler as events.
    Marshaller.marshal(this, handler);
  }

  public void removeAllExternalMeterInput() {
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
   * Method removeExternalMeterInput.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public ExternalMeterInput removeExternalMeterInput(int index) {
    // The element is read before it is removed so that it can be returned. An index outside 0 to
    // size minus one makes elementAt throw ArrayIndexOutOfBoundsException before the list is
    // changed. Later entries move down by one place.
    java.lang.Object obj = _externalMeterInputList.elementAt(index);
    _externalMeterInputList.removeElementAt(index);
    return (ExternalMeterInput) obj;
  }

  /**
   * Method removeExtmonip_allocs.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public Extmonip_allocs removeExtmonip_allocs(int index) {
    // The element is read before removal so it can be returned; a bad index throws before the list
    // changes.
    java.lang.Object obj = _extmonip_allocsList.elementAt(index);
    _extmonip_allocsList.removeElementAt(index);
    return (Extmonip_allocs) obj;
  }

  /**
   * Method removeRouter_inp_map.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public Router_inp_map removeRouter_inp_map(int index) {
    // The element is read before removal so it can be returned; a bad index throws before the list
    // changes.
    java.lang.Object obj = _router_inp_mapList.elementAt(index);
    _router_inp_mapList.removeElementAt(index);
    return (Router_inp_map) obj;
  }

  /**
   * Method removeRouter_out_map.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public Router_out_map removeRouter_out_map(int index) {
    // The element is read before removal so it can be returned; a bad index throws before the list
    // changes.
    java.lang.Object obj = _router_out_mapList.elementAt(index);
    _router_out_mapList.removeElementAt(index);
    return (Router_out_map) obj;
  }

  /**
   * Method removeTB_input.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public TB_input removeTB_input(int index) {
    // The element is read before removal so it can be returned; a bad index throws before the list
    // changes.
    java.lang.Object obj = _TB_inputList.elementAt(index);
    _TB_inputList.removeElementAt(index);
    return (TB_input) obj;
  }

  /**
   * 
   * 
   * @param index
   * @param vExternalMeterInput
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void setExternalMeterInput(int index, ExternalMeterInput vExternalMeterInput) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _externalMeterInputList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // Only positions 0 to 63 can be set, matching the 64-entry limit of the add methods.
    if (index >= 64) {
      throw new IndexOutOfBoundsException();
    }

    // setElementAt overwrites an existing entry and never grows the list, so the count is
    // unchanged.
    _externalMeterInputList.setElementAt(vExternalMeterInput, index);
  }

  /**
   * 
   * 
   * @param externalMeterInputArray
   */
  public void setExternalMeterInput(ExternalMeterInput[] externalMeterInputArray) {
    // -- copy array
    _externalMeterInputList.removeAllElements();
    // The list is cleared before the loop, so a null array throws NullPointerException after the
    // old entries are gone and leaves the list empty. A zero-length array just empties the list;
    // otherwise entries keep the array's order.
    for (int i = 0; i < externalMeterInputArray.length; i++) {
      _externalMeterInputList.addElement(externalMeterInputArray[i]);
    }
  }

  /**
   * 
   * 
   * @param index
   * @param vExtmonip_allocs
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void setExtmonip_allocs(int index, Extmonip_allocs vExtmonip_allocs) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _extmonip_allocsList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // Only positions 0 to 110 can be set, matching the 111-entry limit of the add methods.
    if (index >= 111) {
      throw new IndexOutOfBoundsException();
    }

    _extmonip_allocsList.setElementAt(vExtmonip_allocs, index);
  }

  /**
   * 
   * 
   * @param extmonip_allocsArray
   */
  public void setExtmonip_allocs(Extmonip_allocs[] extmonip_allocsArray) {
    // -- copy array
    _extmonip_allocsList.removeAllElements();
    // Clearing comes first, so a null array leaves the list empty and then throws
    // NullPointerException.
    for (int i = 0; i < extmonip_allocsArray.length; i++) {
      _extmonip_allocsList.addElement(extmonip_allocsArray[i]);
    }
  }

  /**
   * Sets the value of field 'fileType'.
   * 
   * @param fileType
   *          the value of field 'fileType'.
   */
  public void setFileType(java.lang.String fileType) {
    this._fileType = fileType;
  }

  /**
   * Sets the value of field 'fileVersion'.
   * 
   * @param fileVersion
   *          the value of field 'fileVersion'.
   */
  public void setFileVersion(java.lang.String fileVersion) {
    this._fileVersion = fileVersion;
  }

  /**
   * Sets the value of field 'option_storage_type'.
   * 
   * @param option_storage_type
   *          the value of field 'option_storage_type'.
   */
  public void setOption_storage_type(Option_storage_type option_storage_type) {
    this._option_storage_type = option_storage_type;
  }

  /**
   * Sets the value of field 'reverse_fader_mode'.
   * 
   * @param reverse_fader_mode
   *          the value of field 'reverse_fader_mode'.
   */
  public void setReverse_fader_mode(WORD reverse_fader_mode) {
    this._reverse_fader_mode = reverse_fader_mode;
  }

  /**
   * 
   * 
   * @param index
   * @param vRouter_inp_map
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void setRouter_inp_map(int index, Router_inp_map vRouter_inp_map) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _router_inp_mapList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // Only positions 0 to 95 can be set, matching the 96-entry limit of the add methods.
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
  public void setRouter_inp_map(Router_inp_map[] router_inp_mapArray) {
    // -- copy array
    _router_inp_mapList.removeAllElements();
    // Clearing comes first, so a null array leaves the list empty and then throws
    // NullPointerException.
    for (int i = 0; i < router_inp_mapArray.length; i++) {
      _router_inp_mapList.addElement(router_inp_mapArray[i]);
    }
  }

  /**
   * 
   * 
   * @param index
   * @param vRouter_out_map
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void setRouter_out_map(int index, Router_out_map vRouter_out_map) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _router_out_mapList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // Only positions 0 to 47 can be set, matching the 48-entry limit of the add methods.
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
  public void setRouter_out_map(Router_out_map[] router_out_mapArray) {
    // -- copy array
    _router_out_mapList.removeAllElements();
    // Clearing comes first, so a null array leaves the list empty and then throws
    // NullPointerException.
    for (int i = 0; i < router_out_mapArray.length; i++) {
      _router_out_mapList.addElement(router_out_mapArray[i]);
    }
  }

  /**
   * 
   * 
   * @param index
   * @param vTB_input
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void setTB_input(int index, TB_input vTB_input) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _TB_inputList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // Only positions 0 to 7 can be set, matching the 8-entry limit of the add methods.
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
  public void setTB_input(TB_input[] TB_inputArray) {
    // -- copy array
    _TB_inputList.removeAllElements();
    // Clearing comes first, so a null array leaves the list empty and then throws
    // NullPointerException.
    for (int i = 0; i < TB_inputArray.length; i++) {
      _TB_inputList.addElement(TB_inputArray[i]);
    }
  }

  /**
   * Sets the value of field 'wildonOffMode'.
   * 
   * @param wildonOffMode
   *          the value of field 'wildonOffMode'.
   */
  public void setWildonOffMode(WORD wildonOffMode) {
    this._wildonOffMode = wildonOffMode;
  }

  /**
   * Method unmarshal.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException
   *           if object is null or if any SAXException is thrown during
   *           marshaling
   * @throws org.exolab.castor.xml.ValidationException
   *           if this object is an invalid instance according to the schema
   * @return the unmarshaled Flash_option_storage
   */
  public static Flash_option_storage unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
                                                                    org.exolab.castor.xml.ValidationException {
    // The cast matches the class passed to Castor, which creates the returned object from the XML
    // read through the reader.
    return (Flash_option_storage) Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version204.Flash_option_storage.class,
                                                         reader);
  }

  /**
   * 
   * 
   * @throws org.exolab.castor.xml.ValidationException
   *           if this object is an invalid instance according to the schema
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    // A new Validator is made on each call and checks this object against the rules Castor holds
    // for the class.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
