/*
 * Wraps a PreviousTreatmentDate value as a SchemaString tied to an ITextNode, which every
 * constructor sets to node class 1, no decimal data and a maximum length of 8. A given node or a
 * BaseType's node is reused directly, while the default and SchemaString constructors make a
 * detached node. assign changes the inherited value and then the node text.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/** type for PreviousTreatmentDate */
public class PreviousTreatmentDateType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; };

	/* returns the value of the node as a decimal string */
	public static String MakeDecimal(ITextNode node)
	{
		// Fails with ClassCastException if the root returned for the node is not a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public PreviousTreatmentDateType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "PreviousTreatmentDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/* constructor from element node */
	public PreviousTreatmentDateType(ITextNode node)
	{
		super(node.getValue());

		// No copy is made, so this object and the caller share the node and its new settings.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/* constructor from compatible type */
	public PreviousTreatmentDateType(BaseType rhs)
	{
		super(rhs.getNode().getValue());

		// Takes over rhs's node by reference, so both objects then read and write the same node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/* constructor from compatible type */
	public PreviousTreatmentDateType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PreviousTreatmentDate");
		// Copies rhs's text into the newly made node, which would otherwise lack the value given
		// to the superclass.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	/* assign from compatible type */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// If this step were skipped, the node would still hold the previous text after assignment.
		getNode().setValue(rhs.toString());
	}

}
