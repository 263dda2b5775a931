/*
 * Holds the Country element as a string and mirrors it into a text node, keeping the SchemaString
 * value and the node's value in step. Each constructor builds or adopts that node, then sets node
 * class 1, no decimal data and maximum length 0 on it. Later calls to assign copy new values into
 * the same node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CountryType extends SchemaString {
	
	
	public CountryType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Country");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CountryType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	/**
	 * The node is shared with rhs, not copied, so the settings made here and any later assign also
	 * change what rhs sees.
	 */
	public CountryType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	
	public CountryType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Country");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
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
