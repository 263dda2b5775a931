/*
 * Wraps a text node named VisitNumber as a composite whose parts are child nodes told apart only
 * by name. Every accessor reads the node's child list afresh and filters it by the part's name, so
 * this object caches nothing and changes made elsewhere in the tree show up at once. Each of the
 * six parts follows one pattern: a presence test, a count, a first-item getter, an indexed getter
 * and an adder that renames the incoming node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VisitNumberType extends BaseType {
	/**
	 * Builds a new node named VisitNumber whose parent is the NullTextNode instance, so the
	 * composite starts with no parts.
	 */
	public VisitNumberType() {
		super(new TextNode(NullTextNode.getInstance(), "VisitNumber"));
		// Every constructor sets node class 2, so wrapping an existing node overwrites whatever
		// class it carried.
		this.m_Node.setNodeClass((byte)2);
	}
	public VisitNumberType(ITextNode node) {
		super(node);
		this.m_Node.setNodeClass((byte)2);
	}
	/**
	 * Hands rhs's own node to the superclass rather than building a new one.
	 */
	public VisitNumberType(BaseType rhs) {
		super(rhs.getNode());
		this.m_Node.setNodeClass((byte)2);
	}
	public boolean hasID() {
		// True when at least one child is named ID; the count costs one full filter pass.
		if (this.getIDCount() > 0) {
			return true;
		}
		return false;
	}
	public int getIDCount() {
		// Recomputed on every call, so a child renamed elsewhere stops being counted at once.
		return super.getNode().getChildren().filterByName("ID").size();
	}
	/**
	 * Always asks for index 0, so callers that cannot be sure an ID exists test hasID first.
	 */
	public IDType getID() {
		return this.getIDAt(0);
	}
	public IDType getIDAt(int index) {
		// The index counts only ID children. With children [ID, CheckDigit, ID], getIDAt(1) wraps
		// the third child.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	public void addID(IDType rhs) {
		// The rename comes first so the filter finds the new child under ID. It also renames the
		// caller's node, whatever name it had before.
		rhs.getNode().setName("ID");
		// Nothing checks for an existing ID, so two calls leave two ID children and getIDCount
		// counts both.
		this.getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCheckDigit() {
		if (this.getCheckDigitCount() > 0) {
			return true;
		}
		return false;
	}
	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	public CheckDigitType getCheckDigit() {
		return this.getCheckDigitAt(0);
	}
	public CheckDigitType getCheckDigitAt(int index) {
		// CheckDigit children are indexed among themselves, independently of ID children or their
		// position in the full list.
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	public void addCheckDigit(CheckDigitType rhs) {
		rhs.getNode().setName("CheckDigit");
		this.getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) {
			return true;
		}
		return false;
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return this.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		// The lookup name must match the one set in the adder letter for letter, or added parts
		// are never found.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		this.getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningAuthority() {
		if (this.getAssigningAuthorityCount() > 0) {
			return true;
		}
		return false;
	}
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	public AssigningAuthorityType getAssigningAuthority() {
		return this.getAssigningAuthorityAt(0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		// Each call wraps the found node in a new AssigningAuthorityType, so two calls give two
		// wrappers over the same child.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		this.getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasIdentifierTypeCode() {
		if (this.getIdentifierTypeCodeCount() > 0) {
			return true;
		}
		return false;
	}
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return this.getIdentifierTypeCodeAt(0);
	}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		this.getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningFacility() {
		if (this.getAssigningFacilityCount() > 0) {
			return true;
		}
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
	public void addAssigningFacility(AssigningFacilityType rhs) {
		// Appends at the end of the child list, so a newly added facility gets the highest index
		// among AssigningFacility children.
		rhs.getNode().setName("AssigningFacility");
		this.getNode().getChildren().add(rhs.getNode());
	}
}
