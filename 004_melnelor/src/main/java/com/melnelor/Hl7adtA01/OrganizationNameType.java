/*
 * Keeps an OrganizationName value as a schema string mirrored in one text node whose length limit
 * is set to 0. The text is taken either from an existing node or from another schema string, and
 * assign writes later values back into the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OrganizationNameType extends SchemaString
{
	public ITextNode getNode() {
		return m_Node;
	}
	protected ITextNode m_Node = NullTextNode.getInstance();

	public OrganizationNameType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationName");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public OrganizationNameType(ITextNode n)
	{
		super(n.getValue());
		// The wrapper and the caller now share this node, so the settings below change the
		// caller's node as well.
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public OrganizationNameType(BaseType n)
	{
		super(n.getNode().getValue());
		m_Node  = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public OrganizationNameType(SchemaString n)
	{ 
		super(n);
		m_Node = new TextNode(NullTextNode.getInstance(), "OrganizationName");
		// Must follow the line above, since getNode returns m_Node; only the text of n is copied
		// in.
		getNode().setValue(n.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType RHS)
	{
		super.assign(RHS);
		// The base assign runs before the node update. Skipping this line would leave the tree
		// showing the previous name.
		getNode().setValue(RHS.toString());
	}
	public static String MakeDecimal(ITextNode node)
	{
		// The node's root must be a RootTextNode, or this cast throws ClassCastException.
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
}
