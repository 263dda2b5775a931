/*
 * Holds an OrderStatus value as a SchemaString and keeps a text-tree node beside it. Every
 * constructor sets node class 1, no decimal data and a maximum length of 2 on that node. The
 * string comes from the node only at construction, and assign is the one method that updates both.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OrderStatusType extends SchemaString {
   protected ITextNode m_Node = NullTextNode.getInstance();

   public ITextNode getNode() {
      return this.m_Node;
   }

   public static String MakeDecimal(ITextNode node) {
      RootTextNode r = (RootTextNode)node.getRoot();
      return r.getValueOfNodeAsDecimalString(node);
   }

   public OrderStatusType(ITextNode node) {
      // The node must not be null, because its value is read before the field is set.
      super(node.getValue());
      this.m_Node = node;
      this.m_Node.setNodeClass((byte)1);
      this.m_Node.setHasDecimalData(false);
      this.m_Node.setMaximumLength(2);
   }

   public OrderStatusType(BaseType rhs) {
      // Wraps the node of rhs directly, so the settings below also change that node as rhs sees
      // it.
      super(rhs.getNode().getValue());
      this.m_Node = rhs.getNode();
      this.m_Node.setNodeClass((byte)1);
      this.m_Node.setHasDecimalData(false);
      this.m_Node.setMaximumLength(2);
   }

   public OrderStatusType(SchemaString rhs) {
      super(rhs);
      this.m_Node = new TextNode(NullTextNode.getInstance(), "OrderStatus");
      this.getNode().setValue(rhs.toString());
      this.m_Node.setNodeClass((byte)1);
      this.m_Node.setHasDecimalData(false);
      this.m_Node.setMaximumLength(2);
   }

   public OrderStatusType() {
      super("");
      this.m_Node = new TextNode(NullTextNode.getInstance(), "OrderStatus");
      this.m_Node.setNodeClass((byte)1);
      this.m_Node.setHasDecimalData(false);
      this.m_Node.setMaximumLength(2);
   }

   @Override
   public void assign(SchemaType rhs) {
      super.assign(rhs);
      this.getNode().setValue(rhs.toString());
   }
}
