/*
 * Holds a string value; the constructors that take a value call validate, whose empty body accepts
 * any value.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class NM extends com.jalnolix.types.SchemaString
{
	public NM()
	{
	}
	
	public NM( String newValue)
	{
		super( newValue);
		validate();
	}
	
	public NM( SchemaString newValue)
	{
		super( newValue);
		validate();
	}
	
	public void validate()
	{

	}
}
