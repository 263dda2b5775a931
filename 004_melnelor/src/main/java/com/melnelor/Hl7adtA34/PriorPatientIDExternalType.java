/*
 * Wraps a text node and reads or appends its children named ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility through typed objects. Per name, a count filters the children by that name and
 * a has-test checks the count against zero. A getter delegates to the indexed getter with index 0,
 * the indexed getter builds a new typed wrapper around the match, and an add sets the name on the
 * given node before appending it. No field is declared here, so every method works on the node
 * kept by BaseType and sees earlier adds at once.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPatientIDExternalType extends com.jalnolix.text.BaseType {
	public PriorPatientIDExternalType()
	{
		// Starts from a new TextNode named "PriorPatientIDExternal", with NullTextNode's shared
		// instance as the first argument.
		super(new TextNode(NullTextNode.getInstance(), "PriorPatientIDExternal"));
		m_Node.setNodeClass((byte)2);
	}

	public PriorPatientIDExternalType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public PriorPatientIDExternalType(com.jalnolix.text.BaseType rhs)
	{
		// Takes rhs's node via getNode() instead of making a new node, then sets node class 2 as
		// every constructor here does.
		super(((BaseType)rhs).getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasID()
	{
		if (getIDCount() > 0 ) return true;
		else return false;
	}

	public int getIDCount()
	{
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID()
	{
		return getIDAt(0);
	}

	public IDType getIDAt(int index)
	{
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	public void addID(IDType rhs)
	{
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCheckDigit()
	{
		// Returns true for one or more CheckDigit children; the filtered count is taken again each
		// time.
		if (getCheckDigitCount() > 0 ) return true;
		else return false;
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
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 ) return true;
		else return false;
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
		if (getAssigningAuthorityCount() > 0 ) return true;
		else return false;
	}

	public int getAssigningAuthorityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public AssigningAuthorityType getAssigningAuthority()
	{
		// Passes index 0 without a count check, so hasAssigningAuthority tells whether this call
		// has a child to read.
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		// Position is counted among the children filtered by "AssigningAuthority" alone, and a new
		// AssigningAuthorityType wraps the result on each call.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		// The node of rhs is renamed to "AssigningAuthority" before being appended, so later
		// filtering finds it; the caller's rhs is changed.
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0 ) return true;
		else return false;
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
		if (getAssigningFacilityCount() > 0 ) return true;
		else return false;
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
		// Appends even when an AssigningFacility child already exists, so repeated calls add one
		// child each.
		getNode().getChildren().add(rhs.getNode());
	}

}
