package com.welvevia.babbage.readers.opt.version206;

/**
 * The level options, at most 4.
 */
public class LevelOptionMemory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _levelOptionsList.
     */
    private java.util.Vector _levelOptionsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public LevelOptionMemory() {
        super();
        this._levelOptionsList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version206.LevelOptionMemory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vLevelOptions
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 4
     */
    public void addLevelOptions(
            final com.welvevia.babbage.readers.opt.version206.LevelOptions vLevelOptions)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._levelOptionsList.size() >= 4) {
            throw new IndexOutOfBoundsException("addLevelOptions has a maximum of 4");
        }
        
        this._levelOptionsList.addElement(vLevelOptions);
    } //-- void addLevelOptions(com.welvevia.babbage.readers.opt.version206.LevelOptions) 

    /**
     * Method getLevelOptions.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version206.LevelOptions[] getLevelOptions(
    ) {
        int size = this._levelOptionsList.size();
        com.welvevia.babbage.readers.opt.version206.LevelOptions[] array = new com.welvevia.babbage.readers.opt.version206.LevelOptions[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version206.LevelOptions) this._levelOptionsList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version206.LevelOptions[] getLevelOptions() 

}
