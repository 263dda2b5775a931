/*
 * Keeps a string value and a tree node named SetID side by side for one simple element. Each
 * constructor marks the node as simple content, without decimal data and with a maximum length of
 * 4. A new node is built in two cases: the no-argument constructor and the one taking a
 * SchemaString. A node passed in directly, or taken from a BaseType, is adopted as this object's
 * node. assign writes the value through to the node.
 */
package com.melnelor.Hl7adtA34;

public class SetIDType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

	public static String MakeDecimal(com.jalnolix.text.ITextNode n) {
		// Fails with ClassCastException when the node's root is not a RootTextNode; otherwise the
		// root formats that node's value as a decimal string.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

    public SetIDType()
    {
    	super("");
        this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SetID");
        this.m_Node.setNodeClass((byte)1); // simple content
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(4);
    }

    public SetIDType(com.jalnolix.text.ITextNode node)
    {
    	// The string base starts from the node's current value.
    	super(node.getValue());
        this.m_Node = node;
        this.m_Node.setNodeClass((byte)1); // simple content
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(4);
    }

    public SetIDType(com.jalnolix.text.BaseType rhs)
    {
    	super (rhs.getNode().getValue());
        // rhs's node becomes this object's node as well, so the settings that follow overwrite
        // rhs's node.
        this.m_Node = rhs.getNode();
        this.m_Node.setNodeClass((byte)1); // simple content
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(4);
    }

    public SetIDType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        // A fresh SetID node is made and given rhs's text, rather than linking to any existing
        // node.
        this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SetID");
        this.getNode().setValue(rhs.toString());

        this.m_Node.setNodeClass((byte)1);
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(4);
    }

    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // Keeps the node in step with the base after each assign, so code that reads the node sees
        // the new value.
        this.getNode().setValue(rhs.toString());
    }
}
