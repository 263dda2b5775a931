/*
 * Reads and builds a composite patient identifier held as a class-2 text node. Its parts are child
 * nodes told apart only by name: ID, CheckDigit, CodeIdentifyingTheCheckDigitSchemeEmployed,
 * AssigningAuthority, IdentifierTypeCode and AssigningFacility. Each part has the same five
 * methods: a has test built on a count, a first-item getter built on an indexed getter, and an
 * adder. Nothing is cached; every call filters the node's current children again.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIDType extends BaseType {
	/**
	 * Builds a new node named PatientID with the NullTextNode instance as its first argument, so
	 * the type can be filled through the add methods.
	 */
	public PatientIDType()
	{
		/* create a node for this type */
		super(new TextNode(NullTextNode.getInstance(), "PatientID"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps an existing node without copying it and sets its class to 2, so reads and adds act
	 * directly on the caller's tree.
	 */
	public PatientIDType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	public PatientIDType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True when at least one child is named ID; any other child names are ignored.
	 */
	public boolean hasID() {
		if(getIDCount() > 0){
			return true;
		}
		return false;
	}
	/**
	 * Counts only children named exactly ID. For example, children ID, CheckDigit, ID give 2.
	 */
	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}
	public IDType getID() {
		return getIDAt(0);
	}
	/**
	 * The index counts among ID children only, so with children ID, CheckDigit, ID, index 1 wraps
	 * the third child. An index outside 0 to getIDCount() minus 1 is handled by getAt, not here,
	 * so check the has or count method first.
	 */
	public IDType getIDAt(int index) {
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	/**
	 * Renames the given node to ID before appending it, because lookups find parts by name alone.
	 * The node itself is attached, so it stays shared with rhs and loses any name it had before.
	 */
	public void addID(IDType rhs) {
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCheckDigit() {
		if(getCheckDigitCount() > 0){
			return true;
		}
		return false;
	}
	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	/**
	 * Same as getCheckDigitAt(0), so it relies on at least one CheckDigit child being present.
	 */
	public CheckDigitType getCheckDigit() {
		return getCheckDigitAt(0);
	}
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	/**
	 * Appends after any existing children, so repeated calls add more CheckDigit entries rather
	 * than replacing one.
	 */
	public void addCheckDigit(CheckDigitType rhs) {
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0){
			return true;
		}
		return false;
	}
	/**
	 * This name must match the one set in the matching adder exactly, or added parts would not be
	 * counted.
	 */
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
		if(getAssigningAuthorityCount() > 0){
			return true;
		}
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
	 * The node of a wrapper already placed elsewhere gets renamed and attached here as well.
	 */
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasIdentifierTypeCode() {
		if(getIdentifierTypeCodeCount() > 0){
			return true;
		}
		return false;
	}
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}
	/**
	 * Each call filters again, so a child added after an earlier lookup shifts nothing before it
	 * and shows up at the next index.
	 */
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningFacility() {
		if(getAssigningFacilityCount() > 0){
			return true;
		}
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
	 * The new part goes after all current children, whatever their names.
	 */
	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
}
