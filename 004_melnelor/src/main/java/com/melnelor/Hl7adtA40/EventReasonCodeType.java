/*
 * Holds a code string in its SchemaString base and in a text-tree node named EventReasonCode, and
 * keeps the node's text matching the base on construction and on assign. The node is set to class
 * 1, non-decimal, maximum length 3 on every construction path, whether the node is new or adopted.
 */
package com.melnelor.Hl7adtA40;

public class EventReasonCodeType extends com.jalnolix.types.SchemaString {
    /**
     * This field is distinct from any node the base class may hold, and getNode returns this one.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }
    public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
        // Reads through the node's root, which must be a RootTextNode or the cast throws
        // ClassCastException.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot(); 
        return root.getValueOfNodeAsDecimalString(node);
    }
    public EventReasonCodeType() {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventReasonCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }
    public EventReasonCodeType(com.jalnolix.text.ITextNode node) {
        // The base value is copied from the node's text, while the node itself is kept, so writes
        // through getNode reach the original tree.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }
    public EventReasonCodeType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }
    public EventReasonCodeType(com.jalnolix.types.SchemaString rhs) {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventReasonCode");
        // Sets the fresh node's text from rhs so both copies start out equal.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }
    public void assign(com.jalnolix.types.SchemaType rhs) {
        super.assign(rhs);
        // Updating the node after super.assign keeps it equal to the base. Skipping this would
        // leave the tree with the old code.
        getNode().setValue(rhs.toString());
    }
}
