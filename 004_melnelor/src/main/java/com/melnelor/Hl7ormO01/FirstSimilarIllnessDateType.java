/*
 * Wraps a single string value and keeps a text node named "FirstSimilarIllnessDate" holding the
 * same text. All four constructors end with that node set to class 1, no decimal data and maximum
 * length 8. assign keeps the two copies equal afterwards.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class FirstSimilarIllnessDateType
	extends SchemaString 
{

	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		// The node's root must be a RootTextNode or this cast throws ClassCastException. That root
		// then formats this node's value as a decimal string.
		RootTextNode rNode = (RootTextNode) node.getRoot();

		return rNode.getValueOfNodeAsDecimalString(node);
	}	
	
	public FirstSimilarIllnessDateType ()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "FirstSimilarIllnessDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(8);
	}
	
	public FirstSimilarIllnessDateType (ITextNode init)
	{
		super(init.getValue());
		m_Node = init;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(8);
	}
	
	
	
	
	public FirstSimilarIllnessDateType (BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(8);
	}
	
	public FirstSimilarIllnessDateType (SchemaString value)
	{
		super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "FirstSimilarIllnessDate");
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(8);
	}
	
	public void assign(SchemaType x)
	{
		// The superclass takes the value first, then the node gets the same text, so the stored
		// string and the node never drift apart.
		super.assign(x);
		getNode().setValue(x.toString());
	}
	


	
}
