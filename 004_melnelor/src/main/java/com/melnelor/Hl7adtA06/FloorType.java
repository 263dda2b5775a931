/*
 * Pairs a string schema value with a text node named Floor, using fully qualified framework names
 * instead of imports. Constructors either create a detached node or adopt one the caller already
 * holds. They then give it class 1, no decimal data and maximum length 0. The assign method keeps
 * both sides equal by updating the base string first and the node text after.
 */
package com.melnelor.Hl7adtA06;

public class FloorType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    /**
     * Casts the node's root and throws ClassCastException if it is not a RootTextNode; m_Node
     * plays no part.
     */
    public static String MakeDecimal(com.jalnolix.text.ITextNode n) { return ((com.jalnolix.text.RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); }

    public FloorType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Floor");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public FloorType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        // The node is adopted, not copied, so the settings below change the caller's node as well.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public FloorType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        // Shares the node that rhs owns.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public FloorType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Floor");
        // Fills the new detached node with rhs's text.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // Writes the newly stored value into the node so the two match.
        getNode().setValue(rhs.toString());
    }
}
