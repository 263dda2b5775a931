/*
 * Wraps a schema string value; both value-taking constructors run validate, whose body here is
 * empty.
 */
package com.melnelor.ADT_A02.hl7;

public class SI extends com.jalnolix.types.SchemaString {
	public SI()
	{
	}

	public SI(String newValue)
	{	
		super(newValue);
		validate();
	}
	
	public SI(com.jalnolix.types.SchemaString value)
	{
		super(value);
		validate();
	}
	public void validate()
	{
	}


}
