/*
 * Holds one string value as a SchemaString and a matching text node named "Floor". Every
 * constructor leaves the node as class 1, with no decimal data and maximum length 0. assign
 * updates both copies together.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class FloorType
	extends SchemaString 
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rNode = (RootTextNode) node.getRoot();

		return rNode.getValueOfNodeAsDecimalString(node);
	}	
	
	public FloorType ()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Floor");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public FloorType (ITextNode init)
	{
		super(init.getValue());
		m_Node = init;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	
	
	
	public FloorType (BaseType rhs)
	{
		// The node comes from rhs and is shared, not copied. The settings below therefore also
		// apply wherever rhs's node is used.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public FloorType (SchemaString value)
	{
		super(value);
		// The SchemaString path builds a fresh node parented on the NullTextNode instance and
		// copies the value's text into it, since the value carries no node of its own.
		m_Node = new TextNode(NullTextNode.getInstance(), "Floor");
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public void assign(SchemaType x)
	{
		super.assign(x);
		getNode().setValue(x.toString());
	}
	


	
}
