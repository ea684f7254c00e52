/*
 * Describes one output network item: node and port ID as WORD references, association and type as
 * ints with presence flags, and a port label string. The setters store values as given, and
 * validate passes the object to Castor's Validator.
 */
package com.welvevia.babbage.readers.opt.version208;

public abstract class OutputNetItemType implements java.io.Serializable {
    /**
     * The WORD and String fields have no presence flag, so null is the only sign that they are
     * unset.
     */
    private com.welvevia.babbage.readers.WORD _node;

    private com.welvevia.babbage.readers.WORD _portID;

    private int _association;

    private boolean _has_association;

    private int _type;

    private boolean _has_type;

    private java.lang.String _portLabel;

    public OutputNetItemType() {
        super();
    }

    /**
     * Returns 0 when no association was set; hasAssociation tells that apart from a stored 0.
     */
    public int getAssociation(
    ) {
        return this._association;
    }

    public com.welvevia.babbage.readers.WORD getNode(
    ) {
        return this._node;
    }

    public com.welvevia.babbage.readers.WORD getPortID(
    ) {
        return this._portID;
    }

    public java.lang.String getPortLabel(
    ) {
        return this._portLabel;
    }

    public int getType(
    ) {
        return this._type;
    }

    public boolean hasAssociation(
    ) {
        return this._has_association;
    }

    public boolean hasType(
    ) {
        return this._has_type;
    }

    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Also raises _has_association, so hasAssociation turns true even when the value is 0.
     */
    public void setAssociation(
            final int association) {
        this._association = association;
        this._has_association = true;
    }

    public void setNode(
            final com.welvevia.babbage.readers.WORD node) {
        this._node = node;
    }

    public void setPortID(
            final com.welvevia.babbage.readers.WORD portID) {
        this._portID = portID;
    }

    public void setPortLabel(
            final java.lang.String portLabel) {
        this._portLabel = portLabel;
    }

    /**
     * Sets _has_type along with the value, in the same way that setAssociation does.
     */
    public void setType(
            final int type) {
        this._type = type;
        this._has_type = true;
    }

    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
