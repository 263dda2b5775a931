/*
 * Wraps a tree node for the ClinicOrganizationName element and gives typed access to its named
 * child elements. Each child kind has the same five members: a presence test built on a count, a
 * count that filters the node's children by element name, a first-item getter that delegates to
 * the indexed getter, an indexed getter that wraps the matching child in its own type, and an
 * adder that renames the given node and appends it. No state is kept beyond the wrapped node, so
 * every read filters the current children again and sees changes made through any other wrapper of
 * the same node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ClinicOrganizationNameType extends BaseType {

	/**
	 * Builds a detached node whose parent is the NullTextNode singleton and whose name is
	 * ClinicOrganizationName, then sets its node class to 2 like the other constructors.
	 */
	public ClinicOrganizationNameType() {
		super(new TextNode(NullTextNode.getInstance(), "ClinicOrganizationName"));
		this.m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps an existing node rather than creating one, and overwrites that node's class with 2, so
	 * wrapping a node changes the node itself.
	 */
	public ClinicOrganizationNameType(ITextNode node) {
		super(node);
		this.m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Takes over the node held by another wrapper, so both wrappers then read and change one node;
	 * its node class is reset to 2.
	 */
	public ClinicOrganizationNameType(BaseType rhs) {
		super(rhs.getNode());	this.m_Node.setNodeClass((byte) 2);
	}

    //
    // Child element: OrganizationName
    //

    public boolean hasOrganizationName() {
		// True only when the filtered count is above zero; each call filters the whole child list
		// again.
		if (getOrganizationNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getOrganizationNameCount() {
		// Counts only children named OrganizationName; children with other names do not add to
		// this count.
		return super.getNode().getChildren().filterByName("OrganizationName").size();
	}

	/**
	 * Same as getOrganizationNameAt(0); check hasOrganizationName first, because with no such
	 * child the result depends on how the filtered list's getAt handles index 0.
	 */
	public OrganizationNameType getOrganizationName() {
		return getOrganizationNameAt(0);
	}

	public OrganizationNameType getOrganizationNameAt(int index) {
		// The index counts only OrganizationName children, not all children: with children
		// [OrganizationName, IDNumber, OrganizationName], index 1 wraps the third child.
		return new OrganizationNameType(super.getNode().getChildren().filterByName("OrganizationName").getAt(index));
	}

	public void addOrganizationName(OrganizationNameType rhs) {
		// Renaming first is what lets the OrganizationName filter find the node later; without it,
		// a node built under another name would be added but never returned by these getters.
		rhs.getNode().setName("OrganizationName");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: OrganizationNameTypeCode
    //

    public boolean hasOrganizationNameTypeCode() {
		if (getOrganizationNameTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getOrganizationNameTypeCodeCount() {
		return super.getNode().getChildren().filterByName("OrganizationNameTypeCode").size();
	}

	public OrganizationNameTypeCodeType getOrganizationNameTypeCode() {
		return getOrganizationNameTypeCodeAt(0);
	}

	public OrganizationNameTypeCodeType getOrganizationNameTypeCodeAt(int index) {
		return new OrganizationNameTypeCodeType(super.getNode().getChildren().filterByName("OrganizationNameTypeCode").getAt(index));
	}

	public void addOrganizationNameTypeCode(OrganizationNameTypeCodeType rhs) {
		rhs.getNode().setName("OrganizationNameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: IDNumber
    //

    public boolean hasIDNumber() {
		if (getIDNumberCount() > 0)
			return true;
		else
			return false;
	}

	public int getIDNumberCount() {
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	public IDNumberType getIDNumber() {
		return getIDNumberAt(0);
	}

	public IDNumberType getIDNumberAt(int index) {
		// Position is among IDNumber children only, and the list is filtered again on every call,
		// so an index taken earlier may point at another child once the child list changes.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	public void addIDNumber(IDNumberType rhs) {
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: CheckDigit
    //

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

	public void addCheckDigit(CheckDigitType rhs) {
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: CodeIdentifyingTheCheckDigitSchemeEmployed
    //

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
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: AssigningAuthority
    //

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
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: IdentifierTypeCode
    //

    public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getIdentifierTypeCodeCount() {
		// IdentifierTypeCode is counted separately from IDNumber; the filter matches on the name
		// alone, not on the wrapper type that was used to add the child.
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

    //
    // Child element: AssigningFacility
    //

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
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: NameRepresentationCode
    //

    public boolean hasNameRepresentationCode() {
		if (getNameRepresentationCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameRepresentationCodeCount() {
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}

	public NameRepresentationCodeType getNameRepresentationCode() {
		return getNameRepresentationCodeAt(0);
	}

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
		// No check for an existing NameRepresentationCode child is made here, so whether a second
		// add yields two children is up to the child list.
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}

}
