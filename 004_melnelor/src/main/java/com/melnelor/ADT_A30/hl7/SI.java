/*
 * Holds a schema string value; each value-taking constructor passes it to the parent, then calls
 * validate.
 */
package com.melnelor.ADT_A30.hl7;

public class SI extends com.jalnolix.types.SchemaString
{
	public SI()
	{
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
