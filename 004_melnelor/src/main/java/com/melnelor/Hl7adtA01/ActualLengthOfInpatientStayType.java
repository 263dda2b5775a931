package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * This is a string value with a mirrored text node, limited to 3 characters, and it is not flagged
 * as decimal data.
 */
public class ActualLengthOfInpatientStayType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance ();

	public ITextNode getNode () { return m_Node; }

	public static String MakeDecimal (ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot ();
		return root.getValueOfNodeAsDecimalString (node);
	}

	/**
	Initializes a new instance of ActualLengthOfInpatientStayType, using default values.
	*/
	public ActualLengthOfInpatientStayType ()
	{
		super ("");

		m_Node = new TextNode (NullTextNode.getInstance (), "ActualLengthOfInpatientStay");

		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (3);

	}

	/**
	Initializes a new instance of ActualLengthOfInpatientStayType.
	@param node The text node holding the value of the element.
	*/
	public ActualLengthOfInpatientStayType (ITextNode node)
	{
		// The string is read from the node first, and the same node instance is kept afterwards.
		super (node.getValue ());
		m_Node = node;
		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (3);

	}

	/**
	 * Wraps rhs's node instead of copying it, so both objects see the same value.
	 */
	public ActualLengthOfInpatientStayType (BaseType rhs)
	{
		super (rhs.getNode ().getValue ());
		m_Node = rhs.getNode ();
		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (3);

	}

	/**
	Initializes a new instance of ActualLengthOfInpatientStayType, using the text value of the element.
	@param rhs The string value to copy.
	*/
	public ActualLengthOfInpatientStayType (SchemaString rhs)
	{
		// Copies the string and builds a new node, so this object does not share state with rhs.
		super (rhs);
		m_Node = new TextNode (NullTextNode.getInstance (), "ActualLengthOfInpatientStay");
		getNode ().setValue (rhs.toString ());

		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (3);

	}

	@Override
	public void assign (SchemaType rhs)
	{
		// The base value and the node are updated in that order so they stay equal.
		super.assign (rhs);
		this.getNode ().setValue (rhs.toString ());
	}

}
// class ActualLengthOfInpatientStayType
