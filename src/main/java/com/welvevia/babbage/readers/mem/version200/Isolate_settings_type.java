/*
 * Keeps six ordered lists of isolate entries, one per element type: Path_isolates, Fader_isolates,
 * Insert_isolates, Mninsert_isolates, Dirinp_isolates and Output_isolates. Each list has the same
 * operations: capped append and insert, indexed get, replace and remove, copy-out and bulk replace
 * as arrays, clear, count and enumeration. The caps are 488, 96, 192, 35, 109 and 1408 in that
 * order. The Castor descriptor in this package requires each list to hold exactly its cap, so an
 * object filled through the add methods passes validate() only once every list is full. Every list
 * is created in the constructor and never reassigned.
 */
package com.welvevia.babbage.readers.mem.version200;

import com.welvevia.babbage.readers.mem.version16.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version16.Fader_isolates;
import com.welvevia.babbage.readers.mem.version16.Insert_isolates;
import com.welvevia.babbage.readers.mem.version16.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version16.Output_isolates;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;

import java.util.Vector;

public abstract class Isolate_settings_type implements java.io.Serializable {


      /**
       * Backing store for Path_isolates entries. The Vector is raw, so readers cast on the way
       * out, and the add methods stop it at 488 entries.
       */
      private java.util.Vector _path_isolatesList;


      /**
       * Fader_isolates entries, capped at 96 by the add methods.
       */
      private java.util.Vector _fader_isolatesList;


      /**
       * Insert_isolates entries, capped at 192 by the add methods.
       */
      private java.util.Vector _insert_isolatesList;


      /**
       * Mninsert_isolates entries, capped at 35 by the add methods.
       */
      private java.util.Vector _mninsert_isolatesList;


      /**
       * Dirinp_isolates entries, capped at 109 by the add methods.
       */
      private java.util.Vector _dirinp_isolatesList;


      /**
       * Output_isolates entries, capped at 1408 by the add methods.
       */
      private java.util.Vector _output_isolatesList;

      /**
       * Every list starts empty, so a new object fails validate() until each list is filled to its
       * exact required count.
       */
      public Isolate_settings_type() {
          super();
          _path_isolatesList = new Vector();
          _fader_isolatesList = new Vector();
          _insert_isolatesList = new Vector();
          _mninsert_isolatesList = new Vector();
          _dirinp_isolatesList = new Vector();
          _output_isolatesList = new Vector();
      }


      public void addDirinp_isolates(Dirinp_isolates vDirinp_isolates)
              throws java.lang.IndexOutOfBoundsException {
          // The size check runs before the add, so the list tops out at 109. At size 108 the
          // element is appended and the size becomes 109; at size 109 this throws and the list is
          // left unchanged.
          if (_dirinp_isolatesList.size() >= 109)
          {
              throw new IndexOutOfBoundsException();
          }

          _dirinp_isolatesList.addElement(vDirinp_isolates);
      }


      /**
       * The cap is checked first, then Vector.insertElementAt moves the element at index and every
       * later element up one place. An index equal to size appends. A negative index or one above
       * size makes Vector throw ArrayIndexOutOfBoundsException, which is a subclass of the
       * declared exception.
       */
      public void addDirinp_isolates(int index, Dirinp_isolates vDirinp_isolates)
              throws java.lang.IndexOutOfBoundsException {
          if (_dirinp_isolatesList.size() >= 109)
          {
              throw new IndexOutOfBoundsException();
          }

          _dirinp_isolatesList.insertElementAt(vDirinp_isolates, index);
      }


      /**
       * Same append rule with a cap of 96: the 96th element is accepted and the 97th throws.
       */
      public void addFader_isolates(Fader_isolates vFader_isolates)
              throws java.lang.IndexOutOfBoundsException {
          if (_fader_isolatesList.size() >= 96)
          {
              throw new IndexOutOfBoundsException();
          }

          _fader_isolatesList.addElement(vFader_isolates);
      }


      public void addFader_isolates(int index, Fader_isolates vFader_isolates)
              throws java.lang.IndexOutOfBoundsException {
          if (_fader_isolatesList.size() >= 96)
          {
              throw new IndexOutOfBoundsException();
          }

          _fader_isolatesList.insertElementAt(vFader_isolates, index);
      }


      /**
       * Same append rule with a cap of 192, checked before the element is stored.
       */
      public void addInsert_isolates(Insert_isolates vInsert_isolates)
              throws java.lang.IndexOutOfBoundsException {
          if (_insert_isolatesList.size() >= 192)
          {
              throw new IndexOutOfBoundsException();
          }

          _insert_isolatesList.addElement(vInsert_isolates);
      }


      public void addInsert_isolates(int index, Insert_isolates vInsert_isolates)
              throws java.lang.IndexOutOfBoundsException {
          if (_insert_isolatesList.size() >= 192)
          {
              throw new IndexOutOfBoundsException();
          }

          _insert_isolatesList.insertElementAt(vInsert_isolates, index);
      }


      /**
       * Same append rule with a cap of 35: at size 35 the call throws and nothing is added.
       */
      public void addMninsert_isolates(Mninsert_isolates vMninsert_isolates)
              throws java.lang.IndexOutOfBoundsException {
          if (_mninsert_isolatesList.size() >= 35)
          {
              throw new IndexOutOfBoundsException();
          }

          _mninsert_isolatesList.addElement(vMninsert_isolates);
      }


      public void addMninsert_isolates(int index, Mninsert_isolates vMninsert_isolates)
              throws java.lang.IndexOutOfBoundsException {
          if (_mninsert_isolatesList.size() >= 35)
          {
              throw new IndexOutOfBoundsException();
          }

          _mninsert_isolatesList.insertElementAt(vMninsert_isolates, index);
      }


      /**
       * Same append rule with a cap of 1408, the largest of the six lists.
       */
      public void addOutput_isolates(Output_isolates vOutput_isolates)
              throws java.lang.IndexOutOfBoundsException {
          if (_output_isolatesList.size() >= 1408)
          {
              throw new IndexOutOfBoundsException();
          }

          _output_isolatesList.addElement(vOutput_isolates);
      }


      public void addOutput_isolates(int index, Output_isolates vOutput_isolates)
              throws java.lang.IndexOutOfBoundsException {
          if (_output_isolatesList.size() >= 1408)
          {
              throw new IndexOutOfBoundsException();
          }

          _output_isolatesList.insertElementAt(vOutput_isolates, index);
      }


      /**
       * Same append rule with a cap of 488. The descriptor's handler calls this once per
       * Path_isolates element while reading XML, so a 489th element fails here.
       */
      public void addPath_isolates(Path_isolates vPath_isolates)
              throws java.lang.IndexOutOfBoundsException {
          if (_path_isolatesList.size() >= 488)
          {
              throw new IndexOutOfBoundsException();
          }

          _path_isolatesList.addElement(vPath_isolates);
      }


      public void addPath_isolates(int index, Path_isolates vPath_isolates)
              throws java.lang.IndexOutOfBoundsException {
          if (_path_isolatesList.size() >= 488)
          {
              throw new IndexOutOfBoundsException();
          }

          _path_isolatesList.insertElementAt(vPath_isolates, index);
      }


      /**
       * Vector.elements() is backed by the live list, not a snapshot, so adding or removing
       * entries while enumerating changes what is still to come.
       */
      public java.util.Enumeration enumerateDirinp_isolates()
      {
          return _dirinp_isolatesList.elements();
      }


      public java.util.Enumeration enumerateFader_isolates()
      {
          return _fader_isolatesList.elements();
      }


      public java.util.Enumeration enumerateInsert_isolates()
      {
          return _insert_isolatesList.elements();
      }


      public java.util.Enumeration enumerateMninsert_isolates()
      {
          return _mninsert_isolatesList.elements();
      }


      public java.util.Enumeration enumerateOutput_isolates()
      {
          return _output_isolatesList.elements();
      }


      public java.util.Enumeration enumeratePath_isolates()
      {
          return _path_isolatesList.elements();
      }


      /**
       * Negative indexes are rejected here, and so is an index at or beyond size.
       */
      public Dirinp_isolates getDirinp_isolates(int index)
              throws java.lang.IndexOutOfBoundsException {
          if ((index < 0) || (index >= _dirinp_isolatesList.size()))
          {
              throw new IndexOutOfBoundsException();
          }

          // The cast holds because every method that stores into this list takes a Dirinp_isolates
          // parameter.
          return (Dirinp_isolates) _dirinp_isolatesList.elementAt(index);
      }

      /**
       * Copies the current entries into a new array of exactly the list's size, so an empty list
       * gives a zero-length array. Changing the array leaves the list alone, but both hold the
       * same element objects. The descriptor's getValue returns this array when writing XML.
       */
      public Dirinp_isolates[] getDirinp_isolates() {
          int size = _dirinp_isolatesList.size();
          Dirinp_isolates mArray[] = new Dirinp_isolates[ size ];

          for (int index = 0; index < size; index++)
          {
              mArray[ index ] = (Dirinp_isolates) _dirinp_isolatesList.elementAt(index);

          }

          return mArray;

      }


      /**
       * Current number of entries. A valid object has exactly 109 here.
       */
      public int getDirinp_isolatesCount() {
          return _dirinp_isolatesList.size();
      }


      public Fader_isolates getFader_isolates(int index)
              throws java.lang.IndexOutOfBoundsException {
          if ((index < 0) || (index >= _fader_isolatesList.size()))
          {
              throw new IndexOutOfBoundsException();
          }

          return (Fader_isolates) _fader_isolatesList.elementAt(index);
      }

      public Fader_isolates[] getFader_isolates() {
          int size = _fader_isolatesList.size();
          Fader_isolates mArray[] = new Fader_isolates[ size ];

          for (int index = 0; index < size; index++)
          {
              mArray[ index ] = (Fader_isolates) _fader_isolatesList.elementAt(index);

          }

          return mArray;

      }


      public int getFader_isolatesCount() {
          return _fader_isolatesList.size();
      }


      public Insert_isolates getInsert_isolates(int index)
              throws java.lang.IndexOutOfBoundsException {
          if ((index < 0) || (index >= _insert_isolatesList.size()))
          {
              throw new IndexOutOfBoundsException();
          }

          return (Insert_isolates) _insert_isolatesList.elementAt(index);
      }

      public Insert_isolates[] getInsert_isolates() {
          int size = _insert_isolatesList.size();
          Insert_isolates mArray[] = new Insert_isolates[ size ];

          for (int index = 0; index < size; index++)
          {
              mArray[ index ] = (Insert_isolates) _insert_isolatesList.elementAt(index);

          }

          return mArray;

      }


      public int getInsert_isolatesCount() {
          return _insert_isolatesList.size();
      }


      public Mninsert_isolates getMninsert_isolates(int index)
              throws java.lang.IndexOutOfBoundsException {
          if ((index < 0) || (index >= _mninsert_isolatesList.size()))
          {
              throw new IndexOutOfBoundsException();
          }

          return (Mninsert_isolates) _mninsert_isolatesList.elementAt(index);
      }

      public Mninsert_isolates[] getMninsert_isolates() {
          int size = _mninsert_isolatesList.size();
          Mninsert_isolates mArray[] = new Mninsert_isolates[ size ];

          for (int index = 0; index < size; index++)
          {
              mArray[ index ] = (Mninsert_isolates) _mninsert_isolatesList.elementAt(index);

          }

          return mArray;

      }


      public int getMninsert_isolatesCount() {
          return _mninsert_isolatesList.size();
      }


      public Output_isolates getOutput_isolates(int index)
              throws java.lang.IndexOutOfBoundsException {
          if ((index < 0) || (index >= _output_isolatesList.size()))
          {
              throw new IndexOutOfBoundsException();
          }

          return (Output_isolates) _output_isolatesList.elementAt(index);
      }

      public Output_isolates[] getOutput_isolates() {
          int size = _output_isolatesList.size();
          Output_isolates mArray[] = new Output_isolates[ size ];

          for (int index = 0; index < size; index++)
          {
              mArray[ index ] = (Output_isolates) _output_isolatesList.elementAt(index);

          }

          return mArray;

      }


      public int getOutput_isolatesCount() {
          return _output_isolatesList.size();
      }


      public Path_isolates getPath_isolates(int index)
              throws java.lang.IndexOutOfBoundsException {
          if ((index < 0) || (index >= _path_isolatesList.size()))
          {
              throw new IndexOutOfBoundsException();
          }

          return (Path_isolates) _path_isolatesList.elementAt(index);
      }

      public Path_isolates[] getPath_isolates() {
          int size = _path_isolatesList.size();
          Path_isolates mArray[] = new Path_isolates[ size ];

          for (int index = 0; index < size; index++)
          {
              mArray[ index ] = (Path_isolates) _path_isolatesList.elementAt(index);

          }

          return mArray;

      }


      public int getPath_isolatesCount() {
          return _path_isolatesList.size();
      }


      /**
       * Turns validate() into a boolean by catching only ValidationException. Any other exception
       * raised during validation still propagates to the caller.
       */
      public boolean isValid() {
          try {
              validate();
          } catch (org.exolab.castor.xml.ValidationException vex) {
              return false;
          }
          return true;
      }


      /**
       * Empties the list. Afterwards the add methods accept 109 new entries, and validate() fails
       * until they are added.
       */
      public void removeAllDirinp_isolates() {
          _dirinp_isolatesList.removeAllElements();
      }


      public void removeAllFader_isolates() {
          _fader_isolatesList.removeAllElements();
      }


      public void removeAllInsert_isolates() {
          _insert_isolatesList.removeAllElements();
      }


      public void removeAllMninsert_isolates() {
          _mninsert_isolatesList.removeAllElements();
      }


      public void removeAllOutput_isolates() {
          _output_isolatesList.removeAllElements();
      }


      public void removeAllPath_isolates() {
          _path_isolatesList.removeAllElements();
      }


      /**
       * There is no range check of its own: Vector.elementAt throws ArrayIndexOutOfBoundsException
       * for a bad index before anything is removed. On success, the entries after index each move
       * down one place.
       */
      public Dirinp_isolates removeDirinp_isolates(int index) {
          Object obj = _dirinp_isolatesList.elementAt(index);
          _dirinp_isolatesList.removeElementAt(index);
          return (Dirinp_isolates) obj;
      }


      public Fader_isolates removeFader_isolates(int index) {
          Object obj = _fader_isolatesList.elementAt(index);
          _fader_isolatesList.removeElementAt(index);
          return (Fader_isolates) obj;
      }


      public Insert_isolates removeInsert_isolates(int index) {
          Object obj = _insert_isolatesList.elementAt(index);
          _insert_isolatesList.removeElementAt(index);
          return (Insert_isolates) obj;
      }


      public Mninsert_isolates removeMninsert_isolates(int index) {
          Object obj = _mninsert_isolatesList.elementAt(index);
          _mninsert_isolatesList.removeElementAt(index);
          return (Mninsert_isolates) obj;
      }


      public Output_isolates removeOutput_isolates(int index) {
          Object obj = _output_isolatesList.elementAt(index);
          _output_isolatesList.removeElementAt(index);
          return (Output_isolates) obj;
      }


      public Path_isolates removePath_isolates(int index) {
          Object obj = _path_isolatesList.elementAt(index);
          _path_isolatesList.removeElementAt(index);
          return (Path_isolates) obj;
      }


      /**
       * Replaces an existing entry only and never grows the list, since the first check rejects an
       * index equal to size. The second check repeats the cap of 109.
       */
      public void setDirinp_isolates(int index, Dirinp_isolates vDirinp_isolates)
              throws java.lang.IndexOutOfBoundsException {

          if ((index < 0) || (index >= _dirinp_isolatesList.size()))
          {
              throw new IndexOutOfBoundsException();
          }

          if (index >= 109)
          {
              throw new IndexOutOfBoundsException();
          }

          _dirinp_isolatesList.setElementAt(vDirinp_isolates, index);
      }


      /**
       * Clears the list first, then appends the array's elements in order. A null array makes the
       * .length read throw NullPointerException after the list has already been emptied.
       */
      public void setDirinp_isolates(Dirinp_isolates[] dirinp_isolatesArray) {
          _dirinp_isolatesList.removeAllElements();

          for (int i = 0; i < dirinp_isolatesArray.length; i++)
          {
              _dirinp_isolatesList.addElement(dirinp_isolatesArray[ i ]);
          }
      }


      /**
       * Replace-only, like the Dirinp version, with a cap of 96. In a full list, index 95 is
       * replaced and index 96 is rejected by the size check.
       */
      public void setFader_isolates(int index, Fader_isolates vFader_isolates)
              throws java.lang.IndexOutOfBoundsException {

          if ((index < 0) || (index >= _fader_isolatesList.size()))
          {
              throw new IndexOutOfBoundsException();
          }

          if (index >= 96)
          {
              throw new IndexOutOfBoundsException();
          }

          _fader_isolatesList.setElementAt(vFader_isolates, index);
      }


      /**
       * Clears then refills from the array in order, the same way as the Dirinp bulk setter.
       */
      public void setFader_isolates(Fader_isolates[] fader_isolatesArray) {
          _fader_isolatesList.removeAllElements();

          for (int i = 0; i < fader_isolatesArray.length; i++)
          {
              _fader_isolatesList.addElement(fader_isolatesArray[ i ]);
          }
      }


      /**
       * Replace-only with a cap of 192. An index must already hold an entry, so this never changes
       * the count.
       */
      public void setInsert_isolates(int index, Insert_isolates vInsert_isolates)
              throws java.lang.IndexOutOfBoundsException {

          if ((index < 0) || (index >= _insert_isolatesList.size()))
          {
              throw new IndexOutOfBoundsException();
          }

          if (index >= 192)
          {
              throw new IndexOutOfBoundsException();
          }

          _insert_isolatesList.setElementAt(vInsert_isolates, index);
      }


      public void setInsert_isolates(Insert_isolates[] insert_isolatesArray) {
          _insert_isolatesList.removeAllElements();

          for (int i = 0; i < insert_isolatesArray.length; i++)
          {
              _insert_isolatesList.addElement(insert_isolatesArray[ i ]);
          }
      }


      /**
       * Replace-only with a cap of 35. Index 0 in an empty list throws, because 0 >= size 0.
       */
      public void setMninsert_isolates(int index, Mninsert_isolates vMninsert_isolates)
              throws java.lang.IndexOutOfBoundsException {

          if ((index < 0) || (index >= _mninsert_isolatesList.size()))
          {
              throw new IndexOutOfBoundsException();
          }

          if (index >= 35)
          {
              throw new IndexOutOfBoundsException();
          }

          _mninsert_isolatesList.setElementAt(vMninsert_isolates, index);
      }


      public void setMninsert_isolates(Mninsert_isolates[] mninsert_isolatesArray) {
          _mninsert_isolatesList.removeAllElements();

          for (int i = 0; i < mninsert_isolatesArray.length; i++)
          {
              _mninsert_isolatesList.addElement(mninsert_isolatesArray[ i ]);
          }
      }


      /**
       * Replace-only with a cap of 1408. The first check already rejects any index at or beyond
       * the current size.
       */
      public void setOutput_isolates(int index, Output_isolates vOutput_isolates)
              throws java.lang.IndexOutOfBoundsException {

          if ((index < 0) || (index >= _output_isolatesList.size()))
          {
              throw new IndexOutOfBoundsException();
          }

          if (index >= 1408)
          {
              throw new IndexOutOfBoundsException();
          }

          _output_isolatesList.setElementAt(vOutput_isolates, index);
      }


      public void setOutput_isolates(Output_isolates[] output_isolatesArray) {
          _output_isolatesList.removeAllElements();

          for (int i = 0; i < output_isolatesArray.length; i++)
          {
              _output_isolatesList.addElement(output_isolatesArray[ i ]);
          }
      }


      /**
       * Replace-only with a cap of 488. The element at index is overwritten and nothing shifts.
       */
      public void setPath_isolates(int index, Path_isolates vPath_isolates)
              throws java.lang.IndexOutOfBoundsException {

          if ((index < 0) || (index >= _path_isolatesList.size()))
          {
              throw new IndexOutOfBoundsException();
          }

          if (index >= 488)
          {
              throw new IndexOutOfBoundsException();
          }

          _path_isolatesList.setElementAt(vPath_isolates, index);
      }


      /**
       * Clears then refills from the array in order. The resulting count is the array length.
       */
      public void setPath_isolates(Path_isolates[] path_isolatesArray) {
          _path_isolatesList.removeAllElements();

          for (int i = 0; i < path_isolatesArray.length; i++)
          {
              _path_isolatesList.addElement(path_isolatesArray[ i ]);
          }
      }


      /**
       * A Castor Validator checks this object against its class descriptor. For this type that
       * means every list must hold exactly its cap, so a list with one entry too few throws
       * ValidationException.
       */
      public void validate()
              throws org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }

  }
