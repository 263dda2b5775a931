/*
 * Presents a node named PriorPatientIDInternal as typed child lists keyed by child name, reading
 * and writing the wrapped node's children directly and caching nothing. Each child kind follows
 * one pattern: the has check calls the count, the count filters the children by an exact name
 * string, the single getter asks the indexed getter for position 0, and the add method stamps that
 * same name onto the supplied node before appending it. The name written by add is the one the
 * filters look for, so the two strings must stay identical or added children become invisible to
 * the getters.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPatientIDInternalType extends BaseType {

    public PriorPatientIDInternalType() {
        super(new TextNode(NullTextNode.getInstance(), "PriorPatientIDInternal"));
        // All three constructors set node class 2 after the base constructor runs, so however the
        // wrapper is made, its node ends up with the same class.
        m_Node.setNodeClass((byte) 2);
    }

    public PriorPatientIDInternalType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Hands the node returned by rhs.getNode() straight to the base constructor instead of
     * creating one, then sets node class 2 on that node.
     */
    public PriorPatientIDInternalType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasID() {
        if (getIDCount() > 0) return true;
        return false;
    }

    /**
     * Scans the full child list on every call, so a loop calling getIDAt(i) up to this count
     * repeats that scan once per index.
     */
    public int getIDCount() {
        return super.getNode().getChildren().filterByName("ID").size();
    }

    public IDType getID() {
        return getIDAt(0);
    }

    public IDType getIDAt(int index) {
        // The index counts only children named ID: with children ID, CheckDigit, ID, getIDAt(1)
        // wraps the third child, and each call builds a new IDType around the match.
        return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
    }

    public void addID(IDType rhs) {
        // Renames the caller's node, so one built under another name still matches the ID filter;
        // nothing is removed first, so each call adds a further ID child.
        rhs.getNode().setName("ID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCheckDigit() {
        if (getCheckDigitCount() > 0) return true;
        return false;
    }

    public int getCheckDigitCount() {
        return super.getNode().getChildren().filterByName("CheckDigit").size();
    }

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

    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
        return false;
    }

    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
        // This filter string must stay identical to the name set in
        // addCodeIdentifyingTheCheckDigitSchemeEmployed, or this getter never finds the nodes that
        // method adds.
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
    }

    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAssigningAuthority() {
        if (getAssigningAuthorityCount() > 0) return true;
        return false;
    }

    public int getAssigningAuthorityCount() {
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }

    public AssigningAuthorityType getAssigningAuthority() {
        return getAssigningAuthorityAt(0);
    }

    public AssigningAuthorityType getAssigningAuthorityAt(int index) {
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
    }

    public void addAssigningAuthority(AssigningAuthorityType rhs) {
        rhs.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasIdentifierTypeCode() {
        if (getIdentifierTypeCodeCount() > 0) return true;
        return false;
    }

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

    public boolean hasAssigningFacility() {
        if (getAssigningFacilityCount() > 0) return true;
        return false;
    }

    public int getAssigningFacilityCount() {
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }

    public AssigningFacilityType getAssigningFacility() {
        return getAssigningFacilityAt(0);
    }

    public AssigningFacilityType getAssigningFacilityAt(int index) {
        // Wraps the indexed AssigningFacility match; an index equal to getAssigningFacilityCount
        // or above has no match to wrap.
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
    }

    public void addAssigningFacility(AssigningFacilityType rhs) {
        rhs.getNode().setName("AssigningFacility");
        getNode().getChildren().add(rhs.getNode());
    }
}
