package com.welvevia.babbage.readers.opt.version205;

/**
 * The transmission/rehearsal options, at most 124.
 */
public abstract class TxRehMemoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _txRehOptionsList.
     */
    private java.util.Vector _txRehOptionsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public TxRehMemoryType() {
        super();
        this._txRehOptionsList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.TxRehMemoryType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTxRehOptions
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 124
     */
    public void addTxRehOptions(
            final com.welvevia.babbage.readers.opt.version205.TxRehOptions vTxRehOptions)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._txRehOptionsList.size() >= 124) {
            throw new IndexOutOfBoundsException("addTxRehOptions has a maximum of 124");
        }
        
        this._txRehOptionsList.addElement(vTxRehOptions);
    } //-- void addTxRehOptions(com.welvevia.babbage.readers.opt.version205.TxRehOptions) 

    /**
     * Method getTxRehOptions.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version205.TxRehOptions[] getTxRehOptions(
    ) {
        int size = this._txRehOptionsList.size();
        com.welvevia.babbage.readers.opt.version205.TxRehOptions[] array = new com.welvevia.babbage.readers.opt.version205.TxRehOptions[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version205.TxRehOptions) this._txRehOptionsList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version205.TxRehOptions[] getTxRehOptions() 

}
