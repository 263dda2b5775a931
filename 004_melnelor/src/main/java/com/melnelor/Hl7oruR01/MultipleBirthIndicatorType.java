/*
 * Holds one MultipleBirthIndicator string in the SchemaString base and mirrors it in a text node.
 * Each of the four constructors ends by setting node class 1, no decimal data and maximum length 1
 * on the node. assign keeps the node's value equal to the base's.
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
public class MultipleBirthIndicatorType extends SchemaString {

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

	public MultipleBirthIndicatorType()
	{
		super("");	 
		m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public MultipleBirthIndicatorType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public MultipleBirthIndicatorType(BaseType rhs)
	{
		// The base copies the node's current value, and this object then shares rhs's node. Later
		// changes made through the node by either object are visible to both.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public MultipleBirthIndicatorType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

		public void assign(SchemaType rhs)
		{
			// Assigning the base before setting the node means both hold rhs.toString() once this
			// returns.
			super.assign(rhs);
			getNode().setValue(rhs.toString());
		}		
	}
