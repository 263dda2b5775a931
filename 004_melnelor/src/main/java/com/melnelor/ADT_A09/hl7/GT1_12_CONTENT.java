/*
 * Wraps an XML element of schema type hl7:GT1.12.CONTENT that holds text of its own as well as
 * three optional text children named Item, Type and LongName. The class extends the library's Node
 * class, so the DOM node type is spelled out as org.w3c.dom.Node throughout to avoid the name
 * clash. getValue and setValue work on the element's own text through domNode. The child accessors
 * pass local names to the inherited DOM helpers, so all state stays in the DOM tree. Children are
 * reached by index or by a cursor walk that ends at null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_12_CONTENT extends Node
{
  public GT1_12_CONTENT(GT1_12_CONTENT node)
  {
    super(node);
  }
  public GT1_12_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public GT1_12_CONTENT(Document doc)
  {
    super(doc);
  }

  public GT1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of the wrapped element itself, not of any child, and wraps it as ST.
   */
  public ST getValue()
  {
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the element's own text, so a null value throws
   * NullPointerException. Any SchemaType is accepted as given.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString() );
  }
  /**
   * Same path as setValue, so both write identical text.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }
  /**
   * Reworks every Item, then Type, then LongName child through internalAdjustPrefix with false.
   * Each walk ends when getDomNextChild returns null. This method makes no superclass adjustPrefix
   * call, so only these three child groups are handled here.
   */
  public void  adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild (0,null,"Item"); tmpNode!=null; tmpNode= getDomNextChild (0, null ,"Item", tmpNode))
      internalAdjustPrefix(tmpNode,false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild (0,null,"Type"); tmpNode!=null; tmpNode= getDomNextChild (0, null ,"Type", tmpNode))
      internalAdjustPrefix(tmpNode,false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild (0,null,"LongName"); tmpNode!=null; tmpNode= getDomNextChild (0, null ,"LongName", tmpNode))
      internalAdjustPrefix(tmpNode,false);
  }
  /**
   * Casting domNode to Element throws ClassCastException if the wrapper holds some other kind of
   * node. The xsi:type value is a qualified name with the hl7 prefix.
   */
  public void  setXsiType()
  {
      Element el = (Element) domNode;
      el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.12.CONTENT" );
  }

  // EXISTENTIAL PROPERTY: Item
  public static int getItemMinCount() {
    return 0;
  }
  public static int getItemMaxCount() {
    return 1;
  }
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }
  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }
  /**
   * The returned holder is not part of the tree until it is handed to addItem, insertItemAt or
   * replaceItemAt.
   */
  public SchemaString  newItem()
  {
    return new SchemaString();
  }
  /**
   * Finds the index-th Item child and wraps its text. getItem is this call with index 0.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Returns the first Item node, or null if there is none. Pass it to getItemValueAtCursor and
   * then getAdvancedItemCursor, and stop at null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, reached after the last Item, raises XmlException "Out of range". Otherwise the
   * node's text is wrapped without checking which child it is.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }
  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }
  public void removeItem()
  {
    removeItemAt(0);
  }
  /**
   * When value.isNull() is true, nothing is appended and null comes back, so callers treat null as
   * "no child created". A Java null argument throws NullPointerException.
   */
  public org.w3c.dom.Node addItem(SchemaString  value)
  {
    if (value.isNull() )
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }
  /**
   * No isNull check here, unlike addItem: value.toString() is inserted at index as given.
   */
  public void insertItemAt(SchemaString  value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }
  public void replaceItemAt(SchemaString  value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  // EXISTENTIAL PROPERTY: Type
  public static int getTypeMinCount() {
    return 0;
  }
  public static int getTypeMaxCount() {
    return 1;
  }
  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }
  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }
  public SchemaString  newType()
  {
    return new SchemaString();
  }
  public SchemaString getTypeAt(int index) throws Exception
  {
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

  /**
   * Raises XmlException "Out of range" for a null cursor, which is the end of a Type walk.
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
   * An isNull value appends nothing and returns null. The insert and replace methods below skip
   * this check.
   */
  public org.w3c.dom.Node addType(SchemaString  value)
  {
    if (value.isNull() )
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }
  public void insertTypeAt(SchemaString  value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }
  public void replaceTypeAt(SchemaString  value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  // EXISTENTIAL PROPERTY: LongName
  public static int getLongNameMinCount() {
    return 0;
  }
  public static int getLongNameMaxCount() {
    return 1;
  }
  public int getLongNameCount() {
    return getDomChildCount(0, null, "LongName");
  }
  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }
  public SchemaString  newLongName()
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
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * A null cursor, past the last LongName, raises XmlException "Out of range".
   */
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
   * Appends only a value that is not isNull; otherwise it returns null with the tree unchanged.
   */
  public org.w3c.dom.Node addLongName(SchemaString  value)
  {
    if (value.isNull() )
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }
  public void insertLongNameAt(SchemaString  value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }
  /**
   * Overwrites the text of the LongName at index in place, without an isNull check.
   */
  public void replaceLongNameAt(SchemaString  value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
