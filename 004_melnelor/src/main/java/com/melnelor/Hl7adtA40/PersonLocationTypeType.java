/*
 * Holds a PersonLocationType value both as an inherited string and in a text-tree node, which
 * getNode returns. Every constructor applies the same three node settings, and assign writes a new
 * value to both places so they match.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

/**
  The type class for element PersonLocationType.
*/
public class PersonLocationTypeType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }
	
	/**
	 * Casts the node's root to RootTextNode, so a node whose root is of another class makes this
	 * throw ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PersonLocationTypeType()
	{
		super(""); 
			
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PersonLocationType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false );
		m_Node.setMaximumLength(0);
		
	}
	
	public PersonLocationTypeType(ITextNode node)
	{
		super(node.getValue());

		m_Node = node;
		
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false );
		m_Node.setMaximumLength(0);

	}
	public PersonLocationTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue()); 

		m_Node = rhs.getNode();
		
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false );
		m_Node.setMaximumLength(0);

	}

	public PersonLocationTypeType(SchemaString rhs)
	{
		super(rhs);
		// m_Node must be set before getNode runs on the next line, or the value would be written
		// to the NullTextNode instance.
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PersonLocationType");
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false );
		m_Node.setMaximumLength(0);
	}
	
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
	

}
