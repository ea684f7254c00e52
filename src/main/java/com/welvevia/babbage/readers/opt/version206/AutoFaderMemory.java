package com.welvevia.babbage.readers.opt.version206;

/**
 * The auto fader entries, at most 32.
 */
public class AutoFaderMemory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _autoFadeOptionsList.
     */
    private java.util.Vector _autoFadeOptionsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AutoFaderMemory() {
        super();
        this._autoFadeOptionsList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version206.AutoFaderMemory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAutoFadeOptions
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 32
     */
    public void addAutoFadeOptions(
            final com.welvevia.babbage.readers.opt.version206.AutoFadeOptions vAutoFadeOptions)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._autoFadeOptionsList.size() >= 32) {
            throw new IndexOutOfBoundsException("addAutoFadeOptions has a maximum of 32");
        }
        
        this._autoFadeOptionsList.addElement(vAutoFadeOptions);
    } //-- void addAutoFadeOptions(com.welvevia.babbage.readers.opt.version206.AutoFadeOptions) 

    /**
     * Method getAutoFadeOptions.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version206.AutoFadeOptions[] getAutoFadeOptions(
    ) {
        int size = this._autoFadeOptionsList.size();
        com.welvevia.babbage.readers.opt.version206.AutoFadeOptions[] array = new com.welvevia.babbage.readers.opt.version206.AutoFadeOptions[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version206.AutoFadeOptions) this._autoFadeOptionsList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version206.AutoFadeOptions[] getAutoFadeOptions() 

}
