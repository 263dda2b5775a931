/*
 * Holds a string value; the value-taking constructors call validate(), whose empty body accepts
 * anything.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;

public class NM extends SchemaString
{
	public NM()
	{
	}

	public NM(String newValue)
	{
		super(newValue);

		validate();
	}

	public NM(SchemaString newValue)
	{
		super(newValue);

		validate();
	}

	public void validate()
	{
	}

}
