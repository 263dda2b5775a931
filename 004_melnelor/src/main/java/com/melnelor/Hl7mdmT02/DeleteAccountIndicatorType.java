/*
 * Binds a DeleteAccountIndicator value to a tree node while also keeping it as SchemaString text.
 * Constructors create or adopt the node and set its class to 1, its decimal flag to false and its
 * maximum length to 1; assign then keeps the two copies equal.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DeleteAccountIndicatorType extends SchemaString 
{
	protected ITextNode m_Node=NullTextNode.getInstance();

	
	public ITextNode getNode()
	{
		return m_Node;
	}

	
	public static String MakeDecimal(ITextNode node)
	{
		// return the string value of the node converted to decimal
	    RootTextNode root = (RootTextNode)node.getRoot();
	    return root.getValueOfNodeAsDecimalString(node);
	}
	
	
	public DeleteAccountIndicatorType()
	{
		super("");
		m_Node=new TextNode(NullTextNode.getInstance(), "DeleteAccountIndicator");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(1);
	}
	
	public DeleteAccountIndicatorType(ITextNode node)
	{
		// The SchemaString side receives node.getValue() only once, as a plain String, so edits
		// made straight to the node later are not seen there.
		super(node.getValue());
		m_Node=node;
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(1);
	}
	
	public DeleteAccountIndicatorType(BaseType rhs) 
	{
		super(rhs.getNode().getValue());
		m_Node=rhs.getNode();
	     m_Node.setNodeClass((byte) 1);
	     m_Node.setHasDecimalData(false);
    		m_Node.setMaximumLength(1);
	}
	
	

	public DeleteAccountIndicatorType(SchemaString rhs)
	{
		super(rhs);
		m_Node=new TextNode(NullTextNode.getInstance(), "DeleteAccountIndicator");
		getNode().setValue(rhs.toString());
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(1);
	}
	
	
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
