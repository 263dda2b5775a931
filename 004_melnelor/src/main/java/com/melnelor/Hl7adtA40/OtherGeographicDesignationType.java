/*
 * Keeps a schema string value together with a text node that holds the same text. The two
 * node-taking constructors adopt an existing node and seed the string from its value. The other
 * two build a new node named OtherGeographicDesignation. Each constructor applies the same node
 * settings, and assign writes every new value to both the string and the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class OtherGeographicDesignationType extends com.jalnolix.types.SchemaString
{
	/**
	 * Every constructor replaces this null-object default, so it never survives past construction.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node)
	{
		// The node's root must be a RootTextNode, or this cast throws ClassCastException; the
		// decimal text is computed by that root, not by the node itself.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}


	public OtherGeographicDesignationType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherGeographicDesignation");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OtherGeographicDesignationType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OtherGeographicDesignationType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public OtherGeographicDesignationType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherGeographicDesignation");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	// Assigns a value to the instance.
	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
