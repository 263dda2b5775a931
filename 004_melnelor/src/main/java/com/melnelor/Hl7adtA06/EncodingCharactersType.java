/*
 * Pairs a SchemaString value with a text node named EncodingCharacters and writes text to both on
 * construction and in assign. Constructors that take a node or a BaseType adopt its node; the
 * others make a new detached one.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EncodingCharactersType extends SchemaString {
	public EncodingCharactersType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EncodingCharacters");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public EncodingCharactersType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public EncodingCharactersType(BaseType rhs){
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public EncodingCharactersType(SchemaString rhs){
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "EncodingCharacters");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public void assign(SchemaType rhs)
	{
		// Updating the inherited value first and the node second leaves both holding rhs's text.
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
	/**
	 * The initializer runs after super(...) returns but before each constructor body, so every
	 * constructor's own assignment replaces this default.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

}
