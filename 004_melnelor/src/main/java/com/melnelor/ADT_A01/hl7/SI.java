/*
 * String value type built on SchemaString, whose validate hook accepts every value.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public  class SI extends SchemaString
{
	public SI() { }
	public SI(String newValue) { super(newValue); validate();};
	public SI(SchemaString newValue) { super(newValue); validate(); }

	public void validate()
	{
	}

}
