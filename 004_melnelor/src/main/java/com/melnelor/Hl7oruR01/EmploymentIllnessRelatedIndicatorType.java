/*
 * Holds an EmploymentIllnessRelatedIndicator value as a string and keeps a text node in step with
 * it. Every constructor sets node class 1, no decimal data and maximum length 1 on the node it
 * ends up with, and assign writes each new value into both the string and the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EmploymentIllnessRelatedIndicatorType extends SchemaString

{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}

	/**
	 * Casts the root to RootTextNode, so a node whose root is of another kind throws
	 * ClassCastException here.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		
		RootTextNode root = (RootTextNode)node.getRoot();                                               
		return root.getValueOfNodeAsDecimalString(node);
	}





	/**
	 * An empty string and a new node named EmploymentIllnessRelatedIndicator, limited to length 1.
	 */
	public EmploymentIllnessRelatedIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EmploymentIllnessRelatedIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public EmploymentIllnessRelatedIndicatorType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

	}
	/**
	 * Reads rhs's node text as the value and then shares that node, applying the length-1 setting
	 * to it.
	 */
	public EmploymentIllnessRelatedIndicatorType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

	}

	/**
	 * A new node is created here rather than reusing one, and rhs's text is copied into it.
	 */
	public EmploymentIllnessRelatedIndicatorType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "EmploymentIllnessRelatedIndicator");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

	}

   /**
    * Keeps the node's text equal to the string after each assignment.
    */
   public void assign(SchemaType rhs) 
   {
      super.assign(rhs);
      this.getNode().setValue(rhs.toString());
   }	

}
