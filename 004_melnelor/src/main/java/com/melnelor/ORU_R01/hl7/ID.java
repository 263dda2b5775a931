/*
 * String schema value whose validate is empty, so both value constructors accept any string
 * unchanged.
 */
package com.melnelor.ORU_R01.hl7;

public class ID extends com.jalnolix.types.SchemaString
{
	public ID()
	{
	}

	public ID(String newValue)
	{
		super(newValue);
		this.validate();
	}

	public ID(com.jalnolix.types.SchemaString newValue)
	{
		super(newValue);
		this.validate();
	}

	public void validate()
	{
	} // validate

} // ID
