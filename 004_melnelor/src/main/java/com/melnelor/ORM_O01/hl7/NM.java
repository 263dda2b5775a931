/*
 * Holds a SchemaString value; the constructors that take a value call validate, whose empty body
 * accepts anything.
 */
package com.melnelor.ORM_O01.hl7;

public class NM extends com.jalnolix.types.SchemaString {

	public NM() {}

	public NM( java.lang.String newValue )
	{
		super( newValue );
		validate();
	}

	public NM( com.jalnolix.types.SchemaString newValue )
	{
		super( newValue );
		validate();
	}

	public void validate() {
	}

}
