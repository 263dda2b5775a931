/*
 * Keeps one value both in the SchemaString base and in a text node named
 * EstimatedLengthOfInpatientStay, set in every constructor to class 1, no decimal data and maximum
 * length 3. The assign override keeps node and base in step.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EstimatedLengthOfInpatientStayType extends SchemaString
{
	protected ITextNode		m_Node = NullTextNode.getInstance();

	public ITextNode getNode() 
	{
		return m_Node;
	}
	
	static public String MakeDecimal(ITextNode n)
	{
		// The root must be a RootTextNode, otherwise the cast throws; the conversion itself is
		// done by that root for this node.
		RootTextNode root = (RootTextNode)n.getRoot();
		return root.getValueOfNodeAsDecimalString(n);
	}

	public EstimatedLengthOfInpatientStayType() 
	{
		super(""); 
		m_Node = new TextNode(NullTextNode.getInstance(), "EstimatedLengthOfInpatientStay");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EstimatedLengthOfInpatientStayType(ITextNode n) 
	{
		super(n.getValue());
		m_Node = n;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}
	
	public EstimatedLengthOfInpatientStayType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Shares rhs's node by reference, so the length limit of 3 set below is applied to rhs's
		// node as well.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EstimatedLengthOfInpatientStayType(SchemaString rhs) 
	{ 
		super(rhs); 
		m_Node = new TextNode(NullTextNode.getInstance(), "EstimatedLengthOfInpatientStay");
		// The fresh node starts with rhs's text so that it agrees with the base value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public void assign(SchemaType rhs)
	{
		// Order matters: the base is assigned before the node, so a failing base assign leaves the
		// node untouched.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
