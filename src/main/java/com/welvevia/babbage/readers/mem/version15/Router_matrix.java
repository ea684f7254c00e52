package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Router_matrix.
 */
public class Router_matrix implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _router_output_num.
     */
    private int _router_output_num;

    /**
     * Field _router_input_num.
     */
    private int _router_input_num;


      //----------------/
     //- Constructors -/
    //----------------/

    public Router_matrix()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Router_matrix()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'router_input_num'.
     * 
     * @return the value of field 'router_input_num'.
     */
    public int getRouter_input_num()
    {
        return this._router_input_num;
    } //-- int getRouter_input_num() 

    /**
     * Returns the value of field 'router_output_num'.
     * 
     * @return the value of field 'router_output_num'.
     */
    public int getRouter_output_num()
    {
        return this._router_output_num;
    } //-- int getRouter_output_num() 

    /**
     * Sets the value of field 'router_input_num'.
     * 
     * @param router_input_num the value of field 'router_input_num'.
     */
    public void setRouter_input_num(int router_input_num)
    {
        this._router_input_num = router_input_num;
    } //-- void setRouter_input_num(int) 

    /**
     * Sets the value of field 'router_output_num'.
     * 
     * @param router_output_num the value of field 'router_output_num'.
     */
    public void setRouter_output_num(int router_output_num)
    {
        this._router_output_num = router_output_num;
    } //-- void setRouter_output_num(int) 

}
