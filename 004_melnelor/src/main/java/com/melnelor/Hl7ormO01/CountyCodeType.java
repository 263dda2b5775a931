/*
 * Holds the CountyCode element as a string backed by a text node. Every constructor sets that
 * node's maximum length to 4, its node class to 1 and its decimal flag to false. Constructors
 * either build a fresh node or adopt an existing one, and assign then pushes each new value into
 * the node so both copies agree.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CountyCodeType extends SchemaString {
	
	
	public CountyCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CountyCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public CountyCodeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public CountyCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}
	
	public CountyCodeType(SchemaString rhs) {
		super(rhs);
		// The node must be assigned before getNode().setValue runs; otherwise the value would be
		// written to the NullTextNode singleton left by the field initializer.
		m_Node = new TextNode(NullTextNode.getInstance(), "CountyCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(4);
	}

	public ITextNode getNode() {
		return m_Node;
	}

	public void assign(SchemaType other) {
		super.assign(other);
		getNode().setValue(other.toString());
	}
	
	public static String MakeDecimal(ITextNode node) {
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
}
