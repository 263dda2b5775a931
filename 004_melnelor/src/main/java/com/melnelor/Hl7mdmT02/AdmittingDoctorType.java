/*
 * Wraps a text-tree node named AdmittingDoctor and gives typed access to its named child
 * components, from IDNumber through NameRepresentationCode. Every component uses the same five
 * members: a presence test built on a count, a count that filters the children by name, a
 * first-item getter that passes index 0 to the indexed getter, an indexed getter that wraps the
 * matching child in a new typed object, and an adder that renames the given node before appending
 * it. The class holds no state of its own beyond the wrapped node, so each call reads the tree as
 * it stands at that moment.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmittingDoctorType extends BaseType {
	/**
	 * The default constructor builds a new node named AdmittingDoctor whose parent is the
	 * NullTextNode singleton, so the object starts outside any other tree.
	 */
	public AdmittingDoctorType() {
		super(new TextNode(NullTextNode.getInstance(), "AdmittingDoctor"));
		// Node class 2 is set here and in both other constructors, so the value holds however the
		// object is made.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the given node itself rather than a new one, so setting the node class below changes
	 * that node for anything else holding it.
	 */
	public AdmittingDoctorType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Re-wraps another typed object's node, so both objects then read and change the same
	 * children, and that node's class is overwritten with 2.
	 */
	public AdmittingDoctorType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True only when getIDNumberCount is above zero; check it before getIDNumber, because the
	 * getters pass index 0 on with no bounds check of their own.
	 */
	public boolean hasIDNumber() {
		if(getIDNumberCount() > 0)
			return true;
		return false;
	}

	/**
	 * The count is recomputed from the children on every call, so with children IDNumber,
	 * FamilyName, IDNumber it returns 2 and ignores the FamilyName child.
	 */
	public int getIDNumberCount() {
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	public IDNumberType getIDNumber() {
		return this.getIDNumberAt(0);
	}

	/**
	 * The index counts only children named IDNumber, so index 1 selects the second such child
	 * whatever other children sit between; each call builds a new IDNumberType around that node.
	 */
	public IDNumberType getIDNumberAt(int index) {
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	/**
	 * Renaming the argument's node to IDNumber before appending means the count and getters above
	 * will find it whatever name it had; the node itself is appended, not a wrapper.
	 */
	public void addIDNumber(IDNumberType rhs) {
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFamilyName() {
		if(getFamilyNameCount() > 0)
			return true;
		return false;
	}

	/**
	 * Counts children named FamilyName only; a node with no children gives 0, and hasFamilyName
	 * then returns false.
	 */
	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName() {
		return this.getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int index) {
		// Builds a new FamilyNameType on each call, so two calls with the same index give two
		// wrapper objects over one node.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName(FamilyNameType rhs) {
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasGivenName() {
		if(getGivenNameCount() > 0)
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
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	/**
	 * The setName step matters: without it the appended node would keep its old name and
	 * getGivenNameCount would not count it.
	 */
	public void addGivenName(GivenNameType rhs) {
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMiddleInitialOrName() {
		if(getMiddleInitialOrNameCount() > 0)
			return true;
		return false;
	}

	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return this.getMiddleInitialOrNameAt(0);
	}

	/**
	 * Index 0 is the first child named MiddleInitialOrName; an index at or past
	 * getMiddleInitialOrNameCount is passed unchecked to getAt.
	 */
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSuffix() {
		if(getSuffixCount() > 0)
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
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	/**
	 * Each call appends one more Suffix child; nothing here stops repeats, so getSuffixCount grows
	 * by one per call.
	 */
	public void addSuffix(SuffixType rhs) {
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrefix() {
		if(getPrefixCount() > 0)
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
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	/**
	 * Changing the name of a Prefix requires this rename; a node added with a different name
	 * elsewhere would be invisible to getPrefixCount.
	 */
	public void addPrefix(PrefixType rhs) {
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegree() {
		if(getDegreeCount() > 0)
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
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	/**
	 * Like the other adders, this changes the argument's node in place before attaching it to this
	 * node's children.
	 */
	public void addDegree(DegreeType rhs) {
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSourceTable() {
		if(getSourceTableCount() > 0)
			return true;
		return false;
	}

	public int getSourceTableCount() {
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}

	public SourceTableType getSourceTable() {
		return this.getSourceTableAt(0);
	}

	/**
	 * SourceTable lookups follow the same name filter as IDNumber, so only children named
	 * SourceTable count towards the index.
	 */
	public SourceTableType getSourceTableAt(int index) {
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}

	public void addSourceTable(SourceTableType rhs) {
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAuthority() {
		if(getAssigningAuthorityCount() > 0)
			return true;
		return false;
	}

	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public AssigningAuthorityType getAssigningAuthority() {
		return this.getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	/**
	 * AssigningAuthority uses the shared pattern; getAssigningAuthority is the index-0 case of
	 * getAssigningAuthorityAt.
	 */
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameTypeCode() {
		if(getNameTypeCodeCount() > 0)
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
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType rhs) {
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Returns true once at least one IdentifierCheckDigit child exists, counted by name at call
	 * time.
	 */
	public boolean hasIdentifierCheckDigit() {
		if(getIdentifierCheckDigitCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCheckDigitCount() {
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}

	public IdentifierCheckDigitType getIdentifierCheckDigit() {
		return this.getIdentifierCheckDigitAt(0);
	}

	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) {
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) {
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return this.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	/**
	 * The longest element name here must match the string used by the count and the adder exactly,
	 * since all three filter or set by that literal.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode() {
		if(getIdentifierTypeCodeCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return this.getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	/**
	 * Appends after renaming, so an IdentifierTypeCode node taken from another parent still gets
	 * the name the lookups expect.
	 */
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility() {
		if(getAssigningFacilityCount() > 0)
			return true;
		return false;
	}

	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public AssigningFacilityType getAssigningFacility() {
		return this.getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The last component follows the same rule: present only when at least one child is named
	 * NameRepresentationCode.
	 */
	public boolean hasNameRepresentationCode() {
		if(getNameRepresentationCodeCount() > 0)
			return true;
		return false;
	}

	public int getNameRepresentationCodeCount() {
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}

	public NameRepresentationCodeType getNameRepresentationCode() {
		return this.getNameRepresentationCodeAt(0);
	}

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	/**
	 * Appends to the end of the children; later getNameRepresentationCodeAt indexes count only
	 * nodes with this name.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}

}
