/*
 * Exposes a node named FillerSupplementalServiceInformation, marked with class 2, as six named
 * groups of repeatable children: Identifier, Text, NameOfCodingSystem, AlternateIdentifier,
 * AlternateText and NameOfAlternateCodingSystem. Each group's count, get and getAt calls filter
 * the node's children by the group name every time, and add renames a caller's node to that name
 * before appending it. No list or index is held here, so a child added through one group shows up
 * on the next read of that group.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class FillerSupplementalServiceInformationType extends BaseType {

    //------------------------------------------------------
    // Constructors
    //------------------------------------------------------

    /** Default constructor */
    public FillerSupplementalServiceInformationType() {
        super(new TextNode(NullTextNode.getInstance(), "FillerSupplementalServiceInformation"));
        m_Node.setNodeClass((byte) 2);
    }

    /** Constructor for when reading from a node */
    public FillerSupplementalServiceInformationType(ITextNode n) {
        // Marks the given node with class 2 in place, so the caller's node is changed as well.
        super(n);
        m_Node.setNodeClass((byte) 2);
    }

    /** Constructor wrapping the node of another type. */
    public FillerSupplementalServiceInformationType(BaseType rhs) {
        // Hands rhs's node to the base constructor instead of creating a new node, then sets class
        // 2 on it.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasIdentifier() {
        // True for one or more Identifier children; with none, getIdentifier has nothing at index
        // 0 to match.
        if (getIdentifierCount() > 0) return true;
        return false;
    }
    public int getIdentifierCount() {
        return getNode().getChildren().filterByName("Identifier").size();
    }
    public IdentifierType getIdentifier() {
        return getIdentifierAt(0);
    }
    public IdentifierType getIdentifierAt(int index0) {
        // index0 counts only children named Identifier; for example, with children Text,
        // Identifier, Identifier, index0 1 picks the third child overall.
        return new IdentifierType(getNode().getChildren().filterByName("Identifier").getAt(index0));
    }
    public void addIdentifier(IdentifierType rhs) {
        // The rename changes the caller's node itself, which is what lets getIdentifierCount and
        // getIdentifierAt find it once it is appended.
        rhs.getNode().setName("Identifier");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasText() {
        if (getTextCount() > 0) return true;
        return false;
    }
    public int getTextCount() {
        return getNode().getChildren().filterByName("Text").size();
    }
    public TextType getText() {
        return getTextAt(0);
    }
    public TextType getTextAt(int index0) {
        // The filter drops AlternateText children, so only nodes named Text are wrapped here.
        return new TextType(getNode().getChildren().filterByName("Text").getAt(index0));
    }
    public void addText(TextType rhs) {
        rhs.getNode().setName("Text");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameOfCodingSystem() {
        if (getNameOfCodingSystemCount() > 0) return true;
        return false;
    }
    public int getNameOfCodingSystemCount() {
        return getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }
    public NameOfCodingSystemType getNameOfCodingSystem() {
        return getNameOfCodingSystemAt(0);
    }
    public NameOfCodingSystemType getNameOfCodingSystemAt(int index0) {
        return new NameOfCodingSystemType(getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index0));
    }
    public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
        // The name must be set before the append, because every reader in this group finds
        // children only by this name.
        rhs.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAlternateIdentifier() {
        if (getAlternateIdentifierCount() > 0) return true;
        return false;
    }
    public int getAlternateIdentifierCount() {
        return getNode().getChildren().filterByName("AlternateIdentifier").size();
    }
    public AlternateIdentifierType getAlternateIdentifier() {
        return getAlternateIdentifierAt(0);
    }
    public AlternateIdentifierType getAlternateIdentifierAt(int index0) {
        // Wraps the child picked after filtering by AlternateIdentifier; Identifier children are
        // not counted toward index0.
        return new AlternateIdentifierType(getNode().getChildren().filterByName("AlternateIdentifier").getAt(index0));
    }
    public void addAlternateIdentifier(AlternateIdentifierType rhs) {
        rhs.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAlternateText() {
        if (getAlternateTextCount() > 0) return true;
        return false;
    }
    public int getAlternateTextCount() {
        return getNode().getChildren().filterByName("AlternateText").size();
    }
    public AlternateTextType getAlternateText() {
        return getAlternateTextAt(0);
    }
    public AlternateTextType getAlternateTextAt(int index0) {
        // Same pattern as the Text group but filtered on AlternateText, so the two groups are
        // counted and indexed separately.
        return new AlternateTextType(getNode().getChildren().filterByName("AlternateText").getAt(index0));
    }
    public void addAlternateText(AlternateTextType rhs) {
        rhs.getNode().setName("AlternateText");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameOfAlternateCodingSystem() {
        if (getNameOfAlternateCodingSystemCount() > 0) return true;
        return false;
    }
    public int getNameOfAlternateCodingSystemCount() {
        return getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
        return getNameOfAlternateCodingSystemAt(0);
    }
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index0) {
        // Uses the name NameOfAlternateCodingSystem, which differs from NameOfCodingSystem, so
        // each group's getAt looks only at its own children.
        return new NameOfAlternateCodingSystemType(getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index0));
    }
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
        // Renames and appends in that order, like the other five add methods.
        rhs.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }


}
