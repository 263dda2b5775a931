package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * IS simple type definition.
 */
public class IS extends com.jalnolix.types.SchemaString
{
	/**
	 * Creates an empty IS object.
	 */		
	public IS()
	{
	}


	public IS(String newValue)
	{
		super(newValue);
		// Runs after the value is set, so a check added to validate sees the new value.
		validate();
	}

	public IS(SchemaString newValue)
	{
		super(newValue);
		// Same check as the String constructor, applied to a copied SchemaString.
		validate();
	}


	/**
	 * Validation hook for the IS value; no constraints are checked.
	 */
	public void validate()
	{
	}


}
