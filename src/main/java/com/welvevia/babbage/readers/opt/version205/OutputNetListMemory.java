package com.welvevia.babbage.readers.opt.version205;

/**
 * The output net lists, at most 12.
 */
public class OutputNetListMemory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _outputNetListList.
     */
    private java.util.Vector _outputNetListList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OutputNetListMemory() {
        super();
        this._outputNetListList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.OutputNetListMemory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOutputNetList
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 12
     */
    public void addOutputNetList(
            final com.welvevia.babbage.readers.opt.version205.OutputNetList vOutputNetList)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._outputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException("addOutputNetList has a maximum of 12");
        }
        
        this._outputNetListList.addElement(vOutputNetList);
    } //-- void addOutputNetList(com.welvevia.babbage.readers.opt.version205.OutputNetList) 

    /**
     * Method getOutputNetList.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version205.OutputNetList[] getOutputNetList(
    ) {
        int size = this._outputNetListList.size();
        com.welvevia.babbage.readers.opt.version205.OutputNetList[] array = new com.welvevia.babbage.readers.opt.version205.OutputNetList[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version205.OutputNetList) this._outputNetListList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version205.OutputNetList[] getOutputNetList() 

}
