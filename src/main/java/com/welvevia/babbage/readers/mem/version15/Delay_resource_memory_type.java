package com.welvevia.babbage.readers.mem.version15;

import java.util.Vector;

/**
 * Class Delay_resource_memory_type.
 */
public abstract class Delay_resource_memory_type implements java.io.Serializable
{
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _delayList
     */
    private java.util.Vector _delayList;

    /**
     * Field _path_delayList
     */
    private java.util.Vector _path_delayList;

    /**
     * Field _resources_used
     */
    private com.welvevia.babbage.readers.WORD _resources_used;


      //----------------/
     //- Constructors -/
    //----------------/

    public Delay_resource_memory_type() 
     {
        // Abstract base holding two independently capped lists, Delay up to 42 and Path_delay up
        // to 152, plus a WORD count with no has-flag.
        super();
        // Both lists start empty, never null, so counts and enumerations work immediately.
        _delayList = new Vector();
        _path_delayList = new Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Delay_resource_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDelay
     * @throws IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addDelay(Delay vDelay)
        throws java.lang.IndexOutOfBoundsException
    {
        // At most 42 Delay entries. The 43rd add throws and the list is unchanged; the Path_delay
        // list does not count toward this cap.
        if (_delayList.size() < 42) {
            _delayList.addElement(vDelay);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void addDelay(Delay) 

    /**
     * 
     * 
     * @param index
     * @param vDelay
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDelay(int index, Delay vDelay)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is tested against the count, not the index. insertElementAt rejects an index
        // below 0 or above the count.
        if (_delayList.size() < 42) {
            _delayList.insertElementAt(vDelay, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void addDelay(int, Delay) 

    /**
     * 
     * 
     * @param vPath_delay
     * @throws IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addPath_delay(Path_delay vPath_delay)
        throws java.lang.IndexOutOfBoundsException
    {
        // At most 152 Path_delay entries. The 153rd add throws and the list is unchanged.
        if (_path_delayList.size() < 152) {
            _path_delayList.addElement(vPath_delay);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void addPath_delay(Path_delay) 

    /**
     * 
     * 
     * @param index
     * @param vPath_delay
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPath_delay(int index, Path_delay vPath_delay)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same rule as addDelay(int, Delay): the cap is tested on the count, and insertElementAt
        // checks the index.
        if (_path_delayList.size() < 152) {
            _path_delayList.insertElementAt(vPath_delay, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void addPath_delay(int, Path_delay) 

    /**
     * Method enumerateDelay.
     * 
     * @return an Enumeration over all Delay elements
     */
    public java.util.Enumeration enumerateDelay()
    {
        // Walks the live Vector; changes made during the walk are seen, not reported.
        return _delayList.elements();
    } //-- java.util.Enumeration enumerateDelay() 

    /**
     * Method enumeratePath_delay.
     * 
     * @return an Enumeration over all Path_delay elements
     */
    public java.util.Enumeration enumeratePath_delay()
    {
        return _path_delayList.elements();
    } //-- java.util.Enumeration enumeratePath_delay() 

    /**
     * Method getDelay.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Delay at the given index
     */
    public Delay getDelay(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _delayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Valid indexes are 0 to count minus one; the check above rejects any other.
        return (Delay) _delayList.elementAt(index);
    } //-- Delay getDelay(int) 

    /**
     * Method getDelay.
     * 
     * @return this collection as an Array
     */
    public Delay[] getDelay()
    {
        int size = _delayList.size();
        // A new array on each call. Slot changes stay local, but the Delay objects are shared with
        // the list.
        Delay[] mArray = new Delay[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Delay) _delayList.elementAt(index);
        }
        return mArray;
    } //-- Delay[] getDelay() 

    /**
     * Method getDelayCount.
     * 
     * @return the size of this collection
     */
    public int getDelayCount()
    {
        return _delayList.size();
    } //-- int getDelayCount() 

    /**
     * Method getPath_delay.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Path_delay at the given index
     */
    public Path_delay getPath_delay(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _path_delayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Valid indexes are 0 to count minus one; the check above rejects any other.
        return (Path_delay) _path_delayList.elementAt(index);
    } //-- Path_delay getPath_delay(int) 

    /**
     * Method getPath_delay.
     * 
     * @return this collection as an Array
     */
    public Path_delay[] getPath_delay()
    {
        int size = _path_delayList.size();
        // A new array on each call. The Path_delay objects are shared with the list.
        Path_delay[] mArray = new Path_delay[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Path_delay) _path_delayList.elementAt(index);
        }
        return mArray;
    } //-- Path_delay[] getPath_delay() 

    /**
     * Method getPath_delayCount.
     * 
     * @return the size of this collection
     */
    public int getPath_delayCount()
    {
        return _path_delayList.size();
    } //-- int getPath_delayCount() 

    /**
     * Returns the value of field 'resources_used'.
     * 
     * @return the value of field 'resources_used'.
     */
    public com.welvevia.babbage.readers.WORD getResources_used()
    {
        // Returns null until setResources_used is called.
        return this._resources_used;
    } //-- com.welvevia.babbage.readers.WORD getResources_used() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllDelay.
     */
    public void removeAllDelay()
    {
        _delayList.removeAllElements();
    } //-- void removeAllDelay() 

    /**
     * Method removeAllPath_delay.
     */
    public void removeAllPath_delay()
    {
        _path_delayList.removeAllElements();
    } //-- void removeAllPath_delay() 

    /**
     * Method removeDelay.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Delay removeDelay(int index)
    {
        // Read before removal, so a bad index throws and nothing is removed.
        java.lang.Object obj = _delayList.elementAt(index);
        _delayList.removeElementAt(index);
        return (Delay) obj;
    } //-- Delay removeDelay(int) 

    /**
     * Method removePath_delay.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Path_delay removePath_delay(int index)
    {
        // Read before removal, so a bad index throws and nothing is removed.
        java.lang.Object obj = _path_delayList.elementAt(index);
        _path_delayList.removeElementAt(index);
        return (Path_delay) obj;
    } //-- Path_delay removePath_delay(int) 

    /**
     * 
     * 
     * @param index
     * @param vDelay
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDelay(int index, Delay vDelay)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _delayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // setElementAt only replaces an existing entry; it never appends, so the index must be
        // below the count.
        if (index < 42) {
            _delayList.setElementAt(vDelay, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void setDelay(int, Delay) 

    /**
     * 
     * 
     * @param delayArray
     */
    public void setDelay(Delay[] delayArray)
    {
        //-- copy array
        _delayList.removeAllElements();
        // The list is emptied first, so the array replaces it outright. A null array throws after
        // the clear.
        for (int i = 0; i < delayArray.length; i++) {
            _delayList.addElement(delayArray[i]);
        }
    } //-- void setDelay(Delay[]) 

    /**
     * 
     * 
     * @param index
     * @param vPath_delay
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPath_delay(int index, Path_delay vPath_delay)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _path_delayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // setElementAt only replaces; the index must already be below the count.
        if (index < 152) {
            _path_delayList.setElementAt(vPath_delay, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void setPath_delay(int, Path_delay) 

    /**
     * 
     * 
     * @param path_delayArray
     */
    public void setPath_delay(Path_delay[] path_delayArray)
    {
        //-- copy array
        _path_delayList.removeAllElements();
        // Cleared first; a null array throws after the Path_delay list is already empty.
        for (int i = 0; i < path_delayArray.length; i++) {
            _path_delayList.addElement(path_delayArray[i]);
        }
    } //-- void setPath_delay(Path_delay[]) 

    /**
     * Sets the value of field 'resources_used'.
     * 
     * @param resources_used the value of field 'resources_used'.
     */
    public void setResources_used(com.welvevia.babbage.readers.WORD resources_used)
    {
        // Accepts null, which is the only unset state for this field.
        this._resources_used = resources_used;
    } //-- void setResources_used(com.welvevia.babbage.readers.WORD) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks against the runtime class's descriptor; the setters here do no
        // checks.
        validator.validate(this);
    } //-- void validate() 

}
