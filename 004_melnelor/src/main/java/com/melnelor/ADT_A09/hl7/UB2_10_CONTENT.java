/*
 * Wraps one DOM element as an HL7 UB2.10 content node. The element's text goes out through
 * getValue and in through setValue, while its Item, Type and LongName children are handled by
 * three matching accessor groups. Each accessor hands the local name, a 0 and a null namespace to
 * inherited DOM helpers, so the base class's element is the only state and every read goes to the
 * live tree. Children can be fetched by index or walked with a cursor that is started, advanced
 * until null, and read at each step.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class UB2_10_CONTENT extends Node
{
  public UB2_10_CONTENT(UB2_10_CONTENT node)
  {
    super(node);
  }
  public UB2_10_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  public UB2_10_CONTENT(Document doc)
  {
    super(doc);
  }
  /**
   * Hands the document, namespace URI, prefix and local name straight to the base constructor.
   */
  public UB2_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Creates a fresh ST from the element's text on every call; the result does not track later
   * changes to the element.
   */
  public ST getValue()
  {
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the element's text. Any SchemaType is allowed here, and passing
   * null raises NullPointerException with the element left unchanged.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }
  /**
   * Simply calls setValue, so the two methods behave the same.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Walks every Item child, then every Type child, then every LongName child, calling
   * internalAdjustPrefix with false on each one; no other children are touched.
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
   * Requires the wrapped node to be an Element, since the cast throws ClassCastException
   * otherwise. It then sets xsi:type in the XML Schema instance namespace to hl7:UB2.10.CONTENT,
   * overwriting any existing value.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB2.10.CONTENT");
  }

  // Element Item 
  public static int getItemMinCount() { return 0; }
  /**
   * The bounds 0 and 1 are constants returned to callers, while getItemCount counts the Item
   * children actually present.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
  public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
  public SchemaString newItem()
  {
    return new SchemaString();
  }
  /**
   * Returns the text of the Item child at the index as a new SchemaString; getItem is this call
   * with index 0.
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
   * Feed in the node from getStartingItemCursor, then each node this returns, and stop once null
   * comes back.
   */
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }
  /**
   * A null cursor, reached by advancing past the final Item, throws XmlException "Out of range"
   * rather than being read.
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
   * When value.isNull() is true, nothing is appended and null is returned. Otherwise a new Item
   * child with the value's text is appended, and that node is returned.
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
   * No isNull check is made here, unlike in addItem, so the value's toString() text is always
   * inserted.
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
   * Puts value.toString() in place of the Item child at the index, again with no isNull check.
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
   * The Type group below is a copy of the Item group, using Type as the local name.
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
   * A SchemaString that isNull() produces no Type child and a null return, just as in addItem.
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
   * The LongName group below follows the same pattern, using LongName as the local name.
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
   * A null SchemaString is ignored and null is returned; any other value is appended as a LongName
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
