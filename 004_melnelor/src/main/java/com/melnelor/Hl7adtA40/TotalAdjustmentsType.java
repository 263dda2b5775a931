/*
 * Keeps a string value in the SchemaString base and mirrors it in a node named TotalAdjustments.
 * Each constructor sets node class 1, no decimal data and a maximum length of 12 on that node.
 * assign keeps both copies in step.
 */
package com.melnelor.Hl7adtA40;

public class TotalAdjustmentsType extends com.jalnolix.types.SchemaString {

    /**
     * Replaced by every constructor before the object is used.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }



    static public String MakeDecimal(com.jalnolix.text.ITextNode nodeWithDecimalData)
    {
        // The root of the given node is cast to RootTextNode, so a node from any other kind of
        // tree throws ClassCastException.
        final com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) nodeWithDecimalData.getRoot();
        return rn.getValueOfNodeAsDecimalString(nodeWithDecimalData);
    }

    public TotalAdjustmentsType() {
        super("");

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TotalAdjustments");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        // Every constructor repeats this limit of 12, so all four paths leave the node with the
        // same setting.
        m_Node.setMaximumLength(12);

    }

     public TotalAdjustmentsType(com.jalnolix.text.ITextNode defaultNode) {

        super(defaultNode.getValue());

        m_Node = defaultNode;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);

    }

    public TotalAdjustmentsType(com.jalnolix.text.BaseType defaultTypeValue) {

        super(defaultTypeValue.getNode().getValue());

        // The BaseType's own node is adopted, so that object and this one share one node and its
        // settings.
        m_Node = defaultTypeValue.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);

    }

    public TotalAdjustmentsType(com.jalnolix.types.SchemaString defaultValue) {

        super(defaultValue);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TotalAdjustments");

        // Copies the text in so the new detached node matches the value given to the base
        // constructor.
        getNode().setValue(defaultValue.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);

    }

    @Override
    public void assign(com.jalnolix.types.SchemaType newValue)
    {
        // Base first, node second; both then hold newValue.toString(), and a null newValue is not
        // accepted.
        super.assign(newValue);
        getNode().setValue(newValue.toString());
    }

   }
