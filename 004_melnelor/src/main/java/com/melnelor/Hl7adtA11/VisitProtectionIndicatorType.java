package com.melnelor.Hl7adtA11;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple type "{/hl7adtA11}VisitProtectionIndicatorType".
 */
public class VisitProtectionIndicatorType extends SchemaString
{
	/**
	 * Returns the text node the object is bound to.
	 * @return Root {@link com.jalnolix.text.ITextNode ITextNode} the object works with.
	 */
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	/**
	 * Returns a <b>Decimal</b> formatted string from the supplied ITextNode.
	 * @return String - the node's value as a decimal string
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode m_Node )
	{
		// The node's root must be a RootTextNode; any other root type throws ClassCastException at
		// this cast.
		return ((com.jalnolix.text.RootTextNode) m_Node.getRoot()).getValueOfNodeAsDecimalString(m_Node);
	}

	/**
	 * Creates a new VisitProtectionIndicatorType.
	 */
	public VisitProtectionIndicatorType()
	{
		// Starts with an empty string value and a new node named "VisitProtectionIndicator" that
		// is not attached to any tree.
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VisitProtectionIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// The maximum length is 1, and every constructor below repeats the same value.
		m_Node.setMaximumLength(1);
	}
	/**
	 * Creates a new VisitProtectionIndicatorType object using the specified com.jalnolix.text.ITextNode.
	 */
	public VisitProtectionIndicatorType(com.jalnolix.text.ITextNode init)
	{
		// A null init throws NullPointerException here.
		super(init.getValue());
		// The caller's node is bound, not copied, so the setters below also change that node.
		m_Node = init;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	/**
	 * Creates a new VisitProtectionIndicatorType object bound to the node of the specified com.jalnolix.text.BaseType.
	 */
	public VisitProtectionIndicatorType(com.jalnolix.text.BaseType init)
	{
		// The string value is read once here and is not updated by later edits to the node.
		super(init.getNode().getValue());
		m_Node = init.getNode();
		// bind the schema types
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	/**
	 * Implements copy behavior for {@link com.jalnolix.types.SchemaString}.
	 */
	public VisitProtectionIndicatorType(SchemaString init)
	{
		super(init);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VisitProtectionIndicator");
		// Copies the source text into a new node so that the string value and the node value start
		// out equal.
		getNode().setValue(init.toString());
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(1);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node text in step with the string value after super.assign has replaced it.
		getNode().setValue(rhs.toString());
	}
}
