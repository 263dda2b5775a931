/*
 * Wraps a text node named PatientIdentifierList and gives typed access to its children, with one
 * group of has, count, get, get-at and add methods per child name. The wrapped node is the only
 * state. Every count and lookup filters that node's current children by a name literal. Every add
 * renames the given node to the same literal before appending it, so the matching getter finds it
 * afterwards. Getters wrap the matched node in the child's own type, so test the has or count
 * method before reading position 0.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;

@SuppressWarnings("serial")
public class PatientIdentifierListType extends BaseType {
    /**
     * Builds a fresh node named PatientIdentifierList, passing the NullTextNode singleton as the
     * TextNode's first argument, so the wrapper starts with its own node rather than one taken
     * from an existing tree.
     */
    public PatientIdentifierListType() {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientIdentifierList"));
        // All three constructors set the same node class, 2, on the wrapped node, so the marking
        // is the same whichever constructor was used.
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps an existing node as it is; its name is neither checked nor changed here, so a node
     * with any name can be viewed through this type.
     */
    public PatientIdentifierListType(com.jalnolix.text.ITextNode n) {
        super(n);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Rewraps the node returned by rhs.getNode instead of building a new one, then sets the node
     * class on it, so both wrappers work on that one node.
     */
    public PatientIdentifierListType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * True exactly when getIDCount is above zero; it runs the full name filter, so it costs as
     * much as counting.
     */
    public boolean hasID() {
		if (getIDCount() > 0)
			return true;
		else
			return false;
    }

    /**
     * Recounted from the current children on every call with nothing cached, so an addID shows up
     * at once; with children named ID, CheckDigit and ID the result is 2.
     */
    public int getIDCount() {
return super.getNode().getChildren().filterByName("ID").size();
    }

    /**
     * Shorthand for position 0 among ID children; with no ID child the result is whatever getAt
     * does on an empty filter, so call hasID first.
     */
    public IDType getID() {
    	return getIDAt(0);
    }

    /**
     * pos counts only among children named ID, so its valid range is 0 to getIDCount() minus 1,
     * not the size of the whole child list.
     */
    public IDType getIDAt(int pos) {
return new IDType(super.getNode().getChildren().filterByName("ID").getAt(pos));
    }

    /**
     * The rename comes before the append because the getters find children only by the name ID; it
     * changes the caller's node itself, whatever name it had before.
     */
    public void addID(IDType param) {
		param.getNode().setName("ID");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasCheckDigit() {
		if (getCheckDigitCount() > 0)
			return true;
		else
			return false;
    }

    public int getCheckDigitCount() {
return super.getNode().getChildren().filterByName("CheckDigit").size();
    }

    public CheckDigitType getCheckDigit() {
    	return getCheckDigitAt(0);
    }

    public CheckDigitType getCheckDigitAt(int pos) {
return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(pos));
    }

    /**
     * Same pattern as addID: the passed node is stored as CheckDigit whatever it was called, and
     * getCheckDigitCount rises by one.
     */
    public void addCheckDigit(CheckDigitType param) {
		param.getNode().setName("CheckDigit");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
    }

    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
    	return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int pos) {
// This long literal must match the one in the count and add methods character for character, or
// added children would be counted but never found, or found but never counted.
return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(pos));
    }

    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType param) {
		param.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasAssigningAuthority() {
		if (getAssigningAuthorityCount() > 0)
			return true;
		else
			return false;
    }

    public int getAssigningAuthorityCount() {
return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }

    public AssigningAuthorityType getAssigningAuthority() {
    	return getAssigningAuthorityAt(0);
    }

    public AssigningAuthorityType getAssigningAuthorityAt(int pos) {
return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(pos));
    }

    /**
     * Appending an AssigningAuthority child leaves the counts and positions of the other child
     * names unchanged.
     */
    public void addAssigningAuthority(AssigningAuthorityType param) {
		param.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		else
			return false;
    }

    public int getIdentifierTypeCodeCount() {
return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }

    public IdentifierTypeCodeType getIdentifierTypeCode() {
    	return getIdentifierTypeCodeAt(0);
    }

    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int pos) {
return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(pos));
    }

    public void addIdentifierTypeCode(IdentifierTypeCodeType param) {
		param.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasAssigningFacility() {
		if (getAssigningFacilityCount() > 0)
			return true;
		else
			return false;
    }

    public int getAssigningFacilityCount() {
return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }

    public AssigningFacilityType getAssigningFacility() {
    	return getAssigningFacilityAt(0);
    }

    public AssigningFacilityType getAssigningFacilityAt(int pos) {
return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(pos));
    }

    public void addAssigningFacility(AssigningFacilityType param) {
		param.getNode().setName("AssigningFacility");
		getNode().getChildren().add(param.getNode());
    }

    /**
     * EffectiveDatePid3 and ExpirationDatePid3 are separate child names, each with its own count
     * and its own positions.
     */
    public boolean hasEffectiveDatePid3() {
		if (getEffectiveDatePid3Count() > 0)
			return true;
		else
			return false;
    }

    public int getEffectiveDatePid3Count() {
return super.getNode().getChildren().filterByName("EffectiveDatePid3").size();
    }

    public EffectiveDatePid3Type getEffectiveDatePid3() {
    	return getEffectiveDatePid3At(0);
    }

    public EffectiveDatePid3Type getEffectiveDatePid3At(int pos) {
return new EffectiveDatePid3Type(super.getNode().getChildren().filterByName("EffectiveDatePid3").getAt(pos));
    }

    public void addEffectiveDatePid3(EffectiveDatePid3Type param) {
		param.getNode().setName("EffectiveDatePid3");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasExpirationDatePid3() {
		if (getExpirationDatePid3Count() > 0)
			return true;
		else
			return false;
    }

    public int getExpirationDatePid3Count() {
return super.getNode().getChildren().filterByName("ExpirationDatePid3").size();
    }

    public ExpirationDatePid3Type getExpirationDatePid3() {
    	return getExpirationDatePid3At(0);
    }

    public ExpirationDatePid3Type getExpirationDatePid3At(int pos) {
return new ExpirationDatePid3Type(super.getNode().getChildren().filterByName("ExpirationDatePid3").getAt(pos));
    }

    public void addExpirationDatePid3(ExpirationDatePid3Type param) {
		param.getNode().setName("ExpirationDatePid3");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasAssigningJurisdiction() {
		if (getAssigningJurisdictionCount() > 0)
			return true;
		else
			return false;
    }

    public int getAssigningJurisdictionCount() {
return super.getNode().getChildren().filterByName("AssigningJurisdiction").size();
    }

    /**
     * Each call builds a new wrapper around the first AssigningJurisdiction node, so two calls
     * return two distinct wrapper objects.
     */
    public AssigningJurisdictionType getAssigningJurisdiction() {
    	return getAssigningJurisdictionAt(0);
    }

    public AssigningJurisdictionType getAssigningJurisdictionAt(int pos) {
return new AssigningJurisdictionType(super.getNode().getChildren().filterByName("AssigningJurisdiction").getAt(pos));
    }

    public void addAssigningJurisdiction(AssigningJurisdictionType param) {
		param.getNode().setName("AssigningJurisdiction");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasAssigningAgencyorDepartment() {
			if (getAssigningAgencyorDepartmentCount() > 0)
				return true;
			else
				return false;
	}

	public int getAssigningAgencyorDepartmentCount() {
return super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").size();
	}

	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartment() {
			return getAssigningAgencyorDepartmentAt(0);
	}

	/**
	 * The literal AssigningAgencyorDepartment, lowercase or included, is shared by the lookup, the
	 * count and the add; editing it in only one place would split these children from their
	 * accessors.
	 */
	public AssigningAgencyorDepartmentType getAssigningAgencyorDepartmentAt(int pos) {
return new AssigningAgencyorDepartmentType(super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").getAt(pos));
	}

	public void addAssigningAgencyorDepartment(AssigningAgencyorDepartmentType param) {
			param.getNode().setName("AssigningAgencyorDepartment");
			getNode().getChildren().add(param.getNode());
	}

}
