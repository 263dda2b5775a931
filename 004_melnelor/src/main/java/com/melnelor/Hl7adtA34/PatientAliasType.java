/*
 * Wraps a text-tree node as a patient alias with seven named name parts, from family name to name
 * representation code. Every part has the same five accessors over the node's child list. These
 * are a filtered count, a has test on that count, an indexed getter that wraps a filtered child, a
 * first-item getter at index 0, and an add that renames the node and then appends it. Parts are
 * told apart only by node name, so the string used in each accessor decides which children it
 * sees.
 */
package com.melnelor.Hl7adtA34;

public class PatientAliasType extends com.jalnolix.text.BaseType
{
	public PatientAliasType()
	{
		// Builds a new node named PatientAlias and sets node class 2, as the other two
		// constructors also do.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"PatientAlias"));
		m_Node.setNodeClass((byte)2);
	}

	public PatientAliasType(com.jalnolix.text.ITextNode nd)
	{
		// Wraps an existing node, so name parts added later become children of that node.
		super(nd);
		m_Node.setNodeClass((byte)2);
	}

	public PatientAliasType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * True once at least one FamilyName child exists, with the count taken fresh on each call.
	 */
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
		// Asks for index 0 regardless of count, so check hasFamilyName first if the part may be
		// missing.
		return getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int index)
	{
		// The index is taken within the FamilyName children only: with children GivenName,
		// FamilyName, FamilyName, index 0 picks the first FamilyName.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName(FamilyNameType value)
	{
		// The node is renamed before it is appended, so the count for FamilyName includes it right
		// away.
		value.getNode().setName("FamilyName");
		getNode().getChildren().add(value.getNode());
	}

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
		// Several GivenName children can coexist, for instance getGivenNameCount 2 and indexes 0
		// and 1.
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	public void addGivenName(GivenNameType value)
	{
		value.getNode().setName("GivenName");
		getNode().getChildren().add(value.getNode());
	}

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
		value.getNode().setName("MiddleInitialOrName");
		// MiddleInitialOrName is a single name string, so both a middle initial and a middle name
		// are stored under it.
		getNode().getChildren().add(value.getNode());
	}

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
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	public void addSuffix(SuffixType value)
	{
		value.getNode().setName("Suffix");
		// The add does not look for an existing Suffix; each call appends one more.
		getNode().getChildren().add(value.getNode());
	}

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
		value.getNode().setName("Prefix");
		// Appends to the end of the shared child list, whatever parts are already present.
		getNode().getChildren().add(value.getNode());
	}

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
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int index)
	{
		// The wrapper sits over the existing Degree child, so edits through it change this alias
		// node.
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree(DegreeType value)
	{
		value.getNode().setName("Degree");
		getNode().getChildren().add(value.getNode());
	}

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
		// NameTypeCode children are matched by name only; their values play no part in the filter.
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType value)
	{
		value.getNode().setName("NameTypeCode");
		getNode().getChildren().add(value.getNode());
	}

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
		// As with the other parts, an index past the filtered count has no matching child.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType value)
	{
		value.getNode().setName("NameRepresentationCode");
		// This is the last of the seven parts; children under other names are ignored by all
		// accessors here.
		getNode().getChildren().add(value.getNode());
	}

}
