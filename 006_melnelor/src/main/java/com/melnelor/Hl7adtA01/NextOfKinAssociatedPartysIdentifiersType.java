/*
 * Exposes eight repeatable child fields of one class-2 node, from IDNumber through ExpirationDate,
 * each through the same five calls: has, count, first, at index and add. Every read filters the
 * node's current children by the field name, so counts include adds made through any wrapper that
 * shares this node. Adds rename the passed node to the field name and append it after the existing
 * children.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class NextOfKinAssociatedPartysIdentifiersType extends BaseType
{
	/**
	 * Builds a new node named NextOfKinAssociatedPartysIdentifiers. The other two constructors
	 * wrap an existing node instead.
	 */
	public NextOfKinAssociatedPartysIdentifiersType() 
	{
		super(new TextNode(NullTextNode.getInstance(),"NextOfKinAssociatedPartysIdentifiers"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Marks n as class 2 in place, which changes the caller's node too.
	 */
	public NextOfKinAssociatedPartysIdentifiersType(ITextNode n) 
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public NextOfKinAssociatedPartysIdentifiersType(BaseType rhs) 
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIDNumber()  
	{
		if (getIDNumberCount() > 0) 
			return true;
		return false;
	}
	public int getIDNumberCount()  
	{
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	public IDNumberType getIDNumber()  
	{
		return getIDNumberAt(0);
	}
	/**
	 * index counts only IDNumber children. For example, with children CheckDigit, IDNumber,
	 * IDNumber, index 1 wraps the third child.
	 */
	public IDNumberType getIDNumberAt(int index) 
	{
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	/**
	 * Renames rhs's own node before appending it, so a node taken from another field now counts as
	 * IDNumber here.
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
		return false;
	}
	public int getCheckDigitCount()  
	{
		return super.getNode().getChildren().filterByName("CheckDigit").size();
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
		return false;
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()  
	{
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	/**
	 * Delegates to index 0, so with a count of 0 the result is left to getAt.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()  
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) 
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	/**
	 * Repeated adds append more children instead of replacing the first, so the single getter
	 * keeps returning index 0.
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) 
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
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
	/**
	 * Builds a new wrapper from a fresh filter on each call, so two calls with the same index
	 * return distinct wrapper objects.
	 */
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
	/**
	 * Appends after the existing children. For example, with one IDNumber and one CheckDigit
	 * present, the new node becomes the third child but index 0 among IdentifierTypeCode children.
	 */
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
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	public void addAssigningFacility(AssigningFacilityType rhs) 
	{
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasEffectiveDate()  
	{
		if (getEffectiveDateCount() > 0) 
			return true;
		return false;
	}
	public int getEffectiveDateCount()  
	{
		return super.getNode().getChildren().filterByName("EffectiveDate").size();
	}
	public EffectiveDateType getEffectiveDate()  
	{
		return getEffectiveDateAt(0);
	}
	public EffectiveDateType getEffectiveDateAt(int index) 
	{
		return new EffectiveDateType(super.getNode().getChildren().filterByName("EffectiveDate").getAt(index));
	}
	public void addEffectiveDate(EffectiveDateType rhs) 
	{
		rhs.getNode().setName("EffectiveDate");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Looked up by its own name, independent of EffectiveDate. Nothing here checks how the two
	 * dates relate.
	 */
	public boolean hasExpirationDate()  
	{
		if (getExpirationDateCount() > 0) 
			return true;
		return false;
	}
	public int getExpirationDateCount()  
	{
		return super.getNode().getChildren().filterByName("ExpirationDate").size();
	}
	public ExpirationDateType getExpirationDate()  
	{
		return getExpirationDateAt(0);
	}
	public ExpirationDateType getExpirationDateAt(int index) 
	{
		return new ExpirationDateType(super.getNode().getChildren().filterByName("ExpirationDate").getAt(index));
	}
	public void addExpirationDate(ExpirationDateType rhs) 
	{
		rhs.getNode().setName("ExpirationDate");
		getNode().getChildren().add(rhs.getNode());
	}
}
