/*
 * Holds a schema string value; both value constructors call validate, which accepts every value.
 */
package com.melnelor.ACK.hl7;

public class ST extends com.jalnolix.types.SchemaString
{
  public ST()
  {
  }
  public ST(String newValue)
  {
    super(newValue);
    validate();
  }
  public ST(com.jalnolix.types.SchemaString newValue)
  {
    super(newValue);
    validate();
  }

  public void validate()
  {
  }
}
