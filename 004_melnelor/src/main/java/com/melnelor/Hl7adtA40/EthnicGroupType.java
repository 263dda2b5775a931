/*
 * Wraps a text-tree node whose children make up six named component families, and reaches each
 * family through the same pattern. A count filters the children by one literal name. A has-check
 * tests whether that count is above 0. A plain getter returns the wrapper at index 0 of that
 * filtered list, and an adder renames the given node to the family name before appending it. No
 * state is kept outside the wrapped node, which is marked class 2 in every constructor.
 */
package com.melnelor.Hl7adtA40;

public class EthnicGroupType extends com.jalnolix.text.BaseType {
    public EthnicGroupType() {
        // The new node is named EthnicGroup and hangs under the null-node instance rather than
        // under a real tree.
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EthnicGroup"));
        m_Node.setNodeClass((byte) 2);
    }
    public EthnicGroupType(com.jalnolix.text.ITextNode node) {
        super(node);
        // Node class 2 is stamped onto the supplied node, so wrapping a node from an existing tree
        // changes that node.
        m_Node.setNodeClass((byte) 2);
    }
    public EthnicGroupType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode());
        // The wrapper takes rhs's node rather than a copy, so changes through either wrapper land
        // on the same node.
        m_Node.setNodeClass((byte) 2);
    }
    public boolean hasIdentifier() {
        // If the children are Identifier, Text, Identifier, this is true and getIdentifierCount
        // returns 2.
        if (getIdentifierCount() > 0) return true;
        return false;
    }
    public int getIdentifierCount() {
        return super.getNode().getChildren().filterByName("Identifier").size();
    }
    public IdentifierType getIdentifier() {
        return getIdentifierAt(0);
    }
    public IdentifierType getIdentifierAt(int index) {
        // The index is counted within the Identifier children only. With children Identifier,
        // Text, Identifier, index 1 reaches the third child.
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }
    public void addIdentifier(IdentifierType rhs) {
        // The passed node is renamed in place. A node that was named something else before becomes
        // an Identifier child and is counted by getIdentifierCount.
        rhs.getNode().setName("Identifier");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasText() {
        if (getTextCount() > 0) return true;
        return false;
    }
    public int getTextCount() {
        // Counts only children named Text, so Identifier children do not affect this count or the
        // Text indexes.
        return super.getNode().getChildren().filterByName("Text").size();
    }
    public TextType getText() {
        return getTextAt(0);
    }
    public TextType getTextAt(int index) {
        // A new TextType wrapper is built on every call, around whichever Text child is at that
        // filtered position.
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
        // Index 0 here is the first NameOfCodingSystem child, which may sit anywhere among the
        // other children.
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
    }
    public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
        rhs.getNode().setName("NameOfCodingSystem");
        // The caller's node, renamed, is what gets appended, so later changes made through the
        // caller's wrapper show up in this tree.
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasAlternateIdentifier() {
        if (getAlternateIdentifierCount() > 0) return true;
        return false;
    }
    public int getAlternateIdentifierCount() {
        // The filter uses the literal name AlternateIdentifier, so these children are counted
        // apart from the Identifier family.
        return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
    }
    public AlternateIdentifierType getAlternateIdentifier() {
        return getAlternateIdentifierAt(0);
    }
    public AlternateIdentifierType getAlternateIdentifierAt(int index) {
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
    }
    public void addAlternateIdentifier(AlternateIdentifierType rhs) {
        // The rename comes first so the appended child is already under the name its getters
        // filter on.
        rhs.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasAlternateText() {
        if (getAlternateTextCount() > 0) return true;
        return false;
    }
    public int getAlternateTextCount() {
        return super.getNode().getChildren().filterByName("AlternateText").size();
    }
    public AlternateTextType getAlternateText() {
        return getAlternateTextAt(0);
    }
    public AlternateTextType getAlternateTextAt(int index) {
        // Follows the same pattern as the Text family, filtered on the name AlternateText.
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
        // The count is 0 when the node has no children of this name, and
        // hasNameOfAlternateCodingSystem then returns false.
        return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
        return getNameOfAlternateCodingSystemAt(0);
    }
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
    }
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
        rhs.getNode().setName("NameOfAlternateCodingSystem");
        // Appending never removes an existing child of the same name. Repeated calls grow the
        // count, and the plain getter keeps returning index 0.
        getNode().getChildren().add(rhs.getNode());
    }
}
