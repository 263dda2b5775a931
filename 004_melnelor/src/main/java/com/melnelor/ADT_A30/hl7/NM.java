/*
 * A SchemaString subtype whose value constructors call validate(), an empty hook that subclasses
 * may override.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class NM extends SchemaString {
  public NM() {
  }

  public NM(String val) {
    super(val);
    validate();
  }

  public NM(com.jalnolix.types.SchemaString val) {
    super(val);
    validate();
  }

  public void validate() {
  }
}
