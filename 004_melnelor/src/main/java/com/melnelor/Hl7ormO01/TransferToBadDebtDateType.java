/*
 * Pairs a string value of at most eight characters with a text node named TransferToBadDebtDate
 * and writes each new value to both. Constructors mark the node class 1, turn off decimal data and
 * set the length limit to 8; assign updates the inherited value, then copies its text into the
 * node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TransferToBadDebtDateType extends SchemaString {
	
	
		/**
		 * Separate node field read by getNode; the NullTextNode singleton fills it until the
		 * constructor body runs.
		 */
		protected ITextNode m_Node = NullTextNode.getInstance();
     
		public ITextNode getNode()
		                {
		                    return m_Node;
		                }
     
		public static String MakeDecimal(ITextNode node)
		                {
		                    // Works only for a node whose root is a RootTextNode; the cast throws
		                    // ClassCastException otherwise.
		                    RootTextNode root = (RootTextNode)node.getRoot();
		                    return root.getValueOfNodeAsDecimalString(node);
		                }
     
		public TransferToBadDebtDateType () {
		             // An empty string and a newly created named node make up the default state.
		             super("");
		             m_Node = new TextNode(NullTextNode.getInstance(), "TransferToBadDebtDate");
		             m_Node.setNodeClass((byte) 1);
		             m_Node.setHasDecimalData(false);
		             m_Node.setMaximumLength(8);
     	}
     
		public TransferToBadDebtDateType (ITextNode node) {
		             // The value comes from the node's current text, and the same node is then
		             // reconfigured with the length limit of 8.
		             super(node.getValue());
		             m_Node = node;
		             m_Node.setNodeClass((byte) 1);
		             m_Node.setHasDecimalData(false);
		             m_Node.setMaximumLength(8);
	    }
     
		public TransferToBadDebtDateType (BaseType rhs) {
		             // Reads the text from rhs's node and keeps that node, so both wrappers now
		             // point at it.
		             super(rhs.getNode().getValue());
		             m_Node = rhs.getNode();
		             m_Node.setNodeClass((byte) 1);
		             m_Node.setHasDecimalData(false);
		             m_Node.setMaximumLength(8);
	    }
     
		public TransferToBadDebtDateType (SchemaString rhs) {
		             super (rhs);
		             m_Node = new TextNode(NullTextNode.getInstance(), "TransferToBadDebtDate");
		             // The new node starts with rhs's text so it agrees with the string handed to
		             // super.
		             getNode().setValue(rhs.toString());
		             m_Node.setNodeClass((byte) 1);
		             m_Node.setHasDecimalData(false);
		             m_Node.setMaximumLength(8);
	    }
     
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void assign(SchemaType rhs)
		                {
		                    super.assign(rhs);
		                    // Runs after super.assign, so the node text ends up equal to
		                    // rhs.toString().
		                    getNode().setValue(rhs.toString());
		                }
	}
