/*
 * Exposes a composite identifier as a BaseType whose node, tagged node class 2, holds repeatable
 * child nodes identified only by name. Each component follows one pattern: a count that filters
 * the children by name, a has test on that count, an indexed getter that wraps the matching child
 * in its typed class, and an add method that renames and attaches a node. Nothing is cached, so
 * every call rescans the child list and reflects the tree as it is now.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MothersIdentifierType extends BaseType {

    /**
     * Starts a detached composite node named MothersIdentifier. The other two constructors retag
     * whatever node they receive as class 2.
     */
    public MothersIdentifierType() {
        super(new TextNode(NullTextNode.getInstance(), "MothersIdentifier"));
        m_Node.setNodeClass((byte) 2);
    }

    public MothersIdentifierType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Uses rhs's node itself, so edits through either wrapper show up in both.
     */
    public MothersIdentifierType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * True as soon as one child named ID exists. Check it before getID, which asks for index 0
     * whether or not such a child is present.
     */
    public boolean hasID() {
        if (getIDCount() > 0)
            return true;
        return false;
    }

    /**
     * Recomputed on each call by filtering all children by name. With two ID children and three
     * others the result is 2.
     */
    public int getIDCount() {
        return super.getNode().getChildren().filterByName("ID").size();
    }

    public IDType getID() {
        return getIDAt(0);
    }

    /**
     * idx counts only children named ID, not positions among all children. The returned wrapper
     * holds the child node itself, so setting values through it edits this tree.
     */
    public IDType getIDAt(int idx) {
        return new IDType(super.getNode().getChildren().filterByName("ID").getAt(idx));
    }

    /**
     * The name is overwritten because every lookup here goes by name, so a node built for another
     * field becomes an ID after this call. Each call attaches one more ID child; two calls on an
     * empty identifier raise getIDCount() from 0 to 2.
     */
    public void addID(IDType newValue) {
        newValue.getNode().setName("ID");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasCheckDigit() {
        if (getCheckDigitCount() > 0)
            return true;
        return false;
    }

    public int getCheckDigitCount() {
        return super.getNode().getChildren().filterByName("CheckDigit").size();
    }

    public CheckDigitType getCheckDigit() {
        return getCheckDigitAt(0);
    }

    public CheckDigitType getCheckDigitAt(int idx) {
        return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(idx));
    }

    /**
     * Mutates the argument: its node is renamed, and the caller's wrapper and this tree then share
     * that node.
     */
    public void addCheckDigit(CheckDigitType newValue) {
        newValue.getNode().setName("CheckDigit");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
            return true;
        return false;
    }

    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }

    /**
     * Same wrapping rule as getIDAt. The typed wrapper is built from the child node, so any
     * settings its constructor applies land on that child.
     */
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int idx) {
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(
                super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(idx));
    }

    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType newValue) {
        newValue.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasAssigningAuthority() {
        if (getAssigningAuthorityCount() > 0)
            return true;
        return false;
    }

    public int getAssigningAuthorityCount() {
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }

    public AssigningAuthorityType getAssigningAuthority() {
        return getAssigningAuthorityAt(0);
    }

    public AssigningAuthorityType getAssigningAuthorityAt(int idx) {
        return new AssigningAuthorityType(
                super.getNode().getChildren().filterByName("AssigningAuthority").getAt(idx));
    }

    public void addAssigningAuthority(AssigningAuthorityType newValue) {
        newValue.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasIdentifierTypeCode() {
        if (getIdentifierTypeCodeCount() > 0)
            return true;
        return false;
    }

    public int getIdentifierTypeCodeCount() {
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }

    public IdentifierTypeCodeType getIdentifierTypeCode() {
        return getIdentifierTypeCodeAt(0);
    }

    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int idx) {
        return new IdentifierTypeCodeType(
                super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(idx));
    }

    public void addIdentifierTypeCode(IdentifierTypeCodeType newValue) {
        newValue.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasAssigningFacility() {
        if (getAssigningFacilityCount() > 0)
            return true;
        return false;
    }

    public int getAssigningFacilityCount() {
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }

    public AssigningFacilityType getAssigningFacility() {
        return getAssigningFacilityAt(0);
    }

    public AssigningFacilityType getAssigningFacilityAt(int idx) {
        return new AssigningFacilityType(
                super.getNode().getChildren().filterByName("AssigningFacility").getAt(idx));
    }

    public void addAssigningFacility(AssigningFacilityType newValue) {
        newValue.getNode().setName("AssigningFacility");
        getNode().getChildren().add(newValue.getNode());
    }

}
