/*
 * Keeps an ordered list of Path_assignment objects in a Vector whose add methods stop at 156
 * entries. Reads go through the index-checked getter or a typed array copy, while removes and
 * replacements change the same Vector in place. Castor validation covers the object as a whole.
 */
package com.welvevia.babbage.readers.mem.version16;

public abstract class PathAssignmentStateMemType implements java.io.Serializable {
   /**
    * Built in the constructor and never replaced; no method here rejects null elements.
    */
   private java.util.Vector _path_assignmentList;

   public PathAssignmentStateMemType() {
      super();
      _path_assignmentList = new java.util.Vector();
   }

   public void addPath_assignment(final Path_assignment vPath_assignment)
   throws java.lang.IndexOutOfBoundsException {
      // With 156 entries already stored, a further add throws before the list changes.
      if (_path_assignmentList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }

      _path_assignmentList.addElement(vPath_assignment);
   }

   public void addPath_assignment(final int index, final Path_assignment vPath_assignment)
   throws java.lang.IndexOutOfBoundsException {
      if (_path_assignmentList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }

      _path_assignmentList.insertElementAt(vPath_assignment, index);
   }

   public java.util.Enumeration enumeratePath_assignment() {
      return _path_assignmentList.elements();
   }

   /**
    * Checks 0 <= index < size itself and throws IndexOutOfBoundsException otherwise; for example,
    * with 3 entries, index 3 throws.
    */
   public Path_assignment getPath_assignment(final int index)
   throws java.lang.IndexOutOfBoundsException {
      if (index >= 0 && index < _path_assignmentList.size()) {
         return (Path_assignment) _path_assignmentList.elementAt(index);
      }
      throw new IndexOutOfBoundsException();
   }

   /**
    * Copies the references into a new array: the array is separate, but the Path_assignment
    * objects are shared with the list.
    */
   public Path_assignment[] getPath_assignment() {
      final int size = _path_assignmentList.size();
      final Path_assignment[] mArray = new Path_assignment[size];

      for (int index = 0; index < size; index++) {
         mArray[index] = (Path_assignment) _path_assignmentList.elementAt(index);
      }

      return mArray;
   }

   public int getPath_assignmentCount() {
      return _path_assignmentList.size();
   }

   public boolean isValid() {
      try {
         this.validate();
      } catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      return true;
   }

   public void removeAllPath_assignment() {
      _path_assignmentList.removeAllElements();
   }

   /**
    * Relies on Vector.elementAt for the range check, which throws ArrayIndexOutOfBoundsException
    * on a bad index.
    */
   public Path_assignment removePath_assignment(final int index) {
      final Object obj = _path_assignmentList.elementAt(index);
      _path_assignmentList.removeElementAt(index);
      return (Path_assignment) obj;
   }

   /**
    * Replaces the element in place without changing the count.
    */
   public void setPath_assignment(final int index, final Path_assignment vPath_assignment)
   throws java.lang.IndexOutOfBoundsException {
      if (index >= 0 && index < _path_assignmentList.size()) {
         if (index >= 156) {
            throw new IndexOutOfBoundsException();
         }
         _path_assignmentList.setElementAt(vPath_assignment, index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Replaces the whole list with the array's contents, in array order.
    */
   public void setPath_assignment(final Path_assignment[] path_assignmentArray) {
      _path_assignmentList.removeAllElements();
      for (int i = 0; i < path_assignmentArray.length; i++) {
         _path_assignmentList.addElement(path_assignmentArray[i]);
      }
   }

   public void validate() throws org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }
}
