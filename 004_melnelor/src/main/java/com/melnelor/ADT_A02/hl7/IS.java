/*
 * A SchemaString whose value constructors call validate, which here accepts every value unchecked.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class IS extends SchemaString {

  public IS() { super(); }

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
