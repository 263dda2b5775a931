package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Leaf string field for the valuables location, with a maximum length of 25 characters.
 */
public class PatientValuablesLocationType extends SchemaString
{
	/**
	 * <p>
	 * Create empty node of this type.
	 */
	public PatientValuablesLocationType()
	{
	super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuablesLocation");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Field length is capped at 25 characters, unlike the 2-character code fields.
		m_Node.setMaximumLength(25);
	}

	/**
	 * Create node of this type from
	 * the given node.
	 */
	public PatientValuablesLocationType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(25);
	}

	/**
	 * Create node of this type from
	 * the given node.
	 */
	public PatientValuablesLocationType(BaseType rhs)
	{
	super(rhs.getNode().getValue());
		// The node of rhs is shared, not copied, so the settings below also change it for rhs.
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
	public PatientValuablesLocationType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuablesLocation");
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
		// The node is kept in step with the SchemaString value after assignment.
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
		// This throws ClassCastException when the root is not a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); 
	}
}
