/*
 * Wraps a text-tree node as a composite identifier field with children named ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility. The only state is the inherited node, which every constructor marks with
 * class 2. Accessors work straight on its children, so several wrappers of one node share all
 * edits. For each child name, the has test asks the count, the count filters the children by that
 * name, the indexed getter wraps the match at that position, and the add renames the passed node
 * and appends it.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIDType extends BaseType {
   public PatientIDType() {
		// Starts a new node named PatientID whose parent is the NullTextNode instance.
		super(new TextNode(NullTextNode.getInstance(), "PatientID"));
		m_Node.setNodeClass((byte)2);
	}
	public PatientIDType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}
    /**
     * Shares the node of rhs, so this object and rhs then edit the same children.
     */
    public PatientIDType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }
	public boolean hasID() {
		if (getIDCount() > 0)
			return true;
		return false;
	}
	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}
	public IDType getID() {
		return getIDAt(0);
	}
	public IDType getIDAt(int index) {
		// The position counts only ID children: with children ID, CheckDigit, ID, index 1 gives
		// the third child.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	public void addID(IDType rhs) {
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCheckDigit() {
		if (getCheckDigitCount() > 0)
			return true;
		return false;
	}
	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	public CheckDigitType getCheckDigit() {
		// Returns the first CheckDigit child. Call hasCheckDigit first, since index 0 exists only
		// when the count is above zero.
		return getCheckDigitAt(0);
	}
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	public void addCheckDigit(CheckDigitType rhs) {
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		// Filters the children again on every call, so a loop over
		// getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i) filters once per step.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningAuthority() {
		if (getAssigningAuthorityCount() > 0)
			return true;
		return false;
	}
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		// The rename changes the caller's node, and it is what lets the AssigningAuthority filter
		// find the appended child.
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		return false;
	}
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningFacility() {
		if (getAssigningFacilityCount() > 0)
			return true;
		return false;
	}
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}
	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		// Appends after the existing children without checking for duplicates, so a second
		// AssigningFacility is kept and the getter without an index still returns the earlier one.
		getNode().getChildren().add(rhs.getNode());
	}
}
