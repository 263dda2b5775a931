package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite element PatientIdentifierList and access to its child fields.
 **/

public class PatientIdentifierListType extends BaseType
{
	/**
	* Creates new element with default name "PatientIdentifierList".
	**/
	
	public PatientIdentifierListType()
	{
		// Starts detached under the default name until a parent attaches and renames it.
		super(new TextNode(NullTextNode.getInstance(), "PatientIdentifierList"));
		// Class 2 marks a composite node.
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps existing node and sets its node class.
	 **/
	public PatientIdentifierListType(ITextNode node)
	{
		// Wraps the given node in place, with no copy made.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps the node of rhs and sets its node class.
	 **/
	public PatientIdentifierListType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Validity check for first occurrence of child ID
	 **/
	public boolean hasID()
	{
		// True when at least one ID child exists; check it before getID reads index 0.
		if (getIDCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getIDCount()
	{
		// Counts only children named exactly "ID".
		return super.getNode().getChildren().filterByName("ID").size();
	}
	
	
	/**
	 * Returns first occurrence of child ID.
	 **/
	public IDType getID()
	{
		return getIDAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child ID.
	 **/
	public IDType getIDAt(int index)
	{
		// Index is counted among ID children only; each call returns a new wrapper around the same
		// stored node.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child ID
	 **/
	public void addID(IDType rhs)
	{
		// Renames rhs to "ID" so it can be found; any earlier name is overwritten.
		rhs.getNode().setName("ID");
		// Appends one more occurrence at the end of the list.
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Validity check for first occurrence of child CheckDigit
	 **/
	public boolean hasCheckDigit()
	{
		if (getCheckDigitCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getCheckDigitCount()
	{
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	
	
	/**
	 * Returns first occurrence of child CheckDigit.
	 **/
	public CheckDigitType getCheckDigit()
	{
		return getCheckDigitAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child CheckDigit.
	 **/
	public CheckDigitType getCheckDigitAt(int index)
	{
		// Index is counted among CheckDigit children only.
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child CheckDigit
	 **/
	public void addCheckDigit(CheckDigitType rhs)
	{
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Validity check for first occurrence of child CodeIdentifyingTheCheckDigitSchemeEmployed
	 **/
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	
	
	/**
	 * Returns first occurrence of child CodeIdentifyingTheCheckDigitSchemeEmployed.
	 **/
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child CodeIdentifyingTheCheckDigitSchemeEmployed.
	 **/
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		// Index is counted among CodeIdentifyingTheCheckDigitSchemeEmployed children only.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child CodeIdentifyingTheCheckDigitSchemeEmployed
	 **/
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Validity check for first occurrence of child AssigningAuthority
	 **/
	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getAssigningAuthorityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	
	
	/**
	 * Returns first occurrence of child AssigningAuthority.
	 **/
	public AssigningAuthorityType getAssigningAuthority()
	{
		return getAssigningAuthorityAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child AssigningAuthority.
	 **/
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		// Index is counted among AssigningAuthority children only.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child AssigningAuthority
	 **/
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Validity check for first occurrence of child IdentifierTypeCode
	 **/
	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getIdentifierTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	
	
	/**
	 * Returns first occurrence of child IdentifierTypeCode.
	 **/
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return getIdentifierTypeCodeAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child IdentifierTypeCode.
	 **/
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		// Index is counted among IdentifierTypeCode children only.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child IdentifierTypeCode
	 **/
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
	{
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Validity check for first occurrence of child AssigningFacility
	 **/
	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getAssigningFacilityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	
	
	/**
	 * Returns first occurrence of child AssigningFacility.
	 **/
	public AssigningFacilityType getAssigningFacility()
	{
		return getAssigningFacilityAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child AssigningFacility.
	 **/
	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		// Index is counted among AssigningFacility children only.
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child AssigningFacility
	 **/
	public void addAssigningFacility(AssigningFacilityType rhs)
	{
		// Renaming before appending keeps the lookups by name working.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
}
