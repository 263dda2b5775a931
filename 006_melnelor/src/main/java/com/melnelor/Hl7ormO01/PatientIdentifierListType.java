/*
 * Wraps a text node as a composite identifier element whose children are fetched and added by
 * name. Each child kind has a has-check and a count that filter the direct children by one name.
 * It also has a first-item getter and an indexed getter that wrap a matched child in its typed
 * class. Its add method renames the given node to that name before appending it. Nothing is stored
 * outside the node from BaseType, and the counts are worked out again on each call.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIdentifierListType extends BaseType
{
	//Construction
	public PatientIdentifierListType()
	{
		// The fresh node is named "PatientIdentifierList" and gets class 2, the same value the
		// address and date-time composites use.
		super(new TextNode(NullTextNode.getInstance(), "PatientIdentifierList"));
		m_Node.setNodeClass((byte) 2);
	}

	//Construction
	public PatientIdentifierListType( ITextNode node)
	{
		// Takes a caller's node, for instance a child picked by a parent element's getter, and
		// sets class 2 on the node BaseType stored.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	//Constructors
	public PatientIdentifierListType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	//ID
	public boolean hasID()
	{
		// True when at least one direct child is named "ID"; a count of zero gives false.
		if ( getIDCount() > 0)
			return true;
		return false;
	}
	public int getIDCount()
	{
		// Filters again on every call, so an ID added through addID counts at once: with children
		// [ID, CheckDigit, ID] the result is 2.
		return super.getNode().getChildren().filterByName("ID").size();
	}
	public IDType getID()
	{
		// Equivalent to getIDAt(0); call hasID first, since index 0 matches a child only when the
		// count is above zero.
		return getIDAt(0);
	}

	public IDType getIDAt(int index)
	{
		// The index counts matching children only: in [CheckDigit, ID, ID], getIDAt(1) wraps the
		// third child. Each call builds a new IDType around that node.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	public void addID(IDType rhs)
	{
		// The rename is what lets the getters find the node again, and it changes the caller's
		// node as well; nothing checks for an ID already present.
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}
	//CheckDigit
	public boolean hasCheckDigit()
	{
		if ( getCheckDigitCount() > 0)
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
	//CodeIdentifyingTheCheckDigitSchemeEmployed
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if ( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// This long literal is written out separately in the count, the getter and the add method;
		// changing one copy alone would hide added nodes from the getters.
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
	//AssigningAuthority
	public boolean hasAssigningAuthority()
	{
		if ( getAssigningAuthorityCount() > 0)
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
		// Numbering covers AssigningAuthority children only, so ID or CheckDigit children placed
		// between them don't shift the index.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority(AssigningAuthorityType rhs)
	{
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
	//IdentifierTypeCode
	public boolean hasIdentifierTypeCode()
	{
		if ( getIdentifierTypeCodeCount() > 0)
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
		// A node added here under any earlier name becomes "IdentifierTypeCode" and is counted by
		// getIdentifierTypeCodeCount from then on.
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	//AssigningFacility
	public boolean hasAssigningFacility()
	{
		if ( getAssigningFacilityCount() > 0)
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
	//EffectiveDatePid3
	public boolean hasEffectiveDatePid3()
	{
		if ( getEffectiveDatePid3Count() > 0)
			return true;
		return false;
	}
	public int getEffectiveDatePid3Count()
	{
		// EffectiveDatePid3 and ExpirationDatePid3 are distinct names, so an effective date never
		// counts as an expiry. PatientAddressType uses names ending in Pid11, so dates added to
		// one element are not found by the other's getters.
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
		rhs.getNode().setName("EffectiveDatePid3");
		getNode().getChildren().add(rhs.getNode());
	}
	//ExpirationDatePid3
	public boolean hasExpirationDatePid3()
	{
		if ( getExpirationDatePid3Count() > 0)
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
	//AssigningJurisdiction
	public boolean hasAssigningJurisdiction()
	{
		if ( getAssigningJurisdictionCount() > 0)
			return true;
		return false;
	}
	public int getAssigningJurisdictionCount()
	{
		// The count is zero until addAssigningJurisdiction has appended a node or the wrapped node
		// already held such a child.
		return super.getNode().getChildren().filterByName("AssigningJurisdiction").size();
	}
	public AssigningJurisdictionType getAssigningJurisdiction()
	{
		return getAssigningJurisdictionAt(0);
	}

	public AssigningJurisdictionType getAssigningJurisdictionAt(int index)
	{
		return new AssigningJurisdictionType(super.getNode().getChildren().filterByName("AssigningJurisdiction").getAt(index));
	}
	public void addAssigningJurisdiction(AssigningJurisdictionType rhs)
	{
		rhs.getNode().setName("AssigningJurisdiction");
		getNode().getChildren().add(rhs.getNode());
	}
	//AssigningAgencyorDepartment
	public boolean hasAssigningAgencyorDepartment()
	{
		if ( getAssigningAgencyorDepartmentCount() > 0)
			return true;
		return false;
	}
	public int getAssigningAgencyorDepartmentCount()
	{
		// The name keeps its lower-case "or" as written, and the count, getters and add method all
		// use that same spelling.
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
		// The last add method follows the same order as the rest: rename the caller's node, then
		// append it to this element's children.
		rhs.getNode().setName("AssigningAgencyorDepartment");
		getNode().getChildren().add(rhs.getNode());
	}

}
