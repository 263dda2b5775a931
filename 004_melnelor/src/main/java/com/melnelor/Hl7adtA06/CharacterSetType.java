/*
 * Presents a text-tree node as a schema string with a maximum length of 16, node class 1 and no
 * decimal data. assign updates the string base and then the node, so reads through getNode match
 * the last assignment.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CharacterSetType extends SchemaString
{

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}

	public CharacterSetType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"CharacterSet");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Every constructor sets the same three properties, so the node looks alike however the
		// object was made.
		m_Node.setMaximumLength(16);
	}

	public CharacterSetType(ITextNode n)
	{
		// Only the value of n is passed up; n itself becomes this object's node, and its settings
		// are changed to the ones below.
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public CharacterSetType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	public CharacterSetType(SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"CharacterSet");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}




}
