/*
 * String schema type whose value constructors run validate, which has an empty body, so every
 * value is accepted.
 */
package com.melnelor.ADT_A09.hl7;

public class ID extends com.jalnolix.types.SchemaString
{
	public ID()
	{
	}

	public ID( java.lang.String newValue )
	{
		super( newValue );
		validate();
	}

	public ID( com.jalnolix.types.SchemaString newValue )
	{
		super( newValue );
		validate();
	}

	public void validate()
	{
	}

}
