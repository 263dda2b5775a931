package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A string value with a mirrored node whose maximum length is set to 0 in every constructor.
 */
public class AddressTypeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance ();

	public ITextNode getNode () { return m_Node; }

	public static String MakeDecimal (ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot ();
		return root.getValueOfNodeAsDecimalString (node);
	}

	/**
	Initializes a new instance of AddressTypeType, using default values.
	*/
	public AddressTypeType ()
	{
		super ("");

		m_Node = new TextNode (NullTextNode.getInstance (), "AddressType");

		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (0);

	}

	/**
	Initializes a new instance of AddressTypeType.
	@param node The text node holding the value of the element.
	*/
	public AddressTypeType (ITextNode node)
	{
		// The value is read from the node, and then the node itself is kept and shared.
		super (node.getValue ());
		m_Node = node;
		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (0);

	}

	public AddressTypeType (BaseType rhs)
	{
		// Shares rhs's node, so later changes are visible through both objects.
		super (rhs.getNode ().getValue ());
		m_Node = rhs.getNode ();
		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (0);

	}

	/**
	Initializes a new instance of AddressTypeType, using the text value of the element.
	@param rhs The string value to copy.
	*/
	public AddressTypeType (SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode (NullTextNode.getInstance (), "AddressType");
		// A separate new node is created to hold the copied string.
		getNode ().setValue (rhs.toString ());

		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (0);

	}

	/**
	 * Updates the node after the base value so the two never diverge.
	 */
	@Override
	public void assign (SchemaType rhs)
	{
		super.assign (rhs);
		this.getNode ().setValue (rhs.toString ());
	}

}
// class AddressTypeType
