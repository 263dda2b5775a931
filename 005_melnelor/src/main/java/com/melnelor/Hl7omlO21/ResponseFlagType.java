/*
 * Holds a string value that is mirrored into a text node named ResponseFlag, so it can be used as
 * a string and also placed in a node tree. Each constructor sets the string through the base class
 * and then points the node field at a node. It tags that node with class 1, no decimal data and a
 * maximum length of 1, and assign keeps the node's value in step afterwards.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ResponseFlagType extends SchemaString {
   protected ITextNode m_Node = NullTextNode.getInstance();
   public ITextNode getNode() { return m_Node; }
   public static String MakeDecimal(ITextNode node) {
      // The cast needs the node's root to be a RootTextNode, and any other root type throws
      // ClassCastException; the decimal string is produced by that root rather than by the node.
      RootTextNode root = (RootTextNode)node.getRoot();
      return root.getValueOfNodeAsDecimalString(node);
   }

   public ResponseFlagType() {
      super("");
      m_Node = new TextNode(NullTextNode.getInstance(), "ResponseFlag");
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
   }

   public ResponseFlagType(ITextNode node) {
      // The string is read from the node once here, and the same node object is stored, so later
      // writes through getNode change the caller's node.
      super(node.getValue());
      m_Node = node;
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
   }

   public ResponseFlagType(BaseType rhs) {
      super(rhs.getNode().getValue());
      m_Node = rhs.getNode();
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
   }

   public ResponseFlagType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "ResponseFlag");
      // The node here is new, so rhs's text has to be copied into it explicitly, whereas the other
      // constructors reuse a node that already carries its value.
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
   }

   @Override
   public void assign(SchemaType rhs) {
      super.assign(rhs);
      // Runs after the base assignment and copies rhs's text into the node as well. Without it,
      // getNode would keep reporting the old value.
      getNode().setValue(rhs.toString());
   }

}
