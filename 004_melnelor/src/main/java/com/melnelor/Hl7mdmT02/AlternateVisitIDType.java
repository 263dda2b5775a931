package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Alternate Visit ID
 */
public class AlternateVisitIDType extends BaseType
{
	/**
	 * Initializing constructor
	 */
	public AlternateVisitIDType()
	{
		// The new node has NullTextNode as its parent, so it stays detached until a caller adds it
		// under another node.
		super(new TextNode(NullTextNode.getInstance(), "AlternateVisitID"));
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Constructor from ITextNode
	 */
	public AlternateVisitIDType(ITextNode node)
	{
		// The wrapped node is shared, not copied, so changes made through this object show up in
		// the caller's tree.
		super(node);
		// Every constructor sets node class 2 for a composite, which overrides whatever class the
		// passed node had before.
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Copying constructor
	 */
	public AlternateVisitIDType(BaseType rhs)
	{
		// Only the node of rhs is taken over, so both wrappers end up editing the same node.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * has ID
	 */
	public boolean hasID()
	{
		if (getIDCount() > 0)
			return true;

		return false;
	}

	/**
	 * Access the count of ID
	 */
	public int getIDCount()
	{
        // Children are matched by name, so only nodes named "ID" count and any other children are
        // ignored.
        return super.getNode().getChildren().filterByName("ID").size();
	}

	/**
	 * Access ID at index 0
	 */
	public IDType getID()
	{
		// Gets the first ID, which needs at least one to be present. Check hasID first when the
		// component is optional.
		return getIDAt(0);
	}

	/**
	 * Access ID at given index
	 */
	public IDType getIDAt(int index)
	{
        // A fresh wrapper is built on each call, but it points at the existing child node, so
        // writes through it go into this tree.
        return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	/**
	 * add ID
	 */
	public void addID(IDType rhs)
	{
        // The child is renamed before it is attached, because the getters find children only by
        // this name. A node added under another name could never be read back.
        rhs.getNode().setName("ID");
        // Each call appends a child, so calling it twice gives two IDs and getIDCount rises by one
        // each time.
        getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * has CheckDigit
	 */
	public boolean hasCheckDigit()
	{
		if (getCheckDigitCount() > 0)
			return true;

		return false;
	}

	/**
	 * Access the count of CheckDigit
	 */
	public int getCheckDigitCount()
	{
        return super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	/**
	 * Access CheckDigit at index 0
	 */
	public CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}

	/**
	 * Access CheckDigit at given index
	 */
	public CheckDigitType getCheckDigitAt(int index)
	{
        return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}

	/**
	 * add CheckDigit
	 */
	public void addCheckDigit(CheckDigitType rhs)
	{
        rhs.getNode().setName("CheckDigit");
        // The child is appended, so earlier CheckDigit entries stay and index order follows
        // insertion order.
        getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * has CodeIdentifyingTheCheckDigitSchemeEmployed
	 */
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;

		return false;
	}

	/**
	 * Access the count of CodeIdentifyingTheCheckDigitSchemeEmployed
	 */
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	/**
	 * Access CodeIdentifyingTheCheckDigitSchemeEmployed at index 0
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	/**
	 * Access CodeIdentifyingTheCheckDigitSchemeEmployed at given index
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	/**
	 * add CodeIdentifyingTheCheckDigitSchemeEmployed
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        // Appending does not replace an existing entry. Use
        // getCodeIdentifyingTheCheckDigitSchemeEmployedAt to reach the later ones.
        getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * has AssigningAuthority
	 */
	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0)
			return true;

		return false;
	}

	/**
	 * Access the count of AssigningAuthority
	 */
	public int getAssigningAuthorityCount()
	{
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	/**
	 * Access AssigningAuthority at index 0
	 */
	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}

	/**
	 * Access AssigningAuthority at given index
	 */
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	/**
	 * add AssigningAuthority
	 */
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
        rhs.getNode().setName("AssigningAuthority");
        // The node of rhs is attached itself and not copied, so rhs stays linked to this tree
        // afterwards.
        getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * has IdentifierTypeCode
	 */
	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0)
			return true;

		return false;
	}

	/**
	 * Access the count of IdentifierTypeCode
	 */
	public int getIdentifierTypeCodeCount()
	{
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	/**
	 * Access IdentifierTypeCode at index 0
	 */
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}

	/**
	 * Access IdentifierTypeCode at given index
	 */
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	/**
	 * add IdentifierTypeCode
	 */
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
        rhs.getNode().setName("IdentifierTypeCode");
        // The node is renamed first, so that filterByName("IdentifierTypeCode") can find it.
        getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * has AssigningFacility
	 */
	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0)
			return true;

		return false;
	}

	/**
	 * Access the count of AssigningFacility
	 */
	public int getAssigningFacilityCount()
	{
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	/**
	 * Access AssigningFacility at index 0
	 */
	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}

	/**
	 * Access AssigningFacility at given index
	 */
	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	/**
	 * add AssigningFacility
	 */
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
        rhs.getNode().setName("AssigningFacility");
        // The node is appended after any existing AssigningFacility children, and index 0 stays
        // the first one added.
        getNode().getChildren().add(rhs.getNode());
	}

}
