/*
 * Wraps one node of a text tree and reads and writes its child nodes by name, handing each child
 * back as its own typed wrapper. Every child name gets the same five methods: a count that filters
 * the children by that name, a has-check built on the count, an indexed getter, a first-item
 * getter that delegates to it, and an add that renames and appends a node. The only state is the
 * wrapped node inherited from BaseType. Every read filters the children again, so results follow
 * later changes to the tree. Each constructor sets the wrapped node's class to 2.
 */
package com.melnelor.Hl7mdmT02;

public class OtherHealthcareProviderType extends com.jalnolix.text.BaseType {
	public OtherHealthcareProviderType() {
		// Builds a fresh node named "OtherHealthcareProvider" from the NullTextNode singleton and
		// that name, so a provider can be created empty and filled through the add methods.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OtherHealthcareProvider"));
		// m_Node is inherited from BaseType and is filled by the super call above, so this line
		// must come after it; all three constructors end with the same node class.
		m_Node.setNodeClass((byte)2);
	}

	public OtherHealthcareProviderType(com.jalnolix.text.ITextNode node) {
		// The given node is used as it stands, and the next line overwrites its node class, so a
		// node that arrives with another class is changed.
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public OtherHealthcareProviderType(com.jalnolix.text.BaseType rhs) {
		// Only rhs's node is taken, not rhs itself, and its node class is then overwritten just as
		// in the other constructors.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Goes through the count, so each call filters all children again; true for one or more
	 * children named IDNumber.
	 */
	public  boolean hasIDNumber()              { if (getIDNumberCount()              > 0) return true; else return false; }

	/**
	 * Counts only direct children whose name matches "IDNumber"; children with other names are
	 * skipped.
	 */
	public  int   getIDNumberCount()           { return super.getNode().getChildren().filterByName("IDNumber").size(); }

	/**
	 * Passes index 0 without checking the count, so with no IDNumber child the result depends on
	 * how getAt treats an empty list; call hasIDNumber first.
	 */
	public  IDNumberType getIDNumber()         { return getIDNumberAt(0); }

	/**
	 * The index counts only IDNumber children, not all children: with children FamilyName,
	 * IDNumber, IDNumber, index 1 gives the third child. Valid indexes run from 0 to
	 * getIDNumberCount() minus 1, and each call builds a new wrapper around the matched node.
	 */
	public  IDNumberType getIDNumberAt(int index) { return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index)); }

	/**
	 * Renames rhs's own node before adding it, so the caller's object is changed, and a node of
	 * any prior name is afterwards found by the IDNumber filter.
	 */
	public  void addIDNumber(IDNumberType rhs) { rhs.getNode().setName("IDNumber"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasFamilyName()              { if (getFamilyNameCount()              > 0) return true; else return false; }

	public  int   getFamilyNameCount()           { return super.getNode().getChildren().filterByName("FamilyName").size(); }

	public  FamilyNameType getFamilyName()         { return getFamilyNameAt(0); }

	/**
	 * Same filtered indexing as getIDNumberAt, but over children named FamilyName, so its index
	 * range is independent of the IDNumber children.
	 */
	public  FamilyNameType getFamilyNameAt(int index) { return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index)); }

	/**
	 * Because the name is set here, a FamilyNameType wrapping a node named otherwise still lands
	 * under FamilyName and raises getFamilyNameCount by one.
	 */
	public  void addFamilyName(FamilyNameType rhs) { rhs.getNode().setName("FamilyName"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasGivenName()              { if (getGivenNameCount()              > 0) return true; else return false; }

	public  int   getGivenNameCount()           { return super.getNode().getChildren().filterByName("GivenName").size(); }

	public  GivenNameType getGivenName()         { return getGivenNameAt(0); }

	/**
	 * Index 0 is the first GivenName child in the order the children list keeps, whatever its
	 * position among other names.
	 */
	public  GivenNameType getGivenNameAt(int index) { return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index)); }

	public  void addGivenName(GivenNameType rhs) { rhs.getNode().setName("GivenName"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasMiddleInitialOrName()              { if (getMiddleInitialOrNameCount()              > 0) return true; else return false; }

	public  int   getMiddleInitialOrNameCount()           { return super.getNode().getChildren().filterByName("MiddleInitialOrName").size(); }

	public  MiddleInitialOrNameType getMiddleInitialOrName()         { return getMiddleInitialOrNameAt(0); }

	/**
	 * Each call wraps the matched node in a new MiddleInitialOrNameType, so two calls with the
	 * same index give two wrapper objects over one node.
	 */
	public  MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) { return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index)); }

	public  void addMiddleInitialOrName(MiddleInitialOrNameType rhs) { rhs.getNode().setName("MiddleInitialOrName"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasSuffix()              { if (getSuffixCount()              > 0) return true; else return false; }

	public  int   getSuffixCount()           { return super.getNode().getChildren().filterByName("Suffix").size(); }

	public  SuffixType getSuffix()         { return getSuffixAt(0); }

	/**
	 * The index is counted among Suffix children only; an index at or above getSuffixCount() falls
	 * outside the filtered list.
	 */
	public  SuffixType getSuffixAt(int index) { return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index)); }

	public  void addSuffix(SuffixType rhs) { rhs.getNode().setName("Suffix"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasPrefix()              { if (getPrefixCount()              > 0) return true; else return false; }

	public  int   getPrefixCount()           { return super.getNode().getChildren().filterByName("Prefix").size(); }

	public  PrefixType getPrefix()         { return getPrefixAt(0); }

	public  PrefixType getPrefixAt(int index) { return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index)); }

	/**
	 * The rename and the add act on the same rhs node, so rhs keeps the name Prefix after the
	 * call.
	 */
	public  void addPrefix(PrefixType rhs) { rhs.getNode().setName("Prefix"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasDegree()              { if (getDegreeCount()              > 0) return true; else return false; }

	public  int   getDegreeCount()           { return super.getNode().getChildren().filterByName("Degree").size(); }

	public  DegreeType getDegree()         { return getDegreeAt(0); }

	public  DegreeType getDegreeAt(int index) { return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index)); }

	public  void addDegree(DegreeType rhs) { rhs.getNode().setName("Degree"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasSourceTable()              { if (getSourceTableCount()              > 0) return true; else return false; }

	public  int   getSourceTableCount()           { return super.getNode().getChildren().filterByName("SourceTable").size(); }

	public  SourceTableType getSourceTable()         { return getSourceTableAt(0); }

	/**
	 * Like the other indexed getters, this filters the whole child list on every call, so looping
	 * over all SourceTable children filters once per index.
	 */
	public  SourceTableType getSourceTableAt(int index) { return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index)); }

	public  void addSourceTable(SourceTableType rhs) { rhs.getNode().setName("SourceTable"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasAssigningAuthority()              { if (getAssigningAuthorityCount()              > 0) return true; else return false; }

	public  int   getAssigningAuthorityCount()           { return super.getNode().getChildren().filterByName("AssigningAuthority").size(); }

	public  AssigningAuthorityType getAssigningAuthority()         { return getAssigningAuthorityAt(0); }

	public  AssigningAuthorityType getAssigningAuthorityAt(int index) { return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index)); }

	/**
	 * A node added here is counted by hasAssigningAuthority from then on, since that check reads
	 * the children again each time.
	 */
	public  void addAssigningAuthority(AssigningAuthorityType rhs) { rhs.getNode().setName("AssigningAuthority"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasNameTypeCode()              { if (getNameTypeCodeCount()              > 0) return true; else return false; }

	public  int   getNameTypeCodeCount()           { return super.getNode().getChildren().filterByName("NameTypeCode").size(); }

	public  NameTypeCodeType getNameTypeCode()         { return getNameTypeCodeAt(0); }

	public  NameTypeCodeType getNameTypeCodeAt(int index) { return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index)); }

	public  void addNameTypeCode(NameTypeCodeType rhs) { rhs.getNode().setName("NameTypeCode"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasIdentifierCheckDigit()              { if (getIdentifierCheckDigitCount()              > 0) return true; else return false; }

	public  int   getIdentifierCheckDigitCount()           { return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size(); }

	public  IdentifierCheckDigitType getIdentifierCheckDigit()         { return getIdentifierCheckDigitAt(0); }

	/**
	 * Filters by the literal "IdentifierCheckDigit"; the string must match the one in
	 * addIdentifierCheckDigit for added nodes to be found.
	 */
	public  IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) { return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index)); }

	public  void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) { rhs.getNode().setName("IdentifierCheckDigit"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()              { if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount()              > 0) return true; else return false; }

	public  int   getCodeIdentifyingTheCheckDigitSchemeEmployedCount()           { return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size(); }

	public  CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()         { return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); }

	/**
	 * The name passed to filterByName is the same long literal that
	 * addCodeIdentifyingTheCheckDigitSchemeEmployed writes, and both must change together.
	 */
	public  CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) { return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index)); }

	public  void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) { rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasIdentifierTypeCode()              { if (getIdentifierTypeCodeCount()              > 0) return true; else return false; }

	public  int   getIdentifierTypeCodeCount()           { return super.getNode().getChildren().filterByName("IdentifierTypeCode").size(); }

	public  IdentifierTypeCodeType getIdentifierTypeCode()         { return getIdentifierTypeCodeAt(0); }

	public  IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) { return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index)); }

	/**
	 * Renames rhs's node to IdentifierTypeCode before adding it; the node keeps that name
	 * afterwards.
	 */
	public  void addIdentifierTypeCode(IdentifierTypeCodeType rhs) { rhs.getNode().setName("IdentifierTypeCode"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasAssigningFacility()              { if (getAssigningFacilityCount()              > 0) return true; else return false; }

	public  int   getAssigningFacilityCount()           { return super.getNode().getChildren().filterByName("AssigningFacility").size(); }

	public  AssigningFacilityType getAssigningFacility()         { return getAssigningFacilityAt(0); }

	/**
	 * Returns a new AssigningFacilityType over the index-th child named AssigningFacility, counted
	 * from 0.
	 */
	public  AssigningFacilityType getAssigningFacilityAt(int index) { return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index)); }

	public  void addAssigningFacility(AssigningFacilityType rhs) { rhs.getNode().setName("AssigningFacility"); getNode().getChildren().add(rhs.getNode()); }

	public  boolean hasNameRepresentationCode()              { if (getNameRepresentationCodeCount()              > 0) return true; else return false; }

	public  int   getNameRepresentationCodeCount()           { return super.getNode().getChildren().filterByName("NameRepresentationCode").size(); }

	/**
	 * Delegates with index 0, so it shares getNameRepresentationCodeAt's result when no such child
	 * exists.
	 */
	public  NameRepresentationCodeType getNameRepresentationCode()         { return getNameRepresentationCodeAt(0); }

	public  NameRepresentationCodeType getNameRepresentationCodeAt(int index) { return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index)); }

	/**
	 * Last field: rename then add, as for every other child name, so count, has and get all see
	 * the node at once.
	 */
	public  void addNameRepresentationCode(NameRepresentationCodeType rhs) { rhs.getNode().setName("NameRepresentationCode"); getNode().getChildren().add(rhs.getNode()); }

}
