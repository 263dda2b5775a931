package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * ID simple type definition.
 */
public class ID extends com.jalnolix.types.SchemaString
{
	/**
	 * Creates an empty ID object.
	 */		
	public ID()
	{
	}


	public ID(String newValue)
	{
		super(newValue);
		// Runs after the value is set, so a check added to validate sees the new value.
		validate();
	}

	public ID(SchemaString newValue)
	{
		super(newValue);
		// Same check as the String constructor, applied to a copied SchemaString.
		validate();
	}


	/**
	 * Validation hook for the ID value; no constraints are checked.
	 */
	public void validate()
	{
	}


}
