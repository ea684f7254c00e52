package com.welvevia.babbage.readers.mem.version200;

/**
 * Class OutputAllocationBlockStateMemType.
 */
public abstract class OutputAllocationBlockStateMemType implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _output_alloc_blockList.
     */
    private java.util.Vector _output_alloc_blockList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OutputAllocationBlockStateMemType()
    {
        super();
        _output_alloc_blockList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version200.OutputAllocationBlockStateMemType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOutput_alloc_block
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 88 elements
     */
    public void addOutput_alloc_block(com.welvevia.babbage.readers.mem.version16.Output_alloc_block vOutput_alloc_block)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_output_alloc_blockList.size() >= 88) {
            throw new IndexOutOfBoundsException();
        }
        _output_alloc_blockList.addElement(vOutput_alloc_block);
    } //-- void addOutput_alloc_block(com.welvevia.babbage.readers.mem.version16.Output_alloc_block) 

    /**
     * Method enumerateOutput_alloc_block.
     * 
     * @return an Enumeration over all Output_alloc_block elements
     */
    public java.util.Enumeration enumerateOutput_alloc_block()
    {
        return _output_alloc_blockList.elements();
    } //-- java.util.Enumeration enumerateOutput_alloc_block() 

    /**
     * Method getOutput_alloc_block.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version16.Output_alloc_block[] getOutput_alloc_block()
    {
        int size = _output_alloc_blockList.size();
        com.welvevia.babbage.readers.mem.version16.Output_alloc_block[] mArray = new com.welvevia.babbage.readers.mem.version16.Output_alloc_block[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Output_alloc_block) _output_alloc_blockList.elementAt(index);
        }
        return mArray;
    } //-- com.welvevia.babbage.readers.mem.version16.Output_alloc_block[] getOutput_alloc_block() 

    /**
     * Method getOutput_alloc_block.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public com.welvevia.babbage.readers.mem.version16.Output_alloc_block getOutput_alloc_block(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _output_alloc_blockList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version16.Output_alloc_block) _output_alloc_blockList.elementAt(index);
    } //-- com.welvevia.babbage.readers.mem.version16.Output_alloc_block getOutput_alloc_block(int) 

}
