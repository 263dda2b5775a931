/*
 * Pairs a SchemaString value with a text-tree node named ContractAmount, set to class 1, no
 * decimal data and a maximum length of 12. Constructors either create a new node or adopt an
 * existing one, and assign pushes each new value into the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ContractAmountType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	
	public static String MakeDecimal (ITextNode aNode)
	{
		RootTextNode rootNode = (RootTextNode)aNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(aNode);
	}
	
	public ContractAmountType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractAmount");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public ContractAmountType (ITextNode node) 
	{	
		super(node.getValue());
		// The caller's node is adopted by reference, so the class, decimal flag and length limit
		// set below overwrite those settings on the caller's own node.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public ContractAmountType(BaseType rhs) 
	{	
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public ContractAmountType(SchemaString src)
	{
		super(src);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractAmount");
		getNode().setValue(src.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(12);
	}

	public void assign(SchemaType rhs)
	{
		// After the parent class's assign, the node receives rhs.toString(), which keeps the tree
		// side of the value in step with this object.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
