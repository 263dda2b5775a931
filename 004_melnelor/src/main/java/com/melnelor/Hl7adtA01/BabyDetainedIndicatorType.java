/*
 * Holds a string value alongside a text node named BabyDetainedIndicator and keeps the two in
 * step. Constructors either make a fresh node or adopt an existing one, and each marks the node as
 * class 1, without decimal data, with maximum length 1; assign copies the new value's string form
 * into the node after updating the inherited value.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BabyDetainedIndicatorType extends SchemaString {
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException if the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	

	public BabyDetainedIndicatorType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BabyDetainedIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public BabyDetainedIndicatorType(ITextNode node) {
		 // The inherited string value is taken from the node once here, then the node itself is
		 // adopted and its settings are overwritten.
		 super(node.getValue());
		 m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
		
	}
	
	public BabyDetainedIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public BabyDetainedIndicatorType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BabyDetainedIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		
		getNode().setValue(rhs.toString());
		
	}
		
}
