/*
 * Provides typed access to a composite node whose children fall into six groups by element name.
 * In each group, the count filters the direct children by name and has is true when that count is
 * above zero. The plain get uses index 0, getAt wraps the matching child at that index, and add
 * renames the argument's node before adding it. Every lookup reads the live child list, so the
 * tree is the only state.
 */
package com.melnelor.Hl7adtA01;

public class PreadmitNumberType extends com.jalnolix.text.BaseType	//Preadmit Number
{
	
	public PreadmitNumberType()
	{
		// Builds a new node under the NullTextNode singleton named PreadmitNumber and sets class
		// 2, the same class used by PhoneNumberHomeType.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreadmitNumber"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public PreadmitNumberType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// The caller's node is set to class 2 in place.
		m_Node.setNodeClass((byte) 2);
	}
	
	public PreadmitNumberType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		// Uses rhs's node and changes its class to 2 as well.
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Returns @c true if element <em>ID</em> exists, or @c false otherwise.
	 */
	public boolean hasID()
	{
		// True for any count of 1 or more.
		if (getIDCount() > 0)
			return true;
		
		return false;
	}
	
	
	/**
	 * Returns the number of <em>ID</em> elements.
	 */
	public int getIDCount()
	{
		// Counted again on each call, so the number follows adds made through addID or directly on
		// the children.
		return super.getNode().getChildren().filterByName("ID").size();
	}
	
	
	/**
	 * Returns the first <em>ID</em> element.
	 */
	public IDType getID()
	{
		// There is no existence check here; use hasID first when an ID child may be missing.
		return getIDAt(0);
	}
	
	
	/**
	 * Returns the <em>ID</em> element at the given index.
	 */
	public IDType getIDAt(int index)
	{
		// The index is relative to ID children only: with children ID, CheckDigit, ID, index 1
		// means the third child.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	
	/**
	 * Appends a new <em>ID</em> element.
	 */
	public void addID(IDType rhs)
	{
		// Without this rename, the appended node would not be found by getIDCount or getIDAt,
		// which match by name.
		rhs.getNode().setName("ID");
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
		// A new wrapper is made on every call; it does not cache the child.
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
		// Counts direct children named CodeIdentifyingTheCheckDigitSchemeEmployed and ignores
		// children of other groups.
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
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		// Renames the argument's node itself, so its earlier name is lost.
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
	
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		// Index 0 gives the first AssigningAuthority child in the order the child list returns.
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
	
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		// After this, getIdentifierTypeCodeCount is one higher, since the renamed node now matches
		// the filter.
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
		// The argument's node is attached under its new name AssigningFacility, so
		// getAssigningFacility returns it when no other AssigningFacility child comes first.
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	
	
}
