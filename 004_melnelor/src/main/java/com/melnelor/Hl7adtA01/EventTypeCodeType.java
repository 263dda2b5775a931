/*
 * Pairs a SchemaString value with a text node limited to 3 characters and marked class 1 without
 * decimal data. The no-argument and SchemaString constructors create a new node. The other two
 * constructors adopt an existing node and restamp it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/* The EventTypeCodeType provides access to the event type code key in the source document.            */
public class EventTypeCodeType extends SchemaString {

	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal( ITextNode n )
	{
		RootTextNode root= (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public EventTypeCodeType()	{
		super( new String() );

		m_Node = new TextNode(NullTextNode.getInstance(), "EventTypeCode");

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EventTypeCodeType(ITextNode n)	{
		super(n.getValue());
		m_Node = n;

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EventTypeCodeType(BaseType r)	{
		// The value comes from r's node, and that same node is then kept, so this object and r
		// point at one node.
		super(r.getNode().getValue());
		m_Node = r.getNode();

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EventTypeCodeType(SchemaString r)
	{
		super( r );
		m_Node = new TextNode(NullTextNode.getInstance(), "EventTypeCode");
		getNode().setValue(r.toString());

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);

	}

	public void assign(SchemaType r) {
		// super.assign runs first to change the string value, then the node receives the same
		// text; leaving out the second step would leave the tree holding the old value.
		super.assign(r);
		getNode().setValue(r.toString());
	}
}
