/*
 * Holds a string through SchemaString plus a text node named Building, marked class 1 with no
 * decimal data and a maximum length set to 0. Nodes are either created detached or adopted from a
 * caller or another wrapper.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BuildingType extends com.jalnolix.types.SchemaString 
{
	public ITextNode getNode()
	{
		return m_Node;
	}

	protected ITextNode m_Node = NullTextNode.getInstance();

	public static String MakeDecimal(ITextNode n)
	{
		RootTextNode r = (RootTextNode)n.getRoot();
		return r.getValueOfNodeAsDecimalString(n);
	}

	public BuildingType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Building");
		m_Node.setNodeClass((byte) 1);

		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(0);
	}

	public BuildingType(ITextNode init)
	{
		super(init.getValue());
		// The caller's node becomes this wrapper's node, so the property changes below are visible
		// to every holder of it.
		m_Node = init;

		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(0);

	}

	public BuildingType(BaseType init)
	{
		super(init.getNode().getValue());
		// Both wrappers share one node from here on.
		m_Node = init.getNode();
			m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(0);

	}

	public BuildingType(SchemaString init)
	{
		super(init);

		m_Node = new TextNode(NullTextNode.getInstance(), "Building");
		// Runs after the new node exists, so the text is written to this object's node.
		this.getNode().setValue(init.toString());
		
		m_Node.setNodeClass((byte) 1);

m_Node.setHasDecimalData(false);

m_Node.setMaximumLength(0);

	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
}
