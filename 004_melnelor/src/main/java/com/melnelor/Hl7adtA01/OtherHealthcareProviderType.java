/*
 * Exposes a text-tree node named "OtherHealthcareProvider" as a set of named, repeatable child
 * fields. Each field has four methods that all work on the node's children by an exact name
 * string. The count method filters by name, the has method checks for a count above zero, the get
 * methods wrap the idx-th match, and the add method renames a node to that name and appends it.
 * Nothing is cached: every call filters the live children again. Adding a child therefore shows at
 * once in the counts and indexes, and a typo in one name string would split a field in two.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
* 
*               A non-physician healthcare provider. 
*/
public class OtherHealthcareProviderType extends BaseType {

	/**
	 * Builds a detached node with a NullTextNode parent, so the object starts with no children and
	 * every count returns 0.
	 */
	public OtherHealthcareProviderType() {
		super(new TextNode(NullTextNode.getInstance(), "OtherHealthcareProvider"));
	    m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * The parameter shadows the inherited m_Node field, so this call sets class 2 on the node the
	 * caller passed in, changing that caller's node too.
	 */
	public OtherHealthcareProviderType(ITextNode m_Node) {
		super(m_Node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Hands rhs's node to the base constructor instead of building a new one, so the class-2
	 * setting lands on a node that rhs also refers to.
	 */
	public OtherHealthcareProviderType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True once at least one IDNumber child exists. For example, after two addIDNumber calls the
	 * count is 2 and this is true.
	 */
	public boolean hasIDNumber() {
		if (getIDNumberCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Filters the full child list on every call, so cost grows with the number of children of all
	 * names, not just IDNumber ones.
	 */
	public int getIDNumberCount() {
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	// get first element
	public IDNumberType getIDNumber() {
		// Same as index 0. With no IDNumber child there is nothing at that index, so check
		// hasIDNumber first.
		return getIDNumberAt(0);
	}
	
	/**
	 * idx counts only children named IDNumber. If a FamilyName child comes first, idx 0 still
	 * picks the first IDNumber.
	 */
	public IDNumberType getIDNumberAt(int idx) {
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(idx));
	}
	
	/**
	 * Renaming before appending is what makes the new child visible to the IDNumber filter; a node
	 * still carrying another name would be missed by getIDNumberCount. The rhs node itself is
	 * renamed and appended.
	 */
	public void addIDNumber(IDNumberType rhs) {
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Depends on getFamilyNameCount, which matches the literal "FamilyName" exactly as
	 * addFamilyName sets it.
	 */
	public boolean hasFamilyName() {
		if (getFamilyNameCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	// get first element
	public FamilyNameType getFamilyName() {
		return getFamilyNameAt(0);
	}
	
	/**
	 * Order among FamilyName entries is the order they sit in the child list, so entries added
	 * later have higher indexes.
	 */
	public FamilyNameType getFamilyNameAt(int idx) {
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(idx));
	}
	
	/**
	 * Appends and never replaces, so adding a second FamilyName leaves the first at index 0.
	 */
	public void addFamilyName(FamilyNameType rhs) {
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * GivenName follows the same count-then-compare rule: zero matching children means false.
	 */
	public boolean hasGivenName() {
		if (getGivenNameCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}
	// get first element
	public GivenNameType getGivenName() {
		return getGivenNameAt(0);
	}
	
	public GivenNameType getGivenNameAt(int idx) {
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(idx));
	}
	
	/**
	 * The node passed in is renamed to "GivenName" whatever name it had before, so the caller's
	 * wrapper now reads as a GivenName child.
	 */
	public void addGivenName(GivenNameType rhs) {
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMiddleInitialOrName() {
		if (getMiddleInitialOrNameCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Counts by the single name "MiddleInitialOrName"; no separate initial and name children are
	 * kept.
	 */
	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	// get first element
	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0);
	}
	
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int idx) {
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(idx));
	}
	
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * True if any Suffix child exists, however many there are.
	 */
	public boolean hasSuffix() {
		if (getSuffixCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getSuffixCount() {
		return super.getNode().getChildren().filterByName("Suffix").size();
	}
	// get first element
	public SuffixType getSuffix() {
		return getSuffixAt(0);
	}
	
	public SuffixType getSuffixAt(int idx) {
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(idx));
	}
	
	/**
	 * Each call appends one more Suffix child; duplicates are kept as separate entries.
	 */
	public void addSuffix(SuffixType rhs) {
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Prefix uses its own name filter, so Prefix and Suffix entries never mix in each other's
	 * counts or indexes.
	 */
	public boolean hasPrefix() {
		if (getPrefixCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size();
	}
	// get first element
	public PrefixType getPrefix() {
		return getPrefixAt(0);
	}
	
	public PrefixType getPrefixAt(int idx) {
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(idx));
	}
	
	public void addPrefix(PrefixType rhs) {
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Degree can repeat. For example, three addDegree calls give getDegreeCount 3 and valid
	 * indexes 0 to 2.
	 */
	public boolean hasDegree() {
		if (getDegreeCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getDegreeCount() {
		return super.getNode().getChildren().filterByName("Degree").size();
	}
	// get first element
	public DegreeType getDegree() {
		return getDegreeAt(0);
	}
	
	public DegreeType getDegreeAt(int idx) {
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(idx));
	}
	
	public void addDegree(DegreeType rhs) {
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * SourceTable presence is decided only by a child named exactly "SourceTable".
	 */
	public boolean hasSourceTable() {
		if (getSourceTableCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getSourceTableCount() {
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}
	// get first element
	public SourceTableType getSourceTable() {
		return getSourceTableAt(0);
	}
	
	public SourceTableType getSourceTableAt(int idx) {
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(idx));
	}
	
	public void addSourceTable(SourceTableType rhs) {
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * AssigningAuthority children are found by name only, so their position among other children
	 * does not matter.
	 */
	public boolean hasAssigningAuthority() {
		if (getAssigningAuthorityCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	// get first element
	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}
	
	public AssigningAuthorityType getAssigningAuthorityAt(int idx) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(idx));
	}
	
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * NameTypeCode follows the same has/count/get/add pattern, keyed by the string "NameTypeCode".
	 */
	public boolean hasNameTypeCode() {
		if (getNameTypeCodeCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getNameTypeCodeCount() {
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}
	// get first element
	public NameTypeCodeType getNameTypeCode() {
		return getNameTypeCodeAt(0);
	}
	
	public NameTypeCodeType getNameTypeCodeAt(int idx) {
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(idx));
	}
	
	public void addNameTypeCode(NameTypeCodeType rhs) {
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * IdentifierCheckDigit is stored as a child node like the other fields; no check digit is
	 * computed here.
	 */
	public boolean hasIdentifierCheckDigit() {
		if (getIdentifierCheckDigitCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getIdentifierCheckDigitCount() {
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}
	// get first element
	public IdentifierCheckDigitType getIdentifierCheckDigit() {
		return getIdentifierCheckDigitAt(0);
	}
	
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int idx) {
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(idx));
	}
	
	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) {
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * The long name literal must be identical in the count, get and add methods, or added entries
	 * would not be found.
	 */
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	// get first element
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int idx) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(idx));
	}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * IdentifierTypeCode entries are counted separately from NameTypeCode entries because the
	 * names differ.
	 */
	public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	// get first element
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}
	
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int idx) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(idx));
	}
	
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * AssigningFacility is one more named, repeatable child of the same node.
	 */
	public boolean hasAssigningFacility() {
		if (getAssigningFacilityCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	// get first element
	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}
	
	public AssigningFacilityType getAssigningFacilityAt(int idx) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(idx));
	}
	
	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameRepresentationCode() {
		if (getNameRepresentationCodeCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getNameRepresentationCodeCount() {
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	// get first element
	public NameRepresentationCodeType getNameRepresentationCode() {
		return getNameRepresentationCodeAt(0);
	}
	
	public NameRepresentationCodeType getNameRepresentationCodeAt(int idx) {
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(idx));
	}
	
	/**
	 * Appends to the end of the child list, so this entry comes after every child added earlier,
	 * whatever its name.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
}
