/*
 * Holds a SchemaString value. The constructors that take a value call validate, whose empty body
 * accepts anything; the constructor with no arguments skips it.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class IS extends SchemaString {

    public IS()
    {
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
