/*
 * Extends SchemaString; the value constructors run validate, which accepts anything, while the
 * no-argument constructor skips it.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class ST extends SchemaString {
    public ST() {

    }

    public ST(String newValue) {
        super(newValue);
        validate();
    }

    public ST(SchemaString aSchemaString) {
        super(aSchemaString);
        validate();
    }

    public void validate() {
    }

}
