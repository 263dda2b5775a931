package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Leaf string field for patient valuables, with a maximum length of 25 characters.
 */
public class PatientValuablesType extends SchemaString
{
	/**
	 * <p>
	 * Create empty node of this type.
	 */
	public PatientValuablesType()
	{
	super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuables");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Field length is capped at 25 characters.
		m_Node.setMaximumLength(25);
	}

	/**
	 * Create node of this type from
	 * the given node.
	 */
	public PatientValuablesType(ITextNode node)
	{
		super(node.getValue());
		// The given node is adopted, and its settings are overwritten on that same node.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	/**
	 * Create node of this type from
	 * the given node.
	 */
	public PatientValuablesType(BaseType rhs)
	{
	super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	/**
	 * Create node of this type from
	 * the given value.
	 * @param rhs
	 * Source value to assign.
	 */
	public PatientValuablesType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuables");
		// The value is mirrored into the new node so that it is written out.
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// The node's text is kept equal to the assigned value.
		this.getNode().setValue(rhs.toString());
	}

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
		// The node's root must be a RootTextNode, or the cast throws.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); 
	}
}
