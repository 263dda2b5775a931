package com.melnelor.Hl7adtA11;

/**
 * Wraps a composite text node whose repeatable children are told apart only by their node name, so
 * all accessors below filter the child list by name.
 */
public class PatientChargeAdjustmentCodeType extends com.jalnolix.text.BaseType {

   public PatientChargeAdjustmentCodeType()
   {
      // A fresh instance owns a new detached node parented to the shared null node; nothing
      // appears in a message until this node is added to a parent.
      super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientChargeAdjustmentCode"));
    // Node class 2 marks a composite node, as opposed to class 1 used by the single-value string
    // types.
    m_Node.setNodeClass((byte)2);
   }

   public PatientChargeAdjustmentCodeType(com.jalnolix.text.ITextNode node /* ITextNode */)
   {
      // Wraps the given node rather than copying it, so edits through this object change that
      // node.
      super(node);
     m_Node.setNodeClass((byte)2);
   }

   public PatientChargeAdjustmentCodeType(com.jalnolix.text.BaseType rhs)
   {
      // Shares the node of rhs; both wrappers then see and change the same data.
      super(rhs.getNode());
     m_Node.setNodeClass((byte)2);
   }


	 public boolean hasIdentifier()
	 {
      // Presence means at least one child named Identifier, regardless of whether its value is
      // empty.
      if (getIdentifierCount() > 0)
         return true;
         
         return false;
   }
   
   public int getIdentifierCount()
   {
        // The count is recomputed by filtering on every call, so callers looping over indexes pay
        // this filter each time.
        return super.getNode().getChildren().filterByName("Identifier").size();

   }

	 // Gets the requested IdentifierType[] element of type IdentifierType. Use indexed getter to retrieve all values.
   public IdentifierType getIdentifier()
   {
      // Index 0 is the first Identifier child; with none present this fails in the same way
      // getIdentifierAt(0) does.
      return getIdentifierAt(0);
   }

   public IdentifierType getIdentifierAt(int index)
   {
    // Each call builds a new wrapper over the existing child node, so two calls return different
    // objects that share one node.
    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
   }

	 // Adds a IdentifierType[]  element of type IdentifierType.
   public void addIdentifier(IdentifierType rhs)
   {
     // The child is renamed before it is added, because the getters find children only by this
     // name; a node added under another name would not be counted.
     rhs.getNode().setName("Identifier");
     // The node itself is attached, not a copy, so later changes through rhs show up in this
     // element.
     getNode().getChildren().add(rhs.getNode());
   }
   
   	 public boolean hasText()
	 {
      // Same rule as hasIdentifier, applied to children named Text.
      if (getTextCount() > 0)
         return true;
         
         return false;
   }
   
   public int getTextCount()
   {
        return super.getNode().getChildren().filterByName("Text").size();

   }

	 // Gets the requested TextType[] element of type TextType. Use indexed getter to retrieve all values.
   public TextType getText()
   {
      return getTextAt(0);
   }

   public TextType getTextAt(int index)
   {
    return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
   }

	 // Adds a TextType[]  element of type TextType.
   public void addText(TextType rhs)
   {
     // Renaming is required for getTextAt and getTextCount to find this child.
     rhs.getNode().setName("Text");
     getNode().getChildren().add(rhs.getNode());
   }
   
   	 public boolean hasNameOfCodingSystem()
	 {
      if (getNameOfCodingSystemCount() > 0)
         return true;
         
         return false;
   }
   
   public int getNameOfCodingSystemCount()
   {
        return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();

   }

	 // Gets the requested NameOfCodingSystemType[] element of type NameOfCodingSystemType. Use indexed getter to retrieve all values.
   public NameOfCodingSystemType getNameOfCodingSystem()
   {
      return getNameOfCodingSystemAt(0);
   }

   public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
   {
    return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
   }

	 // Adds a NameOfCodingSystemType[]  element of type NameOfCodingSystemType.
   public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
   {
     // Renaming is required for the NameOfCodingSystem getters to find this child.
     rhs.getNode().setName("NameOfCodingSystem");
     getNode().getChildren().add(rhs.getNode());
   }
   
   	 public boolean hasAlternateIdentifier()
	 {
      if (getAlternateIdentifierCount() > 0)
         return true;
         
         return false;
   }
   
   public int getAlternateIdentifierCount()
   {
        return super.getNode().getChildren().filterByName("AlternateIdentifier").size();

   }

	 // Gets the requested AlternateIdentifierType[] element of type AlternateIdentifierType. Use indexed getter to retrieve all values.
   public AlternateIdentifierType getAlternateIdentifier()
   {
      return getAlternateIdentifierAt(0);
   }

   public AlternateIdentifierType getAlternateIdentifierAt(int index)
   {
    return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
   }

	 // Adds a AlternateIdentifierType[]  element of type AlternateIdentifierType.
   public void addAlternateIdentifier(AlternateIdentifierType rhs)
   {
     // Renaming is required for the AlternateIdentifier getters to find this child.
     rhs.getNode().setName("AlternateIdentifier");
     getNode().getChildren().add(rhs.getNode());
   }
   
   	 public boolean hasAlternateText()
	 {
      if (getAlternateTextCount() > 0)
         return true;
         
         return false;
   }
   
   public int getAlternateTextCount()
   {
        return super.getNode().getChildren().filterByName("AlternateText").size();

   }

	 // Gets the requested AlternateTextType[] element of type AlternateTextType. Use indexed getter to retrieve all values.
   public AlternateTextType getAlternateText()
   {
      return getAlternateTextAt(0);
   }

   public AlternateTextType getAlternateTextAt(int index)
   {
    return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
   }

	 // Adds a AlternateTextType[]  element of type AlternateTextType.
   public void addAlternateText(AlternateTextType rhs)
   {
     // Renaming is required for the AlternateText getters to find this child.
     rhs.getNode().setName("AlternateText");
     getNode().getChildren().add(rhs.getNode());
   }
   
   	 public boolean hasNameOfAlternateCodingSystem()
	 {
      if (getNameOfAlternateCodingSystemCount() > 0)
         return true;
         
         return false;
   }
   
   public int getNameOfAlternateCodingSystemCount()
   {
        return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();

   }

	 // Gets the requested NameOfAlternateCodingSystemType[] element of type NameOfAlternateCodingSystemType. Use indexed getter to retrieve all values.
   public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
   {
      return getNameOfAlternateCodingSystemAt(0);
   }

   public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
   {
    return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
   }

	 // Adds a NameOfAlternateCodingSystemType[]  element of type NameOfAlternateCodingSystemType.
   public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
   {
     // Renaming is required for the NameOfAlternateCodingSystem getters to find this child.
     rhs.getNode().setName("NameOfAlternateCodingSystem");
     getNode().getChildren().add(rhs.getNode());
   }
   


}
