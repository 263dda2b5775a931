/*
 * Wraps one text-tree node named ReferralSourceCode and gives typed access to fifteen kinds of
 * child node, from IDNumber through NameRepresentationCode. Each kind has the same five methods. A
 * presence test asks the count, and the count filters the node's children by that kind's name. A
 * first-item getter calls the indexed getter with 0, the indexed getter wraps the matching child
 * in its own type, and an adder renames a node and appends it. The wrapped node is the only state,
 * so every read filters the children again and sees any add made before it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReferralSourceCodeType extends BaseType
{
	/**
	 * Builds a new TextNode named ReferralSourceCode, giving it the NullTextNode instance as its
	 * first argument, then sets the node class to 2. All three constructors set class 2, so it
	 * holds however the wrapper is made.
	 */
	public ReferralSourceCodeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ReferralSourceCode"));
		super.m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps the node it is given without checking or changing its name, then sets class 2 on it.
	 */
	public ReferralSourceCodeType(ITextNode node)
	{
		super(node);
		super.m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Takes the node that rhs.getNode() returns, from any BaseType subclass, so this wrapper works
	 * on that node rather than a new one; it sets class 2 as the other constructors do.
	 */
	public ReferralSourceCodeType(BaseType rhs)
	{
		super(rhs.getNode());
		super.m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Counts again on each call, so an IDNumber added just before is seen: a count of 0 gives
	 * false, and 1 or more gives true.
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
	 * Only children under the name IDNumber count, so children stored under other names never
	 * change this total.
	 */
	public int getIDNumberCount()
	{
		return getNode().getChildren().filterByName("IDNumber").size();
	}
	
	/**
	 * Same as getIDNumberAt(0). With no IDNumber child, the result depends on getAt over an empty
	 * filtered list, so check hasIDNumber first.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}

	/**
	 * The index runs over the filtered list, not all children: with two IDNumber children, valid
	 * indexes are 0 and 1, and 1 gives the second filtered entry. A new IDNumberType is built on
	 * each call and none is kept.
	 */
	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType(getNode().getChildren().filterByName("IDNumber").getAt(index));	
	}

	/**
	 * The rename comes before the append so that getIDNumberCount and getIDNumberAt, which find
	 * children only by name, can see the node. It renames the caller's own node. Adding never
	 * replaces an existing entry, so two adds raise the count from 0 to 2.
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
	 * Reads only the FamilyName list, so index 0 here and index 0 in another getter can refer to
	 * different children.
	 */
	public FamilyNameType getFamilyNameAt(int index)
	{
		return new FamilyNameType(getNode().getChildren().filterByName("FamilyName").getAt(index));	
	}

	/**
	 * Whatever name the FamilyNameType node had before, it is found afterwards only as FamilyName.
	 */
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

	/**
	 * Appends without a limit, so a second call leaves two MiddleInitialOrName children and
	 * getMiddleInitialOrName still returns the first.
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
	 * As with every adder, the name is set first, so a node added here stops matching any filter
	 * it matched under its old name.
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
	 * An index equal to getPrefixCount() is past the end of the filtered list, for example 1 when
	 * there is only one Prefix.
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

	/**
	 * SourceTable entries are appended after the children already present, not placed by kind.
	 */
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

	/**
	 * The renamed node is appended to this wrapper's node, so the IdentifierCheckDigit count goes
	 * up by one per call.
	 */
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
		// Filters on the full name CodeIdentifyingTheCheckDigitSchemeEmployed, which must match
		// the string the adder sets.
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

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		// Each call filters the children again, so the cost grows with the number of children.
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

	/**
	 * Once renamed, the node counts as AssigningFacility and no longer under any name it had
	 * before.
	 */
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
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
		// Same as getNameRepresentationCodeAt(0), so it needs at least one NameRepresentationCode
		// child.
		return getNameRepresentationCodeAt(0);
	}

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		return new NameRepresentationCodeType(getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));	
	}

	/**
	 * Last of the fifteen adders. Like the others, it appends, with no check for an existing
	 * entry.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}

}
