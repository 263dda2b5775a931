/*
 * Keeps a string value both as a SchemaString and in a text node named DocumentChangeReason, whose
 * maximum length is set to 30. The constructors that take a node or a BaseType share that node and
 * copy its value. The other two create a detached node, and assign writes each new value into both
 * places.
 */
package com.melnelor.Hl7mdmT02;

    public class DocumentChangeReasonType extends com.jalnolix.types.SchemaString
    {
        /**
         * Initialized to the null node singleton but reassigned by every constructor body after
         * the superclass constructor returns.
         */
        protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

        public com.jalnolix.text.ITextNode getNode()
        {
            return m_Node;
        }

        /**
         * Does not touch this instance: it asks the root of the given node for that node's decimal
         * string, and the cast fails with ClassCastException if the root is another kind of node.
         */
        static public String MakeDecimal(com.jalnolix.text.ITextNode node)
        {
            com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
            return root.getValueOfNodeAsDecimalString(node);
        }


        public DocumentChangeReasonType()
        {
            super("");
            m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DocumentChangeReason");

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(30);
        }

        public DocumentChangeReasonType(com.jalnolix.text.ITextNode node)
        {
            super(node.getValue());
            m_Node = node;

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(30);
        }

        /**
         * Uses rhs's node directly, so this object and rhs edit one node, and the limits set below
         * apply to rhs as well.
         */
        public DocumentChangeReasonType(com.jalnolix.text.BaseType rhs)
        {
            super(rhs.getNode().getValue());
            m_Node = rhs.getNode();

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(30);
        }

        /**
         * Copies rhs's text into a fresh node under the null node singleton, so the new node has
         * no parent in any existing tree.
         */
        public DocumentChangeReasonType(com.jalnolix.types.SchemaString  rhs)
        {
            super(rhs);
            m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DocumentChangeReason");
            getNode().setValue(rhs.toString());

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(30);
        }

        /**
         * Updates the superclass value, then the node's value from rhs.toString(), so the two stay
         * equal after assignment.
         */
        public void assign(com.jalnolix.types.SchemaType rhs)
        {
            super.assign(rhs);
            getNode().setValue(rhs.toString());
        }
    }
