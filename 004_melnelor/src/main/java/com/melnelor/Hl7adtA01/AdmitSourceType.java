/*
 * Keeps an admit source value in two places: the string held by the SchemaString base and the
 * value of the ITextNode in m_Node, and the constructors and assign set both. Each constructor
 * picks or builds the node, then marks it as node class 1, with no decimal data and maximum length
 * 3. Wrapping a caller's node therefore changes that node's settings. MakeDecimal asks a node's
 * root for a decimal rendering of that node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaType;

public class AdmitSourceType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode n)
	{
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public AdmitSourceType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "AdmitSource");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
				
	}

	public AdmitSourceType(ITextNode node)
	{
		super(node.getValue());
		
		m_Node = node;
		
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

	public AdmitSourceType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		
		/// Create node and initialize it from the value 		
		m_Node = new TextNode(NullTextNode.getInstance(), "AdmitSource");
		// The new node is detached under NullTextNode and takes only rhs's text.
		getNode().setValue(rhs.toString());

		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);		
		
		
		
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
