/*
 * Ties a NamespaceID string to a text node so MasterFileApplicationIdentifierType can read and
 * append it as a NamespaceID child. Every constructor gives the node class 1, no decimal data and
 * maximum length 0.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDType extends SchemaString {

    protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
	public NamespaceIDType() {
	    super("");
        // The node name equals the filter key in MasterFileApplicationIdentifierType, and
        // addNamespaceID sets it again anyway.
        m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}

	public NamespaceIDType(ITextNode node) {
        // Takes the string from node.getValue() before storing the node; wrapping a child returned
        // by getNamespaceIDAt rewrites that child's settings.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}

    public NamespaceIDType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false); 
        m_Node.setMaximumLength(0); 
	}

    public NamespaceIDType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(SchemaType rhs) 
    {
        super.assign(rhs);
        // Only setValue on the node follows the super call; the class and length settings from
        // construction stay as they were.
        getNode().setValue(rhs.toString());
    }

}
