/*
 * Holds a schema string whose validate hook, run by the value-taking constructors, enforces no
 * rule.
 */
package com.melnelor.ORM_O01.hl7;

public class SI extends com.jalnolix.types.SchemaString {

    public SI() {
    }

    public SI(String newValue) {
        super(newValue);
        validate();
    }

    public SI(com.jalnolix.types.SchemaString newValue) {
        super(newValue);
        validate();
    }

    public void validate() {

    }
}
