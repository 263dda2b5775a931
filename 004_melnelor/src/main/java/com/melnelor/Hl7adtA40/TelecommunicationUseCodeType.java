/*
 * Keeps one string value twice, in the SchemaString base and in a text node named
 * TelecommunicationUseCode. Each constructor picks or creates that node and gives it node class 1,
 * no decimal data and maximum length 0. Later writes go through assign, which updates both copies.
 */
package com.melnelor.Hl7adtA40;

public class TelecommunicationUseCodeType extends com.jalnolix.types.SchemaString {

    /**
     * Holds the shared singleton only until a constructor assigns the working node.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }



    static public String MakeDecimal(com.jalnolix.text.ITextNode nodeWithDecimalData)
    {
        // Static and independent of any instance; it reads the node's value through its root,
        // which must be a RootTextNode or the cast throws.
        final com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) nodeWithDecimalData.getRoot();
        return rn.getValueOfNodeAsDecimalString(nodeWithDecimalData);
    }

    public TelecommunicationUseCodeType() {
        super("");

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TelecommunicationUseCode");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

     public TelecommunicationUseCodeType(com.jalnolix.text.ITextNode defaultNode) {

        super(defaultNode.getValue());

        // Shared rather than copied, so whoever else holds this node sees the settings below
        // change too.
        m_Node = defaultNode;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

    public TelecommunicationUseCodeType(com.jalnolix.text.BaseType defaultTypeValue) {

        super(defaultTypeValue.getNode().getValue());

        m_Node = defaultTypeValue.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

    public TelecommunicationUseCodeType(com.jalnolix.types.SchemaString defaultValue) {

        super(defaultValue);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TelecommunicationUseCode");

        // Without this copy the fresh node would not hold the value just passed to the base class.
        getNode().setValue(defaultValue.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

    @Override
    public void assign(com.jalnolix.types.SchemaType newValue)
    {
        // Order matters for the node: it only mirrors the value after the base has accepted it; a
        // null newValue cannot reach toString.
        super.assign(newValue);
        getNode().setValue(newValue.toString());
    }
    
   }
