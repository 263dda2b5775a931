/*
 * Represents an admit-source field as a SchemaString and a matching ITextNode named "AdmitSource"
 * with node class 1, no decimal data and maximum length 3. An adopted node keeps its existing text
 * as the starting value. A node created by the SchemaString constructor receives the argument's
 * text.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AdmitSourceType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return this.m_Node;
	}

	public static String MakeDecimal(ITextNode reference)
	{
		RootTextNode textNode = (com.jalnolix.text.RootTextNode) reference.getRoot();
		return textNode.getValueOfNodeAsDecimalString(reference);
	}


	public AdmitSourceType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AdmitSource");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public AdmitSourceType(ITextNode newNode)
	{
		// Reading newNode's value before adopting the node seeds the base SchemaString with the
		// node's current text.
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public AdmitSourceType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public AdmitSourceType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AdmitSource");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public void assign(SchemaType rhs)
	{
		// Calling super.assign before writing the node keeps both copies equal; without the second
		// line the node would keep the old text.
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
  }
}
