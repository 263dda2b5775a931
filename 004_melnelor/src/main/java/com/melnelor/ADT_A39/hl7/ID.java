/*
 * Holds a string typed as ID; both value-taking constructors call validate, whose empty body
 * accepts any value.
 */
package com.melnelor.ADT_A39.hl7;

public class ID extends com.jalnolix.types.SchemaString
{
	public ID()
	{
	}

	public ID(String newValue)
	{
		super(newValue);
		validate();
	}

	public ID(com.jalnolix.types.SchemaString newValue)
	{
		super(newValue);
		validate();
	}

	///////////////////////////////////////////////////////////////////////////
	// Content validation

	public void validate()
	{
	}

}
