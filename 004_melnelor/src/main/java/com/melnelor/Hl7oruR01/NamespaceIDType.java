/*
 * Represents a NamespaceID value both as a schema string and as a named text node, which is what
 * parent types store and search by name. Node settings are fixed at class 1, no decimal data and
 * maximum length 0.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDType extends SchemaString	// NamespaceID
{
	public NamespaceIDType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NamespaceIDType(ITextNode node)
	{ 
		super(node.getValue()); 
		// The given node is kept, not cloned; any wrapper already holding it sees the new
		// settings.
		m_Node = node; 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NamespaceIDType(BaseType rhs)
	{ 
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NamespaceIDType(SchemaString rhs)
	{ 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
		// Puts rhs's text into the freshly built node, so both copies of the value match.
		getNode().setValue(rhs.toString()); 
		m_Node.setNodeClass((byte)1); 
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs)
	{ 
		super.assign(rhs);
		// Keeps the node's value in step with the string after every assignment.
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

	protected ITextNode m_Node = (ITextNode)NullTextNode.getInstance();
};
