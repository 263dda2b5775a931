/*
 * SchemaString subtype whose value constructors call validate, which is empty, so every value is
 * accepted.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class IS extends SchemaString {
	// Default constructor
	public IS() {}
	public IS(String newValue) { super(newValue); 	validate(); }
	public IS(SchemaString newValue) { super(newValue); 	validate(); }
	
	public void validate()
	{
	}
}
