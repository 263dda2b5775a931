/*
 * Presents a text node as an account-number record whose parts are child nodes, one kind for each
 * identifier field. For each kind, a count filters the node's children by that name, a has check
 * compares the count with zero, an indexed getter wraps the matching child in its typed class, and
 * an add renames the given node before attaching it to the children. The wrapped node is the only
 * state, so counts and lookups reflect its current children.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAccountNumberType extends BaseType {
	public PatientAccountNumberType() {
		super(new TextNode(NullTextNode.getInstance(),
				"PatientAccountNumber"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps an existing node, such as one returned by a parent's getter, and sets its node class
	 * to 2 like the other constructors.
	 */
	public PatientAccountNumberType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Uses the node held by another wrapper, so the same data can be read through this type's
	 * accessors.
	 */
	public PatientAccountNumberType(BaseType n) {
		super(n.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasID() {
		if (this.getIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getIDCount() {
		// Counts by exact name match, so a child with any other name is ignored; with children ID,
		// CheckDigit, ID the result is 2.
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID() {
		// Index 0 is read without a count check, so on a record with no ID child call hasID first.
		return getIDAt(0);
	}

	public IDType getIDAt(int index) {
		return new IDType(super.getNode().getChildren().filterByName("ID")
				.getAt(index));
	}

	public void addID(IDType val) {
		// Renaming comes first so the attached node is found by filterByName("ID") afterwards,
		// whatever name it was built with.
		val.getNode().setName("ID");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasCheckDigit() {
		if (this.getCheckDigitCount() > 0)
			return true;
		else
			return false;
	}

	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	public CheckDigitType getCheckDigit() {
		return getCheckDigitAt(0);
	}

	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren()
				.filterByName("CheckDigit").getAt(index));
	}

	public void addCheckDigit(CheckDigitType val) {
		val.getNode().setName("CheckDigit");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		// This long name must match the string in the add method below exactly, or added parts
		// would not be counted.
		return super.getNode().getChildren()
				.filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed")
				.size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(
			int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super
				.getNode().getChildren()
				.filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed")
				.getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(
			CodeIdentifyingTheCheckDigitSchemeEmployedType val) {
		val.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasAssigningAuthority() {
		if (this.getAssigningAuthorityCount() > 0)
			return true;
		else
			return false;
	}

	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority")
				.size();
	}

	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren()
				.filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType val) {
		val.getNode().setName("AssigningAuthority");
		// No check is made for an existing AssigningAuthority child, so repeated calls leave
		// several and getAssigningAuthority still returns index 0 of them.
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasIdentifierTypeCode() {
		if (this.getIdentifierTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode")
				.size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren()
				.filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType val) {
		val.getNode().setName("IdentifierTypeCode");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasAssigningFacility() {
		if (this.getAssigningFacilityCount() > 0)
			return true;
		else
			return false;
	}

	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility")
				.size();
	}

	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren()
				.filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType val) {
		val.getNode().setName("AssigningFacility");
		this.getNode().getChildren().add(val.getNode());
	}
}
