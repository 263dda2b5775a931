/*
 * Holds a string value twice, as a SchemaString and as the value of one text node. Every
 * constructor tags that node with class 1, no decimal data and a maximum length of 100. assign
 * rewrites both so they never drift apart.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CustomField6Type extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Throws ClassCastException when the root of the node is not a RootTextNode.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode r = (RootTextNode)n.getRoot();		
		return r.getValueOfNodeAsDecimalString(n);
	} 
	public CustomField6Type() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CustomField6");		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(100);
	}

	/**
	 * Wraps the given node itself and overwrites its settings; the base value is taken from it
	 * once.
	 */
	public CustomField6Type(ITextNode n) {
		super(n.getValue());
		m_Node = n;		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(100);
	}	

	public CustomField6Type(BaseType n) {
		super(n.getNode().getValue());
		m_Node = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(100);
	}	
		
	/**
	 * Makes a new node with no parent, named CustomField6, holding val's text.
	 */
	public CustomField6Type(SchemaString val) {
		super(val);
		m_Node = new TextNode(NullTextNode.getInstance(), "CustomField6");
		getNode().setValue(val.toString());		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(100);
	}

	/**
	 * Skipping the node update would leave the node with stale text.
	 */
	public void assign(SchemaType val) {
		super.assign(val);
		getNode().setValue(val.toString());
	}
	
}
