/*
 * Holds a value both as a SchemaString and as a text node named "HospitalService". Each
 * constructor builds or takes over that node and sets it to class 1, no decimal data and maximum
 * length 3. assign copies every new value into the node too.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class HospitalServiceType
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
	
	public HospitalServiceType ()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "HospitalService");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(3);
	}
	
	public HospitalServiceType (ITextNode init)
	{
		super(init.getValue());
		m_Node = init;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(3);
	}
	
	
	
	
	public HospitalServiceType (BaseType rhs)
	{
		// rhs's node supplies both the starting string and the node itself. Because the node is
		// shared, the maximum length of 3 set below replaces whatever rhs's node had.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(3);
	}
	
	public HospitalServiceType (SchemaString value)
	{
		super(value);
		m_Node = new TextNode(NullTextNode.getInstance(), "HospitalService");
		getNode().setValue(value.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		
		m_Node.setMaximumLength(3);
	}
	
	public void assign(SchemaType x)
	{
		// The base is assigned first, then the node receives x's text, so both report the same
		// value.
		super.assign(x);
		getNode().setValue(x.toString());
	}
	


	
}
