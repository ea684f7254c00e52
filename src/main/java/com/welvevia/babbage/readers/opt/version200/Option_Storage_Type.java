package com.welvevia.babbage.readers.opt.version200;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.util.io.WelveviaDataOutput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds one option storage block. It can be moved to and from XML through Castor and written in
 * binary form through toBinary. Each repeating list has a fixed maximum size enforced by its add
 * methods: 64 optos, 124 tx reh options, 6 sync lists, 12 input list views, 8 output list views,
 * and 4 each of insert list views, key input list views and level options.
 */
public class Option_Storage_Type implements java.io.Serializable
{
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private Relay _relay;

	/**
	 * The lists start empty, never null. The getters cast each element to the type taken by the
	 * matching add method.
	 */
	private ArrayList _optoList = new ArrayList();

	private ArrayList _tx_Reh_OptionsList = new ArrayList();

	private ArrayList _sync_ListList = new ArrayList();

	private ArrayList _input_List_ViewList = new ArrayList();

	private ArrayList _output_List_ViewList = new ArrayList();

	private ArrayList _insert_List_ViewList = new ArrayList();

	private ArrayList _key_Input_List_ViewList = new ArrayList();

	private ArrayList _level_OptionsList = new ArrayList();

	private Track_Send_Options _track_Send_Options;

	private WORD _padding;

	//----------------/
	//- Constructors -/
	//----------------/

	public Option_Storage_Type()
	{
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method addInput_List_View
	 * @param vInput_List_View
	 */
	public void addInput_List_View(Input_List_View vInput_List_View) throws IndexOutOfBoundsException
	{
		// The limit is checked before adding. With 12 entries already present, the 13th add throws
		// and the list is left unchanged.
		if(_input_List_ViewList.size() >= 12)
		{
			throw new IndexOutOfBoundsException();
		}
		_input_List_ViewList.add(vInput_List_View);
	} //-- void addInput_List_View(Input_List_View)

	/**
	 * Method addInput_List_View
	 * @param index
	 * @param vInput_List_View
	 */
	public void addInput_List_View(int index, Input_List_View vInput_List_View) throws IndexOutOfBoundsException
	{
		// Only the current size is checked here. ArrayList.add checks the position itself and
		// throws IndexOutOfBoundsException for an index below 0 or above the size.
		if(_input_List_ViewList.size() >= 12)
		{
			throw new IndexOutOfBoundsException();
		}
		_input_List_ViewList.add(index, vInput_List_View);
	} //-- void addInput_List_View(int, Input_List_View)

	/**
	 * Method addInsert_List_View
	 * @param vInsert_List_View
	 */
	public void addInsert_List_View(Insert_List_View vInsert_List_View) throws IndexOutOfBoundsException
	{
		// This uses the same check with a limit of 4, so the fifth add throws and nothing is
		// added.
		if(_insert_List_ViewList.size() >= 4)
		{
			throw new IndexOutOfBoundsException();
		}
		_insert_List_ViewList.add(vInsert_List_View);
	} //-- void addInsert_List_View(Insert_List_View)

	/**
	 * Method addInsert_List_View
	 * @param index
	 * @param vInsert_List_View
	 */
	public void addInsert_List_View(int index, Insert_List_View vInsert_List_View) throws IndexOutOfBoundsException
	{
		if(_insert_List_ViewList.size() >= 4)
		{
			throw new IndexOutOfBoundsException();
		}
		_insert_List_ViewList.add(index, vInsert_List_View);
	} //-- void addInsert_List_View(int, Insert_List_View)

	/**
	 * Method addKey_Input_List_View
	 * @param vKey_Input_List_View
	 */
	public void addKey_Input_List_View(Key_Input_List_View vKey_Input_List_View) throws IndexOutOfBoundsException
	{
		// The limit is 4, so the fifth key input list view is refused.
		if(_key_Input_List_ViewList.size() >= 4)
		{
			throw new IndexOutOfBoundsException();
		}
		_key_Input_List_ViewList.add(vKey_Input_List_View);
	} //-- void addKey_Input_List_View(Key_Input_List_View)

	/**
	 * Method addKey_Input_List_View
	 * @param index
	 * @param vKey_Input_List_View
	 */
	public void addKey_Input_List_View(int index, Key_Input_List_View vKey_Input_List_View)
		throws IndexOutOfBoundsException
	{
		if(_key_Input_List_ViewList.size() >= 4)
		{
			throw new IndexOutOfBoundsException();
		}
		_key_Input_List_ViewList.add(index, vKey_Input_List_View);
	} //-- void addKey_Input_List_View(int, Key_Input_List_View)

	/**
	 * Method addLevel_Options
	 * @param vLevel_Options
	 */
	public void addLevel_Options(Level_Options vLevel_Options) throws IndexOutOfBoundsException
	{
		// The limit is 4, so the fifth level options entry is refused.
		if(_level_OptionsList.size() >= 4)
		{
			throw new IndexOutOfBoundsException();
		}
		_level_OptionsList.add(vLevel_Options);
	} //-- void addLevel_Options(Level_Options)

	/**
	 * Method addLevel_Options
	 * @param index
	 * @param vLevel_Options
	 */
	public void addLevel_Options(int index, Level_Options vLevel_Options) throws IndexOutOfBoundsException
	{
		if(_level_OptionsList.size() >= 4)
		{
			throw new IndexOutOfBoundsException();
		}
		_level_OptionsList.add(index, vLevel_Options);
	} //-- void addLevel_Options(int, Level_Options)

	/**
	 * Method addOpto
	 * @param vOpto
	 */
	public void addOpto(Opto vOpto) throws IndexOutOfBoundsException
	{
		// The limit is 64. With 64 optos present, the next add throws and nothing is added.
		if(_optoList.size() >= 64)
		{
			throw new IndexOutOfBoundsException();
		}
		_optoList.add(vOpto);
	} //-- void addOpto(Opto)

	/**
	 * Method addOpto
	 * @param index
	 * @param vOpto
	 */
	public void addOpto(int index, Opto vOpto) throws IndexOutOfBoundsException
	{
		if(_optoList.size() >= 64)
		{
			throw new IndexOutOfBoundsException();
		}
		_optoList.add(index, vOpto);
	} //-- void addOpto(int, Opto)

	/**
	 * Method addOutput_List_View
	 * @param vOutput_List_View
	 */
	public void addOutput_List_View(Output_List_View vOutput_List_View) throws IndexOutOfBoundsException
	{
		// The limit is 8, so the ninth output list view is refused.
		if(_output_List_ViewList.size() >= 8)
		{
			throw new IndexOutOfBoundsException();
		}
		_output_List_ViewList.add(vOutput_List_View);
	} //-- void addOutput_List_View(Output_List_View)

	/**
	 * Method addOutput_List_View
	 * @param index
	 * @param vOutput_List_View
	 */
	public void addOutput_List_View(int index, Output_List_View vOutput_List_View)
		throws IndexOutOfBoundsException
	{
		if(_output_List_ViewList.size() >= 8)
		{
			throw new IndexOutOfBoundsException();
		}
		_output_List_ViewList.add(index, vOutput_List_View);
	} //-- void addOutput_List_View(int, Output_List_View)

	/**
	 * Method addSync_List
	 * @param vSync_List
	 */
	public void addSync_List(Sync_List vSync_List) throws IndexOutOfBoundsException
	{
		// The limit is 6, so the seventh sync list is refused.
		if(_sync_ListList.size() >= 6)
		{
			throw new IndexOutOfBoundsException();
		}
		_sync_ListList.add(vSync_List);
	} //-- void addSync_List(Sync_List)

	/**
	 * Method addSync_List
	 * @param index
	 * @param vSync_List
	 */
	public void addSync_List(int index, Sync_List vSync_List) throws IndexOutOfBoundsException
	{
		if(_sync_ListList.size() >= 6)
		{
			throw new IndexOutOfBoundsException();
		}
		_sync_ListList.add(index, vSync_List);
	} //-- void addSync_List(int, Sync_List)

	/**
	 * Method addTx_Reh_Options
	 * @param vTx_Reh_Options
	 */
	public void addTx_Reh_Options(Tx_Reh_Options vTx_Reh_Options) throws IndexOutOfBoundsException
	{
		// The limit is 124. The 125th add throws and the list keeps its 124 entries.
		if(_tx_Reh_OptionsList.size() >= 124)
		{
			throw new IndexOutOfBoundsException();
		}
		_tx_Reh_OptionsList.add(vTx_Reh_Options);
	} //-- void addTx_Reh_Options(Tx_Reh_Options)

	/**
	 * Method addTx_Reh_Options
	 * @param index
	 * @param vTx_Reh_Options
	 */
	public void addTx_Reh_Options(int index, Tx_Reh_Options vTx_Reh_Options)
		throws IndexOutOfBoundsException
	{
		if(_tx_Reh_OptionsList.size() >= 124)
		{
			throw new IndexOutOfBoundsException();
		}
		_tx_Reh_OptionsList.add(index, vTx_Reh_Options);
	} //-- void addTx_Reh_Options(int, Tx_Reh_Options)

	/**
	 * Method clearInput_List_View
	 */
	public void clearInput_List_View()
	{
		_input_List_ViewList.clear();
	} //-- void clearInput_List_View()

	/**
	 * Method clearInsert_List_View
	 */
	public void clearInsert_List_View()
	{
		_insert_List_ViewList.clear();
	} //-- void clearInsert_List_View()

	/**
	 * Method clearKey_Input_List_View
	 */
	public void clearKey_Input_List_View()
	{
		_key_Input_List_ViewList.clear();
	} //-- void clearKey_Input_List_View()

	/**
	 * Method clearLevel_Options
	 */
	public void clearLevel_Options()
	{
		_level_OptionsList.clear();
	} //-- void clearLevel_Options()

	/**
	 * Method clearOpto
	 */
	public void clearOpto()
	{
		_optoList.clear();
	} //-- void clearOpto()

	/**
	 * Method clearOutput_List_View
	 */
	public void clearOutput_List_View()
	{
		_output_List_ViewList.clear();
	} //-- void clearOutput_List_View()

	/**
	 * Method clearSync_List
	 */
	public void clearSync_List()
	{
		_sync_ListList.clear();
	} //-- void clearSync_List()

	/**
	 * Method clearTx_Reh_Options
	 */
	public void clearTx_Reh_Options()
	{
		_tx_Reh_OptionsList.clear();
	} //-- void clearTx_Reh_Options()

	/**
	 * Method enumerateInput_List_View
	 */
	public java.util.Enumeration enumerateInput_List_View()
	{
		// The enumeration wraps a live iterator over the list. Adding or removing entries while it
		// is in use makes the ArrayList iterator throw ConcurrentModificationException. toBinary
		// relies on these enumerations, so it must not run while the lists change.
		return new org.exolab.castor.util.IteratorEnumeration(_input_List_ViewList.iterator());
	} //-- java.util.Enumeration enumerateInput_List_View() 

	/**
	 * Method enumerateInsert_List_View
	 */
	public java.util.Enumeration enumerateInsert_List_View()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_insert_List_ViewList.iterator());
	} //-- java.util.Enumeration enumerateInsert_List_View() 

	/**
	 * Method enumerateKey_Input_List_View
	 */
	public java.util.Enumeration enumerateKey_Input_List_View()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_key_Input_List_ViewList.iterator());
	} //-- java.util.Enumeration enumerateKey_Input_List_View() 

	/**
	 * Method enumerateLevel_Options
	 */
	public java.util.Enumeration enumerateLevel_Options()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_level_OptionsList.iterator());
	} //-- java.util.Enumeration enumerateLevel_Options() 

	/**
	 * Method enumerateOpto
	 */
	public java.util.Enumeration enumerateOpto()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_optoList.iterator());
	} //-- java.util.Enumeration enumerateOpto() 

	/**
	 * Method enumerateOutput_List_View
	 */
	public java.util.Enumeration enumerateOutput_List_View()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_output_List_ViewList.iterator());
	} //-- java.util.Enumeration enumerateOutput_List_View() 

	/**
	 * Method enumerateSync_List
	 */
	public java.util.Enumeration enumerateSync_List()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_sync_ListList.iterator());
	} //-- java.util.Enumeration enumerateSync_List() 

	/**
	 * Method enumerateTx_Reh_Options
	 */
	public java.util.Enumeration enumerateTx_Reh_Options()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_tx_Reh_OptionsList.iterator());
	} //-- java.util.Enumeration enumerateTx_Reh_Options() 

	/**
	 * Method getInput_List_View
	 * @param index
	 */
	public Input_List_View getInput_List_View(int index) throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _input_List_ViewList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		// Elements are cast on the way out, so an entry of another type would throw
		// ClassCastException here.
		return (Input_List_View)_input_List_ViewList.get(index);
	} //-- Input_List_View getInput_List_View(int) 

	/**
	 * Method getInput_List_View
	 */
	public Input_List_View[] getInput_List_View()
	{
		// This builds a new array sized to the current count, and an empty list gives a
		// zero-length array. The elements are the same objects held in the list, so changes made
		// through the array's elements are seen by this object.
		int size = _input_List_ViewList.size();
		Input_List_View[] mArray = new Input_List_View[size];
		for(int index = 0; index < size; index++)
		{
			mArray[index] = (Input_List_View)_input_List_ViewList.get(index);
		}
		return mArray;
	} //-- Input_List_View[] getInput_List_View() 

	/**
	 * Method getInput_List_ViewCount
	 */
	public int getInput_List_ViewCount()
	{
		return _input_List_ViewList.size();
	} //-- int getInput_List_ViewCount() 

	/**
	 * Method getInsert_List_View
	 * @param index
	 */
	public Insert_List_View getInsert_List_View(int index) throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _insert_List_ViewList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		return (Insert_List_View)_insert_List_ViewList.get(index);
	} //-- Insert_List_View getInsert_List_View(int) 

	/**
	 * Method getInsert_List_View
	 */
	public Insert_List_View[] getInsert_List_View()
	{
		int size = _insert_List_ViewList.size();
		Insert_List_View[] mArray = new Insert_List_View[size];
		for(int index = 0; index < size; index++)
		{
			mArray[index] = (Insert_List_View)_insert_List_ViewList.get(index);
		}
		return mArray;
	} //-- Insert_List_View[] getInsert_List_View() 

	/**
	 * Method getInsert_List_ViewCount
	 */
	public int getInsert_List_ViewCount()
	{
		return _insert_List_ViewList.size();
	} //-- int getInsert_List_ViewCount() 

	/**
	 * Method getKey_Input_List_View
	 * @param index
	 */
	public Key_Input_List_View getKey_Input_List_View(int index) throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _key_Input_List_ViewList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		return (Key_Input_List_View)_key_Input_List_ViewList.get(index);
	} //-- Key_Input_List_View getKey_Input_List_View(int) 

	/**
	 * Method getKey_Input_List_View
	 */
	public Key_Input_List_View[] getKey_Input_List_View()
	{
		int size = _key_Input_List_ViewList.size();
		Key_Input_List_View[] mArray = new Key_Input_List_View[size];
		for(int index = 0; index < size; index++)
		{
			mArray[index] = (Key_Input_List_View)_key_Input_List_ViewList.get(index);
		}
		return mArray;
	} //-- Key_Input_List_View[] getKey_Input_List_View() 

	/**
	 * Method getKey_Input_List_ViewCount
	 */
	public int getKey_Input_List_ViewCount()
	{
		return _key_Input_List_ViewList.size();
	} //-- int getKey_Input_List_ViewCount() 

	/**
	 * Method getLevel_Options
	 * @param index
	 */
	public Level_Options getLevel_Options(int index) throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _level_OptionsList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		return (Level_Options)_level_OptionsList.get(index);
	} //-- Level_Options getLevel_Options(int) 

	/**
	 * Method getLevel_Options
	 */
	public Level_Options[] getLevel_Options()
	{
		int size = _level_OptionsList.size();
		Level_Options[] mArray = new Level_Options[size];
		for(int index = 0; index < size; index++)
		{
			mArray[index] = (Level_Options)_level_OptionsList.get(index);
		}
		return mArray;
	} //-- Level_Options[] getLevel_Options() 

	/**
	 * Method getLevel_OptionsCount
	 */
	public int getLevel_OptionsCount()
	{
		return _level_OptionsList.size();
	} //-- int getLevel_OptionsCount() 

	/**
	 * Method getOpto
	 * @param index
	 */
	public Opto getOpto(int index) throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _optoList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		return (Opto)_optoList.get(index);
	} //-- Opto getOpto(int) 

	/**
	 * Method getOpto
	 */
	public Opto[] getOpto()
	{
		int size = _optoList.size();
		Opto[] mArray = new Opto[size];
		for(int index = 0; index < size; index++)
		{
			mArray[index] = (Opto)_optoList.get(index);
		}
		return mArray;
	} //-- Opto[] getOpto() 

	/**
	 * Method getOptoCount
	 */
	public int getOptoCount()
	{
		return _optoList.size();
	} //-- int getOptoCount() 

	/**
	 * Method getOutput_List_View
	 * @param index
	 */
	public Output_List_View getOutput_List_View(int index) throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _output_List_ViewList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		return (Output_List_View)_output_List_ViewList.get(index);
	} //-- Output_List_View getOutput_List_View(int) 

	/**
	 * Method getOutput_List_View
	 */
	public Output_List_View[] getOutput_List_View()
	{
		int size = _output_List_ViewList.size();
		Output_List_View[] mArray = new Output_List_View[size];
		for(int index = 0; index < size; index++)
		{
			mArray[index] = (Output_List_View)_output_List_ViewList.get(index);
		}
		return mArray;
	} //-- Output_List_View[] getOutput_List_View() 

	/**
	 * Method getOutput_List_ViewCount
	 */
	public int getOutput_List_ViewCount()
	{
		return _output_List_ViewList.size();
	} //-- int getOutput_List_ViewCount() 

	/**
	 * Returns the value of field 'padding'.
	 * 
	 * @return WORD
	 * @return the value of field 'padding'.
	 */
	public WORD getPadding()
	{
		return this._padding;
	} //-- WORD getPadding() 

	/**
	 * Returns the value of field 'relay'.
	 * 
	 * @return Relay
	 * @return the value of field 'relay'.
	 */
	public Relay getRelay()
	{
		return this._relay;
	} //-- Relay getRelay() 

	/**
	 * Method getSync_List
	 * @param index
	 */
	public Sync_List getSync_List(int index) throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _sync_ListList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		return (Sync_List)_sync_ListList.get(index);
	} //-- Sync_List getSync_List(int) 

	/**
	 * Method getSync_List
	 */
	public Sync_List[] getSync_List()
	{
		int size = _sync_ListList.size();
		Sync_List[] mArray = new Sync_List[size];
		for(int index = 0; index < size; index++)
		{
			mArray[index] = (Sync_List)_sync_ListList.get(index);
		}
		return mArray;
	} //-- Sync_List[] getSync_List() 

	/**
	 * Method getSync_ListCount
	 */
	public int getSync_ListCount()
	{
		return _sync_ListList.size();
	} //-- int getSync_ListCount() 

	/**
	 * Returns the value of field 'track_Send_Options'.
	 * 
	 * @return Track_Send_Options
	 * @return the value of field 'track_Send_Options'.
	 */
	public Track_Send_Options getTrack_Send_Options()
	{
		return this._track_Send_Options;
	} //-- Track_Send_Options getTrack_Send_Options() 

	/**
	 * Method getTx_Reh_Options
	 * @param index
	 */
	public Tx_Reh_Options getTx_Reh_Options(int index) throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _tx_Reh_OptionsList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		return (Tx_Reh_Options)_tx_Reh_OptionsList.get(index);
	} //-- Tx_Reh_Options getTx_Reh_Options(int) 

	/**
	 * Method getTx_Reh_Options
	 */
	public Tx_Reh_Options[] getTx_Reh_Options()
	{
		int size = _tx_Reh_OptionsList.size();
		Tx_Reh_Options[] mArray = new Tx_Reh_Options[size];
		for(int index = 0; index < size; index++)
		{
			mArray[index] = (Tx_Reh_Options)_tx_Reh_OptionsList.get(index);
		}
		return mArray;
	} //-- Tx_Reh_Options[] getTx_Reh_Options() 

	/**
	 * Method getTx_Reh_OptionsCount
	 */
	public int getTx_Reh_OptionsCount()
	{
		return _tx_Reh_OptionsList.size();
	} //-- int getTx_Reh_OptionsCount() 

	/**
	 * Method isValid
	 */
	public boolean isValid()
	{
		// Only ValidationException is turned into false. Any other exception from validate still
		// propagates to the caller.
		try
		{
			validate();
		}
		catch(org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	} //-- boolean isValid() 

	/**
	 * Method marshal
	 * @param out
	 */
	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor builds the XML from this object's fields through its class descriptor.
		Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 

	/**
	 * Method marshal
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Method removeInput_List_View
	 * @param vInput_List_View
	 */
	public boolean removeInput_List_View(Input_List_View vInput_List_View)
	{
		// ArrayList.remove matches by equals and removes only the first match. A result of false
		// means the list is unchanged.
		boolean removed = _input_List_ViewList.remove(vInput_List_View);
		return removed;
	} //-- boolean removeInput_List_View(Input_List_View) 

	/**
	 * Method removeInsert_List_View
	 * @param vInsert_List_View
	 */
	public boolean removeInsert_List_View(Insert_List_View vInsert_List_View)
	{
		boolean removed = _insert_List_ViewList.remove(vInsert_List_View);
		return removed;
	} //-- boolean removeInsert_List_View(Insert_List_View) 

	/**
	 * Method removeKey_Input_List_View
	 * @param vKey_Input_List_View
	 */
	public boolean removeKey_Input_List_View(Key_Input_List_View vKey_Input_List_View)
	{
		boolean removed = _key_Input_List_ViewList.remove(vKey_Input_List_View);
		return removed;
	} //-- boolean removeKey_Input_List_View(Key_Input_List_View) 

	/**
	 * Method removeLevel_Options
	 * @param vLevel_Options
	 */
	public boolean removeLevel_Options(Level_Options vLevel_Options)
	{
		boolean removed = _level_OptionsList.remove(vLevel_Options);
		return removed;
	} //-- boolean removeLevel_Options(Level_Options) 

	/**
	 * Method removeOpto
	 * @param vOpto
	 */
	public boolean removeOpto(Opto vOpto)
	{
		boolean removed = _optoList.remove(vOpto);
		return removed;
	} //-- boolean removeOpto(Opto) 

	/**
	 * Method removeOutput_List_View
	 * @param vOutput_List_View
	 */
	public boolean removeOutput_List_View(Output_List_View vOutput_List_View)
	{
		boolean removed = _output_List_ViewList.remove(vOutput_List_View);
		return removed;
	} //-- boolean removeOutput_List_View(Output_List_View) 

	/**
	 * Method removeSync_List
	 * @param vSync_List
	 */
	public boolean removeSync_List(Sync_List vSync_List)
	{
		boolean removed = _sync_ListList.remove(vSync_List);
		return removed;
	} //-- boolean removeSync_List(Sync_List) 

	/**
	 * Method removeTx_Reh_Options
	 * @param vTx_Reh_Options
	 */
	public boolean removeTx_Reh_Options(Tx_Reh_Options vTx_Reh_Options)
	{
		boolean removed = _tx_Reh_OptionsList.remove(vTx_Reh_Options);
		return removed;
	} //-- boolean removeTx_Reh_Options(Tx_Reh_Options) 

	/**
	 * Method setInput_List_View
	 * @param index
	 * @param vInput_List_View
	 */
	public void setInput_List_View(int index, Input_List_View vInput_List_View)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _input_List_ViewList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		// This second check caps the index at the same limit of 12 used by the add methods. It
		// runs after the range check against the current size.
		if(index >= 12)
			
		{
			throw new IndexOutOfBoundsException();
		}
		
				
		_input_List_ViewList.set(index, vInput_List_View);
	} //-- void setInput_List_View(int, Input_List_View) 

	/**
	 * Method setInput_List_View
	 * @param input_List_ViewArray
	 */
	public void setInput_List_View(Input_List_View[] input_List_ViewArray)
	{
		//-- copy array
		_input_List_ViewList.clear();
		// The list is cleared first, so the array fully replaces the old contents. A null array
		// throws NullPointerException after the clear, which leaves the list empty. Null elements
		// in the array are added as they are.
		for(int i = 0; i < input_List_ViewArray.length; i++)
		{
			_input_List_ViewList.add(input_List_ViewArray[i]);
		}
	} //-- void setInput_List_View(Input_List_View[]) 

	/**
	 * Method setInsert_List_View
	 * @param index
	 * @param vInsert_List_View
	 */
	public void setInsert_List_View(int index, Insert_List_View vInsert_List_View)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _insert_List_ViewList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		// This caps the index at 4, matching the insert list view add limit.
		if(index >= 4)
			
		{
			throw new IndexOutOfBoundsException();
		}
		
				
		_insert_List_ViewList.set(index, vInsert_List_View);
	} //-- void setInsert_List_View(int, Insert_List_View) 

	/**
	 * Method setInsert_List_View
	 * @param insert_List_ViewArray
	 */
	public void setInsert_List_View(Insert_List_View[] insert_List_ViewArray)
	{
		//-- copy array
		_insert_List_ViewList.clear();
		for(int i = 0; i < insert_List_ViewArray.length; i++)
		{
			_insert_List_ViewList.add(insert_List_ViewArray[i]);
		}
	} //-- void setInsert_List_View(Insert_List_View[]) 

	/**
	 * Method setKey_Input_List_View
	 * @param index
	 * @param vKey_Input_List_View
	 */
	public void setKey_Input_List_View(int index, Key_Input_List_View vKey_Input_List_View)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _key_Input_List_ViewList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		// This caps the index at 4, matching the key input list view add limit.
		if(index >= 4)
			
		{
			throw new IndexOutOfBoundsException();
		}
		
				
		_key_Input_List_ViewList.set(index, vKey_Input_List_View);
	} //-- void setKey_Input_List_View(int, Key_Input_List_View) 

	/**
	 * Method setKey_Input_List_View
	 * @param key_Input_List_ViewArray
	 */
	public void setKey_Input_List_View(Key_Input_List_View[] key_Input_List_ViewArray)
	{
		//-- copy array
		_key_Input_List_ViewList.clear();
		for(int i = 0; i < key_Input_List_ViewArray.length; i++)
		{
			_key_Input_List_ViewList.add(key_Input_List_ViewArray[i]);
		}
	} //-- void setKey_Input_List_View(Key_Input_List_View[]) 

	/**
	 * Method setLevel_Options
	 * @param index
	 * @param vLevel_Options
	 */
	public void setLevel_Options(int index, Level_Options vLevel_Options)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _level_OptionsList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		// This caps the index at 4, matching the level options add limit.
		if(index >= 4)
			
		{
			throw new IndexOutOfBoundsException();
		}
		
				
		_level_OptionsList.set(index, vLevel_Options);
	} //-- void setLevel_Options(int, Level_Options) 

	/**
	 * Method setLevel_Options
	 * @param level_OptionsArray
	 */
	public void setLevel_Options(Level_Options[] level_OptionsArray)
	{
		//-- copy array
		_level_OptionsList.clear();
		for(int i = 0; i < level_OptionsArray.length; i++)
		{
			_level_OptionsList.add(level_OptionsArray[i]);
		}
	} //-- void setLevel_Options(Level_Options[]) 

	/**
	 * Method setOpto
	 * @param index
	 * @param vOpto
	 */
	public void setOpto(int index, Opto vOpto) throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _optoList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		// This caps the index at 64, matching the opto add limit.
		if(index >= 64)
			
		{
			throw new IndexOutOfBoundsException();
		}
		
				
		_optoList.set(index, vOpto);
	} //-- void setOpto(int, Opto) 

	/**
	 * Method setOpto
	 * @param optoArray
	 */
	public void setOpto(Opto[] optoArray)
	{
		//-- copy array
		_optoList.clear();
		for(int i = 0; i < optoArray.length; i++)
		{
			_optoList.add(optoArray[i]);
		}
	} //-- void setOpto(Opto[]) 

	/**
	 * Method setOutput_List_View
	 * @param index
	 * @param vOutput_List_View
	 */
	public void setOutput_List_View(int index, Output_List_View vOutput_List_View)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _output_List_ViewList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		// This caps the index at 8, matching the output list view add limit.
		if(index >= 8)
			
		{
			throw new IndexOutOfBoundsException();
		}
		
				
		_output_List_ViewList.set(index, vOutput_List_View);
	} //-- void setOutput_List_View(int, Output_List_View) 

	/**
	 * Method setOutput_List_View
	 * @param output_List_ViewArray
	 */
	public void setOutput_List_View(Output_List_View[] output_List_ViewArray)
	{
		//-- copy array
		_output_List_ViewList.clear();
		for(int i = 0; i < output_List_ViewArray.length; i++)
		{
			_output_List_ViewList.add(output_List_ViewArray[i]);
		}
	} //-- void setOutput_List_View(Output_List_View[]) 

	/**
	 * Sets the value of field 'padding'.
	 * 
	 * @param padding the value of field 'padding'.
	 */
	public void setPadding(WORD padding)
	{
		// Null is accepted here, but toBinary then fails at its final step.
		this._padding = padding;
	} //-- void setPadding(WORD) 

	/**
	 * Sets the value of field 'relay'.
	 * 
	 * @param relay the value of field 'relay'.
	 */
	public void setRelay(Relay relay)
	{
		// Null is accepted here, but toBinary then fails on its first step.
		this._relay = relay;
	} //-- void setRelay(Relay) 

	/**
	 * Method setSync_List
	 * @param index
	 * @param vSync_List
	 */
	public void setSync_List(int index, Sync_List vSync_List) throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _sync_ListList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		// This caps the index at 6, matching the sync list add limit.
		if(index >= 6)
			
		{
			throw new IndexOutOfBoundsException();
		}
		
				
		_sync_ListList.set(index, vSync_List);
	} //-- void setSync_List(int, Sync_List) 

	/**
	 * Method setSync_List
	 * @param sync_ListArray
	 */
	public void setSync_List(Sync_List[] sync_ListArray)
	{
		//-- copy array
		_sync_ListList.clear();
		for(int i = 0; i < sync_ListArray.length; i++)
		{
			_sync_ListList.add(sync_ListArray[i]);
		}
	} //-- void setSync_List(Sync_List[]) 

	/**
	 * Sets the value of field 'track_Send_Options'.
	 * 
	 * @param track_Send_Options the value of field
	 * 'track_Send_Options'.
	 */
	public void setTrack_Send_Options(Track_Send_Options track_Send_Options)
	{
		// Null is accepted here, but toBinary then fails after all list entries have been written.
		this._track_Send_Options = track_Send_Options;
	} //-- void setTrack_Send_Options(Track_Send_Options) 

	/**
	 * Method setTx_Reh_Options
	 * @param index
	 * @param vTx_Reh_Options
	 */
	public void setTx_Reh_Options(int index, Tx_Reh_Options vTx_Reh_Options)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if((index < 0) || (index >= _tx_Reh_OptionsList.size()))
		{
			throw new IndexOutOfBoundsException();
		}
		// This caps the index at 124, matching the tx reh options add limit.
		if(index >= 124)
			
		{
			throw new IndexOutOfBoundsException();
		}
		
				
		_tx_Reh_OptionsList.set(index, vTx_Reh_Options);
	} //-- void setTx_Reh_Options(int, Tx_Reh_Options) 

	/**
	 * Method setTx_Reh_Options
	 * @param tx_Reh_OptionsArray
	 */
	public void setTx_Reh_Options(Tx_Reh_Options[] tx_Reh_OptionsArray)
	{
		//-- copy array
		_tx_Reh_OptionsList.clear();
		for(int i = 0; i < tx_Reh_OptionsArray.length; i++)
		{
			_tx_Reh_OptionsList.add(tx_Reh_OptionsArray[i]);
		}
	} //-- void setTx_Reh_Options(Tx_Reh_Options[]) 

	/**
	 * Method unmarshal
	 * @param reader
	 */
	public static Option_Storage_Type unmarshal(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The cast is needed because Castor's static unmarshal returns Object.
		return (Option_Storage_Type) Unmarshaller.unmarshal(Option_Storage_Type.class, reader);
	} //-- Option_Storage_Type unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate()
		throws org.exolab.castor.xml.ValidationException
	{
		// Castor's Validator checks this object against its class descriptor and reports any
		// failure as ValidationException.
		Validator validator = new Validator();
		validator.validate(this);
	} //-- void validate() 



    /**
     * Writes all fields in binary form, in field order, ending with the padding word.
     */
    public void toBinary (WelveviaDataOutput dos) throws IOException
    {
    	// Fields are written in a fixed sequence: relay, then each list in turn, then track send
    	// options, and the padding word last. Reordering any step changes the binary layout. A
    	// null relay throws NullPointerException here, before anything is written.
    	_relay.toBinary(dos);

    	
    	// This method writes no count before a list. Each list writes exactly as many entries as
    	// it currently holds, so the output length depends on the list sizes. For example, 64
    	// optos are followed directly by up to 124 tx reh options.
    	Enumeration optoEnum = enumerateOpto();
    	
    	while(optoEnum.hasMoreElements())
    	{
    		Opto opto = (Opto)optoEnum.nextElement();
    		
    		opto.toBinary(dos);
    	}
    	
    	Enumeration tx_RehEnum = enumerateTx_Reh_Options();
    	
    	while(tx_RehEnum.hasMoreElements())
    	{
    		Tx_Reh_Options tx_reh_options = (Tx_Reh_Options)tx_RehEnum.nextElement();
    		
    		tx_reh_options.toBinary(dos);
    	}
    	
    	Enumeration syncEnum = enumerateSync_List();
    	
    	while(syncEnum.hasMoreElements())
    	{
    		Sync_List sync_list = (Sync_List)syncEnum.nextElement();
    		
    		sync_list.toBinary(dos);
    	}
    	
    	Enumeration input_listEnum = enumerateInput_List_View();
    	
    	while(input_listEnum.hasMoreElements())
    	{
    		Input_List_View input_list_view = (Input_List_View)input_listEnum.nextElement();
    		
    		input_list_view.toBinary(dos);
    	}
    	
    	Enumeration output_listEnum = enumerateOutput_List_View();
    	
    	while(output_listEnum.hasMoreElements())
    	{
    		Output_List_View output_list_view = (Output_List_View)output_listEnum.nextElement();
    		
    		output_list_view.toBinary(dos);
    	}
    	
    	Enumeration insert_listEnum = enumerateInsert_List_View();
    	
    	while(insert_listEnum.hasMoreElements())
    	{
    		Insert_List_View insert_list_view = (Insert_List_View)insert_listEnum.nextElement();
    		
    		insert_list_view.toBinary(dos);
    	}
    	
    	Enumeration key_input_listEnum = enumerateKey_Input_List_View();
    	
    	while(key_input_listEnum.hasMoreElements())
    	{
    		Key_Input_List_View key_input_list_view = (Key_Input_List_View)key_input_listEnum.nextElement();
    		
    		key_input_list_view.toBinary(dos);
    	}
    	
    	Enumeration level_optionsEnum = enumerateLevel_Options();
    	
    	while(level_optionsEnum.hasMoreElements())
    	{
    		Level_Options level_options = (Level_Options)level_optionsEnum.nextElement();
    		
    		level_options.toBinary(dos);
    	}
    	
    	// This is written after every list. A null track send options throws NullPointerException,
    	// and the list entries already written stay on the stream.
    	_track_Send_Options.toBinary(dos);
    	
    	// Only the value from getValue is written, as a short. A null padding throws
    	// NullPointerException at this last step, after everything else has been written.
    	dos.writeShort(_padding.getValue());
    }

}
