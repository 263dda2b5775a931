/*
 * Gives typed access to a composite node named Nationality, whose children are the coded-value
 * parts Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Each part has the same five accessors, and all of them search the
 * node's children by name on every call. Nothing is cached, so counts and indexes reflect the
 * current child list. add methods rename the incoming node and append it, and reads wrap the
 * matching child in the part's own type.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class NationalityType extends BaseType {
    /**
     * Starts with a new node that has no real parent; it becomes part of a tree only when some
     * caller adds it.
     */
    public NationalityType() {
        super(new TextNode(NullTextNode.getInstance(), "Nationality"));
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps the given node without copying and sets its class to 2, so the caller's node is
     * changed too.
     */
    public NationalityType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public NationalityType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * True when at least one child is named Identifier, for example after one call to
     * addIdentifier on an empty node.
     */
    public boolean hasIdentifier() {
        return getIdentifierCount() > 0;
    }

    public int getIdentifierCount() {
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

    /**
     * Always the first matching child, so it depends on the same child being present as
     * getIdentifierAt(0).
     */
    public IdentifierType getIdentifier() {
        return getIdentifierAt(0);
    }

    /**
     * index counts only children named Identifier. With children Identifier, Text, Identifier,
     * getIdentifierCount gives 2 and getIdentifierAt(1) wraps the third child. Each call builds a
     * new wrapper over the found node.
     */
    public IdentifierType getIdentifierAt(int index) {
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }

    /**
     * Renames rhs's own node before appending it, so the caller's object is changed. Adding the
     * same part again does not replace the earlier one; it appends another child, which raises the
     * count by one.
     */
    public void addIdentifier(IdentifierType rhs) {
        rhs.getNode().setName("Identifier");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasText() {
        return getTextCount() > 0;
    }

    public int getTextCount() {
        return super.getNode().getChildren().filterByName("Text").size();
    }

    public TextType getText() {
        return getTextAt(0);
    }

    public TextType getTextAt(int index) {
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
    }

    /**
     * Same pattern as addIdentifier: the name is forced to Text, so a node that came from another
     * field is filed here.
     */
    public void addText(TextType rhs) {
        rhs.getNode().setName("Text");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameOfCodingSystem() {
        return getNameOfCodingSystemCount() > 0;
    }

    public int getNameOfCodingSystemCount() {
        return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }

    public NameOfCodingSystemType getNameOfCodingSystem() {
        return getNameOfCodingSystemAt(0);
    }

    public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
    }

    public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
        rhs.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAlternateIdentifier() {
        return getAlternateIdentifierCount() > 0;
    }

    public int getAlternateIdentifierCount() {
        return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
    }

    public AlternateIdentifierType getAlternateIdentifier() {
        return getAlternateIdentifierAt(0);
    }

    public AlternateIdentifierType getAlternateIdentifierAt(int index) {
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
    }

    public void addAlternateIdentifier(AlternateIdentifierType rhs) {
        rhs.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * Counts children named exactly AlternateText; a child named Text does not count, because
     * filterByName matches whole names.
     */
    public boolean hasAlternateText() {
        return getAlternateTextCount() > 0;
    }

    public int getAlternateTextCount() {
        return super.getNode().getChildren().filterByName("AlternateText").size();
    }

    public AlternateTextType getAlternateText() {
        return getAlternateTextAt(0);
    }

    public AlternateTextType getAlternateTextAt(int index) {
        return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
    }

    public void addAlternateText(AlternateTextType rhs) {
        rhs.getNode().setName("AlternateText");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameOfAlternateCodingSystem() {
        return getNameOfAlternateCodingSystemCount() > 0;
    }

    public int getNameOfAlternateCodingSystemCount() {
        return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
        return getNameOfAlternateCodingSystemAt(0);
    }

    /**
     * Searches the live child list each time, so nodes added since the last call shift nothing
     * earlier but extend the usable index range.
     */
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
    }

    /**
     * Appends after every existing child, so order among all parts follows the order of add calls.
     */
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
        rhs.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }
}
