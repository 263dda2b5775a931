/*
 * Wraps a text-tree node as a patient identifier list and exposes its children as typed fields,
 * each found by a fixed child name. For each field, a count filters the children by that name and
 * a has-check tests whether the count is above zero. An indexed getter wraps the chosen match in a
 * new object of the field's type, and the plain getter uses index 0. An add method renames the
 * given node to the field's name and adds it to the children. Apart from the wrapped node the
 * class keeps no state, and all three constructors set node class 2.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIdentifierListType extends BaseType {
	/**
	 * Starts from a new node named "PatientIdentifierList" built on the NullTextNode instance.
	 */
	public PatientIdentifierListType () {
		super(new TextNode(NullTextNode.getInstance(), "PatientIdentifierList"));
		m_Node.setNodeClass((byte) 2);
	}
	public PatientIdentifierListType (ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Views another BaseType wrapper's node as an identifier list.
	 */
	public PatientIdentifierListType (BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Only children named "ID" make this true; a node that has only a CheckDigit child gives
	 * false.
	 */
	public boolean hasID () {
		if (getIDCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Filters the children again on each call; nothing is cached.
	 */
	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}
	public IDType getID() {
		return getIDAt(0);
	}
	/**
	 * With two ID children, getIDCount returns 2 and the indexes that match are 0 and 1. Only ID
	 * matches are counted, not CheckDigit or AssigningAuthority children between them.
	 */
	public IDType getIDAt(int index) {
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	/**
	 * The rename makes the added node findable under "ID" whatever it was called before; the
	 * caller's element is renamed in place.
	 */
	public void addID(IDType rhs) {
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCheckDigit () {
		if (getCheckDigitCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	/**
	 * Index 0, the first CheckDigit match.
	 */
	public CheckDigitType getCheckDigit() {
		return getCheckDigitAt(0);
	}
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	public void addCheckDigit(CheckDigitType rhs) {
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed () {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * The long name is used as it stands as the filter key; a child under a differently spelled
	 * name is not counted.
	 */
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAuthority () {
		if (getAssigningAuthorityCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}
	/**
	 * Returns a new AssigningAuthorityType for the match at that index on every call.
	 */
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode () {
		if (getIdentifierTypeCodeCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Counts "IdentifierTypeCode" children; a result of 0 makes hasIdentifierTypeCode false.
	 */
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility () {
		if (getAssigningFacilityCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}
	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * This date and ExpirationDatePid3 are separate children; nothing here relates their values.
	 */
	public boolean hasEffectiveDatePid3 () {
		if (getEffectiveDatePid3Count() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getEffectiveDatePid3Count() {
		return super.getNode().getChildren().filterByName("EffectiveDatePid3").size();
	}
	public EffectiveDatePid3Type getEffectiveDatePid3() {
		return getEffectiveDatePid3At(0);
	}
	public EffectiveDatePid3Type getEffectiveDatePid3At(int index) {
		return new EffectiveDatePid3Type(super.getNode().getChildren().filterByName("EffectiveDatePid3").getAt(index));
	}
	public void addEffectiveDatePid3(EffectiveDatePid3Type rhs) {
		rhs.getNode().setName("EffectiveDatePid3");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpirationDatePid3 () {
		if (getExpirationDatePid3Count() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getExpirationDatePid3Count() {
		return super.getNode().getChildren().filterByName("ExpirationDatePid3").size();
	}
	public ExpirationDatePid3Type getExpirationDatePid3() {
		return getExpirationDatePid3At(0);
	}
	public ExpirationDatePid3Type getExpirationDatePid3At(int index) {
		return new ExpirationDatePid3Type(super.getNode().getChildren().filterByName("ExpirationDatePid3").getAt(index));
	}
	/**
	 * Renames to "ExpirationDatePid3", the key getExpirationDatePid3Count searches for.
	 */
	public void addExpirationDatePid3(ExpirationDatePid3Type rhs) {
		rhs.getNode().setName("ExpirationDatePid3");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningJurisdiction () {
		if (getAssigningJurisdictionCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	public int getAssigningJurisdictionCount() {
		return super.getNode().getChildren().filterByName("AssigningJurisdiction").size();
	}
	public AssigningJurisdictionType getAssigningJurisdiction() {
		return getAssigningJurisdictionAt(0);
	}
	/**
	 * The index counts only AssigningJurisdiction matches.
	 */
	public AssigningJurisdictionType getAssigningJurisdictionAt(int index) {
		return new AssigningJurisdictionType(super.getNode().getChildren().filterByName("AssigningJurisdiction").getAt(index));
	}
	public void addAssigningJurisdiction(AssigningJurisdictionType rhs) {
		rhs.getNode().setName("AssigningJurisdiction");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAgencyorDepartment () {
		if (getAssigningAgencyorDepartmentCount() > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * The key is spelled with a lowercase "or", matching the rename in
	 * addAssigningAgencyorDepartment, so the add and the count agree.
	 */
	public int getAssigningAgencyorDepartmentCount() {
		return super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").size();
	}
	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartment() {
		return getAssigningAgencyorDepartmentAt(0);
	}
	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartmentAt(int index) {
		return new AssigningAgencyorDepartmentType(super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").getAt(index));
	}
	/**
	 * Last field; the rename before the add keeps the new child visible to
	 * getAssigningAgencyorDepartmentCount.
	 */
	public void addAssigningAgencyorDepartment(AssigningAgencyorDepartmentType rhs) {
		rhs.getNode().setName("AssigningAgencyorDepartment");
		getNode().getChildren().add(rhs.getNode());
	}

}
