/*
 * Wraps a text-tree node named Race and gives typed access to six kinds of child: Identifier,
 * Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem.
 * Each kind has the same set of methods. A count filters the children by name, and a has test is
 * built on that count. A first-item getter passes index 0 to the indexed getter, which wraps the
 * chosen child in a new typed object. An add renames the given node and adds it to the children.
 * The only state is the node held by BaseType, so every call reads the tree as it is now.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class RaceType extends BaseType {

    /**
     * The no-argument form starts a detached node under the null-node parent, and the other two
     * forms adopt an existing node. The BaseType form shares the other wrapper's node, so both
     * wrappers see the same children. Every form sets node class 2 on the node it ends up with.
     */
    public RaceType() {
        super(new TextNode(NullTextNode.getInstance(), "Race"));
        m_Node.setNodeClass((byte) 2);
    }

    public RaceType(ITextNode textnode) {
        super(textnode);
        m_Node.setNodeClass((byte) 2);
    }

    public RaceType(BaseType structnode) {
        super(structnode.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * True once at least one Identifier child exists; test it before getIdentifier, which always
     * asks for index 0 of the filtered list.
     */
    public boolean hasIdentifier() {
        if (getIdentifierCount() > 0) {
            return true;
        }
        return false;    
    }

    public int getIdentifierCount() {
        return super.getNode().getChildren().filterByName("Identifier").size();
    }

    public IdentifierType getIdentifier() {
        return getIdentifierAt(0);
    }

    /**
     * The index counts positions in the filtered list, not among all children. With children
     * Identifier, Text, Identifier, index 1 selects the third child.
     */
    public IdentifierType getIdentifierAt(int nIndex) {
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(nIndex));
    }

    /**
     * Renames the caller's node in place so that later filtered lookups count and find it as an
     * Identifier, whatever name it was built with.
     */
    public void addIdentifier(IdentifierType value) {
        value.getNode().setName("Identifier");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasText() {
        if (getTextCount() > 0) {
            return true;
        }
        return false;    
    }

    public int getTextCount() {
        return super.getNode().getChildren().filterByName("Text").size();
    }

    public TextType getText() {
        return getTextAt(0);
    }

    public TextType getTextAt(int nIndex) {
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(nIndex));
    }

    public void addText(TextType value) {
        value.getNode().setName("Text");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasNameOfCodingSystem() {
        if (getNameOfCodingSystemCount() > 0) {
            return true;
        }
        return false;    
    }

    public int getNameOfCodingSystemCount() {
        return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }

    public NameOfCodingSystemType getNameOfCodingSystem() {
        return getNameOfCodingSystemAt(0);
    }

    public NameOfCodingSystemType getNameOfCodingSystemAt(int nIndex) {
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(nIndex));
    }

    public void addNameOfCodingSystem(NameOfCodingSystemType value) {
        value.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasAlternateIdentifier() {
        if (getAlternateIdentifierCount() > 0) {
            return true;
        }
        return false;    
    }

    public int getAlternateIdentifierCount() {
        return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
    }

    public AlternateIdentifierType getAlternateIdentifier() {
        return getAlternateIdentifierAt(0);
    }

    public AlternateIdentifierType getAlternateIdentifierAt(int nIndex) {
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(nIndex));
    }

    public void addAlternateIdentifier(AlternateIdentifierType value) {
        value.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasAlternateText() {
        if (getAlternateTextCount() > 0) {
            return true;
        }
        return false;    
    }

    public int getAlternateTextCount() {
        return super.getNode().getChildren().filterByName("AlternateText").size();
    }

    public AlternateTextType getAlternateText() {
        return getAlternateTextAt(0);
    }

    public AlternateTextType getAlternateTextAt(int nIndex) {
        return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(nIndex));
    }

    public void addAlternateText(AlternateTextType value) {
        value.getNode().setName("AlternateText");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasNameOfAlternateCodingSystem() {
        if (getNameOfAlternateCodingSystemCount() > 0) {
            return true;
        }
        return false;    
    }

    public int getNameOfAlternateCodingSystemCount() {
        return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
        return getNameOfAlternateCodingSystemAt(0);
    }

    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int nIndex) {
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(nIndex));
    }

    /**
     * Uses the same rename-then-add pattern. The rename also changes the node the caller's wrapper
     * holds, so that node no longer matches getters for its old name.
     */
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType value) {
        value.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(value.getNode());
    }

}
