/*
 * Wraps a string as a SchemaString alongside a text node named BreedCode, marked node class 1,
 * without decimal data and with a maximum length of 80. Every constructor and assign set the
 * node's text in step with the superclass value.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BreedCodeType extends com.jalnolix.types.SchemaString 
{
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Every constructor replaces this default before returning, so getNode never yields the shared
	 * null node.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	public static String MakeDecimal(ITextNode n)
	{
		// Throws ClassCastException when the root is not a RootTextNode.
		RootTextNode r = (RootTextNode)n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}

	public BreedCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BreedCode");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(80);
	}

	public BreedCodeType(ITextNode init)
	{
		super(init.getValue());
		m_Node = init;

		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(80);

	}

	public BreedCodeType(BaseType init)
	{
		super(init.getNode().getValue());
		m_Node = init.getNode();
			m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(80);

	}

	public BreedCodeType(SchemaString init)
	{
		super(init);

		m_Node = new TextNode(NullTextNode.getInstance(), "BreedCode");
		this.getNode().setValue(init.toString());
		
		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(80);

	}

	public void assign(SchemaType rhs)
	{
		// The order keeps the node text equal to the value that super.assign stored.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
