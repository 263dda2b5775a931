/*
 * Keeps a string value and a text node named ExpirationDate in agreement. Each constructor puts
 * class 1, no decimal data and a maximum length of 8 on the node, and assign copies later values
 * into it.
 */
package com.melnelor.Hl7oulR22;

/**
* String value bound to the text node 'ExpirationDate'
*/
public class ExpirationDateType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		// The decimal form is produced by the root, which must be a RootTextNode or the cast
		// throws ClassCastException.
		return root.getValueOfNodeAsDecimalString(node);
	}


	public ExpirationDateType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpirationDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}


	public ExpirationDateType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	/**
	* Takes over the value and the node of rhs
	*/
	public ExpirationDateType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	public ExpirationDateType (com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		// rhs gives only its string; the node is newly created with the NullTextNode instance as
		// parent.
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpirationDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	@Override
	public void assign (com.jalnolix.types.SchemaType rhs) 
	{
		super.assign(rhs);
		// Updates the node after the base value so the two stay equal.
		getNode().setValue(rhs.toString());
	}
	

}
