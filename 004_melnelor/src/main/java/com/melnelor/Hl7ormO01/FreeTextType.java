/*
 * Stores a string value both in the SchemaString base and in a text node named "FreeText", so the
 * value can sit in a text tree. Constructors either make the node or adopt a given one, then set
 * class 1, no decimal data and maximum length 0. assign writes new values to both places.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class FreeTextType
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
	
	public FreeTextType ()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "FreeText");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public FreeTextType (ITextNode init)
	{
		// The initial string comes from init before the node is stored, and init itself becomes
		// this object's node.
		super(init.getValue());
		m_Node = init;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	
	
	
	public FreeTextType (BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public FreeTextType (SchemaString value)
	{
		super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "FreeText");
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(0);
	}
	
	public void assign(SchemaType x)
	{
		// Skipping the second step would leave the node holding the old text while the base held
		// the new one.
		super.assign(x);
		getNode().setValue(x.toString());
	}
	


	
}
