/*
 * Keeps a string value both in its SchemaString base and in a text-tree node named EmailAddress.
 * The constructors seed that node, and assign pushes each new value into it after the base has
 * been updated. Each construction path marks the node class 1, non-decimal, with maximum length 0.
 */
package com.melnelor.Hl7adtA40;

public class EmailAddressType extends com.jalnolix.types.SchemaString {
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }
    public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
        // The cast fails with ClassCastException if the root of the given node is not a
        // RootTextNode. The static method ignores this instance's own node.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot(); 
        return root.getValueOfNodeAsDecimalString(node);
    }
    public EmailAddressType() {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EmailAddress");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public EmailAddressType(com.jalnolix.text.ITextNode node) {
        // Base and node start with the same text, and the passed node becomes this object's node,
        // so its settings are overwritten.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public EmailAddressType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public EmailAddressType(com.jalnolix.types.SchemaString rhs) {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EmailAddress");
        // The fresh node receives the source's string form, so it matches the base value copied
        // from rhs.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public void assign(com.jalnolix.types.SchemaType rhs) {
        super.assign(rhs);
        // Runs after super.assign so that the node mirrors the value the base now holds.
        getNode().setValue(rhs.toString());
    }
}
