/*
 * Binds a string value to a node named "FirstSimilarIllnessDate", setting the value through the
 * inherited SchemaString and the node's text alongside it. Each of the four constructors gives the
 * node class 1, no decimal data and maximum length 8, and assign later rewrites value and node
 * together.
 */
package com.melnelor.Hl7adtA11;

public class FirstSimilarIllnessDateType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    public static String MakeDecimal(com.jalnolix.text.ITextNode n) { return ((com.jalnolix.text.RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); }

    public FirstSimilarIllnessDateType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "FirstSimilarIllnessDate");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        // The same maximum length of 8 is set in every constructor, so a change here has to be
        // made in all four.
        m_Node.setMaximumLength(8);
    }
    public FirstSimilarIllnessDateType(com.jalnolix.text.ITextNode n)
    {
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }
    public FirstSimilarIllnessDateType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        // Reuses rhs's node, so its class and length settings are overwritten for rhs too.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }
    public FirstSimilarIllnessDateType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "FirstSimilarIllnessDate");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        // Updates the inherited value, then writes rhs's text into the node.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
