/*
 * Holds a single string value next to a text node named MultipleBirthIndicator, so the value can
 * be used as a SchemaString and can also sit in a node tree. Each constructor either builds a new
 * node or adopts the one it is given, then sets node class 1, no decimal data and a maximum length
 * of 1. assign writes each new value into both places.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MultipleBirthIndicatorType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// The node's root must be a RootTextNode, otherwise this cast throws ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public MultipleBirthIndicatorType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}

	public MultipleBirthIndicatorType(ITextNode node)
	{
		super(node.getValue());
		// The given node is used as is, not copied, so the settings below also change the caller's
		// node.
		this.m_Node = node;
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}

	public MultipleBirthIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		this.m_Node = rhs.getNode();
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}

	public MultipleBirthIndicatorType(SchemaString rhs)
	{
		super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
		// Only the text of the SchemaString source is carried over, into the new node.
		this.getNode().setValue(rhs.toString());
		this.m_Node.setNodeClass((byte)1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(1);
	}

	public void assign(SchemaType rhs)
	{
		// super.assign updates the string value, and the next line mirrors it into the node so
		// that getNode() reads the same text.
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}

}
