/*
 * String-valued schema type whose value-taking constructors call validate, an empty hook here,
 * after the superclass constructor.
 */
package com.melnelor.MFN_M01.hl7;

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
