package com.melnelor.ORU_R01.hl7;

/**
An XML Schema complex type: <b>NDL</b>
*/
public class NDL extends com.jalnolix.xml.Node
{
 // Constructors
 public NDL(NDL node) { super(node); }
 public NDL(org.w3c.dom.Node node) { super(node); }
 public NDL(org.w3c.dom.Document doc) { super(doc); }
 public NDL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

 /**
  * Walks the eleven NDL.n fields in field-number order and fixes the prefix of each matching child
  * element, then recurses into that child's content so nested elements get the same treatment.
  * Only element children in the "urn:hl7-org:v2xml" namespace with these exact local names are
  * touched; text, comments and foreign elements are left as they are.
  */
 public void adjustPrefix()
 {
  org.w3c.dom.Node tmpNode;

  // Every NDL.1 occurrence is visited, not just the first. A document that breaks the maxOccurs of
  // 1 still has all its copies adjusted. The same holds for each loop below.
  for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.1");
       tmpNode != null;
       tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.1", tmpNode))
  {
   // The element's own prefix is adjusted before its content wrapper recurses. Each child is
   // therefore already in its final form when its descendants are processed.
   internalAdjustPrefix(tmpNode, true);
   new NDL_1_CONTENT (tmpNode).adjustPrefix();
  }

  // Same pass for NDL.2. The loops are independent, so their order only affects the order in which
  // elements are visited, not the result for any single element.
  for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.2");
       tmpNode != null;
       tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.2", tmpNode))
  {
   internalAdjustPrefix(tmpNode, true);
   new NDL_2_CONTENT (tmpNode).adjustPrefix();
  }

  // Same pass for NDL.3.
  for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.3");
       tmpNode != null;
       tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.3", tmpNode))
  {
   internalAdjustPrefix(tmpNode, true);
   new NDL_3_CONTENT (tmpNode).adjustPrefix();
  }

  // Same pass for NDL.4.
  for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.4");
       tmpNode != null;
       tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.4", tmpNode))
  {
   internalAdjustPrefix(tmpNode, true);
   new NDL_4_CONTENT (tmpNode).adjustPrefix();
  }

  // Same pass for NDL.5.
  for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.5");
       tmpNode != null;
       tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.5", tmpNode))
  {
   internalAdjustPrefix(tmpNode, true);
   new NDL_5_CONTENT (tmpNode).adjustPrefix();
  }

  // Same pass for NDL.6.
  for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.6");
       tmpNode != null;
       tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.6", tmpNode))
  {
   internalAdjustPrefix(tmpNode, true);
   new NDL_6_CONTENT (tmpNode).adjustPrefix();
  }

  // Same pass for NDL.7.
  for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.7");
       tmpNode != null;
       tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.7", tmpNode))
  {
   internalAdjustPrefix(tmpNode, true);
   new NDL_7_CONTENT (tmpNode).adjustPrefix();
  }

  // Same pass for NDL.8.
  for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.8");
       tmpNode != null;
       tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.8", tmpNode))
  {
   internalAdjustPrefix(tmpNode, true);
   new NDL_8_CONTENT (tmpNode).adjustPrefix();
  }

  // Same pass for NDL.9.
  for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.9");
       tmpNode != null;
       tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.9", tmpNode))
  {
   internalAdjustPrefix(tmpNode, true);
   new NDL_9_CONTENT (tmpNode).adjustPrefix();
  }

  // Same pass for NDL.10. The local name is matched as the whole string "NDL.10", so it never
  // collides with "NDL.1".
  for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.10");
       tmpNode != null;
       tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.10", tmpNode))
  {
   internalAdjustPrefix(tmpNode, true);
   new NDL_10_CONTENT (tmpNode).adjustPrefix();
  }

  // Same pass for NDL.11, the last field of this type.
  for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.11");
       tmpNode != null;
       tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.11", tmpNode))
  {
   internalAdjustPrefix(tmpNode, true);
   new NDL_11_CONTENT (tmpNode).adjustPrefix();
  }

 }

 /**
  * Marks this element explicitly as the schema type NDL through the xsi:type attribute. This is
  * needed where the element's name alone does not fix its type.
  */
 public void setXsiType()
 {
  // The cast requires the wrapped node to be an Element. A wrapper built from a Document fails
  // here with a ClassCastException.
  org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

  // The value "hl7:NDL" is a qualified name. It only resolves if the prefix "hl7" is bound to the
  // HL7 v2 XML namespace somewhere in scope of this element.
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL");
 }

 ///////////////////////////////////////////////////////////////////////
 // NDL_1 accessor methods
 ///////////////////////////////////////////////////////////////////////

 /**
 @return Minimum number of <b>NDL_1</b> elements this <b>NDL</b> must contain.
 */
 public static int getNDL_1MinCount()
 {
  // A value of 0 marks NDL.1 as optional. An NDL with no NDL.1 child is valid.
  return 0;
 }

 /**
 @return Maximum number of <b>NDL_1</b> elements this <b>NDL</b> can contain.
 */
 public static int getNDL_1MaxCount()
 {
  // This limit is only reported. addNDL_1 and insertNDL_1At do not consult it, so callers that
  // need a valid document check hasNDL_1 before adding.
  return 1;
 }

 /**
 @return Actual number of <b>NDL_1</b> elements this <b>NDL</b> contains.
 */
 public int getNDL_1Count()
 {
  // Counts only NDL.1 element children in the HL7 namespace. The schema range makes 0 or 1 the
  // valid results, but a malformed input can yield more.
  return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.1");
 }

 /**
 Test if a <b>NDL_1</b> elements exists at index position <b>0</b> in this <b>NDL</b>.
 @return <b>true</b> if a <b>NDL_1</b> element exists at index position <b>0</b> in this <b>NDL</b>.
 */
 public boolean hasNDL_1()
 {
  // True when at least one NDL.1 child exists. Use this as the guard before getNDL_1 to avoid
  // asking for index 0 when there is no child.
  return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.1");
 }

 /**
 Factory method to create a new element of type <b>NDL_1_CONTENT</b>.
 @return A new instance of the <b>NDL_1_CONTENT</b> element.
 */
 public NDL_1_CONTENT newNDL_1()
 {
  // The new element belongs to this node's document but is not attached anywhere. It only becomes
  // part of this NDL after addNDL_1, insertNDL_1At or replaceNDL_1At.
  return new NDL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.1"));
 }

 /**
 @param index Index position of the <b>NDL_1</b> element to get, 0 based.
 @return Value of the <b>NDL_1</b> element at the specified index position.
 */
 public NDL_1_CONTENT getNDL_1At(int index) throws Exception
 {
  // The index counts only NDL.1 element children, skipping other siblings. For example, with
  // children NDL.2, NDL.1, index 0 means the second child.
  return new NDL_1_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.1",index));
 }

 /**
  * Cursor iteration: start here, pass the result to getAdvancedNDL_1Cursor until it returns null,
  * and read each step with getNDL_1ValueAtCursor. A null start means no NDL.1 child exists.
  */
 public org.w3c.dom.Node getStartingNDL_1Cursor() throws Exception
 {
  return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.1");
 }

 /**
  * Returns the next NDL.1 sibling after curNode, or null once the last one has been passed. The
  * loops in adjustPrefix use exactly this pattern.
  */
 public org.w3c.dom.Node getAdvancedNDL_1Cursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.1", curNode);
 }

 public NDL_1_CONTENT getNDL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  // A null cursor means the iteration has run past the end. It is reported as an XmlException
  // rather than wrapping a null node.
  if (curNode == null)
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new NDL_1_CONTENT(curNode);
 }

 /**
 Gets the <b>NDL_1</b> element at index position <b>0</b> in this <b>NDL</b>.
 @return Value of the <b>NDL_1</b> element at index position <b>0</b> in this <b>NDL</b>.
 */
 public NDL_1_CONTENT getNDL_1() throws Exception
 {
  // Same as getNDL_1At(0). Since at most one NDL.1 is allowed, this is the normal single-value
  // accessor.
  return getNDL_1At(0);
 }

 /**
 Removes the <b>NDL_1</b> element at the specified index position from this <b>NDL</b>.
 @param index Index position of the child element to remove, 0 based.
 */
 public void removeNDL_1At(int index)
 {
  // The index counts only NDL.1 element children, as in getNDL_1At.
  removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.1", index);
 }

 /**
 Removes the <b>NDL_1</b> element at index position <b>0</b> from this <b>NDL</b>.
 */
 public void removeNDL_1()
 {
  // Removes the first NDL.1, which under the schema limit is the only one.
  removeNDL_1At(0);
 }

 /**
 Appends a <b>NDL_1</b> element to this <b>NDL</b>.
 @param value A <b>NDL_1</b> element to be appended to this <b>NDL</b>.
 @return The new appended element.
 */
 public org.w3c.dom.Node addNDL_1(NDL_1_CONTENT value)
 {
  // Appends after the existing children and returns the node now in the tree. Further changes
  // should use that returned node.
  return appendDomElement("urn:hl7-org:v2xml", "NDL.1", value);
 }

 /**
 Inserts a <b>NDL_1</b> element into this <b>NDL</b>.
 @param value A <b>NDL_1</b> element to be inserted into this <b>NDL</b>.
 @param index Index position of where to insert the new <b>NDL_1</b> element, 0 based.
 */
 public void insertNDL_1At(NDL_1_CONTENT value, int index)
 {
  // The index is relative to the existing NDL.1 children, not to all children of this element.
  insertDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
 }

 /**
 Replaces the <b>NDL_1</b> element at the specified index position in this <b>NDL</b> with a new value.
 @param value A new <b>NDL_1</b> element value.
 @param index Index position of the NDL_1 element to replace, 0 based.
 */
 public void replaceNDL_1At(NDL_1_CONTENT value, int index)
 {
  // Overwrites the NDL.1 at the given position among NDL.1 children. The count stays the same.
  replaceDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
 }

 ///////////////////////////////////////////////////////////////////////
 // NDL_2 accessor methods
 ///////////////////////////////////////////////////////////////////////

 /**
 @return Minimum number of <b>NDL_2</b> elements this <b>NDL</b> must contain.
 */
 public static int getNDL_2MinCount()
 {
  // NDL.2 is optional.
  return 0;
 }

 /**
 @return Maximum number of <b>NDL_2</b> elements this <b>NDL</b> can contain.
 */
 public static int getNDL_2MaxCount()
 {
  // At most one NDL.2 is allowed. The add and insert methods do not check this, so callers guard
  // with hasNDL_2.
  return 1;
 }

 /**
 @return Actual number of <b>NDL_2</b> elements this <b>NDL</b> contains.
 */
 public int getNDL_2Count()
 {
  // Counts NDL.2 element children in the HL7 namespace only.
  return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.2");
 }

 /**
 Test if a <b>NDL_2</b> elements exists at index position <b>0</b> in this <b>NDL</b>.
 @return <b>true</b> if a <b>NDL_2</b> element exists at index position <b>0</b> in this <b>NDL</b>.
 */
 public boolean hasNDL_2()
 {
  // Guard to use before getNDL_2.
  return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.2");
 }

 /**
 Factory method to create a new element of type <b>NDL_2_CONTENT</b>.
 @return A new instance of the <b>NDL_2_CONTENT</b> element.
 */
 public NDL_2_CONTENT newNDL_2()
 {
  // The new element is detached until it is added, inserted or used in a replace.
  return new NDL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.2"));
 }

 /**
 @param index Index position of the <b>NDL_2</b> element to get, 0 based.
 @return Value of the <b>NDL_2</b> element at the specified index position.
 */
 public NDL_2_CONTENT getNDL_2At(int index) throws Exception
 {
  // The index counts NDL.2 element children only.
  return new NDL_2_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.2",index));
 }

 /**
  * Start of cursor iteration over NDL.2. Null means there are none.
  */
 public org.w3c.dom.Node getStartingNDL_2Cursor() throws Exception
 {
  return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.2");
 }

 /**
  * Returns null after the last NDL.2.
  */
 public org.w3c.dom.Node getAdvancedNDL_2Cursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.2", curNode);
 }

 public NDL_2_CONTENT getNDL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  // A cursor past the end is reported as "Out of range".
  if (curNode == null)
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new NDL_2_CONTENT(curNode);
 }

 /**
 Gets the <b>NDL_2</b> element at index position <b>0</b> in this <b>NDL</b>.
 @return Value of the <b>NDL_2</b> element at index position <b>0</b> in this <b>NDL</b>.
 */
 public NDL_2_CONTENT getNDL_2() throws Exception
 {
  // First, and normally only, NDL.2.
  return getNDL_2At(0);
 }

 /**
 Removes the <b>NDL_2</b> element at the specified index position from this <b>NDL</b>.
 @param index Index position of the child element to remove, 0 based.
 */
 public void removeNDL_2At(int index)
 {
  // The index is among NDL.2 children only.
  removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.2", index);
 }

 /**
 Removes the <b>NDL_2</b> element at index position <b>0</b> from this <b>NDL</b>.
 */
 public void removeNDL_2()
 {
  removeNDL_2At(0);
 }

 /**
 Appends a <b>NDL_2</b> element to this <b>NDL</b>.
 @param value A <b>NDL_2</b> element to be appended to this <b>NDL</b>.
 @return The new appended element.
 */
 public org.w3c.dom.Node addNDL_2(NDL_2_CONTENT value)
 {
  // Returns the node actually placed in the tree.
  return appendDomElement("urn:hl7-org:v2xml", "NDL.2", value);
 }

 /**
 Inserts a <b>NDL_2</b> element into this <b>NDL</b>.
 @param value A <b>NDL_2</b> element to be inserted into this <b>NDL</b>.
 @param index Index position of where to insert the new <b>NDL_2</b> element, 0 based.
 */
 public void insertNDL_2At(NDL_2_CONTENT value, int index)
 {
  // The position is counted among NDL.2 children.
  insertDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
 }

 /**
 Replaces the <b>NDL_2</b> element at the specified index position in this <b>NDL</b> with a new value.
 @param value A new <b>NDL_2</b> element value.
 @param index Index position of the NDL_2 element to replace, 0 based.
 */
 public void replaceNDL_2At(NDL_2_CONTENT value, int index)
 {
  // Replaces in place, leaving the count unchanged.
  replaceDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
 }

 ///////////////////////////////////////////////////////////////////////
 // NDL_3 accessor methods
 ///////////////////////////////////////////////////////////////////////

 /**
 @return Minimum number of <b>NDL_3</b> elements this <b>NDL</b> must contain.
 */
 public static int getNDL_3MinCount()
 {
  // NDL.3 is optional.
  return 0;
 }

 /**
 @return Maximum number of <b>NDL_3</b> elements this <b>NDL</b> can contain.
 */
 public static int getNDL_3MaxCount()
 {
  // At most one NDL.3 is allowed. This is not enforced by the add or insert methods.
  return 1;
 }

 /**
 @return Actual number of <b>NDL_3</b> elements this <b>NDL</b> contains.
 */
 public int getNDL_3Count()
 {
  // Counts NDL.3 element children in the HL7 namespace only.
  return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.3");
 }

 /**
 Test if a <b>NDL_3</b> elements exists at index position <b>0</b> in this <b>NDL</b>.
 @return <b>true</b> if a <b>NDL_3</b> element exists at index position <b>0</b> in this <b>NDL</b>.
 */
 public boolean hasNDL_3()
 {
  // Guard to use before getNDL_3.
  return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.3");
 }

 /**
 Factory method to create a new element of type <b>NDL_3_CONTENT</b>.
 @return A new instance of the <b>NDL_3_CONTENT</b> element.
 */
 public NDL_3_CONTENT newNDL_3()
 {
  // The new element is detached until it is added.
  return new NDL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.3"));
 }

 /**
 @param index Index position of the <b>NDL_3</b> element to get, 0 based.
 @return Value of the <b>NDL_3</b> element at the specified index position.
 */
 public NDL_3_CONTENT getNDL_3At(int index) throws Exception
 {
  return new NDL_3_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.3",index));
 }

 /**
  * Null means there is no NDL.3 child.
  */
 public org.w3c.dom.Node getStartingNDL_3Cursor() throws Exception
 {
  return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.3");
 }

 public org.w3c.dom.Node getAdvancedNDL_3Cursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.3", curNode);
 }

 /**
  * A null cursor raises "Out of range".
  */
 public NDL_3_CONTENT getNDL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  if (curNode == null)
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new NDL_3_CONTENT(curNode);
 }

 /**
 Gets the <b>NDL_3</b> element at index position <b>0</b> in this <b>NDL</b>.
 @return Value of the <b>NDL_3</b> element at index position <b>0</b> in this <b>NDL</b>.
 */
 public NDL_3_CONTENT getNDL_3() throws Exception
 {
  // Equivalent to getNDL_3At(0).
  return getNDL_3At(0);
 }

 /**
 Removes the <b>NDL_3</b> element at the specified index position from this <b>NDL</b>.
 @param index Index position of the child element to remove, 0 based.
 */
 public void removeNDL_3At(int index)
 {
  removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.3", index);
 }

 /**
 Removes the <b>NDL_3</b> element at index position <b>0</b> from this <b>NDL</b>.
 */
 public void removeNDL_3()
 {
  removeNDL_3At(0);
 }

 /**
 Appends a <b>NDL_3</b> element to this <b>NDL</b>.
 @param value A <b>NDL_3</b> element to be appended to this <b>NDL</b>.
 @return The new appended element.
 */
 public org.w3c.dom.Node addNDL_3(NDL_3_CONTENT value)
 {
  // Returns the node actually placed in the tree.
  return appendDomElement("urn:hl7-org:v2xml", "NDL.3", value);
 }

 /**
 Inserts a <b>NDL_3</b> element into this <b>NDL</b>.
 @param value A <b>NDL_3</b> element to be inserted into this <b>NDL</b>.
 @param index Index position of where to insert the new <b>NDL_3</b> element, 0 based.
 */
 public void insertNDL_3At(NDL_3_CONTENT value, int index)
 {
  insertDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
 }

 /**
 Replaces the <b>NDL_3</b> element at the specified index position in this <b>NDL</b> with a new value.
 @param value A new <b>NDL_3</b> element value.
 @param index Index position of the NDL_3 element to replace, 0 based.
 */
 public void replaceNDL_3At(NDL_3_CONTENT value, int index)
 {
  replaceDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
 }

 ///////////////////////////////////////////////////////////////////////
 // NDL_4 accessor methods
 ///////////////////////////////////////////////////////////////////////

 /**
 @return Minimum number of <b>NDL_4</b> elements this <b>NDL</b> must contain.
 */
 public static int getNDL_4MinCount()
 {
  // NDL.4 is optional.
  return 0;
 }

 /**
 @return Maximum number of <b>NDL_4</b> elements this <b>NDL</b> can contain.
 */
 public static int getNDL_4MaxCount()
 {
  // At most one NDL.4 is allowed. This is not enforced on add.
  return 1;
 }

 /**
 @return Actual number of <b>NDL_4</b> elements this <b>NDL</b> contains.
 */
 public int getNDL_4Count()
 {
  return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.4");
 }

 /**
 Test if a <b>NDL_4</b> elements exists at index position <b>0</b> in this <b>NDL</b>.
 @return <b>true</b> if a <b>NDL_4</b> element exists at index position <b>0</b> in this <b>NDL</b>.
 */
 public boolean hasNDL_4()
 {
  // Guard to use before getNDL_4.
  return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.4");
 }

 /**
 Factory method to create a new element of type <b>NDL_4_CONTENT</b>.
 @return A new instance of the <b>NDL_4_CONTENT</b> element.
 */
 public NDL_4_CONTENT newNDL_4()
 {
  // The new element is detached until it is added.
  return new NDL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.4"));
 }

 /**
 @param index Index position of the <b>NDL_4</b> element to get, 0 based.
 @return Value of the <b>NDL_4</b> element at the specified index position.
 */
 public NDL_4_CONTENT getNDL_4At(int index) throws Exception
 {
  return new NDL_4_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.4",index));
 }

 /**
  * Null means there is no NDL.4 child.
  */
 public org.w3c.dom.Node getStartingNDL_4Cursor() throws Exception
 {
  return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.4");
 }

 public org.w3c.dom.Node getAdvancedNDL_4Cursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.4", curNode);
 }

 /**
  * A null cursor raises "Out of range".
  */
 public NDL_4_CONTENT getNDL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  if (curNode == null)
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new NDL_4_CONTENT(curNode);
 }

 /**
 Gets the <b>NDL_4</b> element at index position <b>0</b> in this <b>NDL</b>.
 @return Value of the <b>NDL_4</b> element at index position <b>0</b> in this <b>NDL</b>.
 */
 public NDL_4_CONTENT getNDL_4() throws Exception
 {
  return getNDL_4At(0);
 }

 /**
 Removes the <b>NDL_4</b> element at the specified index position from this <b>NDL</b>.
 @param index Index position of the child element to remove, 0 based.
 */
 public void removeNDL_4At(int index)
 {
  removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.4", index);
 }

 /**
 Removes the <b>NDL_4</b> element at index position <b>0</b> from this <b>NDL</b>.
 */
 public void removeNDL_4()
 {
  removeNDL_4At(0);
 }

 /**
 Appends a <b>NDL_4</b> element to this <b>NDL</b>.
 @param value A <b>NDL_4</b> element to be appended to this <b>NDL</b>.
 @return The new appended element.
 */
 public org.w3c.dom.Node addNDL_4(NDL_4_CONTENT value)
 {
  // Returns the node actually placed in the tree.
  return appendDomElement("urn:hl7-org:v2xml", "NDL.4", value);
 }

 /**
 Inserts a <b>NDL_4</b> element into this <b>NDL</b>.
 @param value A <b>NDL_4</b> element to be inserted into this <b>NDL</b>.
 @param index Index position of where to insert the new <b>NDL_4</b> element, 0 based.
 */
 public void insertNDL_4At(NDL_4_CONTENT value, int index)
 {
  insertDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
 }

 /**
 Replaces the <b>NDL_4</b> element at the specified index position in this <b>NDL</b> with a new value.
 @param value A new <b>NDL_4</b> element value.
 @param index Index position of the NDL_4 element to replace, 0 based.
 */
 public void replaceNDL_4At(NDL_4_CONTENT value, int index)
 {
  replaceDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
 }

 ///////////////////////////////////////////////////////////////////////
 // NDL_5 accessor methods
 ///////////////////////////////////////////////////////////////////////

 /**
 @return Minimum number of <b>NDL_5</b> elements this <b>NDL</b> must contain.
 */
 public static int getNDL_5MinCount()
 {
  // NDL.5 is optional.
  return 0;
 }

 /**
 @return Maximum number of <b>NDL_5</b> elements this <b>NDL</b> can contain.
 */
 public static int getNDL_5MaxCount()
 {
  // At most one NDL.5 is allowed. This is not enforced on add.
  return 1;
 }

 /**
 @return Actual number of <b>NDL_5</b> elements this <b>NDL</b> contains.
 */
 public int getNDL_5Count()
 {
  return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.5");
 }

 /**
 Test if a <b>NDL_5</b> elements exists at index position <b>0</b> in this <b>NDL</b>.
 @return <b>true</b> if a <b>NDL_5</b> element exists at index position <b>0</b> in this <b>NDL</b>.
 */
 public boolean hasNDL_5()
 {
  // Guard to use before getNDL_5.
  return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.5");
 }

 /**
 Factory method to create a new element of type <b>NDL_5_CONTENT</b>.
 @return A new instance of the <b>NDL_5_CONTENT</b> element.
 */
 public NDL_5_CONTENT newNDL_5()
 {
  // The new element is detached until it is added.
  return new NDL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.5"));
 }

 /**
 @param index Index position of the <b>NDL_5</b> element to get, 0 based.
 @return Value of the <b>NDL_5</b> element at the specified index position.
 */
 public NDL_5_CONTENT getNDL_5At(int index) throws Exception
 {
  return new NDL_5_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.5",index));
 }

 /**
  * Null means there is no NDL.5 child.
  */
 public org.w3c.dom.Node getStartingNDL_5Cursor() throws Exception
 {
  return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.5");
 }

 public org.w3c.dom.Node getAdvancedNDL_5Cursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.5", curNode);
 }

 /**
  * A null cursor raises "Out of range".
  */
 public NDL_5_CONTENT getNDL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  if (curNode == null)
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new NDL_5_CONTENT(curNode);
 }

 /**
 Gets the <b>NDL_5</b> element at index position <b>0</b> in this <b>NDL</b>.
 @return Value of the <b>NDL_5</b> element at index position <b>0</b> in this <b>NDL</b>.
 */
 public NDL_5_CONTENT getNDL_5() throws Exception
 {
  return getNDL_5At(0);
 }

 /**
 Removes the <b>NDL_5</b> element at the specified index position from this <b>NDL</b>.
 @param index Index position of the child element to remove, 0 based.
 */
 public void removeNDL_5At(int index)
 {
  removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.5", index);
 }

 /**
 Removes the <b>NDL_5</b> element at index position <b>0</b> from this <b>NDL</b>.
 */
 public void removeNDL_5()
 {
  removeNDL_5At(0);
 }

 /**
 Appends a <b>NDL_5</b> element to this <b>NDL</b>.
 @param value A <b>NDL_5</b> element to be appended to this <b>NDL</b>.
 @return The new appended element.
 */
 public org.w3c.dom.Node addNDL_5(NDL_5_CONTENT value)
 {
  // Returns the node actually placed in the tree.
  return appendDomElement("urn:hl7-org:v2xml", "NDL.5", value);
 }

 /**
 Inserts a <b>NDL_5</b> element into this <b>NDL</b>.
 @param value A <b>NDL_5</b> element to be inserted into this <b>NDL</b>.
 @param index Index position of where to insert the new <b>NDL_5</b> element, 0 based.
 */
 public void insertNDL_5At(NDL_5_CONTENT value, int index)
 {
  insertDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
 }

 /**
 Replaces the <b>NDL_5</b> element at the specified index position in this <b>NDL</b> with a new value.
 @param value A new <b>NDL_5</b> element value.
 @param index Index position of the NDL_5 element to replace, 0 based.
 */
 public void replaceNDL_5At(NDL_5_CONTENT value, int index)
 {
  replaceDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
 }

 ///////////////////////////////////////////////////////////////////////
 // NDL_6 accessor methods
 ///////////////////////////////////////////////////////////////////////

 /**
 @return Minimum number of <b>NDL_6</b> elements this <b>NDL</b> must contain.
 */
 public static int getNDL_6MinCount()
 {
  // NDL.6 is optional.
  return 0;
 }

 /**
 @return Maximum number of <b>NDL_6</b> elements this <b>NDL</b> can contain.
 */
 public static int getNDL_6MaxCount()
 {
  // At most one NDL.6 is allowed. This is not enforced on add.
  return 1;
 }

 /**
 @return Actual number of <b>NDL_6</b> elements this <b>NDL</b> contains.
 */
 public int getNDL_6Count()
 {
  return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.6");
 }

 /**
 Test if a <b>NDL_6</b> elements exists at index position <b>0</b> in this <b>NDL</b>.
 @return <b>true</b> if a <b>NDL_6</b> element exists at index position <b>0</b> in this <b>NDL</b>.
 */
 public boolean hasNDL_6()
 {
  // Guard to use before getNDL_6.
  return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.6");
 }

 /**
 Factory method to create a new element of type <b>NDL_6_CONTENT</b>.
 @return A new instance of the <b>NDL_6_CONTENT</b> element.
 */
 public NDL_6_CONTENT newNDL_6()
 {
  // The new element is detached until it is added.
  return new NDL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.6"));
 }

 /**
 @param index Index position of the <b>NDL_6</b> element to get, 0 based.
 @return Value of the <b>NDL_6</b> element at the specified index position.
 */
 public NDL_6_CONTENT getNDL_6At(int index) throws Exception
 {
  return new NDL_6_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.6",index));
 }

 /**
  * Null means there is no NDL.6 child.
  */
 public org.w3c.dom.Node getStartingNDL_6Cursor() throws Exception
 {
  return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.6");
 }

 public org.w3c.dom.Node getAdvancedNDL_6Cursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.6", curNode);
 }

 /**
  * A null cursor raises "Out of range".
  */
 public NDL_6_CONTENT getNDL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  if (curNode == null)
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new NDL_6_CONTENT(curNode);
 }

 /**
 Gets the <b>NDL_6</b> element at index position <b>0</b> in this <b>NDL</b>.
 @return Value of the <b>NDL_6</b> element at index position <b>0</b> in this <b>NDL</b>.
 */
 public NDL_6_CONTENT getNDL_6() throws Exception
 {
  return getNDL_6At(0);
 }

 /**
 Removes the <b>NDL_6</b> element at the specified index position from this <b>NDL</b>.
 @param index Index position of the child element to remove, 0 based.
 */
 public void removeNDL_6At(int index)
 {
  removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.6", index);
 }

 /**
 Removes the <b>NDL_6</b> element at index position <b>0</b> from this <b>NDL</b>.
 */
 public void removeNDL_6()
 {
  removeNDL_6At(0);
 }

 /**
 Appends a <b>NDL_6</b> element to this <b>NDL</b>.
 @param value A <b>NDL_6</b> element to be appended to this <b>NDL</b>.
 @return The new appended element.
 */
 public org.w3c.dom.Node addNDL_6(NDL_6_CONTENT value)
 {
  // Returns the node actually placed in the tree.
  return appendDomElement("urn:hl7-org:v2xml", "NDL.6", value);
 }

 /**
 Inserts a <b>NDL_6</b> element into this <b>NDL</b>.
 @param value A <b>NDL_6</b> element to be inserted into this <b>NDL</b>.
 @param index Index position of where to insert the new <b>NDL_6</b> element, 0 based.
 */
 public void insertNDL_6At(NDL_6_CONTENT value, int index)
 {
  insertDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
 }

 /**
 Replaces the <b>NDL_6</b> element at the specified index position in this <b>NDL</b> with a new value.
 @param value A new <b>NDL_6</b> element value.
 @param index Index position of the NDL_6 element to replace, 0 based.
 */
 public void replaceNDL_6At(NDL_6_CONTENT value, int index)
 {
  replaceDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
 }

 ///////////////////////////////////////////////////////////////////////
 // NDL_7 accessor methods
 ///////////////////////////////////////////////////////////////////////

 /**
 @return Minimum number of <b>NDL_7</b> elements this <b>NDL</b> must contain.
 */
 public static int getNDL_7MinCount()
 {
  // NDL.7 is optional.
  return 0;
 }

 /**
 @return Maximum number of <b>NDL_7</b> elements this <b>NDL</b> can contain.
 */
 public static int getNDL_7MaxCount()
 {
  // At most one NDL.7 is allowed. This is not enforced on add.
  return 1;
 }

 /**
 @return Actual number of <b>NDL_7</b> elements this <b>NDL</b> contains.
 */
 public int getNDL_7Count()
 {
  return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.7");
 }

 /**
 Test if a <b>NDL_7</b> elements exists at index position <b>0</b> in this <b>NDL</b>.
 @return <b>true</b> if a <b>NDL_7</b> element exists at index position <b>0</b> in this <b>NDL</b>.
 */
 public boolean hasNDL_7()
 {
  // Guard to use before getNDL_7.
  return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.7");
 }

 /**
 Factory method to create a new element of type <b>NDL_7_CONTENT</b>.
 @return A new instance of the <b>NDL_7_CONTENT</b> element.
 */
 public NDL_7_CONTENT newNDL_7()
 {
  // The new element is detached until it is added.
  return new NDL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.7"));
 }

 /**
 @param index Index position of the <b>NDL_7</b> element to get, 0 based.
 @return Value of the <b>NDL_7</b> element at the specified index position.
 */
 public NDL_7_CONTENT getNDL_7At(int index) throws Exception
 {
  return new NDL_7_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.7",index));
 }

 /**
  * Null means there is no NDL.7 child.
  */
 public org.w3c.dom.Node getStartingNDL_7Cursor() throws Exception
 {
  return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.7");
 }

 public org.w3c.dom.Node getAdvancedNDL_7Cursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.7", curNode);
 }

 /**
  * A null cursor raises "Out of range".
  */
 public NDL_7_CONTENT getNDL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  if (curNode == null)
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new NDL_7_CONTENT(curNode);
 }

 /**
 Gets the <b>NDL_7</b> element at index position <b>0</b> in this <b>NDL</b>.
 @return Value of the <b>NDL_7</b> element at index position <b>0</b> in this <b>NDL</b>.
 */
 public NDL_7_CONTENT getNDL_7() throws Exception
 {
  return getNDL_7At(0);
 }

 /**
 Removes the <b>NDL_7</b> element at the specified index position from this <b>NDL</b>.
 @param index Index position of the child element to remove, 0 based.
 */
 public void removeNDL_7At(int index)
 {
  removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.7", index);
 }

 /**
 Removes the <b>NDL_7</b> element at index position <b>0</b> from this <b>NDL</b>.
 */
 public void removeNDL_7()
 {
  removeNDL_7At(0);
 }

 /**
 Appends a <b>NDL_7</b> element to this <b>NDL</b>.
 @param value A <b>NDL_7</b> element to be appended to this <b>NDL</b>.
 @return The new appended element.
 */
 public org.w3c.dom.Node addNDL_7(NDL_7_CONTENT value)
 {
  // Returns the node actually placed in the tree.
  return appendDomElement("urn:hl7-org:v2xml", "NDL.7", value);
 }

 /**
 Inserts a <b>NDL_7</b> element into this <b>NDL</b>.
 @param value A <b>NDL_7</b> element to be inserted into this <b>NDL</b>.
 @param index Index position of where to insert the new <b>NDL_7</b> element, 0 based.
 */
 public void insertNDL_7At(NDL_7_CONTENT value, int index)
 {
  insertDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
 }

 /**
 Replaces the <b>NDL_7</b> element at the specified index position in this <b>NDL</b> with a new value.
 @param value A new <b>NDL_7</b> element value.
 @param index Index position of the NDL_7 element to replace, 0 based.
 */
 public void replaceNDL_7At(NDL_7_CONTENT value, int index)
 {
  replaceDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
 }

 ///////////////////////////////////////////////////////////////////////
 // NDL_8 accessor methods
 ///////////////////////////////////////////////////////////////////////

 /**
 @return Minimum number of <b>NDL_8</b> elements this <b>NDL</b> must contain.
 */
 public static int getNDL_8MinCount()
 {
  // NDL.8 is optional.
  return 0;
 }

 /**
 @return Maximum number of <b>NDL_8</b> elements this <b>NDL</b> can contain.
 */
 public static int getNDL_8MaxCount()
 {
  // At most one NDL.8 is allowed. This is not enforced on add.
  return 1;
 }

 /**
 @return Actual number of <b>NDL_8</b> elements this <b>NDL</b> contains.
 */
 public int getNDL_8Count()
 {
  return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.8");
 }

 /**
 Test if a <b>NDL_8</b> elements exists at index position <b>0</b> in this <b>NDL</b>.
 @return <b>true</b> if a <b>NDL_8</b> element exists at index position <b>0</b> in this <b>NDL</b>.
 */
 public boolean hasNDL_8()
 {
  // Guard to use before getNDL_8.
  return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.8");
 }

 /**
 Factory method to create a new element of type <b>NDL_8_CONTENT</b>.
 @return A new instance of the <b>NDL_8_CONTENT</b> element.
 */
 public NDL_8_CONTENT newNDL_8()
 {
  // The new element is detached until it is added.
  return new NDL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.8"));
 }

 /**
 @param index Index position of the <b>NDL_8</b> element to get, 0 based.
 @return Value of the <b>NDL_8</b> element at the specified index position.
 */
 public NDL_8_CONTENT getNDL_8At(int index) throws Exception
 {
  return new NDL_8_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.8",index));
 }

 /**
  * Null means there is no NDL.8 child.
  */
 public org.w3c.dom.Node getStartingNDL_8Cursor() throws Exception
 {
  return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.8");
 }

 public org.w3c.dom.Node getAdvancedNDL_8Cursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.8", curNode);
 }

 /**
  * A null cursor raises "Out of range".
  */
 public NDL_8_CONTENT getNDL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  if (curNode == null)
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new NDL_8_CONTENT(curNode);
 }

 /**
 Gets the <b>NDL_8</b> element at index position <b>0</b> in this <b>NDL</b>.
 @return Value of the <b>NDL_8</b> element at index position <b>0</b> in this <b>NDL</b>.
 */
 public NDL_8_CONTENT getNDL_8() throws Exception
 {
  return getNDL_8At(0);
 }

 /**
 Removes the <b>NDL_8</b> element at the specified index position from this <b>NDL</b>.
 @param index Index position of the child element to remove, 0 based.
 */
 public void removeNDL_8At(int index)
 {
  removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.8", index);
 }

 /**
 Removes the <b>NDL_8</b> element at index position <b>0</b> from this <b>NDL</b>.
 */
 public void removeNDL_8()
 {
  removeNDL_8At(0);
 }

 /**
 Appends a <b>NDL_8</b> element to this <b>NDL</b>.
 @param value A <b>NDL_8</b> element to be appended to this <b>NDL</b>.
 @return The new appended element.
 */
 public org.w3c.dom.Node addNDL_8(NDL_8_CONTENT value)
 {
  // Returns the node actually placed in the tree.
  return appendDomElement("urn:hl7-org:v2xml", "NDL.8", value);
 }

 /**
 Inserts a <b>NDL_8</b> element into this <b>NDL</b>.
 @param value A <b>NDL_8</b> element to be inserted into this <b>NDL</b>.
 @param index Index position of where to insert the new <b>NDL_8</b> element, 0 based.
 */
 public void insertNDL_8At(NDL_8_CONTENT value, int index)
 {
  insertDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
 }

 /**
 Replaces the <b>NDL_8</b> element at the specified index position in this <b>NDL</b> with a new value.
 @param value A new <b>NDL_8</b> element value.
 @param index Index position of the NDL_8 element to replace, 0 based.
 */
 public void replaceNDL_8At(NDL_8_CONTENT value, int index)
 {
  replaceDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
 }

 ///////////////////////////////////////////////////////////////////////
 // NDL_9 accessor methods
 ///////////////////////////////////////////////////////////////////////

 /**
 @return Minimum number of <b>NDL_9</b> elements this <b>NDL</b> must contain.
 */
 public static int getNDL_9MinCount()
 {
  // NDL.9 is optional.
  return 0;
 }

 /**
 @return Maximum number of <b>NDL_9</b> elements this <b>NDL</b> can contain.
 */
 public static int getNDL_9MaxCount()
 {
  // At most one NDL.9 is allowed. This is not enforced on add.
  return 1;
 }

 /**
 @return Actual number of <b>NDL_9</b> elements this <b>NDL</b> contains.
 */
 public int getNDL_9Count()
 {
  return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.9");
 }

 /**
 Test if a <b>NDL_9</b> elements exists at index position <b>0</b> in this <b>NDL</b>.
 @return <b>true</b> if a <b>NDL_9</b> element exists at index position <b>0</b> in this <b>NDL</b>.
 */
 public boolean hasNDL_9()
 {
  // Guard to use before getNDL_9.
  return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.9");
 }

 /**
 Factory method to create a new element of type <b>NDL_9_CONTENT</b>.
 @return A new instance of the <b>NDL_9_CONTENT</b> element.
 */
 public NDL_9_CONTENT newNDL_9()
 {
  // The new element is detached until it is added.
  return new NDL_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.9"));
 }

 /**
 @param index Index position of the <b>NDL_9</b> element to get, 0 based.
 @return Value of the <b>NDL_9</b> element at the specified index position.
 */
 public NDL_9_CONTENT getNDL_9At(int index) throws Exception
 {
  return new NDL_9_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.9",index));
 }

 /**
  * Null means there is no NDL.9 child.
  */
 public org.w3c.dom.Node getStartingNDL_9Cursor() throws Exception
 {
  return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.9");
 }

 public org.w3c.dom.Node getAdvancedNDL_9Cursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.9", curNode);
 }

 /**
  * A null cursor raises "Out of range".
  */
 public NDL_9_CONTENT getNDL_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  if (curNode == null)
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new NDL_9_CONTENT(curNode);
 }

 /**
 Gets the <b>NDL_9</b> element at index position <b>0</b> in this <b>NDL</b>.
 @return Value of the <b>NDL_9</b> element at index position <b>0</b> in this <b>NDL</b>.
 */
 public NDL_9_CONTENT getNDL_9() throws Exception
 {
  return getNDL_9At(0);
 }

 /**
 Removes the <b>NDL_9</b> element at the specified index position from this <b>NDL</b>.
 @param index Index position of the child element to remove, 0 based.
 */
 public void removeNDL_9At(int index)
 {
  removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.9", index);
 }

 /**
 Removes the <b>NDL_9</b> element at index position <b>0</b> from this <b>NDL</b>.
 */
 public void removeNDL_9()
 {
  removeNDL_9At(0);
 }

 /**
 Appends a <b>NDL_9</b> element to this <b>NDL</b>.
 @param value A <b>NDL_9</b> element to be appended to this <b>NDL</b>.
 @return The new appended element.
 */
 public org.w3c.dom.Node addNDL_9(NDL_9_CONTENT value)
 {
  // Returns the node actually placed in the tree.
  return appendDomElement("urn:hl7-org:v2xml", "NDL.9", value);
 }

 /**
 Inserts a <b>NDL_9</b> element into this <b>NDL</b>.
 @param value A <b>NDL_9</b> element to be inserted into this <b>NDL</b>.
 @param index Index position of where to insert the new <b>NDL_9</b> element, 0 based.
 */
 public void insertNDL_9At(NDL_9_CONTENT value, int index)
 {
  insertDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
 }

 /**
 Replaces the <b>NDL_9</b> element at the specified index position in this <b>NDL</b> with a new value.
 @param value A new <b>NDL_9</b> element value.
 @param index Index position of the NDL_9 element to replace, 0 based.
 */
 public void replaceNDL_9At(NDL_9_CONTENT value, int index)
 {
  replaceDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
 }

 ///////////////////////////////////////////////////////////////////////
 // NDL_10 accessor methods
 ///////////////////////////////////////////////////////////////////////

 /**
 @return Minimum number of <b>NDL_10</b> elements this <b>NDL</b> must contain.
 */
 public static int getNDL_10MinCount()
 {
  // NDL.10 is optional.
  return 0;
 }

 /**
 @return Maximum number of <b>NDL_10</b> elements this <b>NDL</b> can contain.
 */
 public static int getNDL_10MaxCount()
 {
  // At most one NDL.10 is allowed. This is not enforced on add.
  return 1;
 }

 /**
 @return Actual number of <b>NDL_10</b> elements this <b>NDL</b> contains.
 */
 public int getNDL_10Count()
 {
  // Matches the full local name "NDL.10", so NDL.1 children are not counted here.
  return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.10");
 }

 /**
 Test if a <b>NDL_10</b> elements exists at index position <b>0</b> in this <b>NDL</b>.
 @return <b>true</b> if a <b>NDL_10</b> element exists at index position <b>0</b> in this <b>NDL</b>.
 */
 public boolean hasNDL_10()
 {
  // Guard to use before getNDL_10.
  return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.10");
 }

 /**
 Factory method to create a new element of type <b>NDL_10_CONTENT</b>.
 @return A new instance of the <b>NDL_10_CONTENT</b> element.
 */
 public NDL_10_CONTENT newNDL_10()
 {
  // The new element is detached until it is added.
  return new NDL_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.10"));
 }

 /**
 @param index Index position of the <b>NDL_10</b> element to get, 0 based.
 @return Value of the <b>NDL_10</b> element at the specified index position.
 */
 public NDL_10_CONTENT getNDL_10At(int index) throws Exception
 {
  return new NDL_10_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.10",index));
 }

 /**
  * Null means there is no NDL.10 child.
  */
 public org.w3c.dom.Node getStartingNDL_10Cursor() throws Exception
 {
  return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.10");
 }

 public org.w3c.dom.Node getAdvancedNDL_10Cursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.10", curNode);
 }

 /**
  * A null cursor raises "Out of range".
  */
 public NDL_10_CONTENT getNDL_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  if (curNode == null)
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new NDL_10_CONTENT(curNode);
 }

 /**
 Gets the <b>NDL_10</b> element at index position <b>0</b> in this <b>NDL</b>.
 @return Value of the <b>NDL_10</b> element at index position <b>0</b> in this <b>NDL</b>.
 */
 public NDL_10_CONTENT getNDL_10() throws Exception
 {
  return getNDL_10At(0);
 }

 /**
 Removes the <b>NDL_10</b> element at the specified index position from this <b>NDL</b>.
 @param index Index position of the child element to remove, 0 based.
 */
 public void removeNDL_10At(int index)
 {
  removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.10", index);
 }

 /**
 Removes the <b>NDL_10</b> element at index position <b>0</b> from this <b>NDL</b>.
 */
 public void removeNDL_10()
 {
  removeNDL_10At(0);
 }

 /**
 Appends a <b>NDL_10</b> element to this <b>NDL</b>.
 @param value A <b>NDL_10</b> element to be appended to this <b>NDL</b>.
 @return The new appended element.
 */
 public org.w3c.dom.Node addNDL_10(NDL_10_CONTENT value)
 {
  // Returns the node actually placed in the tree.
  return appendDomElement("urn:hl7-org:v2xml", "NDL.10", value);
 }

 /**
 Inserts a <b>NDL_10</b> element into this <b>NDL</b>.
 @param value A <b>NDL_10</b> element to be inserted into this <b>NDL</b>.
 @param index Index position of where to insert the new <b>NDL_10</b> element, 0 based.
 */
 public void insertNDL_10At(NDL_10_CONTENT value, int index)
 {
  insertDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
 }

 /**
 Replaces the <b>NDL_10</b> element at the specified index position in this <b>NDL</b> with a new value.
 @param value A new <b>NDL_10</b> element value.
 @param index Index position of the NDL_10 element to replace, 0 based.
 */
 public void replaceNDL_10At(NDL_10_CONTENT value, int index)
 {
  replaceDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
 }

 ///////////////////////////////////////////////////////////////////////
 // NDL_11 accessor methods
 ///////////////////////////////////////////////////////////////////////

 /**
 @return Minimum number of <b>NDL_11</b> elements this <b>NDL</b> must contain.
 */
 public static int getNDL_11MinCount()
 {
  // NDL.11 is optional.
  return 0;
 }

 /**
 @return Maximum number of <b>NDL_11</b> elements this <b>NDL</b> can contain.
 */
 public static int getNDL_11MaxCount()
 {
  // At most one NDL.11 is allowed. This is not enforced on add.
  return 1;
 }

 /**
 @return Actual number of <b>NDL_11</b> elements this <b>NDL</b> contains.
 */
 public int getNDL_11Count()
 {
  // Matches the full local name "NDL.11", so NDL.1 children are not counted here.
  return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.11");
 }

 /**
 Test if a <b>NDL_11</b> elements exists at index position <b>0</b> in this <b>NDL</b>.
 @return <b>true</b> if a <b>NDL_11</b> element exists at index position <b>0</b> in this <b>NDL</b>.
 */
 public boolean hasNDL_11()
 {
  // Guard to use before getNDL_11.
  return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.11");
 }

 /**
 Factory method to create a new element of type <b>NDL_11_CONTENT</b>.
 @return A new instance of the <b>NDL_11_CONTENT</b> element.
 */
 public NDL_11_CONTENT newNDL_11()
 {
  // The new element is detached until it is added.
  return new NDL_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.11"));
 }

 /**
 @param index Index position of the <b>NDL_11</b> element to get, 0 based.
 @return Value of the <b>NDL_11</b> element at the specified index position.
 */
 public NDL_11_CONTENT getNDL_11At(int index) throws Exception
 {
  return new NDL_11_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.11",index));
 }

 /**
  * Null means there is no NDL.11 child.
  */
 public org.w3c.dom.Node getStartingNDL_11Cursor() throws Exception
 {
  return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.11");
 }

 public org.w3c.dom.Node getAdvancedNDL_11Cursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.11", curNode);
 }

 /**
  * A null cursor raises "Out of range".
  */
 public NDL_11_CONTENT getNDL_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  if (curNode == null)
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new NDL_11_CONTENT(curNode);
 }

 /**
 Gets the <b>NDL_11</b> element at index position <b>0</b> in this <b>NDL</b>.
 @return Value of the <b>NDL_11</b> element at index position <b>0</b> in this <b>NDL</b>.
 */
 public NDL_11_CONTENT getNDL_11() throws Exception
 {
  return getNDL_11At(0);
 }

 /**
 Removes the <b>NDL_11</b> element at the specified index position from this <b>NDL</b>.
 @param index Index position of the child element to remove, 0 based.
 */
 public void removeNDL_11At(int index)
 {
  removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NDL.11", index);
 }

 /**
 Removes the <b>NDL_11</b> element at index position <b>0</b> from this <b>NDL</b>.
 */
 public void removeNDL_11()
 {
  removeNDL_11At(0);
 }

 /**
 Appends a <b>NDL_11</b> element to this <b>NDL</b>.
 @param value A <b>NDL_11</b> element to be appended to this <b>NDL</b>.
 @return The new appended element.
 */
 public org.w3c.dom.Node addNDL_11(NDL_11_CONTENT value)
 {
  // Returns the node actually placed in the tree.
  return appendDomElement("urn:hl7-org:v2xml", "NDL.11", value);
 }

 /**
 Inserts a <b>NDL_11</b> element into this <b>NDL</b>.
 @param value A <b>NDL_11</b> element to be inserted into this <b>NDL</b>.
 @param index Index position of where to insert the new <b>NDL_11</b> element, 0 based.
 */
 public void insertNDL_11At(NDL_11_CONTENT value, int index)
 {
  insertDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
 }

 /**
 Replaces the <b>NDL_11</b> element at the specified index position in this <b>NDL</b> with a new value.
 @param value A new <b>NDL_11</b> element value.
 @param index Index position of the NDL_11 element to replace, 0 based.
 */
 public void replaceNDL_11At(NDL_11_CONTENT value, int index)
 {
  replaceDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
 }


}
