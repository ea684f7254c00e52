package com.welvevia.babbage.readers.opt.version503;

/**
 * Class PortListMemory: the port list memory, an information block, the input and output list
 * descriptions and the list items.
 */
public class PortListMemory implements java.io.Serializable {


      //----------------------------/
      //- Private Member Variables -/
      //----------------------------/

    /**
     * Information on the List Memory
     */
    private Info _info;

    /**
     * Description of an Input List
     */
    private java.util.Vector _input_ListDescList;

    /**
     * Description of an Output List
     */
    private java.util.Vector _output_ListDescList;

    /**
     * List Data
     */
    private java.util.Vector _list_ItemsList;


      //----------------/
      //- Constructors -/
      //----------------/

    public PortListMemory() {
        super();
        _input_ListDescList = new java.util.Vector();
        _output_ListDescList = new java.util.Vector();
        _list_ItemsList = new java.util.Vector();
    }

      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method addInput_ListDesc.
     * 
     * @param vInput_ListDesc
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 20 entries
     */
    public void addInput_ListDesc(
            final Input_ListDesc vInput_ListDesc)
    throws java.lang.IndexOutOfBoundsException {
        if (_input_ListDescList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        _input_ListDescList.addElement(vInput_ListDesc);
    }

    /**
     * Method addOutput_ListDesc.
     * 
     * @param vOutput_ListDesc
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 20 entries
     */
    public void addOutput_ListDesc(
            final Output_ListDesc vOutput_ListDesc)
    throws java.lang.IndexOutOfBoundsException {
        if (_output_ListDescList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        _output_ListDescList.addElement(vOutput_ListDesc);
    }

    /**
     * Method addList_Items.
     * 
     * @param vList_Items
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 2560 entries
     */
    public void addList_Items(
            final List_Items vList_Items)
    throws java.lang.IndexOutOfBoundsException {
        if (_list_ItemsList.size() >= 2560) {
            throw new IndexOutOfBoundsException();
        }
        _list_ItemsList.addElement(vList_Items);
    }

    /**
     * Method addList_Items.
     * 
     * @param index
     * @param vList_Items
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addList_Items(
            final int index,
            final List_Items vList_Items)
    throws java.lang.IndexOutOfBoundsException {
        if (_list_ItemsList.size() >= 2560) {
            throw new IndexOutOfBoundsException();
        }
        _list_ItemsList.insertElementAt(vList_Items, index);
    }

    /**
     * Method getInfo.
     * 
     * @return the value of field '_info'.
     */
    public Info getInfo(
    ) {
        return this._info;
    }

    /**
     * Method getInput_ListDesc. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Input_ListDesc[] getInput_ListDesc(
    ) {
        int size = _input_ListDescList.size();
        Input_ListDesc[] mArray = new Input_ListDesc[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Input_ListDesc) _input_ListDescList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOutput_ListDesc. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Output_ListDesc[] getOutput_ListDesc(
    ) {
        int size = _output_ListDescList.size();
        Output_ListDesc[] mArray = new Output_ListDesc[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output_ListDesc) _output_ListDescList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getList_Items. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public List_Items[] getList_Items(
    ) {
        int size = _list_ItemsList.size();
        List_Items[] mArray = new List_Items[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (List_Items) _list_ItemsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method setInfo.
     * 
     * @param info the value of field 'info'.
     */
    public void setInfo(
            final Info info) {
        this._info = info;
    }

}
