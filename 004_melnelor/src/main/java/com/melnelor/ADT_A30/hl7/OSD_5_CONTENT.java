/*
 * Gives typed access to one XML element: its own text comes back as IS, and its optional Type and
 * LongName children are found by element name. Each accessor passes the child name, a null
 * namespace and a leading 0 to Node helpers operating on domNode. The DOM tree is the only shared
 * state. Children are read by index, or through a cursor taken from getStarting…Cursor, advanced
 * by getAdvanced…Cursor and finished at null. The 0-to-1 bounds reported by the static count
 * methods are not checked by any add or insert.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSD_5_CONTENT extends Node
{
  /**
   * Uses the base-class copy constructor, which decides whether the DOM node is shared.
   */
  public OSD_5_CONTENT(OSD_5_CONTENT node)
  {
    super(node);
  }

  public OSD_5_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public OSD_5_CONTENT(Document doc)
  {
    super(doc);
  }

  /**
   * Hands document, namespace URI, prefix and element name to the base class unchanged.
   */
  public OSD_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Returns the wrapped element's own text as IS; the children's text is read separately.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the element's text; a null value throws NullPointerException first.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Type children are processed before LongName children, each with internalAdjustPrefix(node,
   * false); each loop exits on the first null from getDomNextChild.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * Sets an xsi:type attribute naming hl7:OSD.5.CONTENT in the XML Schema instance namespace; the
   * Element cast throws ClassCastException for any other node kind.
   */
  public void setXsiType() 	
  {
    Element el = (Element) domNode; 
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.5.CONTENT");
  }
  public static int getTypeMinCount() 
  {
    return 0;
  }
  /**
   * Reports the schema limit of 1, which addType does not check, so getTypeCount may return more.
   */
  public static int getTypeMaxCount() {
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
  /**
   * The returned SchemaString is detached from the DOM until it is passed to addType.
   */
  public SchemaString newType() 
  {
    return new SchemaString();
  }
  /**
   * Reads the Type child at index; getType reads index 0, and an index past the end is left to
   * getDomChildAt.
   */
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
  {
    return getDomFirstChild(0, null, "Type");
  }
  /**
   * Gives the Type child after curNode; null means the walk is over.
   */
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(0, null, "Type", curNode );
  }
  /**
   * Throws XmlException "Out of range" when handed the null that ends a walk.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if ( curNode == null )
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception
  {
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
    // Returns null and appends nothing if value.isNull(); otherwise it appends and returns the new
    // Type node.
    if (value.isNull()) return null; else return appendDomChild(0, null, "Type",value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }
  public void insertTypeAt(SchemaString value, int index) 
  {
    // There is no isNull guard on insert, so it differs from addType for a null SchemaString.
    insertDomChildAt(0, null, "Type",index,value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }
  public void replaceTypeAt(SchemaString value, int index) 
  {
    // Replaces the existing Type text at index, also without an isNull guard.
    replaceDomChildAt(0, null, "Type",index,value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }
  /**
   * The LongName members follow the Type members line for line; the bounds are again 0 to 1 and
   * unenforced.
   */
  public static int getLongNameMinCount() 
  {
    return 0;
  }
  public static int getLongNameMaxCount() {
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
  {
    return getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(0, null, "LongName", curNode );
  }
  /**
   * The null cursor that ends a LongName walk throws XmlException "Out of range".
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    if ( curNode == null )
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
    // An isNull value appends nothing and returns null; otherwise it returns the appended LongName
    // node.
    if (value.isNull()) return null; else return appendDomChild(0, null, "LongName",value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }
  public void insertLongNameAt(SchemaString value, int index) 
  {
    // Inserts even when value.isNull() is true, unlike addLongName.
    insertDomChildAt(0, null, "LongName",index,value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }
  public void replaceLongNameAt(SchemaString value, int index) 
  {
    // Overwrites the LongName text at index, again without an isNull check.
    replaceDomChildAt(0, null, "LongName",index,value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
