package com.welvevia.babbage.readers.mem.version16;

/**
 * Holds an isolated fader reference and two int path values, pathA and pathB.
 */
public abstract class Isolate_fader_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.welvevia.babbage.readers.WORD _isolated_fader;

    /**
     * The path values are ints, so each has a presence flag. The WORD fader field uses null for
     * unset instead.
     */
    private int _pathA;

    /**
     * keeps track of state for field: _pathA
     */
    private boolean _has_pathA;

    private int _pathB;

    /**
     * keeps track of state for field: _pathB
     */
    private boolean _has_pathB;


      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_fader_memory_type() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'isolated_fader'.
     * 
     * @return the value of field 'Isolated_fader'.
     */
    public com.welvevia.babbage.readers.WORD getIsolated_fader()
    {
        return this._isolated_fader;
    }

    /**
     * Returns the value of field 'pathA'.
     * 
     * @return the value of field 'PathA'.
     */
    public int getPathA()
    {
        return this._pathA;
    }

    /**
     * Returns the value of field 'pathB'.
     * 
     * @return the value of field 'PathB'.
     */
    public int getPathB()
    {
        return this._pathB;
    }

    /**
     * A 0 from getPathA may mean unset. Check this flag before relying on the value.
     */
    public boolean hasPathA()
    {
        return this._has_pathA;
    }

    public boolean hasPathB()
    {
        return this._has_pathB;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any validation failure is reported as false, and the exception is discarded.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'isolated_fader'.
     * 
     * @param isolated_fader the value of field 'isolated_fader'.
     */
    public void setIsolated_fader(com.welvevia.babbage.readers.WORD isolated_fader)
    {
        // The reference is stored as given, and null clears it.
        this._isolated_fader = isolated_fader;
    }

    /**
     * Sets the value of field 'pathA'.
     * 
     * @param pathA the value of field 'pathA'.
     */
    public void setPathA(int pathA)
    {
        this._pathA = pathA;
        // The flag is set only here and never reset, so pathA stays marked present once set. The
        // same holds for pathB.
        this._has_pathA = true;
    }

    /**
     * Sets the value of field 'pathB'.
     * 
     * @param pathB the value of field 'pathB'.
     */
    public void setPathB(int pathB)
    {
        this._pathB = pathB;
        this._has_pathB = true;
    }

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is built on each call and checks this object against its schema
        // constraints.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
