/*
 * Keeps one string value in two stores, SchemaString and a text node named
 * EstimatedLengthOfInpatientStay, and writes text to both when built and when assigned. Each
 * constructor stamps the node with no decimal data and maximum length 3.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EstimatedLengthOfInpatientStayType extends SchemaString {
	public EstimatedLengthOfInpatientStayType(){
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "EstimatedLengthOfInpatientStay");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EstimatedLengthOfInpatientStayType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	/**
	 * Takes the value from rhs's node and then adopts that same node, so the two stores start
	 * equal and the settings below apply to rhs's node.
	 */
	public EstimatedLengthOfInpatientStayType(BaseType rhs){
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public EstimatedLengthOfInpatientStayType(SchemaString rhs){
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "EstimatedLengthOfInpatientStay");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
	}

	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

	/**
	 * Static, so it needs no instance: it asks the node's root to render that node as a decimal
	 * string, and the cast requires the root to be a RootTextNode.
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
