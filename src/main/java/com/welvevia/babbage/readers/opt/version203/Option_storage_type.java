package com.welvevia.babbage.readers.opt.version203;

import com.welvevia.babbage.readers.WORD;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Option_storage_type.
 * 
 * 
 */
public class Option_storage_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Relay _relay;

    /**
     * Opto entries: the add methods stop at 64, and the indexed setter accepts only indexes below
     * 64.
     */
    private Vector _optoList;

    /**
     * Tx_reh_options entries: at most 124 through the add methods, and the indexed setter caps the
     * index at 123.
     */
    private Vector _tx_reh_optionsList;

    /**
     * Sync lists: the add methods stop at 6, and the indexed setter caps the index at 5.
     */
    private Vector _sync_listList;

    /**
     * Input list views: the add methods stop at 12.
     */
    private Vector _input_list_viewList;

    /**
     * Output list views: the add methods stop at 12.
     */
    private Vector _output_list_viewList;

    /**
     * Insert list views: the add methods stop at 4.
     */
    private Vector _insert_list_viewList;

    /**
     * Key input list views: the add methods stop at 4.
     */
    private Vector _key_input_list_viewList;

    /**
     * Level options: the add methods stop at 4.
     */
    private Vector _level_optionsList;

    private Track_send_options _track_send_options;

    /**
     * Input net lists: the add methods stop at 12.
     */
    private Vector _inputNetListList;

    /**
     * Output net lists: the add methods stop at 12.
     */
    private Vector _outputNetListList;

    private WORD _padding;


      //----------------/
     //- Constructors -/
    //----------------/

    public Option_storage_type() {
        // Every list is created here, so the count, enumerate and array getters work on a new
        // object and give 0 or an empty result. Relay, track send options and padding stay null
        // until their setters are called.
        super();
        this._optoList = new Vector();
        this._tx_reh_optionsList = new Vector();
        this._sync_listList = new Vector();
        this._input_list_viewList = new Vector();
        this._output_list_viewList = new Vector();
        this._insert_list_viewList = new Vector();
        this._key_input_list_viewList = new Vector();
        this._level_optionsList = new Vector();
        this._inputNetListList = new Vector();
        this._outputNetListList = new Vector();
    } //-- com.welvevia.babbage.readers.opt.version203.Option_storage_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addInputNetList
     * 
     * 
     * 
     * @param vInputNetList
     */
    public void addInputNetList(InputNetList vInputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        // The count is checked before the add, so the list never changes on failure. With 12
        // entries already held, the 13th add throws and the list stays at 12.
        if (_inputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _inputNetListList.addElement(vInputNetList);
    } //-- void addInputNetList(InputNetList) 

    /**
     * Method addInputNetList
     * 
     * 
     * 
     * @param index
     * @param vInputNetList
     */
    public void addInputNetList(int index, InputNetList vInputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is on the count, not the index. insertElementAt moves the element at index and
        // all after it up by one. An index outside 0..size makes the Vector throw
        // ArrayIndexOutOfBoundsException, which is a subclass of the declared exception.
        if (_inputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _inputNetListList.insertElementAt(vInputNetList, index);
    } //-- void addInputNetList(int, InputNetList) 

    /**
     * Method addInput_list_view
     * 
     * 
     * 
     * @param vInput_list_view
     */
    public void addInput_list_view(Input_list_view vInput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // With 12 views already held, the next add throws and nothing is stored.
        if (_input_list_viewList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _input_list_viewList.addElement(vInput_list_view);
    } //-- void addInput_list_view(Input_list_view) 

    /**
     * Method addInput_list_view
     * 
     * 
     * 
     * @param index
     * @param vInput_list_view
     */
    public void addInput_list_view(int index, Input_list_view vInput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // This is the same count cap as the plain add. The position is checked only by
        // insertElementAt, and the later entries shift up one place.
        if (_input_list_viewList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _input_list_viewList.insertElementAt(vInput_list_view, index);
    } //-- void addInput_list_view(int, Input_list_view) 

    /**
     * Method addInsert_list_view
     * 
     * 
     * 
     * @param vInsert_list_view
     */
    public void addInsert_list_view(Insert_list_view vInsert_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // Insert views are capped at 4. A fifth add throws before anything is stored.
        if (_insert_list_viewList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }
        
        _insert_list_viewList.addElement(vInsert_list_view);
    } //-- void addInsert_list_view(Insert_list_view) 

    /**
     * Method addInsert_list_view
     * 
     * 
     * 
     * @param index
     * @param vInsert_list_view
     */
    public void addInsert_list_view(int index, Insert_list_view vInsert_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // The count is checked first. If the list is full, even a valid position is refused.
        if (_insert_list_viewList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }
        
        _insert_list_viewList.insertElementAt(vInsert_list_view, index);
    } //-- void addInsert_list_view(int, Insert_list_view) 

    /**
     * Method addKey_input_list_view
     * 
     * 
     * 
     * @param vKey_input_list_view
     */
    public void addKey_input_list_view(Key_input_list_view vKey_input_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // Key input views are capped at 4. A fifth add throws and the list is unchanged.
        if (_key_input_list_viewList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }
        
        _key_input_list_viewList.addElement(vKey_input_list_view);
    } //-- void addKey_input_list_view(Key_input_list_view) 

    /**
     * Method addKey_input_list_view
     * 
     * 
     * 
     * @param index
     * @param vKey_input_list_view
     */
    public void addKey_input_list_view(int index, Key_input_list_view vKey_input_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // A full list refuses an insert at any index. Below the cap, the entries from index onward
        // move up by one.
        if (_key_input_list_viewList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }
        
        _key_input_list_viewList.insertElementAt(vKey_input_list_view, index);
    } //-- void addKey_input_list_view(int, Key_input_list_view) 

    /**
     * Method addLevel_options
     * 
     * 
     * 
     * @param vLevel_options
     */
    public void addLevel_options(Level_options vLevel_options)
        throws java.lang.IndexOutOfBoundsException
    {
        // Level options are capped at 4, and the check runs before the add.
        if (_level_optionsList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }
        
        _level_optionsList.addElement(vLevel_options);
    } //-- void addLevel_options(Level_options) 

    /**
     * Method addLevel_options
     * 
     * 
     * 
     * @param index
     * @param vLevel_options
     */
    public void addLevel_options(int index, Level_options vLevel_options)
        throws java.lang.IndexOutOfBoundsException
    {
        // The count cap applies before the position is looked at, so a full list refuses every
        // insert.
        if (_level_optionsList.size() >= 4) {
            throw new IndexOutOfBoundsException();
        }
        
        _level_optionsList.insertElementAt(vLevel_options, index);
    } //-- void addLevel_options(int, Level_options) 

    /**
     * Method addOpto
     * 
     * 
     * 
     * @param vOpto
     */
    public void addOpto(Opto vOpto)
        throws java.lang.IndexOutOfBoundsException
    {
        // Optos are capped at 64. The 65th add throws and the list keeps 64 entries.
        if (_optoList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }
        
        _optoList.addElement(vOpto);
    } //-- void addOpto(Opto) 

    /**
     * Method addOpto
     * 
     * 
     * 
     * @param index
     * @param vOpto
     */
    public void addOpto(int index, Opto vOpto)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is on the count, not on the index. insertElementAt rejects a position greater
        // than the current size.
        if (_optoList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }
        
        _optoList.insertElementAt(vOpto, index);
    } //-- void addOpto(int, Opto) 

    /**
     * Method addOutputNetList
     * 
     * 
     * 
     * @param vOutputNetList
     */
    public void addOutputNetList(OutputNetList vOutputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        // Output net lists are capped at 12. The check runs before addElement, so a failed call
        // leaves the list as it was.
        if (_outputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _outputNetListList.addElement(vOutputNetList);
    } //-- void addOutputNetList(OutputNetList) 

    /**
     * Method addOutputNetList
     * 
     * 
     * 
     * @param index
     * @param vOutputNetList
     */
    public void addOutputNetList(int index, OutputNetList vOutputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        // The count cap comes first. The position is then checked only by the Vector.
        if (_outputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _outputNetListList.insertElementAt(vOutputNetList, index);
    } //-- void addOutputNetList(int, OutputNetList) 

    /**
     * Method addOutput_list_view
     * 
     * 
     * 
     * @param vOutput_list_view
     */
    public void addOutput_list_view(Output_list_view vOutput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // Output list views are capped at 12. A 13th add throws.
        if (_output_list_viewList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _output_list_viewList.addElement(vOutput_list_view);
    } //-- void addOutput_list_view(Output_list_view) 

    /**
     * Method addOutput_list_view
     * 
     * 
     * 
     * @param index
     * @param vOutput_list_view
     */
    public void addOutput_list_view(int index, Output_list_view vOutput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // A full list refuses the insert. Otherwise the later entries shift up one place.
        if (_output_list_viewList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _output_list_viewList.insertElementAt(vOutput_list_view, index);
    } //-- void addOutput_list_view(int, Output_list_view) 

    /**
     * Method addSync_list
     * 
     * 
     * 
     * @param vSync_list
     */
    public void addSync_list(Sync_list vSync_list)
        throws java.lang.IndexOutOfBoundsException
    {
        // Sync lists are capped at 6. The seventh add throws and nothing is stored.
        if (_sync_listList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }
        
        _sync_listList.addElement(vSync_list);
    } //-- void addSync_list(Sync_list) 

    /**
     * Method addSync_list
     * 
     * 
     * 
     * @param index
     * @param vSync_list
     */
    public void addSync_list(int index, Sync_list vSync_list)
        throws java.lang.IndexOutOfBoundsException
    {
        // The count cap is applied before insertElementAt checks the position.
        if (_sync_listList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }
        
        _sync_listList.insertElementAt(vSync_list, index);
    } //-- void addSync_list(int, Sync_list) 

    /**
     * Method addTx_reh_options
     * 
     * 
     * 
     * @param vTx_reh_options
     */
    public void addTx_reh_options(Tx_reh_options vTx_reh_options)
        throws java.lang.IndexOutOfBoundsException
    {
        // Tx_reh_options are capped at 124. The 125th add throws and the list keeps 124 entries.
        if (_tx_reh_optionsList.size() >= 124) {
            throw new IndexOutOfBoundsException();
        }
        
        _tx_reh_optionsList.addElement(vTx_reh_options);
    } //-- void addTx_reh_options(Tx_reh_options) 

    /**
     * Method addTx_reh_options
     * 
     * 
     * 
     * @param index
     * @param vTx_reh_options
     */
    public void addTx_reh_options(int index, Tx_reh_options vTx_reh_options)
        throws java.lang.IndexOutOfBoundsException
    {
        // The count is checked first. The entries from index onward move up by one.
        if (_tx_reh_optionsList.size() >= 124) {
            throw new IndexOutOfBoundsException();
        }
        
        _tx_reh_optionsList.insertElementAt(vTx_reh_options, index);
    } //-- void addTx_reh_options(int, Tx_reh_options) 

    /**
     * Method enumerateInputNetList
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateInputNetList()
    {
        // This enumerates the live list in stored order. Adds and removes made while enumerating
        // change what the enumeration sees.
        return _inputNetListList.elements();
    } //-- java.util.Enumeration enumerateInputNetList() 

    /**
     * Method enumerateInput_list_view
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateInput_list_view()
    {
        // The enumeration is over the live list, not a copy.
        return _input_list_viewList.elements();
    } //-- java.util.Enumeration enumerateInput_list_view() 

    /**
     * Method enumerateInsert_list_view
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateInsert_list_view()
    {
        // The enumeration is over the live list in insertion order.
        return _insert_list_viewList.elements();
    } //-- java.util.Enumeration enumerateInsert_list_view() 

    /**
     * Method enumerateKey_input_list_view
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateKey_input_list_view()
    {
        // The enumeration is over the live list, not a snapshot.
        return _key_input_list_viewList.elements();
    } //-- java.util.Enumeration enumerateKey_input_list_view() 

    /**
     * Method enumerateLevel_options
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateLevel_options()
    {
        // The enumeration is over the live list in stored order.
        return _level_optionsList.elements();
    } //-- java.util.Enumeration enumerateLevel_options() 

    /**
     * Method enumerateOpto
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateOpto()
    {
        // This walks the live opto list. An empty list gives an enumeration with no elements.
        return _optoList.elements();
    } //-- java.util.Enumeration enumerateOpto() 

    /**
     * Method enumerateOutputNetList
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateOutputNetList()
    {
        // The enumeration is over the live list, not a copy.
        return _outputNetListList.elements();
    } //-- java.util.Enumeration enumerateOutputNetList() 

    /**
     * Method enumerateOutput_list_view
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateOutput_list_view()
    {
        // The enumeration is over the live list in stored order.
        return _output_list_viewList.elements();
    } //-- java.util.Enumeration enumerateOutput_list_view() 

    /**
     * Method enumerateSync_list
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateSync_list()
    {
        // The enumeration is over the live list, not a snapshot.
        return _sync_listList.elements();
    } //-- java.util.Enumeration enumerateSync_list() 

    /**
     * Method enumerateTx_reh_options
     * 
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumerateTx_reh_options()
    {
        // The enumeration is over the live list. With no entries, hasMoreElements is false at
        // once.
        return _tx_reh_optionsList.elements();
    } //-- java.util.Enumeration enumerateTx_reh_options() 

    /**
     * Method getInputNetList
     * 
     * 
     * 
     * @param index
     * @return InputNetList
     */
    public InputNetList getInputNetList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _inputNetListList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Every add and set method shown takes an InputNetList, so elements stored through them
        // pass this cast.
        return (InputNetList) _inputNetListList.elementAt(index);
    } //-- InputNetList getInputNetList(int) 

    /**
     * Method getInputNetList
     * 
     * 
     * 
     * @return InputNetList[]
     */
    public InputNetList[] getInputNetList()
    {
        // Builds a new array on each call. Reordering or replacing slots in it leaves the list
        // unchanged, but the elements are the same objects the list holds.
        int size = _inputNetListList.size();
        InputNetList[] mArray = new InputNetList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InputNetList) _inputNetListList.elementAt(index);
        }
        return mArray;
    } //-- InputNetList[] getInputNetList() 

    /**
     * Method getInputNetListCount
     * 
     * 
     * 
     * @return int
     */
    public int getInputNetListCount()
    {
        // Always matches the length of the array getter's result.
        return _inputNetListList.size();
    } //-- int getInputNetListCount() 

    /**
     * Method getInput_list_view
     * 
     * 
     * 
     * @param index
     * @return Input_list_view
     */
    public Input_list_view getInput_list_view(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _input_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The typed add and set methods store only Input_list_view, so elements stored through
        // them pass this cast.
        return (Input_list_view) _input_list_viewList.elementAt(index);
    } //-- Input_list_view getInput_list_view(int) 

    /**
     * Method getInput_list_view
     * 
     * 
     * 
     * @return Input_list_view[]
     */
    public Input_list_view[] getInput_list_view()
    {
        // A fresh array each call, holding the same element objects the list holds.
        int size = _input_list_viewList.size();
        Input_list_view[] mArray = new Input_list_view[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Input_list_view) _input_list_viewList.elementAt(index);
        }
        return mArray;
    } //-- Input_list_view[] getInput_list_view() 

    /**
     * Method getInput_list_viewCount
     * 
     * 
     * 
     * @return int
     */
    public int getInput_list_viewCount()
    {
        return _input_list_viewList.size();
    } //-- int getInput_list_viewCount() 

    /**
     * Method getInsert_list_view
     * 
     * 
     * 
     * @param index
     * @return Insert_list_view
     */
    public Insert_list_view getInsert_list_view(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _insert_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Elements stored through the typed methods pass this cast.
        return (Insert_list_view) _insert_list_viewList.elementAt(index);
    } //-- Insert_list_view getInsert_list_view(int) 

    /**
     * Method getInsert_list_view
     * 
     * 
     * 
     * @return Insert_list_view[]
     */
    public Insert_list_view[] getInsert_list_view()
    {
        // A new array each call. Changing its slots does not touch the list.
        int size = _insert_list_viewList.size();
        Insert_list_view[] mArray = new Insert_list_view[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Insert_list_view) _insert_list_viewList.elementAt(index);
        }
        return mArray;
    } //-- Insert_list_view[] getInsert_list_view() 

    /**
     * Method getInsert_list_viewCount
     * 
     * 
     * 
     * @return int
     */
    public int getInsert_list_viewCount()
    {
        return _insert_list_viewList.size();
    } //-- int getInsert_list_viewCount() 

    /**
     * Method getKey_input_list_view
     * 
     * 
     * 
     * @param index
     * @return Key_input_list_view
     */
    public Key_input_list_view getKey_input_list_view(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _key_input_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Elements stored through the typed methods pass this cast.
        return (Key_input_list_view) _key_input_list_viewList.elementAt(index);
    } //-- Key_input_list_view getKey_input_list_view(int) 

    /**
     * Method getKey_input_list_view
     * 
     * 
     * 
     * @return Key_input_list_view[]
     */
    public Key_input_list_view[] getKey_input_list_view()
    {
        // A new array is built per call, and an empty list gives a zero-length array.
        int size = _key_input_list_viewList.size();
        Key_input_list_view[] mArray = new Key_input_list_view[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Key_input_list_view) _key_input_list_viewList.elementAt(index);
        }
        return mArray;
    } //-- Key_input_list_view[] getKey_input_list_view() 

    /**
     * Method getKey_input_list_viewCount
     * 
     * 
     * 
     * @return int
     */
    public int getKey_input_list_viewCount()
    {
        return _key_input_list_viewList.size();
    } //-- int getKey_input_list_viewCount() 

    /**
     * Method getLevel_options
     * 
     * 
     * 
     * @param index
     * @return Level_options
     */
    public Level_options getLevel_options(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _level_optionsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Elements stored through the typed methods pass this cast.
        return (Level_options) _level_optionsList.elementAt(index);
    } //-- Level_options getLevel_options(int) 

    /**
     * Method getLevel_options
     * 
     * 
     * 
     * @return Level_options[]
     */
    public Level_options[] getLevel_options()
    {
        // A fresh array per call. The element objects are shared with the list.
        int size = _level_optionsList.size();
        Level_options[] mArray = new Level_options[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Level_options) _level_optionsList.elementAt(index);
        }
        return mArray;
    } //-- Level_options[] getLevel_options() 

    /**
     * Method getLevel_optionsCount
     * 
     * 
     * 
     * @return int
     */
    public int getLevel_optionsCount()
    {
        return _level_optionsList.size();
    } //-- int getLevel_optionsCount() 

    /**
     * Method getOpto
     * 
     * 
     * 
     * @param index
     * @return Opto
     */
    public Opto getOpto(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _optoList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Every opto stored through the typed methods passes this cast.
        return (Opto) _optoList.elementAt(index);
    } //-- Opto getOpto(int) 

    /**
     * Method getOpto
     * 
     * 
     * 
     * @return Opto[]
     */
    public Opto[] getOpto()
    {
        // A new array per call, sized to the current count. With no optos, a zero-length array is
        // returned rather than null.
        int size = _optoList.size();
        Opto[] mArray = new Opto[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Opto) _optoList.elementAt(index);
        }
        return mArray;
    } //-- Opto[] getOpto() 

    /**
     * Method getOptoCount
     * 
     * 
     * 
     * @return int
     */
    public int getOptoCount()
    {
        return _optoList.size();
    } //-- int getOptoCount() 

    /**
     * Method getOutputNetList
     * 
     * 
     * 
     * @param index
     * @return OutputNetList
     */
    public OutputNetList getOutputNetList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _outputNetListList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Elements stored through the typed methods pass this cast.
        return (OutputNetList) _outputNetListList.elementAt(index);
    } //-- OutputNetList getOutputNetList(int) 

    /**
     * Method getOutputNetList
     * 
     * 
     * 
     * @return OutputNetList[]
     */
    public OutputNetList[] getOutputNetList()
    {
        // A new array per call. The elements are shared with the list, not copied.
        int size = _outputNetListList.size();
        OutputNetList[] mArray = new OutputNetList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OutputNetList) _outputNetListList.elementAt(index);
        }
        return mArray;
    } //-- OutputNetList[] getOutputNetList() 

    /**
     * Method getOutputNetListCount
     * 
     * 
     * 
     * @return int
     */
    public int getOutputNetListCount()
    {
        return _outputNetListList.size();
    } //-- int getOutputNetListCount() 

    /**
     * Method getOutput_list_view
     * 
     * 
     * 
     * @param index
     * @return Output_list_view
     */
    public Output_list_view getOutput_list_view(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _output_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Elements stored through the typed methods pass this cast.
        return (Output_list_view) _output_list_viewList.elementAt(index);
    } //-- Output_list_view getOutput_list_view(int) 

    /**
     * Method getOutput_list_view
     * 
     * 
     * 
     * @return Output_list_view[]
     */
    public Output_list_view[] getOutput_list_view()
    {
        // A fresh array per call, with zero length when the list is empty.
        int size = _output_list_viewList.size();
        Output_list_view[] mArray = new Output_list_view[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output_list_view) _output_list_viewList.elementAt(index);
        }
        return mArray;
    } //-- Output_list_view[] getOutput_list_view() 

    /**
     * Method getOutput_list_viewCount
     * 
     * 
     * 
     * @return int
     */
    public int getOutput_list_viewCount()
    {
        return _output_list_viewList.size();
    } //-- int getOutput_list_viewCount() 

    /**
     * Returns the value of field 'padding'.
     * 
     * @return the value of field 'padding'.
     */
    public WORD getPadding()
    {
        // Null until setPadding is called, since the constructor leaves it unset.
        return this._padding;
    } //-- WORD getPadding() 

    /**
     * Returns the value of field 'relay'.
     * 
     * @return the value of field 'relay'.
     */
    public Relay getRelay()
    {
        // Null until setRelay is called.
        return this._relay;
    } //-- Relay getRelay() 

    /**
     * Method getSync_list
     * 
     * 
     * 
     * @param index
     * @return Sync_list
     */
    public Sync_list getSync_list(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _sync_listList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Elements stored through the typed methods pass this cast.
        return (Sync_list) _sync_listList.elementAt(index);
    } //-- Sync_list getSync_list(int) 

    /**
     * Method getSync_list
     * 
     * 
     * 
     * @return Sync_list[]
     */
    public Sync_list[] getSync_list()
    {
        // A new array per call, so changing it does not change the list.
        int size = _sync_listList.size();
        Sync_list[] mArray = new Sync_list[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Sync_list) _sync_listList.elementAt(index);
        }
        return mArray;
    } //-- Sync_list[] getSync_list() 

    /**
     * Method getSync_listCount
     * 
     * 
     * 
     * @return int
     */
    public int getSync_listCount()
    {
        return _sync_listList.size();
    } //-- int getSync_listCount() 

    /**
     * Returns the value of field 'track_send_options'.
     * 
     * @return the value of field 'track_send_options'.
     */
    public Track_send_options getTrack_send_options()
    {
        // Null until setTrack_send_options is called.
        return this._track_send_options;
    } //-- Track_send_options getTrack_send_options() 

    /**
     * Method getTx_reh_options
     * 
     * 
     * 
     * @param index
     * @return Tx_reh_options
     */
    public Tx_reh_options getTx_reh_options(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _tx_reh_optionsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Elements stored through the typed methods pass this cast.
        return (Tx_reh_options) _tx_reh_optionsList.elementAt(index);
    } //-- Tx_reh_options getTx_reh_options(int) 

    /**
     * Method getTx_reh_options
     * 
     * 
     * 
     * @return Tx_reh_options[]
     */
    public Tx_reh_options[] getTx_reh_options()
    {
        // A new array per call. With 124 entries it has length 124.
        int size = _tx_reh_optionsList.size();
        Tx_reh_options[] mArray = new Tx_reh_options[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Tx_reh_options) _tx_reh_optionsList.elementAt(index);
        }
        return mArray;
    } //-- Tx_reh_options[] getTx_reh_options() 

    /**
     * Method getTx_reh_optionsCount
     * 
     * 
     * 
     * @return int
     */
    public int getTx_reh_optionsCount()
    {
        return _tx_reh_optionsList.size();
    } //-- int getTx_reh_optionsCount() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false. Any other exception thrown during
        // validation still reaches the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this object as XML to the writer. Failures come back as MarshalException
        // or ValidationException, as declared.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This is the same marshalling as the Writer form, but it emits SAX events to the handler
        // instead of text.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllInputNetList
     * 
     */
    public void removeAllInputNetList()
    {
        // Empties the list but keeps it, so the add methods work again right away.
        _inputNetListList.removeAllElements();
    } //-- void removeAllInputNetList() 

    /**
     * Method removeAllInput_list_view
     * 
     */
    public void removeAllInput_list_view()
    {
        // The list object stays and becomes empty, so later adds start from a count of 0.
        _input_list_viewList.removeAllElements();
    } //-- void removeAllInput_list_view() 

    /**
     * Method removeAllInsert_list_view
     * 
     */
    public void removeAllInsert_list_view()
    {
        _insert_list_viewList.removeAllElements();
    } //-- void removeAllInsert_list_view() 

    /**
     * Method removeAllKey_input_list_view
     * 
     */
    public void removeAllKey_input_list_view()
    {
        _key_input_list_viewList.removeAllElements();
    } //-- void removeAllKey_input_list_view() 

    /**
     * Method removeAllLevel_options
     * 
     */
    public void removeAllLevel_options()
    {
        _level_optionsList.removeAllElements();
    } //-- void removeAllLevel_options() 

    /**
     * Method removeAllOpto
     * 
     */
    public void removeAllOpto()
    {
        // After this, getOptoCount is 0 and all 64 slots can be added again.
        _optoList.removeAllElements();
    } //-- void removeAllOpto() 

    /**
     * Method removeAllOutputNetList
     * 
     */
    public void removeAllOutputNetList()
    {
        _outputNetListList.removeAllElements();
    } //-- void removeAllOutputNetList() 

    /**
     * Method removeAllOutput_list_view
     * 
     */
    public void removeAllOutput_list_view()
    {
        _output_list_viewList.removeAllElements();
    } //-- void removeAllOutput_list_view() 

    /**
     * Method removeAllSync_list
     * 
     */
    public void removeAllSync_list()
    {
        _sync_listList.removeAllElements();
    } //-- void removeAllSync_list() 

    /**
     * Method removeAllTx_reh_options
     * 
     */
    public void removeAllTx_reh_options()
    {
        // Clears every entry, so the 124 cap is available again.
        _tx_reh_optionsList.removeAllElements();
    } //-- void removeAllTx_reh_options() 

    /**
     * Method removeInputNetList
     * 
     * 
     * 
     * @param index
     * @return InputNetList
     */
    public InputNetList removeInputNetList(int index)
    {
        // The element is read before removal, so a bad index throws before the list changes. Later
        // elements move down by one.
        java.lang.Object obj = _inputNetListList.elementAt(index);
        _inputNetListList.removeElementAt(index);
        return (InputNetList) obj;
    } //-- InputNetList removeInputNetList(int) 

    /**
     * Method removeInput_list_view
     * 
     * 
     * 
     * @param index
     * @return Input_list_view
     */
    public Input_list_view removeInput_list_view(int index)
    {
        // Reading first means an out-of-range index fails with no change. Entries after it shift
        // down.
        java.lang.Object obj = _input_list_viewList.elementAt(index);
        _input_list_viewList.removeElementAt(index);
        return (Input_list_view) obj;
    } //-- Input_list_view removeInput_list_view(int) 

    /**
     * Method removeInsert_list_view
     * 
     * 
     * 
     * @param index
     * @return Insert_list_view
     */
    public Insert_list_view removeInsert_list_view(int index)
    {
        // The element is fetched before removal. Indexes above the removed one drop by one.
        java.lang.Object obj = _insert_list_viewList.elementAt(index);
        _insert_list_viewList.removeElementAt(index);
        return (Insert_list_view) obj;
    } //-- Insert_list_view removeInsert_list_view(int) 

    /**
     * Method removeKey_input_list_view
     * 
     * 
     * 
     * @param index
     * @return Key_input_list_view
     */
    public Key_input_list_view removeKey_input_list_view(int index)
    {
        // A bad index throws at elementAt, before anything is removed.
        java.lang.Object obj = _key_input_list_viewList.elementAt(index);
        _key_input_list_viewList.removeElementAt(index);
        return (Key_input_list_view) obj;
    } //-- Key_input_list_view removeKey_input_list_view(int) 

    /**
     * Method removeLevel_options
     * 
     * 
     * 
     * @param index
     * @return Level_options
     */
    public Level_options removeLevel_options(int index)
    {
        // Read, then remove, so a failed lookup leaves the list intact.
        java.lang.Object obj = _level_optionsList.elementAt(index);
        _level_optionsList.removeElementAt(index);
        return (Level_options) obj;
    } //-- Level_options removeLevel_options(int) 

    /**
     * Method removeOpto
     * 
     * 
     * 
     * @param index
     * @return Opto
     */
    public Opto removeOpto(int index)
    {
        // With 10 optos, removing index 3 returns that opto and leaves 9, with the old index 4 now
        // at 3.
        java.lang.Object obj = _optoList.elementAt(index);
        _optoList.removeElementAt(index);
        return (Opto) obj;
    } //-- Opto removeOpto(int) 

    /**
     * Method removeOutputNetList
     * 
     * 
     * 
     * @param index
     * @return OutputNetList
     */
    public OutputNetList removeOutputNetList(int index)
    {
        // The element is read before removal, so a failure leaves the list unchanged.
        java.lang.Object obj = _outputNetListList.elementAt(index);
        _outputNetListList.removeElementAt(index);
        return (OutputNetList) obj;
    } //-- OutputNetList removeOutputNetList(int) 

    /**
     * Method removeOutput_list_view
     * 
     * 
     * 
     * @param index
     * @return Output_list_view
     */
    public Output_list_view removeOutput_list_view(int index)
    {
        // A bad index throws before the list changes. Later entries shift down.
        java.lang.Object obj = _output_list_viewList.elementAt(index);
        _output_list_viewList.removeElementAt(index);
        return (Output_list_view) obj;
    } //-- Output_list_view removeOutput_list_view(int) 

    /**
     * Method removeSync_list
     * 
     * 
     * 
     * @param index
     * @return Sync_list
     */
    public Sync_list removeSync_list(int index)
    {
        // The lookup comes first, so an invalid index does not alter the list.
        java.lang.Object obj = _sync_listList.elementAt(index);
        _sync_listList.removeElementAt(index);
        return (Sync_list) obj;
    } //-- Sync_list removeSync_list(int) 

    /**
     * Method removeTx_reh_options
     * 
     * 
     * 
     * @param index
     * @return Tx_reh_options
     */
    public Tx_reh_options removeTx_reh_options(int index)
    {
        // The element is fetched, then removed. The entries after it move down one place.
        java.lang.Object obj = _tx_reh_optionsList.elementAt(index);
        _tx_reh_optionsList.removeElementAt(index);
        return (Tx_reh_options) obj;
    } //-- Tx_reh_options removeTx_reh_options(int) 

    /**
     * Method setInputNetList
     * 
     * 
     * 
     * @param index
     * @param vInputNetList
     */
    public void setInputNetList(int index, InputNetList vInputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _inputNetListList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The index must also be below the cap of 12. setElementAt only replaces an existing slot
        // and never grows the list.
        if (index >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces in place, so the count is unchanged.
        _inputNetListList.setElementAt(vInputNetList, index);
    } //-- void setInputNetList(int, InputNetList) 

    /**
     * Method setInputNetList
     * 
     * 
     * 
     * @param inputNetListArray
     */
    public void setInputNetList(InputNetList[] inputNetListArray)
    {
        //-- copy array
        _inputNetListList.removeAllElements();
        // The list is cleared before the array is read. A null array therefore throws at its
        // length only after the old entries are gone. An empty array leaves the list empty. Order
        // is kept.
        for (int i = 0; i < inputNetListArray.length; i++) {
            _inputNetListList.addElement(inputNetListArray[i]);
        }
    } //-- void setInputNetList(InputNetList[]) 

    /**
     * Method setInput_list_view
     * 
     * 
     * 
     * @param index
     * @param vInput_list_view
     */
    public void setInput_list_view(int index, Input_list_view vInput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _input_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // The index must be below the cap of 12. Replacing never changes the count.
        if (index >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _input_list_viewList.setElementAt(vInput_list_view, index);
    } //-- void setInput_list_view(int, Input_list_view) 

    /**
     * Method setInput_list_view
     * 
     * 
     * 
     * @param input_list_viewArray
     */
    public void setInput_list_view(Input_list_view[] input_list_viewArray)
    {
        //-- copy array
        _input_list_viewList.removeAllElements();
        // Cleared first, then filled in array order. A null argument throws after the clear.
        for (int i = 0; i < input_list_viewArray.length; i++) {
            _input_list_viewList.addElement(input_list_viewArray[i]);
        }
    } //-- void setInput_list_view(Input_list_view[]) 

    /**
     * Method setInsert_list_view
     * 
     * 
     * 
     * @param index
     * @param vInsert_list_view
     */
    public void setInsert_list_view(int index, Insert_list_view vInsert_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _insert_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Insert views allow only indexes 0..3 here.
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }
        
        _insert_list_viewList.setElementAt(vInsert_list_view, index);
    } //-- void setInsert_list_view(int, Insert_list_view) 

    /**
     * Method setInsert_list_view
     * 
     * 
     * 
     * @param insert_list_viewArray
     */
    public void setInsert_list_view(Insert_list_view[] insert_list_viewArray)
    {
        //-- copy array
        _insert_list_viewList.removeAllElements();
        // The old entries are dropped before copying. A null array throws with the list already
        // empty.
        for (int i = 0; i < insert_list_viewArray.length; i++) {
            _insert_list_viewList.addElement(insert_list_viewArray[i]);
        }
    } //-- void setInsert_list_view(Insert_list_view[]) 

    /**
     * Method setKey_input_list_view
     * 
     * 
     * 
     * @param index
     * @param vKey_input_list_view
     */
    public void setKey_input_list_view(int index, Key_input_list_view vKey_input_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _key_input_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Key input views allow only indexes 0..3.
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }
        
        _key_input_list_viewList.setElementAt(vKey_input_list_view, index);
    } //-- void setKey_input_list_view(int, Key_input_list_view) 

    /**
     * Method setKey_input_list_view
     * 
     * 
     * 
     * @param key_input_list_viewArray
     */
    public void setKey_input_list_view(Key_input_list_view[] key_input_list_viewArray)
    {
        //-- copy array
        _key_input_list_viewList.removeAllElements();
        // Clears, then copies in order. An empty array leaves no entries.
        for (int i = 0; i < key_input_list_viewArray.length; i++) {
            _key_input_list_viewList.addElement(key_input_list_viewArray[i]);
        }
    } //-- void setKey_input_list_view(Key_input_list_view[]) 

    /**
     * Method setLevel_options
     * 
     * 
     * 
     * @param index
     * @param vLevel_options
     */
    public void setLevel_options(int index, Level_options vLevel_options)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _level_optionsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Level options allow only indexes 0..3.
        if (index >= 4) {
            throw new IndexOutOfBoundsException();
        }
        
        _level_optionsList.setElementAt(vLevel_options, index);
    } //-- void setLevel_options(int, Level_options) 

    /**
     * Method setLevel_options
     * 
     * 
     * 
     * @param level_optionsArray
     */
    public void setLevel_options(Level_options[] level_optionsArray)
    {
        //-- copy array
        _level_optionsList.removeAllElements();
        // The old contents are removed first. A null array leaves the list empty and then throws.
        for (int i = 0; i < level_optionsArray.length; i++) {
            _level_optionsList.addElement(level_optionsArray[i]);
        }
    } //-- void setLevel_options(Level_options[]) 

    /**
     * Method setOpto
     * 
     * 
     * 
     * @param index
     * @param vOpto
     */
    public void setOpto(int index, Opto vOpto)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _optoList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Optos allow only indexes 0..63. The slot must already exist, because setElementAt does
        // not append.
        if (index >= 64) {
            throw new IndexOutOfBoundsException();
        }
        
        _optoList.setElementAt(vOpto, index);
    } //-- void setOpto(int, Opto) 

    /**
     * Method setOpto
     * 
     * 
     * 
     * @param optoArray
     */
    public void setOpto(Opto[] optoArray)
    {
        //-- copy array
        _optoList.removeAllElements();
        // The array order becomes the list order. A null array throws after the list has been
        // cleared.
        for (int i = 0; i < optoArray.length; i++) {
            _optoList.addElement(optoArray[i]);
        }
    } //-- void setOpto(Opto[]) 

    /**
     * Method setOutputNetList
     * 
     * 
     * 
     * @param index
     * @param vOutputNetList
     */
    public void setOutputNetList(int index, OutputNetList vOutputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _outputNetListList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Output net lists allow only indexes 0..11 here.
        if (index >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _outputNetListList.setElementAt(vOutputNetList, index);
    } //-- void setOutputNetList(int, OutputNetList) 

    /**
     * Method setOutputNetList
     * 
     * 
     * 
     * @param outputNetListArray
     */
    public void setOutputNetList(OutputNetList[] outputNetListArray)
    {
        //-- copy array
        _outputNetListList.removeAllElements();
        // Cleared before copying, so a null argument throws and leaves the list empty.
        for (int i = 0; i < outputNetListArray.length; i++) {
            _outputNetListList.addElement(outputNetListArray[i]);
        }
    } //-- void setOutputNetList(OutputNetList[]) 

    /**
     * Method setOutput_list_view
     * 
     * 
     * 
     * @param index
     * @param vOutput_list_view
     */
    public void setOutput_list_view(int index, Output_list_view vOutput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _output_list_viewList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Output list views allow only indexes 0..11.
        if (index >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _output_list_viewList.setElementAt(vOutput_list_view, index);
    } //-- void setOutput_list_view(int, Output_list_view) 

    /**
     * Method setOutput_list_view
     * 
     * 
     * 
     * @param output_list_viewArray
     */
    public void setOutput_list_view(Output_list_view[] output_list_viewArray)
    {
        //-- copy array
        _output_list_viewList.removeAllElements();
        // Replaces the whole list in array order. An empty array clears it.
        for (int i = 0; i < output_list_viewArray.length; i++) {
            _output_list_viewList.addElement(output_list_viewArray[i]);
        }
    } //-- void setOutput_list_view(Output_list_view[]) 

    /**
     * Sets the value of field 'padding'.
     * 
     * @param padding the value of field 'padding'.
     */
    public void setPadding(WORD padding)
    {
        // Stored as given, and null is accepted.
        this._padding = padding;
    } //-- void setPadding(WORD) 

    /**
     * Sets the value of field 'relay'.
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(Relay relay)
    {
        // Stored as given, and null is accepted.
        this._relay = relay;
    } //-- void setRelay(Relay) 

    /**
     * Method setSync_list
     * 
     * 
     * 
     * @param index
     * @param vSync_list
     */
    public void setSync_list(int index, Sync_list vSync_list)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _sync_listList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Sync lists allow only indexes 0..5.
        if (index >= 6) {
            throw new IndexOutOfBoundsException();
        }
        
        _sync_listList.setElementAt(vSync_list, index);
    } //-- void setSync_list(int, Sync_list) 

    /**
     * Method setSync_list
     * 
     * 
     * 
     * @param sync_listArray
     */
    public void setSync_list(Sync_list[] sync_listArray)
    {
        //-- copy array
        _sync_listList.removeAllElements();
        // Clears first, then copies. A null array throws with the list already empty.
        for (int i = 0; i < sync_listArray.length; i++) {
            _sync_listList.addElement(sync_listArray[i]);
        }
    } //-- void setSync_list(Sync_list[]) 

    /**
     * Sets the value of field 'track_send_options'.
     * 
     * @param track_send_options the value of field
     * 'track_send_options'.
     */
    public void setTrack_send_options(Track_send_options track_send_options)
    {
        // Stored as given, and null is accepted.
        this._track_send_options = track_send_options;
    } //-- void setTrack_send_options(Track_send_options) 

    /**
     * Method setTx_reh_options
     * 
     * 
     * 
     * @param index
     * @param vTx_reh_options
     */
    public void setTx_reh_options(int index, Tx_reh_options vTx_reh_options)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _tx_reh_optionsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Tx_reh_options allow only indexes 0..123.
        if (index >= 124) {
            throw new IndexOutOfBoundsException();
        }
        
        _tx_reh_optionsList.setElementAt(vTx_reh_options, index);
    } //-- void setTx_reh_options(int, Tx_reh_options) 

    /**
     * Method setTx_reh_options
     * 
     * 
     * 
     * @param tx_reh_optionsArray
     */
    public void setTx_reh_options(Tx_reh_options[] tx_reh_optionsArray)
    {
        //-- copy array
        _tx_reh_optionsList.removeAllElements();
        for (int i = 0; i < tx_reh_optionsArray.length; i++) {
            // The array order becomes the list order. An empty array leaves the list empty.
            _tx_reh_optionsList.addElement(tx_reh_optionsArray[i]);
        }
    } //-- void setTx_reh_options(Tx_reh_options[]) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return Option_storage_type
     */
    public static com.welvevia.babbage.readers.opt.version203.Option_storage_type unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the XML and casts it to this class. Parse and
        // validation failures surface as the declared exceptions.
        return (com.welvevia.babbage.readers.opt.version203.Option_storage_type) Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version203.Option_storage_type.class, reader);
    } //-- com.welvevia.babbage.readers.opt.version203.Option_storage_type unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made for each call. It throws on a failed check instead of returning
        // a result, and isValid wraps this into a boolean.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
