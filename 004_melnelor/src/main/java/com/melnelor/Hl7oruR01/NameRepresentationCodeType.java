/*
 * Same wrapper pattern for a NameRepresentationCode text node: the schema string holds the value
 * and the node carries it in the tree. Constructors set class 1, no decimal data and maximum
 * length 0, and assign writes through to the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameRepresentationCodeType extends SchemaString	// NameRepresentationCode
{
	public NameRepresentationCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameRepresentationCodeType(ITextNode node)
	{ 
		super(node.getValue()); 
		// Adopts rather than copies the node; the three setters then rewrite its settings.
		m_Node = node; 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameRepresentationCodeType(BaseType rhs)
	{ 
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameRepresentationCodeType(SchemaString rhs)
	{ 
		super(rhs);
		// A fresh node receives only rhs's text, so this object never shares rhs's node.
		m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
		getNode().setValue(rhs.toString()); 
		m_Node.setNodeClass((byte)1); 
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{ 
		super.assign(rhs);
		// Copies the new text into the node as well as the inherited string.
		getNode().setValue(rhs.toString());
	}

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	/**
	 * Overwritten by every constructor body, since field initializers run after super(...)
	 * returns.
	 */
	protected ITextNode m_Node = (ITextNode)NullTextNode.getInstance();
};
