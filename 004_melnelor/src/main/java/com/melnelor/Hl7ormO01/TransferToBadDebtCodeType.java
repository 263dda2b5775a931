/*
 * Holds a string value of at most one character together with the text node that stores it, and
 * keeps the two in step: every constructor and assign put the value into both the inherited string
 * and the node. The node is marked class 1, flagged as holding no decimal data and given a maximum
 * length of 1.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TransferToBadDebtCodeType extends SchemaString {
	
	
		/**
		 * Own node reference, holding the NullTextNode singleton until a constructor replaces it;
		 * getNode returns this field.
		 */
		protected ITextNode m_Node = NullTextNode.getInstance();
     
		public ITextNode getNode()
		                {
		                    return m_Node;
		                }
     
		public static String MakeDecimal(ITextNode node)
		                {
		                    // The cast needs the node's root to be a RootTextNode; any other root
		                    // type raises ClassCastException.
		                    RootTextNode root = (RootTextNode)node.getRoot();
		                    return root.getValueOfNodeAsDecimalString(node);
		                }
     
		public TransferToBadDebtCodeType () {
		             super("");
		             m_Node = new TextNode(NullTextNode.getInstance(), "TransferToBadDebtCode");
		             m_Node.setNodeClass((byte) 1);
		             m_Node.setHasDecimalData(false);
		             m_Node.setMaximumLength(1);
     	}
     
		public TransferToBadDebtCodeType (ITextNode node) {
		             // The string is read from the node once, here; the node itself is kept and
		             // given this type's class, decimal flag and length settings.
		             super(node.getValue());
		             m_Node = node;
		             m_Node.setNodeClass((byte) 1);
		             m_Node.setHasDecimalData(false);
		             m_Node.setMaximumLength(1);
	    }
     
		public TransferToBadDebtCodeType (BaseType rhs) {
		             super(rhs.getNode().getValue());
		             m_Node = rhs.getNode();
		             m_Node.setNodeClass((byte) 1);
		             m_Node.setHasDecimalData(false);
		             m_Node.setMaximumLength(1);
	    }
     
		public TransferToBadDebtCodeType (SchemaString rhs) {
		             super (rhs);
		             // Builds a new node rather than reusing one from rhs, then gives it rhs's
		             // text so it matches the string passed to super.
		             m_Node = new TextNode(NullTextNode.getInstance(), "TransferToBadDebtCode");
		             getNode().setValue(rhs.toString());
		             m_Node.setNodeClass((byte) 1);
		             m_Node.setHasDecimalData(false);
		             m_Node.setMaximumLength(1);
	    }
     
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void assign(SchemaType rhs)
		                {
		                    // The inherited value is set first, then the node receives
		                    // rhs.toString(), so getNode reflects the assigned value.
		                    super.assign(rhs);
		                    getNode().setValue(rhs.toString());
		                }
	}
