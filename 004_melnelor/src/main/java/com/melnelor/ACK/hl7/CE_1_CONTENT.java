/*
 * Wraps a CE.1 element, whose text is read and written as an ST value. It also exposes two
 * optional unqualified attributes, Type and LongName, as strings. The attribute accessors follow
 * the same count, get, cursor, add, insert and replace pattern as CE's element accessors. Kind 0
 * with a null namespace selects attributes instead of child elements. adjustPrefix only fixes the
 * prefixes of these attributes and does not descend any further.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class CE_1_CONTENT extends com.jalnolix.xml.Node
{
  public CE_1_CONTENT(CE_1_CONTENT node)
  {
    super(node);
  }

  /**
   * CE's getCE_1At, getCE_1ValueAtCursor and adjustPrefix all wrap a found child node through this
   * constructor.
   */
  public CE_1_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public CE_1_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public CE_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  public ST getValue()
  {
    // The element's node value is wrapped in a new ST each time, so changing the returned object
    // does not write back to the tree.
    return new ST(getDomNodeValue(domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Stores value.toString() as the node's value. A null value throws a NullPointerException
    // before the tree is touched.
    setDomNodeValue(domNode, value.toString());
  }

  // Alias for setValue()
  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }

  // Node kind 0 selects attributes
  public void adjustPrefix() {
    
    org.w3c.dom.Node tmpNode = null;
    for (tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode  != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      // Attributes have no children, so nothing is recursed into here, unlike the CE.1 loop in CE.
      internalAdjustPrefix(tmpNode, false);
    }
    
    for (tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode  != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    
  }

  public void setXsiType() {
    Element el = (Element)domNode;   
      // Same cast and QName rules as CE.setXsiType, with the type name CE.1.CONTENT.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.1.CONTENT");
  }

  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  /**
   * XML allows an attribute name only once per element, so this count is 0 or 1.
   */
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
    // Returns an unattached holder only; nothing reaches the tree until it is passed to addType,
    // insertTypeAt or replaceTypeAt.
    return new SchemaString();
  }
  
  public SchemaString getTypeAt(int index) throws Exception
  {
    // The attribute's node value is copied into a new SchemaString, so later edits to the
    // attribute do not change it.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means no Type attribute is left, and it is reported as "Out of range".
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
  }

  public SchemaString getType() throws Exception { return getTypeAt(0); }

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
    // A null SchemaString adds nothing and gives null back, so callers can tell that no attribute
    // was written.
    if (value.isNull())
      return null;
    
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    // There is no isNull check here, unlike addType, so value's string form is written as it
    // stands.
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    // The String overload wraps the text in a SchemaString and uses the SchemaString version,
    // which also writes without an isNull check.
    replaceTypeAt(new SchemaString(value), index);
  }

  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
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
    // Like newType, this is a detached value holder for the LongName attribute.
    return new SchemaString();
  }
  
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
  }

  public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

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
    // As in addType, a null value leaves the element untouched and returns null.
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
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    // Writes value.toString() into the LongName attribute at index, with no isNull check.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
