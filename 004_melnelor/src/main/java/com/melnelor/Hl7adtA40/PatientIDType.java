/*
 * Gives typed access to a composite node whose children are the ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility elements. Every read goes straight to the wrapped node: the child list is
 * filtered by element name, the count is the size of that filtered list, and an indexed getter
 * wraps the chosen child in a new typed object that shares that child's node, so edits through it
 * change this tree. Adding renames the caller's node to the element name and appends it. Nothing
 * is cached, so a read made after an add sees the new child.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIDType extends  BaseType
{
   // Regular constructor

   public PatientIDType()
   {
      // Builds a fresh node named PatientID whose parent is the shared NullTextNode instance; like
      // the other two constructors it then sets the node class to 2.
      super(new TextNode(NullTextNode.getInstance(), "PatientID"));
      m_Node.setNodeClass((byte) 2);
   }

   // Constructor by ITextNode

   public PatientIDType(ITextNode node)
   {
      // Wraps the given node without copying it, so the node class written below is also set on
      // the caller's node.
      super(node);
      m_Node.setNodeClass((byte) 2);
   }

   public PatientIDType(BaseType rhs)
   {
      // Takes the node out of the other wrapper, so both objects then refer to one node and
      // setting its class here affects rhs as well.
      super(rhs.getNode());
      m_Node.setNodeClass((byte) 2);
   }

   ////////////////////////////////////////////////////////////////
   // Child read accessors:

   ////////////////////////////////////////////////////////////////
   // ID child element accessors

   public boolean hasID()
   {
      // True once at least one child named ID exists; it pays for a full filter of the children,
      // the same as getIDCount.
      if (getIDCount() > 0)
          return true;
      else
          return false;
   }

   public int getIDCount()
   {
      // Counts only children whose name is exactly ID, and filters the list again on each call, so
      // a loop bounded by this count rescans the children every time.
      return super.getNode().getChildren().filterByName("ID").size();
   }

   public IDType getID()
   {
      // Shorthand for the first ID child; call hasID first, because with no ID child this reads
      // index 0 of an empty filtered list.
      return getIDAt(0);
   }

   public IDType getIDAt(int index)
   {
      // The index counts ID children only, not all children: with children ID, CheckDigit, ID,
      // index 1 selects the third child.
      return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
   }

   public void addID(IDType rhs)
   {
      // Renames the caller's node in place, then appends it, so it becomes the last ID child and
      // its index equals the count before the call.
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
      // Same name filter as the other counts, applied to CheckDigit children only.
      return super.getNode().getChildren().filterByName("CheckDigit").size();
   }

   public CheckDigitType getCheckDigit()
   {
      return getCheckDigitAt(0);
   }

   public CheckDigitType getCheckDigitAt(int index)
   {
      // Index 0 is the first CheckDigit child, whatever other children come before it.
      return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
   }

   public void addCheckDigit(CheckDigitType rhs)
   {
      // The passed node is renamed to CheckDigit, so passing the same object to another add method
      // later would rename it again.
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
      // Matches the full element name; a child spelled any other way is neither counted here nor
      // returned by the indexed getter.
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
      // The name written here must match the string used by the count and getter above, or the
      // added child could not be found again.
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
      // A zero result means getAssigningAuthority has nothing to wrap.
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
      // The returned wrapper shares the child node, so changing it changes this tree in place.
      return new AssigningAuthorityType(
            super
                  .getNode()
                  .getChildren()
                  .filterByName("AssigningAuthority")
                  .getAt(index));
   }

   public void addAssigningAuthority(AssigningAuthorityType rhs)
   {
      // Appends rather than replaces, so calling this twice leaves two AssigningAuthority
      // children, at indexes 0 and 1.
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
      // Wraps the indexed IdentifierTypeCode child; with two such children, valid indexes are 0
      // and 1.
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
      // Filters by AssigningFacility on each call; the wrapper is new, but the node it holds is
      // the existing child.
      return new AssigningFacilityType(
            super
                  .getNode()
                  .getChildren()
                  .filterByName("AssigningFacility")
                  .getAt(index));
   }

   public void addAssigningFacility(AssigningFacilityType rhs)
   {
      // As with the other adds, the caller's node itself is linked in, not a copy.
      rhs.getNode().setName("AssigningFacility");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

}
