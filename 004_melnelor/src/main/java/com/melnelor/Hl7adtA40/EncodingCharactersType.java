/*
 * Stores an encoding-characters string in a SchemaString base and mirrors it in a text-tree node
 * named EncodingCharacters. Every constructor creates or adopts that node and sets class 1, no
 * decimal data and maximum length 4. The assign method updates the base first and then copies the
 * same text into the node.
 */
package com.melnelor.Hl7adtA40;

public class EncodingCharactersType extends com.jalnolix.types.SchemaString {
    /**
     * Until a constructor body assigns it, this is the shared null-node instance, and getNode
     * returns that.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }
    public static String MakeDecimal(com.jalnolix.text.ITextNode node) {
        // A node whose root is not a RootTextNode makes this cast throw ClassCastException.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot(); 
        return root.getValueOfNodeAsDecimalString(node);
    }
    public EncodingCharactersType() {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EncodingCharacters");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(4);
    }
    public EncodingCharactersType(com.jalnolix.text.ITextNode node) {
        // The base value comes from the node's text at construction time. After that, the two only
        // stay aligned through assign.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(4);
    }
    public EncodingCharactersType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        // The node is taken from rhs rather than copied, so the maximum length of 4 is also
        // stamped onto the node rhs still uses.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(4);
    }
    public EncodingCharactersType(com.jalnolix.types.SchemaString rhs) {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EncodingCharacters");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(4);
    }
    public void assign(com.jalnolix.types.SchemaType rhs) {
        super.assign(rhs);
        // Keeps the node's text equal to the assigned value. Omitting it would leave the node
        // holding the previous string.
        getNode().setValue(rhs.toString());
    }
}
