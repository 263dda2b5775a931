/*
 * Presents one text-tree node as an ordering-facility name with ten named child parts, from
 * OrganizationName through OrganizationIdentifier. Every part follows one pattern. The has check
 * compares a count with zero, and the count filters the children by name. The first-item getter
 * delegates to the indexed getter with index 0, and add renames and appends a node. No fields are
 * declared here; all reads and writes go to the inherited node, so a value added through one
 * method is visible to the matching count and getters at once.
 */
package com.melnelor.Hl7mdmT02;

public class OrderingFacilityNameType extends com.jalnolix.text.BaseType
{

	/**
	 * Starts a new node named OrderingFacilityName under the NullTextNode instance and gives it
	 * node class 2.
	 */
	public OrderingFacilityNameType() { super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrderingFacilityName")); m_Node.setNodeClass((byte) 2); }
	/**
	 * Takes the node as it is, without checking its name, so a parser or parent type can hand over
	 * any child it has found.
	 */
	public OrderingFacilityNameType(com.jalnolix.text.ITextNode node) { super(node); m_Node.setNodeClass((byte) 2); }
	/**
	 * Reuses rhs's node rather than building one, then sets node class 2 on m_Node.
	 */
	public OrderingFacilityNameType(com.jalnolix.text.BaseType rhs) { super(rhs.getNode()); m_Node.setNodeClass((byte) 2); }

	public boolean hasOrganizationName() { return getOrganizationNameCount() > 0; }
	/**
	 * Counts by filtering the whole child list each time. No count is cached, so an add made
	 * elsewhere on the same node shows up on the next call.
	 */
	public int getOrganizationNameCount() {return super.getNode().getChildren().filterByName("OrganizationName").size();}
	public OrganizationNameType getOrganizationName() { return getOrganizationNameAt(0); }
	/**
	 * Wraps the entry at the given position of the OrganizationName-filtered list. Use
	 * getOrganizationNameCount for the upper bound, since entries of other names do not count
	 * toward this index.
	 */
	public OrganizationNameType getOrganizationNameAt(int idx) { return new OrganizationNameType(super.getNode().getChildren().filterByName("OrganizationName").getAt(idx)); }
	/**
	 * setName runs first so that the appended node carries the OrganizationName name that the
	 * count and getters filter on. The name the caller gave it is overwritten.
	 */
	public void addOrganizationName(OrganizationNameType newValue) { newValue.getNode().setName("OrganizationName"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasOrganizationNameTypeCode() { return getOrganizationNameTypeCodeCount() > 0; }
	public int getOrganizationNameTypeCodeCount() {return super.getNode().getChildren().filterByName("OrganizationNameTypeCode").size();}
	public OrganizationNameTypeCodeType getOrganizationNameTypeCode() { return getOrganizationNameTypeCodeAt(0); }
	public OrganizationNameTypeCodeType getOrganizationNameTypeCodeAt(int idx) { return new OrganizationNameTypeCodeType(super.getNode().getChildren().filterByName("OrganizationNameTypeCode").getAt(idx)); }
	public void addOrganizationNameTypeCode(OrganizationNameTypeCodeType newValue) { newValue.getNode().setName("OrganizationNameTypeCode"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasIDNumber() { return getIDNumberCount() > 0; }
	public int getIDNumberCount() {return super.getNode().getChildren().filterByName("IDNumber").size();}
	public IDNumberType getIDNumber() { return getIDNumberAt(0); }
	public IDNumberType getIDNumberAt(int idx) { return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(idx)); }
	public void addIDNumber(IDNumberType newValue) { newValue.getNode().setName("IDNumber"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasCheckDigit() { return getCheckDigitCount() > 0; }
	public int getCheckDigitCount() {return super.getNode().getChildren().filterByName("CheckDigit").size();}
	/**
	 * Delegates to getCheckDigitAt(0); when hasCheckDigit is false there is no entry at that
	 * index.
	 */
	public CheckDigitType getCheckDigit() { return getCheckDigitAt(0); }
	public CheckDigitType getCheckDigitAt(int idx) { return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(idx)); }
	public void addCheckDigit(CheckDigitType newValue) { newValue.getNode().setName("CheckDigit"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() { return getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0; }
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() { return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); }
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int idx) { return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(idx)); }
	/**
	 * Renaming happens on the caller's own node object, so the caller's wrapper afterwards reports
	 * the name CodeIdentifyingTheCheckDigitSchemeEmployed too.
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType newValue) { newValue.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasAssigningAuthority() { return getAssigningAuthorityCount() > 0; }
	public int getAssigningAuthorityCount() {return super.getNode().getChildren().filterByName("AssigningAuthority").size();}
	public AssigningAuthorityType getAssigningAuthority() { return getAssigningAuthorityAt(0); }
	public AssigningAuthorityType getAssigningAuthorityAt(int idx) { return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(idx)); }
	public void addAssigningAuthority(AssigningAuthorityType newValue) { newValue.getNode().setName("AssigningAuthority"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasIdentifierTypeCode() { return getIdentifierTypeCodeCount() > 0; }
	public int getIdentifierTypeCodeCount() {return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();}
	public IdentifierTypeCodeType getIdentifierTypeCode() { return getIdentifierTypeCodeAt(0); }
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int idx) { return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(idx)); }
	public void addIdentifierTypeCode(IdentifierTypeCodeType newValue) { newValue.getNode().setName("IdentifierTypeCode"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasAssigningFacility() { return getAssigningFacilityCount() > 0; }
	public int getAssigningFacilityCount() {return super.getNode().getChildren().filterByName("AssigningFacility").size();}
	public AssigningFacilityType getAssigningFacility() { return getAssigningFacilityAt(0); }
	public AssigningFacilityType getAssigningFacilityAt(int idx) { return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(idx)); }
	public void addAssigningFacility(AssigningFacilityType newValue) { newValue.getNode().setName("AssigningFacility"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasNameRepresentationCode() { return getNameRepresentationCodeCount() > 0; }
	public int getNameRepresentationCodeCount() {return super.getNode().getChildren().filterByName("NameRepresentationCode").size();}
	public NameRepresentationCodeType getNameRepresentationCode() { return getNameRepresentationCodeAt(0); }
	/**
	 * A fresh NameRepresentationCodeType is built around the selected child on each call, so two
	 * calls give two wrapper objects over entries found the same way.
	 */
	public NameRepresentationCodeType getNameRepresentationCodeAt(int idx) { return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(idx)); }
	public void addNameRepresentationCode(NameRepresentationCodeType newValue) { newValue.getNode().setName("NameRepresentationCode"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasOrganizationIdentifier() { return getOrganizationIdentifierCount() > 0; }
	public int getOrganizationIdentifierCount() {return super.getNode().getChildren().filterByName("OrganizationIdentifier").size();}
	public OrganizationIdentifierType getOrganizationIdentifier() { return getOrganizationIdentifierAt(0); }
	/**
	 * The OrganizationIdentifierType constructor used here takes the child's current value as its
	 * string. It also sets node class 1, a maximum length of 0 and no decimal data on that child
	 * node, so every call writes those settings onto the child.
	 */
	public OrganizationIdentifierType getOrganizationIdentifierAt(int idx) { return new OrganizationIdentifierType(super.getNode().getChildren().filterByName("OrganizationIdentifier").getAt(idx)); }
	/**
	 * A value made by OrganizationIdentifierType's no-argument or SchemaString constructor carries
	 * its own new node, and that node is what gets renamed and attached here.
	 */
	public void addOrganizationIdentifier(OrganizationIdentifierType newValue) { newValue.getNode().setName("OrganizationIdentifier"); getNode().getChildren().add(newValue.getNode());}

}
