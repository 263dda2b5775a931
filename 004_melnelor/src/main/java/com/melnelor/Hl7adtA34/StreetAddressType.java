/*
 * Carries the value of a simple element named StreetAddress and mirrors it into a tree node. Every
 * constructor stamps the node as simple content, without decimal data and with a maximum length
 * setting of 0. Two constructors attach to a node supplied by the caller or by a BaseType, and
 * they change that node's settings in place. The other two build a new node, and the SchemaString
 * constructor fills it with rhs's text. assign sets the base and then the node to the same text.
 */
package com.melnelor.Hl7adtA34;

public class StreetAddressType extends com.jalnolix.types.SchemaString
{
    /**
     * Shared null node as the starting value, which each constructor replaces.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

	public static String MakeDecimal(com.jalnolix.text.ITextNode n) {
		// Throws ClassCastException unless the node's root is a RootTextNode; that root supplies
		// the decimal string form.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

    public StreetAddressType()
    {
    	super("");
        this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "StreetAddress");
        this.m_Node.setNodeClass((byte)1); // simple content
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(0);
    }

    public StreetAddressType(com.jalnolix.text.ITextNode node)
    {
    	// The base takes the node's current text, and the node itself is then kept for later
    	// writes.
    	super(node.getValue());
        this.m_Node = node;
        this.m_Node.setNodeClass((byte)1); // simple content
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(0);
    }

    public StreetAddressType(com.jalnolix.text.BaseType rhs)
    {
    	super (rhs.getNode().getValue());
        // Uses rhs's node directly, so rhs and this object change it together.
        this.m_Node = rhs.getNode();
        this.m_Node.setNodeClass((byte)1); // simple content
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(0);
    }

    public StreetAddressType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        // Builds a new StreetAddress node and copies rhs's text into it, so the base and node
        // agree from the start.
        this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "StreetAddress");
        this.getNode().setValue(rhs.toString());

        this.m_Node.setNodeClass((byte)1);
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // Calling the base first, then the node, leaves both with rhs's text.
        this.getNode().setValue(rhs.toString());
    }
}
