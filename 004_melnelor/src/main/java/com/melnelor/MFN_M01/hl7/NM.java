/*
 * A SchemaString subtype whose two value constructors call validate() right after storing the
 * value.
 */
package com.melnelor.MFN_M01.hl7;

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
