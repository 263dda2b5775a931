/*
 * Holds a text value of at most two characters as a SchemaString and mirrors it into an ITextNode.
 * Constructors either create a fresh node named PatientStatusCode or adopt an existing one, and
 * assign keeps both in step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientStatusCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node); } 
	public PatientStatusCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientStatusCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}	         
	
	
		
	/**
	 * Adopts the caller's node rather than making a new one, so the class, decimal flag and length
	 * limit set below are written onto that shared node.
	 */
	public PatientStatusCodeType(ITextNode _Node) {
		super(_Node.getValue());
		m_Node = _Node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public PatientStatusCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
		
	/**
	 * Builds a new node and stores rhs's text in it, unlike the ITextNode and BaseType
	 * constructors, which reuse an existing node.
	 */
	public PatientStatusCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PatientStatusCode");
		this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}         
		
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
	
}
