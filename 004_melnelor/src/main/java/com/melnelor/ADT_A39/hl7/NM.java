/*
 * Extends SchemaString; both value constructors call validate after super, but validate has an
 * empty body and itself rejects nothing.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class NM extends SchemaString
{
	public NM()
	{
	}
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
	{
	}
}
