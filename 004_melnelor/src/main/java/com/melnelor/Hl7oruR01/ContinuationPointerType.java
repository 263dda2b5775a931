/*
 * Holds a value as a SchemaString and mirrors it into a text-tree node named ContinuationPointer.
 * The node is stamped class 1, flagged as having no decimal data and given a maximum length of
 * 180. assign keeps the node's value in step with each new value.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ContinuationPointerType extends SchemaString 
{
	/**
	 * Java runs this initializer after super(...) returns, so every constructor must assign m_Node
	 * itself afterwards, and each one does.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	
	public static String MakeDecimal (ITextNode aNode)
	{
		// The cast throws ClassCastException if the node's root is not a RootTextNode; the method
		// is static and never touches this instance's node.
		RootTextNode rootNode = (RootTextNode)aNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(aNode);
	}
	
	public ContinuationPointerType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	public ContinuationPointerType (ITextNode node) 
	{	
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	public ContinuationPointerType(BaseType rhs) 
	{	
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	public ContinuationPointerType(SchemaString src)
	{
		super(src);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		getNode().setValue(src.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
