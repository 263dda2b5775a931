/*
 * Holds a single text value twice: as a SchemaString and as a text-tree node named
 * BabyDetainedIndicator. The node has node class 1, no decimal data and maximum length 1. Each
 * constructor either builds or adopts the node and applies those three settings, and assign keeps
 * the node's value in step with the string.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BabyDetainedIndicatorType extends SchemaString {
		/**
		 * Its own node reference starts as the NullTextNode instance until a constructor replaces
		 * it.
		 */
		protected ITextNode m_Node = NullTextNode.getInstance();
		public ITextNode getNode() {return m_Node;}
		public static String MakeDecimal(ITextNode node) {
			// Casting the root means a node whose root is not a RootTextNode throws
			// ClassCastException; the decimal text itself is produced by the root.
			RootTextNode root = (RootTextNode) node.getRoot();
			return root.getValueOfNodeAsDecimalString(node);
		}

		public BabyDetainedIndicatorType() {
			super("");
			m_Node = new TextNode(NullTextNode.getInstance(), "BabyDetainedIndicator");
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(1);
		}

		public BabyDetainedIndicatorType(ITextNode node) {
			super(node.getValue());
			m_Node = node;
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(1);
		}

		public BabyDetainedIndicatorType(com.jalnolix.text.BaseType rhs) {
			super(rhs.getNode().getValue());
			m_Node = rhs.getNode();
			m_Node.setNodeClass((byte) 1);
			m_Node.setHasDecimalData(false);
			m_Node.setMaximumLength(1);
		}

		public BabyDetainedIndicatorType(SchemaString rhs) {
			super(rhs);
			m_Node = new TextNode(NullTextNode.getInstance(), "BabyDetainedIndicator");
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
