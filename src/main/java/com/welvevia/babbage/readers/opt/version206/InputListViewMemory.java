package com.welvevia.babbage.readers.opt.version206;

/**
 * The input list views, at most 12.
 */
public class InputListViewMemory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _inputsList.
     */
    private java.util.Vector _inputsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public InputListViewMemory() {
        super();
        this._inputsList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version206.InputListViewMemory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInputs
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 12
     */
    public void addInputs(
            final com.welvevia.babbage.readers.opt.version206.Inputs vInputs)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._inputsList.size() >= 12) {
            throw new IndexOutOfBoundsException("addInputs has a maximum of 12");
        }
        
        this._inputsList.addElement(vInputs);
    } //-- void addInputs(com.welvevia.babbage.readers.opt.version206.Inputs) 

    /**
     * Method getInputs.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version206.Inputs[] getInputs(
    ) {
        int size = this._inputsList.size();
        com.welvevia.babbage.readers.opt.version206.Inputs[] array = new com.welvevia.babbage.readers.opt.version206.Inputs[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version206.Inputs) this._inputsList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version206.Inputs[] getInputs() 

}
