/*
 * Holds a string value and a text node named NamespaceIDUniversalIDUniversalIDType, kept equal
 * from construction onward. Each constructor picks a value source: empty, a given node, the node
 * of another wrapper, or another SchemaString. It then sets the node to class 1, no decimal data
 * and maximum length 0. assign updates the string first and then copies the result into the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDUniversalIDUniversalIDTypeType extends SchemaString
{

    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(ITextNode node)
    {
        // Works on any node passed in, not on this object's m_Node; the cast requires that node's
        // root to be a RootTextNode.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    public NamespaceIDUniversalIDUniversalIDTypeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NamespaceIDUniversalIDUniversalIDTypeType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NamespaceIDUniversalIDUniversalIDTypeType(BaseType rhs)
    {
        // Reads rhs's node value for the string side and then uses that same node, so the settings
        // below are written onto rhs's node.
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public NamespaceIDUniversalIDUniversalIDTypeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    @Override
    public void assign(SchemaType rhs)
    {
        // Calling super.assign first keeps the string update in SchemaString, and the next line
        // then brings the node text in step with it.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
