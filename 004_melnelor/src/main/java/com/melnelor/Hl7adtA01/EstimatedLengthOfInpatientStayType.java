/*
 * Keeps one short text field both as a SchemaString value and as a node in the text tree. Every
 * constructor marks the node with class 1, no decimal data and a maximum length of 3. assign then
 * keeps the string and the node text in step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/* The EstimatedLengthOfInpatientStayType provides access to the estimated length of inpatient stay key in the source document.   */
public class EstimatedLengthOfInpatientStayType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * The root is cast to RootTextNode, so this throws ClassCastException when the node's tree has
	 * a root of another type.
	 */
	public static String MakeDecimal( ITextNode n )
	{
		RootTextNode root= (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public EstimatedLengthOfInpatientStayType()	{
		super( new String() );

		m_Node = new TextNode(NullTextNode.getInstance(), "EstimatedLengthOfInpatientStay");

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EstimatedLengthOfInpatientStayType(ITextNode n)	{
		// The string value is read from the node only once, here. The node itself is kept, and its
		// class, decimal flag and length are overwritten on the caller's node.
		super(n.getValue());
		m_Node = n;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EstimatedLengthOfInpatientStayType(BaseType r)	{
		super(r.getNode().getValue());
		m_Node = r.getNode();

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EstimatedLengthOfInpatientStayType(SchemaString r)
	{
		super( r );
		m_Node = new TextNode(NullTextNode.getInstance(), "EstimatedLengthOfInpatientStay");
		getNode().setValue(r.toString());

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);

	}

	public void assign(SchemaType r) {
		// The string value is set first, then the node gets the same text; without the second call
		// the tree would keep the old value.
		super.assign(r);
		getNode().setValue(r.toString());
	}
}
