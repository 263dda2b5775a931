/*
 * Holds a string value as an ID; validate runs after each value constructor, but not after the
 * empty one.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class ID extends SchemaString {
	public ID() {
		super();
	}
	public ID(java.lang.String newValue) {
		super(newValue);
		validate();
	}
	public ID(SchemaString newValue) {
		super(newValue);
		validate();
	}
	
	public void validate() {
	}
}
