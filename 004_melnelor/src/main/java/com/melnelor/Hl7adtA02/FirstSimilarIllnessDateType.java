/*
 * Carries a string value and a text node named FirstSimilarIllnessDate that is set to node class
 * 1, with no decimal data and a maximum length of 8. Adopting constructors reuse the caller's node
 * and read its value. The other constructors create a detached node. assign keeps the node's value
 * in step with the inherited string.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class FirstSimilarIllnessDateType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public FirstSimilarIllnessDateType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "FirstSimilarIllnessDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// The same three settings are repeated in each constructor. Changing the length in only
		// one place would leave the other constructors at 8.
		m_Node.setMaximumLength(8);

	}

	public FirstSimilarIllnessDateType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	public FirstSimilarIllnessDateType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	public FirstSimilarIllnessDateType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "FirstSimilarIllnessDate");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);

	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		// Writes rhs.toString() to the node after the superclass assignment, so both hold the same
		// text.
		getNode().setValue(rhs.toString());	}

}
