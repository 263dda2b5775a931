/*
 * Mirrors a string value in the SchemaString base and in a text node named MessageType, with
 * assign updating both. Each constructor ends by setting the node's class, turning off its
 * decimal-data flag and setting maximum length 0.
 */
package com.melnelor.Hl7adtA06;

public class MessageTypeType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        // A root that is not a RootTextNode makes the cast throw ClassCastException; only the
        // argument node is used.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)	node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public MessageTypeType()
    {
        super("");
        
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(0);
    }
 
    public MessageTypeType(com.jalnolix.text.ITextNode node)
    {
        // The base value comes from the node before the node is stored, and the settings below
        // change that passed-in node.
        super(node.getValue());

        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(0);
    }

    public MessageTypeType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());

        // Stores rhs's node itself, so both wrappers then share one node.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(0);
    }

    public MessageTypeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        
        // Creates a fresh node with no parent in a tree and copies the string into it.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageType");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(0);
    }
    
    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // The node value is set from rhs's string form after the base assignment, keeping the node
        // in step.
        getNode().setValue(rhs.toString());
	}
}
