/*
 * Wraps a text-tree node as a composite element and exposes its named children as typed fields.
 * Each field has a has, count, get, get-at and add method. Reads filter the node's children by a
 * fixed name and wrap the matching child in a new typed object, building a fresh wrapper on each
 * call. An add renames the supplied child node to the field's name and appends it to this node's
 * children, which is what makes it visible to that field's reads. All three constructors set node
 * class 2, while the string field types set 1.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/*
 * Organization name of the clinic.
 */

public class ClinicOrganizationNameType extends BaseType {	
				
	/**
	 * Builds a fresh node named ClinicOrganizationName whose parent is the shared NullTextNode
	 * instance, so it has no real parent until a caller appends it to another node's children.
	 */
	public ClinicOrganizationNameType() 
	{ 
		super(new TextNode(NullTextNode.getInstance(), "ClinicOrganizationName")); 
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Builds no node of its own: the given node goes to BaseType, and then the class of m_Node is
	 * overwritten with 2 whatever it was before, so construction changes the caller's node.
	 */
	public ClinicOrganizationNameType(ITextNode node) 
	{ 
		super(node); 
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Reuses the node from rhs.getNode() instead of creating one. Any BaseType subclass is
	 * accepted, so a node of another element kind can be viewed through this type's accessors.
	 */
	public ClinicOrganizationNameType(BaseType rhs) 
	{ 
		super(rhs.getNode()); 
		m_Node.setNodeClass((byte) 2);
	}
		
	
	/**
	 * True when at least one child is named OrganizationName. With two such children the count is
	 * 2 and this returns true; with none it returns false.
	 */
	public boolean hasOrganizationName()
	{
		if (getOrganizationNameCount() > 0)
			return true;
		else return false;
	}	

	/**
	 * Counts only the children whose name is OrganizationName, narrowing the filtered collection's
	 * size to int. Children of the other fields do not affect it.
	 */
	public int getOrganizationNameCount()
	{
		return (int)super.getNode().getChildren().filterByName("OrganizationName").size();
	}

	/**
	 * Always asks for index 0, so callers should check hasOrganizationName first. With no matching
	 * child, the outcome is whatever getAt does for index 0 on an empty collection.
	 */
	public OrganizationNameType getOrganizationName()
	{
		return getOrganizationNameAt(0);
	}

	/**
	 * The index runs over the filtered OrganizationName collection, not over all children. With
	 * children IDNumber, OrganizationName, OrganizationName, index 1 picks the second entry of the
	 * filtered collection, not the IDNumber at position 1.
	 */
	public OrganizationNameType getOrganizationNameAt(int index)
	{
		return new OrganizationNameType(super.getNode().getChildren().filterByName("OrganizationName").getAt(index));
	}

	/**
	 * Renames rhs's node before appending it, so a value built under any name is stored as
	 * OrganizationName and is counted by getOrganizationNameCount straight away.
	 */
	public void addOrganizationName(OrganizationNameType rhs)
	{
		rhs.getNode().setName("OrganizationName");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasOrganizationNameTypeCode()
	{
		if (getOrganizationNameTypeCodeCount() > 0)
			return true;
		else return false;
	}	

	public int getOrganizationNameTypeCodeCount()
	{
		return (int)super.getNode().getChildren().filterByName("OrganizationNameTypeCode").size();
	}

	public OrganizationNameTypeCodeType getOrganizationNameTypeCode()
	{
		return getOrganizationNameTypeCodeAt(0);
	}

	public OrganizationNameTypeCodeType getOrganizationNameTypeCodeAt(int index)
	{
		return new OrganizationNameTypeCodeType(super.getNode().getChildren().filterByName("OrganizationNameTypeCode").getAt(index));
	}

	/**
	 * This method removes no earlier child. A second call adds another OrganizationNameTypeCode
	 * next to the first, and getOrganizationNameTypeCode still reads index 0.
	 */
	public void addOrganizationNameTypeCode(OrganizationNameTypeCodeType rhs)
	{
		rhs.getNode().setName("OrganizationNameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasIDNumber()
	{
		if (getIDNumberCount() > 0)
			return true;
		else return false;
	}	

	public int getIDNumberCount()
	{
		return (int)super.getNode().getChildren().filterByName("IDNumber").size();
	}

	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}

	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	/**
	 * The string passed to setName must equal the one that filterByName uses in the matching count
	 * and get-at methods; otherwise added children would never be found by those reads.
	 */
	public void addIDNumber(IDNumberType rhs)
	{
		rhs.getNode().setName("IDNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasCheckDigit()
	{
		if (getCheckDigitCount() > 0)
			return true;
		else return false;
	}	

	public int getCheckDigitCount()
	{
		return (int)super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	public CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}

	public CheckDigitType getCheckDigitAt(int index)
	{
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}

	public void addCheckDigit(CheckDigitType rhs)
	{
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else return false;
	}	

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return (int)super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		// Building this wrapper also sets the child node's class to 1, its decimal flag to false
		// and its maximum length to 0, so reading the field modifies that child.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0)
			return true;
		else return false;
	}	

	public int getAssigningAuthorityCount()
	{
		return (int)super.getNode().getChildren().filterByName("AssigningAuthority").size();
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
	
	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		else return false;
	}	

	public int getIdentifierTypeCodeCount()
	{
		return (int)super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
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
		else return false;
	}	

	public int getAssigningFacilityCount()
	{
		return (int)super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 * Each field filters on its own name, so a NameRepresentationCode child never appears in the
	 * IdentifierTypeCode or AssigningFacility counts.
	 */
	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0)
			return true;
		else return false;
	}	

	public int getNameRepresentationCodeCount()
	{
		return (int)super.getNode().getChildren().filterByName("NameRepresentationCode").size();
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
		getNode().getChildren().add(rhs.getNode());
	}
}
