/*
 * Presents a text-tree node as a set of typed children: ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility. For each kind it offers a count made by filtering children by name, a
 * presence test on that count, an indexed lookup among the matching children, a lookup of index 0
 * and an add. The add renames the given node to the child kind before appending it. The only state
 * is the node kept by the base class, so results always follow the current children of that node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AlternateVisitIDType extends BaseType
{

	/**
	 * Starts from a new node named AlternateVisitID under the null node rather than from a node in
	 * an existing tree.
	 */
	public AlternateVisitIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AlternateVisitID"));
		// Set after super so that it applies to the node now held by the base class; each
		// constructor repeats this.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the given node in place, so anything added through this wrapper is added to that node,
	 * and its class is reset.
	 */
	public AlternateVisitIDType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Uses the node returned by the other wrapper's getNode and re-marks its class.
	 */
	public AlternateVisitIDType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Guards getID, which reads index 0 even when no ID child is present.
	 */
	public boolean hasID()
	{
		if (getIDCount() > 0)
			return true;
		return false;
	}

	/**
	 * Counts afresh on every call by matching the exact name ID.
	 */
	public int getIDCount()
	{
		return super.getNode().getChildren().filterByName("ID").size();
	}

	/**
	 * On an empty match the outcome is whatever getAt yields for index 0, so call hasID first.
	 */
	public IDType getID()
	{
		return getIDAt(0);
	}

	/**
	 * Indexes among children named ID only; for children CheckDigit, ID, ID, index 0 is the second
	 * child and index 1 the third.
	 */
	public IDType getIDAt(int nIndex)
	{
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(nIndex));
	}

	/**
	 * Renaming before appending is what lets the count and getters find this node under ID; the
	 * caller's node is renamed as a side effect.
	 */
	public void addID(IDType rhs)
	{
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The CheckDigit members use the same name-filter pattern, with the same index-0 precondition
	 * on getCheckDigit.
	 */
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

	public CheckDigitType getCheckDigitAt(int nIndex)
	{
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(nIndex));
	}

	public void addCheckDigit(CheckDigitType rhs)
	{
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The filter and the add must use the same literal name, or added nodes would not be counted.
	 */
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

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int nIndex)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(nIndex));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * AssigningAuthority follows the same count, lookup and rename-then-append steps.
	 */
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

	public AssigningAuthorityType getAssigningAuthorityAt(int nIndex)
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(nIndex));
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

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int nIndex)
	{
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(nIndex));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * AssigningFacility is handled the same way; check hasAssigningFacility before the plain
	 * getter.
	 */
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

	public AssigningFacilityType getAssigningFacilityAt(int nIndex)
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(nIndex));
	}

	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

}
