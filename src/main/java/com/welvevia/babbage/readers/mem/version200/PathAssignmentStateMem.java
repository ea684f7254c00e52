package com.welvevia.babbage.readers.mem.version200;

/**
 * Class PathAssignmentStateMem.
 */
public class PathAssignmentStateMem implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _path_assignmentList.
     */
    private java.util.Vector _path_assignmentList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PathAssignmentStateMem()
    {
        super();
        _path_assignmentList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPath_assignment
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 488 elements
     */
    public void addPath_assignment(com.welvevia.babbage.readers.mem.version19.Path_assignment vPath_assignment)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_path_assignmentList.size() >= 488) {
            throw new IndexOutOfBoundsException();
        }
        _path_assignmentList.addElement(vPath_assignment);
    } //-- void addPath_assignment(com.welvevia.babbage.readers.mem.version19.Path_assignment) 

    /**
     * Method enumeratePath_assignment.
     * 
     * @return an Enumeration over all Path_assignment elements
     */
    public java.util.Enumeration enumeratePath_assignment()
    {
        return _path_assignmentList.elements();
    } //-- java.util.Enumeration enumeratePath_assignment() 

    /**
     * Method getPath_assignment.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version19.Path_assignment[] getPath_assignment()
    {
        int size = _path_assignmentList.size();
        com.welvevia.babbage.readers.mem.version19.Path_assignment[] mArray = new com.welvevia.babbage.readers.mem.version19.Path_assignment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version19.Path_assignment) _path_assignmentList.elementAt(index);
        }
        return mArray;
    } //-- com.welvevia.babbage.readers.mem.version19.Path_assignment[] getPath_assignment() 

    /**
     * Method getPath_assignment.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * is outside the bounds of the collection
     * @return the value at the given index
     */
    public com.welvevia.babbage.readers.mem.version19.Path_assignment getPath_assignment(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _path_assignmentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version19.Path_assignment) _path_assignmentList.elementAt(index);
    } //-- com.welvevia.babbage.readers.mem.version19.Path_assignment getPath_assignment(int) 

}
