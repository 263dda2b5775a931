/*
 * Gives access to a timestamp held as child nodes: a DateTime part and a DegreeOfPrecision part.
 * Count, presence, indexed lookup and append each filter the wrapped node's children by the part's
 * fixed name. Adding renames the node so later lookups see it. Every constructor sets class 2 on
 * the wrapped node.
 */
package com.melnelor.Hl7mdmT02;

public class EventOccurredType extends com.jalnolix.text.BaseType 
{
  public boolean hasDateTime()
  {
    if (getDateTimeCount() > 0) 
        return true; 
    else
        return false;
  }
  public int getDateTimeCount()
  {
    return super.getNode().getChildren().filterByName("DateTime").size();
  }
  
  public DateTimeType getDateTime()
  {
    // Returns only the first DateTime child; any further ones are reachable through getDateTimeAt.
    return getDateTimeAt(0);
  }

  /** @param index is zero based */
  public DateTimeType getDateTimeAt(int index)
  {
    // Each call makes a new wrapper over the stored child instead of a copy, so setting a value
    // through it changes this tree.
    return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
  }
  
  
  public void addDateTime(DateTimeType node)
  {
     node.getNode().setName("DateTime");
     getNode().getChildren().add(node.getNode());
  }

  public boolean hasDegreeOfPrecision()
  {
    if (getDegreeOfPrecisionCount() > 0) 
        return true; 
    else
        return false;
  }
  public int getDegreeOfPrecisionCount()
  {
    return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
  }
  
  public DegreeOfPrecisionType getDegreeOfPrecision()
  {
    return getDegreeOfPrecisionAt(0);
  }

  /** @param index is zero based */
  public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
  {
    // The index counts only DegreeOfPrecision children, so a DateTime child before it does not
    // shift the position.
    return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
  }
  
  
  public void addDegreeOfPrecision(DegreeOfPrecisionType node)
  {
     // Forcing the name here is what lets getDegreeOfPrecisionCount() include the node just added.
     node.getNode().setName("DegreeOfPrecision");
     getNode().getChildren().add(node.getNode());
  }
  
  public EventOccurredType()
  {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EventOccurred"));
    // Built on a new node named "EventOccurred" with a NullTextNode parent; it stays detached
    // until a parent adds it.
    m_Node.setNodeClass((byte) 2);
  }
  public EventOccurredType(com.jalnolix.text.ITextNode node)
  {
    super(node);
    // Sets class 2 on the caller's node itself, because the node is shared rather than copied.
    m_Node.setNodeClass((byte) 2);
  }
  public EventOccurredType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }




}
