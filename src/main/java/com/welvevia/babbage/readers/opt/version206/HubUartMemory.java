package com.welvevia.babbage.readers.opt.version206;

/**
 * The hub UART options, at most 8.
 */
public class HubUartMemory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _hubUartFunctionOptionList.
     */
    private java.util.Vector _hubUartFunctionOptionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public HubUartMemory() {
        super();
        this._hubUartFunctionOptionList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version206.HubUartMemory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vHubUartFunctionOption
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 8
     */
    public void addHubUartFunctionOption(
            final com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption vHubUartFunctionOption)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._hubUartFunctionOptionList.size() >= 8) {
            throw new IndexOutOfBoundsException("addHubUartFunctionOption has a maximum of 8");
        }
        
        this._hubUartFunctionOptionList.addElement(vHubUartFunctionOption);
    } //-- void addHubUartFunctionOption(com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption) 

    /**
     * Method getHubUartFunctionOption.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption[] getHubUartFunctionOption(
    ) {
        int size = this._hubUartFunctionOptionList.size();
        com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption[] array = new com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption) this._hubUartFunctionOptionList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version206.HubUartFunctionOption[] getHubUartFunctionOption() 

}
