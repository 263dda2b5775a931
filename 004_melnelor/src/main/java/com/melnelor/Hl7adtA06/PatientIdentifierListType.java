/*
 * Wraps a text-tree node as a composite field with the same six child names and the same accessors
 * as PatientIDType: ID, CheckDigit, CodeIdentifyingTheCheckDigitSchemeEmployed,
 * AssigningAuthority, IdentifierTypeCode and AssigningFacility. No state is kept besides the
 * inherited node, which each constructor marks with class 2. Every read filters the node's
 * children by name at call time. Every getter wraps the child it finds, and every add renames the
 * caller's node before appending it, so edits through any wrapper of the node are seen by all.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIdentifierListType extends BaseType {
   public PatientIdentifierListType() {
		// Creates a new node named PatientIdentifierList whose parent is the NullTextNode
		// instance.
		super(new TextNode(NullTextNode.getInstance(), "PatientIdentifierList"));
		m_Node.setNodeClass((byte)2);
	}
	public PatientIdentifierListType(com.jalnolix.text.ITextNode node) {
		// Sets class 2 on the passed node itself, which changes it for every other holder of that
		// node.
		super(node);
		m_Node.setNodeClass((byte)2);
	}
    public PatientIdentifierListType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }
	public boolean hasID() {
		// Returns true when at least one ID child exists. Use it before getID, which reads index
		// 0.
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
		// The index counts only ID children, so with children CheckDigit, ID, ID, index 0 gives
		// the second child.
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
		return getCheckDigitAt(0);
	}
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	public void addCheckDigit(CheckDigitType rhs) {
		// Renames the passed node in place to CheckDigit. Without that, the name filter would not
		// find the appended child.
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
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
		// The count is computed afresh on each call, so a loop over getAssigningAuthorityAt(i)
		// filters the children once per index.
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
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
		// Each call builds a new wrapper around the matched node, so two calls return distinct
		// wrappers that share one node.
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
		// Duplicates are kept: two adds leave two AssigningFacility children, and
		// getAssigningFacility returns the earlier one.
		getNode().getChildren().add(rhs.getNode());
	}
}
