/*
 * Pairs a string value, kept by the SchemaString base, with a text node limited to one character
 * of non-decimal data and node class 1. Node-based constructors adopt an existing node; the others
 * create a new detached node named PatientDeathIndicator.
 */
package com.melnelor.Hl7adtA11;

public class PatientDeathIndicatorType extends com.jalnolix.types.SchemaString {

   protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	 // Returns the native text node that holds the data for this type.
   public com.jalnolix.text.ITextNode getNode() { return m_Node; }

   public static String MakeDecimal(com.jalnolix.text.ITextNode node)
   {
    // The node's root must be a RootTextNode; any other root makes the cast throw
    // ClassCastException.
    return ((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString(node);
   }

   public PatientDeathIndicatorType()
   {
      super("");
      m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientDeathIndicator");
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
   }

   public PatientDeathIndicatorType(com.jalnolix.text.ITextNode node /* ITextNode */)
   {
      super(node.getValue());
      // The node is adopted by reference, so the three settings below also alter it for other
      // holders.
      m_Node = node;
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
   }

   public PatientDeathIndicatorType(com.jalnolix.text.BaseType rhs)
   {
      super(rhs.getNode().getValue());
      m_Node = rhs.getNode();
      m_Node.setNodeClass((byte)1);
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(1);
   }
	 
	 public PatientDeathIndicatorType(com.jalnolix.types.SchemaString rhs)
	 {
	   super(rhs);
     m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientDeathIndicator");
     getNode().setValue(rhs.toString());
     m_Node.setNodeClass((byte)1);
     m_Node.setHasDecimalData(false);
     m_Node.setMaximumLength(1);
   }

	 public void assign(com.jalnolix.types.SchemaType rhs)
	 {
			super.assign(rhs);
      // The value goes to the node after the base assign, so both hold rhs's text.
      getNode().setValue(rhs.toString());
	 }
}
