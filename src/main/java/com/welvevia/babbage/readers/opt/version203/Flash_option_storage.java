/*
 * Holds one option-storage record as a Castor XML bean and moves it to and from XML. unmarshal
 * builds an instance from a Reader, and the two marshal methods write the current state to a
 * Writer or to a SAX ContentHandler. The state is two strings, an Option_storage_type, two WORD
 * values and five raw Vector lists. Each list has add, get, set, remove, remove-all, count and
 * enumerate methods. The add methods cap the list size at 64, 111, 96, 48 or 8, while the
 * whole-array setters copy without a cap. validate and isValid check the object with Castor's
 * Validator.
 */
package com.welvevia.babbage.readers.opt.version203;

import com.welvevia.babbage.readers.WORD;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Implements Serializable, so the five Vectors and the scalar fields travel with an instance
 * through Java object serialization as well as through XML.
 */
public class Flash_option_storage implements java.io.Serializable {


    /**
     * Free-form text: nothing in this class checks its format, so any String, including null, is
     * kept as given.
     */
    private String _fileType;


    /**
     * Held as a String, not a number, so any ordering or comparison of versions has to be done by
     * the caller.
     */
    private String _fileVersion;


    /**
     * Null until setOption_storage_type is called or unmarshalling fills it.
     */
    private Option_storage_type _option_storage_type;


    /**
     * Raw Vector of Extmonip_allocs entries. The add methods stop it at 111 entries, and the
     * getters cast each element back to Extmonip_allocs on the way out.
     */
    private Vector _extmonip_allocsList = new Vector();


    /**
     * Holds TB_input entries, limited to 8 by the add methods.
     */
    private Vector _TB_inputList = new Vector();


    /**
     * WORD held by reference as passed to the setter; null until set.
     */
    private WORD _reverse_fader_mode;


    /**
     * Router_inp_map entries, limited to 96 by the add methods.
     */
    private Vector _router_inp_mapList = new Vector();


    /**
     * Router_out_map entries, limited to 48 by the add methods.
     */
    private Vector _router_out_mapList = new Vector();


    /**
     * ExternalMeterInput entries, limited to 64 by the add methods.
     */
    private Vector _externalMeterInputList = new Vector();


    private WORD _wildonOffMode;

    /**
     * Leaves the scalar fields null and the five lists empty. Castor's Unmarshaller relies on a
     * public no-argument constructor to create the instance before filling it.
     */
    public Flash_option_storage() {
        super();
    }


    /**
     * Appends at the end. The cap is tested before the add: with 63 entries the call succeeds and
     * makes 64, while with 64 entries it throws IndexOutOfBoundsException and the list is
     * unchanged.
     */
    public void addExternalMeterInput(ExternalMeterInput vExternalMeterInput)
            throws IndexOutOfBoundsException {
        if (_externalMeterInputList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }

        _externalMeterInputList.addElement(vExternalMeterInput);
    }


    /**
     * Inserts at index and shifts later entries up by one. The cap is checked first. Vector then
     * rejects an index below 0 or above the current size with ArrayIndexOutOfBoundsException, for
     * example index 5 on a 3-entry list.
     */
    public void addExternalMeterInput(int index, ExternalMeterInput vExternalMeterInput)
            throws IndexOutOfBoundsException {
        if (_externalMeterInputList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }

        _externalMeterInputList.insertElementAt(vExternalMeterInput, index);
    }


    /**
     * Same cap-then-append pattern with a limit of 111, so the 112th append throws before the list
     * is touched.
     */
    public void addExtmonip_allocs(Extmonip_allocs vExtmonip_allocs)
            throws IndexOutOfBoundsException {
        if (_extmonip_allocsList.size() >= 111) {
            throw new IndexOutOfBoundsException();
        }

        _extmonip_allocsList.addElement(vExtmonip_allocs);
    }


    /**
     * An index equal to the current size appends, because insertElementAt accepts positions 0
     * through size.
     */
    public void addExtmonip_allocs(int index, Extmonip_allocs vExtmonip_allocs)
            throws IndexOutOfBoundsException {
        if (_extmonip_allocsList.size() >= 111) {
            throw new IndexOutOfBoundsException();
        }

        _extmonip_allocsList.insertElementAt(vExtmonip_allocs, index);
    }


    /**
     * Cap of 96: a list that already holds 96 entries refuses any further append.
     */
    public void addRouter_inp_map(Router_inp_map vRouter_inp_map)
            throws IndexOutOfBoundsException {
        if (_router_inp_mapList.size() >= 96) {
            throw new IndexOutOfBoundsException();
        }

        _router_inp_mapList.addElement(vRouter_inp_map);
    }


    public void addRouter_inp_map(int index, Router_inp_map vRouter_inp_map)
            throws IndexOutOfBoundsException {
        if (_router_inp_mapList.size() >= 96) {
            throw new IndexOutOfBoundsException();
        }

        _router_inp_mapList.insertElementAt(vRouter_inp_map, index);
    }


    /**
     * Cap of 48, checked before the append just as in the other add methods.
     */
    public void addRouter_out_map(Router_out_map vRouter_out_map)
            throws IndexOutOfBoundsException {
        if (_router_out_mapList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }

        _router_out_mapList.addElement(vRouter_out_map);
    }


    public void addRouter_out_map(int index, Router_out_map vRouter_out_map)
            throws IndexOutOfBoundsException {
        if (_router_out_mapList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }

        _router_out_mapList.insertElementAt(vRouter_out_map, index);
    }


    /**
     * Cap of 8, so a ninth append throws IndexOutOfBoundsException.
     */
    public void addTB_input(TB_input vTB_input)
            throws IndexOutOfBoundsException {
        if (_TB_inputList.size() >= 8) {
            throw new IndexOutOfBoundsException();
        }

        _TB_inputList.addElement(vTB_input);
    }


    public void addTB_input(int index, TB_input vTB_input)
            throws IndexOutOfBoundsException {
        if (_TB_inputList.size() >= 8) {
            throw new IndexOutOfBoundsException();
        }

        _TB_inputList.insertElementAt(vTB_input, index);
    }


    /**
     * Returns an Enumeration over the live Vector rather than a copy, so adds or removes made
     * while enumerating show up in what it yields.
     */
    public Enumeration enumerateExternalMeterInput() {
        return _externalMeterInputList.elements();
    }


    public Enumeration enumerateExtmonip_allocs() {
        return _extmonip_allocsList.elements();
    }


    public Enumeration enumerateRouter_inp_map() {
        return _router_inp_mapList.elements();
    }


    public Enumeration enumerateRouter_out_map() {
        return _router_out_mapList.elements();
    }


    public Enumeration enumerateTB_input() {
        return _TB_inputList.elements();
    }


    /**
     * Checks the bounds explicitly, so -1 or an index equal to the count gives
     * IndexOutOfBoundsException before the cast back to ExternalMeterInput.
     */
    public ExternalMeterInput getExternalMeterInput(int index)
            throws IndexOutOfBoundsException {

        if ((index < 0) || (index >= _externalMeterInputList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ExternalMeterInput) _externalMeterInputList.elementAt(index);
    }


    /**
     * Copies into a fresh array sized to the current count, so an empty list gives a zero-length
     * array, not null. The elements are shared references, so changing one changes the stored
     * entry, but reordering the array leaves the list alone.
     */
    public ExternalMeterInput[] getExternalMeterInput() {
        int size = _externalMeterInputList.size();
        ExternalMeterInput[] mArray = new ExternalMeterInput[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ExternalMeterInput) _externalMeterInputList.elementAt(index);
        }
        return mArray;
    }


    public int getExternalMeterInputCount() {
        return _externalMeterInputList.size();
    }


    /**
     * Same explicit bounds check as the other indexed getters: valid indexes run from 0 to the
     * count minus 1.
     */
    public Extmonip_allocs getExtmonip_allocs(int index)
            throws IndexOutOfBoundsException {

        if ((index < 0) || (index >= _extmonip_allocsList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Extmonip_allocs) _extmonip_allocsList.elementAt(index);
    }


    /**
     * Builds a new array on every call, so repeated calls return distinct arrays over the same
     * elements.
     */
    public Extmonip_allocs[] getExtmonip_allocs() {
        int size = _extmonip_allocsList.size();
        Extmonip_allocs[] mArray = new Extmonip_allocs[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Extmonip_allocs) _extmonip_allocsList.elementAt(index);
        }
        return mArray;
    }


    public int getExtmonip_allocsCount() {
        return _extmonip_allocsList.size();
    }


    public String getFileType() {
        return this._fileType;
    }


    public String getFileVersion() {
        return this._fileVersion;
    }


    public Option_storage_type getOption_storage_type() {
        return this._option_storage_type;
    }


    public WORD getReverse_fader_mode() {
        return this._reverse_fader_mode;
    }


    /**
     * For a 96-entry list, index 95 is the last index that passes the check.
     */
    public Router_inp_map getRouter_inp_map(int index)
            throws IndexOutOfBoundsException {

        if ((index < 0) || (index >= _router_inp_mapList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Router_inp_map) _router_inp_mapList.elementAt(index);
    }


    public Router_inp_map[] getRouter_inp_map() {
        int size = _router_inp_mapList.size();
        Router_inp_map[] mArray = new Router_inp_map[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Router_inp_map) _router_inp_mapList.elementAt(index);
        }
        return mArray;
    }


    public int getRouter_inp_mapCount() {
        return _router_inp_mapList.size();
    }


    /**
     * Throws for any index outside 0 to count minus 1.
     */
    public Router_out_map getRouter_out_map(int index)
            throws IndexOutOfBoundsException {

        if ((index < 0) || (index >= _router_out_mapList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (Router_out_map) _router_out_mapList.elementAt(index);
    }


    public Router_out_map[] getRouter_out_map() {
        int size = _router_out_mapList.size();
        Router_out_map[] mArray = new Router_out_map[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Router_out_map) _router_out_mapList.elementAt(index);
        }
        return mArray;
    }


    public int getRouter_out_mapCount() {
        return _router_out_mapList.size();
    }


    /**
     * Throws for any index outside 0 to count minus 1.
     */
    public TB_input getTB_input(int index)
            throws IndexOutOfBoundsException {

        if ((index < 0) || (index >= _TB_inputList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (TB_input) _TB_inputList.elementAt(index);
    }


    /**
     * An empty list yields a zero-length TB_input array.
     */
    public TB_input[] getTB_input() {
        int size = _TB_inputList.size();
        TB_input[] mArray = new TB_input[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TB_input) _TB_inputList.elementAt(index);
        }
        return mArray;
    }


    public int getTB_inputCount() {
        return _TB_inputList.size();
    }


    public WORD getWildonOffMode() {
        return this._wildonOffMode;
    }


    /**
     * Turns a ValidationException from validate into false. Any other exception still propagates
     * to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * Writes this object as XML to out through Castor's static Marshaller. Castor's exceptions
     * pass straight to the caller.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }


    /**
     * Same as the Writer form, but emits SAX events to handler instead of text.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }


    /**
     * Empties the list, after which the cap again allows 64 appends.
     */
    public void removeAllExternalMeterInput() {
        _externalMeterInputList.removeAllElements();
    }


    public void removeAllExtmonip_allocs() {
        _extmonip_allocsList.removeAllElements();
    }


    public void removeAllRouter_inp_map() {
        _router_inp_mapList.removeAllElements();
    }


    public void removeAllRouter_out_map() {
        _router_out_mapList.removeAllElements();
    }


    public void removeAllTB_input() {
        _TB_inputList.removeAllElements();
    }


    /**
     * No explicit check here: Vector.elementAt throws ArrayIndexOutOfBoundsException, a subclass
     * of IndexOutOfBoundsException, for a bad index. The element is read before removal so that it
     * can be returned, and later entries shift down by one.
     */
    public ExternalMeterInput removeExternalMeterInput(int index) {
        Object obj = _externalMeterInputList.elementAt(index);
        _externalMeterInputList.removeElementAt(index);
        return (ExternalMeterInput) obj;
    }


    /**
     * Same read-then-remove order as the other remove methods: the returned element is the one
     * that was at index.
     */
    public Extmonip_allocs removeExtmonip_allocs(int index) {
        Object obj = _extmonip_allocsList.elementAt(index);
        _extmonip_allocsList.removeElementAt(index);
        return (Extmonip_allocs) obj;
    }


    public Router_inp_map removeRouter_inp_map(int index) {
        Object obj = _router_inp_mapList.elementAt(index);
        _router_inp_mapList.removeElementAt(index);
        return (Router_inp_map) obj;
    }


    public Router_out_map removeRouter_out_map(int index) {
        Object obj = _router_out_mapList.elementAt(index);
        _router_out_mapList.removeElementAt(index);
        return (Router_out_map) obj;
    }


    public TB_input removeTB_input(int index) {
        Object obj = _TB_inputList.elementAt(index);
        _TB_inputList.removeElementAt(index);
        return (TB_input) obj;
    }


    /**
     * Replaces an existing entry only, so it never changes the list's length. The index must
     * already exist, from 0 to size minus 1.
     */
    public void setExternalMeterInput(int index, ExternalMeterInput vExternalMeterInput)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _externalMeterInputList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // This second check refuses index 64 and above, whatever the list's size.
        if (index >= 64) {
            throw new IndexOutOfBoundsException();
        }

        _externalMeterInputList.setElementAt(vExternalMeterInput, index);
    }


    /**
     * Clears the list first, then appends each array element in order with no cap, so a 70-element
     * array leaves 70 entries. A null array throws NullPointerException at length after the list
     * is already empty.
     */
    public void setExternalMeterInput(ExternalMeterInput[] externalMeterInputArray) {
        //-- copy array
        _externalMeterInputList.removeAllElements();
        for (int i = 0; i < externalMeterInputArray.length; i++) {
            _externalMeterInputList.addElement(externalMeterInputArray[i]);
        }
    }


    /**
     * Replaces in place only. Index 111 on a full list is caught by the first check.
     */
    public void setExtmonip_allocs(int index, Extmonip_allocs vExtmonip_allocs)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _extmonip_allocsList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 111) {
            throw new IndexOutOfBoundsException();
        }

        _extmonip_allocsList.setElementAt(vExtmonip_allocs, index);
    }


    /**
     * Same clear-then-copy steps. Null elements in the array are stored as null entries, which the
     * indexed getters return as null.
     */
    public void setExtmonip_allocs(Extmonip_allocs[] extmonip_allocsArray) {
        //-- copy array
        _extmonip_allocsList.removeAllElements();
        for (int i = 0; i < extmonip_allocsArray.length; i++) {
            _extmonip_allocsList.addElement(extmonip_allocsArray[i]);
        }
    }


    public void setFileType(String fileType) {
        this._fileType = fileType;
    }


    public void setFileVersion(String fileVersion) {
        this._fileVersion = fileVersion;
    }


    public void setOption_storage_type(Option_storage_type option_storage_type) {
        this._option_storage_type = option_storage_type;
    }


    public void setReverse_fader_mode(WORD reverse_fader_mode) {
        this._reverse_fader_mode = reverse_fader_mode;
    }


    /**
     * Replaces in place: on a 96-entry list, index 95 is replaced and index 96 fails the first
     * check.
     */
    public void setRouter_inp_map(int index, Router_inp_map vRouter_inp_map)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _router_inp_mapList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 96) {
            throw new IndexOutOfBoundsException();
        }

        _router_inp_mapList.setElementAt(vRouter_inp_map, index);
    }


    /**
     * Clears first, so the old entries are gone even if the new array is shorter.
     */
    public void setRouter_inp_map(Router_inp_map[] router_inp_mapArray) {
        //-- copy array
        _router_inp_mapList.removeAllElements();
        for (int i = 0; i < router_inp_mapArray.length; i++) {
            _router_inp_mapList.addElement(router_inp_mapArray[i]);
        }
    }


    /**
     * Replaces in place; the list length stays the same.
     */
    public void setRouter_out_map(int index, Router_out_map vRouter_out_map)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _router_out_mapList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 48) {
            throw new IndexOutOfBoundsException();
        }

        _router_out_mapList.setElementAt(vRouter_out_map, index);
    }


    /**
     * Clears, then copies every element of the array in order.
     */
    public void setRouter_out_map(Router_out_map[] router_out_mapArray) {
        //-- copy array
        _router_out_mapList.removeAllElements();
        for (int i = 0; i < router_out_mapArray.length; i++) {
            _router_out_mapList.addElement(router_out_mapArray[i]);
        }
    }


    /**
     * Replaces in place: on an 8-entry list, index 7 is the last index that is accepted.
     */
    public void setTB_input(int index, TB_input vTB_input)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _TB_inputList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 8) {
            throw new IndexOutOfBoundsException();
        }

        _TB_inputList.setElementAt(vTB_input, index);
    }


    /**
     * Clears, then copies every element of the array in order.
     */
    public void setTB_input(TB_input[] TB_inputArray) {
        //-- copy array
        _TB_inputList.removeAllElements();
        for (int i = 0; i < TB_inputArray.length; i++) {
            _TB_inputList.addElement(TB_inputArray[i]);
        }
    }


    public void setWildonOffMode(WORD wildonOffMode) {
        this._wildonOffMode = wildonOffMode;
    }


    /**
     * Builds a new instance from XML through Castor's Unmarshaller, which is given the class to
     * create. The result is cast back to this type.
     */
    public static Flash_option_storage unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Flash_option_storage) Unmarshaller.unmarshal(Flash_option_storage.class, reader);
    }


    /**
     * Creates a new Castor Validator on each call and hands it this object. Any failure arrives as
     * ValidationException, which isValid turns into false.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
