package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Leaf string field for the patient type. The SchemaString value and m_Node are kept in step by
 * the constructors and by assign.
 */
public class PatientTypeType extends SchemaString
{
	/**
	 * <p>
	 * Create empty node of this type.
	 */
	public PatientTypeType()
	{
	super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Field length is capped at 2 characters.
		m_Node.setMaximumLength(2);
	}

	/**
	 * Create node of this type from
	 * the given node.
	 */
	public PatientTypeType(ITextNode node)
	{
		super(node.getValue());
		// The given node is adopted and its settings are overwritten.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Create node of this type from
	 * the given node.
	 */
	public PatientTypeType(BaseType rhs)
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
	public PatientTypeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientType");
		// The value is copied into the freshly created node.
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// The node is updated too, so the serialized text follows the new value.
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
		// This needs a RootTextNode as the root, or the cast throws.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); 
	}
}
