/*
 * Holds a TelecommunicationUseCode value as a SchemaString and mirrors it into a tree node.
 * Constructors fix which node is used and set its class, decimal and length flags. assign keeps
 * both copies equal after construction.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TelecommunicationUseCodeType extends SchemaString {
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node) {RootTextNode root = (RootTextNode)node.getRoot(); return root.getValueOfNodeAsDecimalString(node);}

	/**
	 * Starts with an empty string and a new node named TelecommunicationUseCode whose parent is
	 * the NullTextNode instance, not any real tree node.
	 */
	public TelecommunicationUseCodeType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(),"TelecommunicationUseCode");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public TelecommunicationUseCodeType(ITextNode node) {
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	/**
	 * Takes over rhs's node, so both wrappers then refer to one node and see each other's changes.
	 */
	public TelecommunicationUseCodeType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public TelecommunicationUseCodeType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(),"TelecommunicationUseCode");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(SchemaType rhs) {
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

}
