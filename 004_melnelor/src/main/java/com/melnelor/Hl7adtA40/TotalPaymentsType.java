/*
 * Stores one string value both in the SchemaString base and in a node named TotalPayments. Whether
 * a constructor adopts a node or makes a detached one, it then sets node class 1, no decimal data
 * and maximum length 12. assign rewrites the node text after each base update.
 */
package com.melnelor.Hl7adtA40;

public class TotalPaymentsType extends com.jalnolix.types.SchemaString {

    /**
     * Temporary value; every constructor assigns a working node.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }



    static public String MakeDecimal(com.jalnolix.text.ITextNode nodeWithDecimalData)
    {
        // Works only on nodes whose root is a RootTextNode; the cast fails otherwise.
        final com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) nodeWithDecimalData.getRoot();
        return rn.getValueOfNodeAsDecimalString(nodeWithDecimalData);
    }

    public TotalPaymentsType() {
        super("");

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TotalPayments");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);

    }

     public TotalPaymentsType(com.jalnolix.text.ITextNode defaultNode) {

        super(defaultNode.getValue());

        // The caller's node is stored by reference, so its settings are changed for every other
        // holder too.
        m_Node = defaultNode;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);

    }

    public TotalPaymentsType(com.jalnolix.text.BaseType defaultTypeValue) {

        super(defaultTypeValue.getNode().getValue());

        m_Node = defaultTypeValue.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);

    }

    public TotalPaymentsType(com.jalnolix.types.SchemaString defaultValue) {

        super(defaultValue);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TotalPayments");

        // Gives the freshly built node the same text the base just received from defaultValue.
        getNode().setValue(defaultValue.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);

    }

    @Override
    public void assign(com.jalnolix.types.SchemaType newValue)
    {
        // Updates the base value, then copies its string form into the node; passing null would
        // fail at toString.
        super.assign(newValue);
        getNode().setValue(newValue.toString());
    }

   }
