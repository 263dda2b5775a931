/*
 * Carries one value named BadDebtRecoveryAmount both as a SchemaString and as a text node limited
 * to 12 characters, with node class 1 and the decimal-data flag cleared. MakeDecimal is static and
 * works on any node passed to it, reading the decimal form through that node's root.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtRecoveryAmountType extends SchemaString {
		protected ITextNode m_Node = NullTextNode.getInstance();
		public ITextNode getNode() {return m_Node;}
		public static String MakeDecimal(ITextNode node) {
			RootTextNode root = (RootTextNode) node.getRoot();
			return root.getValueOfNodeAsDecimalString(node);
		}

		public BadDebtRecoveryAmountType() {
			super("");
			m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtRecoveryAmount");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(12);
		}

		public BadDebtRecoveryAmountType(ITextNode node) {
			super(node.getValue());
			m_Node = node;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(12);
		}

		/**
		 * Takes the node of rhs as its own, so the length limit and the other settings are set on
		 * that node too.
		 */
		public BadDebtRecoveryAmountType(com.jalnolix.text.BaseType rhs) {
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(12);
		}

		public BadDebtRecoveryAmountType(SchemaString rhs) {
			// Copies the text of rhs into a fresh node; later changes to rhs do not reach this
			// node.
			super(rhs);
			m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtRecoveryAmount");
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
