/*
 * Reads and builds a person name whose parts are stored as named children of one node. The parts
 * are FamilyName, GivenName, MiddleInitialOrName, Suffix, Prefix, Degree, NameTypeCode and
 * NameRepresentationCode. For each part, a count filters the children by that name, has tests the
 * count against zero, and get reads the first match. getAt wraps the indexed match in the part's
 * own type, and add renames a given node to the part name and appends it. Nothing is stored apart
 * from the node, so all results reflect the current children.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientNameType 
		extends BaseType 
{


	public PatientNameType()
	{
		// The new node is named PatientName and its parent is the shared NullTextNode instance.
		super(new TextNode(NullTextNode.getInstance(), "PatientName"));
		m_Node.setNodeClass((byte) 2);
	}

	public PatientNameType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Uses the node of rhs, so this wrapper and rhs refer to the same node through getNode.
	 */
	public PatientNameType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasFamilyName()
	{
		if (getFamilyNameCount() > 0)
		{
			return true;
		}
		return false;
	}
		
	/**
	 * For children named FamilyName, GivenName, FamilyName the result is 2, and it is 0 when no
	 * FamilyName child exists.
	 */
	public int getFamilyNameCount()
	{
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	
	/**
	 * Index 0 is requested whether or not any FamilyName child exists, so check hasFamilyName
	 * first.
	 */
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
		// Lookups match on the child name, so the node is renamed before it is appended. The rhs
		// object is changed in place.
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
		return super.getNode().getChildren().filterByName("GivenName").size();
	}
	
	public GivenNameType getGivenName()
	{
		return getGivenNameAt(0);
	}
	
	public GivenNameType getGivenNameAt(int index)
	{
		// The index counts GivenName children alone. With children named FamilyName, GivenName,
		// GivenName, index 1 means the second GivenName child.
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
		{
			return true;
		}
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
	
	/**
	 * Several middle names may be added, and each call appends one more MiddleInitialOrName child.
	 */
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
		// Filters the children again on every call instead of keeping a count.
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
		if (getDegreeCount() > 0)
		{
			return true;
		}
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
		// Builds a new DegreeType each time it is called.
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
		{
			return true;
		}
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
		// Whatever name rhs's node had is replaced by NameTypeCode, so getNameTypeCodeCount will
		// count it.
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
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	
	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt(0);
	}
	
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		// The index runs over the NameRepresentationCode children only.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}
	
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
	

}
