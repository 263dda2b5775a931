package com.melnelor.Hl7adtA40;

/**
* DegreeOfPrecisionType is an automatically generated type for XML (or alike) mapping. It allows to access and populate the underlying XML (or alike) element and its attributes.
*/
public class DegreeOfPrecisionType extends com.jalnolix.types.SchemaString
{
 /**
* class member containing the Xml element content
*/
protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
 /**
* returns the element wrapped by this class
*/
public com.jalnolix.text.ITextNode getNode() { return m_Node; }
 /**
* retrieve the content as string, but as decimal number (no conversion from/to an arithmetic type)
* \param node node containing the content to be interpreted in the current context and returned as decimal string
*/
static public String MakeDecimal(com.jalnolix.text.ITextNode node)
{
// The cast assumes getRoot() returns a RootTextNode; another root type throws ClassCastException.
com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode) node.getRoot();
return rootNode.getValueOfNodeAsDecimalString(node);
}
 /**
* initialization constructor
* create a new container object
*/
public DegreeOfPrecisionType ()
{ super (""); // Xml Node content
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance (), "DegreeOfPrecision");
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  // Maximum length 0 is set on all four construction paths, with node class 1.
  m_Node.setMaximumLength(0);

} // ctor

 /**
* \param value a ITextNode which top level node is wrapped by this object
*/
public DegreeOfPrecisionType (com.jalnolix.text.ITextNode value)
{ super (value.getValue()); // Xml Node content
  // Wraps the given node rather than copying it, so these settings alter it.
  m_Node = value;
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(0);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public DegreeOfPrecisionType (com.jalnolix.text.BaseType rhs)
{ super (rhs.getNode().getValue()); // Xml Node content
  // Shares the node of rhs; the two objects then refer to the same node.
  m_Node = rhs.getNode();
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(0);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public DegreeOfPrecisionType (com.jalnolix.types.SchemaString rhs)
{ super (rhs); // Xml Node content

  // A new detached node is filled from rhs, so nothing is shared with rhs.
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DegreeOfPrecision");
  getNode().setValue(rhs.toString());
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(0);

}
 @Override
 public void assign( com.jalnolix.types.SchemaType that )
    {
        // Writes both the superclass copy and the node text so they agree.
        super.assign(that);
        getNode().setValue(that.toString());
    }

} // DegreeOfPrecisionType
