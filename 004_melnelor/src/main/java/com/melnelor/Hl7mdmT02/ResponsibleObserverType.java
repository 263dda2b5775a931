/*
 * Wraps one node of a text tree as a composite record whose parts are child nodes told apart only
 * by name, such as IDNumber, FamilyName or AssigningFacility. Each part has the same five methods.
 * The has method asks the count method, and the count method filters the children by the part's
 * name. The plain getter reads index 0 through the indexed getter, and the add method renames the
 * given node before appending it. No child list is kept here, so the filter runs again on every
 * call and sees changes other code made to the tree.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("unused")

public class ResponsibleObserverType extends BaseType {
	/**
	 * Builds a detached node named ResponsibleObserver whose parent is the null node instance, so
	 * parts can be added before it joins any tree. Node class 2 is the value each composite
	 * wrapper in this package sets; the string wrappers set 1.
	 */
	public ResponsibleObserverType() {
		super(new TextNode(NullTextNode.getInstance(), "ResponsibleObserver"));
		m_Node.setNodeClass((byte)2);
	}
	/**
	 * Hands the given node to the base class as it is, with no copy made here, then sets node
	 * class 2 on it, so wrapping an element as this type also changes that node's class.
	 */
	public ResponsibleObserverType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	/**
	 * Passes rhs's node rather than a copy, so parts added through either object land under the
	 * same node.
	 */
	public ResponsibleObserverType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Recounts through the filter instead of keeping a flag, so the answer stays right after other
	 * code adds children.
	 */
	public boolean hasIDNumber() {
		if (this.getIDNumberCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Counts only children whose name is exactly IDNumber; a node under any other name is ignored.
	 */
	public int getIDNumberCount() {
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	/**
	 * Reads index 0 with no check of its own, so call hasIDNumber first when the part may be
	 * absent.
	 */
	public IDNumberType getIDNumber() {
		return getIDNumberAt(0);
	}

	/**
	 * The index counts only IDNumber children: with children IDNumber, FamilyName, IDNumber the
	 * valid indexes are 0 and 1, and FamilyName takes no slot. The matched node is passed to a new
	 * wrapper on each call, and none is stored here.
	 */
	public IDNumberType getIDNumberAt(int index) {
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	/**
	 * Renames the caller's node in place before appending, because lookup goes by name alone;
	 * without it a node built under another name would be appended but never counted or returned.
	 * Repeated calls add further IDNumber children rather than replacing one.
	 */
	public void addIDNumber(IDNumberType rhs) {
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasFamilyName() {
		if (this.getFamilyNameCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * FamilyName is matched as the exact string, the same filter path as IDNumber.
	 */
	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName() {
		return getFamilyNameAt(0);
	}

	/**
	 * An index past getFamilyNameCount minus 1 is left to the filtered list's getAt; nothing is
	 * checked here.
	 */
	public FamilyNameType getFamilyNameAt(int index) {
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	/**
	 * Appends after any FamilyName already present, so two calls give a count of 2 with indexes 0
	 * and 1.
	 */
	public void addFamilyName(FamilyNameType rhs) {
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasGivenName() {
		if (this.getGivenNameCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * GivenName children are counted by exact name on every call.
	 */
	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}

	public GivenNameType getGivenName() {
		return getGivenNameAt(0);
	}

	public GivenNameType getGivenNameAt(int index) {
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	/**
	 * The rename to GivenName is what makes the appended node visible to getGivenNameCount and
	 * getGivenNameAt.
	 */
	public void addGivenName(GivenNameType rhs) {
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasMiddleInitialOrName() {
		if (this.getMiddleInitialOrNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getMiddleInitialOrNameCount() {
		// MiddleInitialOrName is matched as one whole name, not as two parts.
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0);
	}

	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	/**
	 * The caller's node loses its former name here, since setName changes it in place.
	 */
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSuffix() {
		if (this.getSuffixCount() > 0)
			return true;
		else
			return false;
	}

	public int getSuffixCount() {
		// Suffix and Prefix are counted separately; neither filter matches the other's children.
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
	public boolean hasPrefix() {
		if (this.getPrefixCount() > 0)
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

	/**
	 * getPrefix is this call with index 0.
	 */
	public PrefixType getPrefixAt(int index) {
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix(PrefixType rhs) {
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasDegree() {
		if (this.getDegreeCount() > 0)
			return true;
		else
			return false;
	}

	public int getDegreeCount() {
		// Degree children are counted by exact name.
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	public DegreeType getDegree() {
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int index) {
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	/**
	 * Several Degree children may coexist; each call appends one more.
	 */
	public void addDegree(DegreeType rhs) {
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSourceTable() {
		if (this.getSourceTableCount() > 0)
			return true;
		else
			return false;
	}

	public int getSourceTableCount() {
		// SourceTable children are found by exact name only.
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
	public boolean hasAssigningAuthority() {
		if (this.getAssigningAuthorityCount() > 0)
			return true;
		else
			return false;
	}

	public int getAssigningAuthorityCount() {
		// AssigningAuthority is filtered by exact name, apart from AssigningFacility.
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
	public boolean hasNameTypeCode() {
		if (this.getNameTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameTypeCodeCount() {
		// NameTypeCode and NameRepresentationCode are different names, so each count sees only its
		// own children.
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	public NameTypeCodeType getNameTypeCode() {
		return getNameTypeCodeAt(0);
	}

	public NameTypeCodeType getNameTypeCodeAt(int index) {
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType rhs) {
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasIdentifierCheckDigit() {
		if (this.getIdentifierCheckDigitCount() > 0)
			return true;
		else
			return false;
	}

	public int getIdentifierCheckDigitCount() {
		// IdentifierCheckDigit and the check-digit scheme code are separate parts with separate
		// filters.
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}

	public IdentifierCheckDigitType getIdentifierCheckDigit() {
		return getIdentifierCheckDigitAt(0);
	}

	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) {
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) {
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		// The full long name must match exactly for a child to be counted.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	/**
	 * Renaming to the long name before appending lets the filter find this node later.
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasIdentifierTypeCode() {
		if (this.getIdentifierTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getIdentifierTypeCodeCount() {
		// IdentifierTypeCode children are counted by exact name.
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
	public boolean hasAssigningFacility() {
		if (this.getAssigningFacilityCount() > 0)
			return true;
		else
			return false;
	}

	public int getAssigningFacilityCount() {
		// AssigningFacility presence depends only on this count being above zero.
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
	public boolean hasNameRepresentationCode() {
		if (this.getNameRepresentationCodeCount() > 0)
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

	/**
	 * Index 0 here is what getNameRepresentationCode returns.
	 */
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	/**
	 * Appended after any existing NameRepresentationCode children, with the caller's node renamed
	 * first.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}

}
