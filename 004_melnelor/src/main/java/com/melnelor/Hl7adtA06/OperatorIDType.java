/*
 * Wraps a text node named OperatorID and gives typed access to fifteen groups of named child
 * nodes, running from IDNumber and the name parts through AssigningAuthority, the check-digit
 * fields, AssigningFacility and NameRepresentationCode. For every group, the count method filters
 * the node's children by the group name, has compares that count with zero, the single getter asks
 * getAt for index 0, and getAt wraps the chosen child in a new typed object. add renames the
 * value's node to the group name before appending it, which is what lets the filters see it. No
 * add checks what is already present, so every group may repeat.
 */
package com.melnelor.Hl7adtA06;

public class OperatorIDType extends com.jalnolix.text.BaseType
{
	/**
	 * A fresh node named OperatorID is made with the NullTextNode instance as its parent, then
	 * marked as node class 2, as the other constructors also do.
	 */
	public 	OperatorIDType()	
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OperatorID"));
		m_Node.setNodeClass((byte)2);
	}

	public 	OperatorIDType(com.jalnolix.text.ITextNode initnode)
	{
		super(initnode);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Takes rhs's node and forces its class to 2, even if that node had another class before.
	 */
	public 	OperatorIDType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());	
		m_Node.setNodeClass((byte)2);
	}

	//-------------------------------------------
	public boolean hasIDNumber()
	{
		// Each call recounts through getIDNumberCount; nothing is stored between calls.
		if (getIDNumberCount() > 0)
			return true;
		return false;
	}

	public int getIDNumberCount()
	{
		// Every call filters the whole child list again. A loop that reads n entries through
		// getIDNumberAt therefore runs the filter n times, plus once for each count call in its
		// condition.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	public IDNumberType getIDNumber()
	{
		// Index 0 is asked for even when the count is 0, and the result in that case depends on
		// getAt. Call hasIDNumber first when no IDNumber may exist.
		return getIDNumberAt(0);
	}

	public IDNumberType getIDNumberAt(int index)
	{
		// Positions count only among IDNumber children. With children FamilyName, IDNumber,
		// GivenName, IDNumber, getIDNumberAt(1) wraps the fourth child.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	public void addIDNumber(IDNumberType value)
	{
		// Setting the name first makes the appended child visible to getIDNumberCount and
		// getIDNumberAt. It also renames the node inside the caller's value.
		value.getNode().setName("IDNumber");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasFamilyName()
	{
		if (getFamilyNameCount() > 0)
			return true;
		return false;
	}

	public int getFamilyNameCount()
	{
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int index)
	{
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName(FamilyNameType value)
	{
		// Without this rename, a FamilyNameType whose node carried another name would be appended
		// but never counted by getFamilyNameCount.
		value.getNode().setName("FamilyName");
		getNode().getChildren().add(value.getNode());
	}
	
	
	//-------------------------------------------
	public boolean hasGivenName()
	{
		if (getGivenNameCount() > 0)
			return true;
		return false;
	}

	public int getGivenNameCount()
	{
		return super.getNode().getChildren().filterByName("GivenName").size();
	}

	public GivenNameType getGivenName()
	{
		return getGivenNameAt(0);
	}

	public GivenNameType getGivenNameAt(int index)
	{
		// Each call returns a new GivenNameType, so two calls with the same index give distinct
		// objects even when they wrap the same child.
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	public void addGivenName(GivenNameType value)
	{
		value.getNode().setName("GivenName");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount() > 0)
			return true;
		return false;
	}

	public int getMiddleInitialOrNameCount()
	{
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return getMiddleInitialOrNameAt(0);
	}

	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
	{
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType value)
	{
		// A second add does not replace the first; both children stay, and
		// getMiddleInitialOrNameCount goes from 1 to 2.
		value.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasSuffix()
	{
		if (getSuffixCount() > 0)
			return true;
		return false;
	}

	public int getSuffixCount()
	{
		return super.getNode().getChildren().filterByName("Suffix").size();
	}

	public SuffixType getSuffix()
	{
		return getSuffixAt(0);
	}

	public SuffixType getSuffixAt(int index)
	{
		// The index is relative to the Suffix children only; index 0 means the first Suffix, not
		// the first child.
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	public void addSuffix(SuffixType value)
	{
		value.getNode().setName("Suffix");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasPrefix()
	{
		if (getPrefixCount() > 0)
			return true;
		return false;
	}

	public int getPrefixCount()
	{
		return super.getNode().getChildren().filterByName("Prefix").size();
	}

	public PrefixType getPrefix()
	{
		return getPrefixAt(0);
	}

	public PrefixType getPrefixAt(int index)
	{
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix(PrefixType value)
	{
		// The caller's PrefixType is renamed as a side effect, even if its node had been given a
		// different name elsewhere.
		value.getNode().setName("Prefix");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasDegree()
	{
		if (getDegreeCount() > 0)
			return true;
		return false;
	}

	public int getDegreeCount()
	{
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	public DegreeType getDegree()
	{
		// As with every single getter here, this is getDegreeAt(0) and carries the same empty-list
		// caveat.
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int index)
	{
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree(DegreeType value)
	{
		value.getNode().setName("Degree");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasSourceTable()
	{
		if (getSourceTableCount() > 0)
			return true;
		return false;
	}

	public int getSourceTableCount()
	{
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}

	public SourceTableType getSourceTable()
	{
		return getSourceTableAt(0);
	}

	public SourceTableType getSourceTableAt(int index)
	{
		// The filter runs again on each call, so a SourceTable child added after an earlier count
		// is still found.
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}

	public void addSourceTable(SourceTableType value)
	{
		value.getNode().setName("SourceTable");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0)
			return true;
		return false;
	}

	public int getAssigningAuthorityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType value)
	{
		// The rename plus append is the whole write path; no index is taken, so a new
		// AssigningAuthority always goes wherever add places it and is reached through its
		// position among AssigningAuthority children.
		value.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount() > 0)
			return true;
		return false;
	}

	public int getNameTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	public NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt(0);
	}

	public NameTypeCodeType getNameTypeCodeAt(int index)
	{
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType value)
	{
		value.getNode().setName("NameTypeCode");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasIdentifierCheckDigit()
	{
		if (getIdentifierCheckDigitCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierCheckDigitCount()
	{
		// Returns 0 when no child carries this name, and hasIdentifierCheckDigit then gives false.
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}

	public IdentifierCheckDigitType getIdentifierCheckDigit()
	{
		return getIdentifierCheckDigitAt(0);
	}

	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
	{
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType value)
	{
		value.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		// The wrapper is built around whatever node sits at this position in the filtered list.
		// Any change made through the wrapper's node is made on the child in this tree.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType value)
	{
		value.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		return false;
	}

	public int getIdentifierTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType value)
	{
		// Children whose names differ from IdentifierTypeCode are invisible to this group's
		// methods even if they hold the same kind of data, which is why the name is set here.
		value.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0)
			return true;
		return false;
	}

	public int getAssigningFacilityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		// A new AssigningFacilityType is created on each call around the selected child.
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType value)
	{
		value.getNode().setName("AssigningFacility");
		getNode().getChildren().add(value.getNode());
	}
	

	//-------------------------------------------
	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0)
			return true;
		return false;
	}

	public int getNameRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}

	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt(0);
	}

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType value)
	{
		// The last group follows the same rule: the name set here is the one
		// getNameRepresentationCodeCount filters on, and repeated adds each append another child.
		value.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(value.getNode());
	}
}
