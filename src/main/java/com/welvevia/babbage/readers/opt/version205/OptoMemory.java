package com.welvevia.babbage.readers.opt.version205;

/**
 * The optos, at most 64.
 */
public class OptoMemory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _optoList.
     */
    private java.util.Vector _optoList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptoMemory() {
        super();
        this._optoList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.OptoMemory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOpto
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 64
     */
    public void addOpto(
            final com.welvevia.babbage.readers.opt.version205.Opto vOpto)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._optoList.size() >= 64) {
            throw new IndexOutOfBoundsException("addOpto has a maximum of 64");
        }
        
        this._optoList.addElement(vOpto);
    } //-- void addOpto(com.welvevia.babbage.readers.opt.version205.Opto) 

    /**
     * Method getOpto.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version205.Opto[] getOpto(
    ) {
        int size = this._optoList.size();
        com.welvevia.babbage.readers.opt.version205.Opto[] array = new com.welvevia.babbage.readers.opt.version205.Opto[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version205.Opto) this._optoList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version205.Opto[] getOpto() 

}
