/*
 * Presents a node named OrderingProvider, held by the BaseType superclass, as a record of named
 * child fields. Each field has four matching methods: a count that filters the node's children by
 * name, a has test built on that count, an indexed getter that wraps the matching child in its own
 * type, and an add that renames the given child's node and appends it. No child list is cached, so
 * every call reads the live tree and sees additions made through any other wrapper of the same
 * node.
 */
package com.melnelor.Hl7oruR01;

public class OrderingProviderType extends com.jalnolix.text.BaseType
{

	/**
	 * Every constructor sets node class 2, where OrderSequencingType and similar string types use
	 * 1, so the node carries this mark however the wrapper was built.
	 */
	public OrderingProviderType() {
		super(new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"OrderingProvider"));
		m_Node.setNodeClass((byte) 2);
	}

	public OrderingProviderType(com.jalnolix.text.ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Takes only copy's node, so any BaseType can be viewed through these OrderingProvider
	 * accessors.
	 */
	public OrderingProviderType(com.jalnolix.text.BaseType copy) {
		super(copy.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Returns false when getIDNumberCount is 0; check it before getIDNumber, since index 0 has
	 * nothing to select on an empty match list.
	 */
	public boolean hasIDNumber() {
		if (getIDNumberCount() > 0)
			return true;
		return false;
	}

	/**
	 * Filters the children on every call rather than caching, so a child added a moment ago is
	 * already counted.
	 */
	public int getIDNumberCount() {
		return super.getNode().getChildren()
				.filterByName("IDNumber").size();
	}

	public com.melnelor.Hl7oruR01.IDNumberType getIDNumber() {
		return getIDNumberAt(0);
	}

	/**
	 * index counts only IDNumber children: with children IDNumber, FamilyName, IDNumber, index 1
	 * selects the third child. Each call builds a new IDNumberType around the matched node.
	 */
	public com.melnelor.Hl7oruR01.IDNumberType getIDNumberAt(int index) {
		return new com.melnelor.Hl7oruR01.IDNumberType(
				super.getNode().getChildren()
						.filterByName("IDNumber").getAt(index));
	}

	/**
	 * Renaming before appending is what lets the IDNumber filter find the node later; it also
	 * changes n itself, whatever name its node had.
	 */
	public void addIDNumber(com.melnelor.Hl7oruR01.IDNumberType n) {
		n.getNode().setName("IDNumber");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasFamilyName() {
		if (getFamilyNameCount() > 0)
			return true;
		return false;
	}

	public int getFamilyNameCount() {
		return super.getNode().getChildren()
				.filterByName("FamilyName").size();
	}

	public com.melnelor.Hl7oruR01.FamilyNameType getFamilyName() {
		return getFamilyNameAt(0);
	}

	public com.melnelor.Hl7oruR01.FamilyNameType getFamilyNameAt(
			int index) {
		return new com.melnelor.Hl7oruR01.FamilyNameType(
				super.getNode().getChildren()
						.filterByName("FamilyName").getAt(index));
	}

	/**
	 * No check for an existing FamilyName is made, so adding two FamilyName wrappers yields a
	 * count of 2 while getFamilyName still reads index 0.
	 */
	public void addFamilyName(com.melnelor.Hl7oruR01.FamilyNameType n) {
		n.getNode().setName("FamilyName");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasGivenName() {
		if (getGivenNameCount() > 0)
			return true;
		return false;
	}

	public int getGivenNameCount() {
		return super.getNode().getChildren()
				.filterByName("GivenName").size();
	}

	public com.melnelor.Hl7oruR01.GivenNameType getGivenName() {
		return getGivenNameAt(0);
	}

	/**
	 * Valid indexes run from 0 to getGivenNameCount() minus 1; with three GivenName children that
	 * is 0, 1 and 2.
	 */
	public com.melnelor.Hl7oruR01.GivenNameType getGivenNameAt(int index) {
		return new com.melnelor.Hl7oruR01.GivenNameType(
				super.getNode().getChildren()
						.filterByName("GivenName").getAt(index));
	}

	public void addGivenName(com.melnelor.Hl7oruR01.GivenNameType n) {
		n.getNode().setName("GivenName");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasMiddleInitialOrName() {
		if (getMiddleInitialOrNameCount() > 0)
			return true;
		return false;
	}

	/**
	 * This filter string must equal the one set in addMiddleInitialOrName; if only one is edited,
	 * added children stop being counted or found.
	 */
	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren()
				.filterByName("MiddleInitialOrName").size();
	}

	public com.melnelor.Hl7oruR01.MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0);
	}

	public com.melnelor.Hl7oruR01.MiddleInitialOrNameType getMiddleInitialOrNameAt(
			int index) {
		return new com.melnelor.Hl7oruR01.MiddleInitialOrNameType(
				super.getNode().getChildren()
						.filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(
			com.melnelor.Hl7oruR01.MiddleInitialOrNameType n) {
		n.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasSuffix() {
		if (getSuffixCount() > 0)
			return true;
		return false;
	}

	public int getSuffixCount() {
		return super.getNode().getChildren()
				.filterByName("Suffix").size();
	}

	/**
	 * Equivalent to getSuffixAt(0), so it reflects whichever Suffix child the filter lists first.
	 */
	public com.melnelor.Hl7oruR01.SuffixType getSuffix() {
		return getSuffixAt(0);
	}

	public com.melnelor.Hl7oruR01.SuffixType getSuffixAt(int index) {
		return new com.melnelor.Hl7oruR01.SuffixType(
				super.getNode().getChildren()
						.filterByName("Suffix").getAt(index));
	}

	/**
	 * n's node gets the Suffix name even if it was made under another field name, so that node
	 * then answers to the Suffix accessors.
	 */
	public void addSuffix(com.melnelor.Hl7oruR01.SuffixType n) {
		n.getNode().setName("Suffix");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasPrefix() {
		if (getPrefixCount() > 0)
			return true;
		return false;
	}

	public int getPrefixCount() {
		return super.getNode().getChildren()
				.filterByName("Prefix").size();
	}

	public com.melnelor.Hl7oruR01.PrefixType getPrefix() {
		return getPrefixAt(0);
	}

	public com.melnelor.Hl7oruR01.PrefixType getPrefixAt(int index) {
		return new com.melnelor.Hl7oruR01.PrefixType(
				super.getNode().getChildren()
						.filterByName("Prefix").getAt(index));
	}

	public void addPrefix(com.melnelor.Hl7oruR01.PrefixType n) {
		n.getNode().setName("Prefix");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasDegree() {
		if (getDegreeCount() > 0)
			return true;
		return false;
	}

	/**
	 * A Degree child added under a different name, for example straight through getChildren().add,
	 * is not counted here.
	 */
	public int getDegreeCount() {
		return super.getNode().getChildren()
				.filterByName("Degree").size();
	}

	public com.melnelor.Hl7oruR01.DegreeType getDegree() {
		return getDegreeAt(0);
	}

	public com.melnelor.Hl7oruR01.DegreeType getDegreeAt(int index) {
		return new com.melnelor.Hl7oruR01.DegreeType(
				super.getNode().getChildren()
						.filterByName("Degree").getAt(index));
	}

	public void addDegree(com.melnelor.Hl7oruR01.DegreeType n) {
		n.getNode().setName("Degree");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasSourceTable() {
		if (getSourceTableCount() > 0)
			return true;
		return false;
	}

	public int getSourceTableCount() {
		return super.getNode().getChildren()
				.filterByName("SourceTable").size();
	}

	public com.melnelor.Hl7oruR01.SourceTableType getSourceTable() {
		return getSourceTableAt(0);
	}

	/**
	 * A fresh SourceTableType is built per call, so two calls with the same index give two
	 * distinct wrapper objects.
	 */
	public com.melnelor.Hl7oruR01.SourceTableType getSourceTableAt(
			int index) {
		return new com.melnelor.Hl7oruR01.SourceTableType(
				super.getNode().getChildren()
						.filterByName("SourceTable").getAt(index));
	}

	public void addSourceTable(com.melnelor.Hl7oruR01.SourceTableType n) {
		n.getNode().setName("SourceTable");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasAssigningAuthority() {
		if (getAssigningAuthorityCount() > 0)
			return true;
		return false;
	}

	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren()
				.filterByName("AssigningAuthority").size();
	}

	public com.melnelor.Hl7oruR01.AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}

	public com.melnelor.Hl7oruR01.AssigningAuthorityType getAssigningAuthorityAt(
			int index) {
		return new com.melnelor.Hl7oruR01.AssigningAuthorityType(
				super.getNode().getChildren()
						.filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(
			com.melnelor.Hl7oruR01.AssigningAuthorityType n) {
		n.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasNameTypeCode() {
		if (getNameTypeCodeCount() > 0)
			return true;
		return false;
	}

	/**
	 * NameTypeCode here and NameRepresentationCode below are separate names, so their children are
	 * counted apart.
	 */
	public int getNameTypeCodeCount() {
		return super.getNode().getChildren()
				.filterByName("NameTypeCode").size();
	}

	public com.melnelor.Hl7oruR01.NameTypeCodeType getNameTypeCode() {
		return getNameTypeCodeAt(0);
	}

	public com.melnelor.Hl7oruR01.NameTypeCodeType getNameTypeCodeAt(
			int index) {
		return new com.melnelor.Hl7oruR01.NameTypeCodeType(
				super.getNode().getChildren()
						.filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(com.melnelor.Hl7oruR01.NameTypeCodeType n) {
		n.getNode().setName("NameTypeCode");
		getNode().getChildren().add(n.getNode());
	}

	/**
	 * Like every has method here, it is derived from the count and holds no state of its own.
	 */
	public boolean hasIdentifierCheckDigit() {
		if (getIdentifierCheckDigitCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCheckDigitCount() {
		return super.getNode().getChildren()
				.filterByName("IdentifierCheckDigit").size();
	}

	/**
	 * Returns the first IdentifierCheckDigit child wrapped; guard with hasIdentifierCheckDigit
	 * when the field may be absent.
	 */
	public com.melnelor.Hl7oruR01.IdentifierCheckDigitType getIdentifierCheckDigit() {
		return getIdentifierCheckDigitAt(0);
	}

	public com.melnelor.Hl7oruR01.IdentifierCheckDigitType getIdentifierCheckDigitAt(
			int index) {
		return new com.melnelor.Hl7oruR01.IdentifierCheckDigitType(
				super.getNode().getChildren()
						.filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit(
			com.melnelor.Hl7oruR01.IdentifierCheckDigitType n) {
		n.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}

	/**
	 * The long field name appears in three places, this filter, the indexed getter and the add
	 * method, and all three must stay identical.
	 */
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren()
				.filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed")
				.size();
	}

	public com.melnelor.Hl7oruR01.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public com.melnelor.Hl7oruR01.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(
			int index) {
		return new com.melnelor.Hl7oruR01.CodeIdentifyingTheCheckDigitSchemeEmployedType(
				super.getNode().getChildren()
						.filterByName(
								"CodeIdentifyingTheCheckDigitSchemeEmployed")
						.getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(
			com.melnelor.Hl7oruR01.CodeIdentifyingTheCheckDigitSchemeEmployedType n) {
		// After this call hasCodeIdentifyingTheCheckDigitSchemeEmployed returns true, as the
		// renamed node now matches the filter.
		n.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren()
				.filterByName("IdentifierTypeCode").size();
	}

	public com.melnelor.Hl7oruR01.IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}

	/**
	 * With no IdentifierTypeCode children the filtered list is empty, so any index here has no
	 * element to return.
	 */
	public com.melnelor.Hl7oruR01.IdentifierTypeCodeType getIdentifierTypeCodeAt(
			int index) {
		return new com.melnelor.Hl7oruR01.IdentifierTypeCodeType(
				super.getNode().getChildren()
						.filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(
			com.melnelor.Hl7oruR01.IdentifierTypeCodeType n) {
		n.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasAssigningFacility() {
		if (getAssigningFacilityCount() > 0)
			return true;
		return false;
	}

	/**
	 * Counts AssigningFacility children only; AssigningAuthority ones above are filtered by their
	 * own name.
	 */
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren()
				.filterByName("AssigningFacility").size();
	}

	public com.melnelor.Hl7oruR01.AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}

	public com.melnelor.Hl7oruR01.AssigningFacilityType getAssigningFacilityAt(
			int index) {
		return new com.melnelor.Hl7oruR01.AssigningFacilityType(
				super.getNode().getChildren()
						.filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(
			com.melnelor.Hl7oruR01.AssigningFacilityType n) {
		n.getNode().setName("AssigningFacility");
		getNode().getChildren().add(n.getNode());
	}

	public boolean hasNameRepresentationCode() {
		if (getNameRepresentationCodeCount() > 0)
			return true;
		return false;
	}

	public int getNameRepresentationCodeCount() {
		// Filtering by exact name keeps NameRepresentationCode children out of every other field's
		// count, and theirs out of this one.
		return super.getNode().getChildren()
				.filterByName("NameRepresentationCode").size();
	}

	public com.melnelor.Hl7oruR01.NameRepresentationCodeType getNameRepresentationCode() {
		return getNameRepresentationCodeAt(0);
	}

	public com.melnelor.Hl7oruR01.NameRepresentationCodeType getNameRepresentationCodeAt(
			int index) {
		return new com.melnelor.Hl7oruR01.NameRepresentationCodeType(
				super.getNode().getChildren()
						.filterByName("NameRepresentationCode").getAt(index));
	}

	/**
	 * Last of the add methods; like the rest it appends without removing or replacing an existing
	 * NameRepresentationCode child.
	 */
	public void addNameRepresentationCode(
			com.melnelor.Hl7oruR01.NameRepresentationCodeType n) {
		n.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(n.getNode());
	}
}
