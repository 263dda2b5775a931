/*
 * Holds one text value named SequenceNumber as a leaf node, with node class 1, no decimal data and
 * a maximum length of 15. The text is kept both in the SchemaString base and in the node, and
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

public class SequenceNumberType extends SchemaString {
	public SequenceNumberType() {
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");

				m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);

	}

	public SequenceNumberType(ITextNode node) {
		// Seeds the base string from the node's current value, then adopts that same node rather
		// than copying it.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);

	}

		public SequenceNumberType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(15);

	}

	
	public SequenceNumberType(SchemaString rhs) {
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");

		// The new node starts without this text, so the text copied by super(rhs) is written into
		// it here as well.
		getNode().setValue(rhs.toString());
	
		m_Node.setNodeClass((byte) 1);
		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(15);
			}

	public ITextNode getNode() {
		return m_Node;
	}

	public void assign(SchemaType _src) {
		// Updates the base value first, then mirrors the same text into the node; without the
		// second step the tree would keep the old text.
		super.assign(_src);
		getNode().setValue(_src.toString());
	}

	public static String MakeDecimal(ITextNode node){
		 RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	
	protected ITextNode m_Node = NullTextNode.getInstance();

}
