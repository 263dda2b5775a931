/*
 * Reads and builds a composite identifier as a node whose children are named ID, CheckDigit,
 * AssigningAuthority and so on. Nothing is cached, so every count and lookup filters the live
 * child list by name on each call. Each component follows one pattern: has tests the count, get
 * reads index 0, getAt wraps the indexed match in its component type, and add renames the passed
 * node and appends it. A component may repeat, so several children can share one name.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIDType 
		extends BaseType 
{


	/**
	 * Starts from a new node named PatientID whose parent is the shared NullTextNode instance
	 * rather than a real parent node.
	 */
	public PatientIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PatientID"));
		m_Node.setNodeClass((byte) 2);
	}

	public PatientIDType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Takes the node of rhs rather than rhs itself, so any BaseType can be viewed as a
	 * PatientIDType over the same node.
	 */
	public PatientIDType(BaseType rhs)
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
	 * Counts only the children named ID: children named ID, CheckDigit, ID give 2 here, and no
	 * such children give 0.
	 */
	public int getIDCount()
	{
		return super.getNode().getChildren().filterByName("ID").size();
	}
	
	/**
	 * Always asks for index 0, even when getIDCount is 0, so check hasID before relying on the
	 * result.
	 */
	public IDType getID()
	{
		return getIDAt(0);
	}
	
	/**
	 * The index runs over the ID children alone, so index 1 means the second ID child whatever
	 * other components lie between them. A new IDType is built on every call.
	 */
	public IDType getIDAt(int index)
	{
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	/**
	 * Renames the passed node to ID before appending it, because every lookup matches by name. The
	 * rhs object is changed in place and becomes a child of this node.
	 */
	public void addID(IDType rhs)
	{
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
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	/**
	 * Same lookup as getIDAt, keyed on the child name CodeIdentifyingTheCheckDigitSchemeEmployed.
	 */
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
	
	/**
	 * Each call appends another AssigningFacility child rather than setting one value, and the
	 * name set on rhs decides that it is counted here.
	 */
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	

}
