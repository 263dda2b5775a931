/*
 * Holds a string value both as a SchemaString and as the value of one text node. Each constructor
 * sets that node to class 1, no decimal data and a maximum length of 2. assign keeps the two
 * copies equal.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CountryCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
		return m_Node;
	}

	/**
	 * Needs the root of the node to be a RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode n) {
		RootTextNode r = (RootTextNode)n.getRoot();		
		return r.getValueOfNodeAsDecimalString(n);
	} 
	public CountryCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CountryCode");		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Uses the passed node itself and overwrites its settings; the base value is copied from it
	 * only here.
	 */
	public CountryCodeType(ITextNode n) {
		super(n.getValue());
		m_Node = n;		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}	
	
	/**
	 * Shares the node of n, so the settings below also apply to n.
	 */
	public CountryCodeType(BaseType n) {
		super(n.getNode().getValue());
		m_Node = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}	
	
	/**
	 * Gives a new node with no parent the text of val.
	 */
	public CountryCodeType(SchemaString val) {
		super(val);
		m_Node = new TextNode(NullTextNode.getInstance(), "CountryCode");
		getNode().setValue(val.toString());		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	/**
	 * Writes the new text into both the base value and the node.
	 */
	public void assign(SchemaType val) {
		super.assign(val);
		getNode().setValue(val.toString());
	}
	
}
