package com.melnelor.Hl7adtA40;

/**
* CountyParishCodeType is an automatically generated type for XML (or alike) mapping. It allows to access and populate the underlying XML (or alike) element and its attributes.
*/
public class CountyParishCodeType extends com.jalnolix.types.SchemaString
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
// The cast assumes getRoot() returns a RootTextNode; any other root type throws
// ClassCastException.
com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode) node.getRoot();
return rootNode.getValueOfNodeAsDecimalString(node);
}
 /**
* initialization constructor
* create a new container object
*/
public CountyParishCodeType ()
{ super (""); // Xml Node content
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance (), "CountyParishCode");
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  // Length 0 is set on all four construction paths, alongside the same node class and decimal
  // flag.
  m_Node.setMaximumLength(0);

} // ctor

 /**
* \param value a ITextNode which top level node is wrapped by this object
*/
public CountyParishCodeType (com.jalnolix.text.ITextNode value)
{ super (value.getValue()); // Xml Node content
  // The given node is wrapped directly, not copied, so the settings below apply to it.
  m_Node = value;
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(0);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public CountyParishCodeType (com.jalnolix.text.BaseType rhs)
{ super (rhs.getNode().getValue()); // Xml Node content
  // The node is taken from rhs and shared; changes through this object are seen through rhs too.
  m_Node = rhs.getNode();
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(0);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public CountyParishCodeType (com.jalnolix.types.SchemaString rhs)
{ super (rhs); // Xml Node content

  // Creates a fresh unattached node and copies the text of rhs, so no node is shared.
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CountyParishCode");
  getNode().setValue(rhs.toString());
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(0);

}
 @Override
 public void assign( com.jalnolix.types.SchemaType that )
    {
        // Both the superclass value and the node text are set, since each holds its own copy of
        // the string.
        super.assign(that);
        getNode().setValue(that.toString());
    }

} // CountyParishCodeType
