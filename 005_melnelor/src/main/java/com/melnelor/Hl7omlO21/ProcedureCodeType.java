/*
 * Offers typed access to a composite node named "ProcedureCode" whose child nodes carry
 * identifier, text, coding-system and alternate parts. Counts, has tests and indexed getters all
 * work by filtering the node's children by name each time they are called, while add methods
 * rename a given node and append it, so reads and writes meet only through the node tree.
 * Constructors either create a detached node or adopt an existing one, and all of them set node
 * class 2.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7orlO22.TextType;
import com.melnelor.Hl7oruR01.AlternateTextType;
import com.melnelor.Hl7oruR01.IdentifierType;
import com.melnelor.Hl7oruR01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7oruR01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA11.AlternateIdentifierType;

public class ProcedureCodeType extends BaseType {
    public ProcedureCodeType() {
        super(new TextNode(NullTextNode.getInstance(), "ProcedureCode"));
        m_Node.setNodeClass((byte)2);
    }
    /**
     * Adopts the given node directly, so its class is set to 2 for every holder of that node.
     */
    public ProcedureCodeType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)2);
    }
    public ProcedureCodeType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    /**
     * True exactly when at least one child is named "Identifier".
     */
    public boolean hasIdentifier() {
        if (getIdentifierCount() > 0) return true;
        return false;
    }
    public int getIdentifierCount() {
        return super.getNode().getChildren().filterByName("Identifier").size();
    }
    /**
     * Shorthand for getIdentifierAt(0), the first "Identifier" child in child order.
     */
    public IdentifierType getIdentifier() {
        return getIdentifierAt(0);
    }
    public IdentifierType getIdentifierAt(int index) {
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }
    /**
     * Renaming before the append is what lets getIdentifierCount and getIdentifierAt find the
     * node; the caller's node is renamed and attached here.
     */
    public void addIdentifier(IdentifierType rhs) {
        rhs.getNode().setName("Identifier");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasText() {
        if (getTextCount() > 0) return true;
        return false;
    }
    public int getTextCount() {
        return super.getNode().getChildren().filterByName("Text").size();
    }
    public TextType getText() {
        return getTextAt(0);
    }
    public TextType getTextAt(int index) {
        // A new TextType wrapper is made per call over the matching child; the index counts only
        // "Text" children, so with children Identifier, Text, Text, index 1 is the third child.
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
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
        return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }
    public NameOfCodingSystemType getNameOfCodingSystem() {
        return getNameOfCodingSystemAt(0);
    }
    public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
    }
    /**
     * A node added under another part's name is renamed here, so it then counts as a
     * "NameOfCodingSystem" child.
     */
    public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
        rhs.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAlternateIdentifier() {
        if (getAlternateIdentifierCount() > 0) return true;
        return false;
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

    public boolean hasAlternateText() {
        if (getAlternateTextCount() > 0) return true;
        return false;
    }
    /**
     * Recomputed from the children each call, so it reflects nodes appended through any wrapper
     * sharing this node.
     */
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
        if (getNameOfAlternateCodingSystemCount() > 0) return true;
        return false;
    }
    public int getNameOfAlternateCodingSystemCount() {
        return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
        return getNameOfAlternateCodingSystemAt(0);
    }
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
    }
    /**
     * The appended node's name becomes "NameOfAlternateCodingSystem" whatever it was before.
     */
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
        rhs.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }
}
