/*
 * Holds one field value in two places, the SchemaString base and a text node, and keeps them in
 * step through the constructors and assign. Each of the four constructors ends by setting the
 * node's class, clearing its decimal-data flag and setting a maximum length of 20 on it.
 */
package com.melnelor.Hl7adtA06;

public class MessageControlIDType extends com.jalnolix.types.SchemaString
{
    /**
     * Replaced in every constructor; the initial value is only a placeholder until then.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        // The cast throws ClassCastException if the node's root is not a RootTextNode; the method
        // uses no instance state.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)	node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public MessageControlIDType()
    {
        super("");
        
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageControlID");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(20);
    }
 
    public MessageControlIDType(com.jalnolix.text.ITextNode node)
    {
        // The base value is read from the node before the node is adopted, and the settings below
        // are written onto that passed-in node itself.
        super(node.getValue());

        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(20);
    }

    public MessageControlIDType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());

        // Stores the rhs node object itself, so changes made through either wrapper reach the same
        // node.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(20);
    }

    public MessageControlIDType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        
        // Builds a new node with no tree parent and copies the string into it.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageControlID");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(20);
    }
    
    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // Writes rhs's string form into the node after the base assignment, so the node's value
        // follows the assigned one.
        getNode().setValue(rhs.toString());
	}
}
