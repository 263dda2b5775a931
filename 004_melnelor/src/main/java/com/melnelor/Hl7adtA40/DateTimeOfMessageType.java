package com.melnelor.Hl7adtA40;

/**
* DateTimeOfMessageType is an automatically generated type for XML (or alike) mapping. It allows to access and populate the underlying XML (or alike) element and its attributes.
*/
public class DateTimeOfMessageType extends com.jalnolix.text.BaseType
{
 /**
* initialization constructor
* create a new container object
*/
public DateTimeOfMessageType ()
{ super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance (), "DateTimeOfMessage"));
  // Node class 2 marks a node with sub-elements, unlike class 1 on the string leaf types.
  m_Node.setNodeClass((byte) 2);
}

 /**
* \param value a ITextNode which top level node is wrapped by this object
*/
public DateTimeOfMessageType (com.jalnolix.text.ITextNode value)
{ super(value);
  // Wraps the given node and sets its class on it directly.
  m_Node.setNodeClass((byte) 2);
}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public DateTimeOfMessageType (com.jalnolix.text.BaseType rhs)
{ super(rhs.getNode());
  // Shares the node of rhs; this object and rhs then refer to the same node.
  m_Node.setNodeClass((byte) 2);
}


// <DateTime> Xml Element DateTime access methods
  // accessor method for DateTime sub-elements of type DateTimeType
  public boolean hasDateTime() // check existence of one or more DateTime elements
  { if (getDateTimeCount() > 0) return true; return false; }
  public int getDateTimeCount() // return number of Xml DateTime sub-elements
  { return super.getNode().getChildren().filterByName("DateTime").size(); }
  public DateTimeType getDateTime() // retrieve first DateTime sub-elements
  { return getDateTimeAt(0); }
  public DateTimeType getDateTimeAt(int pos) // retrieve a DateTime sub-elements
  { 
// Indexes only among DateTime children; pos goes unchecked to getAt.
return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(pos));
  }
  public void addDateTime( DateTimeType rhs )// add a DateTime sub-elements
  {	rhs.getNode().setName("DateTime");
    getNode().getChildren().add(rhs.getNode());
  }
// </DateTime>

// <DegreeOfPrecision> Xml Element DegreeOfPrecision access methods
  // accessor method for DegreeOfPrecision sub-elements of type DegreeOfPrecisionType
  public boolean hasDegreeOfPrecision() // check existence of one or more DegreeOfPrecision elements
  { if (getDegreeOfPrecisionCount() > 0) return true; return false; }
  public int getDegreeOfPrecisionCount() // return number of Xml DegreeOfPrecision sub-elements
  { return super.getNode().getChildren().filterByName("DegreeOfPrecision").size(); }
  public DegreeOfPrecisionType getDegreeOfPrecision() // retrieve first DegreeOfPrecision sub-elements
  { return getDegreeOfPrecisionAt(0); }
  public DegreeOfPrecisionType getDegreeOfPrecisionAt(int pos) // retrieve a DegreeOfPrecision sub-elements
  { 
// Indexes only among DegreeOfPrecision children, passing pos to getAt unchecked.
return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(pos));
  }
  public void addDegreeOfPrecision( DegreeOfPrecisionType rhs )// add a DegreeOfPrecision sub-elements
  {	rhs.getNode().setName("DegreeOfPrecision");
    getNode().getChildren().add(rhs.getNode());
  }
// </DegreeOfPrecision>

} // DateTimeOfMessageType
