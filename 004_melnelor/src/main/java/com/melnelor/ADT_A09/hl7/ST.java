/*
 * A SchemaString subtype whose value-taking constructors call validate, which accepts every value
 * because its body is empty.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class ST extends com.jalnolix.types.SchemaString
{
	public ST()
	{
		super();
	}
	public ST(String newValue)
	{
		super(newValue);
		validate();
	}
	public ST(SchemaString newValue)
	{
		super(newValue);
		validate();
	}
	public void validate()
	{
	}
}
