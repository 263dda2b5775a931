/*
 * Holds a SchemaString value; validate accepts anything, so the value constructors add no checks.
 */
package com.melnelor.ADT_A06.hl7;

public class SI extends com.jalnolix.types.SchemaString
{
	public SI() { }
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
		// nothing to validate
	}
}
