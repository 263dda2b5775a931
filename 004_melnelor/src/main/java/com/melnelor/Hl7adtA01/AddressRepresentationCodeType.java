package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A string value with a mirrored node whose maximum length is set to 0, the same in all four
 * constructors.
 */
public class AddressRepresentationCodeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance ();

	public ITextNode getNode () { return m_Node; }

	public static String MakeDecimal (ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot ();
		return root.getValueOfNodeAsDecimalString (node);
	}

	/**
	Initializes a new instance of AddressRepresentationCodeType, using default values.
	*/
	public AddressRepresentationCodeType ()
	{
		super ("");

		m_Node = new TextNode (NullTextNode.getInstance (), "AddressRepresentationCode");

		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (0);

	}

	/**
	Initializes a new instance of AddressRepresentationCodeType.
	@param node The text node holding the value of the element.
	*/
	public AddressRepresentationCodeType (ITextNode node)
	{
		// Shares the caller's node; the value is read from it before it is stored.
		super (node.getValue ());
		m_Node = node;
		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (0);

	}

	public AddressRepresentationCodeType (BaseType rhs)
	{
		// Adopts rhs's node, so the length setting below also applies to rhs.
		super (rhs.getNode ().getValue ());
		m_Node = rhs.getNode ();
		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (0);

	}

	/**
	Initializes a new instance of AddressRepresentationCodeType, using the text value of the element.
	@param rhs The string value to copy.
	*/
	public AddressRepresentationCodeType (SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode (NullTextNode.getInstance (), "AddressRepresentationCode");
		// A new node receives the copied text, because the source string has no node.
		getNode ().setValue (rhs.toString ());

		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (0);

	}

	/**
	 * The node is kept in step with the base value after assignment.
	 */
	@Override
	public void assign (SchemaType rhs)
	{
		super.assign (rhs);
		this.getNode ().setValue (rhs.toString ());
	}

}
// class AddressRepresentationCodeType
