/*
 * Gives typed access to the child fields of a Nationality node in a text tree and keeps no field
 * values of its own. Every accessor works on the children of the node handed to BaseType, looked
 * up by child name. For each name, the count filters the children, the has test checks that count,
 * the plain getter reads index 0, the indexed getter wraps one matching child, and add renames the
 * given node before appending it so later lookups find it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class NationalityType extends BaseType {
    
    /**
     * Builds a new node named Nationality and sets node class 2, where the string field types use
     * 1.
     */
    public NationalityType() {
        super(new TextNode(NullTextNode.getInstance(), "Nationality"));
        m_Node.setNodeClass(( byte )2);
        
    }

    /**
     * The given node's class is overwritten, so wrapping a node changes it for every other holder.
     */
    public NationalityType(ITextNode node) {
        super(node);
        m_Node.setNodeClass(( byte )2);
    }
    
    public NationalityType(BaseType value) {
        super(value.getNode());
        m_Node.setNodeClass(( byte )2);
    }

    








    /**
     * True when at least one child is named Identifier; call this before getIdentifier.
     */
    public boolean hasIdentifier() {
        if (this.getIdentifierCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Refilters on every call: with children Identifier, Text, Identifier the count is 2.
     */
    public int getIdentifierCount() {
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

    /**
     * Takes index 0, so it expects at least one Identifier child to exist.
     */
    public IdentifierType getIdentifier() {
        return this.getIdentifierAt(0);
    }

    /**
     * The index counts only Identifier children; with Identifier, Text, Identifier, index 1 wraps
     * the third child. The wrapper shares that child, so changes made through it land in this
     * tree.
     */
    public IdentifierType getIdentifierAt(int index) {
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }

    /**
     * The rename happens first so that filterByName("Identifier") finds the node whatever it was
     * called before.
     */
    public void addIdentifier(IdentifierType value) {
        value.getNode().setName("Identifier");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasText() {
        if (this.getTextCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getTextCount() {
        return super.getNode().getChildren().filterByName("Text").size();
    }

    public TextType getText() {
        return this.getTextAt(0);
    }

    /**
     * Each call filters all children again, so reading n items one by one filters n times.
     */
    public TextType getTextAt(int index) {
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
    }

    /**
     * Renames the caller's node to Text before appending it, which means the caller's node name
     * changes.
     */
    public void addText(TextType value) {
        value.getNode().setName("Text");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasNameOfCodingSystem() {
        if (this.getNameOfCodingSystemCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getNameOfCodingSystemCount() {
        return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }

    public NameOfCodingSystemType getNameOfCodingSystem() {
        return this.getNameOfCodingSystemAt(0);
    }

    /**
     * Wrapping goes through the NameOfCodingSystemType(ITextNode) constructor, which resets the
     * child's node class, decimal flag and maximum length on every read.
     */
    public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
    }

    public void addNameOfCodingSystem(NameOfCodingSystemType value) {
        value.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasAlternateIdentifier() {
        if (this.getAlternateIdentifierCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getAlternateIdentifierCount() {
        return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
    }

    public AlternateIdentifierType getAlternateIdentifier() {
        return this.getAlternateIdentifierAt(0);
    }

    /**
     * Same name filtering as the other getters; the order of results follows the order of the
     * children.
     */
    public AlternateIdentifierType getAlternateIdentifierAt(int index) {
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
    }

    public void addAlternateIdentifier(AlternateIdentifierType value) {
        value.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasAlternateText() {
        if (this.getAlternateTextCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getAlternateTextCount() {
        return super.getNode().getChildren().filterByName("AlternateText").size();
    }

    public AlternateTextType getAlternateText() {
        return this.getAlternateTextAt(0);
    }

    public AlternateTextType getAlternateTextAt(int index) {
        return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
    }

    /**
     * Appending adds another entry each time; existing AlternateText children are never replaced.
     */
    public void addAlternateText(AlternateTextType value) {
        value.getNode().setName("AlternateText");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasNameOfAlternateCodingSystem() {
        if (this.getNameOfAlternateCodingSystemCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getNameOfAlternateCodingSystemCount() {
        return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
        return this.getNameOfAlternateCodingSystemAt(0);
    }

    /**
     * Any change made through the returned wrapper writes into the matching child of this node.
     */
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
    }

    /**
     * Sets the name and then appends, as the other add methods do, so the count rises by one.
     */
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType value) {
        value.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(value.getNode());
    }

    








}
