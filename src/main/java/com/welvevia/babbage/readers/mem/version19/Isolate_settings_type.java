/*
 * Holds six ordered lists of isolate settings, one per element kind imported from version16, each
 * kept in a raw Vector that the constructor creates empty. Every kind has the same accessors:
 * append or insert, get one or all as an array, count, set by index or by whole array, remove one
 * or all, and enumerate the live list. The add methods and the indexed setters refuse work past a
 * fixed cap for each kind. The Castor descriptor for this type uses the same numbers as exact
 * occurrence counts. validate and isValid hand the whole object to Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version19;

import com.welvevia.babbage.readers.mem.version16.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version16.Fader_isolates;
import com.welvevia.babbage.readers.mem.version16.Insert_isolates;
import com.welvevia.babbage.readers.mem.version16.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version16.Output_isolates;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Abstract, so instances come only from subclasses, which inherit all six lists and their
 * accessors. Serializable covers the six Vectors, so serialization succeeds only if every stored
 * element is itself serializable.
 */
public abstract class Isolate_settings_type implements Serializable 
{
  /**
   * Six parallel lists follow, one per kind. None is reassigned after the constructor, so every
   * accessor can assume a non-null Vector.
   */
  @SuppressWarnings("unchecked")
  private Vector _path_isolatesList;
  @SuppressWarnings("unchecked")
  private Vector _fader_isolatesList;
  @SuppressWarnings("unchecked")
  private Vector _insert_isolatesList;
  @SuppressWarnings("unchecked")
  private Vector _mninsert_isolatesList;
  @SuppressWarnings("unchecked")
  private Vector _dirinp_isolatesList;
  @SuppressWarnings("unchecked")
  private Vector _output_isolatesList;

  @SuppressWarnings("unchecked")
  public Isolate_settings_type()
  {
    super();
    // All six lists start empty, so a new object reports a count of zero for every kind. It stays
    // short of the descriptor's required counts until each list is filled.
    this._path_isolatesList = new Vector();
    this._fader_isolatesList = new Vector();
    this._insert_isolatesList = new Vector();
    this._mninsert_isolatesList = new Vector();
    this._dirinp_isolatesList = new Vector();
    this._output_isolatesList = new Vector();
  }

  @SuppressWarnings("unchecked")
  public void addDirinp_isolates(final Dirinp_isolates vDirinp_isolates)
    throws IndexOutOfBoundsException
  {
    // The cap is checked before adding. With 96 elements the add succeeds and the list reaches 97;
    // at 97 every further call throws, so this method never grows the list past 97.
    if (this._dirinp_isolatesList.size() >= 97) {
      throw new IndexOutOfBoundsException();
    }
    this._dirinp_isolatesList.addElement(vDirinp_isolates);
  }

  public void addDirinp_isolates(
      final int index, final Dirinp_isolates vDirinp_isolates)
    throws IndexOutOfBoundsException
  {
    // The cap is checked before the position, so at 97 elements even a valid index throws. Below
    // the cap, Vector.insertElementAt accepts 0 to size inclusive and shifts later elements up;
    // inserting at 0 into a list of 3 moves the old elements to positions 1 to 3. An index outside
    // that range makes Vector throw ArrayIndexOutOfBoundsException, a subclass of the declared
    // exception.
    if (this._dirinp_isolatesList.size() >= 97) {
      throw new IndexOutOfBoundsException();
    }
    this._dirinp_isolatesList.insertElementAt(vDirinp_isolates, index);
  }

  @SuppressWarnings("unchecked")
  public void addFader_isolates(final Fader_isolates vFader_isolates)
    throws IndexOutOfBoundsException
  {
    // Same rule as the Dirinp adders, with 96 as the limit: the 97th add throws and the list is
    // left unchanged.
    if (this._fader_isolatesList.size() >= 96) {
      throw new IndexOutOfBoundsException();
    }
    this._fader_isolatesList.addElement(vFader_isolates);
  }

  public void addFader_isolates(
      final int index, final Fader_isolates vFader_isolates)
    throws IndexOutOfBoundsException
  {
    if (this._fader_isolatesList.size() >= 96) {
      throw new IndexOutOfBoundsException();
    }
    this._fader_isolatesList.insertElementAt(vFader_isolates, index);
  }

  @SuppressWarnings("unchecked")
  public void addInsert_isolates(final Insert_isolates vInsert_isolates)
    throws IndexOutOfBoundsException
  {
    // The limit here is 128. The pattern is the same: the size is checked first, so a full list
    // throws before anything is added.
    if (this._insert_isolatesList.size() >= 128) {
      throw new IndexOutOfBoundsException();
    }
    this._insert_isolatesList.addElement(vInsert_isolates);
  }

  public void addInsert_isolates(
      final int index, final Insert_isolates vInsert_isolates)
    throws IndexOutOfBoundsException
  {
    if (this._insert_isolatesList.size() >= 128) {
      throw new IndexOutOfBoundsException();
    }
    this._insert_isolatesList.insertElementAt(vInsert_isolates, index);
  }

  @SuppressWarnings("unchecked")
  public void addMninsert_isolates(final Mninsert_isolates vMninsert_isolates)
    throws IndexOutOfBoundsException
  {
    // The limit for this kind is 35, the smallest cap in the class.
    if (this._mninsert_isolatesList.size() >= 35) {
      throw new IndexOutOfBoundsException();
    }
    this._mninsert_isolatesList.addElement(vMninsert_isolates);
  }

  public void addMninsert_isolates(
      final int index, final Mninsert_isolates vMninsert_isolates)
    throws IndexOutOfBoundsException
  {
    if (this._mninsert_isolatesList.size() >= 35) {
      throw new IndexOutOfBoundsException();
    }
    this._mninsert_isolatesList.insertElementAt(vMninsert_isolates, index);
  }

  @SuppressWarnings("unchecked")
  public void addOutput_isolates(final Output_isolates vOutput_isolates)
    throws IndexOutOfBoundsException
  {
    // The limit for this kind is 864, the largest cap; the check still runs on each add and looks
    // only at size().
    if (this._output_isolatesList.size() >= 864) {
      throw new IndexOutOfBoundsException();
    }
    this._output_isolatesList.addElement(vOutput_isolates);
  }

  public void addOutput_isolates(
      final int index, final Output_isolates vOutput_isolates)
    throws IndexOutOfBoundsException
  {
    if (this._output_isolatesList.size() >= 864) {
      throw new IndexOutOfBoundsException();
    }
    this._output_isolatesList.insertElementAt(vOutput_isolates, index);
  }

  @SuppressWarnings("unchecked")
  public void addPath_isolates(final Path_isolates vPath_isolates)
    throws IndexOutOfBoundsException
  {
    // The limit here is 192; the 193rd call throws and the list is not changed.
    if (this._path_isolatesList.size() >= 192) {
      throw new IndexOutOfBoundsException();
    }
    this._path_isolatesList.addElement(vPath_isolates);
  }

  public void addPath_isolates(
      final int index, final Path_isolates vPath_isolates)
    throws IndexOutOfBoundsException
  {
    if (this._path_isolatesList.size() >= 192) {
      throw new IndexOutOfBoundsException();
    }
    this._path_isolatesList.insertElementAt(vPath_isolates, index);
  }

  @SuppressWarnings("unchecked")
  public Enumeration enumerateDirinp_isolates()
  {
    // The Enumeration walks the live Vector rather than a copy, so adding or removing elements
    // while it is being read changes or shifts what it yields. Use the array getter when a fixed
    // snapshot of the order is needed.
    return this._dirinp_isolatesList.elements();
  }

  @SuppressWarnings("unchecked")
  public Enumeration enumerateFader_isolates()
  {
    return this._fader_isolatesList.elements();
  }

  @SuppressWarnings("unchecked")
  public Enumeration enumerateInsert_isolates()
  {
    return this._insert_isolatesList.elements();
  }

  @SuppressWarnings("unchecked")
  public Enumeration enumerateMninsert_isolates()
  {
    return this._mninsert_isolatesList.elements();
  }

  @SuppressWarnings("unchecked")
  public Enumeration enumerateOutput_isolates()
  {
    return this._output_isolatesList.elements();
  }

  @SuppressWarnings("unchecked")
  public Enumeration enumeratePath_isolates()
  {
    return this._path_isolatesList.elements();
  }

  /**
   * Any index outside 0 to size minus one is refused here with an IndexOutOfBoundsException,
   * before elementAt is reached.
   */
  public Dirinp_isolates getDirinp_isolates(final int index)
    throws IndexOutOfBoundsException
  {
    if (index < 0 || index >= this._dirinp_isolatesList.size()) {
      throw new IndexOutOfBoundsException();
    }
    return (Dirinp_isolates) _dirinp_isolatesList.elementAt(index);
  }

  @SuppressWarnings("rawtypes")
  public Dirinp_isolates[] getDirinp_isolates()
  {
    // References are copied into a new array sized to the current count, so an empty list gives a
    // zero-length array, never null. Changing the array leaves the list untouched, but the element
    // objects are shared with it.
    int size = this._dirinp_isolatesList.size();
    Dirinp_isolates[] mArray = new Dirinp_isolates[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Dirinp_isolates) _dirinp_isolatesList.elementAt(index);
    }
    return mArray;
  }

  public int getDirinp_isolatesCount()
  {
    return this._dirinp_isolatesList.size();
  }

  public Fader_isolates getFader_isolates(final int index)
    throws IndexOutOfBoundsException
  {
    // The bounds check runs before elementAt, so an index of -1, or of size or more, throws
    // IndexOutOfBoundsException.
    if (index < 0 || index >= this._fader_isolatesList.size()) {
      throw new IndexOutOfBoundsException();
    }
    return (Fader_isolates) _fader_isolatesList.elementAt(index);
  }

  @SuppressWarnings("rawtypes")
  public Fader_isolates[] getFader_isolates()
  {
    int size = this._fader_isolatesList.size();
    Fader_isolates[] mArray = new Fader_isolates[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Fader_isolates) _fader_isolatesList.elementAt(index);
    }
    return mArray;
  }

  public int getFader_isolatesCount()
  {
    return this._fader_isolatesList.size();
  }

  public Insert_isolates getInsert_isolates(final int index)
    throws IndexOutOfBoundsException
  {
    if (index < 0 || index >= this._insert_isolatesList.size()) {
      throw new IndexOutOfBoundsException();
    }
    return (Insert_isolates) _insert_isolatesList.elementAt(index);
  }

  @SuppressWarnings("rawtypes")
  public Insert_isolates[] getInsert_isolates()
  {
    int size = this._insert_isolatesList.size();
    Insert_isolates[] mArray = new Insert_isolates[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Insert_isolates) _insert_isolatesList.elementAt(index);
    }
    return mArray;
  }

  public int getInsert_isolatesCount()
  {
    return this._insert_isolatesList.size();
  }

  public Mninsert_isolates getMninsert_isolates(final int index)
    throws IndexOutOfBoundsException
  {
    if (index < 0 || index >= this._mninsert_isolatesList.size()) {
      throw new IndexOutOfBoundsException();
    }
    return (Mninsert_isolates) _mninsert_isolatesList.elementAt(index);
  }

  @SuppressWarnings("rawtypes")
  public Mninsert_isolates[] getMninsert_isolates()
  {
    int size = this._mninsert_isolatesList.size();
    Mninsert_isolates[] mArray = new Mninsert_isolates[size];
    for (int index = 0; index < size; index++) {
      mArray[index] =
        (Mninsert_isolates) _mninsert_isolatesList.elementAt(index);
    }
    return mArray;
  }

  public int getMninsert_isolatesCount()
  {
    return this._mninsert_isolatesList.size();
  }

  public Output_isolates getOutput_isolates(final int index)
    throws IndexOutOfBoundsException
  {
    if (index < 0 || index >= this._output_isolatesList.size()) {
      throw new IndexOutOfBoundsException();
    }
    return (Output_isolates) _output_isolatesList.elementAt(index);
  }

  @SuppressWarnings("rawtypes")
  public Output_isolates[] getOutput_isolates()
  {
    int size = this._output_isolatesList.size();
    Output_isolates[] mArray = new Output_isolates[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Output_isolates) _output_isolatesList.elementAt(index);
    }
    return mArray;
  }

  public int getOutput_isolatesCount()
  {
    return this._output_isolatesList.size();
  }

  public Path_isolates getPath_isolates(final int index)
    throws IndexOutOfBoundsException
  {
    if (index < 0 || index >= this._path_isolatesList.size()) {
      throw new IndexOutOfBoundsException();
    }
    return (Path_isolates) _path_isolatesList.elementAt(index);
  }

  @SuppressWarnings("rawtypes")
  public Path_isolates[] getPath_isolates()
  {
    int size = this._path_isolatesList.size();
    Path_isolates[] mArray = new Path_isolates[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Path_isolates) _path_isolatesList.elementAt(index);
    }
    return mArray;
  }

  public int getPath_isolatesCount()
  {
    return this._path_isolatesList.size();
  }

  public boolean isValid()
  {
    // Turns validation into a boolean. Only ValidationException maps to false; any other runtime
    // exception thrown by validate reaches the caller.
    try {
      validate();
    }
    catch (ValidationException vex) {
      return false;
    }
    return true;
  }

  public void removeAllDirinp_isolates()
  {
    // The list is emptied but kept, so later adds start again at index zero and the cap counts
    // from zero.
    this._dirinp_isolatesList.removeAllElements();
  }

  public void removeAllFader_isolates()
  {
    this._fader_isolatesList.removeAllElements();
  }

  public void removeAllInsert_isolates()
  {
    this._insert_isolatesList.removeAllElements();
  }

  public void removeAllMninsert_isolates()
  {
    this._mninsert_isolatesList.removeAllElements();
  }

  public void removeAllOutput_isolates()
  {
    this._output_isolatesList.removeAllElements();
  }

  public void removeAllPath_isolates()
  {
    this._path_isolatesList.removeAllElements();
  }

  public Dirinp_isolates removeDirinp_isolates(final int index)
  {
    // The element is read before removal so it can be returned. Vector.elementAt throws
    // ArrayIndexOutOfBoundsException for an index outside 0 to size minus one, so a bad index
    // leaves the list unchanged. Later elements shift down: removing index 1 from [a, b, c] leaves
    // [a, c].
    Object obj = this._dirinp_isolatesList.elementAt(index);
    this._dirinp_isolatesList.removeElementAt(index);
    return (Dirinp_isolates) obj;
  }

  public Fader_isolates removeFader_isolates(final int index)
  {
    Object obj = this._fader_isolatesList.elementAt(index);
    this._fader_isolatesList.removeElementAt(index);
    return (Fader_isolates) obj;
  }

  public Insert_isolates removeInsert_isolates(final int index)
  {
    Object obj = this._insert_isolatesList.elementAt(index);
    this._insert_isolatesList.removeElementAt(index);
    return (Insert_isolates) obj;
  }

  public Mninsert_isolates removeMninsert_isolates(final int index)
  {
    Object obj = this._mninsert_isolatesList.elementAt(index);
    this._mninsert_isolatesList.removeElementAt(index);
    return (Mninsert_isolates) obj;
  }

  public Output_isolates removeOutput_isolates(final int index)
  {
    Object obj = this._output_isolatesList.elementAt(index);
    this._output_isolatesList.removeElementAt(index);
    return (Output_isolates) obj;
  }

  public Path_isolates removePath_isolates(final int index)
  {
    Object obj = this._path_isolatesList.elementAt(index);
    this._path_isolatesList.removeElementAt(index);
    return (Path_isolates) obj;
  }

  public void setDirinp_isolates(
      final int index, final Dirinp_isolates vDirinp_isolates)
    throws IndexOutOfBoundsException
  {
    // Only an existing position can be replaced, and the count does not change. The first check
    // already keeps index below size.
    if (index < 0 || index >= this._dirinp_isolatesList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // This check rejects an index only once the list holds more than 97 elements. The array setter
    // can produce that; the add methods alone stop at 97.
    if (index >= 97) {
      throw new IndexOutOfBoundsException();
    }
    this._dirinp_isolatesList.setElementAt(vDirinp_isolates, index);
  }

  @SuppressWarnings("rawtypes")
  public void setDirinp_isolates(final Dirinp_isolates[] dirinp_isolatesArray)
  {
    // Clears the list first, then appends in array order, without the cap check the add methods
    // use, so an array of any length is accepted. A null array throws NullPointerException at the
    // length read, after the list has already been emptied. Null entries are stored as they are.
    this._dirinp_isolatesList.removeAllElements();
    for (int i = 0; i < dirinp_isolatesArray.length; i++) {
      this._dirinp_isolatesList.addElement(dirinp_isolatesArray[i]);
    }
  }

  public void setFader_isolates(
      final int index, final Fader_isolates vFader_isolates)
    throws IndexOutOfBoundsException
  {
    if (index < 0 || index >= this._fader_isolatesList.size()) {
      throw new IndexOutOfBoundsException();
    }
    if (index >= 96) {
      throw new IndexOutOfBoundsException();
    }
    this._fader_isolatesList.setElementAt(vFader_isolates, index);
  }

  @SuppressWarnings("rawtypes")
  public void setFader_isolates(final Fader_isolates[] fader_isolatesArray)
  {
    this._fader_isolatesList.removeAllElements();
    for (int i = 0; i < fader_isolatesArray.length; i++) {
      this._fader_isolatesList.addElement(fader_isolatesArray[i]);
    }
  }

  public void setInsert_isolates(
      final int index, final Insert_isolates vInsert_isolates)
    throws IndexOutOfBoundsException
  {
    if (index < 0 || index >= this._insert_isolatesList.size()) {
      throw new IndexOutOfBoundsException();
    }
    if (index >= 128) {
      throw new IndexOutOfBoundsException();
    }
    this._insert_isolatesList.setElementAt(vInsert_isolates, index);
  }

  @SuppressWarnings("rawtypes")
  public void setInsert_isolates(final Insert_isolates[] insert_isolatesArray)
  {
    this._insert_isolatesList.removeAllElements();
    for (int i = 0; i < insert_isolatesArray.length; i++) {
      this._insert_isolatesList.addElement(insert_isolatesArray[i]);
    }
  }

  public void setMninsert_isolates(
      final int index, final Mninsert_isolates vMninsert_isolates)
    throws IndexOutOfBoundsException
  {
    if (index < 0 || index >= this._mninsert_isolatesList.size()) {
      throw new IndexOutOfBoundsException();
    }
    if (index >= 35) {
      throw new IndexOutOfBoundsException();
    }
    this._mninsert_isolatesList.setElementAt(vMninsert_isolates, index);
  }

  @SuppressWarnings("rawtypes")
  public void setMninsert_isolates(
      final Mninsert_isolates[] mninsert_isolatesArray)
  {
    this._mninsert_isolatesList.removeAllElements();
    for (int i = 0; i < mninsert_isolatesArray.length; i++) {
      this._mninsert_isolatesList.addElement(mninsert_isolatesArray[i]);
    }
  }

  public void setOutput_isolates(
      final int index, final Output_isolates vOutput_isolates)
    throws IndexOutOfBoundsException
  {
    if (index < 0 || index >= this._output_isolatesList.size()) {
      throw new IndexOutOfBoundsException();
    }
    if (index >= 864) {
      throw new IndexOutOfBoundsException();
    }
    this._output_isolatesList.setElementAt(vOutput_isolates, index);
  }

  @SuppressWarnings("rawtypes")
  public void setOutput_isolates(final Output_isolates[] output_isolatesArray)
  {
    this._output_isolatesList.removeAllElements();
    for (int i = 0; i < output_isolatesArray.length; i++) {
      this._output_isolatesList.addElement(output_isolatesArray[i]);
    }
  }

  public void setPath_isolates(
      final int index, final Path_isolates vPath_isolates)
    throws IndexOutOfBoundsException
  {
    if (index < 0 || index >= this._path_isolatesList.size()) {
      throw new IndexOutOfBoundsException();
    }
    if (index >= 192) {
      throw new IndexOutOfBoundsException();
    }
    this._path_isolatesList.setElementAt(vPath_isolates, index);
  }

  @SuppressWarnings("rawtypes")
  public void setPath_isolates(final Path_isolates[] path_isolatesArray)
  {
    // Same replace-all behaviour as the other array setters: clear, then append, with no limit of
    // 192 applied.
    this._path_isolatesList.removeAllElements();
    for (int i = 0; i < path_isolatesArray.length; i++) {
      this._path_isolatesList.addElement(path_isolatesArray[i]);
    }
  }

  public void validate()
    throws ValidationException
  {
    // A new Validator is built on each call and given this object. Failures surface as
    // ValidationException, which isValid turns into false.
    Validator validator =
      new Validator();
    validator.validate(this);
  }
}
