/*
 * Holds a CheckDigit string alongside a text node carrying the same text; every constructor ends
 * by marking that node as class 1, non-decimal, with maximum length 0.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CheckDigitType extends SchemaString {

	public ITextNode getNode(){return m_Node;}
	/**
	 * Whatever this initializer sets is replaced in each constructor body, since field
	 * initializers run right after the super call.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public static String MakeDecimal(ITextNode i)
	{
		// Asks the root node to render the value as a decimal string; a root that is not a
		// RootTextNode makes the cast fail with ClassCastException.
		RootTextNode root = (RootTextNode)i.getRoot();
		return root.getValueOfNodeAsDecimalString(i);
	}
	
	public CheckDigitType ()
	{

		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"CheckDigit");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}
	public CheckDigitType (ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public CheckDigitType (BaseType base)
	{
		super(base.getNode().getValue());
		m_Node = base.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public CheckDigitType(SchemaString other)
	{
		super(other);
		m_Node = new TextNode(NullTextNode.getInstance(),"CheckDigit");
		getNode().setValue(other.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line the node would keep the old text after assignment.
		getNode().setValue(rhs.toString());
	}}
