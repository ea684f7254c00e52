package com.welvevia.babbage.readers.opt.version205;

/**
 * The insert list views, at most 4.
 */
public class InsertListViewMemory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _insertsList.
     */
    private java.util.Vector _insertsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public InsertListViewMemory() {
        super();
        this._insertsList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.InsertListViewMemory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInserts
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 4
     */
    public void addInserts(
            final com.welvevia.babbage.readers.opt.version205.Inserts vInserts)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._insertsList.size() >= 4) {
            throw new IndexOutOfBoundsException("addInserts has a maximum of 4");
        }
        
        this._insertsList.addElement(vInserts);
    } //-- void addInserts(com.welvevia.babbage.readers.opt.version205.Inserts) 

    /**
     * Method getInserts.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version205.Inserts[] getInserts(
    ) {
        int size = this._insertsList.size();
        com.welvevia.babbage.readers.opt.version205.Inserts[] array = new com.welvevia.babbage.readers.opt.version205.Inserts[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version205.Inserts) this._insertsList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version205.Inserts[] getInserts() 

}
