/*
 * Wraps a single-character text value as a SchemaString and keeps an ITextNode in step with it, so
 * that writes made through assign also reach the node. Every constructor marks the node with class
 * 1, no decimal data and a maximum length of 1.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientDeathIndicatorType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	/**
	 * Casts the node's root to RootTextNode, so a node whose root is some other ITextNode fails
	 * with ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); } 
	public PatientDeathIndicatorType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientDeathIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}	         
	
	
		
	public PatientDeathIndicatorType(ITextNode _Node) {
		super(_Node.getValue());
		m_Node = _Node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public PatientDeathIndicatorType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
		
	public PatientDeathIndicatorType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientDeathIndicator");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}         
		
	/**
	 * Runs the parent assignment first and then writes the same text into the node, so the string
	 * value and the node agree.
	 */
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
	
}
