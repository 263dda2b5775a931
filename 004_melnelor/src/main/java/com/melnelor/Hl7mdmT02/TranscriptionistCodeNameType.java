/*
 * Gives typed access to a composite value held as one text node whose children are told apart by
 * name. Fifteen child names are covered, each by the same five methods: a presence test, a count,
 * the first child, a child at an index, and an add. Every read filters this node's children by a
 * fixed name on each call and wraps the match in a new field object, so nothing is cached and a
 * child added through an add method shows up on the next query. Children carrying other names in
 * the same list are skipped by each group's methods.
 */
package com.melnelor.Hl7mdmT02;

/**
 * Declares no fields of its own; every method goes through the node kept by the base type,
 * referred to as m_Node in the constructors.
 */
public class TranscriptionistCodeNameType extends com.jalnolix.text.BaseType
{
		/**
		 * Builds a new node named TranscriptionistCodeName whose parent is the NullTextNode
		 * singleton, so a fresh instance starts with no children and every has method returns
		 * false until something is added.
		 */
		public TranscriptionistCodeNameType() 
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"TranscriptionistCodeName"));
		// All three constructors set node class 2, including the two that take a node from
		// elsewhere, so wrapping an existing node sets that node's class as well.
		m_Node.setNodeClass( (byte) 2 );
			}

	/**
	 * Wraps a node taken from an existing tree instead of creating one, so the methods below read
	 * and add to that node's children.
	 */
	public TranscriptionistCodeNameType(com.jalnolix.text.ITextNode node) 
	{
		super(node);
		m_Node.setNodeClass( (byte) 2 );
		}

	/**
	 * Takes the node of another wrapper rather than building a new one, and marks it with class 2
	 * like the other constructors.
	 */
	public TranscriptionistCodeNameType(com.jalnolix.text.BaseType rhs) 
	{
		super(rhs.getNode());
		m_Node.setNodeClass( (byte) 2 );
		}

	/**
	 * True when at least one IDNumber child exists; the count is recomputed from the children on
	 * every call, so nothing needs refreshing after an add.
	 */
	public boolean hasIDNumber()
	{
		if (getIDNumberCount()>0)
		return true;
		else
			return false;
	}

	/**
	 * Counts only the children that filterByName matches for IDNumber; the size it reports is cast
	 * to int.
	 */
	public int getIDNumberCount()
	{
		return (int) super.getNode().getChildren().filterByName("IDNumber").size();
	}

	/**
	 * Shortcut for index 0. On a node with no IDNumber child the result is whatever getAt yields
	 * for index 0 of an empty filtered list, so test hasIDNumber first when the field may be
	 * absent.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}

	/**
	 * The index counts within the IDNumber children alone: with children IDNumber, FamilyName,
	 * IDNumber, index 1 selects the second IDNumber, not FamilyName. A new IDNumberType wrapper is
	 * built on every call around the matched node.
	 */
	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	public void addIDNumber(IDNumberType rhs)
	{
	// Renaming has to come before adding, because every getter finds children by name; a node left
	// under another name would be added but never counted by getIDNumberCount or reached by
	// getIDNumberAt.
	rhs.getNode().setName("IDNumber");
	getNode().getChildren().add(rhs.getNode());
}

	/**
	 * The FamilyName methods and every later group follow the IDNumber pattern with their own
	 * child name, so the rules on counting, index 0 and renaming before adding hold for each of
	 * them.
	 */
	public boolean hasFamilyName()
	{
		if (getFamilyNameCount()>0)
		return true;
		else
			return false;
	}

	public int getFamilyNameCount()
	{
		return (int) super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int index)
	{
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName(FamilyNameType rhs)
	{
	// As with IDNumber, the rename keeps the added node visible to hasFamilyName and
	// getFamilyNameAt.
	rhs.getNode().setName("FamilyName");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasGivenName()
	{
		if (getGivenNameCount()>0)
		return true;
		else
			return false;
	}

	public int getGivenNameCount()
	{
		return (int) super.getNode().getChildren().filterByName("GivenName").size();
	}

	public GivenNameType getGivenName()
	{
		return getGivenNameAt(0);
	}

	/**
	 * Index 0 is the first GivenName child even when children with other names come before it in
	 * the list.
	 */
	public GivenNameType getGivenNameAt(int index)
	{
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	public void addGivenName(GivenNameType rhs)
	{
	rhs.getNode().setName("GivenName");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount()>0)
		return true;
		else
			return false;
	}

	public int getMiddleInitialOrNameCount()
	{
		return (int) super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return getMiddleInitialOrNameAt(0);
	}

	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
	{
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
	{
	// The name is forced to MiddleInitialOrName whatever the argument's node was called before,
	// which is what makes it match the filter in the getters above.
	rhs.getNode().setName("MiddleInitialOrName");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasSuffix()
	{
		if (getSuffixCount()>0)
		return true;
		else
			return false;
	}

	public int getSuffixCount()
	{
		return (int) super.getNode().getChildren().filterByName("Suffix").size();
	}

	public SuffixType getSuffix()
	{
		return getSuffixAt(0);
	}

	public SuffixType getSuffixAt(int index)
	{
		// A new SuffixType is built per call, so two calls with the same index give two distinct
		// wrapper objects.
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	public void addSuffix(SuffixType rhs)
	{
	rhs.getNode().setName("Suffix");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasPrefix()
	{
		if (getPrefixCount()>0)
		return true;
		else
			return false;
	}

	public int getPrefixCount()
	{
		return (int) super.getNode().getChildren().filterByName("Prefix").size();
	}

	public PrefixType getPrefix()
	{
		// Returns the first Prefix child only; further ones need getPrefixAt with a higher index,
		// up to getPrefixCount minus one.
		return getPrefixAt(0);
	}

	public PrefixType getPrefixAt(int index)
	{
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix(PrefixType rhs)
	{
	rhs.getNode().setName("Prefix");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasDegree()
	{
		if (getDegreeCount()>0)
		return true;
		else
			return false;
	}

	public int getDegreeCount()
	{
		// Zero when no Degree child exists, which is the case hasDegree tests for.
		return (int) super.getNode().getChildren().filterByName("Degree").size();
	}

	public DegreeType getDegree()
	{
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int index)
	{
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree(DegreeType rhs)
	{
	rhs.getNode().setName("Degree");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasSourceTable()
	{
		if (getSourceTableCount()>0)
		return true;
		else
			return false;
	}

	public int getSourceTableCount()
	{
		return (int) super.getNode().getChildren().filterByName("SourceTable").size();
	}

	public SourceTableType getSourceTable()
	{
		return getSourceTableAt(0);
	}

	public SourceTableType getSourceTableAt(int index)
	{
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}

	/**
	 * Does not look at getSourceTableCount first, so calling it twice leaves two SourceTable
	 * children, reached at index 0 and 1.
	 */
	public void addSourceTable(SourceTableType rhs)
	{
	rhs.getNode().setName("SourceTable");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount()>0)
		return true;
		else
			return false;
	}

	public int getAssigningAuthorityCount()
	{
		return (int) super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
	rhs.getNode().setName("AssigningAuthority");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount()>0)
		return true;
		else
			return false;
	}

	public int getNameTypeCodeCount()
	{
		return (int) super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	public NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt(0);
	}

	public NameTypeCodeType getNameTypeCodeAt(int index)
	{
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType rhs)
	{
	rhs.getNode().setName("NameTypeCode");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasIdentifierCheckDigit()
	{
		if (getIdentifierCheckDigitCount()>0)
		return true;
		else
			return false;
	}

	public int getIdentifierCheckDigitCount()
	{
		return (int) super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}

	public IdentifierCheckDigitType getIdentifierCheckDigit()
	{
		return getIdentifierCheckDigitAt(0);
	}

	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
	{
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
	{
	rhs.getNode().setName("IdentifierCheckDigit");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount()>0)
		return true;
		else
			return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return (int) super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
	rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount()>0)
		return true;
		else
			return false;
	}

	public int getIdentifierTypeCodeCount()
	{
		return (int) super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
	rhs.getNode().setName("IdentifierTypeCode");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount()>0)
		return true;
		else
			return false;
	}

	public int getAssigningFacilityCount()
	{
		return (int) super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType rhs)
	{
	// Entries added here stay out of every other group's results, since each group filters on its
	// own name.
	rhs.getNode().setName("AssigningFacility");
	getNode().getChildren().add(rhs.getNode());
}

	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount()>0)
		return true;
		else
			return false;
	}

	public int getNameRepresentationCodeCount()
	{
		return (int) super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}

	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt(0);
	}

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		// Last group; indices here range over NameRepresentationCode children alone, from 0 to
		// getNameRepresentationCodeCount minus one.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
	rhs.getNode().setName("NameRepresentationCode");
	getNode().getChildren().add(rhs.getNode());
}

}
