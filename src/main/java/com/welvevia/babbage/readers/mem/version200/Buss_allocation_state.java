/*
 * Buss_allocation_state adds nothing to Buss_allocation_state_type; the list descriptor's
 * newInstance creates one for each Buss_allocation_state element, exactly 1408 per list.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Buss_allocation_state.
 */
public class Buss_allocation_state extends Buss_allocation_state_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Buss_allocation_state()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Buss_allocation_state()

}
