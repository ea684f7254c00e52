package com.welvevia.babbage.readers.mem.version15;

/**
 * Class ASSM_Aux.
 */
public class ASSM_Aux implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _control1.
     */
    private int _control1;

    /**
     * Field _control2.
     */
    private int _control2;

    /**
     * Field _source1.
     */
    private int _source1;

    /**
     * Field _source2.
     */
    private int _source2;

    /**
     * Field _level1.
     */
    private int _level1;

    /**
     * Field _level2.
     */
    private int _level2;

    /**
     * Field _pan.
     */
    private int _pan;


      //----------------/
     //- Constructors -/
    //----------------/

    public ASSM_Aux()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.ASSM_Aux()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'control1'.
     * 
     * @return the value of field 'control1'.
     */
    public int getControl1()
    {
        return this._control1;
    } //-- int getControl1() 

    /**
     * Returns the value of field 'control2'.
     * 
     * @return the value of field 'control2'.
     */
    public int getControl2()
    {
        return this._control2;
    } //-- int getControl2() 

    /**
     * Returns the value of field 'level1'.
     * 
     * @return the value of field 'level1'.
     */
    public int getLevel1()
    {
        return this._level1;
    } //-- int getLevel1() 

    /**
     * Returns the value of field 'level2'.
     * 
     * @return the value of field 'level2'.
     */
    public int getLevel2()
    {
        return this._level2;
    } //-- int getLevel2() 

    /**
     * Returns the value of field 'pan'.
     * 
     * @return the value of field 'pan'.
     */
    public int getPan()
    {
        return this._pan;
    } //-- int getPan() 

    /**
     * Returns the value of field 'source1'.
     * 
     * @return the value of field 'source1'.
     */
    public int getSource1()
    {
        return this._source1;
    } //-- int getSource1() 

    /**
     * Returns the value of field 'source2'.
     * 
     * @return the value of field 'source2'.
     */
    public int getSource2()
    {
        return this._source2;
    } //-- int getSource2() 

    /**
     * Sets the value of field 'control1'.
     * 
     * @param control1 the value of field 'control1'.
     */
    public void setControl1(int control1)
    {
        this._control1 = control1;
    } //-- void setControl1(int) 

    /**
     * Sets the value of field 'control2'.
     * 
     * @param control2 the value of field 'control2'.
     */
    public void setControl2(int control2)
    {
        this._control2 = control2;
    } //-- void setControl2(int) 

    /**
     * Sets the value of field 'level1'.
     * 
     * @param level1 the value of field 'level1'.
     */
    public void setLevel1(int level1)
    {
        this._level1 = level1;
    } //-- void setLevel1(int) 

    /**
     * Sets the value of field 'level2'.
     * 
     * @param level2 the value of field 'level2'.
     */
    public void setLevel2(int level2)
    {
        this._level2 = level2;
    } //-- void setLevel2(int) 

    /**
     * Sets the value of field 'pan'.
     * 
     * @param pan the value of field 'pan'.
     */
    public void setPan(int pan)
    {
        this._pan = pan;
    } //-- void setPan(int) 

    /**
     * Sets the value of field 'source1'.
     * 
     * @param source1 the value of field 'source1'.
     */
    public void setSource1(int source1)
    {
        this._source1 = source1;
    } //-- void setSource1(int) 

    /**
     * Sets the value of field 'source2'.
     * 
     * @param source2 the value of field 'source2'.
     */
    public void setSource2(int source2)
    {
        this._source2 = source2;
    } //-- void setSource2(int) 

}
