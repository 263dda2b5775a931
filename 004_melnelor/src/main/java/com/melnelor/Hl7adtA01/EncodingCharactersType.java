/*
 * Holds a string value and a text node named EncodingCharacters. Every constructor marks the node
 * as class 1, with no decimal data and maximum length 4. Node and BaseType constructors take the
 * node's text as the initial string and keep the node itself. The SchemaString constructor creates
 * a new node and copies the text into it. assign keeps both in step.
 */
package com.melnelor.Hl7adtA01;

public class EncodingCharactersType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) node.getRoot();
		// Throws ClassCastException unless the node sits under a RootTextNode, which produces the
		// decimal string.
		return rn.getValueOfNodeAsDecimalString(node);
	}

	public EncodingCharactersType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EncodingCharacters");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// The same limit of 4 is set by each constructor, so wrapping an existing node overwrites
		// any limit it had.
		m_Node.setMaximumLength(4);
	}

	public EncodingCharactersType(com.jalnolix.text.ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public EncodingCharactersType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// The BaseType's node is shared, not copied, so updates made here reach that object's
		// tree.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public EncodingCharactersType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EncodingCharacters");
		// Writes into the node created just above, so the value is not lost on the null instance.
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// The node is updated after the inherited assign, so both hold rhs's text.
		this.getNode().setValue(rhs.toString());
	}

}// END CLASSS DEFINITION EncodingCharactersType
