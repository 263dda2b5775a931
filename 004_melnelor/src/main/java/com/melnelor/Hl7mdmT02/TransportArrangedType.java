/*
 * Pairs a SchemaString value with a text node named TransportArranged. Constructors adopt an
 * existing node and its value or build a new detached node, and assign writes each new value into
 * the bound node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TransportArrangedType extends SchemaString {
	
	
		/**
		 * Starts as the shared null node and is replaced in every constructor body, which runs
		 * after this initializer.
		 */
		protected ITextNode m_Node = NullTextNode.getInstance();
     
		public ITextNode getNode()
		                {
		                    return m_Node;
		                }
     
		public static String MakeDecimal(ITextNode node)
		                {
		                    // The cast throws ClassCastException unless the node's root is a
		                    // RootTextNode.
		                    RootTextNode root = (RootTextNode)node.getRoot();
		                    return root.getValueOfNodeAsDecimalString(node);
		                }
     
		public TransportArrangedType () {
		             super("");
		             m_Node = new TextNode(NullTextNode.getInstance(), "TransportArranged");
		             m_Node.setNodeClass((byte) 1);
		             m_Node.setHasDecimalData(false);
		             // Maximum length 30 is applied in all four constructors, overwriting whatever
		             // an adopted node had.
		             m_Node.setMaximumLength(30);
     	}
     
		public TransportArrangedType (ITextNode node) {
		             super(node.getValue());
		             m_Node = node;
		             m_Node.setNodeClass((byte) 1);
		             m_Node.setHasDecimalData(false);
		             m_Node.setMaximumLength(30);
	    }
     
		public TransportArrangedType (BaseType rhs) {
		             super(rhs.getNode().getValue());
		             m_Node = rhs.getNode();
		             m_Node.setNodeClass((byte) 1);
		             m_Node.setHasDecimalData(false);
		             m_Node.setMaximumLength(30);
	    }
     
		public TransportArrangedType (SchemaString rhs) {
		             super (rhs);
		             m_Node = new TextNode(NullTextNode.getInstance(), "TransportArranged");
		             // The value is copied into the new node so the node and the inherited value
		             // start out equal.
		             getNode().setValue(rhs.toString());
		             m_Node.setNodeClass((byte) 1);
		             m_Node.setHasDecimalData(false);
		             m_Node.setMaximumLength(30);
	    }
     
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void assign(SchemaType rhs)
		                {
		                    // The inherited value is updated first, then the node gets
		                    // rhs.toString(), so the two match after assignment.
		                    super.assign(rhs);
		                    getNode().setValue(rhs.toString());
		                }
	}
