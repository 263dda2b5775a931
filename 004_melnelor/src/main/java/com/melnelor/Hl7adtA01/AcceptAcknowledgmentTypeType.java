package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Holds a string value together with a text node that mirrors it, so that both stay in step
 * through construction and assign.
 */
public class AcceptAcknowledgmentTypeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance ();

	public ITextNode getNode () { return m_Node; }

	public static String MakeDecimal (ITextNode node)
	{
		RootTextNode root = (RootTextNode) node.getRoot ();
		return root.getValueOfNodeAsDecimalString (node);
	}

	/**
	Initializes a new instance of AcceptAcknowledgmentTypeType, using default values.
	*/
	public AcceptAcknowledgmentTypeType ()
	{
		// The value starts out as the empty string, and the node is built separately on the next
		// line.
		super ("");

		m_Node = new TextNode (NullTextNode.getInstance (), "AcceptAcknowledgmentType");

		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (2);

	}

	/**
	Initializes a new instance of AcceptAcknowledgmentTypeType.
	@param node The text node holding the value of the element.
	*/
	public AcceptAcknowledgmentTypeType (ITextNode node)
	{
		// The node's current value is read before m_Node is set, so the string and the node start
		// out equal.
		super (node.getValue ());
		// The node passed in is kept and shared, not copied, so the restrictions set below apply
		// to the caller's node too.
		m_Node = node;
		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (2);

	}

	public AcceptAcknowledgmentTypeType (BaseType rhs)
	{
		// This wraps the other object's node and shares it with rhs, so later changes show up
		// through both.
		super (rhs.getNode ().getValue ());
		m_Node = rhs.getNode ();
		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (2);

	}

	/**
	Initializes a new instance of AcceptAcknowledgmentTypeType, using the text value of the element.
	@param rhs The string value to copy.
	*/
	public AcceptAcknowledgmentTypeType (SchemaString rhs)
	{
		super (rhs);
		m_Node = new TextNode (NullTextNode.getInstance (), "AcceptAcknowledgmentType");
		// A fresh node receives the copied string, because the SchemaString source has no node of
		// its own.
		getNode ().setValue (rhs.toString ());

		m_Node.setNodeClass ((byte) 1);

		m_Node.setHasDecimalData (false);

		// Set up restrictions
		m_Node.setMaximumLength (2);

	}

	/**
	 * The node value is updated after super.assign, so the string and the node never disagree
	 * after assignment.
	 */
	@Override
	public void assign (SchemaType rhs)
	{
		super.assign (rhs);
		this.getNode ().setValue (rhs.toString ());
	}

}
// class AcceptAcknowledgmentTypeType
