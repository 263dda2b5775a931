/*
 * Holds a string as a SchemaString subtype; both value constructors call validate, whose body is
 * empty, so no input is rejected.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

/**
* NM schema simple type class
* 
*/ 
public class NM extends SchemaString
{
	public NM()
	{}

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
	{}


}
