/*
 * Gives typed access to the children of one text-tree node named AlternatePatientID, which the
 * constructors mark as class 2. Each child kind has four or five methods built on filterByName.
 * The count method counts matching children, and the has method tests the count. getXAt wraps the
 * index-th match, getX takes index 0, and addX renames the caller's node to the child name and
 * appends it. No state is kept outside the node, so every call reads the current children.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AlternatePatientIDType extends BaseType {
	/**
	 * Creates a new node with NullTextNode as its parent and no children.
	 */
	public AlternatePatientIDType() {
		super(new TextNode(NullTextNode.getInstance(), "AlternatePatientID"));

		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps an existing node, and setting class 2 changes that node in place.
	 */
	public AlternatePatientIDType(com.jalnolix.text.ITextNode node) {
		super(node);

		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the node of rhs, so changes made through either wrapper are visible through both.
	 */
	public AlternatePatientIDType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode());

		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Returns true only when at least one child is named exactly ID.
	 */
	public boolean hasID() {
		if (this.getIDCount() > 0)
			return true;
		return false;
	}

	/**
	 * Counts children named ID only. Children named IDNumber or IdentifierTypeCode do not match.
	 */
	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID() {
		return getIDAt(0);
	}

	/**
	 * The index counts only among ID children. For children named ID, CheckDigit, ID, index 1
	 * means the second ID, whatever lies between.
	 */
	public IDType getIDAt(int index) {
		return new IDType(super.getNode().getChildren().filterByName("ID")
				.getAt(index));
	}

	/**
	 * Renames the given node to ID so that the ID lookups find it. Each call appends another
	 * child, and duplicates are not rejected.
	 */
	public void addID(IDType rhs) {
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The CheckDigit methods follow the same pattern, matching by the name CheckDigit.
	 */
	public boolean hasCheckDigit() {
		if (this.getCheckDigitCount() > 0)
			return true;
		return false;
	}

	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	public CheckDigitType getCheckDigit() {
		return this.getCheckDigitAt(0);
	}

	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren()
				.filterByName("CheckDigit").getAt(index));
	}

	public void addCheckDigit(CheckDigitType rhs) {
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The long child name must match exactly in each of these four methods, because each one
	 * repeats it as a literal.
	 */
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super
				.getNode()
				.getChildren()
				.filterByName(
						"CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return this.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(
			int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(
				super.getNode()
						.getChildren()
						.filterByName(
								"CodeIdentifyingTheCheckDigitSchemeEmployed")
						.getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(
			CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The AssigningAuthority methods use the same count, index and rename rules.
	 */
	public boolean hasAssigningAuthority() {
		if (this.getAssigningAuthorityCount() > 0)
			return true;
		return false;
	}

	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority")
				.size();
	}

	public AssigningAuthorityType getAssigningAuthority() {
		return this.getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren()
				.filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The IdentifierTypeCode methods use the same count, index and rename rules.
	 */
	public boolean hasIdentifierTypeCode() {
		if (this.getIdentifierTypeCodeCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode")
				.size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return this.getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren()
				.filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * AssigningFacility is the last child kind here. addAssigningFacility overwrites the name of
	 * the node it is given.
	 */
	public boolean hasAssigningFacility() {
		if (this.getAssigningFacilityCount() > 0)
			return true;
		return false;
	}

	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility")
				.size();
	}

	public AssigningFacilityType getAssigningFacility() {
		return this.getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren()
				.filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
}
