/*
 * Wraps a text node and reads and extends its eight kinds of name-part child, FamilyName through
 * NameRepresentationCode, each through its own wrapper type. Reads go through hasX or getXCount,
 * then getX or getXAt; writes go through addX with a wrapper the caller builds. Every accessor
 * returns to the node's children and filters by a literal name, so these name strings are what tie
 * a read to an earlier add.
 */
package com.melnelor.Hl7ormO01;

public class PatientAliasType extends com.jalnolix.text.BaseType
{
	public PatientAliasType()
	{
		// New wrappers start on a node of their own named PatientAlias; node class 2 is set after
		// super, here and in both other constructors.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientAlias"));
		m_Node.setNodeClass((byte) 2);
	}

	public PatientAliasType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public PatientAliasType(com.jalnolix.text.BaseType rhs)
	{
		// The new wrapper works on whatever node rhs.getNode() returns, with its node class set to
		// 2.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasFamilyName()
	{
		// Any count above zero means the child is present; a single FamilyName child is enough.
		if (getFamilyNameCount() > 0) return true; else return false;
	}

	public int getFamilyNameCount()
	{
		// Filtering is by exact name, so a child named GivenName never adds to this count.
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public com.melnelor.Hl7ormO01.FamilyNameType getFamilyName()
	{
		// Index 0 is the first FamilyName match; with none present the result depends on getAt, so
		// test hasFamilyName before calling.
		return getFamilyNameAt(0);
	}

	public com.melnelor.Hl7ormO01.FamilyNameType getFamilyNameAt(int index)
	{
		return new com.melnelor.Hl7ormO01.FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName(com.melnelor.Hl7ormO01.FamilyNameType rhs)
	{
		// The name is forced to FamilyName before the append, so any node passed in is found by
		// the FamilyName accessors afterwards.
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasGivenName()
	{
		if (getGivenNameCount() > 0) return true; else return false;
	}

	public int getGivenNameCount()
	{
		return super.getNode().getChildren().filterByName("GivenName").size();
	}

	public com.melnelor.Hl7ormO01.GivenNameType getGivenName()
	{
		return getGivenNameAt(0);
	}

	public com.melnelor.Hl7ormO01.GivenNameType getGivenNameAt(int index)
	{
		// Each call allocates a fresh GivenNameType over the matched node, so two calls with the
		// same index give two distinct objects.
		return new com.melnelor.Hl7ormO01.GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	public void addGivenName(com.melnelor.Hl7ormO01.GivenNameType rhs)
	{
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount() > 0) return true; else return false;
	}

	public int getMiddleInitialOrNameCount()
	{
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	public com.melnelor.Hl7ormO01.MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return getMiddleInitialOrNameAt(0);
	}

	public com.melnelor.Hl7ormO01.MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
	{
		return new com.melnelor.Hl7ormO01.MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(com.melnelor.Hl7ormO01.MiddleInitialOrNameType rhs)
	{
		rhs.getNode().setName("MiddleInitialOrName");
		// Adding two MiddleInitialOrName wrappers raises getMiddleInitialOrNameCount from 0 to 2;
		// nothing here checks for duplicates.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSuffix()
	{
		if (getSuffixCount() > 0) return true; else return false;
	}

	public int getSuffixCount()
	{
		return super.getNode().getChildren().filterByName("Suffix").size();
	}

	public com.melnelor.Hl7ormO01.SuffixType getSuffix()
	{
		return getSuffixAt(0);
	}

	public com.melnelor.Hl7ormO01.SuffixType getSuffixAt(int index)
	{
		return new com.melnelor.Hl7ormO01.SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	public void addSuffix(com.melnelor.Hl7ormO01.SuffixType rhs)
	{
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrefix()
	{
		if (getPrefixCount() > 0) return true; else return false;
	}

	public int getPrefixCount()
	{
		return super.getNode().getChildren().filterByName("Prefix").size();
	}

	public com.melnelor.Hl7ormO01.PrefixType getPrefix()
	{
		return getPrefixAt(0);
	}

	public com.melnelor.Hl7ormO01.PrefixType getPrefixAt(int index)
	{
		return new com.melnelor.Hl7ormO01.PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix(com.melnelor.Hl7ormO01.PrefixType rhs)
	{
		rhs.getNode().setName("Prefix");
		// Appends after renaming, so Prefix and Suffix children stay apart in any order they are
		// added.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegree()
	{
		if (getDegreeCount() > 0) return true; else return false;
	}

	public int getDegreeCount()
	{
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	public com.melnelor.Hl7ormO01.DegreeType getDegree()
	{
		return getDegreeAt(0);
	}

	public com.melnelor.Hl7ormO01.DegreeType getDegreeAt(int index)
	{
		return new com.melnelor.Hl7ormO01.DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree(com.melnelor.Hl7ormO01.DegreeType rhs)
	{
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount() > 0) return true; else return false;
	}

	public int getNameTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	public com.melnelor.Hl7ormO01.NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt(0);
	}

	public com.melnelor.Hl7ormO01.NameTypeCodeType getNameTypeCodeAt(int index)
	{
		// getNameTypeCodeAt(1) needs at least two NameTypeCode children, whatever other children
		// lie between them.
		return new com.melnelor.Hl7ormO01.NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(com.melnelor.Hl7ormO01.NameTypeCodeType rhs)
	{
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0) return true; else return false;
	}

	public int getNameRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}

	public com.melnelor.Hl7ormO01.NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt(0);
	}

	public com.melnelor.Hl7ormO01.NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		return new com.melnelor.Hl7ormO01.NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(com.melnelor.Hl7ormO01.NameRepresentationCodeType rhs)
	{
		// A null rhs fails with NullPointerException on rhs.getNode() before anything is appended.
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
}
