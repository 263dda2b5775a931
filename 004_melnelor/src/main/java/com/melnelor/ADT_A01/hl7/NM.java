/*
 * Holds a SchemaString value; the value-taking constructors call validate, whose body is empty.
 */
package com.melnelor.ADT_A01.hl7;

public class NM extends com.jalnolix.types.SchemaString {

	public NM(){
	}

	public NM( String newValue){
		super(newValue);
		validate();
	}

	public NM( com.jalnolix.types.SchemaString newValue){

		super( newValue);
		validate();
	}

	public void validate(){
	}
}
