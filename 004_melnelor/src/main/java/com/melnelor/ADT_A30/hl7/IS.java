package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

/**
 * A string type with no facets. Both value constructors still call validate, so adding rules to
 * validate applies them on construction.
 */
public class IS extends SchemaString
{

	/**
	 * Builds the value without calling validate.
	 */
	public IS()
	{
	}
	
	public IS(final java.lang.String newValue)
	{
		super(newValue);
		validate();
	}
	
	public IS(final SchemaString newValue)
	{
		super(newValue);
		validate();
	}
	
	// No restrictions to check for this type
	public void validate() 
	{
	}
}
