/*
 * Holds one output's stored state as plain values, each int paired with a has-flag so a caller can
 * tell a value that was set apart from Java's default of 0. Setters store a value and raise its
 * flag, getters return the raw field, and the has-methods report the flag. Nothing here ever
 * lowers a flag once it is raised. The two object-typed members carry no flag and count as unset
 * while null. validate hands the whole object to a Castor Validator, and isValid turns that check
 * into a boolean.
 */
package com.welvevia.babbage.readers.mem.version16;

public abstract class Output_state_memory_type implements java.io.Serializable {
   /**
    * Each int field below is followed by its has-flag; the pair is written together by the setter,
    * and read separately by the getter and the has-method.
    */
   private int _source;

   private boolean _has_source;

   /**
    * Object-typed member with no has-flag: null means it was never set or was set to null.
    */
   private Channel_insert _channel_insert;

   private int _insert_source;

   private boolean _has_insert_source;

   private int _left_direct_number;

   private boolean _has_left_direct_number;

   private int _right_direct_number;

   private boolean _has_right_direct_number;

   private int _direct_source;

   private boolean _has_direct_source;

   private int _direct;

   private boolean _has_direct;

   private int _surround;

   private boolean _has_surround;

   private int _fader_position;

   private boolean _has_fader_position;

   private int _fader_level;

   private boolean _has_fader_level;

   private int _width;

   private boolean _has_width;

   private int _divergence;

   private boolean _has_divergence;

   private int _direct_level;

   private boolean _has_direct_level;

   private int _front_pan;

   private boolean _has_front_pan;

   private int _lfe_level;

   private boolean _has_lfe_level;

   private int _rear_pan;

   private boolean _has_rear_pan;

   private int _front_back_pan;

   private boolean _has_front_back_pan;

   private int _rear_level;

   private boolean _has_rear_level;

   private int _motor_position;

   private boolean _has_motor_position;

   private int _master_level;

   private boolean _has_master_level;

   /**
    * Like _channel_insert, this reference has no flag, and null stands for unset.
    */
   private Jstk_cntrl _jstk_cntrl;

   private int _primaryMasterLevel;

   private boolean _has_primaryMasterLevel;

   /**
    * Leaves every int at 0, every flag false and both references null, so a fresh object answers
    * false from every has-method.
    */
   public Output_state_memory_type() {
      super();
   }

   public Channel_insert getChannel_insert() {
      return this._channel_insert;
   }

   /**
    * Returns the stored value without looking at the flag, so 0 comes back both when 0 was set and
    * when nothing was set. Every getter below behaves this way; use the matching has-method to
    * tell the two cases apart.
    */
   public int getDirect() {
      return this._direct;
   }

   public int getDirect_level() {
      return this._direct_level;
   }

   public int getDirect_source() {
      return this._direct_source;
   }

   public int getDivergence() {
      return this._divergence;
   }

   public int getFader_level() {
      return this._fader_level;
   }

   public int getFader_position() {
      return this._fader_position;
   }

   public int getFront_back_pan() {
      return this._front_back_pan;
   }

   public int getFront_pan() {
      return this._front_pan;
   }

   public int getInsert_source() {
      return this._insert_source;
   }

   public Jstk_cntrl getJstk_cntrl() {
      return this._jstk_cntrl;
   }

   public int getLeft_direct_number() {
      return this._left_direct_number;
   }

   public int getLfe_level() {
      return this._lfe_level;
   }

   public int getMaster_level() {
      return this._master_level;
   }

   public int getMotor_position() {
      return this._motor_position;
   }

   /**
    * Read like the other getters; hasPrimaryMasterLevel tells whether setPrimaryMasterLevel has
    * run.
    */
   public int getPrimaryMasterLevel() {
      return this._primaryMasterLevel;
   }

   public int getRear_level() {
      return this._rear_level;
   }

   public int getRear_pan() {
      return this._rear_pan;
   }

   public int getRight_direct_number() {
      return this._right_direct_number;
   }

   public int getSource() {
      return this._source;
   }

   public int getSurround() {
      return this._surround;
   }

   public int getWidth() {
      return this._width;
   }

   /**
    * True only after setDirect has been called at least once; for example, setDirect(0) makes this
    * true while getDirect still reads 0.
    */
   public boolean hasDirect() {
      return this._has_direct;
   }

   public boolean hasDirect_level() {
      return this._has_direct_level;
   }

   public boolean hasDirect_source() {
      return this._has_direct_source;
   }

   public boolean hasDivergence() {
      return this._has_divergence;
   }

   public boolean hasFader_level() {
      return this._has_fader_level;
   }

   public boolean hasFader_position() {
      return this._has_fader_position;
   }

   public boolean hasFront_back_pan() {
      return this._has_front_back_pan;
   }

   public boolean hasFront_pan() {
      return this._has_front_pan;
   }

   public boolean hasInsert_source() {
      return this._has_insert_source;
   }

   public boolean hasLeft_direct_number() {
      return this._has_left_direct_number;
   }

   public boolean hasLfe_level() {
      return this._has_lfe_level;
   }

   public boolean hasMaster_level() {
      return this._has_master_level;
   }

   public boolean hasMotor_position() {
      return this._has_motor_position;
   }

   public boolean hasPrimaryMasterLevel() {
      return this._has_primaryMasterLevel;
   }

   public boolean hasRear_level() {
      return this._has_rear_level;
   }

   public boolean hasRear_pan() {
      return this._has_rear_pan;
   }

   public boolean hasRight_direct_number() {
      return this._has_right_direct_number;
   }

   public boolean hasSource() {
      return this._has_source;
   }

   public boolean hasSurround() {
      return this._has_surround;
   }

   public boolean hasWidth() {
      return this._has_width;
   }

   /**
    * Runs validate and maps a ValidationException to false; any other exception the validator
    * raises still reaches the caller.
    */
   public boolean isValid() {
      try {
         this.validate();
      } catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      return true;
   }
   /**
    * Stores the reference as given, with no flag to raise and no null check.
    */
   public void setChannel_insert(final Channel_insert channel_insert) {
      this._channel_insert = channel_insert;
   }

   /**
    * Writes the value first and then raises the flag. Every int setter below follows the same two
    * steps, and no method lowers a flag again.
    */
   public void setDirect(final int direct) {
      this._direct = direct;
      this._has_direct = true;
   }

   public void setDirect_level(final int direct_level) {
      this._direct_level = direct_level;
      this._has_direct_level = true;
   }

   public void setDirect_source(final int direct_source) {
      this._direct_source = direct_source;
      this._has_direct_source = true;
   }

   public void setDivergence(final int divergence) {
      this._divergence = divergence;
      this._has_divergence = true;
   }

   public void setFader_level(final int fader_level) {
      this._fader_level = fader_level;
      this._has_fader_level = true;
   }

   public void setFader_position(final int fader_position) {
      this._fader_position = fader_position;
      this._has_fader_position = true;
   }

   public void setFront_back_pan(final int front_back_pan) {
      this._front_back_pan = front_back_pan;
      this._has_front_back_pan = true;
   }

   public void setFront_pan(final int front_pan) {
      this._front_pan = front_pan;
      this._has_front_pan = true;
   }

   public void setInsert_source(final int insert_source) {
      this._insert_source = insert_source;
      this._has_insert_source = true;
   }

   /**
    * Accepts null, after which getJstk_cntrl returns null again.
    */
   public void setJstk_cntrl(final Jstk_cntrl jstk_cntrl) {
      this._jstk_cntrl = jstk_cntrl;
   }

   public void setLeft_direct_number(final int left_direct_number) {
      this._left_direct_number = left_direct_number;
      this._has_left_direct_number = true;
   }

   public void setLfe_level(final int lfe_level) {
      this._lfe_level = lfe_level;
      this._has_lfe_level = true;
   }

   public void setMaster_level(final int master_level) {
      this._master_level = master_level;
      this._has_master_level = true;
   }

   public void setMotor_position(final int motor_position) {
      this._motor_position = motor_position;
      this._has_motor_position = true;
   }

   public void setPrimaryMasterLevel(final int primaryMasterLevel) {
      this._primaryMasterLevel = primaryMasterLevel;
      this._has_primaryMasterLevel = true;
   }

   public void setRear_level(final int rear_level) {
      this._rear_level = rear_level;
      this._has_rear_level = true;
   }

   public void setRear_pan(final int rear_pan) {
      this._rear_pan = rear_pan;
      this._has_rear_pan = true;
   }

   public void setRight_direct_number(final int right_direct_number) {
      this._right_direct_number = right_direct_number;
      this._has_right_direct_number = true;
   }

   /**
    * Same pattern: setSource(5) stores 5 and makes hasSource return true for the life of the
    * object.
    */
   public void setSource(final int source) {
      this._source = source;
      this._has_source = true;
   }

   public void setSurround(final int surround) {
      this._surround = surround;
      this._has_surround = true;
   }

   public void setWidth(final int width) {
      this._width = width;
      this._has_width = true;
   }

   /**
    * Builds a new Castor Validator on each call and checks this object with it, throwing
    * ValidationException when the check fails.
    */
   public void validate() throws org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }
}
