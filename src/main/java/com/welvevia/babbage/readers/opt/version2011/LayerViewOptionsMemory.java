/*
 * Stores three int option values as a serializable bean, with one getter and setter per field that
 * read and write it directly; a fresh instance holds 0 in each field, since the constructor
 * assigns nothing.
 */
package com.welvevia.babbage.readers.opt.version2011;

/**
 * Layer view options: A/B short and long press, and whether layer view data is kept.
 */
public class LayerViewOptionsMemory implements java.io.Serializable {

  /**
   * All three fields are plain ints, so each setter keeps whatever value it gets, with no range
   * check and no has-flag.
   */
  private int _all_A_B_short_press;
  private int _all_A_B_long_press;
  private int _retain_layer_view_data;

  public LayerViewOptionsMemory() {
    super();
  }

  public int getAll_A_B_short_press() {
    return this._all_A_B_short_press;
  }

  public void setAll_A_B_short_press(final int all_A_B_short_press) {
    this._all_A_B_short_press = all_A_B_short_press;
  }

  public int getAll_A_B_long_press() {
    return this._all_A_B_long_press;
  }

  public void setAll_A_B_long_press(final int all_A_B_long_press) {
    this._all_A_B_long_press = all_A_B_long_press;
  }

  public int getRetain_layer_view_data() {
    return this._retain_layer_view_data;
  }

  public void setRetain_layer_view_data(final int retain_layer_view_data) {
    this._retain_layer_view_data = retain_layer_view_data;
  }

}
