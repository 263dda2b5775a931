/*
 * Keeps a string value in the SchemaString base and mirrors it into a text node named "IDNumber".
 * All constructors finish by marking the node class 1, with no decimal data and maximum length 0.
 * assign updates the node along with the base.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IDNumberType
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
	
	public IDNumberType ()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "IDNumber");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public IDNumberType (ITextNode init)
	{
		super(init.getValue());
		// init is stored by reference. The node class, decimal flag and length set next change the
		// caller's node in place.
		m_Node = init;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	
	
	
	public IDNumberType (BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public IDNumberType (SchemaString value)
	{
		super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "IDNumber");
		// The fresh node starts out with no text, so the value's text is copied in here to match
		// the base.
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
