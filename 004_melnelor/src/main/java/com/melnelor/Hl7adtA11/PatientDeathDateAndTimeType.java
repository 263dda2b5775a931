package com.melnelor.Hl7adtA11;

/**
 * Composite node for a death date and time, holding DateTime and DegreeOfPrecision children found
 * by name.
 */
public class PatientDeathDateAndTimeType extends com.jalnolix.text.BaseType {

   public PatientDeathDateAndTimeType()
   {
      super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientDeathDateAndTime"));
    // Class 2 marks this as a composite node.
    m_Node.setNodeClass((byte)2);
   }

   public PatientDeathDateAndTimeType(com.jalnolix.text.ITextNode node /* ITextNode */)
   {
      super(node);
     m_Node.setNodeClass((byte)2);
   }

   public PatientDeathDateAndTimeType(com.jalnolix.text.BaseType rhs)
   {
      // Shares the node of rhs rather than copying it.
      super(rhs.getNode());
     m_Node.setNodeClass((byte)2);
   }


	 public boolean hasDateTime()
	 {
      if (getDateTimeCount() > 0)
         return true;
         
         return false;
   }
   
   public int getDateTimeCount()
   {
        return super.getNode().getChildren().filterByName("DateTime").size();

   }

	 // Gets the requested DateTimeType[] element of type DateTimeType. Use indexed getter to retrieve all values.
   public DateTimeType getDateTime()
   {
      return getDateTimeAt(0);
   }

   public DateTimeType getDateTimeAt(int index)
   {
    // Returns a new wrapper each call over the same existing child node.
    return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
   }

	 // Adds a DateTimeType[]  element of type DateTimeType.
   public void addDateTime(DateTimeType rhs)
   {
     // The name must match what the DateTime getters filter on, or the added child is not found.
     rhs.getNode().setName("DateTime");
     getNode().getChildren().add(rhs.getNode());
   }
   
   	 public boolean hasDegreeOfPrecision()
	 {
      if (getDegreeOfPrecisionCount() > 0)
         return true;
         
         return false;
   }
   
   public int getDegreeOfPrecisionCount()
   {
        return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();

   }

	 // Gets the requested DegreeOfPrecisionType[] element of type DegreeOfPrecisionType. Use indexed getter to retrieve all values.
   public DegreeOfPrecisionType getDegreeOfPrecision()
   {
      return getDegreeOfPrecisionAt(0);
   }

   public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
   {
    return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
   }

	 // Adds a DegreeOfPrecisionType[]  element of type DegreeOfPrecisionType.
   public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
   {
     // The name must match what the DegreeOfPrecision getters filter on.
     rhs.getNode().setName("DegreeOfPrecision");
     getNode().getChildren().add(rhs.getNode());
   }
   


}
