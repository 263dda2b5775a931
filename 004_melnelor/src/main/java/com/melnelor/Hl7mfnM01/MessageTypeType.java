/*
 * Keeps a MessageType string and a matching text node, with node class 1, no decimal data and
 * maximum length 0 applied by every constructor.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageTypeType extends SchemaString {

    protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * Formats the given node, not this object's own, through its root, which must be a
     * RootTextNode or the cast throws ClassCastException; being static, it needs no instance.
     */
    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
	public MessageTypeType() {
	    super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}

	public MessageTypeType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}

    /**
     * Shares rhs's node, so the settings written here apply to the node rhs also holds.
     */
    public MessageTypeType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false); 
        m_Node.setMaximumLength(0); 
	}

    public MessageTypeType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageType");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(SchemaType rhs) 
    {
        // Node text is written after super.assign so a later getNode().getValue() returns the same
        // text as the string side.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
