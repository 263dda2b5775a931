/*
 * Wraps a Suffix leaf value as a text node marked node class 1 without decimal data, with a
 * maximum length value of 0. The text is kept in both the SchemaString base and the node, and
 * assign updates the two together.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SuffixType extends SchemaString {
	public SuffixType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Suffix");

				m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

	public SuffixType(ITextNode node) {
		// The base gets the node's existing text first, then the node itself is shared rather than
		// replaced.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);

	}

		public SuffixType(BaseType rhs) {
		// Reads the text from rhs's node and then takes that node over, so base and node start
		// equal.
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);

	}

	
	public SuffixType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Suffix");

		getNode().setValue(rhs.toString());
	
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
			}

	public ITextNode getNode() {
		return m_Node;
	}

	public void assign(SchemaType _src) {
		// Mirrors the newly assigned text into the node; without this the tree would still hold
		// the previous value.
		super.assign(_src);
		getNode().setValue(_src.toString());
	}

	public static String MakeDecimal(ITextNode node){
		 RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();

}
