/*
 * Holds a text value in the schema string base and mirrors it in a node named TypeOfData, marked
 * class 1, non-decimal, with a maximum length setting of 0. Constructors create or adopt the node,
 * and assign writes new values into both.
 */
package com.melnelor.Hl7mdmT02;

public class TypeOfDataType extends com.jalnolix.types.SchemaString
{
						protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
		public com.jalnolix.text.ITextNode getNode()
		{
		return m_Node;
		}
		public static String MakeDecimal(com.jalnolix.text.ITextNode node)
		{
			// The cast throws ClassCastException when the node's root is not a RootTextNode; the
			// result comes from the root's decimal conversion of this node.
			com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
				return root.getValueOfNodeAsDecimalString(node);
			}
	
	public TypeOfDataType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"TypeOfData");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public TypeOfDataType(com.jalnolix.text.ITextNode node) 
	{
		super(node.getValue());
		// Adopting the caller's node means the settings below change that node in its tree.
		m_Node = node;
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public TypeOfDataType(com.jalnolix.text.BaseType rhs) 
	{
		super( rhs.getNode().getValue() );
		m_Node = rhs.getNode();
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public TypeOfDataType(com.jalnolix.types.SchemaString rhs) 
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(),"TypeOfData");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Writing the text to the node after super.assign keeps getNode in step with the string
		// value.
		getNode().setValue(rhs.toString());
	}

}
