/*
 * Holds an HL7 ID string value; each constructor that takes a value calls validate after the
 * superclass stores it.
 */
package com.melnelor.ADT_A02.hl7;

public class ID extends com.jalnolix.types.SchemaString
{
	public ID()
	{
		super();
	}

	public ID (java.lang.String newValue)
	{
		super (newValue);
		validate();
	}

	public ID (com.jalnolix.types.SchemaString newValue)
	{
		super (newValue);
		validate();
	}

	public void validate ()
	{
	}

}
