package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Area/City Code
 */
public class AreaCityCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * returns the Text Node wrapped by this object
	 */
	public ITextNode getNode() { return m_Node; }

	/**
	 * The root of the node must be a RootTextNode, otherwise the cast throws.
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
	public AreaCityCodeType()
	{
		super("");

		// Wrap a text node around the structure derived by this class
		m_Node = new TextNode(NullTextNode.getInstance(), "AreaCityCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// The maximum length is 0, the same as in AnyTextType, and it is set in every constructor.
		m_Node.setMaximumLength(0);
	}

	/**
	 * Constructor form ITextNode
	 */
	public AreaCityCodeType(ITextNode node)
	{
		super(node.getValue()); // assign the node value to the base class

		// The given node is adopted by reference, and its class, decimal flag and maximum length
		// are overwritten.
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Copying constructor from another XPath type
	 */
	public AreaCityCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue()); // assign the node value to the base class

		// This shares the node of rhs and does not copy it, so edits through either wrapper touch
		// the same node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Copying constructor from a schema string
	 */
	public AreaCityCodeType(SchemaString rhs)
	{
		super(rhs); // assign the value to the base class
		m_Node = new TextNode(NullTextNode.getInstance(), "AreaCityCode");
		// The value is copied into a detached node, and the SchemaString argument is not linked to
		// it.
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

		// The node value follows the base value only once super.assign has accepted rhs.
		getNode().setValue(rhs.toString()); // update the value of the node to the new base value
	}

}
