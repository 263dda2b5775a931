/*
 * Pairs a SchemaString value with a text node named BadDebtAgencyCode, which has node class 1, the
 * decimal flag off and maximum length 10. Constructors either make a new node or take over a given
 * one, then apply those settings.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtAgencyCodeType extends SchemaString {
		protected ITextNode m_Node = NullTextNode.getInstance();
		public ITextNode getNode() {return m_Node;}
		public static String MakeDecimal(ITextNode node) {
			RootTextNode root = (RootTextNode) node.getRoot();
			return root.getValueOfNodeAsDecimalString(node);
		}

		public BadDebtAgencyCodeType() {
			super("");
			m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtAgencyCode");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(10);
		}

		public BadDebtAgencyCodeType(ITextNode node) {
			// The string value is read from the node only this once; the node itself is then kept
			// and its settings overwritten.
			super(node.getValue());
			m_Node = node;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(10);
		}

		public BadDebtAgencyCodeType(com.jalnolix.text.BaseType rhs) {
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(10);
		}

		public BadDebtAgencyCodeType(SchemaString rhs) {
			super(rhs);
			m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtAgencyCode");
			getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(10);
		}

		public void assign(SchemaType rhs) {
			// Updates the SchemaString side first, then writes the text of rhs into the node, so
			// after the call both hold the same value.
			super.assign(rhs);
			getNode().setValue(rhs.toString());
		}
	}
