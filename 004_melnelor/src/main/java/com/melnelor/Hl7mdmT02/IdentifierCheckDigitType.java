/*
 * Carries an IdentifierCheckDigit string together with a text-tree node, writing text into the
 * node when built from a schema string or assigned. All four constructors finish with the same
 * three node settings, the shared-node ones included.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class IdentifierCheckDigitType extends com.jalnolix.types.SchemaString
{
	// Node
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; } 
	public static String MakeDecimal(ITextNode n) { return ((RootTextNode)n.getRoot()).getValueOfNodeAsDecimalString(n); } 

	public IdentifierCheckDigitType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "IdentifierCheckDigit");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public IdentifierCheckDigitType(com.jalnolix.text.ITextNode rhs)
	{
		// Takes the starting string from rhs's value, then adopts rhs as the node, so no separate
		// copy of the node exists.
		super(rhs.getValue());
		m_Node = rhs;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public IdentifierCheckDigitType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public IdentifierCheckDigitType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		// A new node is used here, so rhs keeps no link to this object's node.
		m_Node = new TextNode(NullTextNode.getInstance(), "IdentifierCheckDigit");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
