/*
 * Gives typed access to a text node named PatientIdentifierList, whose components are stored as
 * child nodes told apart only by their names. Each component has the same group of members: a has
 * check, a count, a first-item getter, an indexed getter and an add method. Every reader filters
 * the node's children by the component name on each call. Every add renames the given node to that
 * name before appending it, so later reads can find it.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIdentifierListType extends BaseType {
	/**
	 * Builds a new node named PatientIdentifierList with NullTextNode's instance as its first
	 * argument. All three constructors then set node class 2 on m_Node, so the class is the same
	 * however the wrapper is made.
	 */
	public PatientIdentifierListType() {
		super(new TextNode(NullTextNode.getInstance(), "PatientIdentifierList"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public PatientIdentifierListType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Takes the node held by another wrapper of any BaseType type and reads it through this type's
	 * accessors.
	 */
	public PatientIdentifierListType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True exactly when getIDCount is above zero. Call it before getID, which does not check the
	 * count itself.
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
		return getIDAt(0);
	}
	/**
	 * The index counts only children filtered by the name ID. With children ID, CheckDigit, ID, an
	 * index of 1 picks the second ID node, not CheckDigit. A new IDType wrapper is built on every
	 * call.
	 */
	public IDType getIDAt(int index) {
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	/**
	 * Renames rhs's node to ID before appending it, so the counting and indexed getters can find
	 * it. A node appended under another name would be invisible to them. The name is set on the
	 * node rhs wraps, not on a separate one.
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
		if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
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
	
	/**
	 * AssigningAuthority and the members below follow the same count, get and add pattern as ID,
	 * each keyed by its own name string. That string appears in the count, the getter and the add,
	 * and all three must match.
	 */
	public boolean hasAssigningAuthority() {
		if(getAssigningAuthorityCount() > 0)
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
		if(getAssigningFacilityCount() > 0)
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
	/**
	 * Does not look for an existing AssigningFacility child. Calling it twice raises the count to
	 * 2, and getAssigningFacility still reads index 0.
	 */
	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
}
