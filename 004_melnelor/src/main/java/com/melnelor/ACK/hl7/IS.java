/*
 * String schema type; its String and SchemaString constructors call validate once the base class
 * holds the value.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;

public class IS extends com.jalnolix.types.SchemaString
{ 
	public IS() {}
	public IS(String newValue) { super(newValue); validate(); }
	public IS(SchemaString newValue) { super(newValue); validate(); }

	
	public void validate()
	{
	}
}
