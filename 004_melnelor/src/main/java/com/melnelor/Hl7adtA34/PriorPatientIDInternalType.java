/*
 * Gives typed read and append access to one composite element stored as a text node tree, where
 * each field is a child node told apart only by its name. Every field uses one pattern: the count
 * filters the children by the field name, the has test checks that count, the plain getter reads
 * index 0 through the indexed getter, and the add method renames the value's node before attaching
 * it. The only state is the node held by the base type, so each call reads the tree as it stands.
 */
package com.melnelor.Hl7adtA34;

public class PriorPatientIDInternalType extends com.jalnolix.text.BaseType {
	/**
	 * Builds a fresh node named PriorPatientIDInternal under the null node, so a new instance
	 * starts with no field children and every has test returns false.
	 */
	public PriorPatientIDInternalType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PriorPatientIDInternal"));
		m_Node.setNodeClass((byte) 2);

	}

	/**
	 * Wraps an existing node, such as one from a parsed message, and overwrites its node class
	 * with 2 like the other constructors.
	 */
	public PriorPatientIDInternalType(com.jalnolix.text.ITextNode values_) {
		super(values_);
		m_Node.setNodeClass((byte) 2);

	}

	public PriorPatientIDInternalType(com.jalnolix.text.BaseType baseType_) {
		super(baseType_.getNode());
		m_Node.setNodeClass((byte) 2);

	}

	public boolean hasID() {
		if (getIDCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Runs the filter again on every call with no caching, so the result reflects the tree at the
	 * moment of the call.
	 */
	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}

	/**
	 * Reads index 0 with no check of its own, so callers should test hasID first; on an empty node
	 * the outcome rests on what getAt does with index 0.
	 */
	public com.melnelor.Hl7adtA34.IDType getID() {
		return this.getIDAt(0);
	}

	/**
	 * The index counts only children named ID: with children ID, CheckDigit, ID, getIDCount
	 * returns 2 and index 1 wraps the third child. Each call builds a new wrapper object.
	 */
	public com.melnelor.Hl7adtA34.IDType getIDAt(int index) {
		return new com.melnelor.Hl7adtA34.IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	/**
	 * The name is set before attaching so the filter finds the node under ID whatever name it had;
	 * this also renames the node the caller's value holds, and a null value throws
	 * NullPointerException at getNode.
	 */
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
	 * Like every indexed getter here, passes the index straight to getAt of the filtered list, so
	 * range checking is left to that list.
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
