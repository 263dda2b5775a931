/*
 * Wraps one tree node and gives typed access to its children under fifteen fixed names, from
 * IDNumber to NameRepresentationCode. Each name gets the same five members: a count that filters
 * the children by that name, a has test built on the count, an indexed get that wraps the matching
 * child in a new typed object, a get for index 0, and an add that renames the element's node to
 * the name and appends it. No state is kept beyond the wrapped node, so counts reflect the
 * children present when called.
 */
package com.melnelor.Hl7oruR01;

public class AdmittingDoctorType extends com.jalnolix.text.BaseType {
	/**
	 * Builds a detached node named AdmittingDoctor beneath the shared NullTextNode instance and
	 * sets node class 2 on it.
	 */
	public AdmittingDoctorType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AdmittingDoctor"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Keeps the supplied node instead of creating one, and overwrites its node class with 2.
	 */
	public AdmittingDoctorType(com.jalnolix.text.ITextNode pNode) {
		super(pNode);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Adopts the node returned by another wrapper's getNode, so both wrappers then work on that
	 * node.
	 */
	public AdmittingDoctorType(com.jalnolix.text.BaseType o) {
		super(o.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Only a positive count gives true; test this before getIDNumber, which requests index 0 even
	 * when no IDNumber child exists.
	 */
	public boolean hasIDNumber() {
		if (getIDNumberCount() > 0) return true;
		return false;
	}

	/**
	 * Filters the children again on each call; a node holding two IDNumber children and one
	 * FamilyName child gives 2.
	 */
	public int getIDNumberCount() {
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	public IDNumberType getIDNumber() {
		return getIDNumberAt(0);
	}

	/**
	 * iIndex counts only IDNumber children, so index 0 is the first IDNumber child rather than the
	 * first child overall; each call builds a fresh IDNumberType.
	 */
	public IDNumberType getIDNumberAt(int iIndex) {
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(iIndex));
	}

	/**
	 * Sets the name before appending so the child matches the IDNumber filter; existing IDNumber
	 * children stay, so the count rises by one.
	 */
	public void addIDNumber(IDNumberType elem) {
		elem.getNode().setName("IDNumber");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasFamilyName() {
		if (getFamilyNameCount() > 0) return true;
		return false;
	}

	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName() {
		return getFamilyNameAt(0);
	}

	/**
	 * Same filtered indexing as getIDNumberAt, limited to children named FamilyName.
	 */
	public FamilyNameType getFamilyNameAt(int iIndex) {
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(iIndex));
	}

	public void addFamilyName(FamilyNameType elem) {
		elem.getNode().setName("FamilyName");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasGivenName() {
		if (getGivenNameCount() > 0) return true;
		return false;
	}

	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}

	public GivenNameType getGivenName() {
		return getGivenNameAt(0);
	}

	public GivenNameType getGivenNameAt(int iIndex) {
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(iIndex));
	}

	/**
	 * Renaming to GivenName first is what lets getGivenNameCount and getGivenNameAt see the
	 * appended node.
	 */
	public void addGivenName(GivenNameType elem) {
		elem.getNode().setName("GivenName");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasMiddleInitialOrName() {
		if (getMiddleInitialOrNameCount() > 0) return true;
		return false;
	}

	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	/**
	 * Returns the first MiddleInitialOrName child; with none present, the result depends on what
	 * getAt does for index 0.
	 */
	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0);
	}

	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int iIndex) {
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(iIndex));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType elem) {
		elem.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasSuffix() {
		if (getSuffixCount() > 0) return true;
		return false;
	}

	public int getSuffixCount() {
		return super.getNode().getChildren().filterByName("Suffix").size();
	}

	public SuffixType getSuffix() {
		return getSuffixAt(0);
	}

	public SuffixType getSuffixAt(int iIndex) {
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(iIndex));
	}

	/**
	 * An element built under another name, such as Prefix, is renamed to Suffix and from then on
	 * counts only under Suffix.
	 */
	public void addSuffix(SuffixType elem) {
		elem.getNode().setName("Suffix");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasPrefix() {
		if (getPrefixCount() > 0) return true;
		return false;
	}

	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size();
	}

	public PrefixType getPrefix() {
		return getPrefixAt(0);
	}

	/**
	 * Index 1 means the second Prefix child; other children in between are skipped by the filter.
	 */
	public PrefixType getPrefixAt(int iIndex) {
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(iIndex));
	}

	public void addPrefix(PrefixType elem) {
		elem.getNode().setName("Prefix");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasDegree() {
		if (getDegreeCount() > 0) return true;
		return false;
	}

	public int getDegreeCount() {
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	public DegreeType getDegree() {
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int iIndex) {
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(iIndex));
	}

	/**
	 * Appends without checking for duplicates, so calling this twice gives getDegreeCount 2 and
	 * getDegree still reads index 0.
	 */
	public void addDegree(DegreeType elem) {
		elem.getNode().setName("Degree");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasSourceTable() {
		if (getSourceTableCount() > 0) return true;
		return false;
	}

	public int getSourceTableCount() {
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}

	public SourceTableType getSourceTable() {
		return getSourceTableAt(0);
	}

	/**
	 * Returns a new SourceTableType on each call around the child found, not a stored instance.
	 */
	public SourceTableType getSourceTableAt(int iIndex) {
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(iIndex));
	}

	public void addSourceTable(SourceTableType elem) {
		elem.getNode().setName("SourceTable");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasAssigningAuthority() {
		if (getAssigningAuthorityCount() > 0) return true;
		return false;
	}

	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int iIndex) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(iIndex));
	}

	/**
	 * The renamed node is appended to this wrapper's own node, so the child is visible through any
	 * other wrapper built on that node.
	 */
	public void addAssigningAuthority(AssigningAuthorityType elem) {
		elem.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasNameTypeCode() {
		if (getNameTypeCodeCount() > 0) return true;
		return false;
	}

	public int getNameTypeCodeCount() {
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	public NameTypeCodeType getNameTypeCode() {
		return getNameTypeCodeAt(0);
	}

	/**
	 * Only children named NameTypeCode are indexed, whatever their position among the other
	 * children.
	 */
	public NameTypeCodeType getNameTypeCodeAt(int iIndex) {
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(iIndex));
	}

	public void addNameTypeCode(NameTypeCodeType elem) {
		elem.getNode().setName("NameTypeCode");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasIdentifierCheckDigit() {
		if (getIdentifierCheckDigitCount() > 0) return true;
		return false;
	}

	/**
	 * With no IdentifierCheckDigit child this returns 0 and hasIdentifierCheckDigit returns false.
	 */
	public int getIdentifierCheckDigitCount() {
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}

	public IdentifierCheckDigitType getIdentifierCheckDigit() {
		return getIdentifierCheckDigitAt(0);
	}

	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int iIndex) {
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(iIndex));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType elem) {
		elem.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		// The filter string must match the name written by
		// addCodeIdentifyingTheCheckDigitSchemeEmployed exactly, or added children would never be
		// counted.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int iIndex) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(iIndex));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType elem) {
		elem.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount() > 0) return true;
		return false;
	}

	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}

	/**
	 * Index counts among IdentifierTypeCode children only; a fresh wrapper is made per call.
	 */
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int iIndex) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(iIndex));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType elem) {
		elem.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasAssigningFacility() {
		if (getAssigningFacilityCount() > 0) return true;
		return false;
	}

	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int iIndex) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(iIndex));
	}

	/**
	 * Same rename-then-append step under AssigningFacility; nothing already present is replaced.
	 */
	public void addAssigningFacility(AssigningFacilityType elem) {
		elem.getNode().setName("AssigningFacility");
		getNode().getChildren().add(elem.getNode());
	}

	public boolean hasNameRepresentationCode() {
		if (getNameRepresentationCodeCount() > 0) return true;
		return false;
	}

	public int getNameRepresentationCodeCount() {
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}

	public NameRepresentationCodeType getNameRepresentationCode() {
		return getNameRepresentationCodeAt(0);
	}

	/**
	 * Index 0 here is the first NameRepresentationCode child, which getNameRepresentationCode also
	 * returns.
	 */
	public NameRepresentationCodeType getNameRepresentationCodeAt(int iIndex) {
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(iIndex));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType elem) {
		elem.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(elem.getNode());
	}

}
