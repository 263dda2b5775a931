/*
 * Holds a string value both as a SchemaString and as the value of one text node named
 * ContinuationPointer when created here. Every constructor marks the node as class 1, without
 * decimal data, with a maximum length of 180. assign updates both copies together.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ContinuationPointerType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Casts the root of the node, so a root that is not a RootTextNode throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode r = (RootTextNode)n.getRoot();		
		return r.getValueOfNodeAsDecimalString(n);
	} 
	public ContinuationPointerType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	/**
	 * Keeps the given node rather than a copy, so the settings below change it for every holder.
	 */
	public ContinuationPointerType(ITextNode n) {
		super(n.getValue());
		m_Node = n;		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}	

	public ContinuationPointerType(BaseType n) {
		super(n.getNode().getValue());
		m_Node = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}	
		
	/**
	 * Creates a new node with no parent and copies val's text into it, so both copies match from
	 * the start.
	 */
	public ContinuationPointerType(SchemaString val) {
		super(val);
		m_Node = new TextNode(NullTextNode.getInstance(), "ContinuationPointer");
		getNode().setValue(val.toString());		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(180);
	}

	/**
	 * Updating both the base value and the node keeps them equal.
	 */
	public void assign(SchemaType val) {
		super.assign(val);
		getNode().setValue(val.toString());
	}
	
}
