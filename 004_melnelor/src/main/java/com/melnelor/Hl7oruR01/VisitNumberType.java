/*
 * Reads and builds a composite node whose parts are children named ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility. Each part is found only by filtering the node's children on its name. The
 * count, has, get and getAt methods read through that filter, and get is getAt(0). The add methods
 * rename the argument's node and append it. No state is kept beyond the node, so every result
 * reflects the children at the time of the call.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VisitNumberType extends BaseType {
	
	/**
	 * This creates a detached node named VisitNumber marked class 2, the value used by both
	 * composite types here.
	 */
	public VisitNumberType() {
		super(new TextNode(NullTextNode.getInstance(), "VisitNumber"));
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * The node is adopted without copying, and its class is set to 2 in place.
	 */
	public VisitNumberType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * rhs and this object share a node, so both see the same children.
	 */
	public VisitNumberType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * The result is true once the filtered ID list has one or more entries.
	 */
	public boolean hasID() {
		if( getIDCount() > 0 )
			return true;
		return false;
	}
	
	/**
	 * Matching is by child name only, so any child renamed to ID by an add method is counted.
	 */
	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}
	
	/**
	 * If there is no ID child, index 0 is outside the filtered list, so check hasID first.
	 */
	public IDType getID() {
		return getIDAt(0);
	}
	
	/**
	 * index runs over the ID children alone. For example, with two ID children, valid indexes are
	 * 0 and 1 whatever other children exist.
	 */
	public IDType getIDAt(int index) {
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	/**
	 * rhs's node is renamed to ID and appended, and an existing ID child is kept. After two calls,
	 * getIDCount returns 2.
	 */
	public void addID(IDType rhs) {
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasCheckDigit() {
		if( getCheckDigitCount() > 0 )
			return true;
		return false;
	}
	
	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	
	/**
	 * This returns the first CheckDigit child wrapped in a new CheckDigitType on each call.
	 */
	public CheckDigitType getCheckDigit() {
		return getCheckDigitAt(0);
	}
	
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	
	/**
	 * The rename happens on the caller's node itself, so it leaves whatever name set it held
	 * before.
	 */
	public void addCheckDigit(CheckDigitType rhs) {
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 )
			return true;
		return false;
	}
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	/**
	 * Only children named CodeIdentifyingTheCheckDigitSchemeEmployed are indexed, and position 0
	 * is the first of them.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAssigningAuthority() {
		if( getAssigningAuthorityCount() > 0 )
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
	
	/**
	 * The caller keeps a reference to the appended node, so later edits through rhs change this
	 * tree.
	 */
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasIdentifierTypeCode() {
		if( getIdentifierTypeCodeCount() > 0 )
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
	
	/**
	 * Nothing stops duplicates, and each call adds one more IdentifierTypeCode child.
	 */
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAssigningFacility() {
		if( getAssigningFacilityCount() > 0 )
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
	 * For example, adding a node that an earlier addAssigningAuthority put here renames it
	 * AssigningFacility, so it leaves getAssigningAuthorityCount and joins
	 * getAssigningFacilityCount.
	 */
	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
}
