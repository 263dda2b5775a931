/*
 * Holds a string value together with a tree node named "PrecautionCode". Every constructor marks
 * the node as class 1, non-decimal, with a maximum length of 80. The SchemaString base keeps the
 * value and m_Node keeps the tree side; assign writes to both so they agree.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PrecautionCodeType extends SchemaString
{
	/**
	 * Starts as the NullTextNode instance; every constructor replaces it.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return this.m_Node;
	}
	
	public static String MakeDecimal(ITextNode n)
	{
		// The cast requires the node's root to be a RootTextNode; any other root throws
		// ClassCastException. The method is static and ignores this instance's node.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}
	
	public PrecautionCodeType()
	{
		super("");
		this.m_Node = new TextNode(NullTextNode.getInstance(),"PrecautionCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	public PrecautionCodeType(ITextNode node)
	{
		// The string value is read from the node when the object is built.
		super(node.getValue());
		this.m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	// Implicit/Explicit cast operator
	public PrecautionCodeType(BaseType instance)
	{
		super(instance.getNode().getValue());
		this.m_Node = instance.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	// Implicit/Explicit cast operator
	public PrecautionCodeType(SchemaString instance)
	{
		// Gets its own detached node and copies the source's text into it, so it shares no node
		// with the source.
		super(instance);
		this.m_Node = new TextNode(NullTextNode.getInstance(),"PrecautionCode");
		getNode().setValue(instance.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}

	@Override
	public void assign(SchemaType val)
	{
		// The base value is updated first, then the node text is set from val.toString() so both
		// hold the same string.
		super.assign(val);
		getNode().setValue(val.toString());
	}
}
