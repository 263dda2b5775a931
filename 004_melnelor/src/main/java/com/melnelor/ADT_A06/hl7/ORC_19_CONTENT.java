/*
 * Wraps one XML element with optional Item, Type and LongName children whose text is handled as
 * SchemaString values, on top of what it inherits from XCN. The class keeps no fields: each
 * accessor finds its child again by element name in the DOM using inherited helpers, so the tree
 * itself is the shared state. Reading goes by index or by a cursor that starts, advances until
 * null and is read at each node. Writing appends, inserts, replaces or removes children at an
 * index.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_19_CONTENT extends XCN
{
  /**
   * Copy constructor; sharing or copying of the source wrapper is entirely up to the superclass.
   */
  public ORC_19_CONTENT(ORC_19_CONTENT node)
  {
    super(node);
  }
  
  
  
  public ORC_19_CONTENT(Node node)
  {
    super(node);
  }
  public ORC_19_CONTENT(Document doc)
  {
    super(doc);
  }
  
  public ORC_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Handles every Item child, then every Type, then every LongName, and only afterwards the
   * superclass's part. Each loop ends on a null from getDomNextChild, so a child kind that is not
   * present is skipped.
   */
  public void adjustPrefix()
  {
    Node tmpNode;
    // Adjust prefixes on "Item"..
    for (tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    // Adjust prefixes on "Type"..
    for (tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    // Adjust prefixes on "LongName"..
    for (tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    super.adjustPrefix();
  }
  
  public void setXsiType()
  {
    // The cast requires domNode to be an Element; any other node kind throws ClassCastException
    // before xsi:type is set.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.19.CONTENT");
  }
  
  /**
   * Item is optional and at most single by these static bounds. Nothing in this class checks them,
   * and addItem appends regardless of getItemCount.
   */
  public static int getItemMinCount()
  {
    return 0;
  }
  
  public static int getItemMaxCount()
  {
    return 1;
  }
  
  /**
   * Read from the DOM on each call, so after two addItem calls this reports 2 despite
   * getItemMaxCount returning 1.
   */
  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }
  
  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }
  
  public SchemaString newItem()
  {
    return new SchemaString();
  }
  
  /**
   * Finds the index-th Item child and wraps its text; for a lone Item, index 0 returns its value.
   * Going past the end is left to getDomChildAt and getDomNodeValue, hence the declared Exception.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  
  /**
   * Starts a cursor walk: call getAdvancedItemCursor on each node until it returns null, reading
   * each with getItemValueAtCursor. Null here means there is no Item.
   */
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
  
  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  
  /**
   * A null cursor means the walk is past the last Item, so XmlException is thrown instead of
   * reading.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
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
   * A null SchemaString appends nothing and returns null, so callers must check the returned Node;
   * otherwise value.toString() becomes the child text.
   */
  public Node addItem(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  
  public Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }
  
  /**
   * Unlike addItem, there is no isNull check; value.toString() goes in at the given index.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    this.insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }
  
  public void replaceItemAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }
  
  /**
   * Type mirrors the Item accessors under its own element name, with the same 0 to 1 bounds,
   * reported here but not enforced.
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
    return getDomFirstChild(0, null, "Type");
  }
  
  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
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
   * A null value returns null without touching the tree; insertTypeAt and replaceTypeAt skip this
   * check.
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
  
  public void insertTypeAt(SchemaString value, int index)
  {
    this.insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }
  
  public void replaceTypeAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }
  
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
    return getDomFirstChild(0, null, "LongName");
  }
  
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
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
   * For a null value nothing is appended and null comes back, so callers must not assume a Node.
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
    this.insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }
  
  public void replaceLongNameAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
