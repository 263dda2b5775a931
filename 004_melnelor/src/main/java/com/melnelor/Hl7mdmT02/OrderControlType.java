/*
 * Holds a short string as a SchemaString and keeps a text-tree node beside it. The string is read
 * from the node only when the object is built. The assign method writes new values to both the
 * string and the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OrderControlType extends SchemaString {
   /**
    * Every constructor replaces this; the NullTextNode default only holds until the constructor
    * body runs.
    */
   protected ITextNode m_Node = NullTextNode.getInstance();

   public ITextNode getNode() {
      return this.m_Node;
   }

   public static String MakeDecimal(ITextNode node) {
      // The node's root must be a RootTextNode, or the cast throws ClassCastException.
      RootTextNode r = (RootTextNode)node.getRoot();
      return r.getValueOfNodeAsDecimalString(node);
   }

   public OrderControlType(ITextNode node) {
      super(node.getValue());
      this.m_Node = node;
      this.m_Node.setNodeClass((byte)1);
      this.m_Node.setHasDecimalData(false);
      this.m_Node.setMaximumLength(2);
   }

   public OrderControlType(BaseType rhs) {
      super(rhs.getNode().getValue());
      this.m_Node = rhs.getNode();
      this.m_Node.setNodeClass((byte)1);
      this.m_Node.setHasDecimalData(false);
      this.m_Node.setMaximumLength(2);
   }

   public OrderControlType(SchemaString rhs) {
      super(rhs);
      this.m_Node = new TextNode(NullTextNode.getInstance(), "OrderControl");
      this.getNode().setValue(rhs.toString());
      this.m_Node.setNodeClass((byte)1);
      this.m_Node.setHasDecimalData(false);
      this.m_Node.setMaximumLength(2);
   }

   public OrderControlType() {
      super("");
      this.m_Node = new TextNode(NullTextNode.getInstance(), "OrderControl");
      this.m_Node.setNodeClass((byte)1);
      this.m_Node.setHasDecimalData(false);
      this.m_Node.setMaximumLength(2);
   }

   @Override
   public void assign(SchemaType rhs) {
      super.assign(rhs);
      // Copies the new text into the node as well, so the node and the string stay in step.
      this.getNode().setValue(rhs.toString());
   }
}
