package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Wab.
 */
public class Wab implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _inputList.
     */
    private java.util.Vector _inputList;

    /**
     * Field _outputList.
     */
    private java.util.Vector _outputList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Wab()
    {
        super();
        _inputList = new java.util.Vector();
        _outputList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Wab()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInput
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 128 elements
     */
    public void addInput(Input vInput)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_inputList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }
        _inputList.addElement(vInput);
    } //-- void addInput(Input) 

    /**
     * 
     * 
     * @param vOutput
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 128 elements
     */
    public void addOutput(Output vOutput)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_outputList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }
        _outputList.addElement(vOutput);
    } //-- void addOutput(Output) 

    /**
     * Method enumerateInput.
     * 
     * @return an Enumeration over all Input elements
     */
    public java.util.Enumeration enumerateInput()
    {
        return _inputList.elements();
    } //-- java.util.Enumeration enumerateInput() 

    /**
     * Method enumerateOutput.
     * 
     * @return an Enumeration over all Output elements
     */
    public java.util.Enumeration enumerateOutput()
    {
        return _outputList.elements();
    } //-- java.util.Enumeration enumerateOutput() 

    /**
     * Method getInput.
     * 
     * @return this collection as an Array
     */
    public Input[] getInput()
    {
        int size = _inputList.size();
        Input[] mArray = new Input[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Input) _inputList.elementAt(index);
        }
        return mArray;
    } //-- Input[] getInput() 

    /**
     * Method getInput.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public Input getInput(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _inputList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Input) _inputList.elementAt(index);
    } //-- Input getInput(int) 

    /**
     * Method getOutput.
     * 
     * @return this collection as an Array
     */
    public Output[] getOutput()
    {
        int size = _outputList.size();
        Output[] mArray = new Output[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output) _outputList.elementAt(index);
        }
        return mArray;
    } //-- Output[] getOutput() 

    /**
     * Method getOutput.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public Output getOutput(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _outputList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Output) _outputList.elementAt(index);
    } //-- Output getOutput(int) 

}
