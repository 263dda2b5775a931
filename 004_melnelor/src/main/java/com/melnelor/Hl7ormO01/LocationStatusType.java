/*
 * Holds a schema string value together with a text node named LocationStatus, and keeps the two in
 * step. Each constructor either reuses a node it is handed or builds a fresh one, then stamps the
 * same node class, no-decimal flag and zero maximum length on it. The SchemaString constructor and
 * assign also copy the string into the node, so the node's value matches the string.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class LocationStatusType extends SchemaString {

    /**
     * Starts as the shared null node; every constructor replaces it before returning, so getNode
     * never hands out the null node for a constructed object.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    // Node
    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * The cast needs the node's root to be a RootTextNode, otherwise it throws ClassCastException;
     * the root, not this class, produces the decimal text.
     */
    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    // Construction
    public LocationStatusType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "LocationStatus");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public LocationStatusType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public LocationStatusType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public LocationStatusType(SchemaString rhs)
    {
        // The superclass copies the value from rhs, but the fresh node starts empty, so the next
        // line writes the same text into it.
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "LocationStatus");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(SchemaType rhs) {
        // Without the second step the node would keep the old text while the string held the new
        // one.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
