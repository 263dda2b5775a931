/*
 * Represents one string field both as a SchemaString value and as an ITextNode named
 * "AcceptAcknowledgmentType" held in m_Node. Each constructor either creates a detached node under
 * NullTextNode or adopts a caller's node. It then sets node class 1, no decimal data and maximum
 * length 2 on that node. assign keeps the two representations in step.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AcceptAcknowledgmentTypeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return this.m_Node;
	}

	public static String MakeDecimal(ITextNode reference)
	{
		// The cast throws ClassCastException when the root of the given node is not a
		// RootTextNode.
		RootTextNode textNode = (com.jalnolix.text.RootTextNode) reference.getRoot();
		return textNode.getValueOfNodeAsDecimalString(reference);
	}


	public AcceptAcknowledgmentTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AcceptAcknowledgmentTypeType(ITextNode newNode)
	{
		super(newNode.getValue());
		// The caller's node is adopted rather than copied, so the settings below change that node
		// too.
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AcceptAcknowledgmentTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AcceptAcknowledgmentTypeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
  }
}
