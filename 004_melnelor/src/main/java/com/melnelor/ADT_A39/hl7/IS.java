/*
 * String value type built on SchemaString; the two value constructors call validate, whose body is
 * empty.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class IS extends SchemaString
{
	public IS() {}
	
	public IS(String newValue)
	{
		super(newValue); 
		validate();
	}

	public IS(SchemaString newValue)
	{
		super(newValue); 
		validate();
	}

	public void validate()
	{
	}
}
