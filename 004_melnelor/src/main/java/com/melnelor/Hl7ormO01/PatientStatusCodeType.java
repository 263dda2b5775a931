package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Leaf string field. The value is held twice, once by SchemaString and once in m_Node, and the
 * constructors and assign keep the two in step.
 */
public class PatientStatusCodeType extends SchemaString
{
	/**
	 * <p>
	 * Create empty node of this type.
	 */
	public PatientStatusCodeType()
	{
	super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientStatusCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Field length is capped at 2 characters. Node class 1 and no decimal data mark a plain
		// text leaf.
		m_Node.setMaximumLength(2);
	}

	/**
	 * Create node of this type from
	 * the given node.
	 */
	public PatientStatusCodeType(ITextNode node)
	{
		super(node.getValue());
		// The value was read from the node before the node was adopted, so both start out equal.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Create node of this type from
	 * the given node.
	 */
	public PatientStatusCodeType(BaseType rhs)
	{
	super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Create node of this type from
	 * the given value.
	 * @param rhs
	 * Source value to assign.
	 */
	public PatientStatusCodeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientStatusCode");
		// The new node gets the value as a string, since this constructor has no existing node to
		// read from.
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line, assign would change only the SchemaString value and the node would
		// keep its old text.
		this.getNode().setValue(rhs.toString());
	}

	/**
	 * The field initializer runs after super(...) and before the constructor body, which then
	 * replaces this null node.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * <p>
	 * Get node.
	 * @return
	 * Returns ITextNode
	 */
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * <p>
	 * Returns the value of the given node as a decimal string.
	 * @return
	 * <p>Returns the decimal value of the given node
	 */
	public static String MakeDecimal(ITextNode node)
	{
		// The cast assumes the node's root is a RootTextNode, so a node whose root is of another
		// type makes this throw ClassCastException.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); 
	}
}
