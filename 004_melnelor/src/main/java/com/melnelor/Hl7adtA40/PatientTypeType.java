/*
 * Holds a string value of at most 2 characters and keeps a text node named PatientType in step
 * with it. Each constructor decides which node is used and sets its node class to 1, marks it as
 * having no decimal data and sets the maximum length; assign then writes each new value to both
 * the string and the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientTypeType extends SchemaString
{
   public ITextNode getNode()
   {
      return m_Node;
   }

   public static String MakeDecimal (ITextNode node)
   {
      // Requires the node's root to be a RootTextNode; any other root makes this cast throw
      // ClassCastException.
      RootTextNode root = (RootTextNode) node.getRoot();
      return root.getValueOfNodeAsDecimalString(node);
   }

   protected ITextNode m_Node = NullTextNode.getInstance();

   // Regular constructor

   public PatientTypeType()
   {
      super("");
      m_Node = new TextNode(NullTextNode.getInstance(),
            "PatientType");
      m_Node.setNodeClass((byte) 1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(2);
   }

   // Constructor by ITextNode

   public PatientTypeType(ITextNode node)
   {
      // The string value is read from the node once here, and the node itself is kept, so later
      // settings apply to the caller's node.
      super(node.getValue());
      m_Node = node;
      m_Node.setNodeClass((byte) 1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(2);
   }

   // Constructor by BaseType, sharing its node

   public PatientTypeType(BaseType rhs)
   {
      super(rhs.getNode().getValue());
      m_Node = rhs.getNode();
      m_Node.setNodeClass((byte) 1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(2);
   }

   // Constructor by SchemaString

   public PatientTypeType(SchemaString rhs)
   {
      // Takes the value from rhs but builds a new detached node and copies rhs's text into it.
      super(rhs);
      m_Node = new TextNode(
            NullTextNode.getInstance(),
            "PatientType");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte) 1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(2);
   }

   // Assignment from another SchemaType

   @Override
   public void assign(SchemaType rhs)
   {
      super.assign(rhs);
      // Without this step the node would keep its old text after an assignment.
      getNode().setValue(rhs.toString());
   }
}
