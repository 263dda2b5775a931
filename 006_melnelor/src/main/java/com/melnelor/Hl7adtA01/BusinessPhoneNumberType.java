/*
 * Holds a phone number as a SchemaString string and mirrors it into a text node named
 * BusinessPhoneNumber. Every constructor marks that node with class 1, no decimal data and a
 * maximum length of 60. The assign override keeps the node's value in step with the string value.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;

public class BusinessPhoneNumberType extends com.jalnolix.types.SchemaString {
		/**
		 * This is the class's own node field. It starts at the shared null node until a
		 * constructor replaces it, and getNode returns it.
		 */
		protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
        public ITextNode getNode() {return m_Node;}

        public static String MakeDecimal(ITextNode node)
        {
            // The cast throws ClassCastException when the node's root is not a RootTextNode.
            return ((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString(node);
        }
		
    
    
        public BusinessPhoneNumberType() {
            // Starts from an empty string and a new node with no real parent.
            super("");
                m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BusinessPhoneNumber");

                m_Node.setNodeClass((byte)1);
                m_Node.setHasDecimalData(false);
                m_Node.setMaximumLength(60);
            }
            
            public BusinessPhoneNumberType(com.jalnolix.text.ITextNode n) {
                super(n.getValue());
                // Keeps the given node and overwrites its class, decimal flag and length limit.
                m_Node = n;

                m_Node.setNodeClass((byte)1);
                m_Node.setHasDecimalData(false);
                m_Node.setMaximumLength(60);
            }
    
            
            
            public BusinessPhoneNumberType(BaseType n) {
                super(n.getNode().getValue());
                m_Node = n.getNode();
                m_Node.setNodeClass((byte)1);
                m_Node.setHasDecimalData(false);
                m_Node.setMaximumLength(60);
            }
    
            
            public BusinessPhoneNumberType(com.jalnolix.types.SchemaString simpleTypeValue) {
                super(simpleTypeValue);
                m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BusinessPhoneNumber");
                // The new node receives the string form of the value, so node and string start
                // equal.
                getNode().setValue(simpleTypeValue.toString());
                m_Node.setNodeClass((byte)1);
                m_Node.setHasDecimalData(false);
                m_Node.setMaximumLength(60);
            }
    
            @Override
            public void assign(com.jalnolix.types.SchemaType rhs) {
                super.assign(rhs);
                // Without this step, the node would keep its old value after an assignment.
                getNode().setValue(rhs.toString());
            }
        
}
