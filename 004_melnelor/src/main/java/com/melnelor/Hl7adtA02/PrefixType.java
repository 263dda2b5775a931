/*
 * Pairs a SchemaString value with a text node named Prefix and sets maximum length 0 on it. Each
 * constructor stamps the same three node attributes, including on a node supplied by the caller,
 * and assign keeps the string value and the node text equal.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PrefixType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
    
	public ITextNode getNode() {
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node) {
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	public PrefixType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Prefix");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PrefixType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PrefixType(BaseType rhs) {
		// Reads the value from rhs's node and then binds to that same node, so the two wrappers
		// share it.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public PrefixType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Prefix");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		// Calls the base first and then mirrors rhs's text into the node, so both sides stay
		// equal.
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	} 

    

}
