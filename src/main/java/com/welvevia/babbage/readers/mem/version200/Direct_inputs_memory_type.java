package com.welvevia.babbage.readers.mem.version200;

import com.welvevia.babbage.readers.mem.version16.Auxes;
import com.welvevia.babbage.readers.mem.version16.Groups;
import com.welvevia.babbage.readers.mem.version16.Mains;
import com.welvevia.babbage.readers.mem.version16.Mixminus;

import java.util.Vector;

/**
 * Class Direct_inputs_memory_type.
 * 
 */
@SuppressWarnings("serial")
public abstract class Direct_inputs_memory_type implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mainsList.
     */
    private java.util.Vector<Mains> _mainsList;

    /**
     * Field _groupsList.
     */
    private java.util.Vector<Groups> _groupsList;

    /**
     * Field _auxesList.
     */
    private java.util.Vector<Auxes> _auxesList;

    /**
     * Field _mixminus.
     */
    private Mixminus _mixminus;

    /**
     * Field _aflList.
     */
    private java.util.Vector<Afl> _aflList;

    /**
     * Field _pflList.
     */
    private java.util.Vector<Pfl> _pflList;

    //----------------/
    //- Constructors -/
    //----------------/

    public Direct_inputs_memory_type() {
        // All five lists start empty, so every count is 0 and every getX() array is empty until
        // elements are added. _mixminus stays null until setMixminus is called, and validate()
        // fails while it is null.
        super();
        _mainsList = new Vector<Mains>();
        _groupsList = new Vector<Groups>();
        _auxesList = new Vector<Auxes>();
        _aflList = new Vector<Afl>();
        _pflList = new Vector<Pfl>();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addAfl.
     * 
     * @param vAfl
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addAfl(final Afl vAfl)
    throws java.lang.IndexOutOfBoundsException {
        // check the size limit
        if (_aflList.size() >= 6) {
            // The cap of six matches the exact Afl count the descriptor requires. During
            // unmarshalling a seventh Afl element fails here, so keep this cap and the
            // descriptor's count in step.
            throw new IndexOutOfBoundsException();
        }

        _aflList.addElement(vAfl);
    }

    /**
     * Method addAfl.
     * 
     * @param index
     * @param vAfl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAfl(final int index, final Afl vAfl)
    throws java.lang.IndexOutOfBoundsException {
        // check the size limit
        if (_aflList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        // insertElementAt shifts the element at index and all later ones up by one. Vector accepts
        // an index only from 0 to size and throws ArrayIndexOutOfBoundsException outside that
        // range.
        _aflList.insertElementAt(vAfl, index);
    }

    /**
     * Method addAuxes.
     * 
     * @param vAuxes
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addAuxes(final Auxes vAuxes)
    throws java.lang.IndexOutOfBoundsException {
        // check the size limit
        if (_auxesList.size() >= 20) {
            // The cap of twenty matches the exact Auxes count the descriptor requires, so a
            // twenty-first Auxes element read from XML fails here.
            throw new IndexOutOfBoundsException();
        }

        _auxesList.addElement(vAuxes);
    }

    /**
     * Method addAuxes.
     * 
     * @param index
     * @param vAuxes
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAuxes(final int index, final Auxes vAuxes)
    throws java.lang.IndexOutOfBoundsException {
        // check the size limit
        if (_auxesList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }

        _auxesList.insertElementAt(vAuxes, index);
    }

    /**
     * Method addGroups.
     * 
     * @param vGroups
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addGroups(final Groups vGroups)
    throws java.lang.IndexOutOfBoundsException {
        // check the size limit
        if (_groupsList.size() >= 48) {
            // The cap of forty-eight matches the exact Groups count the descriptor requires, so a
            // forty-ninth Groups element read from XML fails here.
            throw new IndexOutOfBoundsException();
        }

        _groupsList.addElement(vGroups);
    }

    /**
     * Method addGroups.
     * 
     * @param index
     * @param vGroups
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGroups(final int index, final Groups vGroups)
    throws java.lang.IndexOutOfBoundsException {
        // check the size limit
        if (_groupsList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }

        _groupsList.insertElementAt(vGroups, index);
    }

    /**
     * Method addMains.
     * 
     * @param vMains
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addMains(final Mains vMains)
    throws java.lang.IndexOutOfBoundsException {
        // check the size limit
        if (_mainsList.size() >= 28) {
            // The cap of twenty-eight matches the exact Mains count the descriptor requires, so a
            // twenty-ninth Mains element read from XML fails here.
            throw new IndexOutOfBoundsException();
        }

        _mainsList.addElement(vMains);
    }

    /**
     * Method addMains.
     * 
     * @param index
     * @param vMains
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMains(final int index, final Mains vMains)
    throws java.lang.IndexOutOfBoundsException {
        // check the size limit
        if (_mainsList.size() >= 28) {
            throw new IndexOutOfBoundsException();
        }

        _mainsList.insertElementAt(vMains, index);
    }

    /**
     * Method addPfl.
     * 
     * @param vPfl
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addPfl(final Pfl vPfl)
    throws java.lang.IndexOutOfBoundsException {
        // check the size limit
        if (_pflList.size() >= 6) {
            // The cap of six matches the exact Pfl count the descriptor requires, so a seventh Pfl
            // element read from XML fails here.
            throw new IndexOutOfBoundsException();
        }

        _pflList.addElement(vPfl);
    }

    /**
     * Method addPfl.
     * 
     * @param index
     * @param vPfl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPfl(final int index, final Pfl vPfl)
    throws java.lang.IndexOutOfBoundsException {
        // check the size limit
        if (_pflList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _pflList.insertElementAt(vPfl, index);
    }

    /**
     * Method enumerateAfl.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAfl(
    ) {
        // Vector.elements() walks the live list rather than a snapshot, and it is not fail-fast.
        // Additions or removals made during the walk show through instead of raising an exception.
        return _aflList.elements();
    }

    /**
     * Method enumerateAuxes.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAuxes(
    ) {
        return _auxesList.elements();
    }

    /**
     * Method enumerateGroups.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateGroups(
    ) {
        return _groupsList.elements();
    }

    /**
     * Method enumerateMains.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateMains(
    ) {
        return _mainsList.elements();
    }

    /**
     * Method enumeratePfl.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumeratePfl(
    ) {
        return _pflList.elements();
    }

    /**
     * Method getAfl.
     * 
     * @param index
     * @return the value of the Afl at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Afl getAfl(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _aflList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return _aflList.elementAt(index);
    }

    /**
     * Method getAfl.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public Afl[] getAfl(
    ) {
        // The returned array is a fresh copy, so writing into it leaves the list unchanged. An
        // empty list gives a length-0 array, never null. The descriptor hands this array to the
        // marshaller.
        final Afl[] array = new Afl[0];
        return this._aflList.toArray(array);
    }

    /**
     * Method getAflCount.
     * 
     * @return the size of this collection
     */
    public int getAflCount(
    ) {
        return _aflList.size();
    }

    /**
     * Method getAuxes.
     * 
     * @param index
     * @return the value of the Auxes at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Auxes getAuxes(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _auxesList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return _auxesList.elementAt(index);
    }

    /**
     * Method getAuxes.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public Auxes[] getAuxes(
    ) {
        final Auxes[] array = new Auxes[0];
        return this._auxesList.toArray(array);
    }

    /**
     * Method getAuxesCount.
     * 
     * @return the size of this collection
     */
    public int getAuxesCount(
    ) {
        return _auxesList.size();
    }

    /**
     * Method getGroups.
     * 
     * @param index
     * @return the value of the Groups at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Groups getGroups(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _groupsList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return _groupsList.elementAt(index);
    }

    /**
     * Method getGroups.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public Groups[] getGroups(
    ) {
        final Groups[] array = new Groups[0];
        return this._groupsList.toArray(array);
    }

    /**
     * Method getGroupsCount.
     * 
     * @return the size of this collection
     */
    public int getGroupsCount(
    ) {
        return _groupsList.size();
    }

    /**
     * Method getMains.
     * 
     * @param index
     * @return the value of the Mains at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Mains getMains(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _mainsList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return _mainsList.elementAt(index);
    }

    /**
     * Method getMains.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public Mains[] getMains(
    ) {
        final Mains[] array = new Mains[0];
        return this._mainsList.toArray(array);
    }

    /**
     * Method getMainsCount.
     * 
     * @return the size of this collection
     */
    public int getMainsCount(
    ) {
        return _mainsList.size();
    }

    /**
     * Returns the value of field 'mixminus'.
     * 
     * @return the value of field 'Mixminus'.
     */
    public Mixminus getMixminus(
    ) {
        // This is null until setMixminus is called, because the constructor never creates a
        // Mixminus.
        return this._mixminus;
    }

    /**
     * Method getPfl.
     * 
     * @param index
     * @return the value of the Pfl at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Pfl getPfl(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _pflList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return _pflList.elementAt(index);
    }

    /**
     * Method getPfl.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public Pfl[] getPfl(
    ) {
        final Pfl[] array = new Pfl[0];
        return this._pflList.toArray(array);
    }

    /**
     * Method getPflCount.
     * 
     * @return the size of this collection
     */
    public int getPflCount(
    ) {
        return _pflList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException turns into false. Any other exception thrown by validate()
        // reaches the caller.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method removeAfl.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Afl removeAfl(final int index) {
        // The element is read before removal so it can be returned. An index outside 0 to size-1
        // makes Vector throw ArrayIndexOutOfBoundsException, and nothing is removed.
        final java.lang.Object obj = _aflList.elementAt(index);
        _aflList.removeElementAt(index);
        return (Afl) obj;
    }

    public void removeAllAfl(
    ) {
        // After this the list is empty, and validate() rejects it because exactly six Afl entries
        // are required.
        _aflList.removeAllElements();
    }

    public void removeAllAuxes(
    ) {
        _auxesList.removeAllElements();
    }

    public void removeAllGroups(
    ) {
        _groupsList.removeAllElements();
    }

    public void removeAllMains(
    ) {
        _mainsList.removeAllElements();
    }

    public void removeAllPfl(
    ) {
        _pflList.removeAllElements();
    }

    /**
     * Method removeAuxes.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Auxes removeAuxes(final int index) {
        final java.lang.Object obj = _auxesList.elementAt(index);
        _auxesList.removeElementAt(index);
        return (Auxes) obj;
    }

    /**
     * Method removeGroups.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Groups removeGroups(final int index) {
        final java.lang.Object obj = _groupsList.elementAt(index);
        _groupsList.removeElementAt(index);
        return (Groups) obj;
    }

    /**
     * Method removeMains.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Mains removeMains(final int index) {
        final java.lang.Object obj = _mainsList.elementAt(index);
        _mainsList.removeElementAt(index);
        return (Mains) obj;
    }

    /**
     * Method removePfl.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Pfl removePfl(final int index) {
        final java.lang.Object obj = _pflList.elementAt(index);
        _pflList.removeElementAt(index);
        return (Pfl) obj;
    }

    /**
     * Method setAfl.
     * 
     * @param index
     * @param vAfl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAfl(final int index, final Afl vAfl)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _aflList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This keeps a replacement inside the six slots that addAfl allows.
        if (index >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _aflList.setElementAt(vAfl, index);
    }

    /**
     * Method setAfl.
     * 
     * @param aflArray
     */
    public void setAfl(final Afl[] aflArray) {
        //-- copy array
        _aflList.removeAllElements();
        // The list was cleared first, so the array's elements are appended in array order and the
        // old content is lost. A null array throws NullPointerException after the list has already
        // been emptied.
        for (int i = 0; i < aflArray.length; i++) {
            _aflList.addElement(aflArray[i]);
        }
    }

    /**
     * Method setAuxes.
     * 
     * @param index
     * @param vAuxes
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAuxes(final int index, final Auxes vAuxes)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _auxesList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This keeps a replacement inside the twenty slots that addAuxes allows.
        if (index >= 20) {
            throw new IndexOutOfBoundsException();
        }

        _auxesList.setElementAt(vAuxes, index);
    }

    /**
     * Method setAuxes.
     * 
     * @param auxesArray
     */
    public void setAuxes(final Auxes[] auxesArray) {
        //-- copy array
        _auxesList.removeAllElements();
        for (int i = 0; i < auxesArray.length; i++) {
            _auxesList.addElement(auxesArray[i]);
        }
    }

    /**
     * Method setGroups.
     * 
     * @param index
     * @param vGroups
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGroups(final int index, final Groups vGroups)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _groupsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This keeps a replacement inside the forty-eight slots that addGroups allows.
        if (index >= 48) {
            throw new IndexOutOfBoundsException();
        }

        _groupsList.setElementAt(vGroups, index);
    }

    /**
     * Method setGroups.
     * 
     * @param groupsArray
     */
    public void setGroups(final Groups[] groupsArray) {
        //-- copy array
        _groupsList.removeAllElements();
        for (int i = 0; i < groupsArray.length; i++) {
            _groupsList.addElement(groupsArray[i]);
        }
    }

    /**
     * Method setMains.
     * 
     * @param index
     * @param vMains
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMains(final int index, final Mains vMains)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _mainsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This keeps a replacement inside the twenty-eight slots that addMains allows.
        if (index >= 28) {
            throw new IndexOutOfBoundsException();
        }

        _mainsList.setElementAt(vMains, index);
    }

    /**
     * Method setMains.
     * 
     * @param mainsArray
     */
    public void setMains(final Mains[] mainsArray) {
        //-- copy array
        _mainsList.removeAllElements();
        for (int i = 0; i < mainsArray.length; i++) {
            _mainsList.addElement(mainsArray[i]);
        }
    }

    /**
     * Sets the value of field 'mixminus'.
     * 
     * @param mixminus the value of field 'mixminus'.
     */
    public void setMixminus(final Mixminus mixminus) {
        // Any earlier value is replaced. Null is accepted here, but validate() then fails because
        // the descriptor marks Mixminus as required.
        this._mixminus = mixminus;
    }

    /**
     * Method setPfl.
     * 
     * @param index
     * @param vPfl
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPfl(final int index, final Pfl vPfl)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _pflList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This keeps a replacement inside the six slots that addPfl allows.
        if (index >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _pflList.setElementAt(vPfl, index);
    }

    /**
     * Method setPfl.
     * 
     * @param pflArray
     */
    public void setPfl(final Pfl[] pflArray) {
        //-- copy array
        _pflList.removeAllElements();
        for (int i = 0; i < pflArray.length; i++) {
            _pflList.addElement(pflArray[i]);
        }
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Castor checks this object against its class descriptor. It needs exactly 28 Mains, 48
        // Groups, 20 Auxes, 6 Afl and 6 Pfl, plus one Mixminus.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
