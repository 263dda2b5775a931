package com.melnelor.Hl7adtA11;

/**
 * Composite node whose components are separate child lists found by name; a missing component just
 * gives a count of 0.
 */
public class PatientIDType extends com.jalnolix.text.BaseType {

   public PatientIDType()
   {
      super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientID"));
    // Class 2 marks this as a composite node.
    m_Node.setNodeClass((byte)2);
   }

   public PatientIDType(com.jalnolix.text.ITextNode node /* ITextNode */)
   {
      super(node);
     m_Node.setNodeClass((byte)2);
   }

   public PatientIDType(com.jalnolix.text.BaseType rhs)
   {
      // Shares the node of rhs rather than copying it.
      super(rhs.getNode());
     m_Node.setNodeClass((byte)2);
   }


	 public boolean hasID()
	 {
      if (getIDCount() > 0)
         return true;
         
         return false;
   }
   
   public int getIDCount()
   {
        // Counts only children named exactly ID; other components never affect this count.
        return super.getNode().getChildren().filterByName("ID").size();

   }

	 // Gets the requested IDType[] element of type IDType. Use indexed getter to retrieve all values.
   public IDType getID()
   {
      return getIDAt(0);
   }

   public IDType getIDAt(int index)
   {
    // An index at or beyond getIDCount() is out of range for this filtered list.
    return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
   }

	 // Adds a IDType[]  element of type IDType.
   public void addID(IDType rhs)
   {
     // Renaming makes the child visible to the ID getters; without it the added node would not be
     // found.
     rhs.getNode().setName("ID");
     // Attaches rhs's own node, so the same node should not also be added to another parent.
     getNode().getChildren().add(rhs.getNode());
   }
   
   	 public boolean hasCheckDigit()
	 {
      if (getCheckDigitCount() > 0)
         return true;
         
         return false;
   }
   
   public int getCheckDigitCount()
   {
        return super.getNode().getChildren().filterByName("CheckDigit").size();

   }

	 // Gets the requested CheckDigitType[] element of type CheckDigitType. Use indexed getter to retrieve all values.
   public CheckDigitType getCheckDigit()
   {
      return getCheckDigitAt(0);
   }

   public CheckDigitType getCheckDigitAt(int index)
   {
    return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
   }

	 // Adds a CheckDigitType[]  element of type CheckDigitType.
   public void addCheckDigit(CheckDigitType rhs)
   {
     // Renaming is required for the CheckDigit getters to find this child.
     rhs.getNode().setName("CheckDigit");
     getNode().getChildren().add(rhs.getNode());
   }
   
   	 public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	 {
      if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
         return true;
         
         return false;
   }
   
   public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
   {
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();

   }

	 // Gets the requested CodeIdentifyingTheCheckDigitSchemeEmployedType[] element of type CodeIdentifyingTheCheckDigitSchemeEmployedType. Use indexed getter to retrieve all values.
   public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
   {
      return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
   }

   public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
   {
    return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
   }

	 // Adds a CodeIdentifyingTheCheckDigitSchemeEmployedType[]  element of type CodeIdentifyingTheCheckDigitSchemeEmployedType.
   public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
   {
     // Renaming is required for the CodeIdentifyingTheCheckDigitSchemeEmployed getters to find
     // this child.
     rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
     getNode().getChildren().add(rhs.getNode());
   }
   
   	 public boolean hasAssigningAuthority()
	 {
      if (getAssigningAuthorityCount() > 0)
         return true;
         
         return false;
   }
   
   public int getAssigningAuthorityCount()
   {
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();

   }

	 // Gets the requested AssigningAuthorityType[] element of type AssigningAuthorityType. Use indexed getter to retrieve all values.
   public AssigningAuthorityType getAssigningAuthority()
   {
      return getAssigningAuthorityAt(0);
   }

   public AssigningAuthorityType getAssigningAuthorityAt(int index)
   {
    return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
   }

	 // Adds a AssigningAuthorityType[]  element of type AssigningAuthorityType.
   public void addAssigningAuthority(AssigningAuthorityType rhs)
   {
     // Renaming is required for the AssigningAuthority getters to find this child.
     rhs.getNode().setName("AssigningAuthority");
     getNode().getChildren().add(rhs.getNode());
   }
   
   	 public boolean hasIdentifierTypeCode()
	 {
      if (getIdentifierTypeCodeCount() > 0)
         return true;
         
         return false;
   }
   
   public int getIdentifierTypeCodeCount()
   {
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();

   }

	 // Gets the requested IdentifierTypeCodeType[] element of type IdentifierTypeCodeType. Use indexed getter to retrieve all values.
   public IdentifierTypeCodeType getIdentifierTypeCode()
   {
      return getIdentifierTypeCodeAt(0);
   }

   public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
   {
    return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
   }

	 // Adds a IdentifierTypeCodeType[]  element of type IdentifierTypeCodeType.
   public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
   {
     // Renaming is required for the IdentifierTypeCode getters to find this child.
     rhs.getNode().setName("IdentifierTypeCode");
     getNode().getChildren().add(rhs.getNode());
   }
   
   	 public boolean hasAssigningFacility()
	 {
      if (getAssigningFacilityCount() > 0)
         return true;
         
         return false;
   }
   
   public int getAssigningFacilityCount()
   {
        return super.getNode().getChildren().filterByName("AssigningFacility").size();

   }

	 // Gets the requested AssigningFacilityType[] element of type AssigningFacilityType. Use indexed getter to retrieve all values.
   public AssigningFacilityType getAssigningFacility()
   {
      return getAssigningFacilityAt(0);
   }

   public AssigningFacilityType getAssigningFacilityAt(int index)
   {
    return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
   }

	 // Adds a AssigningFacilityType[]  element of type AssigningFacilityType.
   public void addAssigningFacility(AssigningFacilityType rhs)
   {
     // Renaming is required for the AssigningFacility getters to find this child.
     rhs.getNode().setName("AssigningFacility");
     getNode().getChildren().add(rhs.getNode());
   }
   


}
