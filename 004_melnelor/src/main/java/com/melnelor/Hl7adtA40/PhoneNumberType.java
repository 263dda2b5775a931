/*
 * Keeps a PhoneNumber string in step with a text-tree node: the constructors fill the inherited
 * value and the node and set the same class 1, decimal and length settings, and assign later
 * updates both.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

/**
  The type class for element PhoneNumber.
*/
public class PhoneNumberType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }
	
	public static String MakeDecimal(ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PhoneNumberType()
	{
		super(""); 
			
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhoneNumber");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false );
		m_Node.setMaximumLength(0);
		
	}
	
	/**
	 * The node's current value becomes the inherited string, and the node itself is then kept and
	 * changed, not replaced.
	 */
	public PhoneNumberType(ITextNode node)
	{
		super(node.getValue());

		m_Node = node;
		
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false );
		m_Node.setMaximumLength(0);

	}
	public PhoneNumberType(BaseType rhs)
	{
		super(rhs.getNode().getValue()); 

		m_Node = rhs.getNode();
		
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false );
		m_Node.setMaximumLength(0);

	}

	public PhoneNumberType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PhoneNumber");
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false );
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Calls the inherited assign first, then copies rhs's text into the node so readers of the
	 * tree see the new number.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	

}
