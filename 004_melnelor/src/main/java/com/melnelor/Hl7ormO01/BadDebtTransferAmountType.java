/*
 * Keeps a BadDebtTransferAmount value in two places: the inherited SchemaString and its own text
 * node. Every constructor sets that node to class 1, no decimal data and maximum length 12, and
 * assign rewrites both places so they match.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtTransferAmountType extends SchemaString {
		protected ITextNode m_Node = NullTextNode.getInstance();
		public ITextNode getNode() {return m_Node;}
		public static String MakeDecimal(ITextNode node) {
			// Expects a node already in a tree rooted at a RootTextNode; any other root makes the
			// cast fail.
			RootTextNode root = (RootTextNode) node.getRoot();
			return root.getValueOfNodeAsDecimalString(node);
		}

		public BadDebtTransferAmountType() {
			// The default value is the empty string, and the new node gets the NullTextNode
			// instance in place of a parent.
			super("");
			m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtTransferAmount");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(12);
		}

		public BadDebtTransferAmountType(ITextNode node) {
			super(node.getValue());
			m_Node = node;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(12);
		}

		public BadDebtTransferAmountType(com.jalnolix.text.BaseType rhs) {
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(12);
		}

		public BadDebtTransferAmountType(SchemaString rhs) {
			super(rhs);
			m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtTransferAmount");
			getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(12);
		}

		public void assign(SchemaType rhs) {
			super.assign(rhs);
			getNode().setValue(rhs.toString());
		}
	}
