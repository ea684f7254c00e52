package com.welvevia.babbage.readers.opt.version205;

/**
 * The relays, at most 128.
 */
public class Relay implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _relay_optionList.
     */
    private java.util.Vector _relay_optionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay() {
        super();
        this._relay_optionList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.Relay()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRelay_option
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 128
     */
    public void addRelay_option(
            final com.welvevia.babbage.readers.opt.version205.Relay_option vRelay_option)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._relay_optionList.size() >= 128) {
            throw new IndexOutOfBoundsException("addRelay_option has a maximum of 128");
        }
        
        this._relay_optionList.addElement(vRelay_option);
    } //-- void addRelay_option(com.welvevia.babbage.readers.opt.version205.Relay_option) 

    /**
     * Method getRelay_option.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version205.Relay_option[] getRelay_option(
    ) {
        int size = this._relay_optionList.size();
        com.welvevia.babbage.readers.opt.version205.Relay_option[] array = new com.welvevia.babbage.readers.opt.version205.Relay_option[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version205.Relay_option) this._relay_optionList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version205.Relay_option[] getRelay_option() 

}
