/*
 * Wraps a text-tree node named PatientAlias and gives typed access to its name-part children:
 * family, given and middle names, suffix, prefix, degree, name type code and name representation
 * code. Each part uses the same pattern. A count filters the node's children by an exact name, and
 * has tests that count against zero. get and getAt wrap the matching child at a position, and add
 * renames a caller's node to the part name and attaches it. The class declares no fields of its
 * own, so each read filters the current children again.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAliasType extends com.jalnolix.text.BaseType
{
	/**
	 * Builds a fresh node named PatientAlias with the shared NullTextNode instance as its parent
	 * argument, so the alias starts with no name parts.
	 */
	public PatientAliasType()
	{
		super( new TextNode(NullTextNode.getInstance(), "PatientAlias"));
		// Every constructor here sets node class 2; the single-value types in this package, such
		// as PatientClassType, set 1 instead.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps an existing node, as the parent's getAt methods do, and then sets node class 2 on the
	 * wrapped node.
	 */
	public PatientAliasType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Uses only rhs's node, so any BaseType can be reread as an alias.
	 */
	public PatientAliasType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}


	/**
	 * True once at least one FamilyName child exists; check this before getFamilyName.
	 */
	public boolean hasFamilyName()
	{
		if(getFamilyNameCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Counts children whose name equals FamilyName exactly; the filter runs on every call, so the
	 * count includes nodes added since the last call.
	 */
	public int getFamilyNameCount()
	{
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	/**
	 * Shorthand for index 0 among FamilyName children; with none present, the result is whatever
	 * getAt does for an empty filtered list.
	 */
	public FamilyNameType getFamilyName()
	{
		return this.getFamilyNameAt(0);
	}

	/**
	 * The index counts only FamilyName children, not all children: with children GivenName then
	 * FamilyName, index 0 wraps the second child. Each call builds a new wrapper.
	 */
	public FamilyNameType getFamilyNameAt(int index)
	{
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	
	/**
	 * Renames the argument's node before attaching it, because lookups match by name; the caller's
	 * object is changed, and a node of any earlier name becomes a FamilyName.
	 */
	public void addFamilyName(FamilyNameType rhs)
	{
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 * The given-name, middle, suffix, prefix, degree and code parts below repeat the FamilyName
	 * pattern with their own child name.
	 */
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
		return this.getGivenNameAt(0);
	}

	public GivenNameType getGivenNameAt(int index)
	{
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}
	
	/**
	 * The name set here must match the string used by the count and getAt methods, or added nodes
	 * would never be found.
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
		return this.getMiddleInitialOrNameAt(0);
	}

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
		return this.getSuffixAt(0);
	}

	public SuffixType getSuffixAt(int index)
	{
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}
	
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
		return this.getPrefixAt(0);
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
		return this.getDegreeAt(0);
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
		return this.getNameTypeCodeAt(0);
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
		return this.getNameRepresentationCodeAt(0);
	}

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		// Same filter-then-index step; index 0 is the first NameRepresentationCode child, even if
		// other parts come before it.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}
	
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
