/*
 * Reads and builds the prior visit number element, a composite whose six fields are children of
 * one text node told apart only by name. It uses the same field names and accessor pattern as the
 * prior internal patient identifier element but wraps a node named PriorVisitNumber. Counts and
 * lookups filter the children afresh each time, plain getters defer to indexed getters at index 0,
 * and adds rename the value's node before attaching it.
 */
package com.melnelor.Hl7adtA34;

public class PriorVisitNumberType extends com.jalnolix.text.BaseType {
	/**
	 * Starts from a new node named PriorVisitNumber; fields exist only once added.
	 */
	public PriorVisitNumberType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PriorVisitNumber"));
		m_Node.setNodeClass((byte) 2);

	}

	public PriorVisitNumberType(com.jalnolix.text.ITextNode values_) {
		super(values_);
		m_Node.setNodeClass((byte) 2);

	}

	public PriorVisitNumberType(com.jalnolix.text.BaseType baseType_) {
		super(baseType_.getNode());
		m_Node.setNodeClass((byte) 2);

	}

	/**
	 * True as soon as at least one child named ID exists, since only the count is checked.
	 */
	public boolean hasID() {
		if (getIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}

	/**
	 * Returns the first ID only; further IDs are reachable solely through getIDAt.
	 */
	public com.melnelor.Hl7adtA34.IDType getID() {
		return this.getIDAt(0);
	}

	/**
	 * With children ID, ID, AssigningAuthority, the count is 2 and indexes 0 and 1 reach the two
	 * IDs; position among all children does not matter.
	 */
	public com.melnelor.Hl7adtA34.IDType getIDAt(int index) {
		return new com.melnelor.Hl7adtA34.IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	public void addID(com.melnelor.Hl7adtA34.IDType value) {
		value.getNode().setName("ID");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasCheckDigit() {
		if (getCheckDigitCount() > 0)
			return true;
		else
			return false;
	}

	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	public com.melnelor.Hl7adtA34.CheckDigitType getCheckDigit() {
		return this.getCheckDigitAt(0);
	}

	public com.melnelor.Hl7adtA34.CheckDigitType getCheckDigitAt(int index) {
		return new com.melnelor.Hl7adtA34.CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}

	/**
	 * Setting the name first is what makes getCheckDigitCount include the added node; appending
	 * without the rename would leave it under its old name.
	 */
	public void addCheckDigit(com.melnelor.Hl7adtA34.CheckDigitType value) {
		value.getNode().setName("CheckDigit");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public com.melnelor.Hl7adtA34.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return this.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public com.melnelor.Hl7adtA34.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(
			int index) {
		// The literal must match the count and add methods character for character, since lookup
		// goes by this name alone.
		return new com.melnelor.Hl7adtA34.CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren()
				.filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(
			com.melnelor.Hl7adtA34.CodeIdentifyingTheCheckDigitSchemeEmployedType value) {
		value.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasAssigningAuthority() {
		if (getAssigningAuthorityCount() > 0)
			return true;
		else
			return false;
	}

	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public com.melnelor.Hl7adtA34.AssigningAuthorityType getAssigningAuthority() {
		return this.getAssigningAuthorityAt(0);
	}

	public com.melnelor.Hl7adtA34.AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new com.melnelor.Hl7adtA34.AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority")
				.getAt(index));
	}

	/**
	 * Passing null throws NullPointerException from getNode, so nothing is attached.
	 */
	public void addAssigningAuthority(com.melnelor.Hl7adtA34.AssigningAuthorityType value) {
		value.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public com.melnelor.Hl7adtA34.IdentifierTypeCodeType getIdentifierTypeCode() {
		return this.getIdentifierTypeCodeAt(0);
	}

	public com.melnelor.Hl7adtA34.IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new com.melnelor.Hl7adtA34.IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode")
				.getAt(index));
	}

	/**
	 * The value's own node is renamed, so a caller holding it sees the name IdentifierTypeCode
	 * afterwards.
	 */
	public void addIdentifierTypeCode(com.melnelor.Hl7adtA34.IdentifierTypeCodeType value) {
		value.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasAssigningFacility() {
		if (getAssigningFacilityCount() > 0)
			return true;
		else
			return false;
	}

	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public com.melnelor.Hl7adtA34.AssigningFacilityType getAssigningFacility() {
		return this.getAssigningFacilityAt(0);
	}

	/**
	 * Each call wraps the found node in a new object, so keeping the result avoids refiltering
	 * when the same facility is read repeatedly.
	 */
	public com.melnelor.Hl7adtA34.AssigningFacilityType getAssigningFacilityAt(int index) {
		return new com.melnelor.Hl7adtA34.AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility")
				.getAt(index));
	}

	public void addAssigningFacility(com.melnelor.Hl7adtA34.AssigningFacilityType value) {
		value.getNode().setName("AssigningFacility");
		getNode().getChildren().add(value.getNode());
	}

}
