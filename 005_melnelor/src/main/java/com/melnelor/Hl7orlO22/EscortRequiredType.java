/*
 * Presents one text node as a string value whose maximum length is set to 1, and keeps the
 * inherited string and the node text matching. Each constructor either makes a detached node named
 * "EscortRequired" or takes over an existing node, then applies the same class, decimal flag and
 * length.
 */
package com.melnelor.Hl7orlO22;

public class EscortRequiredType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    
    public com.jalnolix.text.ITextNode getNode()
    {
    	return m_Node;
    }
    
    /**
     * Needs no instance; a node whose root is not a RootTextNode makes the cast throw
     * ClassCastException.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        final com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public EscortRequiredType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EscortRequired");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    
    /**
     * Assigns the passed node by reference, so its class, decimal flag and length are overwritten
     * here and later changes show in its tree.
     */
    public EscortRequiredType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    
    public EscortRequiredType(final com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    
    /**
     * Only the text of rhs is copied, into a new node, so this object shares no node with rhs.
     */
    public EscortRequiredType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EscortRequired");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    
    

    /**
     * The order matters: the superclass takes the value first, then the node text is set to match;
     * skipping the second call leaves the node stale.
     */
    @Override
    public void assign(final com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);

        // set the string value of this type
        getNode().setValue(rhs.toString());
    }

}
