/*
 * Wraps one DOM element as a typed node that carries its own text, read and written through
 * getValue and setValue, plus up to one each of the Item, Type, Table and LongName string
 * children. All four child groups use the same inherited DOM helpers with fixed 0 and null
 * arguments and differ only in the tag name, so a change to one group's pattern normally belongs
 * in all four. Index and cursor reads build a new SchemaString from a child's text; add, insert
 * and replace store a SchemaString's toString() as child text. A cursor walk starts at the first
 * matching child and ends when the advance call returns null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_5_CONTENT extends Node {

  /**
   * Each constructor passes its argument unchanged to the Node base, which supplies the domNode
   * field used by every method below.
   */
  public IN2_5_CONTENT(IN2_5_CONTENT node)
  {
    super(node);
  }
  public IN2_5_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  public IN2_5_CONTENT(Document domDocument)
  {
    super(domDocument);
  }
  public IN2_5_CONTENT(com.jalnolix.xml.Document altDocument, String namespaceURI, String prefix, String name)
  {
    super(altDocument, namespaceURI, prefix, name);
  }

  // methods for the "#text" child node
  public IS getValue()
  {
    // Reads this element's own text, not a child's, and wraps it in a new IS.
    return new IS(getDomNodeValue(domNode));
  }
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // toString() is called on value, so a null value throws NullPointerException before any text
    // is written.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    // assign only forwards to setValue.
    setValue(value);
  }
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    // Each of the four groups is walked from its first match until getDomNextChild returns null,
    // calling internalAdjustPrefix with false on each child; the order is Item, Type, Table,
    // LongName.
    for (tmpNode=getDomFirstChild(0, null, "Item"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode=getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode=getDomFirstChild(0, null, "Table"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Table", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode=getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }

  public void setXsiType()
  {
    // The cast throws ClassCastException when domNode is not an Element, so the wrapper must sit
    // on an element node.
    Element el = (Element) domNode;
    // Written in the XML Schema instance namespace; the value is a qualified name, so its hl7
    // prefix must be bound on or above this element, and this method does not bind it.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.5.CONTENT");
  }

  // methods for the "Item" child element

  // static methods to get minCount and maxCount
  public static int getItemMinCount()
  {
    // These bounds are informational: no method here checks them, so callers wanting at most one
    // Item should test hasItem before addItem.
    return 0;
  }
  public static int getItemMaxCount()
  {
    return 1;
  }

  // Element 'Item' accessor methods
  // Occurrence min/max values
  // 0 .. 1
  public int getItemCount()
  {
    // A count of 0 means getItem has no child to read.
    return getDomChildCount(0, null, "Item");
  }
  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
  {
    // getItem calls this with index 0, which addresses the only Item the 0..1 range allows.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // Pair with getAdvancedItemCursor and loop while the cursor is non-null, as adjustPrefix does.
    return getDomFirstChild( 0, null, "Item" );
  }
  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    // A null cursor, produced after the last Item or when none exists, raises XmlException instead
    // of being read.
    if (cursor == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
  }
  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }
  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index );
  }
  public void removeItem()
  {
    removeItemAt(0);
  }
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
  {
    // When isNull() is true nothing is appended and null is returned, so callers can tell from a
    // null result that no Item was created.
    if (item.isNull())
      return null;
    return appendDomChild(0, null, "Item", item.toString());
  }
  public org.w3c.dom.Node addItem(String item) throws Exception
  {
    // The String is wrapped first so it meets the same isNull check as the SchemaString overload.
    return addItem(new com.jalnolix.types.SchemaString(item));
  }
  public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
  {
    insertDomChildAt(0, null, "Item", index, item.toString());
  }
  public void insertItemAt(String item, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(item), index);
  }
  public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
  {
    // Overwrites the text of the Item at index; 0 is the only index a conforming instance has.
    replaceDomChildAt(0, null, "Item", index, item.toString());
  }
  public void replaceItemAt(String item, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
  }

  // methods for the "Type" child element

  // static methods to get minCount and maxCount
  public static int getTypeMinCount()
  {
    return 0;
  }
  public static int getTypeMaxCount()
  {
    return 1;
  }

  // Element 'Type' accessor methods
  // Occurrence min/max values
  // 0 .. 1
  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
  {
    // Type is read exactly like Item; only the tag name passed to getDomChildAt changes.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    // A null cursor, from an exhausted or empty Type walk, raises XmlException.
    if (cursor == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
  }
  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index );
  }
  public void removeType()
  {
    removeTypeAt(0);
  }
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item)
  {
    // An isNull() value adds no Type child and returns null.
    if (item.isNull())
      return null;
    return appendDomChild(0, null, "Type", item.toString());
  }
  public org.w3c.dom.Node addType(String item) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(item));
  }
  public void insertTypeAt(com.jalnolix.types.SchemaString item, int index)
  {
    insertDomChildAt(0, null, "Type", index, item.toString());
  }
  public void insertTypeAt(String item, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index)
  {
    replaceDomChildAt(0, null, "Type", index, item.toString());
  }
  public void replaceTypeAt(String item, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
  }

  // methods for the "Table" child element

  // static methods to get minCount and maxCount
  public static int getTableMinCount()
  {
    // Table, present only in this type and not in the otherwise matching variant with three
    // children, has the same 0..1 bounds, again reported but not enforced.
    return 0;
  }
  public static int getTableMaxCount()
  {
    return 1;
  }

  // Element 'Table' accessor methods
  // Occurrence min/max values
  // 0 .. 1
  public int getTableCount()
  {
    // Counts Table children; adjustPrefix visits each one found here.
    return getDomChildCount(0, null, "Table");
  }
  public boolean hasTable()
  {
    return hasDomChild(0, null, "Table");
  }
  public com.jalnolix.types.SchemaString newTable()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getTableAt(int index)  throws Exception
  {
    // The Table child's text becomes a new SchemaString; getTable reads index 0 through this
    // method.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    // The cursor walk over Table works like the Item walk: start here, read with
    // getTableValueAtCursor, advance until null.
    return getDomFirstChild( 0, null, "Table" );
  }
  public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Table", curNode );
  }
  public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    // Null means the Table walk is finished or found nothing, and it is rejected with
    // XmlException.
    if (cursor == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
  }
  public com.jalnolix.types.SchemaString getTable() throws Exception
  {
    return getTableAt(0);
  }
  public void removeTableAt(int index)
  {
    removeDomChildAt(0, null, "Table", index );
  }
  public void removeTable()
  {
    removeTableAt(0);
  }
  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString item)
  {
    // isNull() input leaves the element unchanged and yields null, the same rule as for the other
    // groups.
    if (item.isNull())
      return null;
    return appendDomChild(0, null, "Table", item.toString());
  }
  public org.w3c.dom.Node addTable(String item) throws Exception
  {
    // Wrapping routes a String Table value through the isNull check above.
    return addTable(new com.jalnolix.types.SchemaString(item));
  }
  public void insertTableAt(com.jalnolix.types.SchemaString item, int index)
  {
    insertDomChildAt(0, null, "Table", index, item.toString());
  }
  public void insertTableAt(String item, int index) throws Exception
  {
    insertTableAt(new com.jalnolix.types.SchemaString(item), index);
  }
  public void replaceTableAt(com.jalnolix.types.SchemaString item, int index)
  {
    // Replaces the text of the Table child at index; with the 0..1 range, index 0 is the one to
    // use.
    replaceDomChildAt(0, null, "Table", index, item.toString());
  }
  public void replaceTableAt(String item, int index) throws Exception
  {
    replaceTableAt(new com.jalnolix.types.SchemaString(item), index);
  }

  // methods for the "LongName" child element

  // static methods to get minCount and maxCount
  public static int getLongNameMinCount()
  {
    return 0;
  }
  public static int getLongNameMaxCount()
  {
    return 1;
  }

  // Element 'LongName' accessor methods
  // Occurrence min/max values
  // 0 .. 1
  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }
  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
  {
    // LongName is read the same way as the other groups, by index among LongName children.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    if (cursor == null)
      throw new XmlException("Out of range");
    // Returns the cursor node's text, so the cursor must come from this element's own LongName
    // cursor methods.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
  }
  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index );
  }
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item)
  {
    if (item.isNull())
      return null;
    // A null result means the value was isNull() and no LongName was appended.
    return appendDomChild(0, null, "LongName", item.toString());
  }
  public org.w3c.dom.Node addLongName(String item) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(item));
  }
  public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index)
  {
    insertDomChildAt(0, null, "LongName", index, item.toString());
  }
  public void insertLongNameAt(String item, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
  }
  public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index)
  {
    // Overwrites the text of the LongName at index, normally 0.
    replaceDomChildAt(0, null, "LongName", index, item.toString());
  }
  public void replaceLongNameAt(String item, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
  }

}
