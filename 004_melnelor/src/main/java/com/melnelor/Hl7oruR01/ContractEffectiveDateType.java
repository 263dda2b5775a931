/*
 * Pairs a SchemaString value with a text-tree node named ContractEffectiveDate, set to class 1, no
 * decimal data and a maximum length of 8. Constructors build or adopt the node, and assign writes
 * each new value into it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ContractEffectiveDateType extends SchemaString 
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	
	public static String MakeDecimal (ITextNode aNode)
	{
		RootTextNode rootNode = (RootTextNode)aNode.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(aNode);
	}
	
	public ContractEffectiveDateType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractEffectiveDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// The limit of 8 is only stored on the node; nothing in this class checks or trims the
		// value against it.
		m_Node.setMaximumLength(8);
	}

	public ContractEffectiveDateType (ITextNode node) 
	{	
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public ContractEffectiveDateType(BaseType rhs) 
	{	
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public ContractEffectiveDateType(SchemaString src)
	{
		super(src);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContractEffectiveDate");
		// Only this constructor writes a value into its freshly built node; the no-argument one
		// leaves the new node's value as TextNode sets it.
		getNode().setValue(src.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
