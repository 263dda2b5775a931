/*
 * Wraps a schema string value; both value constructors call validate, whose empty body accepts any
 * string.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class SI extends SchemaString
{

    public SI()
    { 
		super(); 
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
	}
	
}
