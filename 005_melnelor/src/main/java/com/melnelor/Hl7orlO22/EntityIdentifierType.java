/*
 * Holds one text node as a string value and keeps the inherited string and the node's text in
 * step. Each constructor either builds a detached node named "EntityIdentifier" or adopts an
 * existing one, then writes the same class, decimal flag and maximum length onto it.
 */
package com.melnelor.Hl7orlO22;

public class EntityIdentifierType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    
    public com.jalnolix.text.ITextNode getNode()
    {
    	return m_Node;
    }
    
    /**
     * Static helper that uses no instance state; the cast throws ClassCastException when the
     * node's root is not a RootTextNode.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        final com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public EntityIdentifierType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EntityIdentifier");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    /**
     * Keeps the given node object itself, so the settings below overwrite its earlier ones and
     * edits made later through getNode reach the shared tree.
     */
    public EntityIdentifierType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public EntityIdentifierType(final com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    /**
     * Builds a fresh node instead of reusing one from rhs, so only rhs's text carries over.
     */
    public EntityIdentifierType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EntityIdentifier");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    

    /**
     * The superclass is updated first, and then the node text is set from rhs.toString(); without
     * that second step the node would keep its old text.
     */
    @Override
    public void assign(final com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);

        // set the string value of this type
        getNode().setValue(rhs.toString());
    }

}
