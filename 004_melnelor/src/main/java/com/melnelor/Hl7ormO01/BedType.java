/*
 * Stores a Bed value as a SchemaString and mirrors it in a text node named Bed. All four
 * constructors give that node the same settings: node class 1, decimal data off and maximum length
 * 0.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BedType extends SchemaString {
		protected ITextNode m_Node = NullTextNode.getInstance();
		public ITextNode getNode() {return m_Node;}
		public static String MakeDecimal(ITextNode node) {
			RootTextNode root = (RootTextNode) node.getRoot();
			return root.getValueOfNodeAsDecimalString(node);
		}

		public BedType() {
			super("");
			m_Node = new TextNode(NullTextNode.getInstance(), "Bed");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}

		public BedType(ITextNode node) {
			super(node.getValue());
			m_Node = node;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}

		public BedType(com.jalnolix.text.BaseType rhs) {
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}

		public BedType(SchemaString rhs) {
			// Built from another SchemaString, it gets a new node of its own instead of sharing
			// one, and that node's value is set from rhs.toString().
			super(rhs);
			m_Node = new TextNode(NullTextNode.getInstance(), "Bed");
			getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(0);
		}

		public void assign(SchemaType rhs) {
			// The node receives rhs.toString() right after the SchemaString side is updated, so
			// the two stay aligned.
			super.assign(rhs);
			getNode().setValue(rhs.toString());
		}
	}
