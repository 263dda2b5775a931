/*
 * Holds a string value both as a SchemaString and in a text node named DocumentAvailabilityStatus
 * whose maximum length is set to 2. The constructors either adopt an existing node and copy its
 * value, or create a detached node and write the value into it. assign keeps both copies in step.
 */
package com.melnelor.Hl7mdmT02;

    public class DocumentAvailabilityStatusType extends com.jalnolix.types.SchemaString
    {
        /**
         * Replaced in every constructor; this null-node default only holds between the super call
         * and the constructor body.
         */
        protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

        public com.jalnolix.text.ITextNode getNode()
        {
            return m_Node;
        }

        /**
         * Static and independent of m_Node: reads the given node's value through its root, and the
         * cast throws ClassCastException when that root is not a RootTextNode.
         */
        static public String MakeDecimal(com.jalnolix.text.ITextNode node)
        {
            com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)node.getRoot();
            return root.getValueOfNodeAsDecimalString(node);
        }


        public DocumentAvailabilityStatusType()
        {
            super("");
            m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DocumentAvailabilityStatus");

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(2);
        }

        /**
         * Adopts the caller's node rather than copying it, and overwrites that node's class,
         * decimal flag and maximum length of 2.
         */
        public DocumentAvailabilityStatusType(com.jalnolix.text.ITextNode node)
        {
            super(node.getValue());
            m_Node = node;

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(2);
        }

        public DocumentAvailabilityStatusType(com.jalnolix.text.BaseType rhs)
        {
            super(rhs.getNode().getValue());
            m_Node = rhs.getNode();

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(2);
        }

        /**
         * Builds a new detached node instead of sharing one, and writes rhs's text into it so both
         * copies start equal.
         */
        public DocumentAvailabilityStatusType(com.jalnolix.types.SchemaString  rhs)
        {
            super(rhs);
            m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DocumentAvailabilityStatus");
            getNode().setValue(rhs.toString());

            m_Node.setNodeClass((byte)1);
            m_Node.setHasDecimalData(false);
            m_Node.setMaximumLength(2);
        }

        /**
         * Assigns the superclass first, then writes rhs.toString() into the node, so
         * getNode().getValue() matches the assigned text.
         */
        public void assign(com.jalnolix.types.SchemaType rhs)
        {
            super.assign(rhs);
            getNode().setValue(rhs.toString());
        }
    }
