/*
 * Wraps one text-tree node for a patient's primary facility and gives typed access to its named
 * child nodes. It uses the same per-child pattern as the provider-name wrapper: a count that
 * filters children by an exact name, a presence test on that count, getters that wrap the first or
 * an indexed match, and an adder that renames a node and appends it. All state lives in the node
 * inherited from BaseType. Every call re-reads the current children, so counts change as soon as
 * adds are made through any wrapper of the same node.
 */
package com.melnelor.Hl7ormO01;

public class PatientPrimaryFacilityType extends com.jalnolix.text.BaseType
{

	/**
	 * Builds a fresh, standalone element named PatientPrimaryFacility, to be filled through the
	 * add methods.
	 */
	public PatientPrimaryFacilityType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientPrimaryFacility"));
		// The node class is set to 2 after super in every constructor, matching the other wrappers
		// in this package.
		m_Node.setNodeClass((byte)2);
	}

	public PatientPrimaryFacilityType(com.jalnolix.text.ITextNode node)
	{
		// Accepts any existing node without checking its name.
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public PatientPrimaryFacilityType(com.jalnolix.text.BaseType rhs)
	{
		// Re-wraps the node held by rhs, so another BaseType view of the same element can be read
		// as a facility.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * True when the count is above zero; call it before getOrganizationName when the child may be
	 * missing, because index 0 exists only once there is a match.
	 */
	public boolean hasOrganizationName() { if ( getOrganizationNameCount() > 0 ) return true; else return false; }
	/**
	 * Only children named exactly OrganizationName count. With children [OrganizationName,
	 * IDNumber, OrganizationName] this returns 2.
	 */
	public int getOrganizationNameCount() { return super.getNode().getChildren().filterByName("OrganizationName").size(); }
	public OrganizationNameType getOrganizationName() { return getOrganizationNameAt(0); }
	/**
	 * The index runs over OrganizationName children only. In the example above, index 1 selects
	 * the third child overall.
	 */
	public OrganizationNameType getOrganizationNameAt(int index) { return new OrganizationNameType(super.getNode().getChildren().filterByName("OrganizationName").getAt(index)); }
	/**
	 * Renames rhs's node to OrganizationName before appending it, so the new child is immediately
	 * counted by this group. Earlier children are kept.
	 */
	public void addOrganizationName(OrganizationNameType rhs) { rhs.getNode().setName("OrganizationName"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasOrganizationNameTypeCode() { if ( getOrganizationNameTypeCodeCount() > 0 ) return true; else return false; }
	public int getOrganizationNameTypeCodeCount() { return super.getNode().getChildren().filterByName("OrganizationNameTypeCode").size(); }
	public OrganizationNameTypeCodeType getOrganizationNameTypeCode() { return getOrganizationNameTypeCodeAt(0); }
	public OrganizationNameTypeCodeType getOrganizationNameTypeCodeAt(int index) { return new OrganizationNameTypeCodeType(super.getNode().getChildren().filterByName("OrganizationNameTypeCode").getAt(index)); }
	public void addOrganizationNameTypeCode(OrganizationNameTypeCodeType rhs) { rhs.getNode().setName("OrganizationNameTypeCode"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasIDNumber() { if ( getIDNumberCount() > 0 ) return true; else return false; }
	public int getIDNumberCount() { return super.getNode().getChildren().filterByName("IDNumber").size(); }
	public IDNumberType getIDNumber() { return getIDNumberAt(0); }
	public IDNumberType getIDNumberAt(int index) { return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index)); }
	public void addIDNumber(IDNumberType rhs) { rhs.getNode().setName("IDNumber"); getNode().getChildren().add(rhs.getNode()); }
	/**
	 * This wrapper uses the child name CheckDigit, not IdentifierCheckDigit. Children are looked
	 * up only by the exact string here.
	 */
	public boolean hasCheckDigit() { if ( getCheckDigitCount() > 0 ) return true; else return false; }
	public int getCheckDigitCount() { return super.getNode().getChildren().filterByName("CheckDigit").size(); }
	public CheckDigitType getCheckDigit() { return getCheckDigitAt(0); }
	public CheckDigitType getCheckDigitAt(int index) { return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index)); }
	public void addCheckDigit(CheckDigitType rhs) { rhs.getNode().setName("CheckDigit"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() { if ( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 ) return true; else return false; }
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() { return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size(); }
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() { return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); }
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) { return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index)); }
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) { rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed"); getNode().getChildren().add(rhs.getNode()); }
	/**
	 * AssigningAuthority here filters this facility node's own children. A child with the same
	 * name under another node is not seen.
	 */
	public boolean hasAssigningAuthority() { if ( getAssigningAuthorityCount() > 0 ) return true; else return false; }
	public int getAssigningAuthorityCount() { return super.getNode().getChildren().filterByName("AssigningAuthority").size(); }
	public AssigningAuthorityType getAssigningAuthority() { return getAssigningAuthorityAt(0); }
	public AssigningAuthorityType getAssigningAuthorityAt(int index) { return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index)); }
	public void addAssigningAuthority(AssigningAuthorityType rhs) { rhs.getNode().setName("AssigningAuthority"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasIdentifierTypeCode() { if ( getIdentifierTypeCodeCount() > 0 ) return true; else return false; }
	public int getIdentifierTypeCodeCount() { return super.getNode().getChildren().filterByName("IdentifierTypeCode").size(); }
	public IdentifierTypeCodeType getIdentifierTypeCode() { return getIdentifierTypeCodeAt(0); }
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) { return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index)); }
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) { rhs.getNode().setName("IdentifierTypeCode"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasAssigningFacility() { if ( getAssigningFacilityCount() > 0 ) return true; else return false; }
	public int getAssigningFacilityCount() { return super.getNode().getChildren().filterByName("AssigningFacility").size(); }
	public AssigningFacilityType getAssigningFacility() { return getAssigningFacilityAt(0); }
	public AssigningFacilityType getAssigningFacilityAt(int index) { return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index)); }
	public void addAssigningFacility(AssigningFacilityType rhs) { rhs.getNode().setName("AssigningFacility"); getNode().getChildren().add(rhs.getNode()); }
	public boolean hasNameRepresentationCode() { if ( getNameRepresentationCodeCount() > 0 ) return true; else return false; }
	public int getNameRepresentationCodeCount() { return super.getNode().getChildren().filterByName("NameRepresentationCode").size(); }
	public NameRepresentationCodeType getNameRepresentationCode() { return getNameRepresentationCodeAt(0); }
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) { return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index)); }
	public void addNameRepresentationCode(NameRepresentationCodeType rhs) { rhs.getNode().setName("NameRepresentationCode"); getNode().getChildren().add(rhs.getNode()); }
	/**
	 * OrganizationIdentifier is a separate child kind from IDNumber. Each group sees only nodes
	 * carrying its own name.
	 */
	public boolean hasOrganizationIdentifier() { if ( getOrganizationIdentifierCount() > 0 ) return true; else return false; }
	public int getOrganizationIdentifierCount() { return super.getNode().getChildren().filterByName("OrganizationIdentifier").size(); }
	public OrganizationIdentifierType getOrganizationIdentifier() { return getOrganizationIdentifierAt(0); }
	public OrganizationIdentifierType getOrganizationIdentifierAt(int index) { return new OrganizationIdentifierType(super.getNode().getChildren().filterByName("OrganizationIdentifier").getAt(index)); }
	/**
	 * Like every adder here, this appends without removing an existing OrganizationIdentifier
	 * child, so a second add gives a count of two.
	 */
	public void addOrganizationIdentifier(OrganizationIdentifierType rhs) { rhs.getNode().setName("OrganizationIdentifier"); getNode().getChildren().add(rhs.getNode()); }

}
