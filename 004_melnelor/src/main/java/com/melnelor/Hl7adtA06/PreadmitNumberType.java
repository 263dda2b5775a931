/*
 * Wraps a PreadmitNumber node and exposes each named child element through a presence test, a
 * count, first and indexed getters, and an adder. All reads filter the node's current children by
 * name. Adders rename the given node to the element name before attaching it, so a node added
 * under one group is found only by that group's getters. No state lives in this object besides the
 * wrapped node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;

public class PreadmitNumberType extends BaseType
{
	public PreadmitNumberType()
	{
		// New instances start from their own node named PreadmitNumber, whose parent is the
		// null-node singleton.
		super(new com.jalnolix.text.TextNode(
				com.jalnolix.text.NullTextNode.getInstance(),
				"PreadmitNumber"));

		this.m_Node.setNodeClass((byte) 2);
	}

	public PreadmitNumberType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// The caller's node gets class 2 here, the same class the default constructor sets.
		this.m_Node.setNodeClass((byte) 2);
	}

	public PreadmitNumberType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		this.m_Node.setNodeClass((byte) 2);
	}

	// element ID : IDType
	public boolean hasID()
	{
		return ((this.getIDCount() > 0) ? true : false);
	}

	public int getIDCount()
	{
		// Zero when no child is named ID; the scan is repeated on every call.
		return super.getNode().getChildren()
				.filterByName("ID").size();
	}

	public IDType getID()
	{
		return getIDAt(0);
	}

	public IDType getIDAt(int index)
	{
		// Position within the ID children only; with two ID children, index 1 picks the second of
		// them.
		return new IDType(
				super.getNode().getChildren()
						.filterByName("ID")
						.getAt(index));
	}

	public void addID(IDType rhs)
	{
		// Renaming first ties the node to this group: an IDType node under any other name would be
		// attached yet invisible to getIDAt.
		rhs.getNode().setName("ID");
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element CheckDigit : CheckDigitType
	public boolean hasCheckDigit()
	{
		return ((this.getCheckDigitCount() > 0) ? true : false);
	}

	public int getCheckDigitCount()
	{
		return super.getNode().getChildren()
				.filterByName("CheckDigit").size();
	}

	public CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}

	public CheckDigitType getCheckDigitAt(int index)
	{
		return new CheckDigitType(
				super.getNode().getChildren()
						.filterByName("CheckDigit")
						.getAt(index));
	}

	public void addCheckDigit(CheckDigitType rhs)
	{
		rhs.getNode().setName("CheckDigit");
		// Adds without removing any existing CheckDigit, so getCheckDigit keeps returning index 0
		// while the count rises.
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element CodeIdentifyingTheCheckDigitSchemeEmployed : CodeIdentifyingTheCheckDigitSchemeEmployedType
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return ((this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) ? true : false);
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// Looks up children by the full element name; this string must match the one used in the
		// adder below, or added nodes go uncounted.
		return super.getNode().getChildren()
				.filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(
				super.getNode().getChildren()
						.filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed")
						.getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element AssigningAuthority : AssigningAuthorityType
	public boolean hasAssigningAuthority()
	{
		return ((this.getAssigningAuthorityCount() > 0) ? true : false);
	}

	public int getAssigningAuthorityCount()
	{
		return super.getNode().getChildren()
				.filterByName("AssigningAuthority").size();
	}

	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		// Returns a new AssigningAuthorityType around the matching node on each call.
		return new AssigningAuthorityType(
				super.getNode().getChildren()
						.filterByName("AssigningAuthority")
						.getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		rhs.getNode().setName("AssigningAuthority");
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element IdentifierTypeCode : IdentifierTypeCodeType
	public boolean hasIdentifierTypeCode()
	{
		return ((this.getIdentifierTypeCodeCount() > 0) ? true : false);
	}

	public int getIdentifierTypeCodeCount()
	{
		return super.getNode().getChildren()
				.filterByName("IdentifierTypeCode").size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		return new IdentifierTypeCodeType(
				super.getNode().getChildren()
						.filterByName("IdentifierTypeCode")
						.getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		// After this rename the node counts toward getIdentifierTypeCodeCount, whatever name it
		// carried before.
		rhs.getNode().setName("IdentifierTypeCode");
		this.getNode().getChildren().add(rhs.getNode());
	}

	// element AssigningFacility : AssigningFacilityType
	public boolean hasAssigningFacility()
	{
		return ((this.getAssigningFacilityCount() > 0) ? true : false);
	}

	public int getAssigningFacilityCount()
	{
		return super.getNode().getChildren()
				.filterByName("AssigningFacility").size();
	}

	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		return new AssigningFacilityType(
				super.getNode().getChildren()
						.filterByName("AssigningFacility")
						.getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");
		// Last group: the same rename-then-attach pattern, for AssigningFacility children.
		this.getNode().getChildren().add(rhs.getNode());
	}

}
