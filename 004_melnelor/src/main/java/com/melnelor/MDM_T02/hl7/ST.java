/*
 * A SchemaString value type whose value-taking constructors run validate() after the superclass
 * has stored the value.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class ST extends SchemaString
{
	public ST() {
		super();
	}

	// must invoke validation
	public ST(String newValue) {
		super(newValue);
		validate();
	}

	public ST(SchemaString newValue) {
		super(newValue);
		validate();
	}

	/**
	 * The empty body means construction here never rejects a value.
	 */
	public void validate() {
	}
}
