/*
 * Keeps a string value and a text node named "TriggerEvent" in step. Each constructor either
 * builds a new node or takes one, then sets it to node class 1, no decimal data and maximum length
 * 0. assign writes the new value to the string base first and then to the node. The constructors
 * that take a node or a BaseType share that node instead of building their own.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TriggerEventType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException unless the node's root is a RootTextNode, so the node
		// must sit in a tree under one.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public TriggerEventType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "TriggerEvent");
		m_Node.setNodeClass( (byte) 1 );
		m_Node.setHasDecimalData( false );
		m_Node.setMaximumLength( 0 );
	}

	public TriggerEventType(ITextNode node)
		{
			super(node.getValue());

			// The caller's node is kept, not copied, so the three setters below change it for
			// every other holder of that node.
			m_Node = node;
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

		public TriggerEventType(BaseType rhs)
		{
			super(rhs.getNode().getValue());

			m_Node = rhs.getNode();
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

		public TriggerEventType(SchemaString rhs)
		{
			super(rhs);

			m_Node = new TextNode(NullTextNode.getInstance(), "TriggerEvent");
			// super(rhs) sets only the string side; the node is new and empty, so the value is
			// copied into it here.
			getNode().setValue( rhs.toString() );
			m_Node.setNodeClass( (byte) 1 );
			m_Node.setHasDecimalData( false );
			m_Node.setMaximumLength( 0 );
		}

	@Override
	public void assign(SchemaType rhs)
	{
        // The string base is updated first and then the node; skipping the second step would leave
        // getNode reporting the old value.
        super.assign(rhs);
        getNode().setValue( rhs.toString() );
	}
}
