/*
 * Carries an interval as plain text: the inherited SchemaString value plus a text node of class 1
 * with maximum length 0 and no decimal data. Constructors and assign set both so they match.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IntervalType extends SchemaString

{
	/**
	 * Replaced in every constructor; the null-node placeholder is only in place between super(...)
	 * and the constructor body.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		
		RootTextNode root = (RootTextNode)node.getRoot();                                               
		return root.getValueOfNodeAsDecimalString(node);
	}





	public IntervalType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Interval");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * A null node throws NullPointerException at node.getValue() before any field is set.
	 */
	public IntervalType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}
	public IntervalType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public IntervalType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Interval");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

   public void assign(SchemaType rhs) 
   {
      super.assign(rhs);
      // Mirrors the new text into the node; without it getNode() would return stale text.
      this.getNode().setValue(rhs.toString());
   }	

}
