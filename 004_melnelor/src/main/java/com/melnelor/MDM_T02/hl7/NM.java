/*
 * SchemaString subtype whose value constructors store the value via the superclass, then call
 * validate(); the no-argument constructor skips that call.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class NM extends SchemaString {
	public NM() {
	}
	public NM(String newValue) {
		super(newValue);
		validate();
	}
	public NM(SchemaString newValue) {
		super(newValue);
		validate();
	}

	public void validate() {
	
	}
}
