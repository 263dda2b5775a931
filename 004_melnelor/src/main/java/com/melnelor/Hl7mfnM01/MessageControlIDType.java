/*
 * Holds a MessageControlID value twice, as the SchemaString string and as the text in its own
 * node, and each constructor and assign keeps the two equal. Every path sets node class 1, no
 * decimal data and maximum length 20.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageControlIDType extends SchemaString {

    /**
     * Starts as the shared null node and is replaced in every constructor, so getNode returns a
     * real node once construction finishes.
     */
    protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node) {
        // The cast throws ClassCastException when the node's root is not a RootTextNode.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
	public MessageControlIDType() {
	    super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageControlID");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(20);
	}

	public MessageControlIDType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(20);
	}

    public MessageControlIDType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false); 
        m_Node.setMaximumLength(20); 
	}

    public MessageControlIDType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageControlID");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(20);
    }

    public void assign(SchemaType rhs) 
    {
        // super.assign updates the string side first; the node then receives rhs.toString() so
        // both hold the same text.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
