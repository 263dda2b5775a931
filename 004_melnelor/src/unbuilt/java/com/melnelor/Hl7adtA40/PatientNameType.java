/*
 * Gives typed access to a composite node named PatientName and to its FamilyName, GivenName,
 * MiddleInitialOrName, Suffix, Prefix, Degree, NameTypeCode and NameRepresentationCode children.
 * Reads filter the node's current children by exact element name, so counts and positions are
 * always taken among same-named children; a getter wraps the chosen child in a new object that
 * shares its node. Adding renames the caller's node to the element name and appends it, so its
 * position becomes the previous count of that element. Nothing is stored apart from the node, so
 * reads and adds may be mixed in any order.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientNameType extends  BaseType
{
   // Regular constructor

   public PatientNameType()
   {
      // Creates a new node named PatientName whose parent is the shared NullTextNode instance,
      // then sets its node class to 2 as the other constructors do.
      super(new TextNode(NullTextNode.getInstance(), "PatientName"));
      m_Node.setNodeClass((byte) 2);
   }

   // Constructor by ITextNode

   public PatientNameType(ITextNode node)
   {
      // Keeps the caller's node rather than a copy, so the class change below is made on that
      // node.
      super(node);
      m_Node.setNodeClass((byte) 2);
   }

   public PatientNameType(BaseType rhs)
   {
      // The other wrapper's node is reused, so both objects edit one tree.
      super(rhs.getNode());
      m_Node.setNodeClass((byte) 2);
   }

   ////////////////////////////////////////////////////////////////
   // Child read accessors:

   ////////////////////////////////////////////////////////////////
   // FamilyName child element accessors

   public boolean hasFamilyName()
   {
      // Equivalent to getFamilyNameCount() > 0, with the same cost of filtering the children.
      if (getFamilyNameCount() > 0)
          return true;
      else
          return false;
   }

   public int getFamilyNameCount()
   {
      // The children are filtered anew on each call, so a count taken before an add is stale
      // afterwards.
      return super.getNode().getChildren().filterByName("FamilyName").size();
   }

   public FamilyNameType getFamilyName()
   {
      // Needs at least one FamilyName child; call hasFamilyName first.
      return getFamilyNameAt(0);
   }

   public FamilyNameType getFamilyNameAt(int index)
   {
      // With children FamilyName, GivenName, FamilyName, index 1 picks the third child, since only
      // FamilyName children are counted.
      return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
   }

   public void addFamilyName(FamilyNameType rhs)
   {
      // Renames the caller's node in place and appends it; passing the same object to a second add
      // method would rename it again.
      rhs.getNode().setName("FamilyName");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

   ////////////////////////////////////////////////////////////////
   // GivenName child element accessors

   public boolean hasGivenName()
   {
      if (getGivenNameCount() > 0)
          return true;
      else
          return false;
   }

   public int getGivenNameCount()
   {
      // Counts only children named exactly GivenName.
      return super.getNode().getChildren().filterByName("GivenName").size();
   }

   public GivenNameType getGivenName()
   {
      return getGivenNameAt(0);
   }

   public GivenNameType getGivenNameAt(int index)
   {
      // The wrapper holds the existing child node, so edits through it change this name.
      return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
   }

   public void addGivenName(GivenNameType rhs)
   {
      // Appended at the end: with one GivenName present, the new one is read back at index 1.
      rhs.getNode().setName("GivenName");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

   ////////////////////////////////////////////////////////////////
   // MiddleInitialOrName child element accessors

   public boolean hasMiddleInitialOrName()
   {
      if (getMiddleInitialOrNameCount() > 0)
          return true;
      else
          return false;
   }

   public int getMiddleInitialOrNameCount()
   {
      // A child whose name differs in any character from MiddleInitialOrName is not counted.
      return super
            .getNode()
            .getChildren()
            .filterByName("MiddleInitialOrName")
            .size();
   }

   public MiddleInitialOrNameType getMiddleInitialOrName()
   {
      return getMiddleInitialOrNameAt(0);
   }

   public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
   {
      // Position is among MiddleInitialOrName children only, not among all children of the name
      // node.
      return new MiddleInitialOrNameType(super
            .getNode()
            .getChildren()
            .filterByName("MiddleInitialOrName")
            .getAt(index));
   }

   public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
   {
      // This name string must match the one used by the count and getter, or the child would be
      // added but never found.
      rhs.getNode().setName("MiddleInitialOrName");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

   ////////////////////////////////////////////////////////////////
   // Suffix child element accessors

   public boolean hasSuffix()
   {
      if (getSuffixCount() > 0)
          return true;
      else
          return false;
   }

   public int getSuffixCount()
   {
      // Zero here means getSuffix has nothing at index 0.
      return super.getNode().getChildren().filterByName("Suffix").size();
   }

   public SuffixType getSuffix()
   {
      return getSuffixAt(0);
   }

   public SuffixType getSuffixAt(int index)
   {
      return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
   }

   public void addSuffix(SuffixType rhs)
   {
      // Adding never replaces an existing Suffix; each call appends one more.
      rhs.getNode().setName("Suffix");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

   ////////////////////////////////////////////////////////////////
   // Prefix child element accessors

   public boolean hasPrefix()
   {
      if (getPrefixCount() > 0)
          return true;
      else
          return false;
   }

   public int getPrefixCount()
   {
      return super.getNode().getChildren().filterByName("Prefix").size();
   }

   public PrefixType getPrefix()
   {
      return getPrefixAt(0);
   }

   public PrefixType getPrefixAt(int index)
   {
      // Wraps the indexed Prefix child; with two prefixes, valid indexes are 0 and 1.
      return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
   }

   public void addPrefix(PrefixType rhs)
   {
      rhs.getNode().setName("Prefix");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

   ////////////////////////////////////////////////////////////////
   // Degree child element accessors

   public boolean hasDegree()
   {
      if (getDegreeCount() > 0)
          return true;
      else
          return false;
   }

   public int getDegreeCount()
   {
      return super.getNode().getChildren().filterByName("Degree").size();
   }

   public DegreeType getDegree()
   {
      return getDegreeAt(0);
   }

   public DegreeType getDegreeAt(int index)
   {
      // Filters again on each call, so a Degree added since the last count is included.
      return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
   }

   public void addDegree(DegreeType rhs)
   {
      // The caller's node is linked in without copying, so later changes through rhs show up here.
      rhs.getNode().setName("Degree");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

   ////////////////////////////////////////////////////////////////
   // NameTypeCode child element accessors

   public boolean hasNameTypeCode()
   {
      if (getNameTypeCodeCount() > 0)
          return true;
      else
          return false;
   }

   public int getNameTypeCodeCount()
   {
      // Only NameTypeCode children count toward this total.
      return super.getNode().getChildren().filterByName("NameTypeCode").size();
   }

   public NameTypeCodeType getNameTypeCode()
   {
      return getNameTypeCodeAt(0);
   }

   public NameTypeCodeType getNameTypeCodeAt(int index)
   {
      return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
   }

   public void addNameTypeCode(NameTypeCodeType rhs)
   {
      // Renames then appends; the new child comes last among NameTypeCode children.
      rhs.getNode().setName("NameTypeCode");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

   ////////////////////////////////////////////////////////////////
   // NameRepresentationCode child element accessors

   public boolean hasNameRepresentationCode()
   {
      if (getNameRepresentationCodeCount() > 0)
          return true;
      else
          return false;
   }

   public int getNameRepresentationCodeCount()
   {
      // Matches the full NameRepresentationCode name, the same string the getter and add method
      // use.
      return super
            .getNode()
            .getChildren()
            .filterByName("NameRepresentationCode")
            .size();
   }

   public NameRepresentationCodeType getNameRepresentationCode()
   {
      return getNameRepresentationCodeAt(0);
   }

   public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
   {
      // The index runs from 0 to one less than getNameRepresentationCodeCount.
      return new NameRepresentationCodeType(
            super
                  .getNode()
                  .getChildren()
                  .filterByName("NameRepresentationCode")
                  .getAt(index));
   }

   public void addNameRepresentationCode(NameRepresentationCodeType rhs)
   {
      // As with the other adds, the node of rhs itself joins the tree under the element name.
      rhs.getNode().setName("NameRepresentationCode");
      getNode()
            .getChildren()
            .add(rhs.getNode());
   }

}
