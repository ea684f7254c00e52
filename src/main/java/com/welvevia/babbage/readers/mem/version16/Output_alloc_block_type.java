/*
 * Bean holding two WORD values, a first output source number and an outputs value, which stay null
 * until their setters run. validate passes the object to a Castor Validator, and isValid reports a
 * failed check as false instead of throwing.
 */
package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class Output_alloc_block_type implements java.io.Serializable {
    private WORD _first_output_source_number;
    private WORD _outputs;

    public WORD getFirst_output_source_number() {
        return _first_output_source_number;
    }

    public WORD getOutputs() {
        return _outputs;
    }

    /**
     * Catches only ValidationException. Other exceptions from validate still reach the caller.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void setFirst_output_source_number(final WORD first_output_source_number) {
        this._first_output_source_number = first_output_source_number;
    }

    public void setOutputs(final WORD outputs) {
        this._outputs = outputs;
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
