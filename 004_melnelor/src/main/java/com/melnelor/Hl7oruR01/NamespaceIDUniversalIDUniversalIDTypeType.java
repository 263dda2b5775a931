/*
 * Holds a NamespaceIDUniversalIDUniversalIDType field as a schema string tied to a text node of
 * that name. Constructors either create a fresh node, adopt a given one, or copy text from another
 * string, and each then sets class 1, no decimal data and maximum length 0.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDUniversalIDUniversalIDTypeType extends SchemaString	// NamespaceIDUniversalIDUniversalIDType
{
	public NamespaceIDUniversalIDUniversalIDTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType(ITextNode node)
	{ 
		super(node.getValue()); 
		m_Node = node; 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType(BaseType rhs)
	{ 
		// The value is read before the node is adopted, so the string starts equal to the node's
		// text.
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType(SchemaString rhs)
	{ 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType");
		getNode().setValue(rhs.toString()); 
		m_Node.setNodeClass((byte)1); 
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{ 
		super.assign(rhs);
		// Write-through: the node gets the same text the string was given.
		getNode().setValue(rhs.toString());
	}

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		// The cast fails with ClassCastException if the root is another node type.
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = (ITextNode)NullTextNode.getInstance();
};
