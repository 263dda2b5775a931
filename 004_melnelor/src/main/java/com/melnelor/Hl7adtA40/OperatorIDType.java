/*
 * Gives typed access to a class 2 composite tree node that groups many named child elements, each
 * handled the same way. Presence checks, counts and indexed reads filter the node's children by an
 * exact name string every time they run, and nothing is cached. Adding renames the passed value's
 * node to that name and appends it to the child list. Because wrappers built from a node or from
 * another BaseType share that node, all of them see the same children.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OperatorIDType extends BaseType
{

	/**
	 * Creates a fresh OperatorID node under the null node; it joins a tree only when some parent
	 * adds it.
	 */
	public OperatorIDType()
	{
		super(new TextNode(NullTextNode.getInstance(),"OperatorID"));
		m_Node.setNodeClass((byte)2);

	}

	/**
	 * Uses the caller's node directly, so setting class 2 here changes that shared node too.
	 */
	public OperatorIDType(ITextNode refNode)
	{
		super(refNode);
		m_Node.setNodeClass((byte)2);

	}

	/**
	 * Takes rhs's node rather than a copy, so children added through either wrapper appear in
	 * both.
	 */
	public OperatorIDType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);

	}



	public boolean hasIDNumber()
	{
		// True once at least one IDNumber child exists; the check recounts on every call.
		if (getIDNumberCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * With children IDNumber, FamilyName, IDNumber this returns 2; other names are ignored.
	 */
	public int getIDNumberCount()
	{
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	/**
	 * Always reads index 0 and does not check the count first, so call hasIDNumber when the child
	 * may be missing.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}


	/**
	 * Each call builds a new IDNumberType from the i-th child named IDNumber; no wrapper is kept
	 * between calls.
	 */
	public IDNumberType getIDNumberAt(int i)
	{
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(i));
	}

	/**
	 * Renaming before appending makes the child match the IDNumber filter; the name is forced even
	 * if val's node had another name.
	 */
	public void addIDNumber(IDNumberType val)
	{
		val.getNode().setName("IDNumber");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasFamilyName()
	{
		if (getFamilyNameCount() > 0)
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
	 * Each call filters the whole child list again, so reading every FamilyName with i from 0 to
	 * count minus 1 runs that filter count plus one times, including the count itself.
	 */
	public FamilyNameType getFamilyNameAt(int i)
	{
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(i));
	}

	/**
	 * val's node itself is renamed, not a copy, so a node shared with another wrapper gets the
	 * FamilyName name there as well.
	 */
	public void addFamilyName(FamilyNameType val)
	{
		val.getNode().setName("FamilyName");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasGivenName()
	{
		if (getGivenNameCount() > 0)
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


	public GivenNameType getGivenNameAt(int i)
	{
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(i));
	}

	/**
	 * Appends another GivenName child; an existing one is not replaced, so the count goes up by
	 * one.
	 */
	public void addGivenName(GivenNameType val)
	{
		val.getNode().setName("GivenName");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount() > 0)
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


	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int i)
	{
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(i));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType val)
	{
		val.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasSuffix()
	{
		if (getSuffixCount() > 0)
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


	public SuffixType getSuffixAt(int i)
	{
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(i));
	}

	/**
	 * A SuffixType built over a node with some other name becomes a Suffix child here, because the
	 * rename overrides whatever name it had.
	 */
	public void addSuffix(SuffixType val)
	{
		val.getNode().setName("Suffix");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasPrefix()
	{
		if (getPrefixCount() > 0)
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


	public PrefixType getPrefixAt(int i)
	{
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(i));
	}

	/**
	 * Like the other add methods, this mutates val's node before attaching it to this node's child
	 * list.
	 */
	public void addPrefix(PrefixType val)
	{
		val.getNode().setName("Prefix");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasDegree()
	{
		if (getDegreeCount() > 0)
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


	public DegreeType getDegreeAt(int i)
	{
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(i));
	}

	public void addDegree(DegreeType val)
	{
		val.getNode().setName("Degree");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasSourceTable()
	{
		if (getSourceTableCount() > 0)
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


	public SourceTableType getSourceTableAt(int i)
	{
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(i));
	}

	public void addSourceTable(SourceTableType val)
	{
		val.getNode().setName("SourceTable");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0)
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


	public AssigningAuthorityType getAssigningAuthorityAt(int i)
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(i));
	}

	public void addAssigningAuthority(AssigningAuthorityType val)
	{
		val.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount() > 0)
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


	public NameTypeCodeType getNameTypeCodeAt(int i)
	{
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(i));
	}

	public void addNameTypeCode(NameTypeCodeType val)
	{
		val.getNode().setName("NameTypeCode");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasIdentifierCheckDigit()
	{
		if (getIdentifierCheckDigitCount() > 0)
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


	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int i)
	{
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(i));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType val)
	{
		val.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * The same literal name must appear in the count, indexed read and add methods; if one
	 * spelling differed, added children would not be found by the others.
	 */
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}


	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int i)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(i));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType val)
	{
		val.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0)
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


	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int i)
	{
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(i));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType val)
	{
		val.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0)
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


	public AssigningFacilityType getAssigningFacilityAt(int i)
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(i));
	}

	/**
	 * Children are added only through these add methods in this class; each one names the node and
	 * appends it in that order.
	 */
	public void addAssigningFacility(AssigningFacilityType val)
	{
		val.getNode().setName("AssigningFacility");
		getNode().getChildren().add(val.getNode());
	}


	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0)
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


	public NameRepresentationCodeType getNameRepresentationCodeAt(int i)
	{
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(i));
	}

	/**
	 * After two calls getNameRepresentationCodeCount returns 2 and getNameRepresentationCode still
	 * reads index 0.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType val)
	{
		val.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(val.getNode());
	}


}
