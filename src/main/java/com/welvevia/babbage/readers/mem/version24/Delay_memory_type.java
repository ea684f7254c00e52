package com.welvevia.babbage.readers.mem.version24;

import com.welvevia.babbage.readers.WORD;

/**
 * Base fields for delay memory records. Each int field pairs with a has-flag, so an explicit 0 can
 * be told apart from a value that was never set.
 */
public abstract class Delay_memory_type implements java.io.Serializable {

      //-- fields
      private WORD _delay_mS = new WORD("0");
	private int _delay_index;
	private boolean _has_delay_index;
	private int _delay_path;
	private boolean _has_delay_path;
      private int _delay_leg;
	private boolean _has_delay_leg;
	private int _delay_in;
      private boolean _has_delay_in;

      //----------------/
      //- Constructors -/
      //----------------/
      public Delay_memory_type() {
    	  super();
    	  // Replaces the field's initial WORD, so getDelay_mS returns a "0" WORD rather than null
    	  // before any set.
    	  setDelay_mS(new WORD("0"));
    	  // The path defaults to 255, but _has_delay_path stays false, so hasDelay_path reports
    	  // unset until setDelay_path is called.
    	  _delay_path = 255;
      }


      //-----------/
      //- Methods -/
      //-----------/


      /**
       * Returns the value of field 'delay_in'.
       * 
       * @return the value of field 'delay_in'.
       * @see # setDelay_in
       * @see # hasDelay_in
       */
      public int getDelay_in()
      {
          return this._delay_in;
      }

      /**
       * Returns the value of field 'delay_index'.
       * 
       * @return the value of field 'delay_index'.
       * @see # setDelay_index
       * @see # hasDelay_index
       */
      public int getDelay_index()
      {
          return this._delay_index;
      }

      /**
       * Returns the value of field 'delay_leg'.
       * 
       * @return the value of field 'delay_leg'.
       * @see # setDelay_leg
       * @see # hasDelay_leg
       */
      public int getDelay_leg()
      {
          return this._delay_leg;
      }

    /**
     * There is no has-flag for this field, and it is null only if setDelay_mS was given null.
     */
    public WORD getDelay_mS() {
        return _delay_mS;
    }

      /**
       * Returns the value of field 'delay_path'.
       * 
       * @return the value of field 'delay_path'.
       * @see # setDelay_path
       * @see # hasDelay_path
       */
      public int getDelay_path()
      {
          return this._delay_path;
      }

      /**
       * Method hasDelay_in
       * 
       * @return true if Delay_in has been set
       */
      public boolean hasDelay_in()
      {
          return this._has_delay_in;
      }

      /**
       * Method hasDelay_index
       * 
       * @return true if Delay_index has been set
       */
      public boolean hasDelay_index()
      {
          return this._has_delay_index;
      }

      /**
       * Method hasDelay_leg
       * 
       * @return true if Delay_leg has been set
       */
      public boolean hasDelay_leg()
      {
          return this._has_delay_leg;
      }

      /**
       * Method hasDelay_path
       * 
       * @return true if Delay_path has been set
       */
      public boolean hasDelay_path()
      {
          return this._has_delay_path;
      }

      /**
       * Turns a validation failure into false instead of letting the exception propagate.
       */
      public boolean isValid()
      {
          try {
              this.validate();
          }
          catch (org.exolab.castor.xml.ValidationException vex) {
              return false;
          }
          return true;
      }

      /**
       * Sets the value of field 'delay_in'.
       * 
       * @param delay_in the value of field 'delay_in'.
       */
      public void setDelay_in(int delay_in)
      {
          this._delay_in = delay_in;
          // The has-flags are only ever set to true, never cleared, by this class.
          this._has_delay_in = true;
      }

      /**
       * Sets the value of field 'delay_index'.
       * 
       * @param delay_index the value of field 'delay_index'.
       */
      public void setDelay_index(int delay_index)
      {
          this._delay_index = delay_index;
          this._has_delay_index = true;
      }

      /**
       * Sets the value of field 'delay_leg'.
       * 
       * @param delay_leg the value of field 'delay_leg'.
       */
      public void setDelay_leg(int delay_leg)
      {
          this._delay_leg = delay_leg;
          this._has_delay_leg = true;
      }

      public void setDelay_mS(WORD delay_mS) {
          _delay_mS = delay_mS;
      }

      /**
       * Sets the value of field 'delay_path'.
       * 
       * @param delay_path the value of field 'delay_path'.
       */
      public void setDelay_path(int delay_path)
      {
          this._delay_path = delay_path;
          this._has_delay_path = true;
      }

      public void validate()
          throws org.exolab.castor.xml.ValidationException
      {
          // Castor's Validator checks this object against the constraints in its class descriptor.
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }


}
