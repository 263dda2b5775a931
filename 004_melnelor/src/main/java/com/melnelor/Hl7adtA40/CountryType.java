package com.melnelor.Hl7adtA40;

/**
* CountryType is an automatically generated type for XML (or alike) mapping. It allows to access and populate the underlying XML (or alike) element and its attributes.
*/
public class CountryType extends com.jalnolix.types.SchemaString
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
// The cast assumes getRoot() returns a RootTextNode; a node whose root is any other ITextNode
// fails here with a ClassCastException.
com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode) node.getRoot();
return rootNode.getValueOfNodeAsDecimalString(node);
}
 /**
* initialization constructor
* create a new container object
*/
public CountryType ()
{ super (""); // Xml Node content
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance (), "Country");
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  // A maximum length of 0 is used by the types here that give no length limit.
  m_Node.setMaximumLength(0);

} // ctor

 /**
* \param value a ITextNode which top level node is wrapped by this object
*/
public CountryType (com.jalnolix.text.ITextNode value)
{ super (value.getValue()); // Xml Node content
  // Wraps the caller's node rather than a copy, so the settings below are written onto that shared
  // node.
  m_Node = value;
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(0);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public CountryType (com.jalnolix.text.BaseType rhs)
{ super (rhs.getNode().getValue()); // Xml Node content
  // Shares rhs's node, so rhs and this object then point at one node and later writes show through
  // both.
  m_Node = rhs.getNode();
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(0);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public CountryType (com.jalnolix.types.SchemaString rhs)
{ super (rhs); // Xml Node content

  // Unlike the node-taking constructors, this builds a fresh detached node and copies the text in,
  // so nothing is shared with rhs.
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Country");
  getNode().setValue(rhs.toString());
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(0);

}
 @Override
 public void assign( com.jalnolix.types.SchemaType that )
    {
        // The superclass string and the node text are two copies of the value; both are updated
        // here so that they agree.
        super.assign(that);
        getNode().setValue(that.toString());
    }

} // CountryType
