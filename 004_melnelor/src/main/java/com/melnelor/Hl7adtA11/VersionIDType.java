package com.melnelor.Hl7adtA11;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple type "{/hl7adtA11}VersionIDType".
 */
public class VersionIDType extends SchemaString
{
	/**
	 * Returns the text node the object is bound to.
	 * @return Root {@link com.jalnolix.text.ITextNode ITextNode} the object works with.
	 */
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	/**
	 * Any value set here is replaced in every constructor, because field initializers run after
	 * super() and before the constructor body.
	 */
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	/**
	 * Returns a <b>Decimal</b> formatted string from the supplied ITextNode.
	 * @return String - the node's value as a decimal string
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode m_Node )
	{
		// The node's root must be a RootTextNode; a node whose root is any other type throws
		// ClassCastException at this cast.
		return ((com.jalnolix.text.RootTextNode) m_Node.getRoot()).getValueOfNodeAsDecimalString(m_Node);
	}

	/**
	 * Creates a new VersionIDType.
	 */
	public VersionIDType()
	{
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VersionID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// The maximum length for this type is 0, and every constructor below sets the same value.
		m_Node.setMaximumLength(0);
	}
	/**
	 * Creates a new VersionIDType object using the specified com.jalnolix.text.ITextNode.
	 */
	public VersionIDType(com.jalnolix.text.ITextNode init)
	{
		// A null init throws NullPointerException here.
		super(init.getValue());
		// The caller's node is bound, not copied, so the setters below also change that node.
		m_Node = init;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 * Creates a new VersionIDType object bound to the node of the specified com.jalnolix.text.BaseType.
	 */
	public VersionIDType(com.jalnolix.text.BaseType init)
	{
		// The string value is read once here; later edits to the node do not update this object's
		// string.
		super(init.getNode().getValue());
		m_Node = init.getNode();
		// bind the schema types
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	/**
	 * Implements copy behavior for {@link com.jalnolix.types.SchemaString}.
	 */
	public VersionIDType(SchemaString init)
	{
		super(init);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VersionID");
		// Copies the source text into a new node so that the string value and the node value start
		// out equal.
		getNode().setValue(init.toString());
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node text in step with the string value after super.assign has replaced it.
		getNode().setValue(rhs.toString());
	}
}
