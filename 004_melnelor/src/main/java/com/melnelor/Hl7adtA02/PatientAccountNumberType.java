/*
 * Builds and reads a composite element named PatientAccountNumber as a node whose named children
 * hold its components. For each component name, a has test and a count filter the children by that
 * name. A get reads index 0, an indexed get wraps a matching child, and an add renames a node and
 * appends it. Every call works on the current child list, so reads reflect earlier adds at once.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAccountNumberType extends BaseType
 {
	public PatientAccountNumberType() {
	  // Creates a new node named PatientAccountNumber whose parent is the NullTextNode instance
	  // and sets node class 2 on it.
	  super(new TextNode(NullTextNode.getInstance(), "PatientAccountNumber"));
	  this.m_Node.setNodeClass((byte) 2);
	 }

	public PatientAccountNumberType(ITextNode node) {
	  super(node);
	  this.m_Node.setNodeClass((byte) 2);
	 }

	public PatientAccountNumberType(BaseType rhs) {
	  // Wraps the node that rhs.getNode() returns rather than a copy, so changes through either
	  // wrapper affect the same children.
	  super(rhs.getNode());
	  this.m_Node.setNodeClass((byte) 2);
	 }

	public boolean hasID()
	{
		if(getIDCount() > 0)
			return true;

	return false;
	}

	public int getIDCount()
	{
		// Counts only direct children named ID, so a sibling named CheckDigit does not change the
		// result.
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID()
	{
		// Assumes an ID child exists. Use hasID first, because getAt on an empty filtered list
		// behaves as the list type decides.
		return getIDAt(0);
	}

	public IDType getIDAt(int index)
	{
		// The index counts ID children only. With children CheckDigit, ID and ID, index 1 selects
		// the third child overall.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	public void addID(IDType rhs)
	{
		// Renames before appending so that getIDCount and getIDAt find the node. Repeated calls
		// add more ID children rather than replacing one.
		rhs.getNode().setName("ID");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCheckDigit()
	{
		if(getCheckDigitCount() > 0)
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
		// Wraps the CheckDigit child at the given filtered index in a new wrapper on every call.
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}

	public void addCheckDigit(CheckDigitType rhs)
	{
		rhs.getNode().setName("CheckDigit");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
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
		// The literal name here must match the one used by the count and add methods for this
		// component.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAuthority()
	{
		if(getAssigningAuthorityCount() > 0)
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
		// Wraps the AssigningAuthority child at the given filtered index.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		rhs.getNode().setName("AssigningAuthority");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode()
	{
		if(getIdentifierTypeCodeCount() > 0)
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
		// Wraps the IdentifierTypeCode child at the given filtered index.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		rhs.getNode().setName("IdentifierTypeCode");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility()
	{
		if(getAssigningFacilityCount() > 0)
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
		// Wraps the AssigningFacility child at the given filtered index.
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		// The rename changes rhs's own node in place, so the caller's wrapper reports
		// AssigningFacility as the name afterwards.
		rhs.getNode().setName("AssigningFacility");
		this.getNode().getChildren().add(rhs.getNode());
	}

}
