/*
 * Presents a text-tree node as a patient account number with six kinds of named child field. Each
 * field follows one pattern. Its count comes from filtering the node's children by the field's
 * name, and its has test compares that count with zero. An indexed get wraps the matching child in
 * the field's own type, a plain get reads index 0, and add renames the given node to the field's
 * name and appends it. Only the inherited node is kept, so every read filters the children as they
 * are at the time of the call. Fields may repeat because add never checks the current count.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/*******************************************************************************************************
 * PatientAccountNumberType
 *******************************************************************************************************/
public class PatientAccountNumberType extends BaseType {
    /***************************************************************************************************
     * Constructor
     **************************************************************************************************/
    public PatientAccountNumberType() {
        // Builds a new node whose parent is the shared NullTextNode instance and whose name is
        // PatientAccountNumber, so a default-constructed value starts outside any larger tree.
        super(new TextNode(NullTextNode.getInstance(), "PatientAccountNumber"));
        // All three constructors end by setting the same node class, so the class does not depend
        // on which constructor built the wrapper.
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps a node that already exists, such as a child found by a parent's get method, instead of
     * creating a new one.
     */
    public PatientAccountNumberType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Takes the node held by any other BaseType wrapper, so a generic value can be read through
     * this class's field methods.
     */
    public PatientAccountNumberType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    /***************************************************************************************************
     * ID
     **************************************************************************************************/
    public boolean hasID()  {
        // True once at least one child named ID exists; a count of zero gives false.
        if (getIDCount() > 0) { return true; } else { return false; }
    }
    public int getIDCount()  {
        // The count is recomputed from the current children on every call, so an ID appended by
        // addID shows up at once.
        return super.getNode().getChildren().filterByName("ID").size();
    }

    public IDType getID()  {
        // Reads index 0, the first ID child; call hasID first, because with a count of zero there
        // is no element 0 to wrap.
        return getIDAt(0);
    }
    public IDType getIDAt(int index)  {
        // The index counts only children named ID, so children with other names never shift it.
        // With two ID children, indexes 0 and 1 are valid whatever lies between them. Each call
        // builds a new IDType around the matching node.
        return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
    }

    public void addID(IDType rhs)  {
        // The rename must happen because the count and get methods find children only by this
        // name; a node left under another name would be stored but never returned by them.
        rhs.getNode().setName("ID");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * CheckDigit
     **************************************************************************************************/
    public boolean hasCheckDigit()  {
        // Same presence rule as for ID: any count of 1 or more gives true.
        if (getCheckDigitCount() > 0) { return true; } else { return false; }
    }
    public int getCheckDigitCount()  {
        // Filters by the exact string CheckDigit, which must match the name that addCheckDigit
        // assigns.
        return super.getNode().getChildren().filterByName("CheckDigit").size();
    }

    public CheckDigitType getCheckDigit()  {
        return getCheckDigitAt(0);
    }
    public CheckDigitType getCheckDigitAt(int index)  {
        // Valid indexes run from 0 to getCheckDigitCount() minus 1; other values do not name a
        // CheckDigit child.
        return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
    }

    public void addCheckDigit(CheckDigitType rhs)  {
        // Adding never replaces an existing CheckDigit: calling this twice makes the count 2.
        rhs.getNode().setName("CheckDigit");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * CodeIdentifyingTheCheckDigitSchemeEmployed
     **************************************************************************************************/
    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()  {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) { return true; } else { return false; }
    }
    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()  {
        // The long field name is matched exactly as written here and in the add method below, so
        // both strings must change together.
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()  {
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)  {
        // A new wrapper is made on each call, so two calls with the same index give two wrapper
        // objects over one matching node.
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
    }

    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)  {
        // After this rename, the has, count and get methods for this field can find the appended
        // node.
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * AssigningAuthority
     **************************************************************************************************/
    public boolean hasAssigningAuthority()  {
        if (getAssigningAuthorityCount() > 0) { return true; } else { return false; }
    }
    public int getAssigningAuthorityCount()  {
        // Like the other counts, this filters the children again on each call rather than using a
        // stored value.
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }

    public AssigningAuthorityType getAssigningAuthority()  {
        return getAssigningAuthorityAt(0);
    }
    public AssigningAuthorityType getAssigningAuthorityAt(int index)  {
        // Index 0 is the first AssigningAuthority child; the highest valid index is the count
        // minus 1.
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
    }

    public void addAssigningAuthority(AssigningAuthorityType rhs)  {
        // Renamed before it is appended so that the name-based filter above finds it.
        rhs.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * IdentifierTypeCode
     **************************************************************************************************/
    public boolean hasIdentifierTypeCode()  {
        if (getIdentifierTypeCodeCount() > 0) { return true; } else { return false; }
    }
    public int getIdentifierTypeCodeCount()  {
        // Zero here means no IdentifierTypeCode has been added or present in the wrapped node.
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }

    public IdentifierTypeCodeType getIdentifierTypeCode()  {
        return getIdentifierTypeCodeAt(0);
    }
    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)  {
        // Wraps the matching child in IdentifierTypeCodeType; the index counts only children with
        // this name.
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
    }

    public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)  {
        // Each call appends another child, so the count grows by one even if an IdentifierTypeCode
        // already exists.
        rhs.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    /***************************************************************************************************
     * AssigningFacility
     **************************************************************************************************/
    public boolean hasAssigningFacility()  {
        if (getAssigningFacilityCount() > 0) { return true; } else { return false; }
    }
    public int getAssigningFacilityCount()  {
        // Filters on the exact name AssigningFacility set by addAssigningFacility below.
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }

    public AssigningFacilityType getAssigningFacility()  {
        return getAssigningFacilityAt(0);
    }
    public AssigningFacilityType getAssigningFacilityAt(int index)  {
        // With no AssigningFacility children there is no valid index, so check
        // hasAssigningFacility first.
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
    }

    public void addAssigningFacility(AssigningFacilityType rhs)  {
        // The given node is renamed whatever name it had before, for example PatientAccountNumber
        // on a default-built wrapper, and then appended.
        rhs.getNode().setName("AssigningFacility");
        getNode().getChildren().add(rhs.getNode());
    }

}
