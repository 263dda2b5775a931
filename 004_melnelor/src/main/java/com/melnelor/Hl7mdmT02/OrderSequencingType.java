/*
 * Holds an OrderSequencing value as a SchemaString and keeps a text-tree node beside it. Every
 * constructor sets node class 1, no decimal data and a maximum length of 0 on that node. A node's
 * value is read once, at construction, and assign updates both the string and the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OrderSequencingType extends SchemaString {
   protected ITextNode m_Node = NullTextNode.getInstance();

   public ITextNode getNode() {
      return this.m_Node;
   }

   public static String MakeDecimal(ITextNode node) {
      RootTextNode r = (RootTextNode)node.getRoot();
      return r.getValueOfNodeAsDecimalString(node);
   }

   public OrderSequencingType(ITextNode node) {
      super(node.getValue());
      this.m_Node = node;
      this.m_Node.setNodeClass((byte)1);
      this.m_Node.setHasDecimalData(false);
      this.m_Node.setMaximumLength(0);
   }

   public OrderSequencingType(BaseType rhs) {
      super(rhs.getNode().getValue());
      this.m_Node = rhs.getNode();
      this.m_Node.setNodeClass((byte)1);
      this.m_Node.setHasDecimalData(false);
      this.m_Node.setMaximumLength(0);
   }

   /**
    * Builds a new node named OrderSequencing and writes the text of rhs into it, rather than
    * sharing a node with rhs.
    */
   public OrderSequencingType(SchemaString rhs) {
      super(rhs);
      this.m_Node = new TextNode(NullTextNode.getInstance(), "OrderSequencing");
      this.getNode().setValue(rhs.toString());
      this.m_Node.setNodeClass((byte)1);
      this.m_Node.setHasDecimalData(false);
      this.m_Node.setMaximumLength(0);
   }

   public OrderSequencingType() {
      // Starts with an empty string and a new node whose value is not set here.
      super("");
      this.m_Node = new TextNode(NullTextNode.getInstance(), "OrderSequencing");
      this.m_Node.setNodeClass((byte)1);
      this.m_Node.setHasDecimalData(false);
      this.m_Node.setMaximumLength(0);
   }

   @Override
   public void assign(SchemaType rhs) {
      // The node receives rhs.toString() after the base assign, which keeps the two values
      // matched.
      super.assign(rhs);
      this.getNode().setValue(rhs.toString());
   }
}
