package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * String leaf type. It keeps the SchemaString value and a text node in sync through the
 * constructors and assign.
 */
public class AlternateIdentifierType extends SchemaString
{
	/** Internal holder of the T-xml node */
	protected ITextNode m_Node = NullTextNode.getInstance();
	 /**
	* Access the inner T-xml node
	*/
	public ITextNode getNode() { return m_Node; }

	/**
	* return normalized decimal value of a text node
	*/
	public static String MakeDecimal(ITextNode node)
	{
		// Translate the xml: compliant data from the T-XML representation to a normalized xml:decimal, as required for most numeric operations.
		RootTextNode root = (RootTextNode)node.getRoot();
		// The cast assumes the node's root is a RootTextNode. Any other kind of root throws
		// ClassCastException.
		return root.getValueOfNodeAsDecimalString(node);
	}

	 /** Default constructor */
	public AlternateIdentifierType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Maximum length here is 0, whereas the other leaf type uses 20. Every constructor sets it
		// again on the node.
		m_Node.setMaximumLength(0);
	}
	/** Wraps an existing node */
	public AlternateIdentifierType(ITextNode node) {
		// The value is copied from the node once. Later direct edits to the node do not update it.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public AlternateIdentifierType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	 /** Constructor for restriction */
	public AlternateIdentifierType(SchemaString rhs ) {
		// Both the string value and the new node start as rhs.toString().
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateIdentifier");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}


	/** Assignment from other type */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Keeps the node value equal to the assigned string value. Without it, the node would keep
		// the old value.
		getNode().setValue(rhs.toString());
	}
}
