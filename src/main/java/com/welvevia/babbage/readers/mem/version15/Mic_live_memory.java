package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Mic_live_memory.
 */
public class Mic_live_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _set_of_ports.
     */
    private int _set_of_ports;

    /**
     * Field _first_port_of_set.
     */
    private int _first_port_of_set;


      //----------------/
     //- Constructors -/
    //----------------/

    public Mic_live_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Mic_live_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'first_port_of_set'.
     * 
     * @return the value of field 'first_port_of_set'.
     */
    public int getFirst_port_of_set()
    {
        return this._first_port_of_set;
    } //-- int getFirst_port_of_set() 

    /**
     * Returns the value of field 'set_of_ports'.
     * 
     * @return the value of field 'set_of_ports'.
     */
    public int getSet_of_ports()
    {
        return this._set_of_ports;
    } //-- int getSet_of_ports() 

    /**
     * Sets the value of field 'first_port_of_set'.
     * 
     * @param first_port_of_set the value of field 'first_port_of_set'.
     */
    public void setFirst_port_of_set(int first_port_of_set)
    {
        this._first_port_of_set = first_port_of_set;
    } //-- void setFirst_port_of_set(int) 

    /**
     * Sets the value of field 'set_of_ports'.
     * 
     * @param set_of_ports the value of field 'set_of_ports'.
     */
    public void setSet_of_ports(int set_of_ports)
    {
        this._set_of_ports = set_of_ports;
    } //-- void setSet_of_ports(int) 

}
