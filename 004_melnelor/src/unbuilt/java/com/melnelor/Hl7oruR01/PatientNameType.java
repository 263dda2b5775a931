/*
 * Treats a text node as a patient name built from eight named child fields, each possibly
 * repeated. For every field, the count filters the children by that field's name, and the has
 * method is true when the count is above zero. getAt wraps the match at a given position in a new
 * typed wrapper over the live child node, and the plain getter is getAt with index 0. The add
 * methods rename the supplied node to the field name before attaching it, and that name is what
 * later lookups depend on. The node itself is the only state, and each wrapper over it reads and
 * writes that node.
 */
package com.melnelor.Hl7oruR01;

public class PatientNameType extends com.jalnolix.text.BaseType
{
	public PatientNameType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientName"));
		// Setting class 2 after super applies the composite class to the node just created for
		// this name.
		m_Node.setNodeClass((byte) 2);
	}

	public PatientNameType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// An adopted node keeps its existing children, so its fields can be read at once without
		// being added again.
		m_Node.setNodeClass((byte) 2);
	}

	public PatientNameType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		// Wraps the same node as rhs, so fields added through either wrapper appear in both.
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasFamilyName()
	{
		if (getFamilyNameCount() > 0)
			return true;
		return false;
	}

	public int getFamilyNameCount()
	{
		// The count covers only children named exactly "FamilyName". Children with other names,
		// such as "GivenName", are not counted.
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int index)
	{
		// Each call builds a new FamilyNameType, but every such wrapper points at the same child
		// node.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName(FamilyNameType rhs)
	{
		// The node is renamed before it is attached, so getFamilyNameCount rises by one after this
		// call.
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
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
		// With children [FamilyName, GivenName, GivenName], index 1 here selects the third child,
		// because the index counts only "GivenName" entries.
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	public void addGivenName(GivenNameType rhs)
	{
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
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
		// Indices run from 0 to getMiddleInitialOrNameCount() minus one.
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
	{
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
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

	public void addSuffix(SuffixType rhs)
	{
		// The name given here must match the filter in getSuffixCount, or added suffixes would not
		// be counted.
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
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
		// The filter scans all children on each call, so reading many prefixes by index repeats
		// the scan for each one.
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix(PrefixType rhs)
	{
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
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
		// The returned DegreeType is a live view, so writing to it changes this name's tree
		// directly.
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree(DegreeType rhs)
	{
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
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
		// Returns a wrapper over the existing child, not a copy, so edits to it change this name's
		// tree.
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType rhs)
	{
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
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
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		// Renaming changes the caller's node, so a node first built for another field becomes a
		// NameRepresentationCode once it is passed here.
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
}
