/*
 * Wraps a composite text node named PatientAccountNumber whose children hold an ID, check digit,
 * check-digit scheme code, assigning authority, identifier type code and assigning facility. The
 * six child names each get has, count, first item, indexed item and add accessors. Every read
 * filters the wrapped node's children by exact name and wraps the match in a new typed object.
 * Every add renames the supplied node to that name and then appends it.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

// PatientAccountNumber composite element
public class PatientAccountNumberType extends BaseType
{
    // Child element ID (IDType)
    public boolean hasID()
    {
        // True once at least one child named "ID" exists; the list is filtered again on each call.
        if (getIDCount() > 0)
            return true;
        else
            return false;
    }
    public int getIDCount()
    {
        // Counts only children named exactly "ID". For ID, CheckDigit, ID the result is 2.
        return super.getNode().getChildren().filterByName("ID").size();
    }
    public IDType getID()
    {
        // Index 0 of the ID-filtered list. Call hasID first, because an empty filter result is
        // passed straight to getAt.
        return getIDAt(0);
    }
    public IDType getIDAt(int index)
    {
        // The index counts ID children only. For ID, CheckDigit, ID, index 1 picks the third
        // child, wrapped in a new IDType each call.
        return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
    }
    public void addID(IDType rhs)
    {
        // The rename has to come first, since lookups match by name and a node left under another
        // name would never be found.
        rhs.getNode().setName("ID");
        // Appends with no duplicate check. A second ID raises the count to 2, while getID keeps
        // returning the first one added.
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element CheckDigit (CheckDigitType)
    public boolean hasCheckDigit()
    {
        if (getCheckDigitCount() > 0)
            return true;
        else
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
        // Renames the caller's CheckDigitType node to CheckDigit, so its name is changed by this
        // call.
        rhs.getNode().setName("CheckDigit");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element CodeIdentifyingTheCheckDigitSchemeEmployed (CodeIdentifyingTheCheckDigitSchemeEmployedType)
    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
            return true;
        else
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
        // Must use the same string as the add method below, or added scheme codes would be stored
        // but never returned.
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
    }
    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
    {
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element AssigningAuthority (AssigningAuthorityType)
    public boolean hasAssigningAuthority()
    {
        if (getAssigningAuthorityCount() > 0)
            return true;
        else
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
        // Each read builds a new AssigningAuthorityType around the selected child; nothing is
        // cached in the composite.
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
    }
    public void addAssigningAuthority(AssigningAuthorityType rhs)
    {
        rhs.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element IdentifierTypeCode (IdentifierTypeCodeType)
    public boolean hasIdentifierTypeCode()
    {
        if (getIdentifierTypeCodeCount() > 0)
            return true;
        else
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
        // The indexes count IdentifierTypeCode children only, whatever other children sit between
        // them.
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
    }
    public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
    {
        rhs.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    // Child element AssigningFacility (AssigningFacilityType)
    public boolean hasAssigningFacility()
    {
        if (getAssigningFacilityCount() > 0)
            return true;
        else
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

    // Construction
    public PatientAccountNumberType()
    {
        // Starts from a new node named PatientAccountNumber, with the NullTextNode singleton as
        // the first constructor argument.
        super(new TextNode(NullTextNode.getInstance(), "PatientAccountNumber"));
        super.getNode().setNodeClass((byte) 2);
    }

    // Construction from node
    public PatientAccountNumberType(ITextNode node)
    {
        super(node);
        // Sets class 2 on the node BaseType now holds, replacing any class it had.
        m_Node.setNodeClass((byte) 2);
    }

    // Construction from BaseType
    public PatientAccountNumberType(BaseType rhs)
    {
        super(rhs.getNode());
        // Reuses rhs's node instead of building one, and gives it class 2 as the other
        // constructors do.
        m_Node.setNodeClass((byte) 2);
    }
}
