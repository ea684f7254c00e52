/*
 * Holds one option-storage record as a bean that Castor's XML framework can read, write and check.
 * It has three single-valued parts (a Relay, a Track_send_options and a WORD padding) and ten
 * ordered lists kept in Vectors. The add methods and the indexed setters enforce a cap on each
 * list: 64 Opto, 124 Tx_reh_options, 6 Sync_list, 4 each of Insert_list_view, Key_input_list_view
 * and Level_options, and 12 each of Input_list_view, Output_list_view, InputNetList and
 * OutputNetList. Callers fill an instance through the add and set methods, then marshal it to a
 * Writer or SAX ContentHandler, or build one from a Reader with unmarshal. validate and isValid
 * run Castor's Validator over the whole object.
 */
package com.welvevia.babbage.readers.opt.version202;

import com.welvevia.babbage.readers.WORD;

import java.io.Reader;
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
 * Implements Serializable, so Java serialization writes every field including the ten Vectors;
 * that only succeeds if each object actually stored in them and in the single-valued fields is
 * itself serializable.
 */
public class Option_storage_type implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Relay _relay;
    /**
     * Every list starts as an empty Vector at construction, so each count, getter and enumerate
     * method works before any set call: an untouched list gives count 0 and a zero-length array.
     * Capped at 64 entries by addOpto and setOpto.
     */
    private java.util.Vector _optoList = new Vector();
	/**
	 * Capped at 124 entries, the largest limit among the ten lists.
	 */
	private java.util.Vector _tx_reh_optionsList = new Vector();
    /**
     * Capped at 6 entries, the only list with that limit.
     */
    private java.util.Vector _sync_listList = new Vector();
    private java.util.Vector _input_list_viewList = new Vector();
    private java.util.Vector _output_list_viewList = new Vector();
    /**
     * This list, the key-input list and the level-options list share the smallest cap of 4.
     */
    private java.util.Vector _insert_list_viewList = new Vector();
    private java.util.Vector _key_input_list_viewList = new Vector();
    private java.util.Vector _level_optionsList = new Vector();
    /**
     * Single-valued part with no cap or list behaviour; it stays null until setTrack_send_options
     * is called.
     */
    private Track_send_options _track_send_options;
    /**
     * The input and output net lists are each capped at 12, like the two list-view lists for input
     * and output.
     */
    private java.util.Vector _inputNetListList = new Vector();
    private java.util.Vector _outputNetListList = new Vector();
    /**
     * Held as given by setPadding and returned unchanged by getPadding; null until set.
     */
    private WORD _padding;

    //----------------/
    //- Constructors -/
    //----------------/

    public Option_storage_type() {
        // super() only reaches Object; all state comes from the field initialisers, so a new
        // instance has a null relay, null track options, null padding and ten empty lists.
        super();
    } //-- com.welvevia.babbage.readers.opt.version202.Option_storage_type()

    //-----------/
    //- Methods -/
    //-----------/

    public void addInputNetList(InputNetList vInputNetList)
    throws java.lang.IndexOutOfBoundsException {
        // Rejects the add once 12 entries are already present: with 11 present the element goes in
        // as the 12th, with 12 present an IndexOutOfBoundsException is thrown and the list is
        // unchanged. A null argument passes the check and is stored like any other element.
        if (_inputNetListList.size() >= 12) throw new IndexOutOfBoundsException();
        _inputNetListList.addElement(vInputNetList);
    } //-- void addInputNetList(InputNetList) 

    /**
     * The cap is checked before the position, then Vector.insertElementAt shifts later entries up
     * one. An index below 0 or above the current size makes Vector throw
     * ArrayIndexOutOfBoundsException, a subclass of the declared exception; for example, with 3
     * entries index 3 appends and index 4 throws.
     */
    public void addInputNetList(int index, InputNetList vInputNetList)
    throws java.lang.IndexOutOfBoundsException {
        if (_inputNetListList.size() >= 12) throw new IndexOutOfBoundsException();
        _inputNetListList.insertElementAt(vInputNetList, index);
    } //-- void addInputNetList(int, InputNetList) 

    public void addInput_list_view(Input_list_view vInput_list_view)
    throws java.lang.IndexOutOfBoundsException {
        // Same 12-entry rule as the net lists: the size is read before the add, so the check
        // counts entries already held, not the new one.
        if (_input_list_viewList.size() >= 12) throw new IndexOutOfBoundsException();
        _input_list_viewList.addElement(vInput_list_view);
    } //-- void addInput_list_view(Input_list_view) 

    public void addInput_list_view(int index, Input_list_view vInput_list_view)
    throws java.lang.IndexOutOfBoundsException {
        // Inserting at index 0 into a list of 5 moves the old entries to indexes 1 through 5; at
        // 12 entries the insert is refused whatever index is given.
        if (_input_list_viewList.size() >= 12) throw new IndexOutOfBoundsException();
        _input_list_viewList.insertElementAt(vInput_list_view, index);
    } //-- void addInput_list_view(int, Input_list_view) 

    public void addInsert_list_view(Insert_list_view vInsert_list_view)
    throws java.lang.IndexOutOfBoundsException {
        // Cap of 4: the fifth add throws, and the four entries already held keep their order.
        if (_insert_list_viewList.size() >= 4) throw new IndexOutOfBoundsException();
        _insert_list_viewList.addElement(vInsert_list_view);
    } //-- void addInsert_list_view(Insert_list_view) 

    public void addInsert_list_view(int index, Insert_list_view vInsert_list_view)
    throws java.lang.IndexOutOfBoundsException {
        // Even a valid position such as 0 is refused once 4 entries exist, because the cap test
        // runs before Vector looks at the index.
        if (_insert_list_viewList.size() >= 4) throw new IndexOutOfBoundsException();
        _insert_list_viewList.insertElementAt(vInsert_list_view, index);
    } //-- void addInsert_list_view(int, Insert_list_view) 

    public void addKey_input_list_view(Key_input_list_view vKey_input_list_view)
    throws java.lang.IndexOutOfBoundsException {
        // Shares the cap of 4 with the insert and level lists; removing an entry or calling
        // removeAllKey_input_list_view reopens room for further adds.
        if (_key_input_list_viewList.size() >= 4) throw new IndexOutOfBoundsException();
        _key_input_list_viewList.addElement(vKey_input_list_view);
    } //-- void addKey_input_list_view(Key_input_list_view) 

    public void addKey_input_list_view(int index, Key_input_list_view vKey_input_list_view)
    throws java.lang.IndexOutOfBoundsException {
        // Positions run from 0 to the current size inclusive; inserting at the size behaves like
        // the plain add.
        if (_key_input_list_viewList.size() >= 4) throw new IndexOutOfBoundsException();
        _key_input_list_viewList.insertElementAt(vKey_input_list_view, index);
    } //-- void addKey_input_list_view(int, Key_input_list_view) 

    public void addLevel_options(Level_options vLevel_options)
    throws java.lang.IndexOutOfBoundsException {
        // Adds to the end; with 3 entries the new one lands at index 3, the last slot the cap of 4
        // allows.
        if (_level_optionsList.size() >= 4) throw new IndexOutOfBoundsException();
        _level_optionsList.addElement(vLevel_options);
    } //-- void addLevel_options(Level_options) 

    public void addLevel_options(int index, Level_options vLevel_options)
    throws java.lang.IndexOutOfBoundsException {
        // Later entries shift up by one, so indexes that callers held for them before the insert
        // now point one slot earlier in the list.
        if (_level_optionsList.size() >= 4) throw new IndexOutOfBoundsException();
        _level_optionsList.insertElementAt(vLevel_options, index);
    } //-- void addLevel_options(int, Level_options) 

    public void addOpto(Opto vOpto)
    throws java.lang.IndexOutOfBoundsException {
        // Allows up to 64 entries; the 65th add throws and leaves the list unchanged.
        if (_optoList.size() >= 64) throw new IndexOutOfBoundsException();
        _optoList.addElement(vOpto);
    } //-- void addOpto(Opto) 

    public void addOpto(int index, Opto vOpto)
    throws java.lang.IndexOutOfBoundsException {
        // Bounded by the same 64-entry cap as addOpto; the position must lie in 0 through the
        // current size.
        if (_optoList.size() >= 64) throw new IndexOutOfBoundsException();
        _optoList.insertElementAt(vOpto, index);
    } //-- void addOpto(int, Opto) 

    public void addOutputNetList(OutputNetList vOutputNetList)
    throws java.lang.IndexOutOfBoundsException {
        // Mirrors addInputNetList: up to 12 entries, appended in call order.
        if (_outputNetListList.size() >= 12) throw new IndexOutOfBoundsException();
        _outputNetListList.addElement(vOutputNetList);
    } //-- void addOutputNetList(OutputNetList) 

    public void addOutputNetList(int index, OutputNetList vOutputNetList)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is tested on the size before insertion, so at 11 entries one more insert is
        // still accepted.
        if (_outputNetListList.size() >= 12) throw new IndexOutOfBoundsException();
        _outputNetListList.insertElementAt(vOutputNetList, index);
    } //-- void addOutputNetList(int, OutputNetList) 

    public void addOutput_list_view(Output_list_view vOutput_list_view)
    throws java.lang.IndexOutOfBoundsException {
        // Twelfth entry accepted, thirteenth refused with IndexOutOfBoundsException.
        if (_output_list_viewList.size() >= 12) throw new IndexOutOfBoundsException();
        _output_list_viewList.addElement(vOutput_list_view);
    } //-- void addOutput_list_view(Output_list_view) 

    public void addOutput_list_view(int index, Output_list_view vOutput_list_view)
    throws java.lang.IndexOutOfBoundsException {
        // Inserting shifts entries at and after index up one; the cap of 12 applies first.
        if (_output_list_viewList.size() >= 12) throw new IndexOutOfBoundsException();
        _output_list_viewList.insertElementAt(vOutput_list_view, index);
    } //-- void addOutput_list_view(int, Output_list_view) 

    public void addSync_list(Sync_list vSync_list)
    throws java.lang.IndexOutOfBoundsException {
        // At most 6 entries; with 6 present the add throws before touching the list.
        if (_sync_listList.size() >= 6) throw new IndexOutOfBoundsException();
        _sync_listList.addElement(vSync_list);
    } //-- void addSync_list(Sync_list) 

    public void addSync_list(int index, Sync_list vSync_list)
    throws java.lang.IndexOutOfBoundsException {
        // Refused at 6 entries regardless of index; otherwise Vector validates the position and
        // shifts later entries.
        if (_sync_listList.size() >= 6) throw new IndexOutOfBoundsException();
        _sync_listList.insertElementAt(vSync_list, index);
    } //-- void addSync_list(int, Sync_list) 

    public void addTx_reh_options(Tx_reh_options vTx_reh_options)
    throws java.lang.IndexOutOfBoundsException {
        // Up to 124 entries; the 125th add throws.
        if (_tx_reh_optionsList.size() >= 124) throw new IndexOutOfBoundsException();
        _tx_reh_optionsList.addElement(vTx_reh_options);
    } //-- void addTx_reh_options(Tx_reh_options) 

    public void addTx_reh_options(int index, Tx_reh_options vTx_reh_options)
    throws java.lang.IndexOutOfBoundsException {
        // Insert variant bounded by the same 124 cap; an index beyond the current size is rejected
        // by Vector itself.
        if (_tx_reh_optionsList.size() >= 124) throw new IndexOutOfBoundsException();
        _tx_reh_optionsList.insertElementAt(vTx_reh_options, index);
    } //-- void addTx_reh_options(int, Tx_reh_options) 

    public Enumeration enumerateInputNetList() {
        // Returns Vector's own enumeration over the live list rather than a copy, so entries added
        // or removed while a caller is still iterating are seen by that iteration; the array
        // getter gives a stable snapshot instead.
        return _inputNetListList.elements();
    } //-- java.util.Enumeration enumerateInputNetList() 

    public Enumeration enumerateInput_list_view() {
        return _input_list_viewList.elements();
    } //-- java.util.Enumeration enumerateInput_list_view() 

    public Enumeration enumerateInsert_list_view() {
        return _insert_list_viewList.elements();
    } //-- java.util.Enumeration enumerateInsert_list_view() 

    public Enumeration enumerateKey_input_list_view() {
        return _key_input_list_viewList.elements();
    } //-- java.util.Enumeration enumerateKey_input_list_view() 

    public Enumeration enumerateLevel_options() {
        return _level_optionsList.elements();
    } //-- java.util.Enumeration enumerateLevel_options() 

    public Enumeration enumerateOpto() {
        // Walks the Opto entries in list order, index 0 first, over the live list.
        return _optoList.elements();
    } //-- java.util.Enumeration enumerateOpto() 

    public Enumeration enumerateOutputNetList() {
        return _outputNetListList.elements();
    } //-- java.util.Enumeration enumerateOutputNetList() 

    public Enumeration enumerateOutput_list_view() {
        return _output_list_viewList.elements();
    } //-- java.util.Enumeration enumerateOutput_list_view() 

    public Enumeration enumerateSync_list() {
        return _sync_listList.elements();
    } //-- java.util.Enumeration enumerateSync_list() 

    public Enumeration enumerateTx_reh_options() {
        // Iterates the live Tx_reh_options list; a removal during iteration shifts the entries
        // that have not been reached yet.
        return _tx_reh_optionsList.elements();
    } //-- java.util.Enumeration enumerateTx_reh_options() 

    public InputNetList getInputNetList(int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _inputNetListList.size()) {
            // Tested explicitly on both ends, so a negative index fails with the same
            // IndexOutOfBoundsException as one past the end.
            throw new IndexOutOfBoundsException();
        }
        // The cast cannot fail for entries put in through this class's typed add and set methods.
        return (InputNetList) _inputNetListList.elementAt(index);
    } //-- InputNetList getInputNetList(int) 

    /**
     * Copies the entries into a new array sized to the current count, in list order. The array is
     * fresh on each call, so writing into it leaves the list alone, though the element objects are
     * shared with this instance. An empty list gives a zero-length array, never null.
     */
    public InputNetList[] getInputNetList() {
        int size = _inputNetListList.size();
        InputNetList[] mArray = new InputNetList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InputNetList) _inputNetListList.elementAt(index);
        }
        return mArray;
    } //-- InputNetList[] getInputNetList() 

    /**
     * Reports the live size, which can exceed 12 only after setInputNetList(array) was given a
     * longer array.
     */
    public int getInputNetListCount() {
        return _inputNetListList.size();
    } //-- int getInputNetListCount() 

    public Input_list_view getInput_list_view(int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _input_list_viewList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Valid indexes run from 0 to getInput_list_viewCount() minus 1.
        return (Input_list_view) _input_list_viewList.elementAt(index);
    } //-- Input_list_view getInput_list_view(int) 

    public Input_list_view[] getInput_list_view() {
        int size = _input_list_viewList.size();
        Input_list_view[] mArray = new Input_list_view[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Input_list_view) _input_list_viewList.elementAt(index);
        }
        return mArray;
    } //-- Input_list_view[] getInput_list_view() 

    public int getInput_list_viewCount() {
        return _input_list_viewList.size();
    } //-- int getInput_list_viewCount() 

    public Insert_list_view getInsert_list_view(int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _insert_list_viewList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Insert_list_view) _insert_list_viewList.elementAt(index);
    } //-- Insert_list_view getInsert_list_view(int) 

    /**
     * Snapshot of at most 4 entries when the list was filled only through the add methods.
     */
    public Insert_list_view[] getInsert_list_view() {
        int size = _insert_list_viewList.size();
        Insert_list_view[] mArray = new Insert_list_view[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Insert_list_view) _insert_list_viewList.elementAt(index);
        }
        return mArray;
    } //-- Insert_list_view[] getInsert_list_view() 

    public int getInsert_list_viewCount() {
        return _insert_list_viewList.size();
    } //-- int getInsert_list_viewCount() 

    public Key_input_list_view getKey_input_list_view(int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _key_input_list_viewList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Key_input_list_view) _key_input_list_viewList.elementAt(index);
    } //-- Key_input_list_view getKey_input_list_view(int) 

    public Key_input_list_view[] getKey_input_list_view() {
        int size = _key_input_list_viewList.size();
        Key_input_list_view[] mArray = new Key_input_list_view[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Key_input_list_view) _key_input_list_viewList.elementAt(index);
        }
        return mArray;
    } //-- Key_input_list_view[] getKey_input_list_view() 

    public int getKey_input_list_viewCount() {
        return _key_input_list_viewList.size();
    } //-- int getKey_input_list_viewCount() 

    public Level_options getLevel_options(int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _level_optionsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Level_options) _level_optionsList.elementAt(index);
    } //-- Level_options getLevel_options(int) 

    public Level_options[] getLevel_options() {
        int size = _level_optionsList.size();
        Level_options[] mArray = new Level_options[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Level_options) _level_optionsList.elementAt(index);
        }
        return mArray;
    } //-- Level_options[] getLevel_options() 

    public int getLevel_optionsCount() {
        return _level_optionsList.size();
    } //-- int getLevel_optionsCount() 

    public Opto getOpto(int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _optoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Opto) _optoList.elementAt(index);
    } //-- Opto getOpto(int) 

    /**
     * One array slot per stored Opto, in stored order; nulls that were added come through as
     * nulls.
     */
    public Opto[] getOpto() {
        int size = _optoList.size();
        Opto[] mArray = new Opto[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Opto) _optoList.elementAt(index);
        }
        return mArray;
    } //-- Opto[] getOpto() 

    public int getOptoCount() {
        return _optoList.size();
    } //-- int getOptoCount() 

    public OutputNetList getOutputNetList(int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _outputNetListList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (OutputNetList) _outputNetListList.elementAt(index);
    } //-- OutputNetList getOutputNetList(int) 

    public OutputNetList[] getOutputNetList() {
        int size = _outputNetListList.size();
        OutputNetList[] mArray = new OutputNetList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OutputNetList) _outputNetListList.elementAt(index);
        }
        return mArray;
    } //-- OutputNetList[] getOutputNetList() 

    public int getOutputNetListCount() {
        return _outputNetListList.size();
    } //-- int getOutputNetListCount() 

    public Output_list_view getOutput_list_view(int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _output_list_viewList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Output_list_view) _output_list_viewList.elementAt(index);
    } //-- Output_list_view getOutput_list_view(int) 

    public Output_list_view[] getOutput_list_view() {
        int size = _output_list_viewList.size();
        Output_list_view[] mArray = new Output_list_view[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output_list_view) _output_list_viewList.elementAt(index);
        }
        return mArray;
    } //-- Output_list_view[] getOutput_list_view() 

    public int getOutput_list_viewCount() {
        return _output_list_viewList.size();
    } //-- int getOutput_list_viewCount() 

    public WORD getPadding() {
        // Returns the stored reference itself, or null if setPadding was never called.
        return _padding;
    } //-- WORD getPadding() 

    public Relay getRelay() {
        // Returns the stored reference itself, so changes made through it are seen by this
        // instance.
        return _relay;
    } //-- Relay getRelay() 

    public Sync_list getSync_list(int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _sync_listList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Sync_list) _sync_listList.elementAt(index);
    } //-- Sync_list getSync_list(int) 

    public Sync_list[] getSync_list() {
        int size = _sync_listList.size();
        Sync_list[] mArray = new Sync_list[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Sync_list) _sync_listList.elementAt(index);
        }
        return mArray;
    } //-- Sync_list[] getSync_list() 

    public int getSync_listCount() {
        return _sync_listList.size();
    } //-- int getSync_listCount() 

    public Track_send_options getTrack_send_options() {
        // Returns the stored reference itself, or null if setTrack_send_options was never called.
        return _track_send_options;
    } //-- Track_send_options getTrack_send_options() 

    public Tx_reh_options getTx_reh_options(int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _tx_reh_optionsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Tx_reh_options) _tx_reh_optionsList.elementAt(index);
    } //-- Tx_reh_options getTx_reh_options(int) 

    /**
     * A fresh array of up to 124 entries under normal use, detached from the list.
     */
    public Tx_reh_options[] getTx_reh_options() {
        int size = _tx_reh_optionsList.size();
        Tx_reh_options[] mArray = new Tx_reh_options[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Tx_reh_options) _tx_reh_optionsList.elementAt(index);
        }
        return mArray;
    } //-- Tx_reh_options[] getTx_reh_options() 

    public int getTx_reh_optionsCount() {
        return _tx_reh_optionsList.size();
    } //-- int getTx_reh_optionsCount() 

    /**
     * Turns a ValidationException from validate into false; any other exception thrown during
     * validation still reaches the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void marshal(Writer out)
    throws MarshalException, ValidationException {
        // Castor's static Marshaller writes this object as XML to the given writer; it declares
        // ValidationException as well, so an object that fails its checks is not written
        // successfully.
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 

    public void marshal(ContentHandler handler)
    throws java.io.IOException, MarshalException, ValidationException {
        // Same as the Writer overload, but the XML is delivered as SAX events to the handler
        // instead of text, and IOException may also surface.
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 

    public void removeAllInputNetList() {
        // Empties the list; afterwards addInputNetList accepts up to 12 entries again.
        _inputNetListList.removeAllElements();
    } //-- void removeAllInputNetList() 

    public void removeAllInput_list_view() {
        // Clears every entry; the list itself stays usable and non-null.
        _input_list_viewList.removeAllElements();
    } //-- void removeAllInput_list_view() 

    public void removeAllInsert_list_view() {
        _insert_list_viewList.removeAllElements();
    } //-- void removeAllInsert_list_view() 

    public void removeAllKey_input_list_view() {
        _key_input_list_viewList.removeAllElements();
    } //-- void removeAllKey_input_list_view() 

    public void removeAllLevel_options() {
        _level_optionsList.removeAllElements();
    } //-- void removeAllLevel_options() 

    public void removeAllOpto() {
        // After this call getOptoCount() is 0 and getOpto() returns a zero-length array.
        _optoList.removeAllElements();
    } //-- void removeAllOpto() 

    public void removeAllOutputNetList() {
        _outputNetListList.removeAllElements();
    } //-- void removeAllOutputNetList() 

    public void removeAllOutput_list_view() {
        _output_list_viewList.removeAllElements();
    } //-- void removeAllOutput_list_view() 

    public void removeAllSync_list() {
        _sync_listList.removeAllElements();
    } //-- void removeAllSync_list() 

    public void removeAllTx_reh_options() {
        // Frees the full 124-entry capacity for later adds.
        _tx_reh_optionsList.removeAllElements();
    } //-- void removeAllTx_reh_options() 

    public InputNetList removeInputNetList(int index) {
        // No explicit bounds check: Vector.elementAt throws ArrayIndexOutOfBoundsException for a
        // bad index before anything is removed. The entry is read first so it can be returned.
        Object obj = _inputNetListList.elementAt(index);
        // Later entries shift down one; for example, removing index 1 from [a, b, c] returns b and
        // leaves [a, c].
        _inputNetListList.removeElementAt(index);
        return (InputNetList) obj;
    } //-- InputNetList removeInputNetList(int) 

    public Input_list_view removeInput_list_view(int index) {
        Object obj = _input_list_viewList.elementAt(index);
        _input_list_viewList.removeElementAt(index);
        return (Input_list_view) obj;
    } //-- Input_list_view removeInput_list_view(int) 

    public Insert_list_view removeInsert_list_view(int index) {
        Object obj = _insert_list_viewList.elementAt(index);
        _insert_list_viewList.removeElementAt(index);
        return (Insert_list_view) obj;
    } //-- Insert_list_view removeInsert_list_view(int) 

    public Key_input_list_view removeKey_input_list_view(int index) {
        Object obj = _key_input_list_viewList.elementAt(index);
        _key_input_list_viewList.removeElementAt(index);
        return (Key_input_list_view) obj;
    } //-- Key_input_list_view removeKey_input_list_view(int) 

    public Level_options removeLevel_options(int index) {
        Object obj = _level_optionsList.elementAt(index);
        _level_optionsList.removeElementAt(index);
        return (Level_options) obj;
    } //-- Level_options removeLevel_options(int) 

    public Opto removeOpto(int index) {
        // Reading before removing lets the caller keep the removed Opto; an index outside 0
        // through count minus 1 leaves the list unchanged.
        Object obj = _optoList.elementAt(index);
        _optoList.removeElementAt(index);
        return (Opto) obj;
    } //-- Opto removeOpto(int) 

    public OutputNetList removeOutputNetList(int index) {
        Object obj = _outputNetListList.elementAt(index);
        _outputNetListList.removeElementAt(index);
        return (OutputNetList) obj;
    } //-- OutputNetList removeOutputNetList(int) 

    public Output_list_view removeOutput_list_view(int index) {
        Object obj = _output_list_viewList.elementAt(index);
        _output_list_viewList.removeElementAt(index);
        return (Output_list_view) obj;
    } //-- Output_list_view removeOutput_list_view(int) 

    public Sync_list removeSync_list(int index) {
        Object obj = _sync_listList.elementAt(index);
        _sync_listList.removeElementAt(index);
        return (Sync_list) obj;
    } //-- Sync_list removeSync_list(int) 

    public Tx_reh_options removeTx_reh_options(int index) {
        // Removing from the front shifts every remaining entry, so indexes callers held earlier
        // now point one slot later in the list.
        Object obj = _tx_reh_optionsList.elementAt(index);
        _tx_reh_optionsList.removeElementAt(index);
        return (Tx_reh_options) obj;
    } //-- Tx_reh_options removeTx_reh_options(int) 

    /**
     * Replaces an existing entry only; it never grows the list.
     */
    public void setInputNetList(int index, InputNetList vInputNetList)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _inputNetListList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Filled through the add methods, the list never has an index of 12 or more, so this test
        // does not fire. After setInputNetList(array) with a 15-entry array, though, indexes 12 to
        // 14 exist yet are refused here.
        if (index >= 12) throw new IndexOutOfBoundsException();
        _inputNetListList.setElementAt(vInputNetList, index);
    } //-- void setInputNetList(int, InputNetList) 

    /**
     * Clears first, then appends in array order with no cap check, so a 20-entry array leaves 20
     * entries, and addInputNetList throws until the count falls below 12. A null array throws
     * NullPointerException at .length after the list has already been emptied. The array itself is
     * not kept.
     */
    public void setInputNetList(InputNetList[] inputNetListArray) {
        //-- copy array
        _inputNetListList.removeAllElements();
        for (int i = 0; i < inputNetListArray.length; i++) {
            _inputNetListList.addElement(inputNetListArray[i]);
        }
    } //-- void setInputNetList(InputNetList[]) 

    public void setInput_list_view(int index, Input_list_view vInput_list_view)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _input_list_viewList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Two checks in order: existence against the current size, then the fixed limit of 12.
        if (index >= 12) throw new IndexOutOfBoundsException();
        _input_list_viewList.setElementAt(vInput_list_view, index);
    } //-- void setInput_list_view(int, Input_list_view) 

    /**
     * Replaces the whole list with the array's entries; later changes to the array do not reach
     * the list, but the entries are the same objects.
     */
    public void setInput_list_view(Input_list_view[] input_list_viewArray) {
        //-- copy array
        _input_list_viewList.removeAllElements();
        for (int i = 0; i < input_list_viewArray.length; i++) {
            _input_list_viewList.addElement(input_list_viewArray[i]);
        }
    } //-- void setInput_list_view(Input_list_view[]) 

    public void setInsert_list_view(int index, Insert_list_view vInsert_list_view)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _insert_list_viewList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // With a list of 4, indexes 0 to 3 pass both checks; a larger list set from an array still
        // rejects index 4 and above.
        if (index >= 4) throw new IndexOutOfBoundsException();
        _insert_list_viewList.setElementAt(vInsert_list_view, index);
    } //-- void setInsert_list_view(int, Insert_list_view) 

    /**
     * Bypasses the cap of 4 that addInsert_list_view enforces.
     */
    public void setInsert_list_view(Insert_list_view[] insert_list_viewArray) {
        //-- copy array
        _insert_list_viewList.removeAllElements();
        for (int i = 0; i < insert_list_viewArray.length; i++) {
            _insert_list_viewList.addElement(insert_list_viewArray[i]);
        }
    } //-- void setInsert_list_view(Insert_list_view[]) 

    public void setKey_input_list_view(int index, Key_input_list_view vKey_input_list_view)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _key_input_list_viewList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The second check matters only when the array setter stored more than 4 entries.
        if (index >= 4) throw new IndexOutOfBoundsException();
        _key_input_list_viewList.setElementAt(vKey_input_list_view, index);
    } //-- void setKey_input_list_view(int, Key_input_list_view) 

    /**
     * An empty array simply leaves the list empty.
     */
    public void setKey_input_list_view(Key_input_list_view[] key_input_list_viewArray) {
        //-- copy array
        _key_input_list_viewList.removeAllElements();
        for (int i = 0; i < key_input_list_viewArray.length; i++) {
            _key_input_list_viewList.addElement(key_input_list_viewArray[i]);
        }
    } //-- void setKey_input_list_view(Key_input_list_view[]) 

    public void setLevel_options(int index, Level_options vLevel_options)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _level_optionsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Index 4 or higher is refused even when the list is long enough to hold it.
        if (index >= 4) throw new IndexOutOfBoundsException();
        _level_optionsList.setElementAt(vLevel_options, index);
    } //-- void setLevel_options(int, Level_options) 

    /**
     * Copies in order; a null entry inside the array is stored as null.
     */
    public void setLevel_options(Level_options[] level_optionsArray) {
        //-- copy array
        _level_optionsList.removeAllElements();
        for (int i = 0; i < level_optionsArray.length; i++) {
            _level_optionsList.addElement(level_optionsArray[i]);
        }
    } //-- void setLevel_options(Level_options[]) 

    public void setOpto(int index, Opto vOpto)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _optoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Refused for indexes of 64 or more even when setOpto(array) made the list longer.
        if (index >= 64) throw new IndexOutOfBoundsException();
        _optoList.setElementAt(vOpto, index);
    } //-- void setOpto(int, Opto) 

    /**
     * Unlike addOpto, accepts any number of entries, so the count can exceed 64 afterwards.
     */
    public void setOpto(Opto[] optoArray) {
        //-- copy array
        _optoList.removeAllElements();
        for (int i = 0; i < optoArray.length; i++) {
            _optoList.addElement(optoArray[i]);
        }
    } //-- void setOpto(Opto[]) 

    public void setOutputNetList(int index, OutputNetList vOutputNetList)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _outputNetListList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The fixed limit of 12 is applied after the existence check, so an empty list rejects
        // every index.
        if (index >= 12) throw new IndexOutOfBoundsException();
        _outputNetListList.setElementAt(vOutputNetList, index);
    } //-- void setOutputNetList(int, OutputNetList) 

    /**
     * Replaces all output net entries; the old ones are dropped before the new ones are appended.
     */
    public void setOutputNetList(OutputNetList[] outputNetListArray) {
        //-- copy array
        _outputNetListList.removeAllElements();
        for (int i = 0; i < outputNetListArray.length; i++) {
            _outputNetListList.addElement(outputNetListArray[i]);
        }
    } //-- void setOutputNetList(OutputNetList[]) 

    public void setOutput_list_view(int index, Output_list_view vOutput_list_view)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _output_list_viewList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replacement only: the size stays the same and the old entry at that index is discarded.
        if (index >= 12) throw new IndexOutOfBoundsException();
        _output_list_viewList.setElementAt(vOutput_list_view, index);
    } //-- void setOutput_list_view(int, Output_list_view) 

    /**
     * No cap check, and a null array empties the list before failing.
     */
    public void setOutput_list_view(Output_list_view[] output_list_viewArray) {
        //-- copy array
        _output_list_viewList.removeAllElements();
        for (int i = 0; i < output_list_viewArray.length; i++) {
            _output_list_viewList.addElement(output_list_viewArray[i]);
        }
    } //-- void setOutput_list_view(Output_list_view[]) 

    public void setPadding(WORD padding) {
        // Stored as given, with no copy; passing null clears it.
        _padding = padding;
    } //-- void setPadding(WORD) 

    public void setRelay(Relay relay) {
        // Replaces any earlier relay; null clears it.
        _relay = relay;
    } //-- void setRelay(Relay) 

    public void setSync_list(int index, Sync_list vSync_list)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _sync_listList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Limit of 6 applies after the existence check.
        if (index >= 6) throw new IndexOutOfBoundsException();
        _sync_listList.setElementAt(vSync_list, index);
    } //-- void setSync_list(int, Sync_list) 

    /**
     * A 10-entry array leaves 10 sync entries, and addSync_list then throws until 4 are removed.
     */
    public void setSync_list(Sync_list[] sync_listArray) {
        //-- copy array
        _sync_listList.removeAllElements();
        for (int i = 0; i < sync_listArray.length; i++) {
            _sync_listList.addElement(sync_listArray[i]);
        }
    } //-- void setSync_list(Sync_list[]) 

    public void setTrack_send_options(Track_send_options track_send_options) {
        // Stored as given; passing null clears it.
        _track_send_options = track_send_options;
    } //-- void setTrack_send_options(Track_send_options) 

    public void setTx_reh_options(int index, Tx_reh_options vTx_reh_options)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _tx_reh_optionsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Accepts indexes 0 to 123 when the entry exists.
        if (index >= 124) throw new IndexOutOfBoundsException();
        _tx_reh_optionsList.setElementAt(vTx_reh_options, index);
    } //-- void setTx_reh_options(int, Tx_reh_options) 

    /**
     * No 124-entry check here, so any array length is copied in.
     */
    public void setTx_reh_options(Tx_reh_options[] tx_reh_optionsArray) {
        //-- copy array
        _tx_reh_optionsList.removeAllElements();
        for (int i = 0; i < tx_reh_optionsArray.length; i++) {
            _tx_reh_optionsList.addElement(tx_reh_optionsArray[i]);
        }
    } //-- void setTx_reh_options(Tx_reh_options[]) 

    public static Option_storage_type unmarshal(Reader reader)
    throws MarshalException, ValidationException {
        // Castor's Unmarshaller builds a new instance of this class from the XML read from the
        // reader, and the result is cast back to this type; malformed input raises
        // MarshalException, and failed checks raise ValidationException.
        return (Option_storage_type) Unmarshaller.unmarshal(Option_storage_type.class,
                reader);
    } //-- Option_storage_type unmarshal(Reader) 

    public void validate()
    throws ValidationException {
        // A new Validator is created on each call; it returns normally when this object passes and
        // throws ValidationException otherwise, which isValid relies on.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
