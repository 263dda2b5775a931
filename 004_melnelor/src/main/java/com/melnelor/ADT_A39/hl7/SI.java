/*
 * Wraps a schema string value whose validate hook is empty, so both value constructors accept any
 * input.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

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

	public SI(SchemaString newValue)
	{
		super(newValue);
		validate();
	}

	public void validate()
	{
		;
	}

}
