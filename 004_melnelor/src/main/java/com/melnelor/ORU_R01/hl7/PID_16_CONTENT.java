/*
 * Wraps one DOM element and gives typed access to three optional child elements, Item, Type and
 * LongName, each found by local name with a null namespace. Every child name gets the same set of
 * operations: count and presence checks, indexed get, remove, insert and replace, append, and a
 * cursor walk. All of them pass through to inherited DOM helpers and convert between SchemaString
 * and element text. adjustPrefix and setXsiType act on the wrapped element itself.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class PID_16_CONTENT extends CE {
  public PID_16_CONTENT(PID_16_CONTENT node)
  {
    super(node);
  }
  public PID_16_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  public PID_16_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  public PID_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  public void adjustPrefix()
  {
    // adjust prefix of child Item in no namespace
    Node tmpNode = getDomFirstChild(0, null, "Item");
    // The children are handled in a fixed order, Item first, then Type, then LongName, each passed
    // to internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null, and
    // the cursor methods below use that same null to mark the end.
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    }
    // adjust prefix of child Type in no namespace
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    // adjust prefix of child LongName in no namespace
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
    // The inherited adjustment runs only after all three child groups here have been handled.
    super.adjustPrefix();
  }

  public void setXsiType()
  {
    // The cast throws ClassCastException when domNode is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets the attribute in the XML Schema instance namespace under the literal qualified name
    // xsi:type, replacing any xsi:type already on the element.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.16.CONTENT");
  }

  /**
   * These are static bounds of zero to one Item. Nothing in this class reads them.
   */
  public static int getItemMinCount()
  {
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }

  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a value holder that is not attached to the document until it is passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // Looks up the Item child at index and wraps its text in a new SchemaString; getItem is this
    // call with index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

// Cursor support
  public Node getStartingItemCursor() throws Exception
  {
    // A walk starts here: read each node with getItemValueAtCursor, move on with
    // getAdvancedItemCursor, and stop when the cursor is null. A null start means there is no Item
    // at all.
    return getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    // Reading past the last Item arrives here with a null cursor and raises XmlException instead
    // of returning an empty value.
    if (curNode == null) throw new XmlException("Out of range");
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
    // Removes only the Item at index 0; any later Item children stay in place.
    removeItemAt(0);
  }

  public Node addItem(SchemaString value)
  {
    // A null-state value adds nothing and returns null instead of a node, so callers must check
    // the result before using it.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception
  {
    // Wraps the text in a SchemaString and then goes through the same null-state check as the
    // overload above.
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // Unlike addItem, this makes no isNull check, so value.toString() is written whatever state
    // the value is in.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type repeats the Item pattern with only the local name changed: the same zero-to-one bounds,
   * cursor walk and null handling.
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

// Cursor support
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
    // Throws for a null cursor, which getAdvancedTypeCursor returns after the last Type child.
    if (curNode == null) throw new XmlException("Out of range");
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

  public Node addType(SchemaString value)
  {
    // A null-state Type is skipped and null is returned; insertTypeAt and replaceTypeAt below make
    // no such check.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception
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
   * LongName follows the pattern again, with its own zero-to-one bounds that no method here reads.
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

// Cursor support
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
    // A null cursor ends the LongName walk with XmlException rather than a value.
    if (curNode == null) throw new XmlException("Out of range");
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
    if (value.isNull()) return null;
    // Returns null without touching the DOM when the value is null-state.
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

  public void replaceLongNameAt(SchemaString value, int index)
  {
    // Writes value.toString() over the LongName at index with no isNull check; the String overload
    // below wraps its text first.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
