package com.welvevia.babbage.readers.opt.version205;

/**
 * The key input list views, at most 4.
 */
public class KeyInputListViewMemory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _keyInputList.
     */
    private java.util.Vector _keyInputList;


      //----------------/
     //- Constructors -/
    //----------------/

    public KeyInputListViewMemory() {
        super();
        this._keyInputList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.KeyInputListViewMemory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vKeyInput
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 4
     */
    public void addKeyInput(
            final com.welvevia.babbage.readers.opt.version205.KeyInput vKeyInput)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._keyInputList.size() >= 4) {
            throw new IndexOutOfBoundsException("addKeyInput has a maximum of 4");
        }
        
        this._keyInputList.addElement(vKeyInput);
    } //-- void addKeyInput(com.welvevia.babbage.readers.opt.version205.KeyInput) 

    /**
     * Method getKeyInput.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version205.KeyInput[] getKeyInput(
    ) {
        int size = this._keyInputList.size();
        com.welvevia.babbage.readers.opt.version205.KeyInput[] array = new com.welvevia.babbage.readers.opt.version205.KeyInput[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version205.KeyInput) this._keyInputList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version205.KeyInput[] getKeyInput() 

}
