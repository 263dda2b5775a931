/*
 * Holds a string value together with a text node named ExpectedDischargeDisposition, on which
 * every constructor sets class 1, no decimal data and a maximum length of 2. The assign method
 * keeps the node's value equal to the base value after each change.
 */
package com.melnelor.Hl7oulR22;

/**
* String value bound to the text node 'ExpectedDischargeDisposition'
*/
public class ExpectedDischargeDispositionType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		// Requires a RootTextNode at the top of the node's tree, otherwise the cast throws
		// ClassCastException.
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}


	public ExpectedDischargeDispositionType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpectedDischargeDisposition");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}


	public ExpectedDischargeDispositionType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// The given node is kept by reference, so its class, decimal flag and length limit are
		// overwritten in place.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	/**
	* Takes over the value and the node of rhs
	*/
	public ExpectedDischargeDispositionType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public ExpectedDischargeDispositionType (com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpectedDischargeDisposition");
		// The fresh node does not take a value from rhs by itself, so rhs.toString() is copied
		// into it to match the base value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	@Override
	public void assign (com.jalnolix.types.SchemaType rhs) 
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	

}
