/*
 * Exposes a composite person name as a BaseType whose node, tagged node class 2, holds repeatable
 * child nodes looked up purely by name. Each name part has four methods: a count made by filtering
 * children by name, a has test on that count, an indexed getter wrapping the matching child in its
 * typed class, and an add that renames the given node and attaches it. Reads and writes go
 * straight to the shared child nodes, with no copy or cache in between. Component order among the
 * children plays no part in lookup.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MothersMaidenNameType extends BaseType {

    /**
     * Creates a detached node named MothersMaidenName under the NullTextNode singleton and marks
     * it class 2.
     */
    public MothersMaidenNameType() {
        super(new TextNode(NullTextNode.getInstance(), "MothersMaidenName"));
        m_Node.setNodeClass((byte) 2);
    }

    public MothersMaidenNameType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Retags rhs's node as class 2 and shares it, so any other wrapper on that node sees the same
     * children.
     */
    public MothersMaidenNameType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Just a count test. It is true for one FamilyName child or for several.
     */
    public boolean hasFamilyName() {
        if (getFamilyNameCount() > 0)
            return true;
        return false;
    }

    /**
     * Filtering happens on every call. With one FamilyName, two GivenName and one Suffix child the
     * result is 1.
     */
    public int getFamilyNameCount() {
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }

    /**
     * Always looks up index 0, so when hasFamilyName() is false there is no such child to wrap.
     * Check it first.
     */
    public FamilyNameType getFamilyName() {
        return getFamilyNameAt(0);
    }

    public FamilyNameType getFamilyNameAt(int idx) {
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(idx));
    }

    /**
     * A node of any name is accepted and renamed FamilyName. From then on it counts in
     * getFamilyNameCount() and can be read by getFamilyNameAt().
     */
    public void addFamilyName(FamilyNameType newValue) {
        newValue.getNode().setName("FamilyName");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasGivenName() {
        if (getGivenNameCount() > 0)
            return true;
        return false;
    }

    public int getGivenNameCount() {
        return super.getNode().getChildren().filterByName("GivenName").size();
    }

    public GivenNameType getGivenName() {
        return getGivenNameAt(0);
    }

    public GivenNameType getGivenNameAt(int idx) {
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(idx));
    }

    public void addGivenName(GivenNameType newValue) {
        newValue.getNode().setName("GivenName");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasMiddleInitialOrName() {
        if (getMiddleInitialOrNameCount() > 0)
            return true;
        return false;
    }

    public int getMiddleInitialOrNameCount() {
        return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
    }

    public MiddleInitialOrNameType getMiddleInitialOrName() {
        return getMiddleInitialOrNameAt(0);
    }

    /**
     * Wrapping goes through the MiddleInitialOrNameType ITextNode constructor, which sets the
     * child's node class to 1, its decimal flag to false and its maximum length to 0. A read
     * therefore also writes those settings onto the child.
     */
    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int idx) {
        return new MiddleInitialOrNameType(
                super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(idx));
    }

    /**
     * The argument's node becomes a child here rather than a copy, and its earlier name is lost. A
     * MiddleInitialOrNameType built by default already carries this name, so the rename is a no-op
     * for it.
     */
    public void addMiddleInitialOrName(MiddleInitialOrNameType newValue) {
        newValue.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasSuffix() {
        if (getSuffixCount() > 0)
            return true;
        return false;
    }

    public int getSuffixCount() {
        return super.getNode().getChildren().filterByName("Suffix").size();
    }

    public SuffixType getSuffix() {
        return getSuffixAt(0);
    }

    public SuffixType getSuffixAt(int idx) {
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(idx));
    }

    /**
     * Each call attaches one more Suffix child. Earlier ones stay, and getSuffixAt reaches them by
     * index among Suffix children only.
     */
    public void addSuffix(SuffixType newValue) {
        newValue.getNode().setName("Suffix");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasPrefix() {
        if (getPrefixCount() > 0)
            return true;
        return false;
    }

    public int getPrefixCount() {
        return super.getNode().getChildren().filterByName("Prefix").size();
    }

    public PrefixType getPrefix() {
        return getPrefixAt(0);
    }

    public PrefixType getPrefixAt(int idx) {
        return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(idx));
    }

    public void addPrefix(PrefixType newValue) {
        newValue.getNode().setName("Prefix");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasDegree() {
        if (getDegreeCount() > 0)
            return true;
        return false;
    }

    public int getDegreeCount() {
        return super.getNode().getChildren().filterByName("Degree").size();
    }

    public DegreeType getDegree() {
        return getDegreeAt(0);
    }

    public DegreeType getDegreeAt(int idx) {
        return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(idx));
    }

    public void addDegree(DegreeType newValue) {
        newValue.getNode().setName("Degree");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasNameTypeCode() {
        if (getNameTypeCodeCount() > 0)
            return true;
        return false;
    }

    public int getNameTypeCodeCount() {
        return super.getNode().getChildren().filterByName("NameTypeCode").size();
    }

    public NameTypeCodeType getNameTypeCode() {
        return getNameTypeCodeAt(0);
    }

    /**
     * idx 1 means the second child named NameTypeCode, whatever other components sit between the
     * two in the child list.
     */
    public NameTypeCodeType getNameTypeCodeAt(int idx) {
        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(idx));
    }

    public void addNameTypeCode(NameTypeCodeType newValue) {
        newValue.getNode().setName("NameTypeCode");
        getNode().getChildren().add(newValue.getNode());
    }

    public boolean hasNameRepresentationCode() {
        if (getNameRepresentationCodeCount() > 0)
            return true;
        return false;
    }

    public int getNameRepresentationCodeCount() {
        return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
    }

    public NameRepresentationCodeType getNameRepresentationCode() {
        return getNameRepresentationCodeAt(0);
    }

    public NameRepresentationCodeType getNameRepresentationCodeAt(int idx) {
        return new NameRepresentationCodeType(
                super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(idx));
    }

    /**
     * The last component follows the same rename-then-attach rule. The child is found later only
     * under the name NameRepresentationCode.
     */
    public void addNameRepresentationCode(NameRepresentationCodeType newValue) {
        newValue.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(newValue.getNode());
    }

}
