/*
 * Wraps a string value for getValue results; validate has an empty body, so both value
 * constructors accept any input.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class ID extends SchemaString {
    public ID() {
    }

    public ID(String newValue) {
        super(newValue);
        validate();
    }

    public ID(SchemaString newValue) {
        super(newValue);
        validate();
    }

    public void validate() {

    }
}
