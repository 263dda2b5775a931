/*
 * Extends SchemaString; both value-taking constructors call validate after the superclass
 * constructor, while the no-argument one does not.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class NM extends SchemaString
{

	// Constructors

	public NM()
	{
		super();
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

	// This method does nothing.
	public void validate()
	{
	}
}
