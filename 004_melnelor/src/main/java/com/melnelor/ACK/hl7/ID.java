/*
 * String schema type whose two value-taking constructors run validate after the base class takes
 * the value.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;

public class ID extends com.jalnolix.types.SchemaString
{ 
	public ID() {}
	public ID(String newValue) { super(newValue); validate(); }
	public ID(SchemaString newValue) { super(newValue); validate(); }

	
	public void validate()
	{
	}
}
