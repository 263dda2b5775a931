/*
 * Wraps the content element of ELD.1. Its own text is read back as an ST and written from the
 * string form of any SchemaType. It may carry two optional text children, Type and LongName, which
 * are looked up with a null namespace rather than the v2xml one. Each child has the same count,
 * read, cursor and edit methods, built on SchemaString values made from the child's node value.
 * adjustPrefix visits both child kinds with the flag false and goes no deeper.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ELD_1_CONTENT extends Node
{

  public ELD_1_CONTENT(ELD_1_CONTENT node)
  {
    super(node);
  }

  public ELD_1_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public ELD_1_CONTENT(Document doc)
  {
    super(doc);
  }

  public ELD_1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
  {
    super(doc, nsURI, prefix, localName);
  }

  /**
   * Builds a new ST from the element's node value on every call.
   */
  public ST getValue()
  {
    return  new ST(getDomNodeValue(domNode));
  }

  /**
   * Any SchemaType is accepted, not only ST; only its toString() result is stored. A null value_
   * throws NullPointerException.
   */
  public void setValue(SchemaType value_)
  {
    setDomNodeValue(domNode, value_.toString());
  }

  /**
   * Same effect as setValue.
   */
  public void assign(SchemaType value_)
  {
    setValue(value_);
  }

  /**
   * Type and LongName hold text only, so unlike ELD.adjustPrefix there is no deeper wrapper to
   * recurse into.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
          tmpNode != null;
          tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
          tmpNode != null;
          tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType()
  {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:ELD.1.CONTENT");
  }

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
   * Returns an empty SchemaString and leaves the DOM unchanged; nothing is added until the value
   * is passed to addType.
   */
  public SchemaString newType()
  {
    return  new SchemaString();
  }

  /**
   * Reads the node value of the index-th Type child and wraps it. The index counts Type children
   * only.
   */
  public SchemaString getTypeAt(int index) throws Exception
  {
    return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return  getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return  getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * A null cursor means the walk is over. It throws XmlException here rather than yielding an
   * empty string.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode==null)
       throw new XmlException("Out of range");
    return  new SchemaString(getDomNodeValue(curNode));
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
   * If value reports isNull(), nothing is appended and null is returned, so a null result means
   * nothing was added. insertTypeAt and replaceTypeAt have no such check and write
   * value.toString() as given.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull())
       return  null;
    return  appendDomChild(0, null, "Type", value.toString());
  }

  /**
   * Wraps the String in a SchemaString and then applies the same isNull test as the overload
   * above.
   */
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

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
   * LongName repeats the Type pattern under its own name, with the same 0 to 1 bounds and null
   * namespace.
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
    return  new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return  getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return  getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode==null)
       throw new XmlException("Out of range");
    return  new SchemaString(getDomNodeValue(curNode));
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
   * As with addType, a SchemaString that reports isNull() is skipped and null is returned.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull())
       return  null;
    return  appendDomChild(0, null, "LongName", value.toString());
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

  /**
   * Converts the String to a SchemaString and replaces the index-th LongName child's text through
   * the overload above.
   */
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
