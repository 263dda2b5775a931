package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Any Text
 */
public class AnyTextType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * returns the Text Node wrapped by this object
	 */
	public ITextNode getNode() { return m_Node; }

	/**
	 * The cast to RootTextNode throws if the root of node is another ITextNode type.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot();
		String returnValue = root.getValueOfNodeAsDecimalString(node);
	
		return returnValue;
	}

	/**
	 * initializing constructor
	 */
	public AnyTextType()
	{
		// The empty initial value is held only in the base string, and the new node keeps its own
		// default.
		super("");

		// Wrap a text node around the structure derived by this class
		m_Node = new TextNode(NullTextNode.getInstance(), "AnyText");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// The maximum length is 0 here, as in every constructor of this type, where
		// AmbulatoryStatusType uses 2.
		m_Node.setMaximumLength(0);
	}

	/**
	 * Constructor form ITextNode
	 */
	public AnyTextType(ITextNode node)
	{
		// The value is copied from the node at construction time, and the node itself is then
		// shared below.
		super(node.getValue()); // assign the node value to the base class

		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Copying constructor from another XPath type
	 */
	public AnyTextType(BaseType rhs)
	{
		super(rhs.getNode().getValue()); // assign the node value to the base class

		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Copying constructor from a schema string
	 */
	public AnyTextType(SchemaString rhs)
	{
		super(rhs); // assign the value to the base class
		m_Node = new TextNode(NullTextNode.getInstance(), "AnyText");
		// The node is detached and gets a copy of the value of rhs, so changes to one do not reach
		// the other.
		getNode().setValue(rhs.toString()); // assign node value
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * assignment opterator, calls base method that will check assignment from valid schema type
	 */
	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);

		// The node is set only after super.assign succeeds, so a rejected assignment leaves both
		// values unchanged.
		getNode().setValue(rhs.toString()); // update the value of the node to the new base value
	}

}
