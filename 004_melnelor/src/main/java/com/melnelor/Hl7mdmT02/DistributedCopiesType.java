/*
 * Wraps a text node named DistributedCopies and exposes fifteen named child groups, from IDNumber
 * through NameRepresentationCode, each with has, count, get, get-at and add methods. Membership in
 * a group rests only on a child's name. Reads filter the node's children by that name on every
 * call, and adds rename the given node and append it. Each get returns a fresh wrapper over the
 * found child, so edits made through it land in the shared tree.
 */
package com.melnelor.Hl7mdmT02;

public class DistributedCopiesType extends com.jalnolix.text.BaseType
{
	
		/**
		 * Creates a detached node named DistributedCopies under the null node singleton and marks
		 * it with node class 2, like the other constructors.
		 */
		public DistributedCopiesType()
		{
			super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DistributedCopies"));
			m_Node.setNodeClass((byte)2);
		}
		/**
		 * Wraps the given node in place and overwrites its node class with 2, so wrapping an
		 * existing node changes that node.
		 */
		public DistributedCopiesType(com.jalnolix.text.ITextNode node)
		{
			super(node);
			m_Node.setNodeClass((byte)2);
		}
		/**
		 * Takes rhs's node itself, so both wrappers then operate on one node.
		 */
		public DistributedCopiesType(com.jalnolix.text.BaseType rhs)
		{
			super(rhs.getNode());
			m_Node.setNodeClass((byte)2);
		}
	/**
	 * Goes through getIDNumberCount, so each call refilters the children; a node without IDNumber
	 * children gives false.
	 */
	public boolean hasIDNumber()
	{
		if(getIDNumberCount() > 0)
			return true;
		else
			return false;
	}
	public int getIDNumberCount()
	{
		// Counts only children whose name is exactly IDNumber; for example, two IDNumber children
		// and one FamilyName child give 2 here and 1 from getFamilyNameCount.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	public IDNumberType getIDNumber()
	{
		// Returns the first IDNumber child; check hasIDNumber first, since index 0 exists only
		// when the count is above zero.
		return getIDNumberAt(0);
	}
	public IDNumberType getIDNumberAt(int index)
	{
		// The index counts only IDNumber children: with children IDNumber, FamilyName, IDNumber,
		// index 1 selects the third child overall.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	public void addIDNumber(IDNumberType rhs)
	{
		// The rename makes the node findable under IDNumber whatever it was called before, and it
		// also changes the caller's node.
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasFamilyName()
	{
		if(getFamilyNameCount() > 0)
			return true;
		else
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
	/**
	 * Each call makes a new wrapper, but two calls with the same index wrap the same child node,
	 * so edits through either reach the tree.
	 */
	public FamilyNameType getFamilyNameAt(int index)
	{
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	public void addFamilyName(FamilyNameType rhs)
	{
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasGivenName()
	{
		if(getGivenNameCount() > 0)
			return true;
		else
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
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}
	/**
	 * Because the name is overwritten, a GivenNameType built around a node with any other name
	 * still ends up in this group.
	 */
	public void addGivenName(GivenNameType rhs)
	{
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasMiddleInitialOrName()
	{
		if(getMiddleInitialOrNameCount() > 0)
			return true;
		else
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
	/**
	 * Valid indexes run from 0 to getMiddleInitialOrNameCount() minus one.
	 */
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
	{
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
	{
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSuffix()
	{
		if(getSuffixCount() > 0)
			return true;
		else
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
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}
	/**
	 * Nothing limits the count: repeated calls add repeated Suffix children, even for the same
	 * wrapper.
	 */
	public void addSuffix(SuffixType rhs)
	{
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPrefix()
	{
		if(getPrefixCount() > 0)
			return true;
		else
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
	public void addPrefix(PrefixType rhs)
	{
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasDegree()
	{
		if(getDegreeCount() > 0)
			return true;
		else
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
		// The returned wrapper is built from the child node, so the Degree value lives in this
		// tree, not in the wrapper.
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}
	public void addDegree(DegreeType rhs)
	{
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSourceTable()
	{
		if(getSourceTableCount() > 0)
			return true;
		else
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
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}
	public void addSourceTable(SourceTableType rhs)
	{
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningAuthority()
	{
		if(getAssigningAuthorityCount() > 0)
			return true;
		else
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
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		// The type of the wrapper passed in is not stored; only the renamed node is kept among the
		// children.
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameTypeCode()
	{
		if(getNameTypeCodeCount() > 0)
			return true;
		else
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
	public void addNameTypeCode(NameTypeCodeType rhs)
	{
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasIdentifierCheckDigit()
	{
		if(getIdentifierCheckDigitCount() > 0)
			return true;
		else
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
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}
	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
	{
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// The name filtered here must match the name written by the add method exactly, or added
		// nodes would not be counted.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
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
		if(getIdentifierTypeCodeCount() > 0)
			return true;
		else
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
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningFacility()
	{
		if(getAssigningFacilityCount() > 0)
			return true;
		else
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
		// Like every get-at method here, this filters all children again before indexing, so the
		// cost grows with the number of children.
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameRepresentationCode()
	{
		if(getNameRepresentationCodeCount() > 0)
			return true;
		else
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
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		// Appends after the existing children, whichever group they belong to; the group is
		// decided only by the name set on the line above.
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
}
