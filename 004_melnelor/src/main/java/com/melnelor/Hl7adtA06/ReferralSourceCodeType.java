/*
 * Wraps one text-tree node and reads and writes its fields as named child nodes, each of which may
 * repeat. Every field has the same five methods. The count method runs filterByName over the
 * node's direct children, and the has method tests that count. The indexed getter wraps one of the
 * matching children in a new typed object. The add method renames the argument's node to the field
 * name and then appends it. Nothing is cached, so each call reads the current children, and a
 * child appended by any add method shows up in the next count or get.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Only append and read operations exist here; no method removes or replaces a child, so a field's
 * count can only grow through this class.
 */
public class ReferralSourceCodeType extends BaseType
{
	/**
	 * Builds a new, empty node named ReferralSourceCode whose parent is the NullTextNode
	 * singleton, so a wrapper made this way starts with zero children and every has method returns
	 * false.
	 */
	public ReferralSourceCodeType() 
	{
		super(new TextNode(NullTextNode.getInstance(), "ReferralSourceCode"));
		// Each of the three constructors sets node class 2 on the node, so the node ends up with
		// the same class value whichever constructor built the wrapper. A change to this value has
		// to be made in all three.
		super.m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Adopts an existing node without renaming it, but still overwrites its node class with 2, so
	 * the node passed in is changed.
	 */
	public ReferralSourceCodeType(ITextNode node) {super(node); super.m_Node.setNodeClass((byte) 2);}

	/**
	 * Takes the node of any BaseType subclass, which lets a node held by another wrapper type be
	 * read through this type's accessors; the class of the node in m_Node is again set to 2.
	 */
	public ReferralSourceCodeType(BaseType rhs) {super(rhs.getNode()); super.m_Node.setNodeClass((byte) 2);}

	//IDNumber
	public boolean hasIDNumber()
	{
	    // Counts every matching child just to test for more than zero, so it costs the same as
	    // getIDNumberCount.
	    if (getIDNumberCount() > 0)
	        return true;

	    return false;
	}

	public int getIDNumberCount()
	{
	    // Matches only direct children whose name is exactly IDNumber, so with children [IDNumber,
	    // FamilyName, IDNumber] this returns 2.
	    return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	public IDNumberType getIDNumber()
	{
	    // Index 0 exists only when getIDNumberCount() is above zero, so call hasIDNumber first; on
	    // an empty field this still asks getAt for index 0.
	    return getIDNumberAt(0);
	}

	public IDNumberType getIDNumberAt(int index)
	{
	    // The index counts only IDNumber children and skips the others: with children [IDNumber,
	    // FamilyName, IDNumber], index 1 selects the third child. Each call builds a new wrapper
	    // around that node.
	    return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	public void addIDNumber(IDNumberType rhs)
	{
	    // The rename must come before the append so that filterByName finds the node under this
	    // field. It changes the caller's node, and any earlier name on it is lost.
	    rhs.getNode().setName("IDNumber");
	    // The node goes to the end of the child list, so after the add
	    // getIDNumberAt(getIDNumberCount() - 1) returns it.
	    getNode().getChildren().add(rhs.getNode());
	}

	//FamilyName
	public boolean hasFamilyName()
	{
	    if (getFamilyNameCount() > 0)
	        return true;

	    return false;
	}

	public int getFamilyNameCount()
	{
	    // The string FamilyName appears in the count, indexed-get and add methods and must match
	    // in all three, or appended nodes would not be found.
	    return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName()
	{
	    // Adding a second FamilyName does not replace the first: the count goes from 1 to 2 and
	    // this method still returns the earlier node.
	    return getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int index)
	{
	    return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName(FamilyNameType rhs)
	{
	    rhs.getNode().setName("FamilyName");
	    getNode().getChildren().add(rhs.getNode());
	}

	//GivenName
	public boolean hasGivenName()
	{
	    if (getGivenNameCount() > 0)
	        return true;

	    return false;
	}

	public int getGivenNameCount()
	{
	    // The count is recomputed by filtering on every call, so a loop from 0 to this count runs
	    // one full filter per getGivenNameAt call.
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

	public void addGivenName(GivenNameType rhs)
	{
	    rhs.getNode().setName("GivenName");
	    getNode().getChildren().add(rhs.getNode());
	}

	//MiddleInitialOrName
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
	    // A MiddleInitialOrName node added through any wrapper that shares this node is visible
	    // here, because nothing is cached.
	    return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
	{
	    rhs.getNode().setName("MiddleInitialOrName");
	    getNode().getChildren().add(rhs.getNode());
	}

	//Suffix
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
	    rhs.getNode().setName("Suffix");
	    // Appending to the end keeps Suffix children in insertion order, and the indexed getter
	    // relies on that order.
	    getNode().getChildren().add(rhs.getNode());
	}

	//Prefix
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
	    // Prefix children are indexed on their own, so how they sit among other fields' children
	    // does not change which node index 0 returns.
	    return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix(PrefixType rhs)
	{
	    rhs.getNode().setName("Prefix");
	    getNode().getChildren().add(rhs.getNode());
	}

	//Degree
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
	    return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree(DegreeType rhs)
	{
	    rhs.getNode().setName("Degree");
	    getNode().getChildren().add(rhs.getNode());
	}

	//SourceTable
	public boolean hasSourceTable()
	{
	    if (getSourceTableCount() > 0)
	        return true;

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
	    // The argument's node takes the name SourceTable even if it was built under another name,
	    // for example by a no-argument constructor of SourceTableType.
	    rhs.getNode().setName("SourceTable");
	    getNode().getChildren().add(rhs.getNode());
	}

	//AssigningAuthority
	public boolean hasAssigningAuthority()
	{
	    if (getAssigningAuthorityCount() > 0)
	        return true;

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
	    rhs.getNode().setName("AssigningAuthority");
	    getNode().getChildren().add(rhs.getNode());
	}

	//NameTypeCode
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
	    return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType rhs)
	{
	    rhs.getNode().setName("NameTypeCode");
	    getNode().getChildren().add(rhs.getNode());
	}

	//IdentifierCheckDigit
	public boolean hasIdentifierCheckDigit()
	{
	    if (getIdentifierCheckDigitCount() > 0)
	        return true;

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
	    // A node whose name differs from IdentifierCheckDigit only in letter case would not be
	    // counted here, because the match is on the exact string.
	    return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
	{
	    rhs.getNode().setName("IdentifierCheckDigit");
	    getNode().getChildren().add(rhs.getNode());
	}

	//CodeIdentifyingTheCheckDigitSchemeEmployed
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
	    if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
	        return true;

	    return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
	    return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
	    return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
	    // The long field name is spelled identically in the filter here and in the count and add
	    // methods; all three must agree.
	    return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
	    rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
	    getNode().getChildren().add(rhs.getNode());
	}

	//IdentifierTypeCode
	public boolean hasIdentifierTypeCode()
	{
	    if (getIdentifierTypeCodeCount() > 0)
	        return true;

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

	//AssigningFacility
	public boolean hasAssigningFacility()
	{
	    if (getAssigningFacilityCount() > 0)
	        return true;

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
	    // Two calls with the same index return two separate wrapper objects around the same child
	    // node.
	    return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType rhs)
	{
	    rhs.getNode().setName("AssigningFacility");
	    getNode().getChildren().add(rhs.getNode());
	}

	//NameRepresentationCode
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
	    rhs.getNode().setName("NameRepresentationCode");
	    // As with every field, adding to NameRepresentationCode only appends, so reading index 0
	    // after several adds still returns the first one added.
	    getNode().getChildren().add(rhs.getNode());
	}

}
