/*
 * Wraps a tree node for the ConsultingDoctor element and exposes its named child elements through
 * typed accessors, fifteen kinds in all, from IDNumber through NameRepresentationCode. For each
 * kind, the presence test relies on the count, and the count and the indexed getter both filter
 * the current children by element name. The first-item getter delegates to index 0, and the adder
 * renames the incoming node to the element name before appending it, so the filters can find it.
 * The wrapper keeps no state of its own besides the node, so reads always reflect the node's
 * current children, and order matters only among children of the same name.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ConsultingDoctorType extends BaseType {

	/**
	 * Creates a detached node named ConsultingDoctor under the NullTextNode singleton and sets its
	 * node class to 2.
	 */
	public ConsultingDoctorType() {
		super(new TextNode(NullTextNode.getInstance(), "ConsultingDoctor"));
		this.m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps the given node itself and sets its class to 2, so the change is visible to anyone else
	 * holding that node.
	 */
	public ConsultingDoctorType(ITextNode node) {
		super(node);
		this.m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Reuses another wrapper's node, letting two wrappers of different types share and edit one
	 * node; the class is reset to 2.
	 */
	public ConsultingDoctorType(BaseType rhs) {
		super(rhs.getNode());	this.m_Node.setNodeClass((byte) 2);
	}

    //
    // Child element: IDNumber
    //

    public boolean hasIDNumber() {
		// Returns whether at least one IDNumber child exists, using a fresh filter of the children
		// on every call.
		if (getIDNumberCount() > 0)
			return true;
		else
			return false;
	}

	public int getIDNumberCount() {
		// Filters by the name IDNumber alone; a child added through any wrapper counts as long as
		// its name matches.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	public IDNumberType getIDNumber() {
		// Shorthand for index 0; with a count of zero, what happens depends on the filtered list's
		// getAt, so check hasIDNumber first.
		return getIDNumberAt(0);
	}

	public IDNumberType getIDNumberAt(int index) {
		// The index runs over IDNumber children only: with children [FamilyName, IDNumber,
		// IDNumber], index 0 is the second child and index 1 is the third.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	public void addIDNumber(IDNumberType rhs) {
		// Setting the name first makes the node match the IDNumber filter used by the getters
		// above; the name of rhs's own node changes as well.
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: FamilyName
    //

    public boolean hasFamilyName() {
		if (getFamilyNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName() {
		return getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int index) {
		// Each call builds a new FamilyNameType wrapper; no wrapper is cached here.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName(FamilyNameType rhs) {
		// Renaming means a node built under another element name becomes a FamilyName child here
		// and no longer matches its old name's filter.
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: GivenName
    //

    public boolean hasGivenName() {
		if (getGivenNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}

	public GivenNameType getGivenName() {
		return getGivenNameAt(0);
	}

	public GivenNameType getGivenNameAt(int index) {
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	public void addGivenName(GivenNameType rhs) {
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: MiddleInitialOrName
    //

    public boolean hasMiddleInitialOrName() {
		if (getMiddleInitialOrNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0);
	}

	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: Suffix
    //

    public boolean hasSuffix() {
		if (getSuffixCount() > 0)
			return true;
		else
			return false;
	}

	public int getSuffixCount() {
		return super.getNode().getChildren().filterByName("Suffix").size();
	}

	public SuffixType getSuffix() {
		return getSuffixAt(0);
	}

	public SuffixType getSuffixAt(int index) {
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	public void addSuffix(SuffixType rhs) {
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: Prefix
    //

    public boolean hasPrefix() {
		if (getPrefixCount() > 0)
			return true;
		else
			return false;
	}

	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size();
	}

	public PrefixType getPrefix() {
		return getPrefixAt(0);
	}

	public PrefixType getPrefixAt(int index) {
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix(PrefixType rhs) {
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: Degree
    //

    public boolean hasDegree() {
		if (getDegreeCount() > 0)
			return true;
		else
			return false;
	}

	public int getDegreeCount() {
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	public DegreeType getDegree() {
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int index) {
		// getDegree and getDegreeAt(0) wrap the same child, since the first simply calls the
		// second.
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree(DegreeType rhs) {
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: SourceTable
    //

    public boolean hasSourceTable() {
		if (getSourceTableCount() > 0)
			return true;
		else
			return false;
	}

	public int getSourceTableCount() {
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}

	public SourceTableType getSourceTable() {
		return getSourceTableAt(0);
	}

	public SourceTableType getSourceTableAt(int index) {
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}

	public void addSourceTable(SourceTableType rhs) {
		rhs.getNode().setName("SourceTable");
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
    // Child element: NameTypeCode
    //

    public boolean hasNameTypeCode() {
		if (getNameTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameTypeCodeCount() {
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	public NameTypeCodeType getNameTypeCode() {
		return getNameTypeCodeAt(0);
	}

	public NameTypeCodeType getNameTypeCodeAt(int index) {
		// NameTypeCode and NameRepresentationCode are separate names, so the filter keeps their
		// counts apart.
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType rhs) {
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

    //
    // Child element: IdentifierCheckDigit
    //

    public boolean hasIdentifierCheckDigit() {
		if (getIdentifierCheckDigitCount() > 0)
			return true;
		else
			return false;
	}

	public int getIdentifierCheckDigitCount() {
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}

	public IdentifierCheckDigitType getIdentifierCheckDigit() {
		return getIdentifierCheckDigitAt(0);
	}

	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) {
		// IdentifierCheckDigit is looked up under its own name, separate from the
		// CodeIdentifyingTheCheckDigitSchemeEmployed entries below.
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) {
		rhs.getNode().setName("IdentifierCheckDigit");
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
		// The elemental wrapper keeps this child node itself, reads its string value from it, and
		// resets that node's class, decimal flag and maximum length on every call.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		// Later assign calls on rhs update rhs's node, which is the node passed to the child list
		// here.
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
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		// Position counts IdentifierTypeCode children only; an index obtained before the child
		// list changes may refer to a different child afterwards.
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
		// Returns a wrapper for the chosen NameRepresentationCode child; an index past the count
		// is left to the filtered list's getAt and is not checked here.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
		// No existing NameRepresentationCode child is replaced or checked for, so each repeated
		// add passes another node to the child list.
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}

}
