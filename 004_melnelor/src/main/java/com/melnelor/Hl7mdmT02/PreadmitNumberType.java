/*
 * Exposes the child components of a preadmit-number node, such as the ID, check digit, assigning
 * authority and assigning facility, as typed wrappers. Each child kind is looked up by name among
 * the node's children every time it is asked for, so nothing is cached. Adding a child renames its
 * node to that kind's name before appending it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PreadmitNumberType extends com.jalnolix.text.BaseType
{
  public PreadmitNumberType ()
  {
    super (new TextNode(NullTextNode.getInstance(), "PreadmitNumber"));
    // Every constructor sets node class 2 on the node it ends up with.
    m_Node.setNodeClass((byte) 2);
  }

  public PreadmitNumberType (com.jalnolix.text.ITextNode rhs)
  {
    // Keeps rhs as its node, so the class change applies to the caller's node as well.
    super (rhs);
    m_Node.setNodeClass((byte) 2);
  }

  public PreadmitNumberType (com.jalnolix.text.BaseType rhs)
  {
    super (rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * True when at least one child named ID exists, and getIDCount filters the children again on
   * each call.
   */
  public boolean hasID()
  {
    if(getIDCount() > 0)
      return true;

    return false;
  }

  public int getIDCount()
  {
        return super.getNode().getChildren().filterByName("ID").size();
  }

  /**
   * With no ID child, the result depends on what getAt(0) does on an empty filtered list, and
   * hasID tells the two cases apart.
   */
  public IDType getID()
  {
    return getIDAt(0);
  }

  public IDType getIDAt(int index)
  {
        // The returned IDType wraps the existing child node rather than a copy, so changes made
        // through it edit this tree.
        return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
  }

  public void addID(IDType rhs)
  {
    // Renaming first makes the node match the "ID" filter used by getIDCount and getIDAt.
    rhs.getNode().setName("ID");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasCheckDigit()
  {
    if(getCheckDigitCount() > 0)
      return true;

    return false;
  }

  public int getCheckDigitCount()
  {
        return super.getNode().getChildren().filterByName("CheckDigit").size();
  }

  public CheckDigitType getCheckDigit()
  {
    return getCheckDigitAt(0);
  }

  public CheckDigitType getCheckDigitAt(int index)
  {
        return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
  }

  public void addCheckDigit(CheckDigitType rhs)
  {
    rhs.getNode().setName("CheckDigit");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
  {
    if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
      return true;

    return false;
  }

  public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
  {
        // This long name must match the one set in addCodeIdentifyingTheCheckDigitSchemeEmployed,
        // or added children would not be counted.
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
  }

  public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
  {
    return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
  }

  public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
  {
        // The index counts only children with this name. For example, with children ID, this kind,
        // CheckDigit, this kind, index 1 is the fourth child.
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
  }

  public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
  {
    rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasAssigningAuthority()
  {
    if(getAssigningAuthorityCount() > 0)
      return true;

    return false;
  }

  public int getAssigningAuthorityCount()
  {
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
  }

  public AssigningAuthorityType getAssigningAuthority()
  {
    return getAssigningAuthorityAt(0);
  }

  public AssigningAuthorityType getAssigningAuthorityAt(int index)
  {
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
  }

  public void addAssigningAuthority(AssigningAuthorityType rhs)
  {
    rhs.getNode().setName("AssigningAuthority");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasIdentifierTypeCode()
  {
    if(getIdentifierTypeCodeCount() > 0)
      return true;

    return false;
  }

  public int getIdentifierTypeCodeCount()
  {
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
  }

  public IdentifierTypeCodeType getIdentifierTypeCode()
  {
    return getIdentifierTypeCodeAt(0);
  }

  public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
  {
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
  }

  public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
  {
    // Overwrites whatever name rhs's node had, and rhs sees the new name because the node is
    // shared.
    rhs.getNode().setName("IdentifierTypeCode");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasAssigningFacility()
  {
    if(getAssigningFacilityCount() > 0)
      return true;

    return false;
  }

  public int getAssigningFacilityCount()
  {
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
  }

  public AssigningFacilityType getAssigningFacility()
  {
    return getAssigningFacilityAt(0);
  }

  public AssigningFacilityType getAssigningFacilityAt(int index)
  {
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
  }

  public void addAssigningFacility(AssigningFacilityType rhs)
  {
    // Does not first look for an existing AssigningFacility child before appending.
    rhs.getNode().setName("AssigningFacility");
    getNode().getChildren().add(rhs.getNode());
  }

}
