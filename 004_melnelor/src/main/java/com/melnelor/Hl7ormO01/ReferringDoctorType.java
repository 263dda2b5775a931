/*
 * Gives typed access to one element node named ReferringDoctor in a text tree and to its named
 * child nodes, with the same five methods for each child name: has, count, first, at-index and
 * add. The node is the only state, and wrappers built over the same node share it. Every read
 * filters the node's children by name again, so it sees children added through any wrapper of that
 * node. The add methods rename the incoming node and then append it, which is what lets the
 * filtered reads find it later. Callers must check the count before reading, because the getters
 * do no range check.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Holds no value of its own: m_Node is inherited from BaseType, since it is not declared here, and
 * everything this type exposes lives in that node's children.
 */
public class ReferringDoctorType extends BaseType
{
	/**
	 * Builds a new detached node whose parent is the NullTextNode singleton, named ReferringDoctor
	 * so that it matches what the add methods of a parent element would set.
	 */
	public ReferringDoctorType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ReferringDoctor"));
		// All three constructors set node class 2, so the node carries the same class whichever
		// way the wrapper was built.
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Adopts the given node as is, apart from overwriting its node class. Edits made through this
	 * wrapper land in that node.
	 */
	public ReferringDoctorType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Takes the node out of another wrapper, so both wrappers then read and write one node.
	 */
	public ReferringDoctorType(BaseType n)
	{
		super(n.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True exactly when getIDNumberCount finds at least one child named IDNumber.
	 */
	public boolean hasIDNumber()
	{
		if (this.getIDNumberCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Scans the children on each call, so the cost grows with the number of children and the
	 * result is never cached. With no children at all, the result is 0.
	 */
	public int getIDNumberCount()
	{
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	/**
	 * Has no guard of its own. Call hasIDNumber first, because what getAt does on an empty
	 * selection is decided by the node list, not here.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}

	/**
	 * The index counts only children named IDNumber, so siblings with other names never shift it.
	 * With two IDNumber children among any number of others, the valid indices are 0 and 1.
	 */
	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	/**
	 * The rename comes before the append so that filterByName("IDNumber") matches the new child.
	 * This changes the caller's own node, and a node left under another name would be appended but
	 * never counted.
	 */
	public void addIDNumber(IDNumberType newValue)
	{
		newValue.getNode().setName("IDNumber");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasFamilyName()
	{
		if (this.getFamilyNameCount() > 0)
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

	public FamilyNameType getFamilyNameAt(int index)
	{
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	/**
	 * Like every add here, it appends and does not replace, so an existing FamilyName child stays
	 * and the count rises by one.
	 */
	public void addFamilyName(FamilyNameType newValue)
	{
		newValue.getNode().setName("FamilyName");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasGivenName()
	{
		if (this.getGivenNameCount() > 0)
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

	public GivenNameType getGivenNameAt(int index)
	{
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	public void addGivenName(GivenNameType newValue)
	{
		newValue.getNode().setName("GivenName");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasMiddleInitialOrName()
	{
		if (this.getMiddleInitialOrNameCount() > 0)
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

	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
	{
		// Each call wraps the same child node in a new MiddleInitialOrNameType object. Two results
		// are different objects, but they edit the same data.
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType newValue)
	{
		newValue.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasSuffix()
	{
		if (this.getSuffixCount() > 0)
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

	public SuffixType getSuffixAt(int index)
	{
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	public void addSuffix(SuffixType newValue)
	{
		// Whatever name the given node had before, for example if it came from another element's
		// child, is replaced by Suffix.
		newValue.getNode().setName("Suffix");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasPrefix()
	{
		if (this.getPrefixCount() > 0)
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

	public PrefixType getPrefixAt(int index)
	{
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix(PrefixType newValue)
	{
		newValue.getNode().setName("Prefix");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasDegree()
	{
		if (this.getDegreeCount() > 0)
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

	public DegreeType getDegreeAt(int index)
	{
		// The name string here must match the one set in addDegree. If they differ, added children
		// cannot be read back.
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree(DegreeType newValue)
	{
		newValue.getNode().setName("Degree");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasSourceTable()
	{
		if (this.getSourceTableCount() > 0)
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

	public SourceTableType getSourceTableAt(int index)
	{
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}

	public void addSourceTable(SourceTableType newValue)
	{
		newValue.getNode().setName("SourceTable");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasAssigningAuthority()
	{
		if (this.getAssigningAuthorityCount() > 0)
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

	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		// Index 0 here is the same child that getAssigningAuthority returns.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType newValue)
	{
		newValue.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasNameTypeCode()
	{
		if (this.getNameTypeCodeCount() > 0)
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

	public NameTypeCodeType getNameTypeCodeAt(int index)
	{
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType newValue)
	{
		newValue.getNode().setName("NameTypeCode");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasIdentifierCheckDigit()
	{
		if (this.getIdentifierCheckDigitCount() > 0)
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

	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
	{
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType newValue)
	{
		newValue.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// The child name is the full method stem, so the matching add method writes exactly this
		// string.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType newValue)
	{
		newValue.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasIdentifierTypeCode()
	{
		if (this.getIdentifierTypeCodeCount() > 0)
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

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType newValue)
	{
		newValue.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasAssigningFacility()
	{
		if (this.getAssigningFacilityCount() > 0)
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

	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType newValue)
	{
		newValue.getNode().setName("AssigningFacility");
		// Appends to this element only. The node's own parent, and the tree above it, are not
		// touched here.
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasNameRepresentationCode()
	{
		if (this.getNameRepresentationCodeCount() > 0)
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

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		// Last child group of the element. Like the others, it reads by name and not by position
		// among all children.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType newValue)
	{
		newValue.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(newValue.getNode());
	}

}
