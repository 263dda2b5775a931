/*
 * Wraps a text node named NameRepresentationCode as a string, with the superclass value and the
 * node value kept equal through assign. MothersMaidenNameType returns children through the node
 * constructor, which resets their class, decimal flag and maximum length.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameRepresentationCodeType extends  SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() {
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public NameRepresentationCodeType () {
		super ("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Used by MothersMaidenNameType.getNameRepresentationCodeAt, so each read there overwrites the
	 * stored child's three settings with the values below.
	 */
	public NameRepresentationCodeType (ITextNode node) {
		super (node.getValue());
		m_Node = node;
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public NameRepresentationCodeType (BaseType rhs) {
		super (rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	} 
	
	/**
	 * The new node has the null node as parent until something such as
	 * MothersMaidenNameType.addNameRepresentationCode appends it to a parent.
	 */
	public NameRepresentationCodeType (SchemaString rhs) {
		super (rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode"); 
		getNode().setValue (rhs.toString ());
		m_Node.setNodeClass ((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Without the node write, a child added to a parent would keep its old text while this wrapper
	 * reported the new one.
	 */
	public void assign (SchemaType rhs) {
		super.assign (rhs);
		getNode().setValue (rhs.toString ());
	}
    
}
