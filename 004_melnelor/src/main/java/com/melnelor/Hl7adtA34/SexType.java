/*
 * Pairs one string value with a tree node named Sex for a simple element. Every constructor sets
 * the node to simple content, without decimal data and with a maximum length of 1. Two
 * constructors wrap a node that already exists, either given directly or taken from a BaseType.
 * The other two create a detached node, and the one taking a SchemaString seeds it with rhs's
 * text. assign updates the base and then copies the same text to the node.
 */
package com.melnelor.Hl7adtA34;

public class SexType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

	public static String MakeDecimal(com.jalnolix.text.ITextNode n) {
		// The node must sit under a RootTextNode root, since any other root makes the cast throw;
		// the root formats the value as a decimal string.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

    public SexType()
    {
    	super("");
        this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Sex");
        this.m_Node.setNodeClass((byte)1); // simple content
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(1);
    }

    public SexType(com.jalnolix.text.ITextNode node)
    {
    	// The base value is read from the node once, here, and the node is kept for later writes.
    	super(node.getValue());
        this.m_Node = node;
        this.m_Node.setNodeClass((byte)1); // simple content
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(1);
    }

    public SexType(com.jalnolix.text.BaseType rhs)
    {
    	super (rhs.getNode().getValue());
        // rhs and this object share this node, so the length of 1 set below applies to rhs's node
        // too.
        this.m_Node = rhs.getNode();
        this.m_Node.setNodeClass((byte)1); // simple content
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(1);
    }

    public SexType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        // Builds a new Sex node and copies rhs's text into it, so the node does not point back at
        // rhs.
        this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Sex");
        this.getNode().setValue(rhs.toString());

        this.m_Node.setNodeClass((byte)1);
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(1);
    }

    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // The node receives rhs's text after the base does, so both hold the same value.
        this.getNode().setValue(rhs.toString());
    }
}
