/*
 * Represents a one-character BedStatus value as a SchemaString backed by its own text node, which
 * has node class 1 and decimal data off. Each constructor reapplies these node settings, including
 * to nodes passed in from outside.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BedStatusType extends SchemaString {
		protected ITextNode m_Node = NullTextNode.getInstance();
		public ITextNode getNode() {return m_Node;}
		public static String MakeDecimal(ITextNode node) {
			RootTextNode root = (RootTextNode) node.getRoot();
			return root.getValueOfNodeAsDecimalString(node);
		}

		public BedStatusType() {
			super("");
			m_Node = new TextNode(NullTextNode.getInstance(), "BedStatus");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(1);
		}

		public BedStatusType(ITextNode node) {
			// For an adopted node that already holds longer text, only the limit of 1 is recorded
			// here; this constructor does not shorten the value it hands to SchemaString.
			super(node.getValue());
			m_Node = node;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(1);
		}

		public BedStatusType(com.jalnolix.text.BaseType rhs) {
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(1);
		}

		public BedStatusType(SchemaString rhs) {
			super(rhs);
			m_Node = new TextNode(NullTextNode.getInstance(), "BedStatus");
			getNode().setValue(rhs.toString());
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(1);
		}

		public void assign(SchemaType rhs) {
			super.assign(rhs);
			getNode().setValue(rhs.toString());
		}
	}
