/*
 * Wraps a tree node named MothersIdentifier and gives typed access to six child elements: ID,
 * CheckDigit, CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode
 * and AssigningFacility. For each element, a count filters the node's children by name, the has
 * check tests that count against zero and the plain getter reads index 0. The add method renames
 * the given node before adding it as a child. The class declares no fields, so all results come
 * from the node's children at the time of the call.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;

public class MothersIdentifierType extends com.jalnolix.text.BaseType {
	/**
	 * The new node's parent is the NullTextNode instance, so it starts outside any existing tree
	 * until something adds it as a child.
	 */
	public MothersIdentifierType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MothersIdentifier"));
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * All three constructors set node class 2 on m_Node, the one taken here included.
	 */
	public MothersIdentifierType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	
	public MothersIdentifierType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	
	// ID
	
	public boolean hasID() {
		
		// An ID count of 0, as on a new node, gives false.
		if (getIDCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getIDCount() {
		// Only children named ID count; with one ID and two CheckDigit children this returns 1.
		return super.getNode().getChildren().filterByName("ID").size();
	}
	
	public com.melnelor.Hl7ormO01.IDType getID() {
		// Makes no has check first, so on a node without an ID child the result depends on how
		// getAt handles index 0 of an empty list.
		return getIDAt(0);
	}
	
	public com.melnelor.Hl7ormO01.IDType getIDAt(int i) {
		// i is a position among ID children only, and each call filters the children again.
		return new com.melnelor.Hl7ormO01.IDType(super.getNode().getChildren().filterByName("ID").getAt(i));
	}
	
	public void addID(com.melnelor.Hl7ormO01.IDType rhs) {
		// The caller's node is renamed to ID so the ID filter picks it up; its earlier name is
		// lost.
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	// CheckDigit
	
	public boolean hasCheckDigit() {
		
		if (getCheckDigitCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	
	public com.melnelor.Hl7ormO01.CheckDigitType getCheckDigit() {
		return getCheckDigitAt(0);
	}
	
	public com.melnelor.Hl7ormO01.CheckDigitType getCheckDigitAt(int i) {
		// Index i counts only CheckDigit children, so other elements between them do not shift it.
		return new com.melnelor.Hl7ormO01.CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(i));
	}
	
	public void addCheckDigit(com.melnelor.Hl7ormO01.CheckDigitType rhs) {
		// The rename must come before the add, or the filter by CheckDigit would not find the new
		// child.
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	// CodeIdentifyingTheCheckDigitSchemeEmployed
	
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		// This count is kept apart from the CheckDigit count because it filters on a different
		// name.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	
	public com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	public com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int i) {
		return new com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(i));
	}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(com.melnelor.Hl7ormO01.CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		// Repeated calls add further children under this name; none replaces an earlier one.
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	// AssigningAuthority
	
	public boolean hasAssigningAuthority() {
		
		if (getAssigningAuthorityCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	
	public com.melnelor.Hl7ormO01.AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}
	
	public com.melnelor.Hl7ormO01.AssigningAuthorityType getAssigningAuthorityAt(int i) {
		// Index 0 is the first AssigningAuthority child, which is also what getAssigningAuthority
		// returns.
		return new com.melnelor.Hl7ormO01.AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(i));
	}
	
	public void addAssigningAuthority(com.melnelor.Hl7ormO01.AssigningAuthorityType rhs) {
		// The rename changes the node passed in, so a caller that keeps rhs sees the name
		// AssigningAuthority afterwards.
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	// IdentifierTypeCode
	
	public boolean hasIdentifierTypeCode() {
		
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	
	public com.melnelor.Hl7ormO01.IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}
	
	public com.melnelor.Hl7ormO01.IdentifierTypeCodeType getIdentifierTypeCodeAt(int i) {
		// The wrapper is built from the child node found here, not from a new node.
		return new com.melnelor.Hl7ormO01.IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(i));
	}
	
	public void addIdentifierTypeCode(com.melnelor.Hl7ormO01.IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	// AssigningFacility
	
	public boolean hasAssigningFacility() {
		
		if (getAssigningFacilityCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	
	public com.melnelor.Hl7ormO01.AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}
	
	public com.melnelor.Hl7ormO01.AssigningFacilityType getAssigningFacilityAt(int i) {
		// This is the last group and follows the same pattern, with AssigningFacility as the child
		// name.
		return new com.melnelor.Hl7ormO01.AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(i));
	}
	
	public void addAssigningFacility(com.melnelor.Hl7ormO01.AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
