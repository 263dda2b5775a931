/*
 * Keeps a string value both in the SchemaString base and in a text node named MessageStructure,
 * with assign keeping the two in step. All four constructors finish by setting the node's class,
 * clearing its decimal-data flag and setting its maximum length to 0.
 */
package com.melnelor.Hl7adtA06;

public class MessageStructureType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        // Throws ClassCastException when the node's root is not a RootTextNode; no instance state
        // is read.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)	node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public MessageStructureType()
    {
        super("");
        
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageStructure");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(0);
    }
 
    public MessageStructureType(com.jalnolix.text.ITextNode node)
    {
        // The value handed to the base is taken from the node before it is adopted, and the
        // settings below change that caller's node.
        super(node.getValue());

        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(0);
    }

    public MessageStructureType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());

        // The node of rhs is shared, not rebuilt, so edits through this object reach rhs's node
        // too.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(0);
    }

    public MessageStructureType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        
        // A new detached node receives a copy of the string, so this object and rhs keep separate
        // nodes.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MessageStructure");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(0);
    }
    
    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // After the base takes rhs, the node gets rhs's string form so both copies agree.
        getNode().setValue(rhs.toString());
	}
}
