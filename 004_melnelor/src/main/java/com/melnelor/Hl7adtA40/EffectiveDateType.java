/*
 * Keeps a string value in two places, the SchemaString base and a text-tree node named
 * EffectiveDate, and keeps them in step. Every constructor seeds the node, and assign writes the
 * new value into the node after the base has taken it. The node is marked class 1, non-decimal,
 * with maximum length 0.
 */
package com.melnelor.Hl7adtA40;

public class EffectiveDateType extends com.jalnolix.types.SchemaString {
    /**
     * The field initializer runs after the super constructor returns, so this holds the null-node
     * instance only until the constructor body replaces it.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }
    public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
        // Throws ClassCastException when the node's root is not a RootTextNode.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot(); 
        return root.getValueOfNodeAsDecimalString(node);
    }
    public EffectiveDateType() {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EffectiveDate");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public EffectiveDateType(com.jalnolix.text.ITextNode node) {
        // The node's current value is copied into the base string. The node itself is kept and
        // shared, and its class and limits are overwritten here.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public EffectiveDateType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public EffectiveDateType(com.jalnolix.types.SchemaString rhs) {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EffectiveDate");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public void assign(com.jalnolix.types.SchemaType rhs) {
        super.assign(rhs);
        // Without this step the node would keep its old text after an assignment.
        getNode().setValue(rhs.toString());
    }
}
