/*
 * A string value type whose value-taking constructors call validate, which accepts any text
 * unchanged.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class IS extends SchemaString {

    public IS() {
        super();
    }

    public IS(String newValue) {
        super(newValue);
        validate();
    }

    public IS(SchemaString newValue) {
        super(newValue);
        validate();
    }

    public void validate() {
    }
}
