/*
 * Keeps a string value in the SchemaString base and in a node named TransferToBadDebtCode. Each
 * constructor gives that node class 1, no decimal data and a maximum length of 1. assign keeps the
 * two copies in step after later writes.
 */
package com.melnelor.Hl7adtA40;

public class TransferToBadDebtCodeType extends com.jalnolix.types.SchemaString {

    /**
     * Held only until a constructor swaps in the real node.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }



    static public String MakeDecimal(com.jalnolix.text.ITextNode nodeWithDecimalData)
    {
        // Needs a node whose root is a RootTextNode; anything else makes the cast throw.
        final com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) nodeWithDecimalData.getRoot();
        return rn.getValueOfNodeAsDecimalString(nodeWithDecimalData);
    }

    public TransferToBadDebtCodeType() {
        super("");

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TransferToBadDebtCode");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);

    }

     public TransferToBadDebtCodeType(com.jalnolix.text.ITextNode defaultNode) {

        super(defaultNode.getValue());

        // Stores the given node itself, so the settings below, including the limit of 1, are
        // written onto it.
        m_Node = defaultNode;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);

    }

    public TransferToBadDebtCodeType(com.jalnolix.text.BaseType defaultTypeValue) {

        super(defaultTypeValue.getNode().getValue());

        // The BaseType and this object now share one node, so edits through either are seen by
        // both.
        m_Node = defaultTypeValue.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);

    }

    public TransferToBadDebtCodeType(com.jalnolix.types.SchemaString defaultValue) {

        super(defaultValue);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TransferToBadDebtCode");

        // Copies defaultValue's text into the new node so it matches the base value.
        getNode().setValue(defaultValue.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);

    }

    @Override
    public void assign(com.jalnolix.types.SchemaType newValue)
    {
        // The base changes first and the node then takes newValue.toString(); null is not handled.
        super.assign(newValue);
        getNode().setValue(newValue.toString());
    }

   }
