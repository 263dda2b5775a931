/*
 * Keeps a geographic designation string both as SchemaString state and as the value of a text node
 * named "OtherGeographicDesignation". Constructors that receive a node or BaseType share and retag
 * that node, while the default and SchemaString constructors make a new node with no parent.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OtherGeographicDesignationType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal ( ITextNode node ) {
			com.jalnolix.text.RootTextNode r = (com.jalnolix.text.RootTextNode) node.getRoot();
			return r.getValueOfNodeAsDecimalString( node );
	}
	public OtherGeographicDesignationType()
	{
		super("");
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OtherGeographicDesignation");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OtherGeographicDesignationType(com.jalnolix.text.ITextNode node)
	{
		// The node is shared with the caller, so later setValue calls through this wrapper also
		// change what other holders of the node read.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OtherGeographicDesignationType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public OtherGeographicDesignationType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OtherGeographicDesignation");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public void assign(SchemaType rhs)
	{
		// Order matters: the SchemaString value is updated first, then the same text is pushed
		// into the node so both copies match.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
