/*
 * Wraps a one-character string value around a text node named PatientClass. It keeps the
 * SchemaString value and the node value in step: the constructors seed one from the other, and
 * assign writes to both. Every constructor marks the node as class 1, non-decimal, with a maximum
 * length of 1.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientClassType extends com.jalnolix.types.SchemaString {

	/**
	 * Node that carries this value in the text tree. It is either a new detached node or the
	 * caller's node, which is held directly and not copied.
	 */
	protected ITextNode m_Node;
	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Asks the node's root to render the node's value as a decimal string; the cast throws
	 * ClassCastException when the root is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}



	public PatientClassType()
	{
		super("");
		m_Node = NullTextNode.getInstance();
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientClass");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1); /* one char */
	}
	/**
	 * Adopts the given node and starts the string value from its current value. The class, decimal
	 * and length settings are written onto that shared node, so the caller's tree sees them too.
	 */
	public PatientClassType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	public PatientClassType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Takes the other string's value for the base part and also writes its text into a fresh
	 * detached node.
	 */
	public PatientClassType(SchemaString rhs)
	{
		super(rhs);
		m_Node = NullTextNode.getInstance();
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientClass");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Updates the base value first, then copies the same text onto the node so both read alike
	 * afterwards.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
