/*
 * Reads and builds a composite patient identifier list entry held as a class-2 text node. Its
 * parts are child nodes selected by name: ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility. Each part follows one pattern: count by name filter, test the count against
 * zero, fetch by index among matching children, and append a renamed node. No state is kept beyond
 * the node, so reads always reflect its current children.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIdentifierListType extends BaseType {
	/**
	 * Creates a fresh node named PatientIdentifierList, with the NullTextNode instance as its
	 * first argument, for building a value from scratch.
	 */
	public PatientIdentifierListType()
	{
		/* create a node for this type */
		super(new TextNode(NullTextNode.getInstance(), "PatientIdentifierList"));
		m_Node.setNodeClass((byte) 2);
	}
	public PatientIdentifierListType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Takes the node out of another wrapper, so both wrappers read and change one node.
	 */
	public PatientIdentifierListType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Returns false for a node with no children or only differently named ones.
	 */
	public boolean hasID() {
		if(getIDCount() > 0){
			return true;
		}
		return false;
	}
	/**
	 * Filters by exact name on each call. For example, children AssigningAuthority, ID, ID give 2.
	 */
	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}
	public IDType getID() {
		return getIDAt(0);
	}
	/**
	 * The index runs over ID children only, so with children AssigningAuthority, ID, ID, index 0
	 * wraps the second child. An index of getIDCount() or more is left to getAt.
	 */
	public IDType getIDAt(int index) {
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	/**
	 * The rename is what lets the ID lookups find this node later. Because the node is attached
	 * and not copied, rhs and this list share it.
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
	 * Shorthand for getCheckDigitAt(0); it needs a CheckDigit child to exist.
	 */
	public CheckDigitType getCheckDigit() {
		return getCheckDigitAt(0);
	}
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	/**
	 * Repeated calls add further CheckDigit children rather than overwrite the first.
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
	 * The filter name must match the one the adder writes, or added parts would stay invisible to
	 * the getters.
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
	 * An AssigningAuthority node already placed in another tree is renamed and attached here too.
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
	 * Children added later than an earlier lookup land at higher indices, so earlier indices stay
	 * valid.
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
	 * Appends after all current children of every name.
	 */
	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
}
