/*
 * Treats one text node as a string value and keeps the node text equal to the inherited string.
 * Each constructor creates a detached node named "EventOffsetQuantity" or adopts a supplied node,
 * and every path stamps the same node class, a false decimal flag and a maximum length of 0.
 */
package com.melnelor.Hl7orlO22;

public class EventOffsetQuantityType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    
    public com.jalnolix.text.ITextNode getNode()
    {
    	return m_Node;
    }
    
    /**
     * Works without an instance; it throws ClassCastException unless the node's root is a
     * RootTextNode.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        final com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public EventOffsetQuantityType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventOffsetQuantity");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    /**
     * The same node object is stored, not a copy, so the settings below replace what it had and
     * later edits through getNode change that tree.
     */
    public EventOffsetQuantityType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public EventOffsetQuantityType(final com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    /**
     * Creates its own detached node and copies just the text of rhs into it.
     */
    public EventOffsetQuantityType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventOffsetQuantity");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    

    /**
     * After the superclass takes the new value, the node text is set from rhs.toString(); leaving
     * that out would keep the old text in the node.
     */
    @Override
    public void assign(final com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);

        // set the string value of this type
        getNode().setValue(rhs.toString());
    }

}
