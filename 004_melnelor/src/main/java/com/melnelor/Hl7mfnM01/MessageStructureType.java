/*
 * Binds a MessageStructure string to a text node: the SchemaString value and the node value are
 * set from the same source in each constructor and in assign. Unlike MessageControlIDType's 20,
 * this type sets maximum length 0 on its node.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageStructureType extends SchemaString {

    protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
	public MessageStructureType() {
	    super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageStructure");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}

	/**
	 * Keeps the caller's node itself rather than a copy, and overwrites that node's class, decimal
	 * flag and length settings.
	 */
	public MessageStructureType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}

    public MessageStructureType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false); 
        m_Node.setMaximumLength(0); 
	}

    /**
     * Builds a fresh node like the default constructor but fills it with rhs.toString(), so the
     * new node's text matches the string side set by super(rhs).
     */
    public MessageStructureType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageStructure");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(SchemaType rhs) 
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
