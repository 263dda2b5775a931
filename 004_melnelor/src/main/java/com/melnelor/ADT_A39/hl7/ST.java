/*
 * String type over SchemaString; the value constructors call validate(), whose empty body accepts
 * any value.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class ST extends SchemaString {

	public ST() {
	}

	public ST(String newValue) {
		super(newValue);
		validate();
	}
	
	public ST(SchemaString newValue) {
		super(newValue);
		validate();
	}

	public void validate() {
	}
}
