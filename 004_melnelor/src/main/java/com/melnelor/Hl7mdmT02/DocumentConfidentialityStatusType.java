/*
 * Keeps a value in two places: as a SchemaString and in a text node named
 * DocumentConfidentialityStatus, whose maximum length is 2. Constructors given a node or a
 * BaseType adopt that node and read its value. The default and SchemaString constructors create a
 * detached node instead. assign writes each new value to both places so they match.
 */
package com.melnelor.Hl7mdmT02;

    public class DocumentConfidentialityStatusType extends com.jalnolix.types.SchemaString
    {
        /**
         * Always replaced by a constructor body, so this default null node is never seen after
         * construction.
         */
        protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

        public com.jalnolix.text.ITextNode getNode()
        {
            return m_Node;
        }

        /**
         * Needs no instance: it returns the decimal string that the given node's root reports for
         * that node, and the cast throws ClassCastException if the root is not a RootTextNode.
         */
        static public String MakeDecimal(com.jalnolix.text.ITextNode node)
        {
            com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
            return root.getValueOfNodeAsDecimalString(node);
        }


        public DocumentConfidentialityStatusType()
        {
            super("");
            m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DocumentConfidentialityStatus");

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(2);
        }

        public DocumentConfidentialityStatusType(com.jalnolix.text.ITextNode node)
        {
            super(node.getValue());
            m_Node = node;

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(2);
        }

        /**
         * Shares rhs's node instead of copying it, so the settings applied below also change the
         * node rhs holds.
         */
        public DocumentConfidentialityStatusType(com.jalnolix.text.BaseType rhs)
        {
            super(rhs.getNode().getValue());
            m_Node = rhs.getNode();

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(2);
        }

        /**
         * Builds a separate node under the null node singleton and writes rhs's text into it, so
         * the string and the node begin equal.
         */
        public DocumentConfidentialityStatusType(com.jalnolix.types.SchemaString  rhs)
        {
            super(rhs);
            m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DocumentConfidentialityStatus");
            getNode().setValue(rhs.toString());

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(2);
        }

        /**
         * Calls the superclass assign first, then writes rhs.toString() into the node, so
         * getNode().getValue() reflects the new value.
         */
        public void assign(com.jalnolix.types.SchemaType rhs)
        {
            super.assign(rhs);
            getNode().setValue(rhs.toString());
        }
    }
