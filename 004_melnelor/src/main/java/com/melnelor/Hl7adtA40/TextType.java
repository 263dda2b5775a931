/*
 * Holds one string value both in the SchemaString base and in a text node named Text. Each
 * constructor attaches or builds that node and marks it with node class 1, no decimal data and
 * maximum length 0. assign updates the base value and then copies its text into the node.
 */
package com.melnelor.Hl7adtA40;

public class TextType extends com.jalnolix.types.SchemaString {

    /**
     * Only a placeholder; each constructor overwrites it.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }



    static public String MakeDecimal(com.jalnolix.text.ITextNode nodeWithDecimalData)
    {
        // The root of the node must be a RootTextNode, otherwise the cast throws
        // ClassCastException before any value is read.
        final com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) nodeWithDecimalData.getRoot();
        return rn.getValueOfNodeAsDecimalString(nodeWithDecimalData);
    }

    public TextType() {
        super("");

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Text");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

     public TextType(com.jalnolix.text.ITextNode defaultNode) {

        super(defaultNode.getValue());

        // Assignment keeps a reference to the caller's node, so the settings that follow change
        // that node itself.
        m_Node = defaultNode;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

    public TextType(com.jalnolix.text.BaseType defaultTypeValue) {

        super(defaultTypeValue.getNode().getValue());

        m_Node = defaultTypeValue.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

    public TextType(com.jalnolix.types.SchemaString defaultValue) {

        super(defaultValue);

        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Text");

        // The detached node gets the text of defaultValue so that node and base value agree from
        // the start.
        getNode().setValue(defaultValue.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);

    }

    @Override
    public void assign(com.jalnolix.types.SchemaType newValue)
    {
        super.assign(newValue);
        // The node text follows the base value; calling toString on a null newValue would throw.
        getNode().setValue(newValue.toString());
    }

   }
