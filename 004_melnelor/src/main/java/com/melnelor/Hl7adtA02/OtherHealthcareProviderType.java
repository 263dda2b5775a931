/*
 * Builds and reads a composite element named OtherHealthcareProvider as a node whose named
 * children hold its components. Each component name gets the same five calls. The has test and the
 * count filter the node's children by that name. The plain get reads index 0, and the indexed get
 * wraps the matching child in the component's type. The add renames a node to the component name
 * and appends it to the children. Nothing is cached, so every call filters the current child list
 * again and sees children added through any wrapper of the same node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Every constructor sets node class 2, where the single-value OtherGeographicDesignationType uses
 * 1.
 */
public class OtherHealthcareProviderType extends BaseType
 {
	public OtherHealthcareProviderType() {
	  // Creates a new node named OtherHealthcareProvider whose parent is the shared NullTextNode
	  // instance, ready to receive components through the add methods.
	  super(new TextNode(NullTextNode.getInstance(), "OtherHealthcareProvider"));
	  this.m_Node.setNodeClass((byte) 2);
	 }

	public OtherHealthcareProviderType(ITextNode node) {
	  // Wraps an existing node, for example one found while reading a message, and sets its node
	  // class in place.
	  super(node);
	  this.m_Node.setNodeClass((byte) 2);
	 }

	public OtherHealthcareProviderType(BaseType rhs) {
	  // Shares whatever node rhs.getNode() returns instead of copying it, so both wrappers read
	  // and change the same children.
	  super(rhs.getNode());
	  this.m_Node.setNodeClass((byte) 2);
	 }

	/**
	 * True once at least one IDNumber child exists. It costs a full filter of the children, the
	 * same as the count.
	 */
	public boolean hasIDNumber()
	{
		if(getIDNumberCount() > 0)
			return true;

	return false;
	}

	public int getIDNumberCount()
	{
		// Counts only direct children whose name is IDNumber. For example, children named
		// IDNumber, FamilyName and IDNumber give 2.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	public IDNumberType getIDNumber()
	{
		// Reads index 0 without checking. Call hasIDNumber first, because what getAt does on an
		// empty filtered list is left to the list type.
		return getIDNumberAt(0);
	}

	public IDNumberType getIDNumberAt(int index)
	{
		// The index is into the filtered list, not into all children. With children IDNumber,
		// FamilyName and IDNumber, index 1 is the second IDNumber, which is the third child
		// overall.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	public void addIDNumber(IDNumberType rhs)
	{
		// Renames the node in place before appending, so later filterByName("IDNumber") lookups
		// include it. Any earlier name is overwritten, and the caller's wrapper sees the new name
		// as well.
		rhs.getNode().setName("IDNumber");
		// Appends without checking for existing IDNumber children, so each call adds one more
		// repetition and raises getIDNumberCount by one.
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFamilyName()
	{
		if(getFamilyNameCount() > 0)
			return true;

	return false;
	}

	public int getFamilyNameCount()
	{
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName()
	{
		// Like the other single gets, this assumes at least one FamilyName child and reads only
		// the first.
		return getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int index)
	{
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName(FamilyNameType rhs)
	{
		// Setting the name first is what makes the node count as a FamilyName child, whatever type
		// of wrapper it came from.
		rhs.getNode().setName("FamilyName");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasGivenName()
	{
		if(getGivenNameCount() > 0)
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
		// A new GivenNameType wrapper is built on each call, so two calls with the same index
		// return two different wrapper objects around one child.
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	public void addGivenName(GivenNameType rhs)
	{
		rhs.getNode().setName("GivenName");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMiddleInitialOrName()
	{
		if(getMiddleInitialOrNameCount() > 0)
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
		// Only children named exactly MiddleInitialOrName are indexed, so nodes added under any
		// other name never show up here.
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
	{
		rhs.getNode().setName("MiddleInitialOrName");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSuffix()
	{
		if(getSuffixCount() > 0)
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
		// Indexes Suffix children in the order the filtered list returns them, not in the order of
		// all children.
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	public void addSuffix(SuffixType rhs)
	{
		rhs.getNode().setName("Suffix");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrefix()
	{
		if(getPrefixCount() > 0)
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
		// Index 0 through getPrefixCount() minus one select existing Prefix children; other values
		// depend on getAt.
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix(PrefixType rhs)
	{
		rhs.getNode().setName("Prefix");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegree()
	{
		if(getDegreeCount() > 0)
			return true;

	return false;
	}

	public int getDegreeCount()
	{
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	public DegreeType getDegree()
	{
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int index)
	{
		// Each call filters the children again, so a loop over getDegreeCount() indices costs one
		// filter per index.
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree(DegreeType rhs)
	{
		rhs.getNode().setName("Degree");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSourceTable()
	{
		if(getSourceTableCount() > 0)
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
		// The wrapper receives the child node itself, found by its SourceTable name.
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}

	public void addSourceTable(SourceTableType rhs)
	{
		rhs.getNode().setName("SourceTable");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAuthority()
	{
		if(getAssigningAuthorityCount() > 0)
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
		// Reads the AssigningAuthority child at the given position among AssigningAuthority
		// children only.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		rhs.getNode().setName("AssigningAuthority");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameTypeCode()
	{
		if(getNameTypeCodeCount() > 0)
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
		// The lookup is by the literal name NameTypeCode, which must match the name set in
		// addNameTypeCode.
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType rhs)
	{
		rhs.getNode().setName("NameTypeCode");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierCheckDigit()
	{
		if(getIdentifierCheckDigitCount() > 0)
			return true;

	return false;
	}

	public int getIdentifierCheckDigitCount()
	{
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}

	public IdentifierCheckDigitType getIdentifierCheckDigit()
	{
		return getIdentifierCheckDigitAt(0);
	}

	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
	{
		// Wraps the IdentifierCheckDigit child at the given filtered index.
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
	{
		rhs.getNode().setName("IdentifierCheckDigit");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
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
		// Uses the same long literal name as the count and add methods. Changing it in one place
		// only would make added children invisible to these lookups.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode()
	{
		if(getIdentifierTypeCodeCount() > 0)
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
		// Wraps the IdentifierTypeCode child at the given filtered index.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		rhs.getNode().setName("IdentifierTypeCode");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility()
	{
		if(getAssigningFacilityCount() > 0)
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
		// Wraps the AssigningFacility child at the given filtered index.
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameRepresentationCode()
	{
		if(getNameRepresentationCodeCount() > 0)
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
		// Wraps the NameRepresentationCode child at the given filtered index.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		// As in every add here, the rename changes rhs's own node, so a node already placed
		// elsewhere under another name takes the new name there too.
		rhs.getNode().setName("NameRepresentationCode");
		this.getNode().getChildren().add(rhs.getNode());
	}

}
