/*
 * Wraps one XML element as a typed node whose own text is read as an ID and whose optional child
 * elements Item, Type, Table and LongName are each read and written as strings. Every child group
 * follows one pattern: static minimum and maximum counts, a live count and presence test, indexed
 * get, insert, replace and remove, and a start, advance and read cursor trio. Each of these passes
 * the group's local name to base-class DOM helpers on the wrapped node. The class declares no
 * fields, so every call acts directly on the inherited domNode and re-reads the DOM each time.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

public class OBR_11_CONTENT extends Node
{
  /**
   * Each constructor forwards its arguments unchanged to the matching Node constructor; this class
   * adds no construction logic of its own.
   */
  public OBR_11_CONTENT(org.w3c.dom.Node node) { super(node); }
  public OBR_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
  public OBR_11_CONTENT(OBR_11_CONTENT node) { super(node); }
  public OBR_11_CONTENT(org.w3c.dom.Document doc) { super(doc); }

  public ID getValue()
  {
    // Builds a new ID from the element's own text on every call, so the result reflects the DOM as
    // it is at that moment.
    return new ID(getDomNodeValue(domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // The value is stored through its toString form; a null argument throws NullPointerException
    // here before the DOM is touched.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    // Delegates to setValue, so both entry points share the same null and string rules.
    setValue( value );
  }

  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;

    // Each loop walks every child with one local name from first to last, advancing from the
    // current node, and passes it to internalAdjustPrefix with false; the groups are handled in
    // the order Item, Type, Table, LongName.
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }

  public void setXsiType()
  {
    // The cast requires the wrapped node to be an Element; any other DOM node type throws
    // ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Writes the qualified name xsi:type in the XML Schema instance namespace, replacing any value
    // already set under that name on this element.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.11.CONTENT");
  }

  /**
   * Bounds for Item are the constants 0 and 1; addItem and insertItemAt never consult them, so
   * keeping at most one Item is up to the caller.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  /**
   * Counts the Item children present now, which can exceed getItemMaxCount if several were added.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  /**
   * Returns a fresh SchemaString that is not attached to the DOM; it has no effect until passed to
   * addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    // Reads the text of the Item child at the given position, with 0 for the first; getItem is
    // this call with 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Starts a cursor walk: the returned node is fed to getAdvancedItemCursor for the next Item and
   * to getItemValueAtCursor for its text, and null marks the end, so a loop runs while the cursor
   * is not null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    // A null cursor means the walk has passed the last Item or found none, so reading it raises
    // XmlException instead of returning a value.
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }
  public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
  /**
   * Removes the first Item, at index 0.
   */
  public void removeItem() { removeItemAt(0); }

  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    // A null SchemaString adds nothing and returns null, so callers must check the result before
    // using it as a node.
    if (value.isNull())
      return null;
    // Otherwise appends a new Item child after any existing ones, with value.toString() as its
    // text, and returns the new node.
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    // Wraps the raw string first, so the isNull check in the other overload decides whether
    // anything is added.
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Unlike addItem there is no isNull check here, so the value is written through toString
    // whatever its state.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Overwrites the Item at the given position with value.toString(), again without an isNull
    // check.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }
  /**
   * The Type, Table and LongName members below repeat the Item members exactly, differing only in
   * the local name passed to the DOM helpers, so the same bounds, null and cursor rules apply.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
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

  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
  public void removeType() { removeTypeAt(0); }

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    // As with addItem, a null value returns null and leaves the element unchanged.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public static int getTableMinCount() { return 0; }
  public static int getTableMaxCount() { return 1; }
  public int getTableCount() { return getDomChildCount(0, null, "Table"); }
  public boolean hasTable() { return hasDomChild(0, null, "Table"); }
  public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Table" );
  }

  public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Table", curNode );
  }

  public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    // Reading past the last Table child, where the cursor is null, raises XmlException.
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getTable() throws Exception
  {
    return getTableAt(0);
  }
  public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
  public void removeTable() { removeTableAt(0); }

  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception
  {
    return addTable(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception
  {
    insertTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  /**
   * Counts the LongName children present now; nothing here limits it to getLongNameMaxCount.
   */
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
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

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
  public void removeLongName() { removeLongNameAt(0); }

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    // A null value returns null without creating a LongName child.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Overwrites the LongName at the given position, with no isNull check, unlike addLongName.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  ;
}
