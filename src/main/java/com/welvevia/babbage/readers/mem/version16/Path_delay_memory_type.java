/*
 * Holds one path's delay memory: two flagged int values plus two WORD references that carry no
 * flag and read as null until set. Setters store the value and, for the ints, raise the matching
 * flag, while getters return the fields as stored. Castor validation works over the whole object.
 */
package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

public abstract class Path_delay_memory_type implements java.io.Serializable {
   /**
    * WORD-typed members have no has-flag, so null is the only sign that they are unset.
    */
   private WORD _delay_mS;

   private int _delay_left;

   private boolean _has_delay_left;

   private int _delay_right;

   private boolean _has_delay_right;

   private WORD _delay_in;

   public Path_delay_memory_type() {
      super();
   }

   public WORD getDelay_in() {
      return this._delay_in;
   }

   public int getDelay_left() {
      return this._delay_left;
   }

   public WORD getDelay_mS() {
      return this._delay_mS;
   }

   public int getDelay_right() {
      return this._delay_right;
   }

   public boolean hasDelay_left() {
      return this._has_delay_left;
   }

   public boolean hasDelay_right() {
      return this._has_delay_right;
   }

   public boolean isValid() {
      try {
         this.validate();
      } catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      return true;
   }
   public void setDelay_in(final WORD delay_in) {
      this._delay_in = delay_in;
   }

   /**
    * Raises _has_delay_left, and hasDelay_left stays true from then on.
    */
   public void setDelay_left(final int delay_left) {
      this._delay_left = delay_left;
      this._has_delay_left = true;
   }

   /**
    * Stores the reference as given, null included.
    */
   public void setDelay_mS(final WORD delay_mS) {
      this._delay_mS = delay_mS;
   }

   public void setDelay_right(final int delay_right) {
      this._delay_right = delay_right;
      this._has_delay_right = true;
   }

   public void validate() throws org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }
}
