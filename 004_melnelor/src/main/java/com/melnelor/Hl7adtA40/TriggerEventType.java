/*
 * Keeps one string value both in the SchemaString base and in a node named TriggerEvent. A
 * constructor either adopts a node or creates a detached one. It then sets node class 1, no
 * decimal data and maximum length 0 on it. assign keeps the two copies equal.
 */
package com.melnelor.Hl7adtA40;

public class TriggerEventType extends com.jalnolix.types.SchemaString {

    /**
     * Only the initial value; each constructor replaces it.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }



    static public String MakeDecimal(com.jalnolix.text.ITextNode nodeWithDecimalData)
    {
        // Throws ClassCastException if the node's root is not a RootTextNode.
        final com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) nodeWithDecimalData.getRoot();
        return rn.getValueOfNodeAsDecimalString(nodeWithDecimalData);
    }

    public TriggerEventType() {
        super("");

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TriggerEvent");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

     public TriggerEventType(com.jalnolix.text.ITextNode defaultNode) {

        super(defaultNode.getValue());

        // The given node is shared, not copied, so the settings that follow change it for all
        // holders.
        m_Node = defaultNode;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

    public TriggerEventType(com.jalnolix.text.BaseType defaultTypeValue) {

        super(defaultTypeValue.getNode().getValue());

        m_Node = defaultTypeValue.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

    public TriggerEventType(com.jalnolix.types.SchemaString defaultValue) {

        super(defaultValue);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TriggerEvent");

        // Fills the new node with defaultValue's text so that node and base value agree.
        getNode().setValue(defaultValue.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

    @Override
    public void assign(com.jalnolix.types.SchemaType newValue)
    {
        // The base value is set first, then mirrored into the node; newValue must not be null.
        super.assign(newValue);
        getNode().setValue(newValue.toString());
    }
    
   }
