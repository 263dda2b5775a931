package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * String leaf type. It keeps the SchemaString value and a text node, and these two must be kept in
 * sync by the constructors and by assign.
 */
public class AlternateCharacterSetHandlingSchemeType extends SchemaString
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
		// The cast assumes the node's root is a RootTextNode. A node whose root is another kind
		// fails here with ClassCastException.
		return root.getValueOfNodeAsDecimalString(node);
	}

	 /** Default constructor */
	public AlternateCharacterSetHandlingSchemeType() {
		// The string value is empty to match the new node, which has not been given a value.
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		// Maximum length is 20 for this field. Every constructor sets it again, so a wrapped node
		// takes this limit.
		m_Node.setMaximumLength(20);
	}
	/** Wraps an existing node */
	public AlternateCharacterSetHandlingSchemeType(ITextNode node) {
		// The string value is read from the node once. Later changes made directly on the node are
		// not reflected in it.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	public AlternateCharacterSetHandlingSchemeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}
	 /** Constructor for restriction */
	public AlternateCharacterSetHandlingSchemeType(SchemaString rhs ) {
		// This is the only constructor that writes a value into a new node. The string value and
		// the node value both start as rhs.toString().
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
	}


	/** Assignment from other type */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		// Also writes the value into the node, so the SchemaString value and the node do not drift
		// apart. Skipping this line would leave the node stale.
		getNode().setValue(rhs.toString());
	}
}
