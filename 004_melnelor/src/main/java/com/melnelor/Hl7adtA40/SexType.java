/*
 * Keeps a single-character Sex value as a leaf text node with node class 1 and no decimal data.
 * Values flow in through one of four constructors or through assign, and each path leaves the base
 * SchemaString and the node holding the same text.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SexType extends SchemaString {
	public SexType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Sex");

				m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

	}

	public SexType(ITextNode node) {
		// Starts the base from the node's existing text, then shares that node and overwrites its
		// class, decimal flag and maximum length.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);

	}

		public SexType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(1);

	}

	
	public SexType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Sex");

		// Copies the text into the freshly built node so it matches the value super(rhs) gave the
		// base.
		getNode().setValue(rhs.toString());
	
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
			}

	public ITextNode getNode() {
		return m_Node;
	}

	public void assign(SchemaType _src) {
		// The base is updated before the node; both steps are needed, or the base and the node
		// would report different values.
		super.assign(_src);
		getNode().setValue(_src.toString());
	}

	public static String MakeDecimal(ITextNode node){
		 RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();

}
