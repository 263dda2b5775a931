/*
 * Wraps a text node and gives typed access to its child nodes grouped by name, with one group of
 * five methods per child name: a presence check, a count, a first-item getter, an indexed getter
 * and an adder. Every read recomputes its answer by filtering the node's current children on the
 * group's fixed name, so this class caches nothing. Each constructor sets node class 2, whether
 * the node is newly built, passed in directly or taken from another wrapper.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OtherHealthcareProviderType extends com.jalnolix.text.BaseType
{
	/**
	 * Builds a new node named OtherHealthcareProvider with the NullTextNode instance as its
	 * parent, then sets class 2 like the other constructors.
	 */
	public OtherHealthcareProviderType()
	{
		super(new TextNode(NullTextNode.getInstance(), "OtherHealthcareProvider"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Hands the caller's node to BaseType, then sets class 2 on the node the base class now holds,
	 * so the supplied node is marked rather than a new one.
	 */
	public OtherHealthcareProviderType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Reuses the node of any other BaseType wrapper instead of copying its children, and sets
	 * class 2 on it regardless of what class it had before.
	 */
	public OtherHealthcareProviderType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True when at least one child is named IDNumber; the answer comes from a fresh count, so it
	 * matches the children as they are at the time of the call.
	 */
	public boolean hasIDNumber()
	{
		if (getIDNumberCount() > 0) return true;
		return false;
	}
	/**
	 * Filters the children on the exact name IDNumber on every call, so other children are
	 * ignored: with children IDNumber, FamilyName, IDNumber this returns 2.
	 */
	public int getIDNumberCount()
	{
		return getNode().getChildren().filterByName("IDNumber").size();
	}
	/**
	 * Shortcut for index 0; with no IDNumber child this still calls getAt(0) on an empty filtered
	 * list, so check hasIDNumber first when the child is optional.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}
	/**
	 * The index counts only IDNumber children, so valid values run from 0 to getIDNumberCount()
	 * minus 1; each call wraps the match in a new IDNumberType object.
	 */
	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType(getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	/**
	 * Renames the given element's node to IDNumber before adding it, which is what lets the count
	 * and the getters above find it; whatever name rhs's node carried before is overwritten.
	 */
	public void addIDNumber( IDNumberType rhs )
	{
		rhs.getNode().setName("IDNumber");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	/**
	 * FamilyName and every group below repeat the IDNumber pattern with their own child name; that
	 * string is written twice in each group, in the filter and in the adder's setName, and the two
	 * copies must stay identical.
	 */
	public boolean hasFamilyName()
	{
		if (getFamilyNameCount() > 0) return true;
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
	public void addFamilyName( FamilyNameType rhs )
	{
		rhs.getNode().setName("FamilyName");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasGivenName()
	{
		if (getGivenNameCount() > 0) return true;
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
	public void addGivenName( GivenNameType rhs )
	{
		rhs.getNode().setName("GivenName");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount() > 0) return true;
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
	public void addMiddleInitialOrName( MiddleInitialOrNameType rhs )
	{
		// The name set here, not the one rhs was built with, decides which group the child is
		// counted in afterwards.
		rhs.getNode().setName("MiddleInitialOrName");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasSuffix()
	{
		if (getSuffixCount() > 0) return true;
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
	public void addSuffix( SuffixType rhs )
	{
		rhs.getNode().setName("Suffix");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasPrefix()
	{
		if (getPrefixCount() > 0) return true;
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
	public void addPrefix( PrefixType rhs )
	{
		rhs.getNode().setName("Prefix");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasDegree()
	{
		if (getDegreeCount() > 0) return true;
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
	public void addDegree( DegreeType rhs )
	{
		rhs.getNode().setName("Degree");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasSourceTable()
	{
		if (getSourceTableCount() > 0) return true;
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
	public void addSourceTable( SourceTableType rhs )
	{
		rhs.getNode().setName("SourceTable");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0) return true;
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
		// Each call builds a new AssigningAuthorityType, so two calls with the same index return
		// two different wrapper objects over the same child.
		return new AssigningAuthorityType(getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority( AssigningAuthorityType rhs )
	{
		rhs.getNode().setName("AssigningAuthority");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount() > 0) return true;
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
	public void addNameTypeCode( NameTypeCodeType rhs )
	{
		rhs.getNode().setName("NameTypeCode");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasIdentifierCheckDigit()
	{
		if (getIdentifierCheckDigitCount() > 0) return true;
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
	public void addIdentifierCheckDigit( IdentifierCheckDigitType rhs )
	{
		rhs.getNode().setName("IdentifierCheckDigit");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
		return false;
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// This is the longest child name in the class, and it is spelled out separately here and
		// in addCodeIdentifyingTheCheckDigitSchemeEmployed; a typo in either one makes added
		// children invisible to the count.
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
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed( CodeIdentifyingTheCheckDigitSchemeEmployedType rhs )
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0) return true;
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
	public void addIdentifierTypeCode( IdentifierTypeCodeType rhs )
	{
		rhs.getNode().setName("IdentifierTypeCode");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0) return true;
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
	public void addAssigningFacility( AssigningFacilityType rhs )
	{
		rhs.getNode().setName("AssigningFacility");
		this.getNode().getChildren().add( rhs.getNode() );
	}

	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0) return true;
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
	 * Like every adder, this one does not check its argument, so a null rhs fails at rhs.getNode()
	 * with a NullPointerException.
	 */
	public void addNameRepresentationCode( NameRepresentationCodeType rhs )
	{
		rhs.getNode().setName("NameRepresentationCode");
		this.getNode().getChildren().add( rhs.getNode() );
	}
}
