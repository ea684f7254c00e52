package com.welvevia.babbage.readers.opt.version201;

import com.welvevia.babbage.readers.WORD;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Flash_option_storage.
 */
public class Flash_option_storage implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _fileType
     */
    private java.lang.String _fileType;

    /**
     * Field _fileVersion
     */
    private java.lang.String _fileVersion;

    /**
     * Field _option_storage_type
     */
    private Option_storage_type _option_storage_type;

    /**
     * Field _extmonip_allocsList
     */
    private java.util.Vector _extmonip_allocsList;

    /**
     * Field _TB_inputList
     */
    private java.util.Vector _TB_inputList;

    /**
     * Field _reverse_fader_mode
     */
    private WORD _reverse_fader_mode;

    /**
     * Field _router_inp_mapList
     */
    private java.util.Vector _router_inp_mapList;

    /**
     * Field _router_out_mapList
     */
    private java.util.Vector _router_out_mapList;

    /**
     * Field _externalMeterInputList
     */
    private java.util.Vector _externalMeterInputList;

    /**
     * Field _dummy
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
        // The five lists are created here, so counts, array getters and enumerations work on a new
        // object without null checks. The two strings, the storage type and the WORD stay null
        // until their setters run.
        super();
        this._extmonip_allocsList = new java.util.Vector();
        this._TB_inputList = new java.util.Vector();
        this._router_inp_mapList = new java.util.Vector();
        this._router_out_mapList = new java.util.Vector();
        this._externalMeterInputList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addExternalMeterInput
     * 
     * @param vExternalMeterInput
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addExternalMeterInput(final ExternalMeterInput vExternalMeterInput)
    throws java.lang.IndexOutOfBoundsException {
        //-- check collection size
        if (_externalMeterInputList.size() >= 64) {
            // Caps this list at 64 entries. The 65th add throws and leaves the list as it was.
            throw new IndexOutOfBoundsException();
        }
        
        _externalMeterInputList.addElement(vExternalMeterInput);
    }

    /**
     * Method addExternalMeterInput
     * 
     * @param index
     * @param vExternalMeterInput
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full or the index given is outside its bounds
     */
    public void addExternalMeterInput(final int index, final ExternalMeterInput vExternalMeterInput)
    throws java.lang.IndexOutOfBoundsException {
        //-- check collection size
        if (_externalMeterInputList.size() >= 64) {
            // Same 64-entry cap as the appending add. It is checked before the index, so a full
            // list refuses every insert whatever index is given.
            throw new IndexOutOfBoundsException();
        }
        
        // Vector accepts any index from 0 to the current size. An index equal to the size appends.
        // An index above it throws ArrayIndexOutOfBoundsException. Entries at and after the index
        // move up by one.
        _externalMeterInputList.insertElementAt(vExternalMeterInput, index);
    }

    /**
     * Method addExtmonip_allocs
     * 
     * @param vExtmonip_allocs
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addExtmonip_allocs(final Extmonip_allocs vExtmonip_allocs)
    throws java.lang.IndexOutOfBoundsException {
        //-- check collection size
        if (_extmonip_allocsList.size() >= 111) {
            // Caps this list at 111 entries. A full list throws here and is left unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _extmonip_allocsList.addElement(vExtmonip_allocs);
    }

    /**
     * Method addExtmonip_allocs
     * 
     * @param index
     * @param vExtmonip_allocs
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full or the index given is outside its bounds
     */
    public void addExtmonip_allocs(final int index, final Extmonip_allocs vExtmonip_allocs)
    throws java.lang.IndexOutOfBoundsException {
        //-- check collection size
        if (_extmonip_allocsList.size() >= 111) {
            // Same 111-entry cap as the appending add, checked before the index.
            throw new IndexOutOfBoundsException();
        }
        
        _extmonip_allocsList.insertElementAt(vExtmonip_allocs, index);
    }

    /**
     * Method addRouter_inp_map
     * 
     * @param vRouter_inp_map
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addRouter_inp_map(final Router_inp_map vRouter_inp_map)
    throws java.lang.IndexOutOfBoundsException {
        //-- check collection size
        if (_router_inp_mapList.size() >= 96) {
            // Caps this list at 96 entries. A full list throws here and is left unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _router_inp_mapList.addElement(vRouter_inp_map);
    }

    /**
     * Method addRouter_inp_map
     * 
     * @param index
     * @param vRouter_inp_map
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full or the index given is outside its bounds
     */
    public void addRouter_inp_map(final int index, final Router_inp_map vRouter_inp_map)
    throws java.lang.IndexOutOfBoundsException {
        //-- check collection size
        if (_router_inp_mapList.size() >= 96) {
            // Same 96-entry cap as the appending add, checked before the index.
            throw new IndexOutOfBoundsException();
        }
        
        _router_inp_mapList.insertElementAt(vRouter_inp_map, index);
    }

    /**
     * Method addRouter_out_map
     * 
     * @param vRouter_out_map
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addRouter_out_map(final Router_out_map vRouter_out_map)
    throws java.lang.IndexOutOfBoundsException {
        //-- check collection size
        if (_router_out_mapList.size() >= 48) {
            // Caps this list at 48 entries. A full list throws here and is left unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _router_out_mapList.addElement(vRouter_out_map);
    }

    /**
     * Method addRouter_out_map
     * 
     * @param index
     * @param vRouter_out_map
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full or the index given is outside its bounds
     */
    public void addRouter_out_map(final int index, final Router_out_map vRouter_out_map)
    throws java.lang.IndexOutOfBoundsException {
        //-- check collection size
        if (_router_out_mapList.size() >= 48) {
            // Same 48-entry cap as the appending add, checked before the index.
            throw new IndexOutOfBoundsException();
        }
        
        _router_out_mapList.insertElementAt(vRouter_out_map, index);
    }

    /**
     * Method addTB_input
     * 
     * @param vTB_input
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addTB_input(final TB_input vTB_input)
    throws java.lang.IndexOutOfBoundsException {
        //-- check collection size
        if (_TB_inputList.size() >= 8) {
            // Caps this list at 8 entries. A full list throws here and is left unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _TB_inputList.addElement(vTB_input);
    }

    /**
     * Method addTB_input
     * 
     * @param index
     * @param vTB_input
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full or the index given is outside its bounds
     */
    public void addTB_input(final int index, final TB_input vTB_input)
    throws java.lang.IndexOutOfBoundsException {
        //-- check collection size
        if (_TB_inputList.size() >= 8) {
            // Same 8-entry cap as the appending add, checked before the index.
            throw new IndexOutOfBoundsException();
        }
        
        _TB_inputList.insertElementAt(vTB_input, index);
    }

    /**
     * Method enumerateExternalMeterInput
     * 
     * @return Enumeration returns an Enumeration over all possible
     * elements of this collection
     */
    public java.util.Enumeration enumerateExternalMeterInput()
    {
        // The enumeration walks the live list rather than a copy. Adds or removes made while it is
        // in use show up in it.
        return _externalMeterInputList.elements();
    }

    /**
     * Method enumerateExtmonip_allocs
     * 
     * @return Enumeration returns an Enumeration over all possible
     * elements of this collection
     */
    public java.util.Enumeration enumerateExtmonip_allocs()
    {
        return _extmonip_allocsList.elements();
    }

    /**
     * Method enumerateRouter_inp_map
     * 
     * @return Enumeration returns an Enumeration over all possible
     * elements of this collection
     */
    public java.util.Enumeration enumerateRouter_inp_map()
    {
        return _router_inp_mapList.elements();
    }

    /**
     * Method enumerateRouter_out_map
     * 
     * @return Enumeration returns an Enumeration over all possible
     * elements of this collection
     */
    public java.util.Enumeration enumerateRouter_out_map()
    {
        return _router_out_mapList.elements();
    }

    /**
     * Method enumerateTB_input
     * 
     * @return Enumeration returns an Enumeration over all possible
     * elements of this collection
     */
    public java.util.Enumeration enumerateTB_input()
    {
        return _TB_inputList.elements();
    }

    /**
     * Returns the value of field 'dummy'.
     * 
     * @return short
     * @return the value of field 'dummy'.
     */
    public short getDummy()
    {
        // Returns 0 when never set. Use hasDummy to tell an unset value from a stored 0.
        return this._dummy;
    }

    /**
     * Method getExternalMeterInput
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ExternalMeterInput getExternalMeterInput(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _externalMeterInputList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ExternalMeterInput) _externalMeterInputList.elementAt(index);
    }

    /**
     * Method getExternalMeterInput
     * 
     * @return ExternalMeterInput
     */
    public ExternalMeterInput[] getExternalMeterInput()
    {
        // A new array is built on each call. Changing the array does not change the list, but the
        // element objects are shared with it.
        int size = _externalMeterInputList.size();
        ExternalMeterInput[] mArray = new ExternalMeterInput[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ExternalMeterInput) _externalMeterInputList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getExternalMeterInputCount
     * 
     * @return int
     */
    public int getExternalMeterInputCount()
    {
        return _externalMeterInputList.size();
    }

    /**
     * Method getExtmonip_allocs
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Extmonip_allocs getExtmonip_allocs(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _extmonip_allocsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Extmonip_allocs) _extmonip_allocsList.elementAt(index);
    }

    /**
     * Method getExtmonip_allocs
     * 
     * @return Extmonip_allocs
     */
    public Extmonip_allocs[] getExtmonip_allocs()
    {
        // A new array is built on each call, sharing the element objects with the list.
        int size = _extmonip_allocsList.size();
        Extmonip_allocs[] mArray = new Extmonip_allocs[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Extmonip_allocs) _extmonip_allocsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getExtmonip_allocsCount
     * 
     * @return int
     */
    public int getExtmonip_allocsCount()
    {
        return _extmonip_allocsList.size();
    }

    /**
     * Returns the value of field 'fileType'.
     * 
     * @return String
     * @return the value of field 'fileType'.
     */
    public java.lang.String getFileType()
    {
        return this._fileType;
    }

    /**
     * Returns the value of field 'fileVersion'.
     * 
     * @return String
     * @return the value of field 'fileVersion'.
     */
    public java.lang.String getFileVersion()
    {
        return this._fileVersion;
    }

    /**
     * Returns the value of field 'option_storage_type'.
     * 
     * @return Option_storage_type
     * @return the value of field 'option_storage_type'.
     */
    public Option_storage_type getOption_storage_type()
    {
        return this._option_storage_type;
    }

    /**
     * Returns the value of field 'reverse_fader_mode'.
     * 
     * @return WORD
     * @return the value of field 'reverse_fader_mode'.
     */
    public WORD getReverse_fader_mode()
    {
        return this._reverse_fader_mode;
    }

    /**
     * Method getRouter_inp_map
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Router_inp_map getRouter_inp_map(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _router_inp_mapList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Router_inp_map) _router_inp_mapList.elementAt(index);
    }

    /**
     * Method getRouter_inp_map
     * 
     * @return Router_inp_map
     */
    public Router_inp_map[] getRouter_inp_map()
    {
        // A new array is built on each call, sharing the element objects with the list.
        int size = _router_inp_mapList.size();
        Router_inp_map[] mArray = new Router_inp_map[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Router_inp_map) _router_inp_mapList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getRouter_inp_mapCount
     * 
     * @return int
     */
    public int getRouter_inp_mapCount()
    {
        return _router_inp_mapList.size();
    }

    /**
     * Method getRouter_out_map
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Router_out_map getRouter_out_map(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _router_out_mapList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Router_out_map) _router_out_mapList.elementAt(index);
    }

    /**
     * Method getRouter_out_map
     * 
     * @return Router_out_map
     */
    public Router_out_map[] getRouter_out_map()
    {
        // A new array is built on each call, sharing the element objects with the list.
        int size = _router_out_mapList.size();
        Router_out_map[] mArray = new Router_out_map[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Router_out_map) _router_out_mapList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getRouter_out_mapCount
     * 
     * @return int
     */
    public int getRouter_out_mapCount()
    {
        return _router_out_mapList.size();
    }

    /**
     * Method getTB_input
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public TB_input getTB_input(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _TB_inputList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (TB_input) _TB_inputList.elementAt(index);
    }

    /**
     * Method getTB_input
     * 
     * @return TB_input
     */
    public TB_input[] getTB_input()
    {
        // A new array is built on each call, sharing the element objects with the list.
        int size = _TB_inputList.size();
        TB_input[] mArray = new TB_input[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TB_input) _TB_inputList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getTB_inputCount
     * 
     * @return int
     */
    public int getTB_inputCount()
    {
        return _TB_inputList.size();
    }

    /**
     * Method hasDummy
     */
    public boolean hasDummy()
    {
        // True only after setDummy has run. No method here sets it back to false.
        return this._has_dummy;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other exception from validation
            // passes to the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static marshal writes this object using the descriptor found for its class. The
        // listed exceptions come from there.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllExternalMeterInput
     */
    public void removeAllExternalMeterInput()
    {
        _externalMeterInputList.removeAllElements();
    }

    /**
     * Method removeAllExtmonip_allocs
     */
    public void removeAllExtmonip_allocs()
    {
        _extmonip_allocsList.removeAllElements();
    }

    /**
     * Method removeAllRouter_inp_map
     */
    public void removeAllRouter_inp_map()
    {
        _router_inp_mapList.removeAllElements();
    }

    /**
     * Method removeAllRouter_out_map
     */
    public void removeAllRouter_out_map()
    {
        _router_out_mapList.removeAllElements();
    }

    /**
     * Method removeAllTB_input
     */
    public void removeAllTB_input()
    {
        _TB_inputList.removeAllElements();
    }

    /**
     * Method removeExternalMeterInput
     * 
     * @param index
     */
    public ExternalMeterInput removeExternalMeterInput(final int index)
    {
        // elementAt runs first, so an out-of-range index throws before anything is removed and the
        // list stays as it was.
        java.lang.Object obj = _externalMeterInputList.elementAt(index);
        _externalMeterInputList.removeElementAt(index);
        return (ExternalMeterInput) obj;
    }

    /**
     * Method removeExtmonip_allocs
     * 
     * @param index
     */
    public Extmonip_allocs removeExtmonip_allocs(final int index)
    {
        java.lang.Object obj = _extmonip_allocsList.elementAt(index);
        _extmonip_allocsList.removeElementAt(index);
        return (Extmonip_allocs) obj;
    }

    /**
     * Method removeRouter_inp_map
     * 
     * @param index
     */
    public Router_inp_map removeRouter_inp_map(final int index)
    {
        java.lang.Object obj = _router_inp_mapList.elementAt(index);
        _router_inp_mapList.removeElementAt(index);
        return (Router_inp_map) obj;
    }

    /**
     * Method removeRouter_out_map
     * 
     * @param index
     */
    public Router_out_map removeRouter_out_map(final int index)
    {
        java.lang.Object obj = _router_out_mapList.elementAt(index);
        _router_out_mapList.removeElementAt(index);
        return (Router_out_map) obj;
    }

    /**
     * Method removeTB_input
     * 
     * @param index
     */
    public TB_input removeTB_input(final int index)
    {
        java.lang.Object obj = _TB_inputList.elementAt(index);
        _TB_inputList.removeElementAt(index);
        return (TB_input) obj;
    }

    /**
     * Sets the value of field 'dummy'.
     * 
     * @param dummy the value of field 'dummy'.
     */
    public void setDummy(final short dummy)
    {
        this._dummy = dummy;
        // Marks the value as present, even when the value stored is 0.
        this._has_dummy = true;
    }

    /**
     * Method setExternalMeterInput
     * 
     * @param index
     * @param vExternalMeterInput
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExternalMeterInput(final int index, final ExternalMeterInput vExternalMeterInput)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _externalMeterInputList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Keeps the index below the 64-entry cap, even where the size check alone would let it
        // pass.
        if (index >= 64) {
            throw new IndexOutOfBoundsException();
        }
        
        _externalMeterInputList.setElementAt(vExternalMeterInput, index);
    }

    /**
     * Method setExternalMeterInput
     * 
     * @param externalMeterInputArray
     */
    public void setExternalMeterInput(final ExternalMeterInput[] externalMeterInputArray)
    {
        //-- copy array
        _externalMeterInputList.removeAllElements();
        // The list is emptied before copying, so afterwards it holds exactly the array's elements
        // in order. A null array throws NullPointerException here with the list already emptied.
        for (int i = 0; i < externalMeterInputArray.length; i++) {
            _externalMeterInputList.addElement(externalMeterInputArray[i]);
        }
    }

    /**
     * Method setExtmonip_allocs
     * 
     * @param index
     * @param vExtmonip_allocs
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExtmonip_allocs(final int index, final Extmonip_allocs vExtmonip_allocs)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _extmonip_allocsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Keeps the index below the 111-entry cap, even where the size check alone would let it
        // pass.
        if (index >= 111) {
            throw new IndexOutOfBoundsException();
        }
        
        _extmonip_allocsList.setElementAt(vExtmonip_allocs, index);
    }

    /**
     * Method setExtmonip_allocs
     * 
     * @param extmonip_allocsArray
     */
    public void setExtmonip_allocs(final Extmonip_allocs[] extmonip_allocsArray)
    {
        //-- copy array
        _extmonip_allocsList.removeAllElements();
        // Emptied before copying, so the list ends up matching the array in order. A null array
        // throws here after the list is already cleared.
        for (int i = 0; i < extmonip_allocsArray.length; i++) {
            _extmonip_allocsList.addElement(extmonip_allocsArray[i]);
        }
    }

    /**
     * Sets the value of field 'fileType'.
     * 
     * @param fileType the value of field 'fileType'.
     */
    public void setFileType(final java.lang.String fileType)
    {
        this._fileType = fileType;
    }

    /**
     * Sets the value of field 'fileVersion'.
     * 
     * @param fileVersion the value of field 'fileVersion'.
     */
    public void setFileVersion(final java.lang.String fileVersion)
    {
        this._fileVersion = fileVersion;
    }

    /**
     * Sets the value of field 'option_storage_type'.
     * 
     * @param option_storage_type the value of field
     * 'option_storage_type'.
     */
    public void setOption_storage_type(final Option_storage_type option_storage_type)
    {
        this._option_storage_type = option_storage_type;
    }

    /**
     * Sets the value of field 'reverse_fader_mode'.
     * 
     * @param reverse_fader_mode the value of field
     * 'reverse_fader_mode'.
     */
    public void setReverse_fader_mode(final WORD reverse_fader_mode)
    {
        this._reverse_fader_mode = reverse_fader_mode;
    }

    /**
     * Method setRouter_inp_map
     * 
     * @param index
     * @param vRouter_inp_map
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouter_inp_map(final int index, final Router_inp_map vRouter_inp_map)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _router_inp_mapList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Keeps the index below the 96-entry cap, even where the size check alone would let it
        // pass.
        if (index >= 96) {
            throw new IndexOutOfBoundsException();
        }
        
        _router_inp_mapList.setElementAt(vRouter_inp_map, index);
    }

    /**
     * Method setRouter_inp_map
     * 
     * @param router_inp_mapArray
     */
    public void setRouter_inp_map(final Router_inp_map[] router_inp_mapArray)
    {
        //-- copy array
        _router_inp_mapList.removeAllElements();
        // Emptied before copying, so the list ends up matching the array in order. A null array
        // throws here after the list is already cleared.
        for (int i = 0; i < router_inp_mapArray.length; i++) {
            _router_inp_mapList.addElement(router_inp_mapArray[i]);
        }
    }

    /**
     * Method setRouter_out_map
     * 
     * @param index
     * @param vRouter_out_map
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouter_out_map(final int index, final Router_out_map vRouter_out_map)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _router_out_mapList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Keeps the index below the 48-entry cap, even where the size check alone would let it
        // pass.
        if (index >= 48) {
            throw new IndexOutOfBoundsException();
        }
        
        _router_out_mapList.setElementAt(vRouter_out_map, index);
    }

    /**
     * Method setRouter_out_map
     * 
     * @param router_out_mapArray
     */
    public void setRouter_out_map(final Router_out_map[] router_out_mapArray)
    {
        //-- copy array
        _router_out_mapList.removeAllElements();
        // Emptied before copying, so the list ends up matching the array in order. A null array
        // throws here after the list is already cleared.
        for (int i = 0; i < router_out_mapArray.length; i++) {
            _router_out_mapList.addElement(router_out_mapArray[i]);
        }
    }

    /**
     * Method setTB_input
     * 
     * @param index
     * @param vTB_input
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTB_input(final int index, final TB_input vTB_input)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _TB_inputList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Keeps the index below the 8-entry cap, even where the size check alone would let it
        // pass.
        if (index >= 8) {
            throw new IndexOutOfBoundsException();
        }
        
        _TB_inputList.setElementAt(vTB_input, index);
    }

    /**
     * Method setTB_input
     * 
     * @param TB_inputArray
     */
    public void setTB_input(final TB_input[] TB_inputArray)
    {
        //-- copy array
        _TB_inputList.removeAllElements();
        // Emptied before copying, so the list ends up matching the array in order. A null array
        // throws here after the list is already cleared.
        for (int i = 0; i < TB_inputArray.length; i++) {
            _TB_inputList.addElement(TB_inputArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Flash_option_storage
     */
    public static com.welvevia.babbage.readers.opt.version201.Flash_option_storage unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the reader. The class passed in fixes the type
        // created, which is why the cast holds.
        return (com.welvevia.babbage.readers.opt.version201.Flash_option_storage) Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version201.Flash_option_storage.class, reader);
    }

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on each call. Any ValidationException it raises goes straight
        // to the caller.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
