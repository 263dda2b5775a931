/*
 * Pairs a SchemaString value with a text-tree node named ContractPeriod, set to class 1, no
 * decimal data and a maximum length of 3. Constructors create or adopt the node, and assign
 * mirrors each new value into it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ContractPeriodType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	
	public static String MakeDecimal (ITextNode aNode)
	{
		RootTextNode rootNode = (RootTextNode)aNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(aNode);
	}
	
	public ContractPeriodType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractPeriod");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// The limit of 3 is stored on the node for whatever reads it later; this class itself
		// never compares a value with it.
		m_Node.setMaximumLength(3);
	}

	public ContractPeriodType (ITextNode node) 
	{	
		// A null node throws NullPointerException at node.getValue(), before m_Node is touched.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public ContractPeriodType(BaseType rhs) 
	{	
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public ContractPeriodType(SchemaString src)
	{
		super(src);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractPeriod");
		getNode().setValue(src.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
