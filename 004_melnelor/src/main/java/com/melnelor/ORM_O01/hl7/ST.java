/*
 * A SchemaString subtype whose value-taking constructors run validate, and validate accepts every
 * value.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class ST extends SchemaString
{
	public ST()
	{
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
