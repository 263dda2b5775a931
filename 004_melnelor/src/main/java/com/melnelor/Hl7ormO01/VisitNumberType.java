/*
 * Wraps a tree node named "VisitNumber" as a composite whose parts are child nodes found by name:
 * ID, CheckDigit, CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority,
 * IdentifierTypeCode and AssigningFacility. Each part has the same four steps. The count method
 * filters the children by that name, the has method tests that count, and the getAt method wraps
 * the chosen child in the part's type. The add method renames the given node and appends it. The
 * only state is the node held by the base class, so each query reads the children as they are at
 * that moment.
 */
package com.melnelor.Hl7ormO01;

public class VisitNumberType extends com.jalnolix.text.BaseType {

	/**
	 * Builds a new node whose parent is the null node, so the value sits outside any existing tree
	 * until a parent adds it.
	 */
	public VisitNumberType() {
		super( new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VisitNumber"));
		// Every constructor sets node class 2 after the base call, so the class is applied
		// whichever node was supplied.
		m_Node.setNodeClass((byte) 2);
	}

	public VisitNumberType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Takes the other wrapper's node itself rather than a copy, so both objects read and change
	 * the same children.
	 */
	public VisitNumberType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True only when at least one child is named "ID". For example, two ID children give a count
	 * of 2 and true.
	 */
	public boolean hasID() {
		if (getIDCount() > 0)
			return true;
		else
			return false;
	}
	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}
	/**
	 * Always asks for index 0, whether or not an ID child exists, so callers check hasID first.
	 */
	public IDType getID() {
		return getIDAt(0);
	}
	/**
	 * Counts only among the ID children and skips other names in between. With children ID,
	 * CheckDigit, ID, index 1 is the second ID. Each call makes a new wrapper around that same
	 * child node.
	 */
	public IDType getIDAt(int index) {
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	/**
	 * The node is renamed to "ID" so that the filter in getIDCount and getIDAt finds it, which
	 * also changes the caller's node. Earlier ID children are kept, so each call adds one more.
	 */
	public void addID(IDType rhs) {
		rhs.getNode().setName( "ID" );
		getNode().getChildren().add( rhs.getNode() );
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
	public CheckDigitType getCheckDigit() {
		return getCheckDigitAt(0);
	}
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	
	/**
	 * Works as addID does: the rename to "CheckDigit" is what makes the node visible to the
	 * CheckDigit lookups.
	 */
	public void addCheckDigit(CheckDigitType rhs) {
		rhs.getNode().setName( "CheckDigit" );
		getNode().getChildren().add( rhs.getNode() );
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
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName( "CodeIdentifyingTheCheckDigitSchemeEmployed" );
		getNode().getChildren().add( rhs.getNode() );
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
	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName( "AssigningAuthority" );
		getNode().getChildren().add( rhs.getNode() );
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
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName( "IdentifierTypeCode" );
		getNode().getChildren().add( rhs.getNode() );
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
	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}
	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	
	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName( "AssigningFacility" );
		getNode().getChildren().add( rhs.getNode() );
	}


}
