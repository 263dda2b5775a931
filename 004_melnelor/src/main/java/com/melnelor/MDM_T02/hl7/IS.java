/*
 * Holds a plain SchemaString value; both value constructors run validate afterwards, which accepts
 * any input.
 */
package com.melnelor.MDM_T02.hl7;

public  class  IS extends com.jalnolix.types.SchemaString {

	public IS() {}


	public IS(java.lang.String newValue) {

		super(newValue);
		
		validate();
		
	}
	
	
	public IS(com.jalnolix.types.SchemaString newValue) {

		super(newValue);

		validate();
	}

	public void validate() {

		// no built-in validation
	}

}
