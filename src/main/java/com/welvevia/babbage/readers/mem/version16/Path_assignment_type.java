/*
 * Holds one path assignment as four int values. Each value has a has-flag that its setter raises,
 * so an explicit 0 can be told apart from an unset field, and no method lowers a flag again.
 * Castor validation checks the object as a whole, and isValid reports the result as a boolean.
 */
package com.welvevia.babbage.readers.mem.version16;

public abstract class Path_assignment_type implements java.io.Serializable {
   private int _path_number;

   private boolean _has_path_number;

   private int _path_type;

   private boolean _has_path_type;

   private int _meter;

   private boolean _has_meter;

   private int _fader_number;

   private boolean _has_fader_number;

   /**
    * All four values start at 0 with their flags false.
    */
   public Path_assignment_type() {
      super();
   }

   /**
    * Returns 0 when unset; check hasFader_number first.
    */
   public int getFader_number() {
      return this._fader_number;
   }

   public int getMeter() {
      return this._meter;
   }

   public int getPath_number() {
      return this._path_number;
   }

   public int getPath_type() {
      return this._path_type;
   }

   public boolean hasFader_number() {
      return this._has_fader_number;
   }

   public boolean hasMeter() {
      return this._has_meter;
   }

   public boolean hasPath_number() {
      return this._has_path_number;
   }

   public boolean hasPath_type() {
      return this._has_path_type;
   }

   /**
    * Returns false only for a ValidationException; other exceptions still propagate.
    */
   public boolean isValid() {
      try {
         this.validate();
      } catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      return true;
   }
   public void setFader_number(final int fader_number) {
      this._fader_number = fader_number;
      this._has_fader_number = true;
   }

   public void setMeter(final int meter) {
      this._meter = meter;
      this._has_meter = true;
   }

   public void setPath_number(final int path_number) {
      this._path_number = path_number;
      this._has_path_number = true;
   }

   public void setPath_type(final int path_type) {
      this._path_type = path_type;
      this._has_path_type = true;
   }

   /**
    * A new Validator is created on each call.
    */
   public void validate() throws org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }
}
