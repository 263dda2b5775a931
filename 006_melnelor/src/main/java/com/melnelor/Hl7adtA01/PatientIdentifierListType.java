/*
 * Wraps one text-tree node as a patient identifier list and exposes its parts as child nodes
 * looked up by exact name. For each part, a count filters the children by that name, and a
 * has-test checks that the count is above zero. An indexed getter wraps the match at that position
 * in the filtered list, and a plain getter asks for index 0. An add renames the given node to the
 * part name before adding it to this node's children. Lookups are redone on every call, so they
 * reflect all earlier adds.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIdentifierListType extends BaseType 
{
    /**
     * Starts from a new node named PatientIdentifierList under the NullTextNode instance and sets
     * node class 2, the value all three constructors here apply.
     */
    public PatientIdentifierListType()
    {
        super(new TextNode(NullTextNode.getInstance(), "PatientIdentifierList"));
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps an existing node, such as a child found through a parent's children, rather than
     * creating one.
     */
    public PatientIdentifierListType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Reuses the node of any BaseType wrapper, so a generic BaseType can be read again as an
     * identifier list.
     */
    public PatientIdentifierListType(BaseType rhs)
    {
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
        // Matches the name ID exactly; with children ID, CheckDigit, ID this returns 2.
        return super.getNode().getChildren().filterByName("ID").size();
    }

    /**
     * No bounds check: index 0 is requested regardless, so test hasID first when an ID child may
     * be absent.
     */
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
        // The given node is renamed to ID in place, so its earlier name is lost; adding twice
        // gives two ID children and nothing rejects the duplicate.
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
        // Builds a new CheckDigitType wrapper per call around the index-th CheckDigit match; index
        // 0 is the first match, not the first child.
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
        // Filters on the full long name; the add for this part writes the same name, so nodes
        // added through it are found here.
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
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
    }

    public void addAssigningAuthority(AssigningAuthorityType rhs)
    {
        // Setting the name before the add is what makes this node visible to
        // getAssigningAuthorityCount right after the call.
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
        // Returns 0 when no IdentifierTypeCode child exists, the case hasIdentifierTypeCode
        // reports as false.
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
        // Any index from 0 up to getAssigningFacilityCount minus one selects a match; with one
        // AssigningFacility child only index 0 is in range.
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
        // The Pid3 suffix keeps these dates apart from the EffectiveDatePid11 children of
        // PatientAddressType, since the filter compares whole names.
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
        // Adding under ExpirationDatePid3 leaves the EffectiveDatePid3 count unchanged; the two
        // dates are separate parts.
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
        // Reads index 0 with no count check, like every plain getter here.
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

    public boolean hasAssigningAgencyorDepartment()
    {
        if (getAssigningAgencyorDepartmentCount() > 0)
            return true;
        return false; 
    }

    public int getAssigningAgencyorDepartmentCount()
    {
        // The name uses a lower-case or, and addAssigningAgencyorDepartment writes the same
        // spelling, so nodes added there are counted here.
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
        // Renames before adding, as every add in this class does, so the child is found at once by
        // getAssigningAgencyorDepartmentAt.
        rhs.getNode().setName("AssigningAgencyorDepartment");
        getNode().getChildren().add(rhs.getNode());
    }

}
