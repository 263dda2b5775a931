/*
 * Keeps a string value both in SchemaString and in a text node named EventReasonCode, writing text
 * to both at construction and in assign. Every constructor sets no decimal data and maximum length
 * 3 on the node it ends up with.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EventReasonCodeType extends SchemaString {
	public EventReasonCodeType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EventReasonCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EventReasonCodeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EventReasonCodeType(BaseType rhs){
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Makes a detached node whose parent is NullTextNode, so the result is not linked into rhs's
	 * tree; only the text is copied.
	 */
	public EventReasonCodeType(SchemaString rhs){
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "EventReasonCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Updating the inherited value and then the node leaves both holding rhs's text; skipping
		// this line would leave getNode() holding the old text.
		getNode().setValue(rhs.toString());
	}

	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ITextNode getNode()
	{
		return m_Node;
	}
	protected ITextNode m_Node = NullTextNode.getInstance();

}
