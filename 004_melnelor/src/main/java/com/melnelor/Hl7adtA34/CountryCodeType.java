/*
 * Wraps a country code as text for a node named CountryCode whose maximum length is set to 2,
 * together with node class 1 and no decimal data, in every constructor. The text is kept in the
 * SchemaString parent and in the node. assign updates both copies together.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class CountryCodeType extends com.jalnolix.types.SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode
	getNode() {
		return m_Node;
	}

	public static String
	MakeDecimal(ITextNode node) {
	   // The node must sit under a RootTextNode; otherwise the cast throws ClassCastException
	   // before the decimal string is produced.
	   RootTextNode root  = (RootTextNode) node.getRoot();
	   return root.getValueOfNodeAsDecimalString(node);
	}

	public
	CountryCodeType() {
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "CountryCode");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public
	CountryCodeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public
	CountryCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public
	CountryCodeType(com.jalnolix.types.SchemaString rhs) {
		super(rhs);

		m_Node = new TextNode(NullTextNode.getInstance(), "CountryCode");
		// A fresh node starts without text, so the value of rhs is written in as a string, for
		// example "US" becomes the node value.
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}

	public void assign(com.jalnolix.types.SchemaType rhs){
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
