/*
 * Wraps one text-tree node named ReferringDoctor and exposes the same fifteen child kinds as a
 * referral source code, IDNumber through NameRepresentationCode. For each kind, the presence test
 * relies on a count, and the count filters the children by name. The single getter forwards to the
 * indexed getter at 0, the indexed getter wraps the chosen child in a new typed object, and the
 * adder sets the name before appending. Nothing is cached beyond the wrapped node, so reads always
 * reflect the children as they stand, and repeated adds build up repeated entries.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReferringDoctorType extends BaseType
{
	/**
	 * Makes a new TextNode named ReferringDoctor, with the NullTextNode instance as its first
	 * argument, and marks it class 2 like the other constructors.
	 */
	public ReferringDoctorType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ReferringDoctor"));
		super.m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Accepts any node as given and leaves its name alone, so the caller decides whether it is a
	 * ReferringDoctor node; only the class is set, to 2.
	 */
	public ReferringDoctorType(ITextNode node)
	{
		super(node);
		super.m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Works on whatever node rhs.getNode() returns, so it can re-type a node held by a wrapper of
	 * another BaseType subclass, and sets class 2 on it.
	 */
	public ReferringDoctorType(BaseType rhs)
	{
		super(rhs.getNode());
		super.m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True once getIDNumberCount reaches 1. Since nothing is cached, removing the last IDNumber
	 * child elsewhere makes it false again.
	 */
	public boolean hasIDNumber()
	{
		if (getIDNumberCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Children with other names are skipped, so a node with three children of which one is
	 * IDNumber gives 1.
	 */
	public int getIDNumberCount()
	{
		return getNode().getChildren().filterByName("IDNumber").size();
	}
	
	/**
	 * Index 0 of the IDNumber list. Calling it when hasIDNumber is false leaves the outcome to
	 * getAt on an empty list.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}

	/**
	 * Valid indexes run from 0 to getIDNumberCount() minus 1, counted among IDNumber children
	 * only, and a new IDNumberType is made on each call.
	 */
	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType(getNode().getChildren().filterByName("IDNumber").getAt(index));	
	}

	/**
	 * Setting the name first makes the node match the IDNumber filter used by the count and
	 * getters. It changes the passed node in place and appends it, so each call adds one more
	 * entry and never overwrites.
	 */
	public void addIDNumber(IDNumberType rhs)
	{
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFamilyName()
	{
		if (getFamilyNameCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getFamilyNameCount()
	{
		return getNode().getChildren().filterByName("FamilyName").size();
	}
	
	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0);
	}

	/**
	 * This list is separate from the other kinds, so adding a GivenName does not shift any
	 * FamilyName index.
	 */
	public FamilyNameType getFamilyNameAt(int index)
	{
		return new FamilyNameType(getNode().getChildren().filterByName("FamilyName").getAt(index));	
	}

	public void addFamilyName(FamilyNameType rhs)
	{
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasGivenName()
	{
		if (getGivenNameCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getGivenNameCount()
	{
		return getNode().getChildren().filterByName("GivenName").size();
	}
	
	public GivenNameType getGivenName()
	{
		return getGivenNameAt(0);
	}

	public GivenNameType getGivenNameAt(int index)
	{
		return new GivenNameType(getNode().getChildren().filterByName("GivenName").getAt(index));	
	}

	public void addGivenName(GivenNameType rhs)
	{
		// The given node's earlier name is replaced by GivenName, so it will not be found under
		// that earlier name.
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getMiddleInitialOrNameCount()
	{
		return getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	
	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return getMiddleInitialOrNameAt(0);
	}

	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
	{
		return new MiddleInitialOrNameType(getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));	
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
	{
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSuffix()
	{
		if (getSuffixCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getSuffixCount()
	{
		return getNode().getChildren().filterByName("Suffix").size();
	}
	
	public SuffixType getSuffix()
	{
		return getSuffixAt(0);
	}

	public SuffixType getSuffixAt(int index)
	{
		return new SuffixType(getNode().getChildren().filterByName("Suffix").getAt(index));	
	}

	/**
	 * Suffix entries build up with each call, and getSuffix keeps returning index 0.
	 */
	public void addSuffix(SuffixType rhs)
	{
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrefix()
	{
		if (getPrefixCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getPrefixCount()
	{
		return getNode().getChildren().filterByName("Prefix").size();
	}
	
	public PrefixType getPrefix()
	{
		return getPrefixAt(0);
	}

	/**
	 * With one Prefix child, only index 0 is in range.
	 */
	public PrefixType getPrefixAt(int index)
	{
		return new PrefixType(getNode().getChildren().filterByName("Prefix").getAt(index));	
	}

	public void addPrefix(PrefixType rhs)
	{
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegree()
	{
		if (getDegreeCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getDegreeCount()
	{
		return getNode().getChildren().filterByName("Degree").size();
	}
	
	public DegreeType getDegree()
	{
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int index)
	{
		return new DegreeType(getNode().getChildren().filterByName("Degree").getAt(index));	
	}

	/**
	 * Appends after the existing children, whatever their kinds.
	 */
	public void addDegree(DegreeType rhs)
	{
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSourceTable()
	{
		if (getSourceTableCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getSourceTableCount()
	{
		return getNode().getChildren().filterByName("SourceTable").size();
	}
	
	public SourceTableType getSourceTable()
	{
		return getSourceTableAt(0);
	}

	public SourceTableType getSourceTableAt(int index)
	{
		return new SourceTableType(getNode().getChildren().filterByName("SourceTable").getAt(index));	
	}

	public void addSourceTable(SourceTableType rhs)
	{
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getAssigningAuthorityCount()
	{
		return getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	
	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		return new AssigningAuthorityType(getNode().getChildren().filterByName("AssigningAuthority").getAt(index));	
	}

	/**
	 * The count of AssigningAuthority children rises by one per call.
	 */
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getNameTypeCodeCount()
	{
		return getNode().getChildren().filterByName("NameTypeCode").size();
	}
	
	public NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt(0);
	}

	public NameTypeCodeType getNameTypeCodeAt(int index)
	{
		return new NameTypeCodeType(getNode().getChildren().filterByName("NameTypeCode").getAt(index));	
	}

	public void addNameTypeCode(NameTypeCodeType rhs)
	{
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierCheckDigit()
	{
		if (getIdentifierCheckDigitCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getIdentifierCheckDigitCount()
	{
		return getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}
	
	public IdentifierCheckDigitType getIdentifierCheckDigit()
	{
		return getIdentifierCheckDigitAt(0);
	}

	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
	{
		return new IdentifierCheckDigitType(getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));	
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
	{
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// The filter string must match the one addCodeIdentifyingTheCheckDigitSchemeEmployed sets,
		// or added nodes would not be counted.
		return getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));	
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getIdentifierTypeCodeCount()
	{
		return getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}

	/**
	 * Reads the IdentifierTypeCode list only, and builds a new wrapper each time.
	 */
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		return new IdentifierTypeCodeType(getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));	
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getAssigningFacilityCount()
	{
		return getNode().getChildren().filterByName("AssigningFacility").size();
	}
	
	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		return new AssigningFacilityType(getNode().getChildren().filterByName("AssigningFacility").getAt(index));	
	}

	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		// Renames in place before appending, as every adder here does.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getNameRepresentationCodeCount()
	{
		return getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	
	public NameRepresentationCodeType getNameRepresentationCode()
	{
		// Needs at least one NameRepresentationCode child, so check hasNameRepresentationCode
		// first.
		return getNameRepresentationCodeAt(0);
	}

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		return new NameRepresentationCodeType(getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));	
	}

	/**
	 * Final adder; like the rest, it appends with no check for an existing entry.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}

}
