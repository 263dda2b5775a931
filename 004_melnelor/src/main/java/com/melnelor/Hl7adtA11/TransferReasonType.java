/*
 * Composite wrapper over a node named TransferReason whose children come in six named kinds:
 * Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Each kind has the same five accessors: a count from filtering the
 * children by name, a has-test on that count, a positional getter that wraps a matching child, a
 * first-item getter and an adder. No state is kept beyond the node held by BaseType, so each call
 * reads the child list afresh.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TransferReasonType extends BaseType {

    public TransferReasonType()  {
        // Builds a new node whose parent is the null node and marks it with class code 2, where
        // the leaf types here use 1.
        super(new TextNode(
            NullTextNode.getInstance(), "TransferReason"
        ));
        m_Node.setNodeClass((byte) 2);
    }
    
    public TransferReasonType(ITextNode thisNode)  {
        // Shares the given node and sets its class code to 2 in place.
        super(thisNode);
        m_Node.setNodeClass((byte) 2);
    }
    
    public TransferReasonType(BaseType base)  {
        super(base.getNode());
        m_Node.setNodeClass((byte) 2);
    }
    
    public boolean hasIdentifier() {
        if (this.getIdentifierCount() > 0) return true;
        return false;
    }
    public int getIdentifierCount() {
        // Counts only children named Identifier; children of other kinds do not change this
        // number.
        return super.getNode().getChildren().filterByName("Identifier").size();
    }
    public IdentifierType getIdentifier() {
        // Always asks for position 0, so call hasIdentifier first when the child may be absent.
        return getIdentifierAt(0);
    }
    public IdentifierType getIdentifierAt(int index) {
        // The index runs over Identifier children only: with children Text, Identifier,
        // Identifier, index 1 picks the second Identifier.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }
    public void addIdentifier(IdentifierType o) {
        // Renames the passed node before adding it, so any earlier name is replaced and the node
        // becomes visible to the Identifier accessors.
        o.getNode().setName("Identifier");
        getNode().getChildren().add(o.getNode());
    }

    public boolean hasText() {
        if (this.getTextCount() > 0) return true;
        return false;
    }
    public int getTextCount() {
        return super.getNode().getChildren().filterByName("Text").size();
    }
    public TextType getText() {
        return getTextAt(0);
    }
    public TextType getTextAt(int index) {
        // TextType's constructor keeps a reference to this child and stamps it with class code 1,
        // decimal off and maximum length 0, so assign on the result writes into this tree.
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
    }
    public void addText(TextType o) {
        // A TextType from the no-argument constructor is already named Text; the rename matters
        // for nodes taken from elsewhere.
        o.getNode().setName("Text");
        getNode().getChildren().add(o.getNode());
    }

    public boolean hasNameOfCodingSystem() {
        if (this.getNameOfCodingSystemCount() > 0) return true;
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
    public void addNameOfCodingSystem(NameOfCodingSystemType o) {
        o.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(o.getNode());
    }

    public boolean hasAlternateIdentifier() {
        if (this.getAlternateIdentifierCount() > 0) return true;
        return false;
    }
    public int getAlternateIdentifierCount() {
        return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
    }
    public AlternateIdentifierType getAlternateIdentifier() {
        return getAlternateIdentifierAt(0);
    }
    public AlternateIdentifierType getAlternateIdentifierAt(int index) {
        // As with the other positional getters, the index counts only AlternateIdentifier
        // children.
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
    }
    public void addAlternateIdentifier(AlternateIdentifierType o) {
        o.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(o.getNode());
    }

    public boolean hasAlternateText() {
        if (this.getAlternateTextCount() > 0) return true;
        return false;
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
    public void addAlternateText(AlternateTextType o) {
        o.getNode().setName("AlternateText");
        getNode().getChildren().add(o.getNode());
    }

    public boolean hasNameOfAlternateCodingSystem() {
        if (this.getNameOfAlternateCodingSystemCount() > 0) return true;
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
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType o) {
        o.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(o.getNode());
    }

}
