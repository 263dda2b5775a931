/*
 * Wraps one text node as a string value and keeps the node text matching the inherited string.
 * Each constructor either creates a detached node named "Event" or takes over a given node, then
 * applies the same node class, decimal flag and maximum length of 0.
 */
package com.melnelor.Hl7orlO22;

public class EventType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    
    public com.jalnolix.text.ITextNode getNode()
    {
    	return m_Node;
    }
    
    /**
     * Uses no instance state; the cast throws ClassCastException when the node's root is not a
     * RootTextNode.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        final com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public EventType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Event");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    /**
     * Keeps the caller's node object, so these settings replace its own and later edits through
     * getNode affect that tree.
     */
    public EventType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public EventType(final com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    /**
     * Copies only the text of rhs into a newly built node, leaving rhs's node untouched.
     */
    public EventType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Event");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    

    /**
     * The superclass receives the value first, then the node text is set to match; dropping that
     * step leaves the node with stale text.
     */
    @Override
    public void assign(final com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);

        // set the string value of this type
        getNode().setValue(rhs.toString());
    }

}
