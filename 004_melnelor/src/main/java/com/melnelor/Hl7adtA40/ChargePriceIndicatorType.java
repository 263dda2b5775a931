/*
 * Holds a ChargePriceIndicator string and keeps it mirrored in a text node, which each constructor
 * adopts or builds and then marks as class 1, non-decimal, maximum length 2.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ChargePriceIndicatorType extends SchemaString {

	public ITextNode getNode(){return m_Node;}
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	/**
	 * The cast throws ClassCastException unless the node's root is a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode i)
	{
		RootTextNode root = (RootTextNode)i.getRoot();
		return root.getValueOfNodeAsDecimalString(i);
	}
	
	public ChargePriceIndicatorType ()
	{

		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"ChargePriceIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);



	}
	public ChargePriceIndicatorType (ITextNode node)
	{
		super(node.getValue());
		// Adopts the caller's node itself, so the settings below also change it for every other
		// holder of that node.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	public ChargePriceIndicatorType (BaseType base)
	{
		super(base.getNode().getValue());
		m_Node = base.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	public ChargePriceIndicatorType(SchemaString other)
	{
		super(other);
		// Builds a new detached node instead, and copies the other value's text into it.
		m_Node = new TextNode(NullTextNode.getInstance(),"ChargePriceIndicator");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node's text equal to the newly assigned value.
		getNode().setValue(rhs.toString());
	}}
