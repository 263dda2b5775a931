/*
 * Represents a SourceTable leaf in the text tree, marked node class 1 without decimal data and
 * given a maximum length value of 0. Its text is held twice, in the SchemaString base and in the
 * node, and assign writes to both.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SourceTableType extends SchemaString {
	public SourceTableType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SourceTable");

				m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public SourceTableType(ITextNode node) {
		// Base text comes from the node, and the node itself is adopted, so the tree sees edits
		// made later through this wrapper.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

		public SourceTableType(BaseType rhs) {
		// Reads the text from the other wrapper's node before taking that node over, so the base
		// and the node start out equal.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);

	}

	
	public SourceTableType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SourceTable");

		getNode().setValue(rhs.toString());
	
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
			}

	public ITextNode getNode() {
		return m_Node;
	}

	public void assign(SchemaType _src) {
		// Both writes use the same source text, so the node value and the base value stay
		// identical after each assign.
		super.assign(_src);
		getNode().setValue(_src.toString());
	}

	public static String MakeDecimal(ITextNode node){
		 RootTextNode root = (RootTextNode)node.getRoot();
		// Casts the node's root to RootTextNode, which throws ClassCastException for any other
		// kind of root.
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();

}
