/*
 * Holds a string value in two places, the SchemaString value and the value of one text node. Every
 * constructor tags the node with class 1, no decimal data and a maximum length of 16. assign
 * writes both places so they stay equal.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CharacterSetType extends SchemaString {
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
	public CharacterSetType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CharacterSet");		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	/**
	 * Wraps the given node itself and overwrites its settings; the string value is read from it
	 * once, here.
	 */
	public CharacterSetType(ITextNode n) {
		super(n.getValue());
		m_Node = n;		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}	

	public CharacterSetType(BaseType n) {
		super(n.getNode().getValue());
		m_Node = n.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}	
	
	/**
	 * Builds a new node with no parent and copies the text of val into it.
	 */
	public CharacterSetType(SchemaString val) {
		super(val);
		m_Node = new TextNode(NullTextNode.getInstance(), "CharacterSet");
		getNode().setValue(val.toString());		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(16);
	}

	/**
	 * Setting the value without this method would leave the node holding the old text.
	 */
	public void assign(SchemaType val) {
		super.assign(val);
		getNode().setValue(val.toString());
	}
	
}
