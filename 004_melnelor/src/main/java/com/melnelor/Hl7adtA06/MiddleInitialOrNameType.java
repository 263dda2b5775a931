/*
 * Stores a string both in the SchemaString base and in a text node named MiddleInitialOrName; the
 * constructors and assign keep the two copies matching. Every constructor sets the node's class,
 * clears its decimal-data flag and sets maximum length 0 on the node it ends up with.
 */
package com.melnelor.Hl7adtA06;

public class MiddleInitialOrNameType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        // Throws ClassCastException unless the node's root is a RootTextNode; the method needs no
        // instance.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)	node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public MiddleInitialOrNameType()
    {
        super("");
        
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MiddleInitialOrName");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(0);
    }
 
    public MiddleInitialOrNameType(com.jalnolix.text.ITextNode node)
    {
        // Reads the node's value for the base first, then adopts the node and writes the settings
        // below onto it.
        super(node.getValue());

        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(0);
    }

    public MiddleInitialOrNameType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());

        // The same node object as rhs holds is kept, so later changes are visible through rhs as
        // well.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(0);
    }

    public MiddleInitialOrNameType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        
        // Unlike the node constructors, a new unattached node is built here and given a copy of
        // the string.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MiddleInitialOrName");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(0);
    }
    
    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // Keeps the node value in step with the assignment by copying rhs's string form after the
        // base call.
        getNode().setValue(rhs.toString());
	}
}
