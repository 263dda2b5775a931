/*
 * SchemaString subtype; both value constructors call validate, which is empty, so every value is
 * accepted.
 */
package com.melnelor.OML_O21.hl7;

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
