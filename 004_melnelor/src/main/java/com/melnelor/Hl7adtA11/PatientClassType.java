/*
 * Holds a one-character string value alongside the text node that carries it. Each constructor
 * binds m_Node to a node and marks it as node class 1, non-decimal, with maximum length 1; assign
 * updates both the inherited string and the node.
 */
package com.melnelor.Hl7adtA11;

public class PatientClassType extends com.jalnolix.types.SchemaString {

   protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	 // Returns the native text node that holds the data for this type.
   public com.jalnolix.text.ITextNode getNode() { return m_Node; }

   public static String MakeDecimal(com.jalnolix.text.ITextNode node)
   {
    // The cast needs the node's root to be a RootTextNode, otherwise ClassCastException is thrown.
    return ((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString(node);
   }

   public PatientClassType()
   {
      super("");
      m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientClass");
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
   }

   public PatientClassType(com.jalnolix.text.ITextNode node /* ITextNode */)
   {
      super(node.getValue());
      // The caller's node is shared, not copied, so the settings below change it as well.
      m_Node = node;
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
   }

   public PatientClassType(com.jalnolix.text.BaseType rhs)
   {
      super(rhs.getNode().getValue());
      m_Node = rhs.getNode();
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
   }
	 
	 public PatientClassType(com.jalnolix.types.SchemaString rhs)
	 {
	   super(rhs);
     // A fresh detached node is created and given rhs's text.
     m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientClass");
     getNode().setValue(rhs.toString());
     m_Node.setNodeClass((byte)1);
     m_Node.setHasDecimalData(false);
     m_Node.setMaximumLength(1);
   }

	 public void assign(com.jalnolix.types.SchemaType rhs)
	 {
			super.assign(rhs);
      getNode().setValue(rhs.toString());
	 }
}
