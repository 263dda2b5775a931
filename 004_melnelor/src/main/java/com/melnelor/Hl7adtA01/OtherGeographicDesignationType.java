/*
 * Keeps a string value and a text-tree node named "OtherGeographicDesignation" side by side. The
 * SchemaString base holds the string, and m_Node holds the node. Every constructor either adopts
 * an existing node or builds a detached one, then sets node class 1, no decimal data and maximum
 * length 0 on it. Adopted nodes are changed in place. assign keeps the base string and the node
 * value matched.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OtherGeographicDesignationType extends SchemaString {

	protected ITextNode		m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() {
		return m_Node;
	}
	
	/**
	 * Casts the node's root to RootTextNode, so a root of any other ITextNode kind throws
	 * ClassCastException. The root then renders the given node's value as a decimal string.
	 */
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rootnode = (RootTextNode) node.getRoot();
		return rootnode.getValueOfNodeAsDecimalString(node);
	}
	
	public OtherGeographicDesignationType() {
		super(""); // initialize with empty string
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherGeographicDesignation");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public OtherGeographicDesignationType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
    
	public OtherGeographicDesignationType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * The node built here is new, so the string is copied into it from rhs rather than taken from
	 * any node rhs may have.
	 */
	public OtherGeographicDesignationType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "OtherGeographicDesignation");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * Calls the base first, then writes rhs's string form into the node, so both views hold the
	 * same text afterwards.
	 */
	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
