/*
 * A SchemaString whose String and SchemaString constructors call validate, which checks nothing.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class ST extends SchemaString
{

  public ST() {}
  public ST( String newValue )
  {
    super( newValue );
    validate();
  }
  public ST( SchemaString newValue )
  {
    super( newValue );
    validate();
  }

  public void validate()
  {
  }
}
