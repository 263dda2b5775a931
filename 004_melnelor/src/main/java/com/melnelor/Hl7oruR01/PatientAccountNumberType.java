package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAccountNumberType extends BaseType
{
    public PatientAccountNumberType()
    {
        // A default instance starts from a new node named "PatientAccountNumber", with the shared
        // NullTextNode instance passed as the first argument.
        super(new TextNode(NullTextNode.getInstance(), "PatientAccountNumber"));
        m_Node.setNodeClass((byte) 2);
    }

    public PatientAccountNumberType(ITextNode node)
    {
        super(node);
        // The supplied node has its node class set to 2 here, the same value the other two
        // constructors use.
        m_Node.setNodeClass((byte) 2);
    }

    public PatientAccountNumberType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    // ID element
    public boolean hasID()
    {
        // Returns true for any count of one or more; duplicate ID children are allowed and each is
        // counted.
        if (getIDCount() > 0)
            return true;
        return false;
    }

    // ID element
    public int getIDCount()
    {
        // Matching is by the exact string "ID", so the count comes from filtering the full child
        // list on each call.
        return super.getNode().getChildren().filterByName("ID").size();
    }

    // ID element
    public IDType getID()
    {
        // Passes index 0 on without checking getIDCount, so callers should test hasID first when
        // an ID may be missing.
        return getIDAt(0);
    }

    // ID element
    public IDType getIDAt(int index)
    {
        // A new IDType wrapper is built on each call around the matched child, so two calls with
        // the same index give two wrapper objects.
        return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
    }

    public void addID(IDType rhs)
    {
        // Whatever name the passed node had, it is overwritten so that later "ID" lookups match
        // it.
        rhs.getNode().setName("ID");
        // The node is added as a further child; an existing ID is not replaced, so after two adds
        // getIDCount returns 2.
        getNode().getChildren().add(rhs.getNode());
    }

    // CheckDigit element
    public boolean hasCheckDigit()
    {
        if (getCheckDigitCount() > 0)
            return true;
        return false;
    }

    // CheckDigit element
    public int getCheckDigitCount()
    {
        return super.getNode().getChildren().filterByName("CheckDigit").size();
    }

    // CheckDigit element
    public CheckDigitType getCheckDigit()
    {
        return getCheckDigitAt(0);
    }

    // CheckDigit element
    public CheckDigitType getCheckDigitAt(int index)
    {
        return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
    }

    public void addCheckDigit(CheckDigitType rhs)
    {
        rhs.getNode().setName("CheckDigit");
        getNode().getChildren().add(rhs.getNode());
    }

    // CodeIdentifyingTheCheckDigitSchemeEmployed element
    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
            return true;
        return false;
    }

    // CodeIdentifyingTheCheckDigitSchemeEmployed element
    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
    {
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    // CodeIdentifyingTheCheckDigitSchemeEmployed element
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        // Always the first match, found by the same filter as the count.
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }

    // CodeIdentifyingTheCheckDigitSchemeEmployed element
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
    {
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
    }

    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
    {
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
    }

    // AssigningAuthority element
    public boolean hasAssigningAuthority()
    {
        if (getAssigningAuthorityCount() > 0)
            return true;
        return false;
    }

    // AssigningAuthority element
    public int getAssigningAuthorityCount()
    {
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }

    // AssigningAuthority element
    public AssigningAuthorityType getAssigningAuthority()
    {
        return getAssigningAuthorityAt(0);
    }

    // AssigningAuthority element
    public AssigningAuthorityType getAssigningAuthorityAt(int index)
    {
        // With children named ID, AssigningAuthority, CheckDigit and AssigningAuthority, index 1
        // here selects the fourth child, because only AssigningAuthority children are counted.
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
    }

    public void addAssigningAuthority(AssigningAuthorityType rhs)
    {
        rhs.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(rhs.getNode());
    }

    // IdentifierTypeCode element
    public boolean hasIdentifierTypeCode()
    {
        if (getIdentifierTypeCodeCount() > 0)
            return true;
        return false;
    }

    // IdentifierTypeCode element
    public int getIdentifierTypeCodeCount()
    {
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }

    // IdentifierTypeCode element
    public IdentifierTypeCodeType getIdentifierTypeCode()
    {
        return getIdentifierTypeCodeAt(0);
    }

    // IdentifierTypeCode element
    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
    {
        // The filter is rebuilt on each call, so an add made between two calls changes which
        // indexes are valid.
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
    }

    public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
    {
        rhs.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    // AssigningFacility element
    public boolean hasAssigningFacility()
    {
        if (getAssigningFacilityCount() > 0)
            return true;
        return false;
    }

    // AssigningFacility element
    public int getAssigningFacilityCount()
    {
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }

    // AssigningFacility element
    public AssigningFacilityType getAssigningFacility()
    {
        return getAssigningFacilityAt(0);
    }

    // AssigningFacility element
    public AssigningFacilityType getAssigningFacilityAt(int index)
    {
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
    }

    public void addAssigningFacility(AssigningFacilityType rhs)
    {
        // The rename and the append both act on the passed-in node, so the caller's
        // AssigningFacilityType ends up named "AssigningFacility".
        rhs.getNode().setName("AssigningFacility");
        getNode().getChildren().add(rhs.getNode());
    }

}
