package com.melnelor.Hl7adtA40;

/**
* CountyCodeType is an automatically generated type for XML (or alike) mapping. It allows to access and populate the underlying XML (or alike) element and its attributes.
*/
public class CountyCodeType extends com.jalnolix.types.SchemaString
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
// The cast assumes getRoot() returns a RootTextNode; any other root type fails with a
// ClassCastException.
com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode) node.getRoot();
return rootNode.getValueOfNodeAsDecimalString(node);
}
 /**
* initialization constructor
* create a new container object
*/
public CountyCodeType ()
{ super (""); // Xml Node content
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance (), "CountyCode");
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  // Maximum length 4 is set on every construction path of this type.
  m_Node.setMaximumLength(4);

} // ctor

 /**
* \param value a ITextNode which top level node is wrapped by this object
*/
public CountyCodeType (com.jalnolix.text.ITextNode value)
{ super (value.getValue()); // Xml Node content
  // Wraps the caller's node itself, so the class and length settings below also change that node.
  m_Node = value;
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(4);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public CountyCodeType (com.jalnolix.text.BaseType rhs)
{ super (rhs.getNode().getValue()); // Xml Node content
  // Shares rhs's node; edits made through either object affect the same node.
  m_Node = rhs.getNode();
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(4);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public CountyCodeType (com.jalnolix.types.SchemaString rhs)
{ super (rhs); // Xml Node content

  // A new detached node gets the text of rhs, so this object does not share a node with rhs.
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountyCode");
  getNode().setValue(rhs.toString());
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(4);

}
 @Override
 public void assign( com.jalnolix.types.SchemaType that )
    {
        // Keeps the superclass string and the node text in step; dropping either write leaves them
        // apart.
        super.assign(that);
        getNode().setValue(that.toString());
    }

} // CountyCodeType
