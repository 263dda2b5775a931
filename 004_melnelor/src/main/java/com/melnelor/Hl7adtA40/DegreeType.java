package com.melnelor.Hl7adtA40;

/**
* DegreeType is an automatically generated type for XML (or alike) mapping. It allows to access and populate the underlying XML (or alike) element and its attributes.
*/
public class DegreeType extends com.jalnolix.types.SchemaString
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
// The cast assumes getRoot() returns a RootTextNode; other root types fail with
// ClassCastException.
com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode) node.getRoot();
return rootNode.getValueOfNodeAsDecimalString(node);
}
 /**
* initialization constructor
* create a new container object
*/
public DegreeType ()
{ super (""); // Xml Node content
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance (), "Degree");
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  // Maximum length 0 is used on every construction path of this type.
  m_Node.setMaximumLength(0);

} // ctor

 /**
* \param value a ITextNode which top level node is wrapped by this object
*/
public DegreeType (com.jalnolix.text.ITextNode value)
{ super (value.getValue()); // Xml Node content
  // Wraps the caller's node in place, so these settings change it.
  m_Node = value;
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(0);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public DegreeType (com.jalnolix.text.BaseType rhs)
{ super (rhs.getNode().getValue()); // Xml Node content
  // Shares the node of rhs, so changes show through both objects.
  m_Node = rhs.getNode();
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(0);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public DegreeType (com.jalnolix.types.SchemaString rhs)
{ super (rhs); // Xml Node content

  // A new detached node is built and given the text of rhs; no node is shared.
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Degree");
  getNode().setValue(rhs.toString());
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(0);

}
 @Override
 public void assign( com.jalnolix.types.SchemaType that )
    {
        // Updates the superclass string and the node text together so they match.
        super.assign(that);
        getNode().setValue(that.toString());
    }

} // DegreeType
