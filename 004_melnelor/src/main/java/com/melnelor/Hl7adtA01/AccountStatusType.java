package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * This is a string value with a mirrored text node, limited to 2 characters.
 */
public class AccountStatusType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance ();

	public ITextNode getNode () { return m_Node; }

	public static String MakeDecimal (ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot ();
		return root.getValueOfNodeAsDecimalString (node);
	}

	/**
	Initializes a new instance of AccountStatusType, using default values.
	*/
	public AccountStatusType ()
	{
		super ("");

		m_Node = new TextNode (NullTextNode.getInstance (), "AccountStatus");

		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (2);

	}

	/**
	Initializes a new instance of AccountStatusType.
	@param node The text node holding the value of the element.
	*/
	public AccountStatusType (ITextNode node)
	{
		// The value is taken from the node before it is kept, and the node is shared with the
		// caller rather than copied.
		super (node.getValue ());
		m_Node = node;
		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (2);

	}

	public AccountStatusType (BaseType rhs)
	{
		// Shares rhs's node, so the restrictions below are applied to that node as well.
		super (rhs.getNode ().getValue ());
		m_Node = rhs.getNode ();
		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (2);

	}

	/**
	Initializes a new instance of AccountStatusType, using the text value of the element.
	@param rhs The string value to copy.
	*/
	public AccountStatusType (SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode (NullTextNode.getInstance (), "AccountStatus");
		// A new node is created to carry the copied string, since SchemaString has no node.
		getNode ().setValue (rhs.toString ());

		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (2);

	}

	/**
	 * The node is written after the base value so that both end up holding rhs's text.
	 */
	@Override
	public void assign (SchemaType rhs)
	{
		super.assign (rhs);
		this.getNode ().setValue (rhs.toString ());
	}

}
// class AccountStatusType
