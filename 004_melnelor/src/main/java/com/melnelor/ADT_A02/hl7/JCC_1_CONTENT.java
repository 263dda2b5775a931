/*
 * Wraps the JCC.1 element that JCC creates and hands out. Its own text is read as an IS, and two
 * optional text children, Type and LongName, are looked up with no namespace URI. Value access
 * goes straight to the wrapped node, while the children use the same count, indexed, cursor and
 * edit members found in IN3_9_CONTENT. JCC.adjustPrefix calls adjustPrefix here for every JCC.1
 * child, so the Type and LongName elements are reached through that path.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JCC_1_CONTENT extends Node
{
  public JCC_1_CONTENT(JCC_1_CONTENT node)
  {
    super((com.jalnolix.xml.Node) node);
  }

  public JCC_1_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  public JCC_1_CONTENT(Document doc) { super(doc); }
  public JCC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the wrapped element's own node value and wraps it in an IS, whose validate accepts any
   * text.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(this.domNode));
  }

  /**
   * Stores value.toString() as the wrapped element's node value. Any SchemaType is accepted, not
   * only IS.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Another name for setValue.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Passes each Type child, then each LongName child, to internalAdjustPrefix with false. The
   * element itself is left to the caller, which in JCC has already handled it.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * domNode must be an Element, or the cast throws ClassCastException. Any earlier xsi:type is
   * replaced with hl7:JCC.1.CONTENT.
   */
  public void setXsiType() {
    Element el = (Element) domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.1.CONTENT");
  }

  /**
   * Type bounds are zero or one. The edit methods do not check them, so a caller compares
   * getTypeCount with getTypeMaxCount before adding.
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
    return this.getDomChildCount(0, null, "Type");
  }

  public boolean hasType()
  {
    return this.hasDomChild(0, null, "Type");
  }

  /**
   * Not part of the tree until handed to addType, insertTypeAt or replaceTypeAt.
   */
  public SchemaString newType()
  {
    return new SchemaString();
  }

  /**
   * Reads the index-th Type child's text. getType reads index 0.
   */
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }

  /**
   * Cursor walk: start here and advance with getAdvancedTypeCursor until null. With two Type
   * children, that means two advances, the second returning null.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * The closing null cursor throws XmlException("Out of range") instead of being read.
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
    this.removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
   * A SchemaString with isNull() true appends nothing and returns null. Otherwise the new Type
   * node is returned.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull()) return null;

    return appendDomChild(0, null, "Type", value.toString());
  }

  /**
   * Wraps the String and delegates, so the isNull check still applies.
   */
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  /**
   * Writes value.toString() at the index with no isNull check, unlike addType.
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
   * The LongName members follow the Type pattern, addressing children named LongName with no
   * namespace URI and the same 0..1 bounds.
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
    return this.getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return this.hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "LongName", curNode);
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
    this.removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  /**
   * A null-valued SchemaString leaves the element unchanged and returns null. A non-null value
   * appends a LongName child and returns it.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull()) return null;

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
}
