package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Contains the following elements:
 * <li> Element IDNumber of type IDNumberType 
 * <li> Element FamilyName of type FamilyNameType 
 * <li> Element GivenName of type GivenNameType 
 * <li> Element MiddleInitialOrName of type MiddleInitialOrNameType 
 * <li> Element Suffix of type SuffixType 
 * <li> Element Prefix of type PrefixType 
 * <li> Element Degree of type DegreeType 
 * <li> Element SourceTable of type SourceTableType 
 * <li> Element AssigningAuthority of type AssigningAuthorityType 
 * <li> Element NameTypeCode of type NameTypeCodeType 
 * <li> Element IdentifierCheckDigit of type IdentifierCheckDigitType 
 * <li> Element CodeIdentifyingTheCheckDigitSchemeEmployed of type CodeIdentifyingTheCheckDigitSchemeEmployedType 
 * <li> Element IdentifierTypeCode of type IdentifierTypeCodeType 
 * <li> Element AssigningFacility of type AssigningFacilityType 
 * <li> Element NameRepresentationCode of type NameRepresentationCodeType 
 * <br>from child elements inside "ConsultingDoctor" element 
 */
public class ConsultingDoctorType extends BaseType
{
	/**
	 * A new instance starts on a fresh detached node named "ConsultingDoctor" whose parent is the
	 * shared null node.
	 */
	public ConsultingDoctorType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ConsultingDoctor"));
		// Every constructor marks its node with class 2, the same value the other constructors
		// set, so wrapping an existing node also overwrites its class.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the given node directly, so changes made through this object show up in the tree that
	 * node belongs to.
	 */
	public ConsultingDoctorType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the node of rhs rather than copying it; both wrappers then edit the same children.
	 */
	public ConsultingDoctorType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	
	
	/** Property getter method for child element "IDNumber" */ 
	public boolean hasIDNumber()
	{ 
		// True when at least one "IDNumber" child exists; the same count-based test is used for
		// every child element below.
		if (getIDNumberCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "IDNumber" */ 
	public int getIDNumberCount()
	{ 
		// Counts only direct children whose name is exactly "IDNumber"; other children are
		// ignored.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	/** Property getter method for child element "IDNumber", note subscript range is 0 to count-1 **/
	public IDNumberType getIDNumber() 
	{ 
	 	// Always reads the first match, so a caller should check hasIDNumber first when the
	 	// element may be absent.
	 	return getIDNumberAt(0);
	}
	
	/** Property getter method for child element "IDNumber", index value must be between 0 and count-1 */
	public IDNumberType getIDNumberAt(int index) 
	{
		// Each call builds a new wrapper over the existing child node, so two calls with the same
		// index edit the same data.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	/** Property add method for child element "IDNumber" **/
	public void addIDNumber(IDNumberType rhs)
	{ 
		// The node is renamed before it is attached, so it is found by the "IDNumber" filter
		// whatever name it had before; the caller's object is changed as a side effect.
		rhs.getNode().setName("IDNumber");
		// Appends at the end of the children, so a new entry gets index count-1 among the
		// "IDNumber" children, and nothing stops a repeated add.
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "FamilyName" */ 
	public boolean hasFamilyName()
	{ 
		if (getFamilyNameCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "FamilyName" */ 
	public int getFamilyNameCount()
	{ 
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	/** Property getter method for child element "FamilyName", note subscript range is 0 to count-1 **/
	public FamilyNameType getFamilyName() 
	{ 
	 	// Index 0 is the first "FamilyName" child in document order, as with every getX method
	 	// below.
	 	return getFamilyNameAt(0);
	}
	
	/** Property getter method for child element "FamilyName", index value must be between 0 and count-1 */
	public FamilyNameType getFamilyNameAt(int index) 
	{
		// The index counts only children named "FamilyName", not the position among all children.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	/** Property add method for child element "FamilyName" **/
	public void addFamilyName(FamilyNameType rhs)
	{ 
		// The rename and append pattern is repeated for each child element below and has the same
		// effects.
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "GivenName" */ 
	public boolean hasGivenName()
	{ 
		if (getGivenNameCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "GivenName" */ 
	public int getGivenNameCount()
	{ 
		return super.getNode().getChildren().filterByName("GivenName").size();
	}

	/** Property getter method for child element "GivenName", note subscript range is 0 to count-1 **/
	public GivenNameType getGivenName() 
	{ 
	 	return getGivenNameAt(0);
	}
	
	/** Property getter method for child element "GivenName", index value must be between 0 and count-1 */
	public GivenNameType getGivenNameAt(int index) 
	{
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}
	/** Property add method for child element "GivenName" **/
	public void addGivenName(GivenNameType rhs)
	{ 
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "MiddleInitialOrName" */ 
	public boolean hasMiddleInitialOrName()
	{ 
		if (getMiddleInitialOrNameCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "MiddleInitialOrName" */ 
	public int getMiddleInitialOrNameCount()
	{ 
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	/** Property getter method for child element "MiddleInitialOrName", note subscript range is 0 to count-1 **/
	public MiddleInitialOrNameType getMiddleInitialOrName() 
	{ 
	 	return getMiddleInitialOrNameAt(0);
	}
	
	/** Property getter method for child element "MiddleInitialOrName", index value must be between 0 and count-1 */
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) 
	{
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}
	/** Property add method for child element "MiddleInitialOrName" **/
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
	{ 
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "Suffix" */ 
	public boolean hasSuffix()
	{ 
		if (getSuffixCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "Suffix" */ 
	public int getSuffixCount()
	{ 
		return super.getNode().getChildren().filterByName("Suffix").size();
	}

	/** Property getter method for child element "Suffix", note subscript range is 0 to count-1 **/
	public SuffixType getSuffix() 
	{ 
	 	return getSuffixAt(0);
	}
	
	/** Property getter method for child element "Suffix", index value must be between 0 and count-1 */
	public SuffixType getSuffixAt(int index) 
	{
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}
	/** Property add method for child element "Suffix" **/
	public void addSuffix(SuffixType rhs)
	{ 
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "Prefix" */ 
	public boolean hasPrefix()
	{ 
		if (getPrefixCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "Prefix" */ 
	public int getPrefixCount()
	{ 
		return super.getNode().getChildren().filterByName("Prefix").size();
	}

	/** Property getter method for child element "Prefix", note subscript range is 0 to count-1 **/
	public PrefixType getPrefix() 
	{ 
	 	return getPrefixAt(0);
	}
	
	/** Property getter method for child element "Prefix", index value must be between 0 and count-1 */
	public PrefixType getPrefixAt(int index) 
	{
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}
	/** Property add method for child element "Prefix" **/
	public void addPrefix(PrefixType rhs)
	{ 
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "Degree" */ 
	public boolean hasDegree()
	{ 
		if (getDegreeCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "Degree" */ 
	public int getDegreeCount()
	{ 
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	/** Property getter method for child element "Degree", note subscript range is 0 to count-1 **/
	public DegreeType getDegree() 
	{ 
	 	return getDegreeAt(0);
	}
	
	/** Property getter method for child element "Degree", index value must be between 0 and count-1 */
	public DegreeType getDegreeAt(int index) 
	{
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}
	/** Property add method for child element "Degree" **/
	public void addDegree(DegreeType rhs)
	{ 
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "SourceTable" */ 
	public boolean hasSourceTable()
	{ 
		if (getSourceTableCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "SourceTable" */ 
	public int getSourceTableCount()
	{ 
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}

	/** Property getter method for child element "SourceTable", note subscript range is 0 to count-1 **/
	public SourceTableType getSourceTable() 
	{ 
	 	return getSourceTableAt(0);
	}
	
	/** Property getter method for child element "SourceTable", index value must be between 0 and count-1 */
	public SourceTableType getSourceTableAt(int index) 
	{
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}
	/** Property add method for child element "SourceTable" **/
	public void addSourceTable(SourceTableType rhs)
	{ 
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "AssigningAuthority" */ 
	public boolean hasAssigningAuthority()
	{ 
		if (getAssigningAuthorityCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "AssigningAuthority" */ 
	public int getAssigningAuthorityCount()
	{ 
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	/** Property getter method for child element "AssigningAuthority", note subscript range is 0 to count-1 **/
	public AssigningAuthorityType getAssigningAuthority() 
	{ 
	 	return getAssigningAuthorityAt(0);
	}
	
	/** Property getter method for child element "AssigningAuthority", index value must be between 0 and count-1 */
	public AssigningAuthorityType getAssigningAuthorityAt(int index) 
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	/** Property add method for child element "AssigningAuthority" **/
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{ 
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "NameTypeCode" */ 
	public boolean hasNameTypeCode()
	{ 
		if (getNameTypeCodeCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "NameTypeCode" */ 
	public int getNameTypeCodeCount()
	{ 
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	/** Property getter method for child element "NameTypeCode", note subscript range is 0 to count-1 **/
	public NameTypeCodeType getNameTypeCode() 
	{ 
	 	return getNameTypeCodeAt(0);
	}
	
	/** Property getter method for child element "NameTypeCode", index value must be between 0 and count-1 */
	public NameTypeCodeType getNameTypeCodeAt(int index) 
	{
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}
	/** Property add method for child element "NameTypeCode" **/
	public void addNameTypeCode(NameTypeCodeType rhs)
	{ 
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "IdentifierCheckDigit" */ 
	public boolean hasIdentifierCheckDigit()
	{ 
		if (getIdentifierCheckDigitCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "IdentifierCheckDigit" */ 
	public int getIdentifierCheckDigitCount()
	{ 
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}

	/** Property getter method for child element "IdentifierCheckDigit", note subscript range is 0 to count-1 **/
	public IdentifierCheckDigitType getIdentifierCheckDigit() 
	{ 
	 	return getIdentifierCheckDigitAt(0);
	}
	
	/** Property getter method for child element "IdentifierCheckDigit", index value must be between 0 and count-1 */
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) 
	{
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}
	/** Property add method for child element "IdentifierCheckDigit" **/
	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
	{ 
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "CodeIdentifyingTheCheckDigitSchemeEmployed" */ 
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{ 
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "CodeIdentifyingTheCheckDigitSchemeEmployed" */ 
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{ 
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	/** Property getter method for child element "CodeIdentifyingTheCheckDigitSchemeEmployed", note subscript range is 0 to count-1 **/
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() 
	{ 
	 	return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	/** Property getter method for child element "CodeIdentifyingTheCheckDigitSchemeEmployed", index value must be between 0 and count-1 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) 
	{
		// The filter name must match the add method's setName string exactly, or added children
		// would never be counted.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	/** Property add method for child element "CodeIdentifyingTheCheckDigitSchemeEmployed" **/
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{ 
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "IdentifierTypeCode" */ 
	public boolean hasIdentifierTypeCode()
	{ 
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "IdentifierTypeCode" */ 
	public int getIdentifierTypeCodeCount()
	{ 
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	/** Property getter method for child element "IdentifierTypeCode", note subscript range is 0 to count-1 **/
	public IdentifierTypeCodeType getIdentifierTypeCode() 
	{ 
	 	return getIdentifierTypeCodeAt(0);
	}
	
	/** Property getter method for child element "IdentifierTypeCode", index value must be between 0 and count-1 */
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) 
	{
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	/** Property add method for child element "IdentifierTypeCode" **/
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{ 
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "AssigningFacility" */ 
	public boolean hasAssigningFacility()
	{ 
		if (getAssigningFacilityCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "AssigningFacility" */ 
	public int getAssigningFacilityCount()
	{ 
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	/** Property getter method for child element "AssigningFacility", note subscript range is 0 to count-1 **/
	public AssigningFacilityType getAssigningFacility() 
	{ 
	 	return getAssigningFacilityAt(0);
	}
	
	/** Property getter method for child element "AssigningFacility", index value must be between 0 and count-1 */
	public AssigningFacilityType getAssigningFacilityAt(int index) 
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	/** Property add method for child element "AssigningFacility" **/
	public void addAssigningFacility(AssigningFacilityType rhs)
	{ 
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}



	
	/** Property getter method for child element "NameRepresentationCode" */ 
	public boolean hasNameRepresentationCode()
	{ 
		if (getNameRepresentationCodeCount() > 0)
			return true;
		return false;
	}
	/** Property getter method for child element "NameRepresentationCode" */ 
	public int getNameRepresentationCodeCount()
	{ 
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}

	/** Property getter method for child element "NameRepresentationCode", note subscript range is 0 to count-1 **/
	public NameRepresentationCodeType getNameRepresentationCode() 
	{ 
	 	return getNameRepresentationCodeAt(0);
	}
	
	/** Property getter method for child element "NameRepresentationCode", index value must be between 0 and count-1 */
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) 
	{
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}
	/** Property add method for child element "NameRepresentationCode" **/
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{ 
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}



	

	
}
