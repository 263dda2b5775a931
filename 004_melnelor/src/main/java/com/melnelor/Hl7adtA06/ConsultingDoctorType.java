/*
 * Wraps a text node named ConsultingDoctor and gives typed access to its named child nodes, with
 * one group of five methods for each child name. Each group counts the children whose name
 * matches, reports presence as a count above zero, wraps the child at a given position among those
 * matches in its own typed class, and attaches a new child after naming it. No state is kept
 * besides the node held by the base class, so every call re-reads the current children and sees
 * nodes added since, whichever wrapper added them.
 */
package com.melnelor.Hl7adtA06;

public class ConsultingDoctorType  extends com.jalnolix.text.BaseType
{
	/**
	 * Builds a fresh node named ConsultingDoctor with the NullTextNode instance as its parent,
	 * then marks it with node class 2.
	 */
	public ConsultingDoctorType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ConsultingDoctor"));
		m_Node.setNodeClass((byte) 2);
    }
    
	/**
	 * Hands the given node to the base class and then sets node class 2 on the held node, so a
	 * node built elsewhere takes on this class once it is wrapped here.
	 */
	public ConsultingDoctorType(com.jalnolix.text.ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Reuses the node returned by rhs.getNode() instead of building a new one, then sets node
     * class 2 on it even if rhs had set another class.
     */
    public ConsultingDoctorType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * True exactly when at least one child is named IDNumber; check this before getIDNumber, since
     * with no match index 0 refers to nothing.
     */
    public boolean hasIDNumber()
	{
		if(getIDNumberCount()>0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Filters the children by the name IDNumber on every call, so the count follows any adds made
	 * since; children with other names are ignored, e.g. children IDNumber, FamilyName, IDNumber
	 * give 2.
	 */
	public int getIDNumberCount()
	{
		return getNode().getChildren().filterByName("IDNumber").size();
	}
    /**
     * Shorthand for position 0 among the IDNumber children, that is, the first entry of the
     * filtered list.
     */
    public IDNumberType getIDNumber()
    {
		return getIDNumberAt(0);
    }

	/**
	 * The index counts only IDNumber children, not all children: with children IDNumber,
	 * FamilyName, IDNumber, index 1 is the third child overall. Valid indexes run from 0 to
	 * getIDNumberCount() minus 1, and each call makes a new wrapper around the found node.
	 */
	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType(getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

    /**
     * Renames the node before adding it, so the name-based lookups above find it whatever name it
     * was built with; the rename acts on the node that rhs returns from getNode.
     */
    public void addIDNumber(IDNumberType rhs)
    {
        rhs.getNode().setName("IDNumber");
        getNode().getChildren().add(rhs.getNode());
    }
    /**
     * Same pattern as the IDNumber group, keyed on the name FamilyName; each group sees only
     * children carrying its own name.
     */
    public boolean hasFamilyName()
	{
		if(getFamilyNameCount()>0)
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
		if(getGivenNameCount()>0)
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
        rhs.getNode().setName("GivenName");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasMiddleInitialOrName()
	{
		if(getMiddleInitialOrNameCount()>0)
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

	/**
	 * Rebuilds the filtered list on each call, so a loop over i from 0 to the count filters the
	 * children once per step.
	 */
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
		if(getSuffixCount()>0)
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

    public void addSuffix(SuffixType rhs)
    {
        rhs.getNode().setName("Suffix");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasPrefix()
	{
		if(getPrefixCount()>0)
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
		if(getDegreeCount()>0)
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

    public void addDegree(DegreeType rhs)
    {
        rhs.getNode().setName("Degree");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasSourceTable()
	{
		if(getSourceTableCount()>0)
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

    /**
     * Nothing here checks how many SourceTable children already exist, so repeated calls may leave
     * several, each reachable through its own index.
     */
    public void addSourceTable(SourceTableType rhs)
    {
        rhs.getNode().setName("SourceTable");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasAssigningAuthority()
	{
		if(getAssigningAuthorityCount()>0)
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

    public void addAssigningAuthority(AssigningAuthorityType rhs)
    {
        rhs.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasNameTypeCode()
	{
		if(getNameTypeCodeCount()>0)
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
		if(getIdentifierCheckDigitCount()>0)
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
		if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount()>0)
		{
			return true;
		}
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
    /**
     * Returns the first child whose name equals the long literal below; it must match the string
     * used in the adder exactly, or the child is not found.
     */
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
		if(getIdentifierTypeCodeCount()>0)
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
		if(getAssigningFacilityCount()>0)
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
        rhs.getNode().setName("AssigningFacility");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasNameRepresentationCode()
	{
		if(getNameRepresentationCodeCount()>0)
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
		return getNameRepresentationCodeAt(0);
    }

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		return new NameRepresentationCodeType(getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

    /**
     * Getters and adder are linked only by the same string literal, so a new child name needs that
     * literal repeated in all five of its methods.
     */
    public void addNameRepresentationCode(NameRepresentationCodeType rhs)
    {
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }
}
