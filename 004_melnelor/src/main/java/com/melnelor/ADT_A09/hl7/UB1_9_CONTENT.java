/*
 * Wraps one DOM element as an HL7 UB1.9 content node. The element's own text is read through
 * getValue and written through setValue, and its Item, Type and LongName children each have the
 * same set of accessors. Every accessor passes the local name, a 0 and a null namespace to
 * inherited DOM helpers, so the element is state shared with the base class and nothing is cached
 * here. Children are read by index or by a cursor: take the starting cursor, pass it back to the
 * advance method until it returns null, and read the value at each step.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class UB1_9_CONTENT extends Node
{
  public UB1_9_CONTENT(UB1_9_CONTENT node)
  {
    super(node);
  }
  public UB1_9_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  public UB1_9_CONTENT(Document doc)
  {
    super(doc);
  }
  /**
   * Passes the document, namespace URI, prefix and local name unchanged to the base constructor,
   * with no checks made here.
   */
  public UB1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Builds a new NM on each call from the element's current text, so the result reflects the
   * element at the moment of the call.
   */
  public NM getValue()
  {
    return new NM(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the element's text. Any SchemaType is accepted, not only NM, and a
   * null value throws NullPointerException before anything is written.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }
  /**
   * Delegates to setValue, so both methods have the same effect.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Visits each Item child, then each Type child, then each LongName child, passing false to
   * internalAdjustPrefix every time; other children are not visited.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, false);
    }

  }

  /**
   * Casts the wrapped node to Element, so a wrapped non-element node fails here with
   * ClassCastException. It then sets xsi:type in the XML Schema instance namespace to
   * hl7:UB1.9.CONTENT, replacing any earlier value.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB1.9.CONTENT");
  }

  // Element Item 
  public static int getItemMinCount() { return 0; }
  /**
   * These min 0 and max 1 bounds are fixed numbers returned to callers, while getItemCount reports
   * how many Item children the element actually holds.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
  public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
  public SchemaString newItem()
  {
    return new SchemaString();
  }
  /**
   * Reads the text of the Item child at the given position; getItem passes 0 to read the first
   * one.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
  }
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Item" );
  }
  /**
   * Pass the node from getStartingItemCursor, then each returned node, back in until null comes
   * back; the loop in adjustPrefix walks children the same way.
   */
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }
  /**
   * A null cursor, which is what the advance step yields past the last Item, is rejected with
   * XmlException "Out of range" instead of being read.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }
  public void removeItemAt(int index)
  {
    removeDomChildAt( 0, null, "Item", index );
  }
  public void removeItem()
  {
    removeItemAt(0);
  }
  /**
   * A SchemaString whose isNull() is true adds nothing and returns null. Otherwise its toString()
   * text is appended as a new Item child, and that node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, there is no isNull check: the value's toString() text is inserted as it is.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the Item child at the index with value.toString(), also without an isNull check.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  // Element Type 
  public static int getTypeMinCount() { return 0; }
  /**
   * The Type accessors below follow the Item pattern exactly, with Type as the local name.
   */
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
  public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
  public SchemaString newType()
  {
    return new SchemaString();
  }
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index)
  {
    removeDomChildAt( 0, null, "Type", index );
  }
  public void removeType()
  {
    removeTypeAt(0);
  }
  /**
   * As with addItem, a null SchemaString appends no Type child and returns null.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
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

  // Element LongName 
  public static int getLongNameMinCount() { return 0; }
  /**
   * The LongName accessors below repeat the same pattern once more, with LongName as the local
   * name.
   */
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
  public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
  public SchemaString newLongName()
  {
    return new SchemaString();
  }
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index)
  {
    removeDomChildAt( 0, null, "LongName", index );
  }
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  /**
   * A null SchemaString is skipped and null is returned; only a non-null one becomes a LongName
   * child.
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
