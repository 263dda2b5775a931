/*
 * Holds one string value both in the SchemaString base and in a text node named
 * TelecommunicationEquipmentType. A constructor either adopts an existing node or builds a
 * detached one. Every constructor then sets node class 1, no decimal data and maximum length 0 on
 * that node. assign keeps the two copies equal afterwards.
 */
package com.melnelor.Hl7adtA40;

public class TelecommunicationEquipmentTypeType extends com.jalnolix.types.SchemaString {

    /**
     * Placeholder only; each constructor replaces it with a real node.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }



    static public String MakeDecimal(com.jalnolix.text.ITextNode nodeWithDecimalData)
    {
        // The cast throws ClassCastException unless the node's root is a RootTextNode, so only
        // nodes inside such a tree may be passed.
        final com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) nodeWithDecimalData.getRoot();
        return rn.getValueOfNodeAsDecimalString(nodeWithDecimalData);
    }

    public TelecommunicationEquipmentTypeType() {
        super("");

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TelecommunicationEquipmentType");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

     public TelecommunicationEquipmentTypeType(com.jalnolix.text.ITextNode defaultNode) {

        super(defaultNode.getValue());

        // The caller's node is kept, not copied, so the three settings below overwrite that node's
        // own settings.
        m_Node = defaultNode;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

    public TelecommunicationEquipmentTypeType(com.jalnolix.text.BaseType defaultTypeValue) {

        super(defaultTypeValue.getNode().getValue());

        m_Node = defaultTypeValue.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

    public TelecommunicationEquipmentTypeType(com.jalnolix.types.SchemaString defaultValue) {

        super(defaultValue);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TelecommunicationEquipmentType");

        // The new node starts detached from the given value, so its text is copied in here to
        // match what the base constructor stored.
        getNode().setValue(defaultValue.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

    @Override
    public void assign(com.jalnolix.types.SchemaType newValue)
    {
        // The base value is updated first and then the node text, so both end up as
        // newValue.toString(); newValue must not be null.
        super.assign(newValue);
        getNode().setValue(newValue.toString());
    }

   }
