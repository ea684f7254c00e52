/*
 * Holds one options record as a Castor-mapped object: a Relay, a Track_send_options, a WORD
 * padding value, and eight Vector-backed lists, each with its own size cap (64, 124, 6, 12, 8, 4,
 * 4 and 4 entries). The add methods append or insert but refuse once a list has reached its cap.
 * The indexed setters replace an existing entry only, checking both the current size and the cap.
 * The array setters clear a list and refill it without any cap check. marshal and unmarshal
 * convert to and from XML through Castor's Marshaller and Unmarshaller, and validate and isValid
 * run Castor's Validator over the current state.
 */
package com.welvevia.babbage.readers.opt.version201;

import com.welvevia.babbage.readers.WORD;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 *
 *             Configuracj Options
 *
 *
 */
public class Option_storage_type implements java.io.Serializable {


      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private Relay _relay;

    /**
     * Opto entries, capped at 64 by both add methods and by setOpto(int, Opto); setOpto(Opto[])
     * stores an array of any length.
     */
    private Vector _optoList;

    /**
     * Tx_reh_options entries, capped at 124 on the add and indexed-set paths.
     */
    private Vector _tx_reh_optionsList;

    /**
     * Sync_list entries, capped at 6 on the add and indexed-set paths.
     */
    private Vector _sync_listList;

    /**
     * Input_list_view entries, capped at 12 on the add and indexed-set paths.
     */
    private Vector _input_list_viewList;

    /**
     * Output_list_view entries, capped at 8 on the add and indexed-set paths.
     */
    private Vector _output_list_viewList;

    /**
     * Insert_list_view entries, capped at 4 on the add and indexed-set paths.
     */
    private Vector _insert_list_viewList;

    /**
     * Key_input_list_view entries, capped at 4 on the add and indexed-set paths.
     */
    private Vector _key_input_list_viewList;

    /**
     * Level_options entries, capped at 4 on the add and indexed-set paths.
     */
    private Vector _level_optionsList;

    /**
     * Single nested object rather than a list; the constructor leaves it null until
     * setTrack_send_options is called.
     */
    private Track_send_options _track_send_options;

    /**
     * Also left null by the constructor, so getPadding returns null until setPadding has run.
     */
    private WORD _padding;


      //----------------/
      //- Constructors -/
      //----------------/

    public Option_storage_type() {
        super();
        // Every list is created here, so the accessors below can use the Vectors without null
        // checks; an instance starts with all eight lists empty.
        _optoList = new Vector();
        _tx_reh_optionsList = new Vector();
        _sync_listList = new Vector();
        _input_list_viewList = new Vector();
        _output_list_viewList = new Vector();
        _insert_list_viewList = new Vector();
        _key_input_list_viewList = new Vector();
        _level_optionsList = new Vector();
    }


      //-----------/
      //- Methods -/
      //-----------/

    public void addInput_list_view(Input_list_view vInput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is tested before anything changes. With 12 entries already stored, the call
        // throws and the list stays at 12; with 11 it appends the twelfth.
        if (_input_list_viewList.size() >= 12) 
        {
            throw new IndexOutOfBoundsException();
        }

        _input_list_viewList.addElement(vInput_list_view);
    }

    /**
     * The cap check runs first. After it, insertElementAt shifts later entries up by one. An index
     * equal to the size appends, and an index above the size or below zero makes the Vector throw
     * ArrayIndexOutOfBoundsException.
     */
    public void addInput_list_view(int index, Input_list_view vInput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_input_list_viewList.size() >= 12) 
        {
            throw new IndexOutOfBoundsException();
        }

        _input_list_viewList.insertElementAt(vInput_list_view, index);
    }

    public void addInsert_list_view(Insert_list_view vInsert_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // The limit is 4. Once four views are stored, every further append throws until one is
        // removed.
        if (_insert_list_viewList.size() >= 4) 
        {
            throw new IndexOutOfBoundsException();
        }

        _insert_list_viewList.addElement(vInsert_list_view);
    }

    /**
     * Same cap as the append form. Inserting at index 0 into a list of three moves the old entries
     * to positions 1 to 3, and the list is then full.
     */
    public void addInsert_list_view(int index, Insert_list_view vInsert_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_insert_list_viewList.size() >= 4) 
        {
            throw new IndexOutOfBoundsException();
        }

        _insert_list_viewList.insertElementAt(vInsert_list_view, index);
    }

    public void addKey_input_list_view(Key_input_list_view vKey_input_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 4, checked before the Vector is touched, so a rejected call leaves the list
        // unchanged.
        if (_key_input_list_viewList.size() >= 4) 
        {
            throw new IndexOutOfBoundsException();
        }

        _key_input_list_viewList.addElement(vKey_input_list_view);
    }

    public void addKey_input_list_view(int index, Key_input_list_view vKey_input_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap first, then positional insert; an index outside 0..size is rejected by the Vector
        // itself rather than by this method.
        if (_key_input_list_viewList.size() >= 4) 
        {
            throw new IndexOutOfBoundsException();
        }

        _key_input_list_viewList.insertElementAt(vKey_input_list_view, index);
    }

    public void addLevel_options(Level_options vLevel_options)
        throws java.lang.IndexOutOfBoundsException
    {
        // Worked case: with three entries stored, size 3 passes the test and the entry becomes the
        // fourth; a following call sees size 4 and throws.
        if (_level_optionsList.size() >= 4) 
        {
            throw new IndexOutOfBoundsException();
        }

        _level_optionsList.addElement(vLevel_options);
    }

    public void addLevel_options(int index, Level_options vLevel_options)
        throws java.lang.IndexOutOfBoundsException
    {
        // With entries A, B and C, inserting X at index 1 gives A, X, B, C, which fills the list
        // to its cap of 4.
        if (_level_optionsList.size() >= 4) 
        {
            throw new IndexOutOfBoundsException();
        }

        _level_optionsList.insertElementAt(vLevel_options, index);
    }

    public void addOpto(Opto vOpto)
        throws java.lang.IndexOutOfBoundsException
    {
        // Largest list but one: 64 entries are accepted, and the 65th append throws
        // IndexOutOfBoundsException.
        if (_optoList.size() >= 64) 
        {
            throw new IndexOutOfBoundsException();
        }

        _optoList.addElement(vOpto);
    }

    public void addOpto(int index, Opto vOpto)
        throws java.lang.IndexOutOfBoundsException
    {
        // The 64-entry cap applies to inserts as well, so a full list cannot take an entry even at
        // index 0.
        if (_optoList.size() >= 64) 
        {
            throw new IndexOutOfBoundsException();
        }

        _optoList.insertElementAt(vOpto, index);
    }

    public void addOutput_list_view(Output_list_view vOutput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 8 entries, tested before the append.
        if (_output_list_viewList.size() >= 8) 
        {
            throw new IndexOutOfBoundsException();
        }

        _output_list_viewList.addElement(vOutput_list_view);
    }

    public void addOutput_list_view(int index, Output_list_view vOutput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        // Cap of 8, tested before the Vector shifts entries to make room at the index.
        if (_output_list_viewList.size() >= 8) 
        {
            throw new IndexOutOfBoundsException();
        }

        _output_list_viewList.insertElementAt(vOutput_list_view, index);
    }

    public void addSync_list(Sync_list vSync_list)
        throws java.lang.IndexOutOfBoundsException
    {
        // Worked case: five entries pass the test (5 < 6) and become six; the next call sees 6 >=
        // 6 and throws without changing the list.
        if (_sync_listList.size() >= 6) 
        {
            throw new IndexOutOfBoundsException();
        }

        _sync_listList.addElement(vSync_list);
    }

    public void addSync_list(int index, Sync_list vSync_list)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same six-entry cap as the append form, checked before the positional insert.
        if (_sync_listList.size() >= 6) 
        {
            throw new IndexOutOfBoundsException();
        }

        _sync_listList.insertElementAt(vSync_list, index);
    }

    public void addTx_reh_options(Tx_reh_options vTx_reh_options)
        throws java.lang.IndexOutOfBoundsException
    {
        // The highest cap in this class: entries 1 through 124 are accepted, and the 125th throws.
        if (_tx_reh_optionsList.size() >= 124) 
        {
            throw new IndexOutOfBoundsException();
        }

        _tx_reh_optionsList.addElement(vTx_reh_options);
    }

    public void addTx_reh_options(int index, Tx_reh_options vTx_reh_options)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts obey the 124-entry cap too; a full list rejects the call whatever the index.
        if (_tx_reh_optionsList.size() >= 124) 
        {
            throw new IndexOutOfBoundsException();
        }

        _tx_reh_optionsList.insertElementAt(vTx_reh_options, index);
    }

    /**
     * Method enumerateInput_list_view.
     * 
     * @return an Enumeration over all Input_list_view elements
     */
    public java.util.Enumeration enumerateInput_list_view()
    {
        // Vector.elements walks the live list, not a copy, so adds or removes made during
        // iteration are seen by the Enumeration.
        return _input_list_viewList.elements();
    }

    /**
     * Method enumerateInsert_list_view.
     * 
     * @return an Enumeration over all Insert_list_view elements
     */
    public java.util.Enumeration enumerateInsert_list_view()
    {
        return _insert_list_viewList.elements();
    }

    /**
     * Method enumerateKey_input_list_view.
     * 
     * @return an Enumeration over all Key_input_list_view elements
     */
    public java.util.Enumeration enumerateKey_input_list_view()
    {
        return _key_input_list_viewList.elements();
    }

    /**
     * Method enumerateLevel_options.
     * 
     * @return an Enumeration over all Level_options elements
     */
    public java.util.Enumeration enumerateLevel_options()
    {
        return _level_optionsList.elements();
    }

    /**
     * Method enumerateOpto.
     * 
     * @return an Enumeration over all Opto elements
     */
    public java.util.Enumeration enumerateOpto()
    {
        // Live view over the Opto list; use getOpto() when a stable snapshot is needed while the
        // list may change.
        return _optoList.elements();
    }

    /**
     * Method enumerateOutput_list_view.
     * 
     * @return an Enumeration over all Output_list_view elements
     */
    public java.util.Enumeration enumerateOutput_list_view()
    {
        return _output_list_viewList.elements();
    }

    /**
     * Method enumerateSync_list.
     * 
     * @return an Enumeration over all Sync_list elements
     */
    public java.util.Enumeration enumerateSync_list()
    {
        return _sync_listList.elements();
    }

    /**
     * Method enumerateTx_reh_options.
     * 
     * @return an Enumeration over all Tx_reh_options elements
     */
    public java.util.Enumeration enumerateTx_reh_options()
    {
        // Enumerates the Tx_reh_options list in index order; an empty list yields an Enumeration
        // with no elements.
        return _tx_reh_optionsList.elements();
    }

    /**
     * Index 0 is the first entry. Any index outside 0..size-1 is rejected here, so a failed lookup
     * always surfaces as an IndexOutOfBoundsException.
     */
    public Input_list_view getInput_list_view(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _input_list_viewList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        return (Input_list_view) _input_list_viewList.elementAt(index);
    }

    /**
     * Method getInput_list_view.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Input_list_view[] getInput_list_view()
    {
        // The size is read once, and each reference is copied into a new typed array. Changing the
        // array later does not alter the list, but the element objects themselves are shared.
        int size = _input_list_viewList.size();
        Input_list_view[] mArray = new Input_list_view[size];
        for (int index = 0; index < size; index++) 
        {
            mArray[index] = (Input_list_view) _input_list_viewList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getInput_list_viewCount.
     * 
     * @return the size of this collection
     */
    public int getInput_list_viewCount()
    {
        // Also the next free index for an append; values range from 0 up to the cap, or higher
        // after the array setter has stored more.
        return _input_list_viewList.size();
    }

    /**
     * Same bounds rule as getInput_list_view: negative indexes and indexes at or past the current
     * size throw before the Vector is read.
     */
    public Insert_list_view getInsert_list_view(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _insert_list_viewList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        return (Insert_list_view) _insert_list_viewList.elementAt(index);
    }

    /**
     * Method getInsert_list_view.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Insert_list_view[] getInsert_list_view()
    {
        // An empty list yields a zero-length array, never null.
        int size = _insert_list_viewList.size();
        Insert_list_view[] mArray = new Insert_list_view[size];
        for (int index = 0; index < size; index++) 
        {
            mArray[index] = (Insert_list_view) _insert_list_viewList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getInsert_list_viewCount.
     * 
     * @return the size of this collection
     */
    public int getInsert_list_viewCount()
    {
        return _insert_list_viewList.size();
    }

    public Key_input_list_view getKey_input_list_view(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _key_input_list_viewList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        // The cast cannot fail for entries added through this class's typed methods, because each
        // of them accepts only Key_input_list_view.
        return (Key_input_list_view) _key_input_list_viewList.elementAt(index);
    }

    /**
     * Method getKey_input_list_view.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Key_input_list_view[] getKey_input_list_view()
    {
        int size = _key_input_list_viewList.size();
        Key_input_list_view[] mArray = new Key_input_list_view[size];
        for (int index = 0; index < size; index++) 
        {
            mArray[index] = (Key_input_list_view) _key_input_list_viewList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getKey_input_list_viewCount.
     * 
     * @return the size of this collection
     */
    public int getKey_input_list_viewCount()
    {
        return _key_input_list_viewList.size();
    }

    /**
     * Valid indexes run from 0 to getLevel_optionsCount() minus 1, which is at most 3 unless the
     * array setter stored more.
     */
    public Level_options getLevel_options(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _level_optionsList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        return (Level_options) _level_optionsList.elementAt(index);
    }

    /**
     * Method getLevel_options.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public Level_options[] getLevel_options()
    {
        int size = _level_optionsList.size();
        Level_options[] mArray = new Level_options[size];
        for (int index = 0; index < size; index++) 
        {
            mArray[index] = (Level_options) _level_optionsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getLevel_optionsCount.
     * 
     * @return the size of this collection
     */
    public int getLevel_optionsCount()
    {
        return _level_optionsList.size();
    }

    /**
     * Bounds are checked against the current size, not the 64 cap. With ten entries stored, index
     * 10 throws even though it is below 64.
     */
    public Opto getOpto(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _optoList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        return (Opto) _optoList.elementAt(index);
    }

    /**
     * Method getOpto.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Opto[] getOpto()
    {
        // Builds a fresh Opto array on each call, so repeated calls return distinct arrays holding
        // the same elements.
        int size = _optoList.size();
        Opto[] mArray = new Opto[size];
        for (int index = 0; index < size; index++) 
        {
            mArray[index] = (Opto) _optoList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOptoCount.
     * 
     * @return the size of this collection
     */
    public int getOptoCount()
    {
        return _optoList.size();
    }

    public Output_list_view getOutput_list_view(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _output_list_viewList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        // Reached only after both bound tests pass; the cast matches the type the add and set
        // methods store.
        return (Output_list_view) _output_list_viewList.elementAt(index);
    }

    /**
     * Method getOutput_list_view.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Output_list_view[] getOutput_list_view()
    {
        int size = _output_list_viewList.size();
        Output_list_view[] mArray = new Output_list_view[size];
        for (int index = 0; index < size; index++) 
        {
            mArray[index] = (Output_list_view) _output_list_viewList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOutput_list_viewCount.
     * 
     * @return the size of this collection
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
        // Returns the stored reference itself, which is null for a freshly constructed object.
        return this._padding;
    }

    /**
     * Returns the value of field 'relay'.
     * 
     * @return the value of field 'relay'.
     */
    public Relay getRelay()
    {
        // Returns the Relay reference as stored; it is null until setRelay is called.
        return this._relay;
    }

    public Sync_list getSync_list(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _sync_listList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        // Indexes 0 to size minus 1 are served; anything else throws before the Vector is touched.
        return (Sync_list) _sync_listList.elementAt(index);
    }

    /**
     * Method getSync_list.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public Sync_list[] getSync_list()
    {
        int size = _sync_listList.size();
        Sync_list[] mArray = new Sync_list[size];
        for (int index = 0; index < size; index++) 
        {
            mArray[index] = (Sync_list) _sync_listList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getSync_listCount.
     * 
     * @return the size of this collection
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
        // May return null, since nothing in this class creates a Track_send_options.
        return this._track_send_options;
    }

    public Tx_reh_options getTx_reh_options(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _tx_reh_optionsList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        // Same two-sided bounds check as the other indexed getters, applied to the Tx_reh_options
        // list.
        return (Tx_reh_options) _tx_reh_optionsList.elementAt(index);
    }

    /**
     * Method getTx_reh_options.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Tx_reh_options[] getTx_reh_options()
    {
        int size = _tx_reh_optionsList.size();
        Tx_reh_options[] mArray = new Tx_reh_options[size];
        for (int index = 0; index < size; index++) 
        {
            mArray[index] = (Tx_reh_options) _tx_reh_optionsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getTx_reh_optionsCount.
     * 
     * @return the size of this collection
     */
    public int getTx_reh_optionsCount()
    {
        return _tx_reh_optionsList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only a ValidationException is turned into false; any other exception thrown during
        // validation passes through to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this object as XML through Castor's static Marshaller to the given Writer, and
        // passes Castor's exceptions on unchanged.
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same conversion as the Writer form, but the output goes as SAX events to the supplied
        // ContentHandler.
        Marshaller.marshal(this, handler);
    }

    public void removeAllInput_list_view()
    {
        // Empties the list completely, which also frees all twelve slots for the add methods.
        _input_list_viewList.removeAllElements();
    }

    public void removeAllInsert_list_view()
    {
        _insert_list_viewList.removeAllElements();
    }

    public void removeAllKey_input_list_view()
    {
        _key_input_list_viewList.removeAllElements();
    }

    public void removeAllLevel_options()
    {
        _level_optionsList.removeAllElements();
    }

    public void removeAllOpto()
    {
        // After this call getOptoCount returns 0 and getOpto() returns an empty array.
        _optoList.removeAllElements();
    }

    public void removeAllOutput_list_view()
    {
        _output_list_viewList.removeAllElements();
    }

    public void removeAllSync_list()
    {
        _sync_listList.removeAllElements();
    }

    public void removeAllTx_reh_options()
    {
        _tx_reh_optionsList.removeAllElements();
    }

    public Input_list_view removeInput_list_view(int index)
    {
        // There is no explicit bounds check here. An index outside 0..size-1 makes elementAt throw
        // ArrayIndexOutOfBoundsException, so nothing is removed. The element is read before
        // removal so it can be returned, and later entries shift down by one.
        Object obj = _input_list_viewList.elementAt(index);
        _input_list_viewList.removeElementAt(index);
        return (Input_list_view) obj;
    }

    public Insert_list_view removeInsert_list_view(int index)
    {
        Object obj = _insert_list_viewList.elementAt(index);
        _insert_list_viewList.removeElementAt(index);
        return (Insert_list_view) obj;
    }

    public Key_input_list_view removeKey_input_list_view(int index)
    {
        Object obj = _key_input_list_viewList.elementAt(index);
        _key_input_list_viewList.removeElementAt(index);
        return (Key_input_list_view) obj;
    }

    public Level_options removeLevel_options(int index)
    {
        Object obj = _level_optionsList.elementAt(index);
        _level_optionsList.removeElementAt(index);
        return (Level_options) obj;
    }

    public Opto removeOpto(int index)
    {
        Object obj = _optoList.elementAt(index);
        // Removing index 2 from five entries returns the old third entry and leaves four, with
        // former indexes 3 and 4 now at 2 and 3.
        _optoList.removeElementAt(index);
        return (Opto) obj;
    }

    public Output_list_view removeOutput_list_view(int index)
    {
        Object obj = _output_list_viewList.elementAt(index);
        _output_list_viewList.removeElementAt(index);
        return (Output_list_view) obj;
    }

    public Sync_list removeSync_list(int index)
    {
        Object obj = _sync_listList.elementAt(index);
        _sync_listList.removeElementAt(index);
        return (Sync_list) obj;
    }

    public Tx_reh_options removeTx_reh_options(int index)
    {
        Object obj = _tx_reh_optionsList.elementAt(index);
        // Returns the removed entry, cast back to Tx_reh_options; the list shrinks by one, which
        // frees a slot under the 124 cap.
        _tx_reh_optionsList.removeElementAt(index);
        return (Tx_reh_options) obj;
    }

    public void setInput_list_view(int index, Input_list_view vInput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _input_list_viewList.size()) 
        {
            // A setter can only replace an existing entry. With three views stored, index 3 throws
            // here even though it is below the cap of 12.
            throw new IndexOutOfBoundsException();
        }

        // Because the add methods keep the size at or below 12, this test can only reject an index
        // after the array setter has stored more than twelve entries.
        if (index >= 12) 
        {
            throw new IndexOutOfBoundsException();
        }

        // Replaces the entry in place, so the list size and the positions of the other entries do
        // not change.
        _input_list_viewList.setElementAt(vInput_list_view, index);
    }

    public void setInput_list_view(Input_list_view[] input_list_viewArray)
    {
        //-- copy array
        _input_list_viewList.removeAllElements();
        // The list is emptied before the loop reads the array length. A null array therefore
        // leaves the list empty and then throws NullPointerException. No cap is applied, so every
        // element of the array is stored.
        for (int i = 0; i < input_list_viewArray.length; i++) 
        {
            _input_list_viewList.addElement(input_list_viewArray[i]);
        }
    }

    public void setInsert_list_view(int index, Insert_list_view vInsert_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _insert_list_viewList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        // Cap test for the four-slot list, applied after the size test.
        if (index >= 4) 
        {
            throw new IndexOutOfBoundsException();
        }

        _insert_list_viewList.setElementAt(vInsert_list_view, index);
    }

    public void setInsert_list_view(Insert_list_view[] insert_list_viewArray)
    {
        //-- copy array
        _insert_list_viewList.removeAllElements();
        // Copies the references one by one in array order. Null elements are stored as they are,
        // since Vector accepts null.
        for (int i = 0; i < insert_list_viewArray.length; i++) 
        {
            _insert_list_viewList.addElement(insert_list_viewArray[i]);
        }
    }

    public void setKey_input_list_view(int index, Key_input_list_view vKey_input_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _key_input_list_viewList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        // Second guard, against the key input cap of 4.
        if (index >= 4) 
        {
            throw new IndexOutOfBoundsException();
        }

        _key_input_list_viewList.setElementAt(vKey_input_list_view, index);
    }

    public void setKey_input_list_view(Key_input_list_view[] key_input_list_viewArray)
    {
        //-- copy array
        _key_input_list_viewList.removeAllElements();
        // The clear-then-fill order means a partial failure leaves only the elements added so far.
        for (int i = 0; i < key_input_list_viewArray.length; i++) 
        {
            _key_input_list_viewList.addElement(key_input_list_viewArray[i]);
        }
    }

    public void setLevel_options(int index, Level_options vLevel_options)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _level_optionsList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        // Rejects indexes of 4 or more, the Level_options cap.
        if (index >= 4) 
        {
            throw new IndexOutOfBoundsException();
        }

        _level_optionsList.setElementAt(vLevel_options, index);
    }

    public void setLevel_options(Level_options[] level_optionsArray)
    {
        //-- copy array
        _level_optionsList.removeAllElements();
        for (int i = 0; i < level_optionsArray.length; i++) 
        {
            _level_optionsList.addElement(level_optionsArray[i]);
        }
    }

    public void setOpto(int index, Opto vOpto)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _optoList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        // Rejects indexes of 64 or more, matching the cap used by addOpto.
        if (index >= 64) 
        {
            throw new IndexOutOfBoundsException();
        }

        _optoList.setElementAt(vOpto, index);
    }

    /**
     * Replaces the whole Opto list. Later edits to the passed array do not affect the list,
     * because the elements are copied into the Vector one by one.
     */
    public void setOpto(Opto[] optoArray)
    {
        //-- copy array
        _optoList.removeAllElements();
        for (int i = 0; i < optoArray.length; i++) 
        {
            _optoList.addElement(optoArray[i]);
        }
    }

    public void setOutput_list_view(int index, Output_list_view vOutput_list_view)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _output_list_viewList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        // Rejects indexes of 8 or more, the Output_list_view cap.
        if (index >= 8) 
        {
            throw new IndexOutOfBoundsException();
        }

        _output_list_viewList.setElementAt(vOutput_list_view, index);
    }

    public void setOutput_list_view(Output_list_view[] output_list_viewArray)
    {
        //-- copy array
        _output_list_viewList.removeAllElements();
        // Refills the list in array order with no length limit, so a ten-element array leaves ten
        // entries even though appends stop at eight.
        for (int i = 0; i < output_list_viewArray.length; i++) 
        {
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
        // Stores the reference as given; null is accepted and simply clears the field.
        this._padding = padding;
    }

    /**
     * Sets the value of field 'relay'.
     * 
     * @param relay the value of field 'relay'.
     */
    public void setRelay(Relay relay)
    {
        // Stores the Relay reference without copying it, so later changes to that object show
        // through getRelay.
        this._relay = relay;
    }

    public void setSync_list(int index, Sync_list vSync_list)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _sync_listList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        // Rejects indexes of 6 or more, the Sync_list cap.
        if (index >= 6) 
        {
            throw new IndexOutOfBoundsException();
        }

        _sync_listList.setElementAt(vSync_list, index);
    }

    public void setSync_list(Sync_list[] sync_listArray)
    {
        //-- copy array
        _sync_listList.removeAllElements();
        // Copies each Sync_list reference in order; a zero-length array leaves the list empty.
        for (int i = 0; i < sync_listArray.length; i++) 
        {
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
        // Stores the reference as given; null is accepted and clears the field.
        this._track_send_options = track_send_options;
    }

    public void setTx_reh_options(int index, Tx_reh_options vTx_reh_options)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _tx_reh_optionsList.size()) 
        {
            throw new IndexOutOfBoundsException();
        }

        // Rejects indexes of 124 or more, the Tx_reh_options cap.
        if (index >= 124) 
        {
            throw new IndexOutOfBoundsException();
        }

        _tx_reh_optionsList.setElementAt(vTx_reh_options, index);
    }

    public void setTx_reh_options(Tx_reh_options[] tx_reh_optionsArray)
    {
        //-- copy array
        _tx_reh_optionsList.removeAllElements();
        // Any array length is stored here, including more than the 124 entries the add methods
        // allow.
        for (int i = 0; i < tx_reh_optionsArray.length; i++) 
        {
            _tx_reh_optionsList.addElement(tx_reh_optionsArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     */
    public static com.welvevia.babbage.readers.opt.version201.Option_storage_type unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance of this class from the XML read from the Reader, and the
        // result is cast back to this type. Parse and validation failures surface as the declared
        // exceptions.
        return (com.welvevia.babbage.readers.opt.version201.Option_storage_type) Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version201.Option_storage_type.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call and checks this object's current state.
        // Failures are thrown as ValidationException, which isValid converts to false.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
