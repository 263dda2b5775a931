/*
 * Keeps one string in two places, a SchemaString base and a text-tree node named EventTypeCode.
 * The constructors make both start equal, and assign updates the base and then the node. Every
 * construction path sets the node to class 1, no decimal data and maximum length 3.
 */
package com.melnelor.Hl7adtA40;

public class EventTypeCodeType extends com.jalnolix.types.SchemaString {
    /**
     * This holds the null-node instance until the constructor body assigns a real node.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }
    public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
        // Fails with ClassCastException unless node.getRoot() is a RootTextNode.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot(); 
        return root.getValueOfNodeAsDecimalString(node);
    }
    public EventTypeCodeType() {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventTypeCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }
    public EventTypeCodeType(com.jalnolix.text.ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }
    public EventTypeCodeType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        // The node is taken from rhs and shared, and the class and length settings below are
        // applied to that shared node.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }
    public EventTypeCodeType(com.jalnolix.types.SchemaString rhs) {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventTypeCode");
        // The string form of rhs becomes the new node's text, matching the value the base copied.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }
    public void assign(com.jalnolix.types.SchemaType rhs) {
        super.assign(rhs);
        // Order matters for consistency: the base takes the value first, then the node receives
        // the same text.
        getNode().setValue(rhs.toString());
    }
}
