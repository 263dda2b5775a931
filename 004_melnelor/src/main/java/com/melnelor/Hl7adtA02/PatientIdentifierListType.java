/*
 * Gives access to the components of a patient identifier list stored as named children of one
 * node. It uses the same component names as the PatientID type: ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility. Only the name of the node created by the default constructor differs. Each
 * count or lookup filters the children by name on each call, and each add renames the given node
 * so those filters will find it.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIdentifierListType 
		extends BaseType 
{


	public PatientIdentifierListType()
	{
		// The fresh node is named PatientIdentifierList and hangs under the NullTextNode instance
		// until the caller attaches it elsewhere.
		super(new TextNode(NullTextNode.getInstance(), "PatientIdentifierList"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Adopts the given node and sets its node class to 2, as all three constructors do.
	 */
	public PatientIdentifierListType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public PatientIdentifierListType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasID()
	{
		if (getIDCount() > 0)
		{
			return true;
		}
		return false;
	}
		
	/**
	 * Recomputed on each call, so a child added through addID shows up here at once.
	 */
	public int getIDCount()
	{
		return super.getNode().getChildren().filterByName("ID").size();
	}
	
	public IDType getID()
	{
		return getIDAt(0);
	}
	
	/**
	 * The index counts only children named ID. If the list has children named ID,
	 * AssigningAuthority, ID, index 1 selects the second ID.
	 */
	public IDType getIDAt(int index)
	{
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	public void addID(IDType rhs)
	{
		// The name is forced to ID, since a node carrying any other name would not be found by
		// getIDCount or getIDAt.
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasCheckDigit()
	{
		if (getCheckDigitCount() > 0)
		{
			return true;
		}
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
		{
			return true;
		}
		return false;
	}
		
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		// Reads index 0 even when the count is 0, so test
		// hasCodeIdentifyingTheCheckDigitSchemeEmployed first.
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
		{
			return true;
		}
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
	
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0)
		{
			return true;
		}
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
		// A new IdentifierTypeCodeType wrapper is built for each call.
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
		{
			return true;
		}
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
		// The passed node is renamed and appended, so rhs ends up as a child of this list's node.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	

}
