package com.melnelor.Hl7adtA11;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Simple type "{/hl7adtA11}VIPIndicatorType".
 */
public class VIPIndicatorType extends SchemaString
{
	/**
	 * Returns the text node the object is bound to.
	 * @return Root {@link com.jalnolix.text.ITextNode ITextNode} the object works with.
	 */
	public com.jalnolix.text.ITextNode getNode()
	{
		// The returned node is the one the constructors bound or created, so changes made through
		// it show up wherever that node is also referenced.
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
	 * Creates a new VIPIndicatorType.
	 */
	public VIPIndicatorType()
	{
		// Starts with an empty string value and a new node named "VIPIndicator" that is not
		// attached to any tree.
		super("");
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VIPIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Every constructor sets the same node class, decimal flag and maximum length of 2, so
		// these stay in step whichever way the object is built.
		m_Node.setMaximumLength(2);
	}
	/**
	 * Creates a new VIPIndicatorType object using the specified com.jalnolix.text.ITextNode.
	 */
	public VIPIndicatorType(com.jalnolix.text.ITextNode init)
	{
		// A null init throws NullPointerException here, before any node is bound.
		super(init.getValue());
		// The caller's node is bound, not copied, so the setters below also change that node.
		m_Node = init;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	/**
	 * Creates a new VIPIndicatorType object bound to the node of the specified com.jalnolix.text.BaseType.
	 */
	public VIPIndicatorType(com.jalnolix.text.BaseType init)
	{
		// The string value is read once here; later edits to the node do not update this object's
		// string.
		super(init.getNode().getValue());
		m_Node = init.getNode();
		// bind the schema types
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	/**
	 * Implements copy behavior for {@link com.jalnolix.types.SchemaString}.
	 */
	public VIPIndicatorType(SchemaString init)
	{
		super(init);
		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VIPIndicator");
		// Copies the source text into a new node so that the string value and the node value start
		// out equal.
		getNode().setValue(init.toString());
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(2);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Keeps the node text in step with the string value after super.assign has replaced it.
		getNode().setValue(rhs.toString());
	}
}
