package com.welvevia.babbage.readers.opt.version2010;

import com.welvevia.babbage.readers.opt.version206.TBInput;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class TalkBackInputType.
 */
public abstract class TalkBackInputType implements Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _TBInputList.
     */
    private Vector _TBInputList;


      //----------------/
     //- Constructors -/
    //----------------/

    public TalkBackInputType() {
        super();
        // The list starts empty, never null, so the count is 0 and the array getter returns a
        // zero-length array before any entry is added.
        this._TBInputList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTBInput
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addTBInput(
            final TBInput vTBInput)
    throws IndexOutOfBoundsException {
        // check for max value
        if ( _TBInputList.size() >= 14 ) {
            // The list holds at most 14 entries; adding a fifteenth throws and leaves the list
            // unchanged.
            throw new IndexOutOfBoundsException();
        }
        _TBInputList.addElement(vTBInput);
    }

    /**
     * 
     * 
     * @param index
     * @param vTBInput
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTBInput(
            final int index,
            final TBInput vTBInput)
    throws IndexOutOfBoundsException {
        // check for max value
        if ( _TBInputList.size() >= 14 ) {
            throw new IndexOutOfBoundsException();
        }
        // The size cap is checked before the position; an index beyond the current size is
        // rejected by insertElementAt with ArrayIndexOutOfBoundsException, a subclass of
        // IndexOutOfBoundsException.
        _TBInputList.insertElementAt(vTBInput, index);
    }

    /**
     * Method enumerateTBInput.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.opt.version206.TBInput elements
     */
    public Enumeration enumerateTBInput(
    ) {
        return _TBInputList.elements();
    }

    /**
     * Method getTBInput.
     * 
     * @param index
     * @return the value of the
     * com.welvevia.babbage.readers.opt.version206.TBInput at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public TBInput getTBInput(
            final int index)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if ( index < 0 || index >= _TBInputList.size() ) {
            throw new IndexOutOfBoundsException();
        }
        
        return (TBInput) _TBInputList.elementAt(index);
    }

    /**
     * Method getTBInput.Returns the contents of the collection in
     * an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length Array of
     * the correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public TBInput[] getTBInput(
    ) {
        // Passing a zero-length TBInput array makes toArray allocate a TBInput array of exactly
        // the current size, so the cast succeeds.
        TBInput[] mArray = new TBInput[0];
        mArray = (TBInput[]) _TBInputList.toArray(mArray);
        return mArray;
    }

    /**
     * Method getTBInputCount.
     * 
     * @return the size of this collection
     */
    public int getTBInputCount(
    ) {
        return _TBInputList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Removes all TBInput elements from the collection.
     */
    public void removeAllTBInput(
    ) {
        // Afterwards the count is 0, and the add methods accept 14 new entries again.
        _TBInputList.removeAllElements();
    }

    /**
     * Method removeTBInput.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public TBInput removeTBInput(
            final int index) {
        Object obj = _TBInputList.elementAt(index);
        // Removal shifts later entries down by one, so their indexes change: removing index 2 from
        // 5 entries moves the old index 4 to 3.
        _TBInputList.removeElementAt(index);
        return (TBInput) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vTBInput
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTBInput(
            final int index,
            final TBInput vTBInput)
    throws IndexOutOfBoundsException {
        // check bounds for index
        if ( index < 0 || index >= _TBInputList.size() ) {
            throw new IndexOutOfBoundsException();
        }
        // check for max value
        if ( index >= 14 ) {
            // Keeps writes within the first 14 positions, the same cap the add methods enforce.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place; the count does not change.
        _TBInputList.setElementAt(vTBInput, index);
    }

    /**
     * 
     * 
     * @param TBInputArray
     */
    public void setTBInput(
            final TBInput[] TBInputArray) {
        //-- copy array
        _TBInputList.removeAllElements();
        // The list was cleared first, so this replaces the contents rather than appending, and
        // array order becomes list order.
        for (int i = 0; i < TBInputArray.length; i++) {
            _TBInputList.addElement(TBInputArray[i]);
        }
    }

    /**
     * Method validate.
     * 
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
