/*
 * Gives typed access to the child nodes of one text-tree node named AdmittingDoctor, which the
 * constructors mark as class 2. Every child kind follows the same pattern built on filterByName
 * over the node's children. A count method counts the children with that name. The has method
 * tests whether the count is above zero. getXAt wraps the index-th matching child in its typed
 * class, and getX is getXAt(0). addX renames the given node to the child name before appending it,
 * so the other methods for that kind find it afterwards.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * All state lives in the inherited m_Node. The methods here keep no cache, so each call queries
 * the current children again, and changes made through another wrapper of the same node show up at
 * once.
 */
public class AdmittingDoctorType extends BaseType {
	/**
	 * Starts a new node whose parent is NullTextNode. It has no children until the add methods
	 * attach them.
	 */
	public AdmittingDoctorType() {
		super(new TextNode(NullTextNode.getInstance(), "AdmittingDoctor"));

		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps an existing node, for example a child taken out of a parsed message. Setting class 2
	 * here changes that node for everyone who holds it.
	 */
	public AdmittingDoctorType(com.jalnolix.text.ITextNode node) {
		super(node);

		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the node of rhs instead of copying it, so children added through either wrapper are
	 * visible through both.
	 */
	public AdmittingDoctorType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode());

		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Returns true when at least one IDNumber child exists. Check this before getIDNumber when the
	 * field may be missing from the message.
	 */
	public boolean hasIDNumber() {
		if (this.getIDNumberCount() > 0)
			return true;
		return false;
	}

	/**
	 * Counts only children named exactly IDNumber. For children named IDNumber, FamilyName,
	 * IDNumber, this returns 2.
	 */
	public int getIDNumberCount() {
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	/**
	 * Returns the first IDNumber only. A repeated field needs getIDNumberCount together with
	 * getIDNumberAt.
	 */
	public IDNumberType getIDNumber() {
		return getIDNumberAt(0);
	}

	/**
	 * The index counts among the IDNumber children only, not among all children. So index 1 means
	 * the second IDNumber, however many children of other names come between them. Each call
	 * builds a new wrapper around the matching node.
	 */
	public IDNumberType getIDNumberAt(int index) {
		return new IDNumberType(
				super.getNode().getChildren().filterByName("IDNumber")
						.getAt(index));
	}

	/**
	 * Renames the caller's node to IDNumber, whatever name it had before, so getIDNumberAt can
	 * find it. Nothing checks for duplicates, so each call appends one more child and raises the
	 * count by one.
	 */
	public void addIDNumber(IDNumberType rhs) {
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The FamilyName methods below follow the IDNumber pattern, with matching by the name
	 * FamilyName.
	 */
	public boolean hasFamilyName() {
		if (this.getFamilyNameCount() > 0)
			return true;
		return false;
	}

	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName() {
		return this.getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int index) {
		return new FamilyNameType(super.getNode().getChildren()
				.filterByName("FamilyName").getAt(index));
	}

	/**
	 * Overwrites the name of rhs's node. A node taken from another field therefore stops matching
	 * that field's lookups.
	 */
	public void addFamilyName(FamilyNameType rhs) {
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The GivenName methods follow the same count, index and rename rules, using the name
	 * GivenName.
	 */
	public boolean hasGivenName() {
		if (this.getGivenNameCount() > 0)
			return true;
		return false;
	}

	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}

	public GivenNameType getGivenName() {
		return this.getGivenNameAt(0);
	}

	public GivenNameType getGivenNameAt(int index) {
		return new GivenNameType(super.getNode().getChildren()
				.filterByName("GivenName").getAt(index));
	}

	public void addGivenName(GivenNameType rhs) {
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The child name here is the whole string MiddleInitialOrName. Nodes named MiddleInitial or
	 * MiddleName alone are not counted.
	 */
	public boolean hasMiddleInitialOrName() {
		if (this.getMiddleInitialOrNameCount() > 0)
			return true;
		return false;
	}

	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren()
				.filterByName("MiddleInitialOrName").size();
	}

	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return this.getMiddleInitialOrNameAt(0);
	}

	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		return new MiddleInitialOrNameType(super.getNode().getChildren()
				.filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The Suffix and Prefix groups below are separate children, each counted and indexed only
	 * under its own name.
	 */
	public boolean hasSuffix() {
		if (this.getSuffixCount() > 0)
			return true;
		return false;
	}

	public int getSuffixCount() {
		return super.getNode().getChildren().filterByName("Suffix").size();
	}

	public SuffixType getSuffix() {
		return this.getSuffixAt(0);
	}

	public SuffixType getSuffixAt(int index) {
		return new SuffixType(super.getNode().getChildren()
				.filterByName("Suffix").getAt(index));
	}

	public void addSuffix(SuffixType rhs) {
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrefix() {
		if (this.getPrefixCount() > 0)
			return true;
		return false;
	}

	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size();
	}

	public PrefixType getPrefix() {
		return this.getPrefixAt(0);
	}

	public PrefixType getPrefixAt(int index) {
		return new PrefixType(super.getNode().getChildren()
				.filterByName("Prefix").getAt(index));
	}

	public void addPrefix(PrefixType rhs) {
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The Degree methods use the same pattern. A second addDegree adds another Degree child rather
	 * than replacing the first.
	 */
	public boolean hasDegree() {
		if (this.getDegreeCount() > 0)
			return true;
		return false;
	}

	public int getDegreeCount() {
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	public DegreeType getDegree() {
		return this.getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int index) {
		return new DegreeType(super.getNode().getChildren()
				.filterByName("Degree").getAt(index));
	}

	public void addDegree(DegreeType rhs) {
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The SourceTable methods follow the same pattern, matching by the name SourceTable.
	 */
	public boolean hasSourceTable() {
		if (this.getSourceTableCount() > 0)
			return true;
		return false;
	}

	public int getSourceTableCount() {
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}

	public SourceTableType getSourceTable() {
		return this.getSourceTableAt(0);
	}

	public SourceTableType getSourceTableAt(int index) {
		return new SourceTableType(super.getNode().getChildren()
				.filterByName("SourceTable").getAt(index));
	}

	public void addSourceTable(SourceTableType rhs) {
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The AssigningAuthority methods follow the same pattern, matching by the name
	 * AssigningAuthority.
	 */
	public boolean hasAssigningAuthority() {
		if (this.getAssigningAuthorityCount() > 0)
			return true;
		return false;
	}

	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority")
				.size();
	}

	public AssigningAuthorityType getAssigningAuthority() {
		return this.getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren()
				.filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The NameTypeCode methods follow the same pattern, matching by the name NameTypeCode.
	 */
	public boolean hasNameTypeCode() {
		if (this.getNameTypeCodeCount() > 0)
			return true;
		return false;
	}

	public int getNameTypeCodeCount() {
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	public NameTypeCodeType getNameTypeCode() {
		return this.getNameTypeCodeAt(0);
	}

	public NameTypeCodeType getNameTypeCodeAt(int index) {
		return new NameTypeCodeType(super.getNode().getChildren()
				.filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType rhs) {
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The IdentifierCheckDigit methods follow the same pattern, matching by the name
	 * IdentifierCheckDigit.
	 */
	public boolean hasIdentifierCheckDigit() {
		if (this.getIdentifierCheckDigitCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCheckDigitCount() {
		return super.getNode().getChildren()
				.filterByName("IdentifierCheckDigit").size();
	}

	public IdentifierCheckDigitType getIdentifierCheckDigit() {
		return this.getIdentifierCheckDigitAt(0);
	}

	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) {
		return new IdentifierCheckDigitType(super.getNode().getChildren()
				.filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) {
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The long child name must match exactly in all four methods of this group. It appears as a
	 * literal in each of them, so a change must be made in every place.
	 */
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super
				.getNode()
				.getChildren()
				.filterByName(
						"CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return this.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(
			int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(
				super.getNode()
						.getChildren()
						.filterByName(
								"CodeIdentifyingTheCheckDigitSchemeEmployed")
						.getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(
			CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The IdentifierTypeCode methods follow the same pattern, matching by the name
	 * IdentifierTypeCode.
	 */
	public boolean hasIdentifierTypeCode() {
		if (this.getIdentifierTypeCodeCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode")
				.size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return this.getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren()
				.filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The AssigningFacility methods follow the same pattern, matching by the name
	 * AssigningFacility.
	 */
	public boolean hasAssigningFacility() {
		if (this.getAssigningFacilityCount() > 0)
			return true;
		return false;
	}

	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility")
				.size();
	}

	public AssigningFacilityType getAssigningFacility() {
		return this.getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren()
				.filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * NameRepresentationCode is the last child kind here and uses the same count, index and rename
	 * rules.
	 */
	public boolean hasNameRepresentationCode() {
		if (this.getNameRepresentationCodeCount() > 0)
			return true;
		return false;
	}

	public int getNameRepresentationCodeCount() {
		return super.getNode().getChildren()
				.filterByName("NameRepresentationCode").size();
	}

	public NameRepresentationCodeType getNameRepresentationCode() {
		return this.getNameRepresentationCodeAt(0);
	}

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
		return new NameRepresentationCodeType(super.getNode().getChildren()
				.filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
}
