/*
 * Wraps an XML element whose own text is read as an ID value and which may hold Type and LongName
 * child elements, handled as SchemaString values. No fields are declared here; all reads and
 * writes pass through domNode and the child helpers inherited from Node, keyed by the child's
 * local name. Code can address children by index, or walk them with a cursor from
 * getStarting…Cursor through getAdvanced…Cursor until null, reading each with the matching
 * value-at-cursor method.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CX_3_CONTENT extends Node
{
  /**
   * Each constructor forwards its argument unchanged to Node; the four-argument form also passes
   * namespace URI, prefix and element name.
   */
  public CX_3_CONTENT(CX_3_CONTENT node)
  {  super(node);  }

  public CX_3_CONTENT(org.w3c.dom.Node node)
  {  super(node);  }

  public CX_3_CONTENT(Document doc)
  {  super(doc);  }

  public CX_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {  super(doc, namespaceURI, prefix, name);  }

  // virtual functions
  public ID getValue()
  {
    // Returns the wrapped node's own text as ID, not the text of a Type or LongName child.
    return new ID(getDomNodeValue(domNode));
  }
  
  public void setValue(SchemaType value)
  {
    // Writes value.toString() as the node's text; assign delegates here.
    setDomNodeValue(domNode, value.toString());
  }
  
  public void assign(SchemaType value)
  {
    setValue(value);
  }
  
  public void adjustPrefix()
  {
    // Runs internalAdjustPrefix on each Type child, then each LongName child, with the flag false;
    // each loop ends when no further child of that name is found.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }
  

  public void setXsiType()
  {
    // domNode must be an Element for this cast to succeed; the xsi:type attribute is placed in the
    // XML Schema instance namespace.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.3.CONTENT");
  }
  
  // Type
  public static int getTypeMinCount()
  {
    // Reported bounds only; nothing in addType or insertTypeAt checks them, so keeping a single
    // Type is up to the caller.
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
    // Index 0 is the first child named Type; for an element with Type children "A" then "B",
    // getTypeAt(1) returns "B".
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
  
    // Null is what the cursor walk reaches after the last Type child, so it is turned into an Out
    // of range XmlException rather than read.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getType() throws Exception
  {
    // Reads the first Type child; removeType likewise drops index 0.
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
    // A null value adds no child and returns null, while insertTypeAt and replaceTypeAt write
    // value.toString() without this check.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    // Converts the string to SchemaString first; this conversion is why the String overloads
    // declare throws Exception.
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
    // The LongName block repeats the Type block, only the child name passed to the helpers
    // changes.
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
  
    // Past the last LongName child the cursor is null, and reading it throws here.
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
    // Null LongName values are skipped and give back null instead of a node.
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
