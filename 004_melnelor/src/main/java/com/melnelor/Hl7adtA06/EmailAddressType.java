/*
 * Holds a string value in two places, the SchemaString value and a text node named EmailAddress,
 * and the constructors and assign write text into both. Constructors given a node or a BaseType
 * adopt that node and reconfigure it; the others build a detached node whose parent is
 * NullTextNode.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EmailAddressType extends SchemaString {
	public EmailAddressType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EmailAddress");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EmailAddressType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public EmailAddressType(BaseType rhs){
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Builds a fresh node rather than reusing one from rhs, then copies rhs's text into it so the
	 * node carries the same text as the inherited value.
	 */
	public EmailAddressType(SchemaString rhs){
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "EmailAddress");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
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
