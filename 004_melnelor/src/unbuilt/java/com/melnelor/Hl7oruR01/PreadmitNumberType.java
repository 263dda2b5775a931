/*
 * Exposes a PreadmitNumber composite node, class 2, as six groups of typed child accessors. The
 * groups cover ID, CheckDigit, CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority,
 * IdentifierTypeCode and AssigningFacility. Reads filter the node's children by name on every call
 * and wrap the matching child without copying it. Adds rename the caller's node to the group's
 * name and append it, so the reads of that group pick it up.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;

public class PreadmitNumberType extends com.jalnolix.text.BaseType
{

	/**
	 * Creates a new node with no parent and no children, named PreadmitNumber.
	 */
	public PreadmitNumberType()
	{
		super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreadmitNumber"));
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Adopts the caller's node as is and sets its class to 2.
	 */
	public PreadmitNumberType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Builds on rhs's node, so children added through either object appear in both.
	 */
	public PreadmitNumberType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Turns the ID count into a yes or no answer; zero children gives false.
	 */
	public boolean hasID()
	{
		if (getIDCount() > 0)
			return true;

		return false;
	}

	/**
	 * Filters by the exact name ID each time and casts the size to int.
	 */
	public int getIDCount()
	{
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("ID")
                         .size();
	}

	public IDType getID()
	{
		return getIDAt(0);
	}

	/**
	 * For example, children CheckDigit, ID, ID: index 0 is the second child and index 1 the third.
	 */
	public IDType getIDAt(int index)
	{
		return new IDType(super.getNode()
                               .getChildren()
                               .filterByName("ID")
                               .getAt(index));
	}

	/**
	 * rhs's node is renamed to ID even if it had another name, and then attached here.
	 */
	public void addID(IDType rhs)
	{
		rhs.getNode()
           .setName("ID");
		getNode()
            .getChildren()
	        .add(rhs.getNode());
	}

	public boolean hasCheckDigit()
	{
		if (getCheckDigitCount() > 0)
			return true;

		return false;
	}

	public int getCheckDigitCount()
	{
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("CheckDigit")
                         .size();
	}

	/**
	 * Same as getCheckDigitAt with index 0.
	 */
	public CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}

	public CheckDigitType getCheckDigitAt(int index)
	{
		return new CheckDigitType(super.getNode()
                               .getChildren()
                               .filterByName("CheckDigit")
                               .getAt(index));
	}

	/**
	 * After this call the node belongs both to rhs and to this tree's children.
	 */
	public void addCheckDigit(CheckDigitType rhs)
	{
		rhs.getNode()
           .setName("CheckDigit");
		getNode()
            .getChildren()
	        .add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;

		return false;
	}

	/**
	 * Counts children named CodeIdentifyingTheCheckDigitSchemeEmployed, a name that must match
	 * exactly.
	 */
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed")
                         .size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode()
                               .getChildren()
                               .filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed")
                               .getAt(index));
	}

	/**
	 * Without the rename, the appended node would keep its old name and be missed by this group's
	 * getters.
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode()
           .setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode()
            .getChildren()
	        .add(rhs.getNode());
	}

	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0)
			return true;

		return false;
	}

	/**
	 * Recounted on every call, so the value follows children added later through
	 * addAssigningAuthority.
	 */
	public int getAssigningAuthorityCount()
	{
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("AssigningAuthority")
                         .size();
	}

	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}

	/**
	 * Positions count only AssigningAuthority children, in their order among this node's children.
	 */
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		return new AssigningAuthorityType(super.getNode()
                               .getChildren()
                               .filterByName("AssigningAuthority")
                               .getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		rhs.getNode()
           .setName("AssigningAuthority");
		getNode()
            .getChildren()
	        .add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0)
			return true;

		return false;
	}

	/**
	 * The int cast narrows the size returned by the filtered children.
	 */
	public int getIdentifierTypeCodeCount()
	{
        return (int)super.getNode()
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
		return new IdentifierTypeCodeType(super.getNode()
                               .getChildren()
                               .filterByName("IdentifierTypeCode")
                               .getAt(index));
	}

	/**
	 * Sets the name first, so the new child is visible to getIdentifierTypeCodeCount straight
	 * away.
	 */
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		rhs.getNode()
           .setName("IdentifierTypeCode");
		getNode()
            .getChildren()
	        .add(rhs.getNode());
	}

	/**
	 * False when no child is named AssigningFacility.
	 */
	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0)
			return true;

		return false;
	}

	public int getAssigningFacilityCount()
	{
        return (int)super.getNode()
                         .getChildren()
                         .filterByName("AssigningFacility")
                         .size();
	}

	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}

	/**
	 * The wrapper holds the matched child node itself, so edits through it change this tree.
	 */
	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		return new AssigningFacilityType(super.getNode()
                               .getChildren()
                               .filterByName("AssigningFacility")
                               .getAt(index));
	}

	/**
	 * Renames rhs's node to AssigningFacility and appends it, so later AssigningFacility reads
	 * include it.
	 */
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode()
           .setName("AssigningFacility");
		getNode()
            .getChildren()
	        .add(rhs.getNode());
	}

}
