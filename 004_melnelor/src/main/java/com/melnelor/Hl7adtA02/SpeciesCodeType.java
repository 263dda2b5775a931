/*
 * Combines a string schema value with a text node named SpeciesCode whose maximum length is 80.
 * All framework types are referenced by fully qualified name rather than imported. A constructor
 * either creates a detached node, optionally filling it from a SchemaString, or adopts a node from
 * the caller. After that it forces class 1 and no decimal data. The assign method writes each new
 * value to the base string and then to the node.
 */
package com.melnelor.Hl7adtA02;

public class SpeciesCodeType extends com.jalnolix.types.SchemaString
{
    /**
     * Stands in until a constructor sets the real node.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

	public static String MakeDecimal(com.jalnolix.text.ITextNode n) {
		// A root of any type other than RootTextNode makes this cast throw ClassCastException.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

    public SpeciesCodeType()
    {
    	super("");
        this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SpeciesCode");
        this.m_Node.setNodeClass((byte)1); // simple content
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(80);
    }

    public SpeciesCodeType(com.jalnolix.text.ITextNode node)
    {
    	super(node.getValue());
        // Adopted by reference, so the class, decimal flag and 80-character limit are imposed on
        // the caller's node too.
        this.m_Node = node;
        this.m_Node.setNodeClass((byte)1); // simple content
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(80);
    }

    public SpeciesCodeType(com.jalnolix.text.BaseType rhs)
    {
    	super (rhs.getNode().getValue());
        // rhs keeps using the same node, so later edits through either object are shared.
        this.m_Node = rhs.getNode();
        this.m_Node.setNodeClass((byte)1); // simple content
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(80);
    }

    public SpeciesCodeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        this.m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SpeciesCode");
        // Copies rhs's text into the new node before the node settings are applied.
        this.getNode().setValue(rhs.toString());

        this.m_Node.setNodeClass((byte)1);
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(80);
    }

    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // Keeps node and base value equal; if super.assign throws, this line is not reached.
        this.getNode().setValue(rhs.toString());
    }
}
