package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Typed wrapper over a text node for the AdmittingDoctor composite. Each child field gets a
 * has/count/get/getAt/add group, and every lookup filters the children by the exact name string
 * each time it is called.
 */
public class AdmittingDoctorType extends BaseType
{

	/** Default constructor */
	public AdmittingDoctorType() {
		// The new node starts under the null parent and is named "AdmittingDoctor". It stays
		// detached until a parent's add method links it in.
		super(new TextNode(NullTextNode.getInstance(), "AdmittingDoctor"));
		// Every constructor sets node class 2, including the one that wraps an existing node. That
		// overwrites whatever class the wrapped node had, so wrapping a node changes it.
		m_Node.setNodeClass((byte) 2);
	}

	/** Wraps an existing node */
	public AdmittingDoctorType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the node that rhs holds rather than a copy of it, so changes through either wrapper
	 * show up in the same tree.
	 */
	public AdmittingDoctorType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	// Children of hl7:AdmittingDoctorType
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasIDNumber() {
		// True exactly when at least one child is named "IDNumber". A child under any other name,
		// or a different case, is not counted.
		if(getIDNumberCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getIDNumberCount() {
		// The children are filtered by name again on every call. The result is only the count at
		// that moment and changes after any add.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	/**
	* @return the first child of this name
	*/
	public IDNumberType getIDNumber() {
		// Same as getIDNumberAt(0). When no IDNumber child exists, the outcome is whatever getAt
		// does with an index past the end. Check hasIDNumber first.
		return getIDNumberAt(0);
	}

	/**
	* Access child by index
	*/
	public IDNumberType getIDNumberAt(int index) {
		// The index counts only the IDNumber children in their list order. For example, with
		// children [FamilyName, IDNumber], index 0 refers to the IDNumber. A new wrapper is made
		// on each call, but it shares the underlying node.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addIDNumber(IDNumberType rhs) {
		// The node is renamed before it is attached, because lookups go by name. A node added
		// under any other name would never be found by the IDNumber accessors. Note that this
		// renames the caller's node itself.
		rhs.getNode().setName("IDNumber");
		// The node is appended, so it becomes the last IDNumber index. Adding the same node twice
		// attaches it twice.
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasFamilyName() {
		if(getFamilyNameCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	/**
	* @return the first child of this name
	*/
	public FamilyNameType getFamilyName() {
		// With no FamilyName child, the result depends on getAt with index 0 on an empty list.
		// Call hasFamilyName first.
		return getFamilyNameAt(0);
	}

	/**
	* Access child by index
	*/
	public FamilyNameType getFamilyNameAt(int index) {
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addFamilyName(FamilyNameType rhs) {
		// The rename is what makes getFamilyNameAt find this node, and it changes the caller's
		// node in place.
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasGivenName() {
		if(getGivenNameCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}

	/**
	* @return the first child of this name
	*/
	public GivenNameType getGivenName() {
		// With no GivenName child, this depends on getAt with index 0 on an empty list.
		return getGivenNameAt(0);
	}

	/**
	* Access child by index
	*/
	public GivenNameType getGivenNameAt(int index) {
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addGivenName(GivenNameType rhs) {
		// The node is renamed so that the name filter matches it. Appending puts it at the highest
		// GivenName index.
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasMiddleInitialOrName() {
		if(getMiddleInitialOrNameCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	/**
	* @return the first child of this name
	*/
	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0);
	}

	/**
	* Access child by index
	*/
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
		// Renaming is required because the accessors filter on "MiddleInitialOrName", and this is
		// the only place that name is set for an added node.
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasSuffix() {
		if(getSuffixCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getSuffixCount() {
		return super.getNode().getChildren().filterByName("Suffix").size();
	}

	/**
	* @return the first child of this name
	*/
	public SuffixType getSuffix() {
		return getSuffixAt(0);
	}

	/**
	* Access child by index
	*/
	public SuffixType getSuffixAt(int index) {
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addSuffix(SuffixType rhs) {
		// The node is renamed to "Suffix" in place, then appended after any existing Suffix
		// children.
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasPrefix() {
		if(getPrefixCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size();
	}

	/**
	* @return the first child of this name
	*/
	public PrefixType getPrefix() {
		return getPrefixAt(0);
	}

	/**
	* Access child by index
	*/
	public PrefixType getPrefixAt(int index) {
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addPrefix(PrefixType rhs) {
		// The node is renamed to "Prefix" in place, then appended. Its index is the previous
		// getPrefixCount().
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasDegree() {
		if(getDegreeCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getDegreeCount() {
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	/**
	* @return the first child of this name
	*/
	public DegreeType getDegree() {
		return getDegreeAt(0);
	}

	/**
	* Access child by index
	*/
	public DegreeType getDegreeAt(int index) {
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addDegree(DegreeType rhs) {
		// The node is renamed to "Degree" in place, then appended as the last Degree.
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasSourceTable() {
		if(getSourceTableCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getSourceTableCount() {
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}

	/**
	* @return the first child of this name
	*/
	public SourceTableType getSourceTable() {
		return getSourceTableAt(0);
	}

	/**
	* Access child by index
	*/
	public SourceTableType getSourceTableAt(int index) {
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addSourceTable(SourceTableType rhs) {
		// The node is renamed to "SourceTable" in place, then appended as the last SourceTable.
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasAssigningAuthority() {
		if(getAssigningAuthorityCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	/**
	* @return the first child of this name
	*/
	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}

	/**
	* Access child by index
	*/
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		// The node is renamed to "AssigningAuthority" in place, then appended as the last one.
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasNameTypeCode() {
		if(getNameTypeCodeCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getNameTypeCodeCount() {
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	/**
	* @return the first child of this name
	*/
	public NameTypeCodeType getNameTypeCode() {
		return getNameTypeCodeAt(0);
	}

	/**
	* Access child by index
	*/
	public NameTypeCodeType getNameTypeCodeAt(int index) {
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addNameTypeCode(NameTypeCodeType rhs) {
		// The node is renamed to "NameTypeCode" in place, then appended as the last one.
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasIdentifierCheckDigit() {
		if(getIdentifierCheckDigitCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getIdentifierCheckDigitCount() {
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}

	/**
	* @return the first child of this name
	*/
	public IdentifierCheckDigitType getIdentifierCheckDigit() {
		return getIdentifierCheckDigitAt(0);
	}

	/**
	* Access child by index
	*/
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) {
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) {
		// The node is renamed to "IdentifierCheckDigit" in place, then appended as the last one.
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	/**
	* @return the first child of this name
	*/
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	/**
	* Access child by index
	*/
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		// The long name must match the filter string in the accessors exactly, or the added node
		// cannot be found again.
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasIdentifierTypeCode() {
		if(getIdentifierTypeCodeCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	/**
	* @return the first child of this name
	*/
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}

	/**
	* Access child by index
	*/
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		// The node is renamed to "IdentifierTypeCode" in place, then appended as the last one.
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasAssigningFacility() {
		if(getAssigningFacilityCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	/**
	* @return the first child of this name
	*/
	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}

	/**
	* Access child by index
	*/
	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addAssigningFacility(AssigningFacilityType rhs) {
		// The node is renamed to "AssigningFacility" in place, then appended as the last one.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * @return true if there are children of this name
	 */
	public boolean hasNameRepresentationCode() {
		if(getNameRepresentationCodeCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	* @return number of children of this name
	*/
	public int getNameRepresentationCodeCount() {
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}

	/**
	* @return the first child of this name
	*/
	public NameRepresentationCodeType getNameRepresentationCode() {
		return getNameRepresentationCodeAt(0);
	}

	/**
	* Access child by index
	*/
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	/*
	* Add a new child
	*/
	public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
		// The node is renamed to "NameRepresentationCode" in place, then appended as the last one.
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
}
