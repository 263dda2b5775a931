/*
 * Exposes the children of a single wrapped text node under six names: ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility. Each name gets a count (the size of the children filtered by that name) and a
 * has-test on that count. It also gets a getter for index 0, an indexed getter returning a fresh
 * typed wrapper, and an add that renames then appends. The only state is the node inherited from
 * BaseType, and each method reads or changes its children directly, so an add is visible to the
 * next count or get.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPatientAccountNumberType extends com.jalnolix.text.BaseType {
	public PriorPatientAccountNumberType()
	{
		// Creates a TextNode named "PriorPatientAccountNumber", passing NullTextNode's shared
		// instance first, for an object to be filled later through the add methods.
		super(new TextNode(NullTextNode.getInstance(), "PriorPatientAccountNumber"));
		m_Node.setNodeClass((byte)2);
	}

	public PriorPatientAccountNumberType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public PriorPatientAccountNumberType(com.jalnolix.text.BaseType rhs)
	{
		// Wraps the node obtained from rhs.getNode() rather than a new one; the node class is then
		// set as in the other two constructors.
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
		// Any count above zero gives true; the count is recomputed by filtering the children on
		// every call.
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
		// Uses index 0 unchecked, so call hasCodeIdentifyingTheCheckDigitSchemeEmployed first if
		// the child may be missing.
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		// The index applies to the children filtered by this long name only, and every call
		// returns a new wrapper object.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		// Setting the name on the node of rhs before the append is what makes the matching count
		// and getters see it; rhs is modified in place.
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
		return getAssigningAuthorityAt(0);
	}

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
		// No duplicate check is made, so every call appends a further AssigningFacility child.
		getNode().getChildren().add(rhs.getNode());
	}

}
