/*
 * Gives typed, by-name access to the child fields of a composite text node. Every field follows
 * one pattern: the count filters the node's children by the field name, has compares that count
 * with zero, the plain getter asks for index 0, the indexed getter wraps the matching child in a
 * new typed object, and add renames a node to the field name and appends it. Nothing is cached, so
 * each call filters the children again.
 */
package com.melnelor.Hl7adtA40;

public class PriorVisitNumberType extends com.jalnolix.text.BaseType
{
	public PriorVisitNumberType()
	{
		// A fresh node named PriorVisitNumber is made under the null node; like the other
		// constructors, this one then sets node class 2 on the node it holds.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PriorVisitNumber"));
		m_Node.setNodeClass((byte) 2);
	}

	public PriorVisitNumberType(com.jalnolix.text.ITextNode n)
	{
		// Wraps an existing node, such as a child found by a parent's getter, and gives it the
		// same class 2.
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public PriorVisitNumberType(com.jalnolix.text.BaseType t)
	{
		super(t.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasID()
	{
		// True only when at least one child is named ID, which is also the only case where index 0
		// exists for getID.
		if (getIDCount() > 0) return true;
		return false;
	}

	public int getIDCount()
	{
		// Counts only children named ID: for children ID, CheckDigit, ID this returns 2.
		return getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID()
	{
		return getIDAt(0);
	}

	public IDType getIDAt(int i)
	{
		// The index runs over ID children alone, so in the example above index 1 is the second ID,
		// not the CheckDigit; each call makes a new wrapper.
		return new IDType(getNode().getChildren().filterByName("ID").getAt(i));
	}

	public void addID(IDType t)
	{
		// Renaming first lets filterByName find the node later, and it renames the caller's node
		// as well; a second addID appends another ID, while getID still returns the first.
		t.getNode().setName("ID");
		getNode().getChildren().add(t.getNode());
	}

	public boolean hasCheckDigit()
	{
		if (getCheckDigitCount() > 0) return true;
		return false;
	}

	public int getCheckDigitCount()
	{
		return getNode().getChildren().filterByName("CheckDigit").size();
	}

	public CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}

	public CheckDigitType getCheckDigitAt(int i)
	{
		return new CheckDigitType(getNode().getChildren().filterByName("CheckDigit").getAt(i));
	}

	public void addCheckDigit(CheckDigitType t)
	{
		t.getNode().setName("CheckDigit");
		getNode().getChildren().add(t.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int i)
	{
		// The long field name here must match the one set in the add method below, or added nodes
		// are never counted.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(i));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType t)
	{
		t.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(t.getNode());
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

	public AssigningAuthorityType getAssigningAuthorityAt(int i)
	{
		return new AssigningAuthorityType(getNode().getChildren().filterByName("AssigningAuthority").getAt(i));
	}

	public void addAssigningAuthority(AssigningAuthorityType t)
	{
		t.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(t.getNode());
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

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int i)
	{
		return new IdentifierTypeCodeType(getNode().getChildren().filterByName("IdentifierTypeCode").getAt(i));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType t)
	{
		t.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(t.getNode());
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

	public AssigningFacilityType getAssigningFacilityAt(int i)
	{
		// As with each indexed getter here, i counts AssigningFacility children only.
		return new AssigningFacilityType(getNode().getChildren().filterByName("AssigningFacility").getAt(i));
	}

	public void addAssigningFacility(AssigningFacilityType t)
	{
		t.getNode().setName("AssigningFacility");
		getNode().getChildren().add(t.getNode());
	}

}
