/*
 * Stores a value both as a SchemaString and in a text node named DocumentCompletionStatus, with
 * the node's maximum length set to 2 and its decimal flag cleared. Two constructors wrap an
 * existing node and take its value. The other two make a detached node, and assign updates the
 * string and the node together.
 */
package com.melnelor.Hl7mdmT02;

    public class DocumentCompletionStatusType extends com.jalnolix.types.SchemaString
    {
        /**
         * Every constructor overwrites this default; it only decides what m_Node holds while the
         * superclass constructor runs.
         */
        protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

        public com.jalnolix.text.ITextNode getNode()
        {
            return m_Node;
        }

        /**
         * Static helper that reads a decimal string for the given node from that node's root; it
         * throws ClassCastException when getRoot() does not return a RootTextNode.
         */
        static public String MakeDecimal(com.jalnolix.text.ITextNode node)
        {
            com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
            return root.getValueOfNodeAsDecimalString(node);
        }


        public DocumentCompletionStatusType()
        {
            super("");
            m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DocumentCompletionStatus");

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(2);
        }

        /**
         * The node passed in is kept, not copied, and its class, decimal flag and maximum length
         * of 2 are overwritten here.
         */
        public DocumentCompletionStatusType(com.jalnolix.text.ITextNode node)
        {
            super(node.getValue());
            m_Node = node;

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(2);
        }

        public DocumentCompletionStatusType(com.jalnolix.text.BaseType rhs)
        {
            super(rhs.getNode().getValue());
            m_Node = rhs.getNode();

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(2);
        }

        /**
         * Creates its own node and copies rhs's text into it, so the node starts out with the same
         * value as the superclass.
         */
        public DocumentCompletionStatusType(com.jalnolix.types.SchemaString  rhs)
        {
            super(rhs);
            m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DocumentCompletionStatus");
            getNode().setValue(rhs.toString());

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(2);
        }

        /**
         * Sets the superclass value first, then writes rhs.toString() into the node, so both hold
         * the same text afterwards.
         */
        public void assign(com.jalnolix.types.SchemaType rhs)
        {
            super.assign(rhs);
            getNode().setValue(rhs.toString());
        }
    }
