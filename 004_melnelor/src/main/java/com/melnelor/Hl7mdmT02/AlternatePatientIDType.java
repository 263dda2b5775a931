/*
 * Wraps a text-tree node named AlternatePatientID and exposes its named children ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility. For each, a presence test relies on a count of same-named children, a
 * first-item getter passes index 0 to an indexed getter that wraps the matching node, and an adder
 * renames a node and appends it. The class holds no state of its own beyond the node, so reads
 * always reflect the latest additions.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AlternatePatientIDType extends BaseType {
	/**
	 * Starts from a new node under the NullTextNode singleton, separate from any other tree.
	 */
	public AlternatePatientIDType() {
		super(new TextNode(NullTextNode.getInstance(), "AlternatePatientID"));
		// Every constructor sets node class 2, including on a node passed in from elsewhere.
		m_Node.setNodeClass((byte) 2);
	}

	public AlternatePatientIDType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the other object's node, so children added through either object are visible through
	 * both.
	 */
	public AlternatePatientIDType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Relies on getIDCount, which counts by name on each call; check this before getID, since
	 * index 0 is passed on without a bounds check.
	 */
	public boolean hasID() {
		if(getIDCount() > 0)
			return true;
		return false;
	}

	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID() {
		return this.getIDAt(0);
	}

	/**
	 * With children ID, CheckDigit, ID, index 1 picks the second ID node; the CheckDigit child is
	 * skipped by the name filter.
	 */
	public IDType getIDAt(int index) {
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	/**
	 * The given node is renamed to ID before being appended, so the count and getters find it
	 * whatever name it had.
	 */
	public void addID(IDType rhs) {
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCheckDigit() {
		if(getCheckDigitCount() > 0)
			return true;
		return false;
	}

	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	public CheckDigitType getCheckDigit() {
		return this.getCheckDigitAt(0);
	}

	/**
	 * Each call returns a new CheckDigitType over the chosen node rather than a stored one.
	 */
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}

	public void addCheckDigit(CheckDigitType rhs) {
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return this.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	/**
	 * The literal here must match the one in the count and getter, or added nodes would not be
	 * found.
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAuthority() {
		if(getAssigningAuthorityCount() > 0)
			return true;
		return false;
	}

	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public AssigningAuthorityType getAssigningAuthority() {
		return this.getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	/**
	 * Changes the argument's node in place: after the call its name is AssigningAuthority even if
	 * it was built with another name.
	 */
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode() {
		if(getIdentifierTypeCodeCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return this.getIdentifierTypeCodeAt(0);
	}

	/**
	 * Index counts only IdentifierTypeCode children; an index at or past
	 * getIdentifierTypeCodeCount is passed unchecked to getAt.
	 */
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility() {
		if(getAssigningFacilityCount() > 0)
			return true;
		return false;
	}

	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public AssigningFacilityType getAssigningFacility() {
		return this.getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	/**
	 * Adds one AssigningFacility child per call, with no check for existing ones, so
	 * getAssigningFacilityCount grows by one each time.
	 */
	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

}
