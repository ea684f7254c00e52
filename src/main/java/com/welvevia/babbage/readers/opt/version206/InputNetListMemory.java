package com.welvevia.babbage.readers.opt.version206;

/**
 * The input net lists, at most 12.
 */
public class InputNetListMemory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _inputNetListList.
     */
    private java.util.Vector _inputNetListList;


      //----------------/
     //- Constructors -/
    //----------------/

    public InputNetListMemory() {
        super();
        this._inputNetListList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version206.InputNetListMemory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInputNetList
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 12
     */
    public void addInputNetList(
            final com.welvevia.babbage.readers.opt.version206.InputNetList vInputNetList)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._inputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException("addInputNetList has a maximum of 12");
        }
        
        this._inputNetListList.addElement(vInputNetList);
    } //-- void addInputNetList(com.welvevia.babbage.readers.opt.version206.InputNetList) 

    /**
     * Method getInputNetList.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version206.InputNetList[] getInputNetList(
    ) {
        int size = this._inputNetListList.size();
        com.welvevia.babbage.readers.opt.version206.InputNetList[] array = new com.welvevia.babbage.readers.opt.version206.InputNetList[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version206.InputNetList) this._inputNetListList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version206.InputNetList[] getInputNetList() 

    /**
     * Method getInputNetList.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the com.welvevia.babbage.readers.opt.version206.InputNetList at the given index
     */
    public com.welvevia.babbage.readers.opt.version206.InputNetList getInputNetList(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._inputNetListList.size()) {
            throw new IndexOutOfBoundsException("getInputNetList: Index value '" + index + "' not in range [0.." + (this._inputNetListList.size() - 1) + "]");
        }
        
        return (com.welvevia.babbage.readers.opt.version206.InputNetList) _inputNetListList.get(index);
    } //-- com.welvevia.babbage.readers.opt.version206.InputNetList getInputNetList(int) 

}
