/*
 * Holds a string field of up to 80 characters alongside a text node named BreedCode. The default
 * and SchemaString constructors create a detached node, while the ITextNode and BaseType
 * constructors adopt an existing one. Every path then sets class 1, no decimal data and length 80
 * on the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BreedCodeType extends SchemaString
{

	public ITextNode getNode()
	{
		return m_Node;
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public BreedCodeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BreedCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	
	public BreedCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	
	
	public BreedCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	
	/**
	 * The fresh node must be stored in m_Node before setValue runs; otherwise getNode would still
	 * return the NullTextNode default and the value would not reach the new node.
	 */
	public BreedCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "BreedCode");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(80);
	}
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString());
	}
}
