/*
 * Wraps one text-tree node as a composite holding seven kinds of named child elements, from ID to
 * EffectiveDatePreadmit. Counts and reads filter the node's children by name on every call, and
 * adds rename the given node before attaching it, so nothing is cached and a read after an add
 * already sees the new child. Wrappers built over the same node share one tree and see each
 * other's changes. Each constructor sets node class 2 on its node, even one passed in by a caller.
 */
package com.melnelor.Hl7adtA40;

public class PreadmitNumberType extends com.jalnolix.text.BaseType
{
	public PreadmitNumberType()
	{
		// A fresh node named PreadmitNumber under the shared null-node parent starts with no
		// children, so every has method returns false.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreadmitNumber"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public PreadmitNumberType(com.jalnolix.text.ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	
	public PreadmitNumberType(com.jalnolix.text.BaseType rhs)
	{
		// Uses rhs's node itself, not a copy, so this object and rhs edit the same tree.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	//Element ID as an element
	public boolean hasID()
	{
		// True only when getIDCount finds at least one ID child; a count of zero gives false.
		if (getIDCount() > 0)
			return true;
		else
			return false;
	}
	public int getIDCount()
	{
		return super.getNode().getChildren().filterByName("ID").size();
	}
	public IDType getID()
	{
		// Index 0 is the first ID child in the order getChildren yields; the empty case is left to
		// getAt, so check hasID first.
		return getIDAt(0);
	}
	public IDType getIDAt(int index)
	{
		// The index counts ID children only: with children ID, CheckDigit, ID, index 1 returns the
		// third child. Each call builds a new wrapper over the existing node.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	public void addID(IDType value)
	{
		// Renaming the caller's node means a value made under any name is then found by
		// filterByName("ID"); on an empty node, one add makes getIDCount return 1.
		value.getNode().setName("ID");
		getNode().getChildren().add(value.getNode());
	}
	
	//Element CheckDigit as an element
	public boolean hasCheckDigit()
	{
		if (getCheckDigitCount() > 0)
			return true;
		else
			return false;
	}
	public int getCheckDigitCount()
	{
		// Other child names never affect this count; only children named CheckDigit are counted.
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
	public void addCheckDigit(CheckDigitType value)
	{
		value.getNode().setName("CheckDigit");
		getNode().getChildren().add(value.getNode());
	}
	
	//Element CodeIdentifyingTheCheckDigitSchemeEmployed as an element
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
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
		// The index is positional among children of this one name, as in getIDAt.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType value)
	{
		value.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(value.getNode());
	}
	
	//Element AssigningAuthority as an element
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
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority(AssigningAuthorityType value)
	{
		// Replaces whatever name the value's node had, so it is filed as AssigningAuthority here.
		value.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(value.getNode());
	}
	
	//Element IdentifierTypeCode as an element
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
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	public void addIdentifierTypeCode(IdentifierTypeCodeType value)
	{
		value.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(value.getNode());
	}
	
	//Element AssigningFacility as an element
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
	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	public void addAssigningFacility(AssigningFacilityType value)
	{
		value.getNode().setName("AssigningFacility");
		getNode().getChildren().add(value.getNode());
	}
	
	//Element EffectiveDatePreadmit as an element
	public boolean hasEffectiveDatePreadmit()
	{
		if (getEffectiveDatePreadmitCount() > 0)
			return true;
		else
			return false;
	}
	public int getEffectiveDatePreadmitCount()
	{
		// Read at call time, so it reflects adds made through any wrapper of this node.
		return super.getNode().getChildren().filterByName("EffectiveDatePreadmit").size();
	}
	public EffectiveDatePreadmitType getEffectiveDatePreadmit()
	{
		return getEffectiveDatePreadmitAt(0);
	}
	public EffectiveDatePreadmitType getEffectiveDatePreadmitAt(int index)
	{
		return new EffectiveDatePreadmitType(super.getNode().getChildren().filterByName("EffectiveDatePreadmit").getAt(index));
	}
	public void addEffectiveDatePreadmit(EffectiveDatePreadmitType value)
	{
		value.getNode().setName("EffectiveDatePreadmit");
		getNode().getChildren().add(value.getNode());
	}
	
}
