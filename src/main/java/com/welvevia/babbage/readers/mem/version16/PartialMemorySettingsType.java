/*
 * Holds partial-memory settings: two flagged int values and an ordered list of ints. The list is
 * stored as boxed Integers in a Vector, and the add methods cap it at 156 entries. The add, get,
 * set and remove methods all work on that one Vector, most checking indexes by hand before the
 * Vector is touched, and the array getter copies it out as int[].
 */
package com.welvevia.babbage.readers.mem.version16;

public abstract class PartialMemorySettingsType implements java.io.Serializable {
   private int _mode;

   private boolean _has_mode;

   private int _loadOrSaveOk;

   private boolean _has_loadOrSaveOk;

   /**
    * Created in the constructor and never replaced, so it is never null; every element it holds is
    * an Integer.
    */
   private java.util.Vector _pathPartialMemsList;

   public PartialMemorySettingsType() {
      super();
      _pathPartialMemsList = new java.util.Vector();
   }

   public void addPathPartialMems(final int vPathPartialMems)
   throws java.lang.IndexOutOfBoundsException {
      // Stops the 157th element: with 156 already stored, size() >= 156 throws before anything is
      // added.
      if (_pathPartialMemsList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }

      _pathPartialMemsList.addElement(new Integer(vPathPartialMems));
   }

   public void addPathPartialMems(final int index, final int vPathPartialMems)
   throws java.lang.IndexOutOfBoundsException {
      if (_pathPartialMemsList.size() >= 156) {
         throw new IndexOutOfBoundsException();
      }

      // The cap is checked first. An index outside 0..size then makes Vector throw
      // ArrayIndexOutOfBoundsException; otherwise the later elements shift up by one.
      _pathPartialMemsList.insertElementAt(new Integer(vPathPartialMems), index);
   }

   public java.util.Enumeration enumeratePathPartialMems() {
      return _pathPartialMemsList.elements();
   }

   public int getLoadOrSaveOk() {
      return this._loadOrSaveOk;
   }

   public int getMode() {
      return this._mode;
   }

   public int getPathPartialMems(final int index)
   throws java.lang.IndexOutOfBoundsException {
      if (index >= 0 && index < _pathPartialMemsList.size()) {
         return ((Integer) _pathPartialMemsList.elementAt(index)).intValue();
      }
      throw new IndexOutOfBoundsException();
   }

   /**
    * Returns a new array, so changing it does not affect the list; an empty list gives a
    * zero-length array.
    */
   public int[] getPathPartialMems() {
      final int size = _pathPartialMemsList.size();
      final int[] mArray = new int[size];

      for (int index = 0; index < size; index++) {
         mArray[index] = ((Integer) _pathPartialMemsList.elementAt(index)).intValue();
      }

      return mArray;
   }

   public int getPathPartialMemsCount() {
      return _pathPartialMemsList.size();
   }

   public boolean hasLoadOrSaveOk() {
      return this._has_loadOrSaveOk;
   }

   public boolean hasMode() {
      return this._has_mode;
   }

   public boolean isValid() {
      try {
         this.validate();
      } catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      return true;
   }
   public void removeAllPathPartialMems() {
      _pathPartialMemsList.removeAllElements();
   }

   /**
    * Has no range check of its own: a bad index reaches Vector.elementAt, which throws
    * ArrayIndexOutOfBoundsException before anything is removed.
    */
   public int removePathPartialMems(final int index) {
      final Object obj = _pathPartialMemsList.elementAt(index);
      _pathPartialMemsList.removeElementAt(index);
      return ((Integer) obj).intValue();
   }

   public void setLoadOrSaveOk(final int loadOrSaveOk) {
      this._loadOrSaveOk = loadOrSaveOk;
      this._has_loadOrSaveOk = true;
   }

   public void setMode(final int mode) {
      this._mode = mode;
      this._has_mode = true;
   }

   public void setPathPartialMems(final int index, final int vPathPartialMems)
   throws java.lang.IndexOutOfBoundsException {
      if (index >= 0 && index < _pathPartialMemsList.size()) {
         // Reached only when index < size; this check rejects indexes of 156 and above.
         if (index >= 156) {
            throw new IndexOutOfBoundsException();
         }
         _pathPartialMemsList.setElementAt(new Integer(vPathPartialMems), index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public void setPathPartialMems(final int[] pathPartialMemsArray) {
      // The list is cleared before the array is read, so the old contents are gone even when a
      // null array makes the length access throw.
      _pathPartialMemsList.removeAllElements();
      for (int i = 0; i < pathPartialMemsArray.length; i++) {
         _pathPartialMemsList.addElement(new Integer(pathPartialMemsArray[i]));
      }
   }

   public void validate() throws org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }
}
