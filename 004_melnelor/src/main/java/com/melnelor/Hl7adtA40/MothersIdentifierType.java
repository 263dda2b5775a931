/*
 * Views a text node as a composite with six kinds of named child, each of which may repeat. For
 * each kind, the count filters the node's children by that name, and has compares the count with
 * zero. The indexed getter wraps the matching child in a new typed object, and add renames the
 * given node and appends it. All reads go back to the node's children each time, so results
 * reflect later adds.
 */
package com.melnelor.Hl7adtA40;

public class MothersIdentifierType extends com.jalnolix.text.BaseType
{
	/**
	 * Creates a new node named MothersIdentifier under the null parent instance and marks it node
	 * class 2. The other two constructors set the same class on a supplied node.
	 */
	public MothersIdentifierType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MothersIdentifier"));

		m_Node.setNodeClass((byte) 2);
	}

	public MothersIdentifierType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte) 2);
	}

	public MothersIdentifierType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());

		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True exactly when at least one child is named ID; use it before getID, which does not check.
	 */
	public boolean hasID()
	{
		if (getIDCount() > 0)
			return true;

		return false;
	}

	public int getIDCount()
	{
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID()
	{
		return getIDAt(0);
	}

	/**
	 * Filters the children named ID and takes the one at the given index among those only. With
	 * children ID, CheckDigit, ID, getIDAt(1) wraps the third child. The index is passed through
	 * unchecked.
	 */
	public IDType getIDAt(int index)
	{
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	/**
	 * The added node is renamed to ID first, so a part built under another name is still counted
	 * here; adding twice gives two ID children.
	 */
	public void addID(IDType rhs)
	{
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
	 * Uses the same filter-and-wrap step as getIDAt, keyed on AssigningAuthority. A new wrapper is
	 * made on every call, so two calls give two distinct objects over the same child.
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

	/**
	 * Renames before appending, as every add here does. The name written must match the one the
	 * count and getter filter on, or the added part would be invisible to them.
	 */
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");

		getNode().getChildren().add(rhs.getNode());
	}

}
