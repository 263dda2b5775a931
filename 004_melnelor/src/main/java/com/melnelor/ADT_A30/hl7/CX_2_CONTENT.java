/*
 * Wraps one XML element whose own text is read as an ST value and which may carry Type and
 * LongName child elements, each read and written as a SchemaString. The class declares no fields
 * of its own, so every getter and setter goes through domNode and the DOM helpers inherited from
 * Node, passing the child's local name. Children are reached either by index or by a cursor walk
 * that begins with a getStarting…Cursor call, moves on with the matching getAdvanced…Cursor call
 * and stops when that returns null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CX_2_CONTENT extends Node
{
  /**
   * Each constructor hands its argument straight to Node; the four-argument form passes a document
   * together with a namespace URI, prefix and element name.
   */
  public CX_2_CONTENT(CX_2_CONTENT node)
  {  super(node);  }

  public CX_2_CONTENT(org.w3c.dom.Node node)
  {  super(node);  }

  public CX_2_CONTENT(Document doc)
  {  super(doc);  }

  public CX_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {  super(doc, namespaceURI, prefix, name);  }

  // virtual functions
  public ST getValue()
  {
    // Reads the text of the wrapped node itself, not of any child, and wraps it as ST.
    return new ST(getDomNodeValue(domNode));
  }
  
  public void setValue(SchemaType value)
  {
    // Stores value.toString() as the node's own text; assign below routes here unchanged.
    setDomNodeValue(domNode, value.toString());
  }
  
  public void assign(SchemaType value)
  {
    setValue(value);
  }
  
  public void adjustPrefix()
  {
    // Visits every Type child, then every LongName child, ending each loop when the next-child
    // helper gives null; the false flag is passed as is to internalAdjustPrefix.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }
  

  public void setXsiType()
  {
    // The cast needs domNode to be an Element, otherwise a ClassCastException is thrown; the
    // attribute goes into the XML Schema instance namespace.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.2.CONTENT");
  }
  
  // Type
  public static int getTypeMinCount()
  {
    // These bounds are only reported: addType and insertTypeAt do not read them, so a caller that
    // wants at most one Type checks getTypeCount first.
    return 0;
  }
  
  public static int getTypeMaxCount()
  {
    return 1;
  }
  
  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }
  
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }
  
  public SchemaString newType()
  {
    return new SchemaString();
  }
  
  public SchemaString getTypeAt(int index) throws Exception
  {
    // The index counts only Type children, so with a single Type child holding "A", getTypeAt(0)
    // returns "A" whatever other children come before it.
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null,"Type", index)));
  }
  
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode);
  }
  
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
  {
  
    // A null cursor means the walk has already passed the last Type child, so reading it is
    // refused with an Out of range XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getType() throws Exception
  {
    // Shorthand for the first Type child; removeType below likewise works on index 0.
    return getTypeAt(0);
  }
  
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }
  
  public void removeType()
  {
    removeTypeAt(0);
  }
  
  public org.w3c.dom.Node addType(SchemaString value)
  {
    // A null SchemaString adds no element and returns null; insertTypeAt and replaceTypeAt have no
    // such check and write value.toString() as given.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    // String overloads wrap the text in a SchemaString first, which is why they declare throws
    // Exception.
    return addType(new SchemaString(value));
  }
  
  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null,"Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }
  
  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null,"Type", index, value.toString());
  }
  
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }
  
  
  // LongName
  public static int getLongNameMinCount()
  {
    // LongName members mirror the Type members one for one and differ only in the child name given
    // to the helpers.
    return 0;
  }
  
  public static int getLongNameMaxCount()
  {
    return 1;
  }
  
  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }
  
  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }
  
  public SchemaString newLongName()
  {
    return new SchemaString();
  }
  
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null,"LongName", index)));
  }
  
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
  {
  
    // As for Type, a null cursor marks the end of the LongName walk and is rejected here.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }
  
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    // A null LongName value creates nothing and yields null instead of a node.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }
  
  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null,"LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }
  
  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null,"LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
  
}
