/*
 * Wraps one text node named "PatientIdentifierList" and exposes its children through typed
 * wrappers, one group of methods for each child name. Each group filters the node's current
 * children by name to count them, checks for presence through that count, fetches index 0 or a
 * given index, and appends a new child after renaming it to that name. No state is kept apart from
 * the node, so the methods can be called in any order and always reflect the children present at
 * that moment. An added child only becomes visible to its group because add sets its name to the
 * one the filter searches for.
 */
package com.melnelor.Hl7adtA40;

/**
 * Same structure as the other generated types in this package: the wrapped node lives in the
 * inherited m_Node and is reached through getNode().
 */
public class PatientIdentifierListType extends com.jalnolix.text.BaseType
{

	/**
	 * Starts a new node named PatientIdentifierList with NullTextNode's shared instance as the
	 * first TextNode argument.
	 */
	public PatientIdentifierListType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientIdentifierList"));
		m_Node.setNodeClass((byte) 2);
	}
			
	public PatientIdentifierListType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// Node class 2 is applied to the wrapped node in every constructor, whether the node was
		// built here or passed in.
		m_Node.setNodeClass((byte) 2);
	}
			
	public PatientIdentifierListType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True once getIDCount() is at least 1; a list holding three ID children still just answers
	 * true.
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
		// Returns the first ID child only; further IDs need getIDAt with the index taken from
		// getIDCount().
		return getIDAt(0);
	}
	
	public IDType getIDAt(int index)
	{
		// Index 0 is the first child named ID, whatever children of other names come before it.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}		

	public void addID(IDType rhs)
	{
		// Without this rename the appended node would keep its old name and hasID would stay
		// false.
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
		// This long name appears twice, here and in the add below, and both strings must stay
		// identical for the count to see added children.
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
		// The caller's node is renamed in place before it is attached.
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
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasEffectiveDatePid3()
	{
		if (getEffectiveDatePid3Count() > 0)
			return true;
		return false;
	}
	public int getEffectiveDatePid3Count()
	{
		// EffectiveDatePid3 and ExpirationDatePid3 are filtered separately, so each has its own
		// count and its own indexes starting at 0.
		return super.getNode().getChildren().filterByName("EffectiveDatePid3").size();
	}

	public EffectiveDatePid3Type getEffectiveDatePid3()
	{
		return getEffectiveDatePid3At(0);
	}
	
	public EffectiveDatePid3Type getEffectiveDatePid3At(int index)
	{
		return new EffectiveDatePid3Type(super.getNode().getChildren().filterByName("EffectiveDatePid3").getAt(index));
	}		

	public void addEffectiveDatePid3(EffectiveDatePid3Type rhs)
	{
		// An add does not remove or replace an earlier EffectiveDatePid3 child; after two adds,
		// getEffectiveDatePid3At(1) returns the second one.
		rhs.getNode().setName("EffectiveDatePid3");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasExpirationDatePid3()
	{
		if (getExpirationDatePid3Count() > 0)
			return true;
		return false;
	}
	public int getExpirationDatePid3Count()
	{
		return super.getNode().getChildren().filterByName("ExpirationDatePid3").size();
	}

	public ExpirationDatePid3Type getExpirationDatePid3()
	{
		return getExpirationDatePid3At(0);
	}
	
	public ExpirationDatePid3Type getExpirationDatePid3At(int index)
	{
		return new ExpirationDatePid3Type(super.getNode().getChildren().filterByName("ExpirationDatePid3").getAt(index));
	}		

	public void addExpirationDatePid3(ExpirationDatePid3Type rhs)
	{
		rhs.getNode().setName("ExpirationDatePid3");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningJurisdiction()
	{
		if (getAssigningJurisdictionCount() > 0)
			return true;
		return false;
	}
	public int getAssigningJurisdictionCount()
	{
		return super.getNode().getChildren().filterByName("AssigningJurisdiction").size();
	}

	public AssigningJurisdictionType getAssigningJurisdiction()
	{
		return getAssigningJurisdictionAt(0);
	}
	
	public AssigningJurisdictionType getAssigningJurisdictionAt(int index)
	{
		// Builds a fresh AssigningJurisdictionType around the selected child on every call.
		return new AssigningJurisdictionType(super.getNode().getChildren().filterByName("AssigningJurisdiction").getAt(index));
	}		

	public void addAssigningJurisdiction(AssigningJurisdictionType rhs)
	{
		rhs.getNode().setName("AssigningJurisdiction");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningAgencyorDepartment()
	{
		if (getAssigningAgencyorDepartmentCount() > 0)
			return true;
		return false;
	}
	public int getAssigningAgencyorDepartmentCount()
	{
		return super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").size();
	}

	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartment()
	{
		return getAssigningAgencyorDepartmentAt(0);
	}
	
	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartmentAt(int index)
	{
		return new AssigningAgencyorDepartmentType(super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").getAt(index));
	}		

	public void addAssigningAgencyorDepartment(AssigningAgencyorDepartmentType rhs)
	{
		// Last group of the list; rename first, then append, as in every other add here.
		rhs.getNode().setName("AssigningAgencyorDepartment");
		getNode().getChildren().add(rhs.getNode());
	}
}
