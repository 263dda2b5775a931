/*
 * Holds a string value in the SchemaString base and mirrors it in a node named
 * TransferToBadDebtDate. Every constructor sets node class 1, no decimal data and maximum length 8
 * on that node. assign re-synchronises the node after each base update.
 */
package com.melnelor.Hl7adtA40;

public class TransferToBadDebtDateType extends com.jalnolix.types.SchemaString {

    /**
     * Replaced in every constructor; never the working node.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }



    static public String MakeDecimal(com.jalnolix.text.ITextNode nodeWithDecimalData)
    {
        // The root of the node must be a RootTextNode, or the cast throws ClassCastException.
        final com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) nodeWithDecimalData.getRoot();
        return rn.getValueOfNodeAsDecimalString(nodeWithDecimalData);
    }

    public TransferToBadDebtDateType() {
        super("");

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TransferToBadDebtDate");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);

    }

     public TransferToBadDebtDateType(com.jalnolix.text.ITextNode defaultNode) {

        super(defaultNode.getValue());

        // Keeps the passed node rather than a copy, so its settings are overwritten here.
        m_Node = defaultNode;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);

    }

    public TransferToBadDebtDateType(com.jalnolix.text.BaseType defaultTypeValue) {

        super(defaultTypeValue.getNode().getValue());

        // Reuses the BaseType's node, so both objects share its value and settings.
        m_Node = defaultTypeValue.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);

    }

    public TransferToBadDebtDateType(com.jalnolix.types.SchemaString defaultValue) {

        super(defaultValue);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TransferToBadDebtDate");

        // Without this line the detached node would not carry the value the base constructor was
        // given.
        getNode().setValue(defaultValue.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);

    }

    @Override
    public void assign(com.jalnolix.types.SchemaType newValue)
    {
        // Keeps the node equal to the base value after each assignment; a null newValue fails at
        // toString.
        super.assign(newValue);
        getNode().setValue(newValue.toString());
    }

   }
