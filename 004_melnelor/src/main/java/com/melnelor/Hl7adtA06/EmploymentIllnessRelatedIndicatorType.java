/*
 * Stores a string value both in SchemaString and in a text node named
 * EmploymentIllnessRelatedIndicator; assign writes the text into both so they stay in step. Each
 * constructor stamps the node class, no decimal data and maximum length 1 onto the node it ends up
 * with.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EmploymentIllnessRelatedIndicatorType extends SchemaString {
	public EmploymentIllnessRelatedIndicatorType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EmploymentIllnessRelatedIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	/**
	 * Adopts the given node itself, not a copy, so the settings below change that node for every
	 * other holder of it too.
	 */
	public EmploymentIllnessRelatedIndicatorType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public EmploymentIllnessRelatedIndicatorType(BaseType rhs){
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public EmploymentIllnessRelatedIndicatorType(SchemaString rhs){
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "EmploymentIllnessRelatedIndicator");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

	/**
	 * The cast means the node's root must be a RootTextNode, or Java throws ClassCastException
	 * before any conversion happens.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public ITextNode getNode()
	{
		return m_Node;
	}
	protected ITextNode m_Node = NullTextNode.getInstance();

}
