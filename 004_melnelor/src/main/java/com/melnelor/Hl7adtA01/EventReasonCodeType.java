/*
 * Holds one text field both as a SchemaString value and as a node in the text tree. Every
 * constructor sets node class 1, no decimal data and a maximum length of 3, and assign writes new
 * text to both.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/* The EventReasonCodeType provides access to the event reason code key in the source document.   */
public class EventReasonCodeType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal( ITextNode n )
	{
		// The cast throws ClassCastException if the root of the node's tree is any other node
		// type.
		RootTextNode root= (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public EventReasonCodeType()	{
		super( new String() );

		m_Node = new TextNode(NullTextNode.getInstance(), "EventReasonCode");

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EventReasonCodeType(ITextNode n)	{
		super(n.getValue());
		m_Node = n;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EventReasonCodeType(BaseType r)	{
		super(r.getNode().getValue());
		m_Node = r.getNode();

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EventReasonCodeType(SchemaString r)
	{
		super( r );
		// A fresh node with NullTextNode as its parent is built and given r's text, so the new
		// object shares no node with r.
		m_Node = new TextNode(NullTextNode.getInstance(), "EventReasonCode");
		getNode().setValue(r.toString());

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);

	}

	public void assign(SchemaType r) {
		super.assign(r);
		getNode().setValue(r.toString());
	}
}
