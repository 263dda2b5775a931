/*
 * Wraps one text node named NameOfCodingSystem as a schema string, keeping the inherited string
 * and the node's value in step. Each constructor marks the node class 1, no decimal data, maximum
 * length 0.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfCodingSystemType extends SchemaString	// NameOfCodingSystem
{
	public NameOfCodingSystemType()
	{
		super("");
		// Built under the shared null node, so it sits in no tree until, for example,
		// NationalityType.addNameOfCodingSystem appends it.
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfCodingSystemType(ITextNode node)
	{ 
		super(node.getValue()); 
		// Uses the caller's node itself, so the settings below change that node for every holder.
		m_Node = node; 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfCodingSystemType(BaseType rhs)
	{ 
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NameOfCodingSystemType(SchemaString rhs)
	{ 
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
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

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// Throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = (ITextNode)NullTextNode.getInstance();
};
