/*
 * Wraps one text-tree node as a composite value whose parts are named child nodes, such as
 * OrganizationName, IDNumber or AssigningAuthority. Every accessor works directly on the wrapped
 * node's child list. Counts and lookups filter the children by the part's name on each call, and
 * adders rename the given part's node and add it as a child. Nothing is cached, so the tree is the
 * only state, and changes made through any other wrapper of the same node show up here at once.
 * Each constructor marks the wrapped node with node class 2.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * The class declares no fields of its own; m_Node comes from BaseType and is the node that all
 * accessors read and write.
 */
public class ClinicOrganizationNameType extends BaseType
{
	/**
	 * Builds a new node named ClinicOrganizationName whose parent is the NullTextNode instance
	 * rather than a node of an existing tree.
	 */
	public ClinicOrganizationNameType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ClinicOrganizationName"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the given node without copying it, so edits made through this object change that node
	 * in place. The node's class is overwritten with 2, whatever it was before.
	 */
	public ClinicOrganizationNameType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the node of rhs rather than copying it, so both objects then read and write the same
	 * children. The node class change to 2 is therefore visible through rhs as well.
	 */
	public ClinicOrganizationNameType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True when at least one OrganizationName child exists. Check this before calling
	 * getOrganizationName, which asks for index 0 of the filtered list even when that list is
	 * empty.
	 */
	public boolean hasOrganizationName()                                                { if (getOrganizationNameCount() > 0) return true;    return false; }
	/**
	 * Counts only children whose name is exactly OrganizationName, and scans the child list again
	 * on every call.
	 */
	public int getOrganizationNameCount()                                                  { return super.getNode().getChildren().filterByName("OrganizationName").size(); }
	public OrganizationNameType getOrganizationName()                                   { return getOrganizationNameAt(0); }
	/**
	 * Returns a new wrapper around the child node itself, not a copy, so changes made through the
	 * wrapper are written into this tree.
	 */
	public OrganizationNameType getOrganizationNameAt(int index)                        { return new OrganizationNameType(super.getNode().getChildren().filterByName("OrganizationName").getAt(index)); }
	/**
	 * Renames the given node to OrganizationName before adding it, so a part built under any name
	 * is filed under the right one. The node itself becomes the child, so later changes through
	 * rhs show up here. Calling this twice leaves two OrganizationName children, reachable as
	 * index 0 and 1.
	 */
	public void addOrganizationName(OrganizationNameType rhs)                                { rhs.getNode().setName("OrganizationName"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasOrganizationNameTypeCode()                                        { if (getOrganizationNameTypeCodeCount() > 0) return true;    return false; }
	public int getOrganizationNameTypeCodeCount()                                          { return super.getNode().getChildren().filterByName("OrganizationNameTypeCode").size(); }
	public OrganizationNameTypeCodeType getOrganizationNameTypeCode()                   { return getOrganizationNameTypeCodeAt(0); }
	public OrganizationNameTypeCodeType getOrganizationNameTypeCodeAt(int index)        { return new OrganizationNameTypeCodeType(super.getNode().getChildren().filterByName("OrganizationNameTypeCode").getAt(index)); }
	public void addOrganizationNameTypeCode(OrganizationNameTypeCodeType rhs)                { rhs.getNode().setName("OrganizationNameTypeCode"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasIDNumber()                                                        { if (getIDNumberCount() > 0) return true;    return false; }
	public int getIDNumberCount()                                                          { return super.getNode().getChildren().filterByName("IDNumber").size(); }
	public IDNumberType getIDNumber()                                                   { return getIDNumberAt(0); }
	/**
	 * The index counts matching children only, not positions in the full child list. With children
	 * IDNumber, CheckDigit, IDNumber, getIDNumberAt(1) filters down to the two IDNumber nodes and
	 * returns the third child overall.
	 */
	public IDNumberType getIDNumberAt(int index)                                        { return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index)); }
	public void addIDNumber(IDNumberType rhs)                                                { rhs.getNode().setName("IDNumber"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasCheckDigit()                                                      { if (getCheckDigitCount() > 0) return true;    return false; }
	public int getCheckDigitCount()                                                        { return super.getNode().getChildren().filterByName("CheckDigit").size(); }
	public CheckDigitType getCheckDigit()                                               { return getCheckDigitAt(0); }
	public CheckDigitType getCheckDigitAt(int index)                                    { return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index)); }
	public void addCheckDigit(CheckDigitType rhs)                                            { rhs.getNode().setName("CheckDigit"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()                      { if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;    return false; }
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()                        { return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size(); }
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() { return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); }
	/**
	 * Building the returned wrapper also rewrites settings on the existing child node. That type's
	 * constructor sets node class 1, turns decimal data off and sets maximum length 0 on the node
	 * it is given.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) { return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index)); }
	/**
	 * Adding only renames the node and links it in, so the settings that the part's constructor
	 * placed on its node stay as they were.
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) { rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasAssigningAuthority()                                               { if (getAssigningAuthorityCount() > 0) return true;    return false; }
	public int getAssigningAuthorityCount()                                                 { return super.getNode().getChildren().filterByName("AssigningAuthority").size(); }
	public AssigningAuthorityType getAssigningAuthority()                                { return getAssigningAuthorityAt(0); }
	public AssigningAuthorityType getAssigningAuthorityAt(int index)                     { return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index)); }
	public void addAssigningAuthority(AssigningAuthorityType rhs)                             { rhs.getNode().setName("AssigningAuthority"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasIdentifierTypeCode()                                               { if (getIdentifierTypeCodeCount() > 0) return true;    return false; }
	public int getIdentifierTypeCodeCount()                                                 { return super.getNode().getChildren().filterByName("IdentifierTypeCode").size(); }
	public IdentifierTypeCodeType getIdentifierTypeCode()                                { return getIdentifierTypeCodeAt(0); }
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)                     { return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index)); }
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)                             { rhs.getNode().setName("IdentifierTypeCode"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasAssigningFacility()                                                { if (getAssigningFacilityCount() > 0) return true;    return false; }
	public int getAssigningFacilityCount()                                                  { return super.getNode().getChildren().filterByName("AssigningFacility").size(); }
	public AssigningFacilityType getAssigningFacility()                                  { return getAssigningFacilityAt(0); }
	public AssigningFacilityType getAssigningFacilityAt(int index)                       { return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index)); }
	public void addAssigningFacility(AssigningFacilityType rhs)                               { rhs.getNode().setName("AssigningFacility"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasNameRepresentationCode()                                           { if (getNameRepresentationCodeCount() > 0) return true;    return false; }
	public int getNameRepresentationCodeCount()                                             { return super.getNode().getChildren().filterByName("NameRepresentationCode").size(); }
	public NameRepresentationCodeType getNameRepresentationCode()                        { return getNameRepresentationCodeAt(0); }
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)             { return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index)); }
	/**
	 * The method checks neither how many NameRepresentationCode parts exist already nor where
	 * rhs's node came from; it renames and adds it every time.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)                     { rhs.getNode().setName("NameRepresentationCode"); getNode().getChildren().add(rhs.getNode()); }
}
