/*
 * Holds five integer values for one leg of an external meter input as a plain bean; each setter
 * stores its argument as is, with no range check, and each getter returns it.
 */
package com.welvevia.babbage.readers.opt.version2011;

/**
 * One leg of an external meter input: type, association, node, net source and source.
 */
public class EM_inp implements java.io.Serializable {

  /**
   * All five fields default to 0, so any value not yet set reads back as 0.
   */
  private int _EM_type;
  private int _EM_assoc;
  private int _EM_node;
  private int _EM_net_source;
  private int _EM_source;

  public EM_inp() {
    super();
  }

  public int getEM_type() {
    return this._EM_type;
  }

  public void setEM_type(final int EM_type) {
    this._EM_type = EM_type;
  }

  public int getEM_assoc() {
    return this._EM_assoc;
  }

  public void setEM_assoc(final int EM_assoc) {
    this._EM_assoc = EM_assoc;
  }

  public int getEM_node() {
    return this._EM_node;
  }

  public void setEM_node(final int EM_node) {
    this._EM_node = EM_node;
  }

  public int getEM_net_source() {
    return this._EM_net_source;
  }

  public void setEM_net_source(final int EM_net_source) {
    this._EM_net_source = EM_net_source;
  }

  public int getEM_source() {
    return this._EM_source;
  }

  public void setEM_source(final int EM_source) {
    this._EM_source = EM_source;
  }

}
