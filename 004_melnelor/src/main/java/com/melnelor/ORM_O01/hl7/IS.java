package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

/**
* The IS class.
* Is assigned to an element of XML Schema type {@code IS}.
*/
public class IS extends SchemaString
{
	/**
	* Creates an empty instance of the IS class.
	*/
	public IS()
	{
	}
	/**
	* Creates an instance of the IS class.
	*/
	public IS( String newValue )
	{
		// Validation runs only after the superclass has stored the value, so an override of
		// validate can inspect it.
		super( newValue );
		validate();
	}
	/**
	* Creates an instance of the IS class.
	*/
	public IS( SchemaString newValue )
	{
		super( newValue );
		validate();
	}

	/**
	* Validation hook; currently performs no checks.
	*/
	public void validate()
	{
	}

}
