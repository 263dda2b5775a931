/*
 * Wraps a string value for a node named TotalCharges and keeps the SchemaString base and the node
 * holding the same text. Each constructor sets node class 1, no decimal data and maximum length 12
 * on the node, whichever node it starts from.
 */
package com.melnelor.Hl7adtA40;

public class TotalChargesType extends com.jalnolix.types.SchemaString {

    /**
     * Holds the null-node singleton until the constructor body assigns the real node.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }



    static public String MakeDecimal(com.jalnolix.text.ITextNode nodeWithDecimalData)
    {
        // The cast needs the node's root to be a RootTextNode; otherwise a ClassCastException is
        // thrown.
        final com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) nodeWithDecimalData.getRoot();
        return rn.getValueOfNodeAsDecimalString(nodeWithDecimalData);
    }

    public TotalChargesType() {
        super("");

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TotalCharges");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);

    }

     public TotalChargesType(com.jalnolix.text.ITextNode defaultNode) {

        super(defaultNode.getValue());

        // No copy is made: the passed node is stored and its settings below are overwritten.
        m_Node = defaultNode;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);

    }

    public TotalChargesType(com.jalnolix.text.BaseType defaultTypeValue) {

        super(defaultTypeValue.getNode().getValue());

        m_Node = defaultTypeValue.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);

    }

    public TotalChargesType(com.jalnolix.types.SchemaString defaultValue) {

        super(defaultValue);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TotalCharges");

        // Puts the value's text into the fresh node, which the base constructor alone would not
        // reach.
        getNode().setValue(defaultValue.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);

    }

    @Override
    public void assign(com.jalnolix.types.SchemaType newValue)
    {
        // The node text is written after the base value changes, so both end equal; newValue must
        // be non-null.
        super.assign(newValue);
        getNode().setValue(newValue.toString());
    }

   }
