/*
 * Wraps one XML element, reads and writes its own text as an IS value, and manages two optional
 * child elements, Type and LongName, as SchemaString text. Every child accessor hands the same
 * fixed arguments to the inherited DOM helpers and changes only the element name, so the Type and
 * LongName members mirror each other one for one. A child can be reached by index, by the
 * first-child shortcuts, or by a cursor walk. The walk starts with getStarting…Cursor, advances
 * until null and reads each node with get…ValueAtCursor.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * OCD_1_CONTENT
 * 
 * hl7:IS
 */
public class OCD_1_CONTENT extends Node {

  /**
   * All four constructors hand their argument straight to the superclass, which keeps the wrapped
   * node that later methods reach through domNode.
   */
  public OCD_1_CONTENT(OCD_1_CONTENT node) { super(node); }

  public OCD_1_CONTENT(org.w3c.dom.Node node) { super(node); }

  public OCD_1_CONTENT(Document doc) { super(doc); }

  public OCD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { 
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the wrapped element's own text, not a child's, and wraps it in a new IS on every call.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(this.domNode));
  }

  /**
   * Stores value.toString() as the element text; a null value throws NullPointerException before
   * the DOM is touched.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(this.domNode, value.toString());
  }

  /**
   * Delegates to setValue, so both entry points write the same way.
   */
  public void assign(SchemaType value)
  {
    this.setValue(value);
  }

  /**
   * Walks every Type child, then every LongName child, and passes each to internalAdjustPrefix
   * with false. Each loop ends when the next-child lookup returns null, so a missing child just
   * skips its loop.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

  }

  public void setXsiType()
  {
    // The cast assumes the wrapped node is an Element; any other node kind throws
    // ClassCastException here.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD.1.CONTENT");
  }

  /**
   * Fixed schema bounds, not counted from the document: Type may appear zero or one time. addType
   * and insertTypeAt do not read these bounds, so compare getTypeCount with them where the limit
   * matters.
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
   * Returns a detached empty SchemaString, which joins the document only when passed to addType,
   * insertTypeAt or replaceTypeAt.
   */
  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  /**
   * For a cursor walk, start here and feed each node to getAdvancedTypeCursor until it returns
   * null, reading values with getTypeValueAtCursor on the way.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type"  );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  /**
   * Passing the null that ends a cursor walk raises XmlException("Out of range") instead of
   * reading from it.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
   * A null SchemaString adds nothing and returns null, so check the result before using it as a
   * node.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull())
		return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  /**
   * Unlike addType, there is no isNull check here; whatever value.toString() yields is written at
   * index.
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
   * LongName has the same zero-to-one bounds as Type, and each LongName method below works like
   * its Type counterpart.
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

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName"  );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
   * Same rule as addType: a null value returns null and leaves the document unchanged.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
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
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }


} // OCD_1_CONTENT
