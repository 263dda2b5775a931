package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A string value with a mirrored text node, limited to 2 characters.
 */
public class AdmissionTypeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance ();

	public ITextNode getNode () { return m_Node; }

	public static String MakeDecimal (ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot ();
		return root.getValueOfNodeAsDecimalString (node);
	}

	/**
	Initializes a new instance of AdmissionTypeType, using default values.
	*/
	public AdmissionTypeType ()
	{
		super ("");

		m_Node = new TextNode (NullTextNode.getInstance (), "AdmissionType");

		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (2);

	}

	/**
	Initializes a new instance of AdmissionTypeType.
	@param node The text node holding the value of the element.
	*/
	public AdmissionTypeType (ITextNode node)
	{
		// Reads the node's value first and then shares the node itself.
		super (node.getValue ());
		m_Node = node;
		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (2);

	}

	public AdmissionTypeType (BaseType rhs)
	{
		// Adopts rhs's node without copying it.
		super (rhs.getNode ().getValue ());
		m_Node = rhs.getNode ();
		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (2);

	}

	/**
	Initializes a new instance of AdmissionTypeType, using the text value of the element.
	@param rhs The string value to copy.
	*/
	public AdmissionTypeType (SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode (NullTextNode.getInstance (), "AdmissionType");
		// A new node carries the copied text, since SchemaString has no node of its own.
		getNode ().setValue (rhs.toString ());

		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (2);

	}

	/**
	 * The node is updated after super.assign so both hold the same text.
	 */
	@Override
	public void assign (SchemaType rhs)
	{
		super.assign (rhs);
		this.getNode ().setValue (rhs.toString ());
	}

}
// class AdmissionTypeType
