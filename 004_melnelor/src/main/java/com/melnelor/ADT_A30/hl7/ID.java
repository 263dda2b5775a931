/*
 * Wraps a string as a SchemaString subtype; constructors taking a value call validate, whose body
 * is empty.
 */
package com.melnelor.ADT_A30.hl7;

public class ID extends com.jalnolix.types.SchemaString
{
	public ID ()  
	{
		super();
	}




	public ID(String newValue)
	{
		super(newValue);
		validate();
	}

	public ID(com.jalnolix.types.SchemaString attr)
	{
		super(attr);
		validate();
	}

	public void validate()
	{
	}


}
