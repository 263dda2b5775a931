package com.melnelor.Hl7adtA40;

/**
* CurrentPatientBalanceType is an automatically generated type for XML (or alike) mapping. It allows to access and populate the underlying XML (or alike) element and its attributes.
*/
public class CurrentPatientBalanceType extends com.jalnolix.types.SchemaString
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
// The cast assumes getRoot() returns a RootTextNode; another root type fails with
// ClassCastException.
com.jalnolix.text.RootTextNode rootNode = (com.jalnolix.text.RootTextNode) node.getRoot();
return rootNode.getValueOfNodeAsDecimalString(node);
}
 /**
* initialization constructor
* create a new container object
*/
public CurrentPatientBalanceType ()
{ super (""); // Xml Node content
  // Although named a balance, this node is set to no decimal data, and content is held as a string
  // of up to 12 characters.
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance (), "CurrentPatientBalance");
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(12);

} // ctor

 /**
* \param value a ITextNode which top level node is wrapped by this object
*/
public CurrentPatientBalanceType (com.jalnolix.text.ITextNode value)
{ super (value.getValue()); // Xml Node content
  // Wraps the caller's node directly, so the settings below are applied to that shared node.
  m_Node = value;
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(12);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public CurrentPatientBalanceType (com.jalnolix.text.BaseType rhs)
{ super (rhs.getNode().getValue()); // Xml Node content
  // Shares the node of rhs, so writes through either object reach the same node.
  m_Node = rhs.getNode();
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(12);

}

 /**
* \param rhs an object which data shall be assigned to this object.
*/
public CurrentPatientBalanceType (com.jalnolix.types.SchemaString rhs)
{ super (rhs); // Xml Node content

  // A new detached node gets the text of rhs; nothing is shared with rhs.
  m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CurrentPatientBalance");
  getNode().setValue(rhs.toString());
  m_Node.setNodeClass((byte) 1);
  m_Node.setHasDecimalData(false);
  m_Node.setMaximumLength(12);

}
 @Override
 public void assign( com.jalnolix.types.SchemaType that )
    {
        // Both the superclass copy and the node text are updated so they match.
        super.assign(that);
        getNode().setValue(that.toString());
    }

} // CurrentPatientBalanceType
