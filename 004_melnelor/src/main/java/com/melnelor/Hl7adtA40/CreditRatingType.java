package com.melnelor.Hl7adtA40;

/**
* CreditRatingType is an automatically generated type for XML (or alike) mapping. It allows to access and populate the underlying XML (or alike) element and its attributes.
*/
public class CreditRatingType extends com.jalnolix.types.SchemaString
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
public CreditRatingType ()
{ super (""); // Xml Node content
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance (), "CreditRating");
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  // Every constructor sets the maximum length to 2 and no decimal data.
  m_Node.setMaximumLength(2);

} // ctor

 /**
* \param value a ITextNode which top level node is wrapped by this object
*/
public CreditRatingType (com.jalnolix.text.ITextNode value)
{ super (value.getValue()); // Xml Node content
  // The caller's node is wrapped as is, so these settings change it in place.
  m_Node = value;
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(2);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public CreditRatingType (com.jalnolix.text.BaseType rhs)
{ super (rhs.getNode().getValue()); // Xml Node content
  // Takes over the node of rhs; both objects then refer to the same node.
  m_Node = rhs.getNode();
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(2);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public CreditRatingType (com.jalnolix.types.SchemaString rhs)
{ super (rhs); // Xml Node content

  // Starts a fresh detached node holding the text of rhs, so no node is shared with rhs.
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CreditRating");
  getNode().setValue(rhs.toString());
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(2);

}
 @Override
 public void assign( com.jalnolix.types.SchemaType that )
    {
        // Writes the value into both the superclass and the node so they do not drift apart.
        super.assign(that);
        getNode().setValue(that.toString());
    }

} // CreditRatingType
