/*
 * Wraps a schema string so each value-taking constructor runs validate, whose body here is empty.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class ST extends SchemaString {
	public ST() {super();}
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
