package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

//This is generated code! Do not modify! 


public class SI extends SchemaString {
	public SI() {
		super();
	}

	public SI(String newValue) {
		super(newValue);
		// The no-argument constructor skips this check. Only values passed in are validated.
		validate();
	}

	public SI(SchemaString newValue) {
		super(newValue);
		validate();
	}

	// SI has no constraints to check
	public void validate() {
	}

}
