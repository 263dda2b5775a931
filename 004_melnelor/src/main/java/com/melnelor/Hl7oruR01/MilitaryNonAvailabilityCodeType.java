/*
 * Stores one MilitaryNonAvailabilityCode string both in the SchemaString base and in a text node.
 * Each constructor builds or takes the node and then sets node class 1, no decimal data and
 * maximum length 1 on it, so a node passed in is changed in place.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("unchecked")
public class MilitaryNonAvailabilityCodeType extends SchemaString {

protected ITextNode  m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
	return m_Node;	
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public MilitaryNonAvailabilityCodeType()
	{
		super("");	 
		m_Node = new TextNode(NullTextNode.getInstance(), "MilitaryNonAvailabilityCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public MilitaryNonAvailabilityCodeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public MilitaryNonAvailabilityCodeType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public MilitaryNonAvailabilityCodeType(SchemaString rhs)
	{
		// The node made here is new and has NullTextNode as its parent; its value becomes
		// rhs.toString() at this moment.
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "MilitaryNonAvailabilityCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

		public void assign(SchemaType rhs)
		{
			// The base is assigned first and the node gets rhs.toString() second, so afterwards
			// reading either one gives the same text.
			super.assign(rhs);
			getNode().setValue(rhs.toString());
		}		
	}
