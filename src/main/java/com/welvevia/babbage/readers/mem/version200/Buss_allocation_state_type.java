package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Buss_allocation_state_type.
 */
public abstract class Buss_allocation_state_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _output_source_number
     */
    private com.welvevia.babbage.readers.WORD _output_source_number;

    /**
     * Field _buss
     */
    private com.welvevia.babbage.readers.WORD _buss;

    /**
     * Field _ipNode
     */
    private com.welvevia.babbage.readers.WORD _ipNode;

    /**
     * Field _ipNetSource
     */
    private com.welvevia.babbage.readers.WORD _ipNetSource;

    /**
     * Field _ipType
     */
    private int _ipType;

    /**
     * keeps track of state for field: _ipType
     */
    private boolean _has_ipType;

    /**
     * Field _ipAssoc
     */
    private int _ipAssoc;

    /**
     * keeps track of state for field: _ipAssoc
     */
    private boolean _has_ipAssoc;

    /**
     * Field _dirOp
     */
    private int _dirOp;

    /**
     * keeps track of state for field: _dirOp
     */
    private boolean _has_dirOp;


      //----------------/
     //- Constructors -/
    //----------------/

    public Buss_allocation_state_type() {
        super();
        // dirOp starts at 0 while its presence flag stays false, so getDirOp returns 0 but
        // hasDirOp reports false until setDirOp is called.
        this._dirOp = 0;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'buss'.
     * 
     * @return the value of field 'Buss'.
     */
    public com.welvevia.babbage.readers.WORD getBuss(
    ) {
        return this._buss;
    }

    /**
     * Returns the value of field 'dirOp'.
     * 
     * @return the value of field 'DirOp'.
     */
    public int getDirOp(
    ) {
        // Returns 0 both before and after an explicit set to 0; use hasDirOp to tell the two
        // apart.
        return this._dirOp;
    }

    /**
     * Returns the value of field 'ipAssoc'.
     * 
     * @return the value of field 'IpAssoc'.
     */
    public int getIpAssoc(
    ) {
        // Returns 0 when never set; use hasIpAssoc to tell that apart from an explicit 0.
        return this._ipAssoc;
    }

    /**
     * Returns the value of field 'ipNetSource'.
     * 
     * @return the value of field 'IpNetSource'.
     */
    public com.welvevia.babbage.readers.WORD getIpNetSource(
    ) {
        return this._ipNetSource;
    }

    /**
     * Returns the value of field 'ipNode'.
     * 
     * @return the value of field 'IpNode'.
     */
    public com.welvevia.babbage.readers.WORD getIpNode(
    ) {
        return this._ipNode;
    }

    /**
     * Returns the value of field 'ipType'.
     * 
     * @return the value of field 'IpType'.
     */
    public int getIpType(
    ) {
        // Returns 0 when never set; use hasIpType to tell that apart from an explicit 0.
        return this._ipType;
    }

    /**
     * Returns the value of field 'output_source_number'.
     * 
     * @return the value of field 'Output_source_number'.
     */
    public com.welvevia.babbage.readers.WORD getOutput_source_number(
    ) {
        return this._output_source_number;
    }

    /**
     * Method hasDirOp
     * 
     */
    public boolean hasDirOp(
    ) {
        // Each int field has a presence flag because a primitive cannot be null.
        return this._has_dirOp;
    }

    /**
     * Method hasIpAssoc
     * 
     */
    public boolean hasIpAssoc(
    ) {
        return this._has_ipAssoc;
    }

    /**
     * Method hasIpType
     * 
     */
    public boolean hasIpType(
    ) {
        return this._has_ipType;
    }

    /**
     * Method isValid
     * 
     */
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
     * Sets the value of field 'buss'.
     * 
     * @param buss the value of field 'buss'.
     */
    public void setBuss(
            final com.welvevia.babbage.readers.WORD buss) {
        // WORD references are stored as given, including null; null is how an unset WORD field
        // shows.
        this._buss = buss;
    }

    /**
     * Sets the value of field 'dirOp'.
     * 
     * @param dirOp the value of field 'dirOp'.
     */
    public void setDirOp(
            final int dirOp) {
        this._dirOp = dirOp;
        // Marks dirOp as present; nothing in this class clears the flag again.
        this._has_dirOp = true;
    }

    /**
     * Sets the value of field 'ipAssoc'.
     * 
     * @param ipAssoc the value of field 'ipAssoc'.
     */
    public void setIpAssoc(
            final int ipAssoc) {
        this._ipAssoc = ipAssoc;
        // Marks ipAssoc as present; nothing in this class clears the flag again.
        this._has_ipAssoc = true;
    }

    /**
     * Sets the value of field 'ipNetSource'.
     * 
     * @param ipNetSource the value of field 'ipNetSource'.
     */
    public void setIpNetSource(
            final com.welvevia.babbage.readers.WORD ipNetSource) {
        this._ipNetSource = ipNetSource;
    }

    /**
     * Sets the value of field 'ipNode'.
     * 
     * @param ipNode the value of field 'ipNode'.
     */
    public void setIpNode(
            final com.welvevia.babbage.readers.WORD ipNode) {
        this._ipNode = ipNode;
    }

    /**
     * Sets the value of field 'ipType'.
     * 
     * @param ipType the value of field 'ipType'.
     */
    public void setIpType(
            final int ipType) {
        this._ipType = ipType;
        // Marks ipType as present; nothing in this class clears the flag again.
        this._has_ipType = true;
    }

    /**
     * Sets the value of field 'output_source_number'.
     * 
     * @param output_source_number the value of field
     * 'output_source_number'.
     */
    public void setOutput_source_number(
            final com.welvevia.babbage.readers.WORD output_source_number) {
        this._output_source_number = output_source_number;
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator checks this object against its descriptor and throws
        // ValidationException when a rule is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
