/*
 * Holds a string value; the value-taking constructors call validate after storing it.
 */
package com.melnelor.ORM_O01.hl7;

public class ID extends com.jalnolix.types.SchemaString 
{
	public ID()
	{
		super();
	}

	public ID(String newValue)
	{
		super(newValue);
		validate();
	}

	public ID(com.jalnolix.types.SchemaString newValue)
	{
		super(newValue);
		validate();
	}



	public void validate()
	{
	}
}
