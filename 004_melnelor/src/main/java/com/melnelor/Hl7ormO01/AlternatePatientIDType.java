/*
 * Wraps one text node as a composite element whose parts are child nodes named ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility. For each part, the has, count, get and getAt methods filter the node's
 * current children by that name on every call. They therefore see parts added here and parts
 * already in a wrapped tree alike. The add methods rename the incoming node first, which is what
 * lets those filters find it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AlternatePatientIDType extends BaseType {
	/**
	 * Builds a fresh node named AlternatePatientID under the null node, so every has method
	 * returns false until a part is added.
	 */
	public AlternatePatientIDType() {
		super(new TextNode(NullTextNode.getInstance(), "AlternatePatientID"));
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Adopts an existing node, such as one from a parsed tree, and overwrites its node class with
	 * 2, so wrapping changes the node itself.
	 */
	public AlternatePatientIDType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public AlternatePatientIDType(BaseType rhs) {
		// Takes the other wrapper's node, not a copy of its value, so both wrappers then read and
		// change the same children.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	

	public boolean hasID()
	{
		if (getIDCount() > 0)
			return true;
		
		return false;
	}
	
	public int getIDCount()
	{
		// Only children named exactly ID count: for children ID, CheckDigit, ID this gives 2.
		return super.getNode().getChildren().filterByName("ID").size();
	}
	
	public IDType getID()
	{
		// With a count of 0 there is no child at index 0, so check hasID first.
		return getIDAt(0);
	}

	public IDType getIDAt(int index)
	{
		// The index runs over the ID children only. With children ID, CheckDigit, ID, index 1
		// picks the third child, and each call wraps it in a new IDType.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	public void addID(IDType rhs)
	{
		// The name is set before appending because the count and get methods find children by name
		// alone. A node built under another name would be appended but never found.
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

	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		// The list is filtered afresh on every call, so a loop over all AssigningAuthority parts
		// costs one filter pass per step.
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
	
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		// Nothing here stops repeats: each call adds one more AssigningFacility child and raises
		// getAssigningFacilityCount by one.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

}
