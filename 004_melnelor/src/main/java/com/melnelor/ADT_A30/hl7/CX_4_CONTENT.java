/*
 * Extends HD with Type and LongName child elements, each read and written as a SchemaString
 * through the DOM helpers, keyed by child name. It declares no fields; all work goes through
 * domNode. The prefix pass here handles its own two child kinds and then calls HD's adjustPrefix,
 * and setXsiType replaces the type name written to the node. Children are reached by index or by a
 * cursor walk from getStarting…Cursor through getAdvanced…Cursor until null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CX_4_CONTENT extends HD
{
  /**
   * Constructors pass their arguments unchanged to HD.
   */
  public CX_4_CONTENT(CX_4_CONTENT node)
  {  super(node);  }

  public CX_4_CONTENT(Node node)
  {  super(node);  }

  public CX_4_CONTENT(Document doc)
  {  super(doc);  }

  public CX_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {  super(doc, namespaceURI, prefix, name);  }

  public void adjustPrefix()
  {
    // Own Type and LongName children are visited first, each loop ending when the next-child
    // helper returns null.
    for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    // Hands on to HD so its own adjustPrefix work still runs after the two loops above.
    super.adjustPrefix();
  }
  
    public void setXsiType()
  {
    // Requires domNode to be an Element, else the cast throws ClassCastException; the attribute
    // sits in the XML Schema instance namespace.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.4.CONTENT");
  }
  
  // Type
  public static int getTypeMinCount()
  {
    // Bounds are reported, not enforced: addType and insertTypeAt never consult them.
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
    // The index counts only Type children; with one Type child holding "A", getTypeAt(0) gives
    // "A".
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null,"Type", index)));
  }
  
  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  
  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode);
  }
  
  public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception
  {
  
    // A null cursor marks the end of the Type walk, so it raises an Out of range XmlException
    // instead of being read.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getType() throws Exception
  {
    // Works on the first Type child, as removeType does.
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
  
  public Node addType(SchemaString value)
  {
    // Null values add nothing and return null; insertTypeAt and replaceTypeAt write
    // value.toString() with no such check.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  public Node addType(String value) throws Exception
  {
    // Wrapping the text in SchemaString is why the String overloads declare throws Exception.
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
    // LongName members match the Type ones, changing only the child name.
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
  
  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception
  {
  
    // The LongName walk ends at null, which is refused here.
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
  
  public Node addLongName(SchemaString value)
  {
    // A null LongName creates no child and returns null.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public Node addLongName(String value) throws Exception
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
