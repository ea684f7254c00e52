/*
 * Holds one option-storage record as eleven capped lists plus three single-valued members, and
 * converts it to and from XML through Castor's Marshaller, Unmarshaller and Validator. Each list
 * has the same family of methods: append, insert, indexed get, array get, count, enumerate,
 * indexed set, array set, remove and remove-all, each working on its own private Vector that
 * starts empty. The append, insert and indexed set methods refuse to grow or address a list past
 * its fixed cap. The array setters replace a list wholesale and check no cap. isValid runs
 * validate and reports the outcome as a boolean, and unmarshal builds a fresh instance from a
 * Reader.
 */
package com.welvevia.babbage.readers.opt.version204;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version203.InputNetList;
import com.welvevia.babbage.readers.opt.version203.Input_list_view;
import com.welvevia.babbage.readers.opt.version203.Insert_list_view;
import com.welvevia.babbage.readers.opt.version203.Key_input_list_view;
import com.welvevia.babbage.readers.opt.version203.Level_options;
import com.welvevia.babbage.readers.opt.version203.Opto;
import com.welvevia.babbage.readers.opt.version203.OutputNetList;
import com.welvevia.babbage.readers.opt.version203.Output_list_view;
import com.welvevia.babbage.readers.opt.version203.Relay;
import com.welvevia.babbage.readers.opt.version203.Sync_list;
import com.welvevia.babbage.readers.opt.version203.Track_send_options;
import com.welvevia.babbage.readers.opt.version203.Tx_reh_options;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * No method of this class is synchronized. Each Vector locks only for its own single calls, so a
 * sequence across calls is not atomic between threads, such as reading a count and then adding, or
 * a get followed by a set.
 */
public class Option_storage_type implements java.io.Serializable {

    /**
     * Opto entries, capped at 64 by addOpto and setOpto. The Vector is raw, so the element type is
     * kept only by the typed add and set methods and by the casts in the getters.
     */
    private Vector _optoList;

    /**
     * Tx_reh_options entries, capped at 124, the largest cap of any list here.
     */
    private Vector _tx_reh_optionsList;

    /**
     * Sync_list entries, capped at 6 by the add and indexed set methods.
     */
    private Vector _sync_listList;

    /**
     * Input_list_view entries, capped at 12.
     */
    private Vector _input_list_viewList;

    /**
     * Output_list_view entries, capped at 12, the same cap as the input views.
     */
    private Vector _output_list_viewList;

    /**
     * Insert_list_view entries, capped at 4.
     */
    private Vector _insert_list_viewList;

    /**
     * Key_input_list_view entries, capped at 4.
     */
    private Vector _key_input_list_viewList;

    /**
     * Level_options entries, capped at 4.
     */
    private Vector _level_optionsList;

    /**
     * Single value rather than a list. The constructor does not set it, so getTrack_send_options
     * returns null until setTrack_send_options is called.
     */
    private Track_send_options _track_send_options;

    /**
     * InputNetList entries, capped at 12.
     */
    private Vector _inputNetListList;

    /**
     * OutputNetList entries, capped at 12.
     */
    private Vector _outputNetListList;

    /**
     * AutoFadeOptions entries, capped at 32.
     */
    private Vector _autoFadeOptionsList;

    /**
     * Single WORD value. It is null on a new instance until setPadding is called.
     */
    private WORD _padding;

    /**
     * Single Relay value. It is null on a new instance until setRelay is called.
     */
    private Relay _relay;


      //----------------/
     //- Constructors -/
    //----------------/

    public Option_storage_type() {
        super();
        // Every list is created empty here and never replaced, so on a fresh object each count
        // method returns 0, each enumeration is empty and each array getter returns a zero-length
        // array, with no null checks needed. The three single-valued fields are not initialised
        // and stay null.
        _optoList = new Vector();
        _tx_reh_optionsList = new Vector();
        _sync_listList = new Vector();
        _input_list_viewList = new Vector();
        _output_list_viewList = new Vector();
        _insert_list_viewList = new Vector();
        _key_input_list_viewList = new Vector();
        _level_optionsList = new Vector();
        _inputNetListList = new Vector();
        _outputNetListList = new Vector();
        _autoFadeOptionsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAutoFadeOptions
     */
    public void addAutoFadeOptions(AutoFadeOptions vAutoFadeOptions)
        throws java.lang.IndexOutOfBoundsException
    {
        // The check runs on the current size before adding, and >= makes 32 the largest allowed
        // count. With 31 entries the call stores the 32nd; with 32 entries it throws and the list
        // is left unchanged.
        if (_autoFadeOptionsList.size() >= 32) {
            throw new IndexOutOfBoundsException();
        }

        // addElement appends at the end, so entries keep the order in which they were added.
        _autoFadeOptionsList.addElement(vAutoFadeOptions);
    }

    /**
     * 
     * 
     * @param index
     * @param vAutoFadeOptions
     */
    public void addAutoFadeOptions(int index, AutoFadeOptions vAutoFadeOptions)
        throws java.lang.IndexOutOfBoundsException
    {
        // Only the count cap is checked here, not the index. Vector.insertElementAt throws
        // ArrayIndexOutOfBoundsException, itself an IndexOutOfBoundsException, when the index is
        // negative or above the size. With 3 entries, index 3 appends and index 5 throws.
        if (_autoFadeOptionsList.size() >= 32) {
            throw new IndexOutOfBoundsException();
        }

        // Inserting shifts the entry at index and every later one up by one place, so inserting x
        // at 0 into [a, b] gives [x, a, b].
        _autoFadeOptionsList.insertElementAt(vAutoFadeOptions, index);
    }

    /**
     * 
     * 
     * @param vInputNetList
     */
    public void addInputNetList(InputNetList vInputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        // With 12 entries already stored this throws before touching the list, so a caller that
        // fills the list in a loop has to stop at 12.
        if (_inputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }

        _inputNetListList.addElement(vInputNetList);
    }

    /**
     * 
     * 
     * @param index
     * @param vInputNetList
     */
    public void addInputNetList(int index, InputNetList vInputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_inputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }

        // Like the other inserts, this accepts any index from 0 up to the current size; the size
        // itself means append.
        _inputNetListList.insertElementAt(vInputNetList, index);
    }

    /**
     * 
     * 
     * @param vInput_list_view
     */
    public void addInput_list_view(Input_list_view vInput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap of 12 matches the output view list, so each direction can hold at most 12 views.
        if (_input_list_viewList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }

        _input_list_viewList.addElement(vInput_list_view);
    }

    /**
     * 
     * 
     * @param index
     * @param vInput_list_view
     */
    public void addInput_list_view(int index, Input_list_view vInput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_input_list_viewList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }

        // After the cap check the Vector's own bounds apply: on an empty list only index 0 is
        // accepted.
        _input_list_viewList.insertElementAt(vInput_list_view, index);
    }

    /**
     * 
     * 
     * @param vInsert_list_view
     */
    public void addInsert_list_view(Insert_list_view vInsert_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap here is 4: a fifth append throws and leaves the four existing entries in place.
        if (_insert_list_viewList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }

        _insert_list_viewList.addElement(vInsert_list_view);
    }

    /**
     * 
     * 
     * @param index
     * @param vInsert_list_view
     */
    public void addInsert_list_view(int index, Insert_list_view vInsert_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_insert_list_viewList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }

        // With 4 entries already present this throws on the cap before the index is looked at,
        // even if the index is valid.
        _insert_list_viewList.insertElementAt(vInsert_list_view, index);
    }

    /**
     * 
     * 
     * @param vKey_input_list_view
     */
    public void addKey_input_list_view(Key_input_list_view vKey_input_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 4. The check is on the count only, so null arguments are stored like any other
        // value.
        if (_key_input_list_viewList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }

        _key_input_list_viewList.addElement(vKey_input_list_view);
    }

    /**
     * 
     * 
     * @param index
     * @param vKey_input_list_view
     */
    public void addKey_input_list_view(int index, Key_input_list_view vKey_input_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_key_input_list_viewList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }

        // Insertion moves later entries up by one, so an index recorded before the insert now
        // points to the entry before the one it named.
        _key_input_list_viewList.insertElementAt(vKey_input_list_view, index);
    }

    /**
     * 
     * 
     * @param vLevel_options
     */
    public void addLevel_options(Level_options vLevel_options)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 4: three stored entries allow exactly one more append.
        if (_level_optionsList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }

        _level_optionsList.addElement(vLevel_options);
    }

    /**
     * 
     * 
     * @param index
     * @param vLevel_options
     */
    public void addLevel_options(int index, Level_options vLevel_options)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_level_optionsList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }

        // Same pattern as the other inserts: the count cap is checked first, then the Vector
        // checks the index against 0..size.
        _level_optionsList.insertElementAt(vLevel_options, index);
    }

    /**
     * 
     * 
     * @param vOpto
     */
    public void addOpto(Opto vOpto)
        throws java.lang.IndexOutOfBoundsException
    {
        // The opto list takes up to 64 entries, so the 65th append throws and the list keeps its
        // first 64.
        if (_optoList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }

        _optoList.addElement(vOpto);
    }

    /**
     * 
     * 
     * @param index
     * @param vOpto
     */
    public void addOpto(int index, Opto vOpto)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_optoList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }

        // Insert into a list of 64 throws on the cap even at index 0, because the count check
        // comes before any shifting.
        _optoList.insertElementAt(vOpto, index);
    }

    /**
     * 
     * 
     * @param vOutputNetList
     */
    public void addOutputNetList(OutputNetList vOutputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 12, the same as the input net list, so the two net lists are bounded alike.
        if (_outputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }

        _outputNetListList.addElement(vOutputNetList);
    }

    /**
     * 
     * 
     * @param index
     * @param vOutputNetList
     */
    public void addOutputNetList(int index, OutputNetList vOutputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_outputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }

        // Inserting at index 0 of [a, b] yields [x, a, b]; the entry previously at index 0 is now
        // at 1.
        _outputNetListList.insertElementAt(vOutputNetList, index);
    }

    /**
     * 
     * 
     * @param vOutput_list_view
     */
    public void addOutput_list_view(Output_list_view vOutput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 12: adding the 13th output view throws.
        if (_output_list_viewList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }

        _output_list_viewList.addElement(vOutput_list_view);
    }

    /**
     * 
     * 
     * @param index
     * @param vOutput_list_view
     */
    public void addOutput_list_view(int index, Output_list_view vOutput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_output_list_viewList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }

        // The index may equal the size to append; anything larger is rejected by the Vector, not
        // by this method.
        _output_list_viewList.insertElementAt(vOutput_list_view, index);
    }

    /**
     * 
     * 
     * @param vSync_list
     */
    public void addSync_list(Sync_list vSync_list)
        throws java.lang.IndexOutOfBoundsException
    {
        // The sync list allows at most 6 entries; a 7th append throws IndexOutOfBoundsException
        // with no message.
        if (_sync_listList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _sync_listList.addElement(vSync_list);
    }

    /**
     * 
     * 
     * @param index
     * @param vSync_list
     */
    public void addSync_list(int index, Sync_list vSync_list)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_sync_listList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        // Cap of 6 before insertion, then Vector bounds on the index.
        _sync_listList.insertElementAt(vSync_list, index);
    }

    /**
     * 
     * 
     * @param vTx_reh_options
     */
    public void addTx_reh_options(Tx_reh_options vTx_reh_options)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 124: with 123 entries the call stores the 124th, and with 124 it throws.
        if (_tx_reh_optionsList.size() >= 124) {
            throw new IndexOutOfBoundsException();
        }

        _tx_reh_optionsList.addElement(vTx_reh_options);
    }

    /**
     * 
     * 
     * @param index
     * @param vTx_reh_options
     */
    public void addTx_reh_options(int index, Tx_reh_options vTx_reh_options)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_tx_reh_optionsList.size() >= 124) {
            throw new IndexOutOfBoundsException();
        }

        // A full list of 124 rejects inserts regardless of position, so an entry must be removed
        // first to make room.
        _tx_reh_optionsList.insertElementAt(vTx_reh_options, index);
    }

    /**
     * Method enumerateAutoFadeOptions.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateAutoFadeOptions()
    {
        // Vector.elements returns an enumeration over the live list rather than a copy, so entries
        // added or removed while walking it change what the walk sees. Use the array getter for a
        // stable snapshot.
        return _autoFadeOptionsList.elements();
    }

    /**
     * Method enumerateInputNetList.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateInputNetList()
    {
        // Live view over the input net list; it is empty on a new instance.
        return _inputNetListList.elements();
    }

    /**
     * Method enumerateInput_list_view.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateInput_list_view()
    {
        // Walks the input views in stored order, which is the order of appends and inserts.
        return _input_list_viewList.elements();
    }

    /**
     * Method enumerateInsert_list_view.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateInsert_list_view()
    {
        // Enumerates at most 4 entries when the list was filled through the add methods.
        return _insert_list_viewList.elements();
    }

    /**
     * Method enumerateKey_input_list_view.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateKey_input_list_view()
    {
        // Live view over the key input list in index order.
        return _key_input_list_viewList.elements();
    }

    /**
     * Method enumerateLevel_options.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateLevel_options()
    {
        // Live view over the level options in index order.
        return _level_optionsList.elements();
    }

    /**
     * Method enumerateOpto.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateOpto()
    {
        // Walks up to 64 Opto entries when filled through the add methods; the array setter can
        // store more.
        return _optoList.elements();
    }

    /**
     * Method enumerateOutputNetList.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateOutputNetList()
    {
        // Live view over the output net list in index order.
        return _outputNetListList.elements();
    }

    /**
     * Method enumerateOutput_list_view.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateOutput_list_view()
    {
        // Live view over the output views in index order.
        return _output_list_viewList.elements();
    }

    /**
     * Method enumerateSync_list.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateSync_list()
    {
        // Live view over the sync list in index order.
        return _sync_listList.elements();
    }

    /**
     * Method enumerateTx_reh_options.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateTx_reh_options()
    {
        // Live view over the Tx_reh_options list, whose add methods allow up to 124 entries.
        return _tx_reh_optionsList.elements();
    }

    /**
     * Method getAutoFadeOptions.
     * 
     * @param index
     * @return AutoFadeOptions
     */
    public AutoFadeOptions getAutoFadeOptions(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // The explicit range check gives a plain IndexOutOfBoundsException for any index outside
        // 0..size-1, so on an empty list every index throws, including 0.
        if ((index < 0) || (index >= _autoFadeOptionsList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds as long as only this class's typed methods have stored entries in the
        // list.
        return (AutoFadeOptions) _autoFadeOptionsList.elementAt(index);
    }

    /**
     * Method getAutoFadeOptions.Returns the contents of the
     * collection in an Array.
     * 
     * @return AutoFadeOptions
     */
    public AutoFadeOptions[] getAutoFadeOptions()
    {
        // The size is read once, and the array is sized to it and filled in index order.
        int size = _autoFadeOptionsList.size();
        AutoFadeOptions[] mArray = new AutoFadeOptions[size];
        
        for (int index = 0; index < size; index++) {
            // The array holds the same element references as the list. Changing an element object
            // through the array changes the stored object, but replacing a slot of the array
            // leaves the list untouched.
            mArray[index] = (AutoFadeOptions) _autoFadeOptionsList.elementAt(index);
        }
        
        return mArray;
    }

    /**
     * Method getAutoFadeOptionsCount.
     * 
     * @return int
     */
    public int getAutoFadeOptionsCount()
    {
        // After appends, inserts and removals this is their net total; after the array setter it
        // equals that array's length.
        return _autoFadeOptionsList.size();
    }

    /**
     * Method getInputNetList.
     * 
     * @param index
     * @return InputNetList
     */
    public InputNetList getInputNetList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indices run from 0 to size-1; with 12 entries index 12 throws here.
        if ((index < 0) || (index >= _inputNetListList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (InputNetList) _inputNetListList.elementAt(index);
    }

    /**
     * Method getInputNetList.
     * 
     * @return InputNetList
     */
    public InputNetList[] getInputNetList()
    {
        // Returns a new array on each call; on an empty list it is zero-length, never null.
        int size = _inputNetListList.size();
        InputNetList[] mArray = new InputNetList[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (InputNetList) _inputNetListList.elementAt(index);
        }
        
        return mArray;
    }

    /**
     * Method getInputNetListCount.
     * 
     * @return int
     */
    public int getInputNetListCount()
    {
        // Returns 0 after removeAllInputNetList or on a new instance.
        return _inputNetListList.size();
    }

    /**
     * Method getInput_list_view.
     * 
     * @param index
     * @return Input_list_view
     */
    public Input_list_view getInput_list_view(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // The range check rejects negative indices as well as indices past the end.
        if ((index < 0) || (index >= _input_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Input_list_view) _input_list_viewList.elementAt(index);
    }

    /**
     * Method getInput_list_view.
     * 
     * @return Input_list_view
     */
    public Input_list_view[] getInput_list_view()
    {
        // A snapshot in index order; later adds do not appear in an array already returned.
        int size = _input_list_viewList.size();
        Input_list_view[] mArray = new Input_list_view[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (Input_list_view) _input_list_viewList.elementAt(index);
        }
        
        return mArray;
    }

    /**
     * Method getInput_list_viewCount.
     * 
     * @return int
     */
    public int getInput_list_viewCount()
    {
        return _input_list_viewList.size();
    }

    /**
     * Method getInsert_list_view.
     * 
     * @param index
     * @return Insert_list_view
     */
    public Insert_list_view getInsert_list_view(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // On a list of 4, indices 0 to 3 are valid and 4 throws.
        if ((index < 0) || (index >= _insert_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Insert_list_view) _insert_list_viewList.elementAt(index);
    }

    /**
     * Method getInsert_list_view.
     * 
     * @return Insert_list_view
     */
    public Insert_list_view[] getInsert_list_view()
    {
        // Copies at most the stored entries; a new array is allocated on each call.
        int size = _insert_list_viewList.size();
        Insert_list_view[] mArray = new Insert_list_view[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (Insert_list_view) _insert_list_viewList.elementAt(index);
        }
        
        return mArray;
    }

    /**
     * Method getInsert_list_viewCount.
     * 
     * @return int
     */
    public int getInsert_list_viewCount()
    {
        return _insert_list_viewList.size();
    }

    /**
     * Method getKey_input_list_view.
     * 
     * @param index
     * @return Key_input_list_view
     */
    public Key_input_list_view getKey_input_list_view(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // The range check runs before elementAt, so the exception raised here carries no message.
        if ((index < 0) || (index >= _key_input_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Key_input_list_view) _key_input_list_viewList.elementAt(index);
    }

    /**
     * Method getKey_input_list_view.
     * 
     * @return Key_input_list_view
     */
    public Key_input_list_view[] getKey_input_list_view()
    {
        // Shallow copy of the key input list in index order.
        int size = _key_input_list_viewList.size();
        Key_input_list_view[] mArray = new Key_input_list_view[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (Key_input_list_view) _key_input_list_viewList.elementAt(index);
        }
        
        return mArray;
    }

    /**
     * Method getKey_input_list_viewCount.
     * 
     * @return int
     */
    public int getKey_input_list_viewCount()
    {
        return _key_input_list_viewList.size();
    }

    /**
     * Method getLevel_options.
     * 
     * @param index
     * @return Level_options
     */
    public Level_options getLevel_options(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // The range check is against the current size, not the cap of 4.
        if ((index < 0) || (index >= _level_optionsList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Level_options) _level_optionsList.elementAt(index);
    }

    /**
     * Method getLevel_options.
     * 
     * @return Level_options
     */
    public Level_options[] getLevel_options()
    {
        // Zero-length array when the list is empty.
        int size = _level_optionsList.size();
        Level_options[] mArray = new Level_options[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (Level_options) _level_optionsList.elementAt(index);
        }
        
        return mArray;
    }

    /**
     * Method getLevel_optionsCount.
     * 
     * @return int
     */
    public int getLevel_optionsCount()
    {
        return _level_optionsList.size();
    }

    /**
     * Method getOpto.
     * 
     * @param index
     * @return Opto
     */
    public Opto getOpto(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // With 10 entries, index 9 returns the last one and index 10 throws.
        if ((index < 0) || (index >= _optoList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Opto) _optoList.elementAt(index);
    }

    /**
     * Method getOpto.
     * 
     * @return Opto
     */
    public Opto[] getOpto()
    {
        // Copies up to 64 references when filled through the add methods.
        int size = _optoList.size();
        Opto[] mArray = new Opto[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (Opto) _optoList.elementAt(index);
        }
        
        return mArray;
    }

    /**
     * Method getOptoCount.
     * 
     * @return int
     */
    public int getOptoCount()
    {
        return _optoList.size();
    }

    /**
     * Method getOutputNetList.
     * 
     * @param index
     * @return OutputNetList
     */
    public OutputNetList getOutputNetList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index range is 0..size-1, checked before the cast.
        if ((index < 0) || (index >= _outputNetListList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (OutputNetList) _outputNetListList.elementAt(index);
    }

    /**
     * Method getOutputNetList.
     * 
     * @return OutputNetList
     */
    public OutputNetList[] getOutputNetList()
    {
        // Snapshot of the output net list in index order.
        int size = _outputNetListList.size();
        OutputNetList[] mArray = new OutputNetList[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (OutputNetList) _outputNetListList.elementAt(index);
        }
        
        return mArray;
    }

    /**
     * Method getOutputNetListCount.
     * 
     * @return int
     */
    public int getOutputNetListCount()
    {
        return _outputNetListList.size();
    }

    /**
     * Method getOutput_list_view.
     * 
     * @param index
     * @return Output_list_view
     */
    public Output_list_view getOutput_list_view(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // The range check is against the current size; the cap of 12 is not consulted here.
        if ((index < 0) || (index >= _output_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Output_list_view) _output_list_viewList.elementAt(index);
    }

    /**
     * Method getOutput_list_view.
     * 
     * @return Output_list_view
     */
    public Output_list_view[] getOutput_list_view()
    {
        // Snapshot of the output views in index order.
        int size = _output_list_viewList.size();
        Output_list_view[] mArray = new Output_list_view[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output_list_view) _output_list_viewList.elementAt(index);
        }
        
        return mArray;
    }

    /**
     * Method getOutput_list_viewCount.
     * 
     * @return int
     */
    public int getOutput_list_viewCount()
    {
        return _output_list_viewList.size();
    }

    /**
     * Returns the value of field 'padding'.
     * 
     * @return the value of field 'padding'.
     */
    public WORD getPadding()
    {
        // Returns null unless setPadding has been called.
        return this._padding;
    }

    /**
     * Returns the value of field 'relay'.
     * 
     * @return the value of field 'relay'.
     */
    public Relay getRelay()
    {
        // Returns null unless setRelay has been called.
        return this._relay;
    }

    /**
     * Method getSync_list.
     * 
     * @param index
     * @return Sync_list
     */
    public Sync_list getSync_list(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // With 6 entries, index 5 is the last valid one.
        if ((index < 0) || (index >= _sync_listList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Sync_list) _sync_listList.elementAt(index);
    }

    /**
     * Method getSync_list.
     * 
     * @return Sync_list
     */
    public Sync_list[] getSync_list()
    {
        // Snapshot of the sync list; zero-length when empty.
        int size = _sync_listList.size();
        Sync_list[] mArray = new Sync_list[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (Sync_list) _sync_listList.elementAt(index);
        }
        
        return mArray;
    }

    /**
     * Method getSync_listCount.
     * 
     * @return int
     */
    public int getSync_listCount()
    {
        return _sync_listList.size();
    }

    /**
     * Returns the value of field 'track_send_options'.
     * 
     * @return the value of field 'track_send_options'.
     */
    public Track_send_options getTrack_send_options()
    {
        // Returns null unless setTrack_send_options has been called.
        return this._track_send_options;
    }

    /**
     * Method getTx_reh_options.
     * 
     * @param index
     * @return Tx_reh_options
     */
    public Tx_reh_options getTx_reh_options(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index range is 0..size-1, even though the cap allows up to 124 entries.
        if ((index < 0) || (index >= _tx_reh_optionsList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Tx_reh_options) _tx_reh_optionsList.elementAt(index);
    }

    /**
     * Method getTx_reh_options.
     * 
     * @return Tx_reh_options
     */
    public Tx_reh_options[] getTx_reh_options()
    {
        // Copies up to 124 references when filled through the add methods; the array setter can
        // store more.
        int size = _tx_reh_optionsList.size();
        Tx_reh_options[] mArray = new Tx_reh_options[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (Tx_reh_options) _tx_reh_optionsList.elementAt(index);
        }
        
        return mArray;
    }

    /**
     * Method getTx_reh_optionsCount.
     * 
     * @return int
     */
    public int getTx_reh_optionsCount()
    {
        // Count of stored Tx_reh_options entries, 0 on a new instance.
        return _tx_reh_optionsList.size();
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Runs the same check as validate and turns its ValidationException into false, so a
            // caller can test without a try block; any other exception still propagates.
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object as XML to the writer. The declared
        // ValidationException means the write can be refused when the object's state does not pass
        // Castor's checks.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but it sends SAX events to the given handler instead of writing
        // text.
        Marshaller.marshal(this, handler);
    }

    public void removeAllAutoFadeOptions()
    {
        // Empties the list but keeps the same Vector, so later appends start again from index 0
        // under the same cap of 32.
        _autoFadeOptionsList.removeAllElements();
    }

    /**
     * Method removeAllInputNetList.
     */
    public void removeAllInputNetList()
    {
        // After this the count is 0, and indexed get and set throw for every index.
        _inputNetListList.removeAllElements();
    }

    /**
     * Method removeAllInput_list_view.
     */
    public void removeAllInput_list_view()
    {
        _input_list_viewList.removeAllElements();
    }

    /**
     * Method removeAllInsert_list_view.
     */
    public void removeAllInsert_list_view()
    {
        _insert_list_viewList.removeAllElements();
    }

    /**
     * Method removeAllKey_input_list_view.
     */
    public void removeAllKey_input_list_view()
    {
        _key_input_list_viewList.removeAllElements();
    }

    /**
     * Method removeAllLevel_options.
     */
    public void removeAllLevel_options()
    {
        _level_optionsList.removeAllElements();
    }

    /**
     * Method removeAllOpto.
     */
    public void removeAllOpto()
    {
        // Clearing frees all 64 slots of the cap for new appends.
        _optoList.removeAllElements();
    }

    /**
     * Method removeAllOutputNetList.
     */
    public void removeAllOutputNetList()
    {
        _outputNetListList.removeAllElements();
    }

    /**
     * Method removeAllOutput_list_view.
     */
    public void removeAllOutput_list_view()
    {
        _output_list_viewList.removeAllElements();
    }

    /**
     * Method removeAllSync_list.
     */
    public void removeAllSync_list()
    {
        _sync_listList.removeAllElements();
    }

    /**
     * Method removeAllTx_reh_options.
     */
    public void removeAllTx_reh_options()
    {
        // Clearing allows up to 124 new appends.
        _tx_reh_optionsList.removeAllElements();
    }

    /**
     * Method removeAutoFadeOptions.
     * 
     * @param index
     * @return AutoFadeOptions
     */
    public AutoFadeOptions removeAutoFadeOptions(int index)
    {
        // The element is read before removal so it can be returned. There is no explicit range
        // check, so a bad index surfaces as the Vector's ArrayIndexOutOfBoundsException, which is
        // still an IndexOutOfBoundsException.
        Object obj = _autoFadeOptionsList.elementAt(index);
        // Later entries shift down by one: removing index 1 from [a, b, c] returns b and leaves
        // [a, c].
        _autoFadeOptionsList.removeElementAt(index);
        return (AutoFadeOptions) obj;
    }

    /**
     * Method removeInputNetList.
     * 
     * @param index
     * @return InputNetList
     */
    public InputNetList removeInputNetList(int index)
    {
        Object obj = _inputNetListList.elementAt(index);
        _inputNetListList.removeElementAt(index);
        return (InputNetList) obj;
    }

    /**
     * Method removeInput_list_view.
     * 
     * @param index
     * @return Input_list_view
     */
    public Input_list_view removeInput_list_view(int index)
    {
        Object obj = _input_list_viewList.elementAt(index);
        _input_list_viewList.removeElementAt(index);
        return (Input_list_view) obj;
    }

    /**
     * Method removeInsert_list_view.
     * 
     * @param index
     * @return Insert_list_view
     */
    public Insert_list_view removeInsert_list_view(int index)
    {
        Object obj = _insert_list_viewList.elementAt(index);
        _insert_list_viewList.removeElementAt(index);
        return (Insert_list_view) obj;
    }

    /**
     * Method removeKey_input_list_view.
     * 
     * @param index
     * @return Key_input_list_view
     */
    public Key_input_list_view removeKey_input_list_view(int index)
    {
        Object obj = _key_input_list_viewList.elementAt(index);
        _key_input_list_viewList.removeElementAt(index);
        return (Key_input_list_view) obj;
    }

    /**
     * Method removeLevel_options.
     * 
     * @param index
     * @return Level_options
     */
    public Level_options removeLevel_options(int index)
    {
        Object obj = _level_optionsList.elementAt(index);
        _level_optionsList.removeElementAt(index);
        return (Level_options) obj;
    }

    /**
     * Method removeOpto.
     * 
     * @param index
     * @return Opto
     */
    public Opto removeOpto(int index)
    {
        // Removing one Opto entry frees one slot of the cap of 64 and moves every later entry's
        // index down by one.
        Object obj = _optoList.elementAt(index);
        _optoList.removeElementAt(index);
        return (Opto) obj;
    }

    /**
     * Method removeOutputNetList.
     * 
     * @param index
     * @return OutputNetList
     */
    public OutputNetList removeOutputNetList(int index)
    {
        Object obj = _outputNetListList.elementAt(index);
        _outputNetListList.removeElementAt(index);
        return (OutputNetList) obj;
    }

    /**
     * Method removeOutput_list_view.
     * 
     * @param index
     * @return Output_list_view
     */
    public Output_list_view removeOutput_list_view(int index)
    {
        Object obj = _output_list_viewList.elementAt(index);
        _output_list_viewList.removeElementAt(index);
        return (Output_list_view) obj;
    }

    /**
     * Method removeSync_list.
     * 
     * @param index
     * @return Sync_list
     */
    public Sync_list removeSync_list(int index)
    {
        Object obj = _sync_listList.elementAt(index);
        _sync_listList.removeElementAt(index);
        return (Sync_list) obj;
    }

    /**
     * Method removeTx_reh_options.
     * 
     * @param index
     * @return Tx_reh_options
     */
    public Tx_reh_options removeTx_reh_options(int index)
    {
        // Removing an entry makes room for one more append below the cap of 124.
        Object obj = _tx_reh_optionsList.elementAt(index);
        _tx_reh_optionsList.removeElementAt(index);
        return (Tx_reh_options) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vAutoFadeOptions
     */
    public void setAutoFadeOptions(int index, AutoFadeOptions vAutoFadeOptions)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _autoFadeOptionsList.size())) {
            // The index must already exist: set replaces and never grows the list, so on an empty
            // list every index throws.
            throw new IndexOutOfBoundsException();
        }
        // Also rejects any index at or past the cap, even if the list holds more entries, as it
        // can after the array setter.
        if (index >= 32) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces in place, so the count and the other entries stay as they were.
        _autoFadeOptionsList.setElementAt(vAutoFadeOptions, index);
    }

    /**
     * 
     * 
     * @param autoFadeOptionsArray
     */
    public void setAutoFadeOptions(AutoFadeOptions[] autoFadeOptionsArray)
    {
        //-- copy array
        _autoFadeOptionsList.removeAllElements();
        // The list is cleared first and then filled in array order. No cap is checked, so a
        // 40-element array leaves 40 entries. A null array empties the list and then throws
        // NullPointerException when the loop reads its length.
        for (int i = 0; i < autoFadeOptionsArray.length; i++) {
            // Only the references are stored, so later changes to the array's slots do not affect
            // the list, but changes to the element objects do.
            _autoFadeOptionsList.addElement(autoFadeOptionsArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vInputNetList
     */
    public void setInputNetList(int index, InputNetList vInputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _inputNetListList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 12 is applied to the index even though the size check above already passed.
        if (index >= 12) {
            throw new IndexOutOfBoundsException();
        }

        _inputNetListList.setElementAt(vInputNetList, index);
    }

    /**
     * 
     * 
     * @param inputNetListArray
     */
    public void setInputNetList(InputNetList[] inputNetListArray)
    {
        //-- copy array
        _inputNetListList.removeAllElements();
        // Clears, then appends each element; a zero-length array simply empties the list.
        for (int i = 0; i < inputNetListArray.length; i++) {
            _inputNetListList.addElement(inputNetListArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vInput_list_view
     */
    public void setInput_list_view(int index, Input_list_view vInput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _input_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Index at or past 12 is refused even when more entries exist.
        if (index >= 12) {
            throw new IndexOutOfBoundsException();
        }

        _input_list_viewList.setElementAt(vInput_list_view, index);
    }

    /**
     * 
     * 
     * @param input_list_viewArray
     */
    public void setInput_list_view(Input_list_view[] input_list_viewArray)
    {
        //-- copy array
        _input_list_viewList.removeAllElements();
        // Replaces all input views in array order, with no cap check.
        for (int i = 0; i < input_list_viewArray.length; i++) {
            _input_list_viewList.addElement(input_list_viewArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vInsert_list_view
     */
    public void setInsert_list_view(int index, Insert_list_view vInsert_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _insert_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The cap of 4 bounds the index here; index 4 throws even on a longer list.
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }

        _insert_list_viewList.setElementAt(vInsert_list_view, index);
    }

    /**
     * 
     * 
     * @param insert_list_viewArray
     */
    public void setInsert_list_view(Insert_list_view[] insert_list_viewArray)
    {
        //-- copy array
        _insert_list_viewList.removeAllElements();
        // Clears and refills the list in array order; null elements are stored as they are.
        for (int i = 0; i < insert_list_viewArray.length; i++) {
            _insert_list_viewList.addElement(insert_list_viewArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vKey_input_list_view
     */
    public void setKey_input_list_view(int index, Key_input_list_view vKey_input_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _key_input_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The index must be below both the current size and 4.
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }

        _key_input_list_viewList.setElementAt(vKey_input_list_view, index);
    }

    /**
     * 
     * 
     * @param key_input_list_viewArray
     */
    public void setKey_input_list_view(Key_input_list_view[] key_input_list_viewArray)
    {
        //-- copy array
        _key_input_list_viewList.removeAllElements();
        // The array may hold more than 4 entries; no count check is made here.
        for (int i = 0; i < key_input_list_viewArray.length; i++) {
            _key_input_list_viewList.addElement(key_input_list_viewArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vLevel_options
     */
    public void setLevel_options(int index, Level_options vLevel_options)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _level_optionsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The index must be below both the current size and 4.
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }

        _level_optionsList.setElementAt(vLevel_options, index);
    }

    /**
     * 
     * 
     * @param level_optionsArray
     */
    public void setLevel_options(Level_options[] level_optionsArray)
    {
        //-- copy array
        _level_optionsList.removeAllElements();
        // Clears, then copies each reference in array order.
        for (int i = 0; i < level_optionsArray.length; i++) {
            _level_optionsList.addElement(level_optionsArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vOpto
     */
    public void setOpto(int index, Opto vOpto)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _optoList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The index must be below both the current size and 64.
        if (index >= 64) {
            throw new IndexOutOfBoundsException();
        }

        _optoList.setElementAt(vOpto, index);
    }

    /**
     * 
     * 
     * @param optoArray
     */
    public void setOpto(Opto[] optoArray)
    {
        //-- copy array
        _optoList.removeAllElements();
        // Replaces every Opto entry. An array longer than 64 is accepted, and afterwards addOpto
        // throws because the size is already past the cap.
        for (int i = 0; i < optoArray.length; i++) {
            _optoList.addElement(optoArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vOutputNetList
     */
    public void setOutputNetList(int index, OutputNetList vOutputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _outputNetListList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The index must be below both the current size and 12.
        if (index >= 12) {
            throw new IndexOutOfBoundsException();
        }

        _outputNetListList.setElementAt(vOutputNetList, index);
    }

    /**
     * 
     * 
     * @param outputNetListArray
     */
    public void setOutputNetList(OutputNetList[] outputNetListArray)
    {
        //-- copy array
        _outputNetListList.removeAllElements();
        // Clears and refills the list in array order, with no cap check.
        for (int i = 0; i < outputNetListArray.length; i++) {
            _outputNetListList.addElement(outputNetListArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vOutput_list_view
     */
    public void setOutput_list_view(int index, Output_list_view vOutput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _output_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The index must be below both the current size and 12.
        if (index >= 12) {
            throw new IndexOutOfBoundsException();
        }

        _output_list_viewList.setElementAt(vOutput_list_view, index);
    }

    /**
     * 
     * 
     * @param output_list_viewArray
     */
    public void setOutput_list_view(Output_list_view[] output_list_viewArray)
    {
        //-- copy array
        _output_list_viewList.removeAllElements();
        // Clears and refills the output views in array order.
        for (int i = 0; i < output_list_viewArray.length; i++) {
            _output_list_viewList.addElement(output_list_viewArray[i]);
        }
    }

    /**
     * Sets the value of field 'padding'.
     * 
     * @param padding the value of field 'padding'.
     */
    public void setPadding(WORD padding)
    {
        // Stores the reference as given; passing null clears the field.
        this._padding = padding;
    }

    /**
     * Sets the value of field 'relay'.
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(Relay relay)
    {
        // Stores the reference as given; passing null clears the field.
        this._relay = relay;
    }

    /**
     * 
     * 
     * @param index
     * @param vSync_list
     */
    public void setSync_list(int index, Sync_list vSync_list)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _sync_listList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The index must be below both the current size and 6.
        if (index >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _sync_listList.setElementAt(vSync_list, index);
    }

    /**
     * 
     * 
     * @param sync_listArray
     */
    public void setSync_list(Sync_list[] sync_listArray)
    {
        //-- copy array
        _sync_listList.removeAllElements();
        // Clears and refills the sync list in array order, with no cap of 6 applied.
        for (int i = 0; i < sync_listArray.length; i++) {
            _sync_listList.addElement(sync_listArray[i]);
        }
    }

    /**
     * Sets the value of field 'track_send_options'.
     * 
     * @param track_send_options the value of field
     * 'track_send_options'.
     */
    public void setTrack_send_options(Track_send_options track_send_options)
    {
        // Stores the reference as given; passing null clears the field.
        this._track_send_options = track_send_options;
    }

    /**
     * 
     * 
     * @param index
     * @param vTx_reh_options
     */
    public void setTx_reh_options(int index, Tx_reh_options vTx_reh_options)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= _tx_reh_optionsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The index must be below both the current size and 124.
        if (index >= 124) {
            throw new IndexOutOfBoundsException();
        }

        _tx_reh_optionsList.setElementAt(vTx_reh_options, index);
    }

    /**
     * 
     * 
     * @param tx_reh_optionsArray
     */
    public void setTx_reh_options(Tx_reh_options[] tx_reh_optionsArray)
    {
        //-- copy array
        _tx_reh_optionsList.removeAllElements();
        // Clears and refills the list in array order; the list may end up longer than 124.
        for (int i = 0; i < tx_reh_optionsArray.length; i++) {
            _tx_reh_optionsList.addElement(tx_reh_optionsArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return Option_storage_type
     */
    public static Option_storage_type unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // A static factory: Castor's Unmarshaller reads XML from the reader into a new instance of
        // this class, and the result is cast back to this type. Malformed input or failed
        // validation is reported through the declared exceptions, not through a null return.
        return (Option_storage_type) Unmarshaller.unmarshal(Option_storage_type.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call. It either returns normally or throws
        // ValidationException, which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
