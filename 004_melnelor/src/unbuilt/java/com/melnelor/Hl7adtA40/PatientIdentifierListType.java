/*
 * Gives typed access to a composite node named PatientIdentifierList and to its ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility children. Each accessor filters the node's current child list by element name:
 * has compares the filtered count with zero, the plain getter reads index 0, and the indexed
 * getter wraps the chosen child without copying it. An add method renames the caller's node to the
 * element name and appends it, so a later filtered read finds it at the end.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIdentifierListType extends  BaseType
{
   // Regular constructor

   public PatientIdentifierListType()
   {
      // Starts from a new node named PatientIdentifierList, parented to the shared NullTextNode
      // instance, and sets its node class to 2.
      super(new TextNode(NullTextNode.getInstance(), "PatientIdentifierList"));
      m_Node.setNodeClass((byte) 2);
   }

   // Constructor by ITextNode

   public PatientIdentifierListType(ITextNode node)
   {
      // No copy is made; the node class is set on the node the caller passed in.
      super(node);
      m_Node.setNodeClass((byte) 2);
   }

   public PatientIdentifierListType(BaseType rhs)
   {
      // Both wrappers end up holding one node, so a change made through either is seen by the
      // other.
      super(rhs.getNode());
      m_Node.setNodeClass((byte) 2);
   }

   ////////////////////////////////////////////////////////////////
   // Child read accessors:

   ////////////////////////////////////////////////////////////////
   // ID child element accessors

   public boolean hasID()
   {
      // Same answer as getIDCount() > 0, and it costs the same filtering work.
      if (getIDCount() > 0)
          return true;
      else
          return false;
   }

   public int getIDCount()
   {
      // The filtered list is rebuilt on every call rather than kept, so this always reflects adds
      // made since the last call.
      return super.getNode().getChildren().filterByName("ID").size();
   }

   public IDType getID()
   {
      // Reads index 0 of the ID children, so it needs at least one ID child; check hasID first.
      return getIDAt(0);
   }

   public IDType getIDAt(int index)
   {
      // With children CheckDigit, ID, ID, index 0 selects the second child, since only ID children
      // are counted.
      return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
   }

   public void addID(IDType rhs)
   {
      // The caller's node is renamed before it is linked in; a node built under another name
      // becomes an ID child once this runs.
      rhs.getNode().setName("ID");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

   ////////////////////////////////////////////////////////////////
   // CheckDigit child element accessors

   public boolean hasCheckDigit()
   {
      if (getCheckDigitCount() > 0)
          return true;
      else
          return false;
   }

   public int getCheckDigitCount()
   {
      // Only children named exactly CheckDigit are counted.
      return super.getNode().getChildren().filterByName("CheckDigit").size();
   }

   public CheckDigitType getCheckDigit()
   {
      return getCheckDigitAt(0);
   }

   public CheckDigitType getCheckDigitAt(int index)
   {
      // The wrapper shares the chosen child node, so setting values through it edits this list.
      return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
   }

   public void addCheckDigit(CheckDigitType rhs)
   {
      // Appended at the end, so the new child's index equals the count before the call; with one
      // CheckDigit already present it lands at index 1.
      rhs.getNode().setName("CheckDigit");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

   ////////////////////////////////////////////////////////////////
   // CodeIdentifyingTheCheckDigitSchemeEmployed child element accessors

   public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
   {
      if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
          return true;
      else
          return false;
   }

   public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
   {
      // The full element name is matched; renaming it here alone would hide existing children from
      // the other accessors.
      return super
            .getNode()
            .getChildren()
            .filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed")
            .size();
   }

   public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
   {
      return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
   }

   public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(
         int index)
   {
      return new CodeIdentifyingTheCheckDigitSchemeEmployedType(
            super
                  .getNode()
                  .getChildren()
                  .filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed")
                  .getAt(index));
   }

   public void addCodeIdentifyingTheCheckDigitSchemeEmployed(
         CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
   {
      // Must use the same name string as the count and getter, or the child would be appended but
      // never found.
      rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

   ////////////////////////////////////////////////////////////////
   // AssigningAuthority child element accessors

   public boolean hasAssigningAuthority()
   {
      if (getAssigningAuthorityCount() > 0)
          return true;
      else
          return false;
   }

   public int getAssigningAuthorityCount()
   {
      // Zero means the plain getter has nothing at index 0.
      return super
            .getNode()
            .getChildren()
            .filterByName("AssigningAuthority")
            .size();
   }

   public AssigningAuthorityType getAssigningAuthority()
   {
      return getAssigningAuthorityAt(0);
   }

   public AssigningAuthorityType getAssigningAuthorityAt(int index)
   {
      // Indexes run from 0 to one less than getAssigningAuthorityCount.
      return new AssigningAuthorityType(
            super
                  .getNode()
                  .getChildren()
                  .filterByName("AssigningAuthority")
                  .getAt(index));
   }

   public void addAssigningAuthority(AssigningAuthorityType rhs)
   {
      // Adding does not replace an existing AssigningAuthority child; repeated calls build up a
      // list.
      rhs.getNode().setName("AssigningAuthority");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

   ////////////////////////////////////////////////////////////////
   // IdentifierTypeCode child element accessors

   public boolean hasIdentifierTypeCode()
   {
      if (getIdentifierTypeCodeCount() > 0)
          return true;
      else
          return false;
   }

   public int getIdentifierTypeCodeCount()
   {
      return super
            .getNode()
            .getChildren()
            .filterByName("IdentifierTypeCode")
            .size();
   }

   public IdentifierTypeCodeType getIdentifierTypeCode()
   {
      return getIdentifierTypeCodeAt(0);
   }

   public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
   {
      // Filters by IdentifierTypeCode and wraps the child at the given position among those only.
      return new IdentifierTypeCodeType(super
            .getNode()
            .getChildren()
            .filterByName("IdentifierTypeCode")
            .getAt(index));
   }

   public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
   {
      rhs.getNode().setName("IdentifierTypeCode");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

   ////////////////////////////////////////////////////////////////
   // AssigningFacility child element accessors

   public boolean hasAssigningFacility()
   {
      if (getAssigningFacilityCount() > 0)
          return true;
      else
          return false;
   }

   public int getAssigningFacilityCount()
   {
      return super
            .getNode()
            .getChildren()
            .filterByName("AssigningFacility")
            .size();
   }

   public AssigningFacilityType getAssigningFacility()
   {
      return getAssigningFacilityAt(0);
   }

   public AssigningFacilityType getAssigningFacilityAt(int index)
   {
      // The filter runs again here, so a child added since the last count is already included.
      return new AssigningFacilityType(
            super
                  .getNode()
                  .getChildren()
                  .filterByName("AssigningFacility")
                  .getAt(index));
   }

   public void addAssigningFacility(AssigningFacilityType rhs)
   {
      // The node passed in is linked in itself, not copied, so later changes through rhs show up
      // in this tree.
      rhs.getNode().setName("AssigningFacility");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

}
