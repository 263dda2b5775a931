/*
 * Gives typed access to an "MRG" element held as a tree of text nodes, whose children are looked
 * up by name. Each of the seven members follows one pattern: the count filters the node's children
 * by the member name, the has check tests that count, the getters wrap a matching child in its
 * field type, and add renames a node to the member name before attaching it. No state is kept
 * apart from the wrapped node, so every read searches the children again.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MRGType extends BaseType {


  public MRGType()
  {
    // Creates a new detached node under the null parent, named "MRG", so the object starts with no
    // children and every has check returns false.
    super(new TextNode(NullTextNode.getInstance(), "MRG"));
    m_Node.setNodeClass((byte)3);  // 3 means ComplexElement
  }

  /**
   * Wraps an existing node, such as one found in a parsed message, and marks that same node object
   * as complex.
   */
  public MRGType(ITextNode xn)
  {
    super(xn);
    m_Node.setNodeClass((byte)3);  // 3 means ComplexElement
  }

  /**
   * Takes the node from the other wrapper rather than building one, so both objects share one node
   * and changes through either show in the other.
   */
  public MRGType(BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte)3);  // 3 means ComplexElement
  }




  // member PriorPatientIDInternal
  public boolean hasPriorPatientIDInternal()
  {
    // True exactly when at least one child carries this member's name.
    if (getPriorPatientIDInternalCount() > 0)
      return true;
    return false;
  }

  public int getPriorPatientIDInternalCount()
  {
    // Counts only direct children whose name matches, so children of other members do not affect
    // the result.
    return super.getNode().getChildren().filterByName("PriorPatientIDInternal").size();
  }

  public PriorPatientIDInternalType getPriorPatientIDInternal()
  {
    // Shorthand for the first occurrence; with no matching child the result depends on how getAt
    // handles index 0 on an empty filter.
    return getPriorPatientIDInternalAt(0);
  }

  public PriorPatientIDInternalType getPriorPatientIDInternalAt(int index)
  {
    // The index counts only same-named children; with children named PriorVisitNumber,
    // PriorPatientName, PriorPatientIDInternal, PriorPatientIDInternal, index 1 here selects the
    // fourth child.
    return new PriorPatientIDInternalType(super.getNode().getChildren().filterByName("PriorPatientIDInternal").getAt(index));
  }

  public void addPriorPatientIDInternal(PriorPatientIDInternalType value)
  {
    // The name must be set before attaching, because every getter finds children by name; a node
    // kept under another name would not be counted or returned for this member. The rename acts on
    // the caller's own node object.
    value.getNode().setName("PriorPatientIDInternal");
    // Attaches the value's node itself to this element's children.
    getNode().getChildren().add(value.getNode());
  }




  // member PriorAlternatePatientID
  public boolean hasPriorAlternatePatientID()
  {
    if (getPriorAlternatePatientIDCount() > 0)
      return true;
    return false;
  }

  public int getPriorAlternatePatientIDCount()
  {
    return super.getNode().getChildren().filterByName("PriorAlternatePatientID").size();
  }

  public PriorAlternatePatientIDType getPriorAlternatePatientID()
  {
    return getPriorAlternatePatientIDAt(0);
  }

  public PriorAlternatePatientIDType getPriorAlternatePatientIDAt(int index)
  {
    return new PriorAlternatePatientIDType(super.getNode().getChildren().filterByName("PriorAlternatePatientID").getAt(index));
  }

  public void addPriorAlternatePatientID(PriorAlternatePatientIDType value)
  {
    value.getNode().setName("PriorAlternatePatientID");
    getNode().getChildren().add(value.getNode());
  }




  // member PriorPatientAccountNumber
  public boolean hasPriorPatientAccountNumber()
  {
    if (getPriorPatientAccountNumberCount() > 0)
      return true;
    return false;
  }

  public int getPriorPatientAccountNumberCount()
  {
    // The search runs again on each call, so calling has before get filters the children twice.
    return super.getNode().getChildren().filterByName("PriorPatientAccountNumber").size();
  }

  public PriorPatientAccountNumberType getPriorPatientAccountNumber()
  {
    return getPriorPatientAccountNumberAt(0);
  }

  public PriorPatientAccountNumberType getPriorPatientAccountNumberAt(int index)
  {
    return new PriorPatientAccountNumberType(super.getNode().getChildren().filterByName("PriorPatientAccountNumber").getAt(index));
  }

  public void addPriorPatientAccountNumber(PriorPatientAccountNumberType value)
  {
    value.getNode().setName("PriorPatientAccountNumber");
    getNode().getChildren().add(value.getNode());
  }




  // member PriorPatientIDExternal
  public boolean hasPriorPatientIDExternal()
  {
    if (getPriorPatientIDExternalCount() > 0)
      return true;
    return false;
  }

  public int getPriorPatientIDExternalCount()
  {
    return super.getNode().getChildren().filterByName("PriorPatientIDExternal").size();
  }

  public PriorPatientIDExternalType getPriorPatientIDExternal()
  {
    return getPriorPatientIDExternalAt(0);
  }

  public PriorPatientIDExternalType getPriorPatientIDExternalAt(int index)
  {
    return new PriorPatientIDExternalType(super.getNode().getChildren().filterByName("PriorPatientIDExternal").getAt(index));
  }

  public void addPriorPatientIDExternal(PriorPatientIDExternalType value)
  {
    value.getNode().setName("PriorPatientIDExternal");
    getNode().getChildren().add(value.getNode());
  }




  // member PriorVisitNumber
  public boolean hasPriorVisitNumber()
  {
    if (getPriorVisitNumberCount() > 0)
      return true;
    return false;
  }

  public int getPriorVisitNumberCount()
  {
    return super.getNode().getChildren().filterByName("PriorVisitNumber").size();
  }

  public PriorVisitNumberType getPriorVisitNumber()
  {
    return getPriorVisitNumberAt(0);
  }

  public PriorVisitNumberType getPriorVisitNumberAt(int index)
  {
    // A new wrapper object is built on every call, even for the same child node.
    return new PriorVisitNumberType(super.getNode().getChildren().filterByName("PriorVisitNumber").getAt(index));
  }

  public void addPriorVisitNumber(PriorVisitNumberType value)
  {
    value.getNode().setName("PriorVisitNumber");
    getNode().getChildren().add(value.getNode());
  }




  // member PriorAlternateVisitID
  public boolean hasPriorAlternateVisitID()
  {
    if (getPriorAlternateVisitIDCount() > 0)
      return true;
    return false;
  }

  public int getPriorAlternateVisitIDCount()
  {
    return super.getNode().getChildren().filterByName("PriorAlternateVisitID").size();
  }

  public PriorAlternateVisitIDType getPriorAlternateVisitID()
  {
    return getPriorAlternateVisitIDAt(0);
  }

  public PriorAlternateVisitIDType getPriorAlternateVisitIDAt(int index)
  {
    return new PriorAlternateVisitIDType(super.getNode().getChildren().filterByName("PriorAlternateVisitID").getAt(index));
  }

  public void addPriorAlternateVisitID(PriorAlternateVisitIDType value)
  {
    value.getNode().setName("PriorAlternateVisitID");
    getNode().getChildren().add(value.getNode());
  }




  // member PriorPatientName
  public boolean hasPriorPatientName()
  {
    if (getPriorPatientNameCount() > 0)
      return true;
    return false;
  }

  public int getPriorPatientNameCount()
  {
    return super.getNode().getChildren().filterByName("PriorPatientName").size();
  }

  public PriorPatientNameType getPriorPatientName()
  {
    return getPriorPatientNameAt(0);
  }

  public PriorPatientNameType getPriorPatientNameAt(int index)
  {
    return new PriorPatientNameType(super.getNode().getChildren().filterByName("PriorPatientName").getAt(index));
  }

  public void addPriorPatientName(PriorPatientNameType value)
  {
    // Works like the other add methods: after this call the node is counted by
    // getPriorPatientNameCount and can be reached through getPriorPatientNameAt.
    value.getNode().setName("PriorPatientName");
    getNode().getChildren().add(value.getNode());
  }



}
