/*
 * String schema type whose valued constructors call validate, which has an empty body.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class IS extends SchemaString {

	public IS()	{}

	public IS(String newValue) {
		super(newValue);
		validate();
	}

	public IS(SchemaString newValue) {
		super(newValue);
		validate();
	}

	public void validate() {
	}

}
