/*
 * A SchemaString subtype whose value-taking constructors run validate after storing the value; the
 * no-argument constructor skips validate.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class ST extends SchemaString {

	public ST() {
		super();
	}

	public ST(String newValue) {
		super(newValue);
		validate();
	}
	
	public ST(SchemaString newValue) {
		super(newValue);
		validate();
	}

	public void validate() 	{
		// Validation hook; does nothing by default.
	}
}
