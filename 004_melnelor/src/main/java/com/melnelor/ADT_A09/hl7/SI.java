/*
 * Wraps a string as a schema simple type; the constructors that take a value call validate, which
 * accepts any value.
 */
package com.melnelor.ADT_A09.hl7;

//
//Defines the SI simple type.
//

public class SI extends com.jalnolix.types.SchemaString
{
	public SI()
	{
		super();
	}

	public SI(String newValue)
	{
		super(newValue);
		validate();
	}

	public SI(com.jalnolix.types.SchemaString newValue)
	{
		super(newValue);
		validate();
	}

	public void validate()
	{
	}
}
