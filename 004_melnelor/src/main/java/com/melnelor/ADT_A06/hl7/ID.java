/*
 * Holds a SchemaString value; both value-taking constructors call validate, whose empty body
 * accepts every value.
 */
package com.melnelor.ADT_A06.hl7;

public class ID extends com.jalnolix.types.SchemaString
{
	public ID() { }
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
	public void validate()
	{
	}
}
