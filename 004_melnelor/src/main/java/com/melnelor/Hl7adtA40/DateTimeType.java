package com.melnelor.Hl7adtA40;

/**
* DateTimeType is an automatically generated type for XML (or alike) mapping. It allows to access and populate the underlying XML (or alike) element and its attributes.
*/
public class DateTimeType extends com.jalnolix.types.SchemaString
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
// The cast assumes getRoot() returns a RootTextNode; other root types throw ClassCastException.
com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode) node.getRoot();
return rootNode.getValueOfNodeAsDecimalString(node);
}
 /**
* initialization constructor
* create a new container object
*/
public DateTimeType ()
{ super (""); // Xml Node content
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance (), "DateTime");
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  // Allows up to 22 characters; the same limit is set on all four construction paths.
  m_Node.setMaximumLength(22);

} // ctor

 /**
* \param value a ITextNode which top level node is wrapped by this object
*/
public DateTimeType (com.jalnolix.text.ITextNode value)
{ super (value.getValue()); // Xml Node content
  // Wraps the caller's node directly, so the settings below change that shared node.
  m_Node = value;
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(22);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public DateTimeType (com.jalnolix.text.BaseType rhs)
{ super (rhs.getNode().getValue()); // Xml Node content
  // Shares the node of rhs, so changes through either object affect one node.
  m_Node = rhs.getNode();
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(22);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public DateTimeType (com.jalnolix.types.SchemaString rhs)
{ super (rhs); // Xml Node content

  // Creates a new detached node holding the text of rhs, so no node is shared.
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTime");
  getNode().setValue(rhs.toString());
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(22);

}
 @Override
 public void assign( com.jalnolix.types.SchemaType that )
    {
        // Keeps the superclass string and the node text in step.
        super.assign(that);
        getNode().setValue(that.toString());
    }

} // DateTimeType
