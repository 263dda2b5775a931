/*
 * Models an admission-type field as a SchemaString whose text is mirrored into an ITextNode named
 * "AdmissionType". After choosing its node, each constructor fixes the node class at 1, the
 * decimal flag at false and the maximum length at 2.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AdmissionTypeType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return this.m_Node;
	}

	/**
	 * This method is static and independent of m_Node; its result comes from the root node's
	 * getValueOfNodeAsDecimalString for the given reference.
	 */
	public static String MakeDecimal(ITextNode reference)
	{
		RootTextNode textNode = (com.jalnolix.text.RootTextNode) reference.getRoot();
		return textNode.getValueOfNodeAsDecimalString(reference);
	}


	public AdmissionTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AdmissionType");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AdmissionTypeType(ITextNode newNode)
	{
		super(newNode.getValue());
		m_Node = newNode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AdmissionTypeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// The BaseType and this object now share one node, so the settings below also apply to
		// rhs.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public AdmissionTypeType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "AdmissionType");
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
