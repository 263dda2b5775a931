/*
 * Holds a string value; the value-taking constructors call validate, which performs no checks.
 */
package com.melnelor.ADT_A02.hl7;

public class NM extends com.jalnolix.types.SchemaString
{
	public NM()
	{
	}

	public NM(String newValue)
	{
		super(newValue);

		validate();
	}

	public NM(com.jalnolix.types.SchemaString newValue)
	{
		super(newValue);

		validate();
	}

	public void validate()
	{
	}

}
