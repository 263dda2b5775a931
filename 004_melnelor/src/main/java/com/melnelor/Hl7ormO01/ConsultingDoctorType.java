/*
 * Wraps a text-tree node for a consulting doctor and gives typed access to its named child nodes.
 * Each child kind, from IDNumber through NameRepresentationCode, gets the same five methods. The
 * has and count methods filter the children by name. The get and getAt methods wrap a matching
 * child in its own type. The add method renames the given node and adds it to this node's
 * children. No node is copied: wrappers passed in or returned share their node with the tree, so a
 * change made through one wrapper shows through the others.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Has no fields of its own: all state lives in m_Node, inherited from BaseType. Each constructor
 * sets m_Node through super and then stamps it with node class 2.
 */
public class ConsultingDoctorType extends BaseType
{


	/**
	 * Builds a new node named ConsultingDoctor whose parent is the NullTextNode singleton, for
	 * composing an element from scratch.
	 */
	public ConsultingDoctorType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ConsultingDoctor"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the given node in place rather than copying it, so overwriting the node class here
	 * also changes the caller's node.
	 */
	public ConsultingDoctorType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Takes over the node of another wrapper. Both wrappers then share one node, and that node's
	 * class is reset to 2.
	 */
	public ConsultingDoctorType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}




	/**
	 * True when at least one IDNumber child exists. Each has method below uses the same
	 * count-greater-than-zero test.
	 */
	public boolean hasIDNumber()
	{
		if (getIDNumberCount() > 0)
			return true;
		return false;
	}

	/**
	 * Re-filters the direct children by the exact name IDNumber on every call. No count is cached,
	 * so a node added through addIDNumber is counted at once.
	 */
	public int getIDNumberCount()
	{
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	
	/**
	 * Shorthand for index 0. With no IDNumber child, the result is whatever getAt does on an empty
	 * filter result, so hasIDNumber is the guard to use first.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}
	
	/**
	 * The index counts only IDNumber children, not all children. With children FamilyName,
	 * IDNumber, IDNumber, index 1 selects the third child overall.
	 */
	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	/**
	 * Renames the passed node to IDNumber before adding it, so a node first built under another
	 * name is still found by the IDNumber filter. The caller's wrapper keeps pointing at the node
	 * now in this tree.
	 */
	public void addIDNumber(IDNumberType rhs)
	{
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}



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
		return getFamilyNameAt(0);
	}
	
	public FamilyNameType getFamilyNameAt(int index)
	{
		// Same positional rule as getIDNumberAt: index 0 is the first FamilyName child, however
		// many other children come before it.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName(FamilyNameType rhs)
	{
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
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	/**
	 * Renaming happens on the caller's node itself. If that node is already a child elsewhere
	 * under another name, it changes there too.
	 */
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
		// Suffix children are looked up fresh each call, so an index taken before an addSuffix
		// call still points at the same Suffix child, as long as nothing was removed.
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
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree(DegreeType rhs)
	{
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}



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
		// The returned SourceTableType is a new wrapper on each call but shares the child node, so
		// two calls with the same index edit the same data.
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}

	public void addSourceTable(SourceTableType rhs)
	{
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}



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
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
	{
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}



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
		// The child name string must match, character for character, the one set in
		// addCodeIdentifyingTheCheckDigitSchemeEmployed, or added nodes would never be found.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}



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
		// Built the same way as every other getAt: filter by the name AssigningFacility, pick by
		// position, wrap without copying.
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");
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
		// Last child accessor. The name NameRepresentationCode here must stay equal to the name
		// used in the add method below.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	/**
	 * Adding the same wrapper twice adds its single node twice; the filter then counts two
	 * NameRepresentationCode children that share one node.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}



}
