/*
 * Keeps a schema string and a text node named NatureOfAbnormalTest holding the same text. Unlike
 * the NamespaceID and Number types, every constructor sets the node's maximum length to 2 rather
 * than 0, along with node class 1 and no decimal data. assign updates the string value and the
 * node together.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaType;

public class NatureOfAbnormalTestType extends com.jalnolix.types.SchemaString  {

    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        // Casting the root to RootTextNode throws ClassCastException if the node hangs under a
        // root of any other kind.
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    protected ITextNode m_Node = NullTextNode.getInstance();

  
    public NatureOfAbnormalTestType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "NatureOfAbnormalTest");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public NatureOfAbnormalTestType(ITextNode node)
    {
        super(node.getValue());
        // Shares the caller's node, so its settings are overwritten, maximum length 2 included.
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public NatureOfAbnormalTestType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public NatureOfAbnormalTestType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);

        // Built fresh, so this object and rhs never share a node; only rhs's text is copied in.
        m_Node = new TextNode(NullTextNode.getInstance(), "NatureOfAbnormalTest");
        getNode().setValue(rhs.toString());

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        // Writing rhs's text to the node after super.assign keeps the node and the string value
        // equal.
        getNode().setValue(rhs.toString());
    }
}
