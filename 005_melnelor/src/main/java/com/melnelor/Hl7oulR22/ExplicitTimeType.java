/*
 * Pairs a string value with a text node named ExplicitTime, setting class 1, no decimal data and a
 * maximum length of 20 on that node in every constructor. The node and the value are brought into
 * line when a node or SchemaString is passed in and whenever assign is called.
 */
package com.melnelor.Hl7oulR22;

/**
* String value bound to the text node 'ExplicitTime'
*/
public class ExplicitTimeType extends com.jalnolix.types.SchemaString
{
	/**
	 * Every constructor body sets this to a real node, replacing the NullTextNode instance.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}


	public ExplicitTimeType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExplicitTime");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}


	public ExplicitTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		// The node itself is kept, so the settings below alter it where it already sits.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	/**
	* Takes over the value and the node of rhs
	*/
	public ExplicitTimeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}

	public ExplicitTimeType (com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExplicitTime");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	
	@Override
	public void assign (com.jalnolix.types.SchemaType rhs) 
	{
		super.assign(rhs);
		// Copies rhs.toString() into the node once the base class has taken the value.
		getNode().setValue(rhs.toString());
	}
	

}
