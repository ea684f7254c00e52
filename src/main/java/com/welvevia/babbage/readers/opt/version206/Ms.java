package com.welvevia.babbage.readers.opt.version206;

/**
 * M+S meter bar colours, at most 2.
 */
public class Ms implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _meterBarColourList.
     */
    private java.util.Vector _meterBarColourList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ms() {
        super();
        this._meterBarColourList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version206.Ms()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vMeterBarColour
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 2
     */
    public void addMeterBarColour(
            final com.welvevia.babbage.readers.opt.version206.MeterBarColour vMeterBarColour)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._meterBarColourList.size() >= 2) {
            throw new IndexOutOfBoundsException("addMeterBarColour has a maximum of 2");
        }
        
        this._meterBarColourList.addElement(vMeterBarColour);
    } //-- void addMeterBarColour(com.welvevia.babbage.readers.opt.version206.MeterBarColour) 

    /**
     * Method getMeterBarColour.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version206.MeterBarColour[] getMeterBarColour(
    ) {
        int size = this._meterBarColourList.size();
        com.welvevia.babbage.readers.opt.version206.MeterBarColour[] array = new com.welvevia.babbage.readers.opt.version206.MeterBarColour[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version206.MeterBarColour) this._meterBarColourList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version206.MeterBarColour[] getMeterBarColour() 

    /**
     * Method getMeterBarColour.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the com.welvevia.babbage.readers.opt.version206.MeterBarColour at the given index
     */
    public com.welvevia.babbage.readers.opt.version206.MeterBarColour getMeterBarColour(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._meterBarColourList.size()) {
            throw new IndexOutOfBoundsException("getMeterBarColour: Index value '" + index + "' not in range [0.." + (this._meterBarColourList.size() - 1) + "]");
        }
        
        return (com.welvevia.babbage.readers.opt.version206.MeterBarColour) _meterBarColourList.get(index);
    } //-- com.welvevia.babbage.readers.opt.version206.MeterBarColour getMeterBarColour(int) 

    /**
     * Method getMeterBarColourCount.
     * 
     * @return the size of this collection
     */
    public int getMeterBarColourCount(
    ) {
        return this._meterBarColourList.size();
    } //-- int getMeterBarColourCount() 

}
