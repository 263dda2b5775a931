/*
 * Maps a node named PriorPatientName onto typed accessors for its name parts and keeps no state
 * other than the wrapped node. For each child name the methods form a chain: has asks the count,
 * the count filters the current children by that exact string, the single getter defers to the
 * indexed one with 0, and the indexed getter wraps the match in a new typed object. Adding works
 * the other way round, renaming the supplied node to the child name and appending it, so a part
 * can only be read back under the same string it was written with.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPatientNameType extends BaseType {

    public PriorPatientNameType() {
        // Creates its own node named PriorPatientName over the shared NullTextNode instance, so a
        // name can be built from parts added afterwards.
        super(new TextNode(NullTextNode.getInstance(), "PriorPatientName"));
        m_Node.setNodeClass((byte) 2);
    }

    public PriorPatientNameType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public PriorPatientNameType(BaseType rhs) {
        // Takes the node that rhs.getNode() returns instead of creating one, then sets node class
        // 2 on it like the other constructors.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasFamilyName() {
        if (getFamilyNameCount() > 0) return true;
        return false;
    }

    public int getFamilyNameCount() {
        // Filters the children afresh on each call; there is no stored count to keep in step with
        // adds.
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }

    public FamilyNameType getFamilyName() {
        return getFamilyNameAt(0);
    }

    public FamilyNameType getFamilyNameAt(int index) {
        // Only FamilyName children are indexed: with children GivenName, FamilyName,
        // getFamilyNameAt(0) wraps the second child.
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
    }

    public void addFamilyName(FamilyNameType rhs) {
        rhs.getNode().setName("FamilyName");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasGivenName() {
        if (getGivenNameCount() > 0) return true;
        return false;
    }

    public int getGivenNameCount() {
        return super.getNode().getChildren().filterByName("GivenName").size();
    }

    public GivenNameType getGivenName() {
        return getGivenNameAt(0);
    }

    public GivenNameType getGivenNameAt(int index) {
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
    }

    public void addGivenName(GivenNameType rhs) {
        // The GivenNameType passed in is renamed in place, so even a node made under another name
        // is found by getGivenName afterwards.
        rhs.getNode().setName("GivenName");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasMiddleInitialOrName() {
        if (getMiddleInitialOrNameCount() > 0) return true;
        return false;
    }

    public int getMiddleInitialOrNameCount() {
        return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
    }

    public MiddleInitialOrNameType getMiddleInitialOrName() {
        return getMiddleInitialOrNameAt(0);
    }

    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
        // An index at or above getMiddleInitialOrNameCount has no match to wrap, so bound any loop
        // by that count.
        return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
    }

    public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
        rhs.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSuffix() {
        if (getSuffixCount() > 0) return true;
        return false;
    }

    public int getSuffixCount() {
        return super.getNode().getChildren().filterByName("Suffix").size();
    }

    public SuffixType getSuffix() {
        return getSuffixAt(0);
    }

    public SuffixType getSuffixAt(int index) {
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
    }

    public void addSuffix(SuffixType rhs) {
        // Adding does not replace: after two calls getSuffixCount is 2, and getSuffix still reads
        // the match at position 0.
        rhs.getNode().setName("Suffix");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPrefix() {
        if (getPrefixCount() > 0) return true;
        return false;
    }

    public int getPrefixCount() {
        return super.getNode().getChildren().filterByName("Prefix").size();
    }

    public PrefixType getPrefix() {
        return getPrefixAt(0);
    }

    public PrefixType getPrefixAt(int index) {
        return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
    }

    public void addPrefix(PrefixType rhs) {
        rhs.getNode().setName("Prefix");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDegree() {
        if (getDegreeCount() > 0) return true;
        return false;
    }

    public int getDegreeCount() {
        return super.getNode().getChildren().filterByName("Degree").size();
    }

    public DegreeType getDegree() {
        return getDegreeAt(0);
    }

    public DegreeType getDegreeAt(int index) {
        // Each call builds a new DegreeType around the match, so two calls with the same index
        // give separate wrapper objects.
        return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
    }

    public void addDegree(DegreeType rhs) {
        rhs.getNode().setName("Degree");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameTypeCode() {
        if (getNameTypeCodeCount() > 0) return true;
        return false;
    }

    public int getNameTypeCodeCount() {
        return super.getNode().getChildren().filterByName("NameTypeCode").size();
    }

    public NameTypeCodeType getNameTypeCode() {
        return getNameTypeCodeAt(0);
    }

    public NameTypeCodeType getNameTypeCodeAt(int index) {
        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
    }

    public void addNameTypeCode(NameTypeCodeType rhs) {
        rhs.getNode().setName("NameTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameRepresentationCode() {
        if (getNameRepresentationCodeCount() > 0) return true;
        return false;
    }

    public int getNameRepresentationCodeCount() {
        return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
    }

    public NameRepresentationCodeType getNameRepresentationCode() {
        return getNameRepresentationCodeAt(0);
    }

    public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
        // This filter string must stay identical to the name addNameRepresentationCode writes, or
        // added nodes are appended but never found.
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
    }

    public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }
}
