/*
 * Wraps one tree node and exposes its children as typed, repeatable fields, each one found by the
 * name string passed to filterByName. Every field has the same five methods. The count method
 * filters the children by name, and the has method compares that count with zero. The At method
 * wraps the match at the given index, and the plain getter asks for index zero. The add method
 * renames the given node to the field name and appends it to this node's children. Nothing is
 * cached, so each call filters the current children again and sees adds made through any wrapper
 * that shares this node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.ITextNode;

public class ReferringDoctorType extends com.jalnolix.text.BaseType
{

	/**
	 * Builds a new node named ReferringDoctor whose parent is the NullTextNode singleton, so the
	 * wrapper starts outside any tree.
	 */
	public ReferringDoctorType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReferringDoctor"));
		// Every constructor here sets node class 2, while the string field types shown below set
		// class 1 on their nodes.
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Adopts the given node rather than copying it, so the class change below alters that node for
	 * anyone else holding it.
	 */
	public ReferringDoctorType(ITextNode node) 
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Takes over the node of any other BaseType wrapper, so both wrappers read and change the same
	 * children, and that shared node is reset to class 2.
	 */
	public ReferringDoctorType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Goes through the count, so it costs a full filter of the children on each call.
	 */
	public boolean hasIDNumber()
	{
		if (getIDNumberCount() > 0) 
			return true; 
		return false;
	}
			
	/**
	 * Counts only direct children named IDNumber and rescans the child list every time.
	 */
	public int getIDNumberCount()
	{
		return 
		super.getNode()
			.getChildren()
			.filterByName("IDNumber")
			.size();
	}
		
	/**
	 * Passes index 0 without checking the count, so callers use hasIDNumber first when the field
	 * may be absent.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0); 
	}
		
	/**
	 * The index counts among IDNumber children only, and this method does no range check of its
	 * own, leaving that to getAt.
	 */
	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType(
		super
			.getNode()
			.getChildren()
			.filterByName("IDNumber")
			.getAt(index));
	}
		
	/**
	 * Renaming first makes the appended node match the IDNumber filter even if it was built under
	 * another name.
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
		return 
		super.getNode()
			.getChildren()
			.filterByName("FamilyName")
			.size();
	}
		
	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0); 
	}
		
	/**
	 * With children named FamilyName, GivenName and FamilyName, getFamilyNameCount gives 2 and the
	 * valid indexes here are 0 and 1, because the GivenName child is filtered out before getAt.
	 */
	public FamilyNameType getFamilyNameAt(int index)
	{
		return new FamilyNameType(
		super
			.getNode()
			.getChildren()
			.filterByName("FamilyName")
			.getAt(index));
	}
		
	public void addFamilyName(FamilyNameType rhs)
	{
		// This call changes the caller's node itself, not a copy made here.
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
		return 
		super.getNode()
			.getChildren()
			.filterByName("GivenName")
			.size();
	}
		
	/**
	 * Like the other plain getters, this returns a new wrapper object on each call, built around
	 * the first match.
	 */
	public GivenNameType getGivenName()
	{
		return getGivenNameAt(0); 
	}
		
	public GivenNameType getGivenNameAt(int index)
	{
		return new GivenNameType(
		super
			.getNode()
			.getChildren()
			.filterByName("GivenName")
			.getAt(index));
	}
		
	public void addGivenName(GivenNameType rhs)
	{
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}	

	/**
	 * Follows the same pattern: true only when at least one MiddleInitialOrName child exists.
	 */
	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount() > 0) 
			return true; 
		return false;
	}
			
	public int getMiddleInitialOrNameCount()
	{
		return 
		super.getNode()
			.getChildren()
			.filterByName("MiddleInitialOrName")
			.size();
	}
		
	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return getMiddleInitialOrNameAt(0); 
	}
		
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
	{
		return new MiddleInitialOrNameType(
		super
			.getNode()
			.getChildren()
			.filterByName("MiddleInitialOrName")
			.getAt(index));
	}
		
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
	{
		// If the name string here and the one in the count filter ever differ, added nodes would
		// no longer be counted or found.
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
		return 
		super.getNode()
			.getChildren()
			.filterByName("Suffix")
			.size();
	}
		
	public SuffixType getSuffix()
	{
		return getSuffixAt(0); 
	}
		
	/**
	 * Each call filters the children afresh, so an index that was valid before another Suffix was
	 * added may now reach a different child.
	 */
	public SuffixType getSuffixAt(int index)
	{
		return new SuffixType(
		super
			.getNode()
			.getChildren()
			.filterByName("Suffix")
			.getAt(index));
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
		return 
		super.getNode()
			.getChildren()
			.filterByName("Prefix")
			.size();
	}
		
	public PrefixType getPrefix()
	{
		return getPrefixAt(0); 
	}
		
	public PrefixType getPrefixAt(int index)
	{
		return new PrefixType(
		super
			.getNode()
			.getChildren()
			.filterByName("Prefix")
			.getAt(index));
	}
		
	public void addPrefix(PrefixType rhs)
	{
		// Stamps the field name on the node before attaching it, in the same way as the other add
		// methods.
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}	

	public boolean hasDegree()
	{
		if (getDegreeCount() > 0) 
			return true; 
		return false;
	}
			
	/**
	 * Zero Degree children gives 0 here and false from hasDegree.
	 */
	public int getDegreeCount()
	{
		return 
		super.getNode()
			.getChildren()
			.filterByName("Degree")
			.size();
	}
		
	public DegreeType getDegree()
	{
		return getDegreeAt(0); 
	}
		
	public DegreeType getDegreeAt(int index)
	{
		return new DegreeType(
		super
			.getNode()
			.getChildren()
			.filterByName("Degree")
			.getAt(index));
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
		return 
		super.getNode()
			.getChildren()
			.filterByName("SourceTable")
			.size();
	}
		
	/**
	 * Calls getSourceTableAt with index 0.
	 */
	public SourceTableType getSourceTable()
	{
		return getSourceTableAt(0); 
	}
		
	public SourceTableType getSourceTableAt(int index)
	{
		return new SourceTableType(
		super
			.getNode()
			.getChildren()
			.filterByName("SourceTable")
			.getAt(index));
	}
		
	public void addSourceTable(SourceTableType rhs)
	{
		rhs.getNode().setName("SourceTable");
		getNode().getChildren().add(rhs.getNode());
	}	

	/**
	 * Is true exactly when getAssigningAuthorityCount is at least 1.
	 */
	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0) 
			return true; 
		return false;
	}
			
	public int getAssigningAuthorityCount()
	{
		return 
		super.getNode()
			.getChildren()
			.filterByName("AssigningAuthority")
			.size();
	}
		
	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0); 
	}
		
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		return new AssigningAuthorityType(
		super
			.getNode()
			.getChildren()
			.filterByName("AssigningAuthority")
			.getAt(index));
	}
		
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		// Renaming mutates rhs's node, so a node moved in from another field loses its old name
		// and stops counting there.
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
		return 
		super.getNode()
			.getChildren()
			.filterByName("NameTypeCode")
			.size();
	}
		
	public NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt(0); 
	}
		
	/**
	 * The index runs over NameTypeCode children only, in the order that filterByName returns them.
	 */
	public NameTypeCodeType getNameTypeCodeAt(int index)
	{
		return new NameTypeCodeType(
		super
			.getNode()
			.getChildren()
			.filterByName("NameTypeCode")
			.getAt(index));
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
		return 
		super.getNode()
			.getChildren()
			.filterByName("IdentifierCheckDigit")
			.size();
	}
		
	public IdentifierCheckDigitType getIdentifierCheckDigit()
	{
		return getIdentifierCheckDigitAt(0); 
	}
		
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
	{
		return new IdentifierCheckDigitType(
		super
			.getNode()
			.getChildren()
			.filterByName("IdentifierCheckDigit")
			.getAt(index));
	}
		
	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs)
	{
		// The same node object that the caller holds becomes the new child.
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
		return 
		super.getNode()
			.getChildren()
			.filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed")
			.size();
	}
		
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); 
	}
		
	/**
	 * Looks children up by the full long name string, which must stay identical to the one used by
	 * the count and add methods.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(
		super
			.getNode()
			.getChildren()
			.filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed")
			.getAt(index));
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
		return 
		super.getNode()
			.getChildren()
			.filterByName("IdentifierTypeCode")
			.size();
	}
		
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0); 
	}
		
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		// Builds a new IdentifierTypeCodeType around the matched child node.
		return new IdentifierTypeCodeType(
		super
			.getNode()
			.getChildren()
			.filterByName("IdentifierTypeCode")
			.getAt(index));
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
		return 
		super.getNode()
			.getChildren()
			.filterByName("AssigningFacility")
			.size();
	}
		
	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0); 
	}
		
	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		return new AssigningFacilityType(
		super
			.getNode()
			.getChildren()
			.filterByName("AssigningFacility")
			.getAt(index));
	}
		
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		// Renames the node and then appends it, so the next getAssigningFacilityCount is one
		// higher than before, provided the node was not already a child under this name.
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
		return 
		super.getNode()
			.getChildren()
			.filterByName("NameRepresentationCode")
			.size();
	}
		
	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt(0); 
	}
		
	/**
	 * Wraps the index-th NameRepresentationCode child, with no range check of its own.
	 */
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		return new NameRepresentationCodeType(
		super
			.getNode()
			.getChildren()
			.filterByName("NameRepresentationCode")
			.getAt(index));
	}
		
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		// As with every add method in this class, the argument's node name is overwritten before
		// the append.
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}	

}
