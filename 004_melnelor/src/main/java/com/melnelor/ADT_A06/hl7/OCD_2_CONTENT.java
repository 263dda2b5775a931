/*
 * Builds on DT by adding two optional child elements, Type and LongName, which are read and
 * written as SchemaString text through the inherited DOM helpers. Each child can be reached by
 * index, by the first-child shortcuts, or by a cursor walk. The walk starts with
 * getStarting…Cursor, advances until null and reads each node with get…ValueAtCursor. adjustPrefix
 * handles this class's own children before calling the inherited version, and setXsiType stamps
 * the element's schema-instance type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * OCD_2_CONTENT
 */
public class OCD_2_CONTENT extends DT {

  public OCD_2_CONTENT(OCD_2_CONTENT node) { super(node); }

  public OCD_2_CONTENT(Node node) { super(node); }

  public OCD_2_CONTENT(Document doc) { super(doc); }

  public OCD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { 
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Adjusts the Type and LongName children first, then calls super.adjustPrefix. Dropping that
   * last call would skip whatever the inherited adjustPrefix does.
   */
  @Override
  public void adjustPrefix() {
    Node tmpNode;
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    super.adjustPrefix();
  }

  public void setXsiType()
  {
    // The cast assumes the wrapped node is an Element; any other node kind throws
    // ClassCastException.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD.2.CONTENT");
  }

  /**
   * Fixed bounds of zero to one Type child; the add and insert methods below do not read them.
   */
  public static int getTypeMinCount()
  {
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

  /**
   * Returns a detached empty SchemaString; it reaches the document only through the add, insert or
   * replace methods.
   */
  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type"  );
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  /**
   * Passing the null that ends a cursor walk raises XmlException("Out of range").
   */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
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

  /**
   * A null SchemaString appends nothing and returns null, so check the returned node.
   */
  public Node addType(SchemaString value)
  {
    if (value.isNull())
		return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  /**
   * No isNull check, unlike addType: the text of value.toString() is inserted at index as is.
   */
  public void insertTypeAt(SchemaString value, int index)
  {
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
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * LongName methods mirror the Type ones above, with the same zero-to-one bounds.
   */
  public static int getLongNameMinCount()
  {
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName"  );
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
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

  /**
   * As with addType, a null value returns null and leaves the document unchanged.
   */
  public Node addLongName(SchemaString value)
  {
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
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Writes value.toString() at index with no isNull check, the same as replaceTypeAt.
   */
  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }


} // OCD_2_CONTENT
