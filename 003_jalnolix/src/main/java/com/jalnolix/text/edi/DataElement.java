package com.jalnolix.text.edi;

/**
 * A simple value, checked by its validator.
 */
public class DataElement extends StructureItem {
	protected final DataTypeValidatorString validator;

	public DataElement(String name, DataTypeValidatorString validator) {
		// No particles: a data element is a leaf.
		super(name, null);
		this.validator = validator;
	}

	public DataTypeValidatorString getValidator() {
		return validator;
	}
}
